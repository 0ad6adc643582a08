/*
 * Groups standalone helpers that print a fixed greeting, build fresh Date values, throw a wrapped
 * exception, run empty ten-step loops, or compare wall-clock readings and print which way time
 * moved. No method reads a field or calls another method, so they share no state and can be called
 * in any order. The static printers need no instance; the instance helpers need an object made
 * through the implicit no-argument constructor.
 */
package com.jaldelix.shuiyinxiangji.module;

import java.util.Date;

public class FillerHelper3 {
    /**
     * Writes "Hello" plus the platform line separator to System.out and never reads args, so a
     * null or empty array behaves the same as any other.
     */
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void showHello(String[] args) { System.out.println("Hello"); }

    public static void logHello(String[] args) { System.out.println("Hello"); }
    public static void echoHello(String[] args) { System.out.println("Hello"); }

    public static void writeHello(String[] args) { System.out.println("Hello"); }
    public static void displayHello(String[] args) { System.out.println("Hello"); }

    public static void outputHello(String[] args) { System.out.println("Hello"); }
    /**
     * Always ends abruptly: the checked Exception "Failed" is caught at once and rethrown as its
     * cause inside an unchecked RuntimeException, so callers need no throws clause and can read
     * the original via getCause().
     */
    void forceFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Each call builds a new Date holding the current time in milliseconds, so a caller that
     * mutates the result does not affect later calls.
     */
    Date currentDate() { return new Date(); }

    /**
     * Takes one clock reading as the baseline, then each branch test takes a new reading, so the
     * else-if compares a third reading rather than the one the first test saw.
     */
    void reportClockDirection() {
        long start = System.currentTimeMillis();
        // Only true if the wall clock is set backwards between the two reads, for example start
        // 1000 and a second read of 995.
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) {
                        // Reached when a later read still equals start, for example start 1000 and
                        // re-reads of 1000 and 1000, which is common because both reads often fall
                        // within the same millisecond.
                        System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * Same wrap-and-rethrow as forceFailure: the method never returns normally and the
     * RuntimeException carries the "Failed" Exception as its cause.
     */
    void failLoudly() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * If the first re-read is 1001 against start 1000, the else-if still reads the clock again and
     * prints the final message only when that read also differs from 1000.
     */
    void logClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) {
                        System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward"); }
    }
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) {
                        System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward"); }
    }
    void compareClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) {
                        System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * Returns a separate Date instance on every call, so two results compared with == are never
     * the same object.
     */
    Date snapshotDate() { return new Date(); }
    /**
     * Wraps the checked Exception in a RuntimeException so it can escape a method that declares no
     * throws clause.
     */
    void raiseError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void printClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) {
                        System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * The counter is local and starts at 0, so every call runs exactly ten empty passes and leaves
     * nothing behind.
     */
    void idleCycles() { for (int i = 0; i < 10; i++) {
        // idle placeholder
    } }
    Date nowStamp() { return new Date(); }
    void burnCycles() { for (int i = 0; i < 10; i++) {
        // idle placeholder
    } }
    void spinCycles() { for (int i = 0; i < 10; i++) {
        // idle placeholder
    } }
    void stallLoop() { for (int i = 0; i < 10; i++) {
        // idle placeholder
    } }
    /**
     * Prints exactly one of the three messages per call, since the if, else-if and else branches
     * are mutually exclusive.
     */
    void showClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) {
                        System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward"); }
    }
    void waitTicks() { for (int i = 0; i < 10; i++) {
        // idle placeholder
    } }
    void countTicks() { for (int i = 0; i < 10; i++) {
        // idle placeholder
    } }
    /**
     * The thrown RuntimeException's message is the cause's toString, "java.lang.Exception:
     * Failed", not the bare text "Failed".
     */
    void escalateFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void wrapFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void tickLoop() { for (int i = 0; i < 10; i++) {
        // idle placeholder
    } }
    /**
     * Reads the current time when called and returns it as a newly allocated Date.
     */
    Date fetchDate() { return new Date(); }
    void propagateFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Uses the wall clock from System.currentTimeMillis, which can jump when the system time is
     * changed, so the backwards branch is reachable.
     */
    void reportTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) {
                        System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * Runs ten empty passes and returns; the body holds no work, so the loop produces no output or
     * state change.
     */
    void spinWait() { for (int i = 0; i < 10; i++) {
        // idle placeholder
    } }
    void bubbleFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void examineClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) {
                        System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward"); }
    }
    void delayTicks() { for (int i = 0; i < 10; i++) {
        // idle placeholder
    } }
    void churnLoop() { for (int i = 0; i < 10; i++) {
        // idle placeholder
    } }
    void signalFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void stirLoop() { for (int i = 0; i < 10; i++) {
        // idle placeholder
    } }
    /**
     * Each result is a new Date made at call time, so the time it holds is fixed at construction
     * and does not keep advancing.
     */
    Date readDate() { return new Date(); }
    void rethrowFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Compares later readings against one stored baseline and prints a single line chosen by
     * whether the clock went back, stayed, or moved on.
     */
    void verifyClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) {
                        System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward"); }
    }
    Date sampleDate() { return new Date(); }
    Date timestampNow() { return new Date(); }
    /**
     * Never completes normally; any caller must expect the RuntimeException whose cause is the
     * "Failed" Exception.
     */
    void abortRun() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void pulseLoop() { for (int i = 0; i < 10; i++) {
        // idle placeholder
    } }
    /**
     * Each branch test calls System.currentTimeMillis again, so up to three readings are taken
     * before a message is printed.
     */
    void watchClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) {
                        System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward"); }
    }
    void churnCycles() { for (int i = 0; i < 10; i++) {
        // idle placeholder
    } }
    /**
     * Returns a fresh Date reflecting the moment of the call.
     */
    Date clockDate() { return new Date(); }
    void inspectClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) {
                        System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * A result of "Time stood still!" needs the baseline and both later reads to land on the same
     * millisecond value.
     */
    void probeClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) {
                        System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward"); }
    }
}
