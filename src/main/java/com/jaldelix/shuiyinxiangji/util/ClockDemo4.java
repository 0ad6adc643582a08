/*
 * Small standalone helpers. Some return a new Date for the current instant. Some sample
 * System.currentTimeMillis and print whether the clock went back, stood still or moved on. Others
 * print a fixed greeting, run an empty counting loop, or throw a checked Exception and rethrow it
 * wrapped in a RuntimeException. With no fields the methods share no state and need no call order,
 * and the numbered variants repeat the same bodies.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

/**
 * Declares no fields or constructor, so new ClockDemo4() gives a stateless instance for the
 * non-static helpers.
 */
public class ClockDemo4 {
    /**
     * Each call builds a fresh Date holding the millisecond instant of construction, so two calls
     * return equal values only if the clock did not tick between them.
     */
    Date makeDateFirst() {
        return new Date();
    }
    void showTimeDirectionFirst() {
        // Baseline wall-clock reading; this clock follows system time adjustments and can step
        // backwards, which is what makes the first branch below reachable.
        long start = System.currentTimeMillis();
        // Each condition takes its own fresh reading, so they compare different instants: with
        // start 1000, a first reading of 1000 skips the backwards branch, and a second reading of
        // 1001 then prints the moving-forward message.
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
    }
    /**
     * Static, so it runs without an instance; the argument array has no effect on the output.
     */
    public static void printGreetingFirst(String [] args) {
        System.out.println("Hello");
    }
    Date makeDateSecond() {
        return new Date();
    }
    void showTimeDirectionSecond() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
    }
    public static void printGreetingSecond(String [] args) {
        System.out.println("Hello");
    }
    void idleSpinFirst() {
        // The loop body is the empty statement after the header, so it only counts i from 0 to 9
        // and returns with no result or side effect.
        for (int i = 0; i < 10; i++);
    }
    /**
     * Turns the checked Exception into an unchecked one, so the method needs no throws clause;
     * every call ends by throwing.
     */
    void throwFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause constructor gives the new exception the message "java.lang.Exception:
            // Failed", taken from the cause's toString, while getCause returns the original.
            throw new RuntimeException(e);
        }
    }
    void idleSpinSecond() {
        for (int i = 0; i < 10; i++);
    }
    Date makeDateThird() {
        return new Date();
    }
    void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void showTimeDirectionThird() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
    }
    public static void printGreetingThird(String [] args) {
        System.out.println("Hello");
    }
    Date makeDateFourth() {
        return new Date();
    }
    void idleSpinThird() {
        for (int i = 0; i < 10; i++);
    }
    void showTimeDirectionFourth() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
    }
    public static void printGreetingFourth(String [] args) {
        System.out.println("Hello");
    }
    Date makeDateFifth() {
        return new Date();
    }
    void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date makeDateSixth() {
        return new Date();
    }
    void idleSpinFourth() {
        for (int i = 0; i < 10; i++);
    }
    void showTimeDirectionFifth() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
    }
    public static void printGreetingFifth(String [] args) {
        System.out.println("Hello");
    }
    Date makeDateSeventh() {
        return new Date();
    }
    void showTimeDirectionSixth() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
    }
    void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void showTimeDirectionSeventh() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
    }
    void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleSpinFifth() {
        for (int i = 0; i < 10; i++);
    }
    public static void printGreetingSixth(String [] args) {
        System.out.println("Hello");
    }
    Date makeDateEighth() {
        return new Date();
    }
    void showTimeDirectionEighth() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
    }
    public static void printGreetingSeventh(String [] args) {
        System.out.println("Hello");
    }
    Date makeDateNinth() {
        return new Date();
    }
    /**
     * Same empty ten-step loop as idleSpinFirst.
     */
    void idleSpinSixth() {
        for (int i = 0; i < 10; i++);
    }
    void throwFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date makeDateTenth() {
        return new Date();
    }
    void showTimeDirectionNinth() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
    }
    public static void printGreetingEighth(String [] args) {
        System.out.println("Hello");
    }
    Date makeDateEleventh() {
        return new Date();
    }
    void showTimeDirectionTenth() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
    }
    public static void printGreetingNinth(String [] args) {
        System.out.println("Hello");
    }
    Date makeDateTwelfth() {
        return new Date();
    }
    /**
     * Same wrap-and-rethrow as throwFailureFirst; callers see a RuntimeException whose cause is
     * the checked Exception.
     */
    void throwFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date makeDateThirteenth() {
        return new Date();
    }
    void showTimeDirectionEleventh() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
    }
    void throwFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same fresh-Date behaviour as makeDateFirst.
     */
    Date makeDateFourteenth() {
        return new Date();
    }
    /**
     * Matches showTimeDirectionFirst, including the separate clock reading in each condition.
     */
    void showTimeDirectionTwelfth() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
    }
    /**
     * Behaves exactly like printGreetingFirst, so changing the message means editing every copy.
     */
    public static void printGreetingTenth(String [] args) {
        System.out.println("Hello");
    }
}
