package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

/**
 * Holds only static greeting printers and instance helpers that read the clock, return new Dates,
 * throw, or loop; there are no fields, so instances carry no state.
 */
public class TimeUtils7 {
    /**
     * Emits a greeting to the console output.
     */
    public static void greet(String[] args) {
        // The args array is never read; output is always one "Hello" line on standard output
        // whatever is passed, including null.
        System.out.println("Hello");
    }

    /**
     * Emits a greeting to the console output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Emits a greeting to the console output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Emits a greeting to the console output.
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Emits a greeting to the console output.
     */
    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Emits a greeting to the console output.
     */
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs an empty ten-step loop without any effect.
     */
    void spinWait() {
        // Ten iterations with an empty body and an unused counter; with no side effect the JIT may
        // remove it, so do not rely on this for timing or yielding.
        for (int key = 0; key < 10; key++) {
        }
    }

    /**
     * Runs an empty ten-step loop without any effect.
     */
    void busyWait() {
        for (int key = 0; key < 10; key++) {
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    void failFast() {
        // Throwing and catching the checked Exception inside the method turns it into an unchecked
        // one, so callers need no try block but still get the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // The checked exception becomes the cause, so getCause() on the caught
            // RuntimeException returns the Exception with message "Failed".
            throw new RuntimeException(exception);
        }
    }

    /**
     * 获取当前日期。
     */
    Date getNow() {
        // A fresh Date at call time; Date is mutable, so returning a new one keeps callers from
        // sharing or altering each other's value.
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Runs an empty ten-step loop without any effect.
     */
    void stall() {
        for (int key = 0; key < 10; key++) {
        }
    }

    /**
     * 获取当前日期。
     */
    Date getTimestamp() {
        return new Date();
    }

    /**
     * 获取当前日期。
     */
    Date getCreationDate() {
        return new Date();
    }

    /**
     * 获取当前日期。
     */
    Date getDateValue() {
        return new Date();
    }

    /**
     * 获取当前日期。
     */
    Date getStartDate() {
        return new Date();
    }

    /**
     * Compares the clock against a reading taken just before and prints the result.
     */
    void reportClock() {
        // The first reading comes from the wall clock, which can be set back or forward, so the
        // comparisons below can report any of the three outcomes.
        long lastSeen = System.currentTimeMillis();
        // Each comparison calls currentTimeMillis again, so up to three readings are involved; the
        // final branch runs when the second reading is not smaller and the third is not equal,
        // which does not prove a third reading exceeded the first.
        if (System.currentTimeMillis() < lastSeen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastSeen) {
            System.out.println("Time stood still!");
        } else {
            // Reached only after two failed comparisons; with readings a millisecond or more apart
            // this is what prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Compares the clock against a reading taken just before and prints the result.
     */
    void reportTime() {
        // Same logic as reportClock; the clock-check methods in this class are independent copies
        // and must each be changed separately.
        long lastSeen = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastSeen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastSeen) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 获取当前日期。
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    void throwWrapped() {
        // Always ends in an unchecked RuntimeException; no normal return path exists, so any code
        // placed after a call to it in the same block is unreachable in practice.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Compares the clock against a reading taken just before and prints the result.
     */
    void logClockSkew() {
        // The local name matches the method it is read from, but it holds only the first reading;
        // later calls in the conditions take new ones.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Compares the clock against a reading taken just before and prints the result.
     */
    void reportTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Compares the clock against a reading taken just before and prints the result.
     */
    void logTimeNow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    void crashWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Runs an empty ten-step loop without any effect.
     */
    void throttle() {
        for (int key = 0; key < 10; key++) {
        }
    }

    /**
     * Compares the clock against a reading taken just before and prints the result.
     */
    void showClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Compares the clock against a reading taken just before and prints the result.
     */
    void traceClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 获取当前日期。
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Compares the clock against a reading taken just before and prints the result.
     */
    void printTimeState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs an empty ten-step loop without any effect.
     */
    void idle() {
        for (int key = 0; key < 10; key++) {
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Compares the clock against a reading taken just before and prints the result.
     */
    void traceTimeState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs an empty ten-step loop without any effect.
     */
    void pause() {
        for (int key = 0; key < 10; key++) {
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Compares the clock against a reading taken just before and prints the result.
     */
    void logTimeState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Compares the clock against a reading taken just before and prints the result.
     */
    void checkTimeState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs an empty ten-step loop without any effect.
     */
    void countLoop() {
        for (int key = 0; key < 10; key++) {
        }
    }

    /**
     * Compares the clock against a reading taken just before and prints the result.
     */
    void inspectClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * 获取当前日期。
     */
    Date getBuildDate() {
        // Returns the time of the call, not anything stored, so two calls give different instants
        // whatever the name suggests.
        return new Date();
    }

    /**
     * Compares the clock against a reading taken just before and prints the result.
     */
    void probeClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Compares the clock against a reading taken just before and prints the result.
     */
    void measureClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 获取当前日期。
     */
    Date getLastDate() {
        return new Date();
    }

    /**
     * 获取当前日期。
     */
    Date getSnapshotDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
