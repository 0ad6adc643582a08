/*
 * Stateless helpers that write a fixed greeting to standard output, return Date objects for the
 * current instant, compare wall-clock readings and print one of three verdicts, count through an
 * empty ten-step loop, or throw an unchecked exception that wraps a checked one. The class has no
 * fields, so no state passes between calls and the methods may be invoked in any order. None of
 * them calls another. The printers are static and need no instance, while the rest are
 * package-private instance methods.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

public class DemoHelper22 {

    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEleventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwelfth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThirteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventeenth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: every call ends with an unchecked RuntimeException, so callers
     * compile without a throws clause or catch block.
     */
    void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception becomes the cause, and the wrapper's message comes from the
            // cause's toString, so it reads "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one baseline reading, then each branch test takes its own fresh reading, so up to
     * three clock reads happen and the two tests may see different times.
     */
    void reportClockDriftFirst() {
        final long startTime = System.currentTimeMillis();
        // Example: the baseline is 1000 and this reading is 1000, so it is not smaller; the next
        // reading is 1001, so it is not equal, and the forward message prints. A smaller reading
        // only occurs when the system clock is set back, because currentTimeMillis follows wall
        // time.
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call allocates a new mutable Date holding the current time in milliseconds, so a caller
     * can change the returned object without affecting other calls.
     */
    Date currentDateFirst() {
        return new Date();
    }

    Date currentDateSecond() {
        return new Date();
    }

    Date currentDateThird() {
        return new Date();
    }

    /**
     * Decides exactly as reportClockDriftFirst does; nothing is returned, so the verdict is
     * visible only on standard output.
     */
    void reportClockDriftSecond() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportClockDriftThird() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Counts i from 0 to 9 with an empty body, has no side effects, and returns after ten
     * iterations.
     */
    void idleLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateFourth() {
        return new Date();
    }

    void reportClockDriftFourth() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same behavior as throwWrappedFailureFirst, and the wrapped cause carries the same "Failed"
     * message.
     */
    void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateFifth() {
        return new Date();
    }

    void reportClockDriftFifth() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void idleLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateSixth() {
        return new Date();
    }

    void idleLoopSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateSeventh() {
        return new Date();
    }

    Date currentDateEighth() {
        return new Date();
    }

    Date currentDateNinth() {
        return new Date();
    }

    /**
     * The checked exception is caught by the catch clause right below it, so it never leaves the
     * method unwrapped.
     */
    void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls within the same millisecond give Dates that are equal by value but are distinct
     * objects.
     */
    Date currentDateTenth() {
        return new Date();
    }

    Date currentDateEleventh() {
        return new Date();
    }

    Date currentDateTwelfth() {
        return new Date();
    }

    Date currentDateThirteenth() {
        return new Date();
    }

    Date currentDateFourteenth() {
        return new Date();
    }

    Date currentDateFifteenth() {
        return new Date();
    }

    /**
     * Declared after the other idleLoop methods but identical to them; where it sits in the class
     * has no effect on behavior.
     */
    void idleLoopFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The last of the clock checks here; with a steady clock the equality test alone decides
     * between the last two messages.
     */
    void reportClockDriftSixth() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

}
