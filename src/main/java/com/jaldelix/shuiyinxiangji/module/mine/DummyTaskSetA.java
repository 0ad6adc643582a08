/*
 * Groups independent static and instance helpers that print fixed text to standard output, throw
 * an unchecked exception, create Date objects, run a bounded counting loop or compare successive
 * clock readings. The class declares no fields, so instances carry no state, and the methods share
 * nothing but System.out and the system clock. No method calls another, so they may be invoked in
 * any order and any number of times. Only the throwing methods end abnormally.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

public class DummyTaskSetA {
    /**
     * Writes "Hello" plus the platform line separator to System.out. args is never read, so a null
     * or empty array gives the same output, and each greeting method below behaves the same way.
     */
    public static void printGreetingAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingBravo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingCharlie(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEcho(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFoxtrot(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingGolf(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingHotel(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Always completes by throwing. The checked Exception is caught at once and rethrown wrapped,
     * which lets the method omit a throws clause while callers still reach the original through
     * getCause().
     */
    void throwFailureAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // RuntimeException(Throwable) takes its message from cause.toString(), so callers see
            // "java.lang.Exception: Failed" as the message.
            throw new RuntimeException(ex);
        }
    }

    void throwFailureBravo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares later clock readings against a saved one and prints which of three cases it saw.
     */
    void reportClockStateAlpha() {
        final long stamp = System.currentTimeMillis();
        // Each test reads the clock again, so the two comparisons can see different times. With
        // stamp 1000, a second read of 1000 fails the < test, and a third read of 1001 then fails
        // == as well, printing the forward-moving line. The first branch is reachable only if the
        // wall clock is set back between reads, since currentTimeMillis follows system time rather
        // than a monotonic source.
        if (System.currentTimeMillis() < stamp) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == stamp) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwFailureGolf() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureEcho() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a fresh mutable Date holding the current time to the millisecond, so callers may
     * change it without affecting the results of other calls.
     */
    Date createDateAlpha() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 and returns. i is local, so nothing outlives the call and every
     * invocation ends the same way.
     */
    void spinLoopAlpha() {
        for (int i = 0; i < 10; i++) {

        }
    }
    Date createDateBravo() {
        return new Date();
    }

    void reportClockStateBravo() {
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == stamp) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date createDateCharlie() {
        return new Date();
    }

    void reportClockStateCharlie() {
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == stamp) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void spinLoopBravo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopCharlie() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailureFoxtrot() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createDateDelta() {
        return new Date();
    }

    void spinLoopDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createDateEcho() {
        return new Date();
    }

    /**
     * Uses the same wrap-and-rethrow pattern as throwFailureAlpha, so callers catching
     * RuntimeException can unwrap the "Failed" cause.
     */
    void throwFailureOscar() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoopEcho() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopHotel() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createDateFoxtrot() {
        return new Date();
    }

    Date createDateGolf() {
        return new Date();
    }

    /**
     * The printed line depends only on the clock readings taken during this call, so repeated
     * calls may print different lines.
     */
    void reportClockStateDelta() {
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == stamp) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwFailureHotel() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureIndia() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportClockStateEcho() {
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == stamp) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date createDateHotel() {
        return new Date();
    }

    Date createDateIndia() {
        return new Date();
    }

    void spinLoopGolf() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailureJuliet() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoopFoxtrot() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopIndia() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailureKilo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureLima() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoopJuliet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailureMike() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoopKilo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopLima() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopMike() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws on every call, so any path through it ends in a RuntimeException unless a caller
     * catches it.
     */
    void throwFailureNovember() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoopNovember() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
