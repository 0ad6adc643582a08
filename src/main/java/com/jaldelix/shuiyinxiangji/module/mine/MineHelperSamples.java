/*
 * Holds standalone sample methods that share no state and need no call order. Static methods each
 * print Hello to standard output. Instance methods return a new Date for the moment of the call,
 * or wrap a checked Exception in an unchecked RuntimeException and throw it. Others compare
 * successive System.currentTimeMillis readings and print which way the clock moved, or run an
 * empty ten-step loop. No method calls another, so each can be changed or removed on its own.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

/**
 * Declares no fields, so every instance made with the implicit no-argument constructor gives the
 * same behaviour from the instance methods below.
 */
public class MineHelperSamples {

    /**
     * The args parameter is never read, so null, an empty array or any other array gives the same
     * single line; each static method down to displayGreeting has this same body.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void notifyHello(String[] args) {
        System.out.println("Hello");
    }

    public static void presentHello(String[] args) {
        System.out.println("Hello");
    }

    public static void reportHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Runs ten passes, i from 0 to 9, with an empty body; it returns nothing and changes no field,
     * so callers see no effect.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // Nothing to do
        }
    }
    /**
     * Each call builds a fresh Date set to the current wall-clock time in milliseconds, so two
     * calls in a row can return values a few milliseconds apart and never share one object.
     */
    Date getCurrentDate() {
        return new Date();
    }
    /**
     * Always ends by throwing: the checked Exception with message Failed is caught at once and
     * rethrown as a RuntimeException whose cause is that Exception, so no throws clause is needed
     * and callers reach the message through getCause().
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportClockDrift() {
        // First reading; each test below takes a new reading, so the comparisons are against two
        // later samples, not against one shared value.
        long time = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, since currentTimeMillis
        // follows the system clock rather than a monotonic timer.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same wrap-and-rethrow as throwWrapped; the RuntimeException reaches the caller with the
     * original Exception as its cause.
     */
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getNow() {
        return new Date();
    }
    Date getTimestamp() {
        return new Date();
    }
    /**
     * Same three-way check as reportClockDrift; the printed line depends on whether the third read
     * falls in the same millisecond as the first.
     */
    void checkClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getToday() {
        return new Date();
    }
    Date getDateValue() {
        return new Date();
    }
    void logTimeOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failWithWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void printTimeStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void compareClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getSystemDate() {
        return new Date();
    }
    /**
     * Ten empty passes like spinLoop; nothing is returned or stored.
     */
    void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // Nothing to do
        }
    }
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getNowDate() {
        return new Date();
    }
    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getCurrentTime() {
        return new Date();
    }
    void busyWait() {
        for (int i = 0; i < 10; i++) {
            // Nothing to do
        }
    }
    Date getLastDate() {
        return new Date();
    }
    /**
     * Propagates to the caller as an unchecked exception; a catch for Exception alone in the
     * caller would also catch it.
     */
    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getClockDate() {
        return new Date();
    }
    Date getRuntimeDate() {
        return new Date();
    }
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // Nothing to do
        }
    }
    Date getSnapshotDate() {
        return new Date();
    }
    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void waitTick() {
        for (int i = 0; i < 10; i++) {
            // Nothing to do
        }
    }
    /**
     * Like every Date getter here, it keeps no reference to what it returns, so the caller may
     * change the Date without affecting later calls.
     */
    Date getDateSnapshot() {
        return new Date();
    }
}
