/*
 * Holds independent helpers that share no state and need no call order. The static greeters print
 * a fixed line to standard output and ignore their argument arrays. The clock-trend methods
 * compare a saved System.currentTimeMillis reading with later readings and print which way time
 * appears to have moved. The stamp methods return a new Date for the current moment, the failure
 * methods wrap a checked Exception in an unchecked RuntimeException, and the loop methods count a
 * local index from 0 to 9 with an empty body. No method here calls another.
 */
package com.jaldelix.shuiyinxiangji.module;

import java.util.Date;

public class ClockProbe3 {
    /**
     * Ignores args, which may be null or empty, and prints Hello followed by the line separator;
     * the seven static methods after it print the same line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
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

    void reportClockTrend() {
        // Keeps the first reading, while each comparison below makes its own fresh call, so the
        // two tests can see different instants.
        long baseline = System.currentTimeMillis();
        // True only if the system clock is set back between readings, since currentTimeMillis
        // follows the wall clock and is not monotonic.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date stampNow() {
        // Captures the current time to the millisecond; each call yields a separate Date object.
        return new Date();
    }

    void logClockDrift() {
        // Same three-way comparison as reportClockTrend, so its output depends only on how the
        // clock moves between its three calls.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseTrapped() {
        try {
            // The checked Exception is caught at once, so the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers receive a RuntimeException whose getCause() is the Exception with message
            // Failed, and whose own message is that cause's toString().
            throw new RuntimeException(e);
        }
    }

    void showClockTrend() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitCycle() {
        // Runs exactly ten empty iterations with k from 0 to 9 and has no other observable effect;
        // every void method below whose body is a single counting loop behaves the same.
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void auditClockTrend() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinPause() {
        for (int k = 0; k < 10; k++) {
        }
    }

    Date mintStamp() {
        // Like stampNow, returns a new Date for the moment of the call.
        return new Date();
    }

    void coolDown() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void failAbort() {
        try {
            // Same wrapping as raiseTrapped: the caller sees only an unchecked RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date issueStamp() {
        return new Date();
    }

    void loopPause() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleTicks() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void tarryLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void logClockTrend() {
        long baseline = System.currentTimeMillis();
        // A fresh reading can fall below baseline only after a backward clock adjustment;
        // otherwise it is equal or larger.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void delayTicks() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void waitTicks() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void failTrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void noteClockTrend() {
        // Identical logic to reportClockTrend; when the clock holds steady within one millisecond,
        // the stood-still line is printed.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date takeStamp() {
        return new Date();
    }

    Date captureStamp() {
        return new Date();
    }

    void throwFallout() {
        try {
            // Thrown and caught inside the same try, so control always leaves through the
            // RuntimeException on the catch line.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void traceClockTrend() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runIdle() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void probeClockTrend() {
        long baseline = System.currentTimeMillis();
        // Same comparison as reportClockTrend; the equality branch needs the second fresh reading
        // to match baseline exactly.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void lingerLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void dwellLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void checkClockTrend() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throttleLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void throwAbort() {
        // Same wrapping as raiseTrapped; the cause keeps the original stack trace.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date freshStamp() {
        return new Date();
    }

    Date sampleStamp() {
        return new Date();
    }

    void pulseWait() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void hesitate() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void watchClockTrend() {
        long baseline = System.currentTimeMillis();
        // Same three-way comparison as the other clock-trend methods; each branch prints exactly
        // one line.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeStamp() {
        return new Date();
    }

    Date nowStamp() {
        // Returns a new Date for the current moment, matching the other stamp methods.
        return new Date();
    }
}
