/*
 * Holds independent helpers: static methods that print Hello and ignore their arrays, methods
 * returning a new Date for the current moment, empty ten-step loops, methods that throw a
 * RuntimeException wrapping a checked Exception, and clock checks that save one currentTimeMillis
 * reading and compare later readings with it. No method calls another and the class has no fields,
 * so calls may come in any order. Each clock check prints one of three messages depending on
 * whether later readings are below, equal to or above the saved one.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

public class TimeReportHelper {
    /**
     * Static and stateless; args is never read, so null prints the same Hello line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHola(String[] args) {
        System.out.println("Hello");
    }

    public static void printBonjour(String[] args) {
        System.out.println("Hello");
    }

    public static void printAloha(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeyThere(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current moment; each call yields a separate mutable object.
     */
    Date currentDateTime() {
        return new Date();
    }

    /**
     * The try always throws, so every call ends by throwing RuntimeException with the original
     * Exception as cause.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten iterations, not one; the empty body leaves no state behind.
     */
    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countDown() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createDate() {
        return new Date();
    }

    void cycleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Saves one reading, then reads the clock again for the less-than test and, only if that
     * fails, a third time for the equality test.
     */
    void logTimeOrder() {
        long time = System.currentTimeMillis();

        // True only if the wall clock has been set back since time was read.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentStamp() {
        return new Date();
    }

    /**
     * Rethrows rather than recovering: the caught Exception is wrapped and the RuntimeException
     * leaves the method.
     */
    void recoverFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowMoment() {
        return new Date();
    }

    Date currentValue() {
        return new Date();
    }

    /**
     * Example: time 1000, readings 1000 and 1001 print Ok, time still moving forward, because the
     * equality test takes a third reading.
     */
    void logTimeReport() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchTimestamp() {
        return new Date();
    }

    Date todayStamp() {
        return new Date();
    }

    void tickCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Exactly one message per call, chosen by the if, else-if, else chain.
     */
    void reportClockOrder() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Millisecond resolution makes equal readings common when calls are back to back.
     */
    void displayClockOrder() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date timeMark() {
        return new Date();
    }

    void showTimeOrder() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeState() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * getMessage() on the thrown exception is java.lang.Exception: Failed, from the cause's
     * toString().
     */
    void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date recentStamp() {
        return new Date();
    }

    /**
     * Later readings are compared and dropped; only time is kept.
     */
    void traceTimeOrder() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void logClockOrder() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Two calls in one millisecond return equal but distinct Dates.
     */
    Date dateNow() {
        return new Date();
    }

    Date stampValue() {
        return new Date();
    }

    /**
     * Example: time 2000, second reading 1999 prints Time travelling, woo hoo! and skips the third
     * read.
     */
    void printClockOrder() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Unchecked wrapper, so no throws clause; callers reach the original through getCause().
     */
    void throwException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fixed bound of ten; the loop cannot end early or run forever.
     */
    void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
