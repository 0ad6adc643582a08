/*
 * Provides standalone helpers that each do one self-contained thing: print a greeting to standard
 * output, count through an empty loop, return the current time as a Date, throw an unchecked
 * exception, or compare clock readings and print which way time moved. No method reads or writes
 * shared state, none calls another, and no call order is required. The greeting printers are
 * static; every other method is package-private and needs an instance, which the default
 * constructor supplies.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

public class DemoHelper21 {
    /**
     * Ignores its argument entirely, so a null or empty array makes no difference; it only writes
     * "Hello" and a line separator through System.out.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The signature matches a main method, but the JVM only launches a method named main, so this
     * runs solely when called directly.
     */
    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 and exits with no result and nothing observable changed.
     */
    void spinFirst() {
        for(int i =0; i < 10; i ++){
            //Spin!
        }
    }

    /**
     * Each call builds a fresh Date from the current wall-clock time in milliseconds, so two calls
     * can differ and a caller may mutate its result without affecting later calls.
     */
    Date currentDateOne() {
        return new Date();
    }

    void spinSecond() {
        for(int i =0; i < 10; i ++){
            //Spin!
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void spinThird() {
        for(int i =0; i < 10; i ++){
            //Spin!
        }
    }

    /**
     * Never returns normally; the checked Exception is thrown and caught inside the method, so
     * callers need no throws clause.
     */
    void failWithExceptionOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            // The original becomes the cause, so getCause().getMessage() gives "Failed", while the
            // wrapper's own message is the cause's toString().
            throw new RuntimeException(e);
        }
    }

    void spinFourth() {
        for(int i =0; i < 10; i ++){
            //Spin!
        }
    }

    /**
     * Takes one baseline reading, then each branch test takes its own fresh reading, so the two
     * comparisons may see different times.
     */
    void checkClockDriftOne() {
        long before = System.currentTimeMillis();
        // Wall-clock time only goes backwards when the system clock is adjusted, which is the sole
        // way this test passes.
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before){
            // Consecutive reads can easily fall in the same millisecond, so this branch is common
            // when the calls run back to back.
            System.out.println("Time stood still!");
        } else {
            // Trace: baseline 1000, the first test reads 1000 (not less), the second reads 1001
            // (not equal), so this message prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithExceptionTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop variable is local and discarded, so repeated calls leave nothing behind.
     */
    void spinFifth() {
        for(int i =0; i < 10; i ++){
            //Spin!
        }
    }

    /**
     * Returns a new Date on every call; calling setTime on it changes only that caller's object.
     */
    Date currentDateThree() {
        return new Date();
    }

    void failWithExceptionThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three timing-dependent lines, so a test capturing output cannot expect a fixed
     * message.
     */
    void checkClockDriftTwo() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    Date currentDateFive() {
        return new Date();
    }

    void checkClockDriftThree() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateSix() {
        return new Date();
    }

    /**
     * Throws on every call; a caller reaches the underlying "Failed" Exception by catching
     * RuntimeException and calling getCause.
     */
    void failWithExceptionFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void spinSixth() {
        for(int i =0; i < 10; i ++){
            //Spin!
        }
    }

    void failWithExceptionFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void spinSeventh() {
        for(int i =0; i < 10; i ++){
            //Spin!
        }
    }

    void failWithExceptionSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times per call; only the baseline is stored, and later reads are
     * compared and discarded.
     */
    void checkClockDriftFour() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithExceptionSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void spinEighth() {
        for(int i =0; i < 10; i ++){
            //Spin!
        }
    }

    void checkClockDriftFive() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs exactly ten empty iterations whatever the instance's state, since it touches no fields.
     */
    void spinNinth() {
        for(int i =0; i < 10; i ++){
            //Spin!
        }
    }

    Date currentDateSeven() {
        return new Date();
    }

    void checkClockDriftSix() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Any number of calls is fine; results are independent and none is cached.
     */
    Date currentDateEight() {
        return new Date();
    }

    void spinTenth() {
        for(int i =0; i < 10; i ++){
            //Spin!
        }
    }

    void checkClockDriftSeven() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateNine() {
        return new Date();
    }

    /**
     * Because the wrapper is unchecked, the failure propagates through any caller that does not
     * catch it.
     */
    void failWithExceptionEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDateTen() {
        return new Date();
    }

    void checkClockDriftEight() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThirteen() {
        return new Date();
    }

    /**
     * Output goes to standard output only; nothing is returned, so callers cannot branch on the
     * outcome.
     */
    void checkClockDriftNine() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateEleven() {
        return new Date();
    }

    /**
     * The stack trace of the cause points inside this method, since the Exception is created here.
     */
    void failWithExceptionNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwelve() {
        return new Date();
    }

    void spinEleventh() {
        for(int i =0; i < 10; i ++){
            //Spin!
        }
    }

    /**
     * Same three-way check as the others: the less-than case needs a clock set back, the equal
     * case needs a read within the baseline millisecond, and any other reading prints the forward
     * message.
     */
    void checkClockDriftTen() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
