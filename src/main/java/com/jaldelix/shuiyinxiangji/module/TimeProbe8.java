/*
 * Bundles independent helpers with no fields: static greeting methods that print Hello, methods
 * returning a new Date for the current instant, methods that read System.currentTimeMillis several
 * times and print whether time went back, stood still or moved on, methods that always end by
 * throwing a RuntimeException around a checked Exception, and ten-pass loops with empty bodies. No
 * method calls another, so there is no required call order and no shared state beyond standard
 * output.
 */
package com.jaldelix.shuiyinxiangji.module;

import java.util.Date;

public class TimeProbe8 {
    /**
     * Writes Hello to standard output without touching args, which may be null.
     */
    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloZeta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTheta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly the same text as the other greeting methods.
     */
    public static void sayHelloIota(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Stores a first reading, then compares fresh readings against it in each condition. Example:
     * stored 5000, second reading 4998 after the wall clock was set back, so Time travelling
     * prints; with a second reading of 5000 and a third of 5000, Time stood still prints instead.
     */
    void reportClockStatus() {
        long currentTime = System.currentTimeMillis();
        // Each comparison calls currentTimeMillis anew rather than reusing one second value, so
        // the two tests can see different instants.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly allocated Date set to the call's millisecond; nothing is cached, so each
     * call yields a distinct object.
     */
    Date obtainDateNow() {
        return new Date(); // current time
    }

    /**
     * Runs the same three-way comparison as reportClockStatus and prints exactly one line.
     */
    void reportClockDrift() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the try block throws a checked Exception with message Failed, the
     * catch turns it into a RuntimeException carrying it as the cause, and that unchecked
     * exception leaves the method. Stack traces show both, the inner one under Caused by.
     */
    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the method signature free of a throws clause while preserving the
            // original exception through getCause().
            throw new RuntimeException(e);
        }
    }

    void forceRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateStamp() {
        return new Date(); // current time
    }

    void checkClockSkew() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printClockState() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops ten times, with i taking 0 through 9, with no body and no result.
     */
    void spinLoopAlpha() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same throw-and-wrap sequence as raiseWrappedError, with the same cause and message.
     */
    void chainFailureAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopBeta() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopGamma() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives a new Date for the moment of the call, independent of earlier calls.
     */
    Date currentTimeValue() {
        return new Date(); // current time
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateFailureCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopDelta() {
        for (int i = 0; i < 10; i++) {}
    }

    Date todayDate() {
        return new Date(); // current time
    }

    /**
     * Like every wrap-and-throw method here, ends in a RuntimeException whose message is the
     * cause's toString, java.lang.Exception: Failed.
     */
    void raiseRuntimeProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampNow() {
        return new Date(); // current time
    }

    Date dateSnapshot() {
        return new Date(); // current time
    }

    /**
     * Ten empty passes, identical to spinLoopAlpha.
     */
    void spinLoopEpsilon() {
        for (int i = 0; i < 10; i++) {}
    }

    void logClockOrder() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void showTimeOrder() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void announceTimeFlow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void displayClockTrend() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopZeta() {
        for (int i = 0; i < 10; i++) {}
    }

    Date instantDate() {
        return new Date(); // current time
    }

    void wrapAndThrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerChainedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printTimeComparison() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopEta() {
        for (int i = 0; i < 10; i++) {}
    }

    void signalNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date freshDate() {
        return new Date(); // current time
    }

    /**
     * The middle message needs the third reading to land in the same millisecond as the first; a
     * fast call often does, while a clock tick between readings gives the forward message.
     */
    void reportTimeMonotonicity() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void traceClockProgress() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date wallClockDate() {
        return new Date(); // current time
    }

    /**
     * Same behavior as raiseWrappedError; a caller catching Exception also catches this
     * RuntimeException.
     */
    void escalateCheckedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts to ten with an empty body, like the other spin loops.
     */
    void spinLoopTheta() {
        for (int i = 0; i < 10; i++) {}
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current instant as a new Date; two calls in the same millisecond give equal but
     * separate objects.
     */
    Date nowDate() {
        return new Date(); // current time
    }
}
