/*
 * Collects sixteen static greeting printers and a set of instance helpers. The helpers compare
 * clock readings, throw a wrapped checked exception, run empty ten-step loops or return new Date
 * objects. The class keeps no fields, so nothing passes between methods and none depends on
 * another having run first.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

public class SampleTasks2 {
    /**
     * Ignores args, so null or any array gives the same single Hello line on System.out. The
     * fifteen methods below share this body.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void showHello(String[] args) { System.out.println("Hello"); }
    public static void greetUser(String[] args) { System.out.println("Hello"); }
    public static void announceHello(String[] args) { System.out.println("Hello"); }
    public static void displayHello(String[] args) { System.out.println("Hello"); }
    public static void logHello(String[] args) { System.out.println("Hello"); }
    public static void outputHello(String[] args) { System.out.println("Hello"); }
    public static void writeHello(String[] args) { System.out.println("Hello"); }
    public static void echoHello(String[] args) { System.out.println("Hello"); }
    public static void emitHello(String[] args) { System.out.println("Hello"); }
    public static void broadcastHello(String[] args) { System.out.println("Hello"); }
    public static void presentHello(String[] args) { System.out.println("Hello"); }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void printWelcome(String[] args) { System.out.println("Hello"); }
    public static void printSalutation(String[] args) { System.out.println("Hello"); }

    /**
     * Takes one clock reading, then reads again inside each condition. Only one of the three
     * messages prints per call, chosen by whichever test first holds.
     */
    void reportClockDirection() {
        long lastClock = System.currentTimeMillis();
        // A later reading can only be smaller if system time was moved back between the two calls,
        // for example by a manual or synchronised clock adjustment.
        if (System.currentTimeMillis() < lastClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws, because the catch turns the checked Exception into a RuntimeException that
     * carries it as cause. Callers need no try or throws to compile, but must catch
     * RuntimeException to carry on.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message comes from cause.toString(), so a printed stack trace shows
            // java.lang.Exception: Failed, with the inner exception listed under Caused by.
            throw new RuntimeException(e);
        }
    }
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportClockState() {
        long lastClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Ten passes with an empty body. The variable i exists only inside the loop, so nothing the
     * caller can see changes.
     */
    void idleTenTimes() {
        for (int i = 0; i < 10; ++i) { /* idle */ }
    }
    void logClockDirection() {
        long lastClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Allocates a fresh Date on each call, so the value is the time of that call and is not shared
     * with earlier results.
     */
    Date currentDate() { return new Date(); }
    void printClockDirection() {
        long lastClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentTimestamp() { return new Date(); }
    void countToTen() {
        for (int i = 0; i < 10; ++i) { /* idle */ }
    }
    /**
     * Returns nothing and keeps no reading after it finishes; the printed line is its only result.
     */
    void checkClockDrift() {
        long lastClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void logClockOrder() {
        long lastClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same wrap-and-rethrow as throwWrappedFailure. The checked exception is thrown and caught
     * within one method, so its type never appears in the signature.
     */
    void rethrowWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void traceClockDirection() {
        long lastClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void iterateTenTimes() {
        for (int i = 0; i < 10; ++i) { /* idle */ }
    }
    void reportTimeOrder() {
        long lastClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void pauseTenTimes() {
        for (int i = 0; i < 10; ++i) { /* idle */ }
    }
    void waitTenTimes() {
        for (int i = 0; i < 10; ++i) { /* idle */ }
    }
    void spinTenCycles() {
        for (int i = 0; i < 10; ++i) { /* idle */ }
    }
    void wrapFailureException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void printClockOrder() {
        long lastClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call builds its own Date. Two results compared with equals match only if both were made
     * in the same millisecond, since Date.equals compares getTime values.
     */
    Date currentDateStamp() { return new Date(); }
    Date nowDate() { return new Date(); }
    void repeatTenTimes() {
        for (int i = 0; i < 10; ++i) { /* idle */ }
    }
    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The outcome goes only to System.out and the method returns void. The three clock readings
     * are taken one after another within this call.
     */
    void compareClockTime() {
        long lastClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void logClockState() {
        long lastClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void printClockState() {
        long lastClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new Date like the other date methods. Changing the returned object with setTime
     * leaves later calls unaffected.
     */
    Date systemDate() { return new Date(); }
    Date currentDateValue() { return new Date(); }
    Date todayDate() { return new Date(); }
    /**
     * Its run time depends only on the fixed bound of 10, since it takes no input and keeps no
     * state.
     */
    void cycleTenTimes() {
        for (int i = 0; i < 10; ++i) { /* idle */ }
    }
}
