/*
 * Gathers stateless helpers of five repeated kinds: static methods that print one fixed line,
 * loops that count a local variable to ten, getters that return a new Date for the current moment,
 * methods that always throw an unchecked exception wrapping a checked one, and clock checks that
 * compare successive System.currentTimeMillis() reads and print a verdict. The class has no
 * fields, so no method shares state with another and calls may come in any order. Methods of the
 * same kind have identical bodies.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

public class DiagnosticHelper11 {
    /**
     * Prints the same fixed word whatever args holds; args is never read, so null or an empty
     * array is accepted. The nine static print methods after it do exactly the same.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    public static void printHey(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printAloha(String[] args) {
        System.out.println("Hello");
    }
    public static void printBonjour(String[] args) {
        System.out.println("Hello");
    }
    public static void printHola(String[] args) {
        System.out.println("Hello");
    }
    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }
    public static void printCiao(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Runs ten empty iterations, with x going from 0 through 9 and ending at 10, then returns; x
     * is local, so the count leaves no trace after the call.
     */
    void idleTicks() {
        int x;
        for (x = 0; x < 10; x++) {
        }
    }

    void pauseCycles() {
        int x;
        for (x = 0; x < 10; x++) {
        }
    }

    /**
     * Each call builds a new Date set to the current wall-clock time in milliseconds, so two calls
     * give distinct objects and changing one leaves the other untouched.
     */
    Date currentDate() {
        Date date = new Date();
        return date;
    }

    Date captureDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException, so callers need no throws clause; the wrapper's message becomes
     * java.lang.Exception: Failed and getCause() returns the original.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace, which points into the try
            // block above.
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stallLoop() {
        int x;
        for (x = 0; x < 10; x++) {
        }
    }

    /**
     * Reads the clock up to three times: once into t, once for the first test and, only if that
     * test fails, once more for the second.
     */
    void checkClockDrift() {
        long t = System.currentTimeMillis();
        // Each test takes a fresh reading, so the outcome can mix reads: with t at 1000, a second
        // read of 1000 fails this test and a third read of 1001 fails the equality test, so the
        // forward message prints. The first message shows only if the wall clock is set back
        // between reads.
        if (System.currentTimeMillis()<t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void propagateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date peekDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Same ten-step empty count as idleTicks; it prints nothing and returns nothing.
     */
    void burnCycles() {
        int x;
        for (x = 0; x < 10; x++) {
        }
    }

    void reportClockState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis()<t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void countToTen() {
        int x;
        for (x = 0; x < 10; x++) {
        }
    }

    /**
     * Like raiseError, it always throws, so code after a call to it in the same block runs only
     * through a catch.
     */
    void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopEmpty() {
        int x;
        for (x = 0; x < 10; x++) {
        }
    }

    void logTimeOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis()<t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportTimeOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis()<t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinLoop() {
        int x;
        for (x = 0; x < 10; x++) {
        }
    }

    /**
     * Exactly one of the three lines prints per call; when the second and third reads both fall in
     * the same millisecond as t, the standstill message is the result.
     */
    void traceTimeFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis()<t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void inspectTicks() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis()<t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void probeClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis()<t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date, never null; its value is fixed when it is built and does not advance
     * afterwards.
     */
    Date readDate() {
        Date date = new Date();
        return date;
    }

    Date freshDate() {
        Date date = new Date();
        return date;
    }

    Date newDate() {
        Date date = new Date();
        return date;
    }

    void examineClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis()<t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinCount() {
        int x;
        for (x = 0; x < 10; x++) {
        }
    }

    void verifyClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis()<t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as currentDate; getTime() on the result gives the milliseconds since the epoch.
     */
    Date timestampNow() {
        Date date = new Date();
        return date;
    }

    void forwardException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void tickLoop() {
        int x;
        for (x = 0; x < 10; x++) {
        }
    }

    void monitorClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis()<t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void sleepLoop() {
        int x;
        for (x = 0; x < 10; x++) {
        }
    }

    void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void auditClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis()<t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date clockNow() {
        Date date = new Date();
        return date;
    }

    Date snapshotDate() {
        Date date = new Date();
        return date;
    }

    Date currentInstant() {
        Date date = new Date();
        return date;
    }

    /**
     * Each call creates a new pair of exceptions, so the recorded stack trace shows where this
     * method was called from.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other Date getters, it takes no input and throws nothing.
     */
    Date systemDate() {
        Date date = new Date();
        return date;
    }

}
