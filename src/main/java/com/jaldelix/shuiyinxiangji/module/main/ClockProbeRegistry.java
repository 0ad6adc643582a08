/*
 * Offers static greeting printers and package-private instance probes that read the clock, build
 * Date objects, spin an empty loop or throw a wrapped checked exception. There are no fields and
 * no method calls another, so each call is independent of what ran before, and callers may use any
 * subset in any order.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

/**
 * Needs an instance for everything except the greeting printers. It has only the implicit
 * constructor, so creating one costs nothing beyond the object itself.
 */
public class ClockProbeRegistry {
    /**
     * Never reads args, so any array or null works. Each call prints one line, Hello, to
     * System.out.
     */
    public static void printGreetingFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingNinth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTenth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations, with i from 0 to 9, and has no result, no output and no effect on
     * other methods.
     */
    void idleLoopOne() {
        for(int i=0;i<10;i++){}
    }

    /**
     * Returns a freshly built Date set to the current wall-clock millisecond. Each call allocates
     * a new object, so callers never share one.
     */
    Date currentDateOne() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    void reportClockDirectionOne() {
        // Holds the first clock reading. The branch tests below each take their own reading to
        // compare against it.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // Printed when the clock stepped back between the first and second readings, which
            // happens if the system time is set earlier while the method runs.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            // Checked only after the second reading was not earlier, and it uses a third reading,
            // so equality here means the first and third readings share one millisecond.
            System.out.println("Time stood still!");
        }
        else {
            // Covers every remaining case, including a third reading earlier than before if the
            // clock was set back after the second reading.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    void reportClockDirectionTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopTwo() {
        for(int i=0;i<10;i++){}
    }

    void idleLoopThree() {
        for(int i=0;i<10;i++){}
    }

    Date currentDateFour() {
        return new Date();
    }

    Date currentDateFive() {
        return new Date();
    }

    Date currentDateSix() {
        return new Date();
    }

    Date currentDateSeven() {
        return new Date();
    }

    Date currentDateEight() {
        return new Date();
    }

    Date currentDateNine() {
        return new Date();
    }

    Date currentDateTen() {
        return new Date();
    }

    Date currentDateEleven() {
        return new Date();
    }

    void idleLoopFour() {
        for(int i=0;i<10;i++){}
    }

    Date currentDateTwelve() {
        return new Date();
    }

    Date currentDateThirteen() {
        return new Date();
    }

    Date currentDateFourteen() {
        return new Date();
    }

    void idleLoopFive() {
        for(int i=0;i<10;i++){}
    }

    void reportClockDirectionThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date currentDateFifteen() {
        return new Date();
    }

    Date currentDateSixteen() {
        return new Date();
    }

    void reportClockDirectionFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends in a RuntimeException. Its message is java.lang.Exception: Failed, taken from
     * the wrapped cause, and the cause keeps the original Failed message.
     */
    void rethrowFailureOne() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void idleLoopSix() {
        for(int i=0;i<10;i++){}
    }

    void reportClockDirectionFive() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopSeven() {
        for(int i=0;i<10;i++){}
    }

    void idleLoopEight() {
        for(int i=0;i<10;i++){}
    }

    void rethrowFailureTwo() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDateSeventeen() {
        return new Date();
    }

    void rethrowFailureThree() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureFour() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureFive() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void reportClockDirectionSix() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateEighteen() {
        return new Date();
    }

    Date currentDateNineteen() {
        return new Date();
    }

    Date currentDateTwenty() {
        return new Date();
    }

    /**
     * As with the other currentDate methods, the returned value reflects the time of this call,
     * not of object creation or any earlier call.
     */
    Date currentDateTwentyOne() {
        return new Date();
    }
}
