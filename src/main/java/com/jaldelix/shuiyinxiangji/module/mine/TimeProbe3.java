/*
 * Holds standalone routines of a few repeated shapes. Static methods print "Hello" and ignore
 * their argument array. Instance methods read the wall clock up to three times and print a line
 * based on the rereads, throw a checked Exception that is rethrown wrapped, run empty ten-step
 * loops, or return a new Date for the moment of the call. No method calls another and no field
 * exists, so there is no shared state and no required call order. The throwing methods never
 * return normally, and every printing path writes to standard out.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

/**
 * Can be built with the default constructor; every instance behaves alike because nothing is
 * stored.
 */
public class TimeProbe3 {

    /**
     * The args array is never read, so null, empty or long arrays all produce the same single
     * "Hello" line.
     */
    public static void announceAll(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sendGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Not an entry point despite the String[] parameter, since the JVM looks only for a method
     * named main.
     */
    public static void sayHiAll(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of three messages per call, chosen by clock reads taken at different
     * instants.
     */
    void probeClock() {
        // Wall-clock time in milliseconds, which can jump backward if the system time is adjusted.
        long start = System.currentTimeMillis();
        // Each comparison makes a fresh call, so the equality check below does not use the value
        // read here. Example: start=5000 and this read gives 5000, failing the less-than test. The
        // next read gives 5001, failing equality, so the forward message prints.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call allocates a new Date set to the current millisecond; callers own the result and
     * may mutate it without affecting later calls.
     */
    Date stampNow() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException; the checked Exception is created and caught
     * inside the method.
     */
    void throwHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, so a stack trace shows both the
            // RuntimeException and the "Failed" Exception.
            throw new RuntimeException(e);
        }
    }

    void checkClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date clockDate() {
        return new Date();
    }

    void reportTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void crashNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportStamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Runs i through 0..9 with no body and leaves no state behind; the only effect is the time the
     * loop takes.
     */
    void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noteTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a java.util.Date object, not text; its toString output uses the default time zone in
     * a fixed non-ISO layout.
     */
    Date isoDate() {
        return new Date();
    }

    void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printTimeFlag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way comparison as probeClock; the outcome depends on timing, so repeated calls
     * can differ.
     */
    void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void logTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void stallTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void observeTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void recordTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void burnTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void forceError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void markClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Yields the current time, not the epoch origin; getTime() on the result gives milliseconds
     * since the Unix epoch.
     */
    Date epochStamp() {
        return new Date();
    }

    /**
     * The result is a java.util.Date, an instant with no zone, so its local rendering depends on
     * how it is later formatted.
     */
    Date localDate() {
        return new Date();
    }

    void verifyClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date instantDate() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    void assessTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Throws on every call; callers that need to continue must catch RuntimeException.
     */
    void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No offset is applied; the Date equals the moment of the call.
     */
    Date offsetDate() {
        return new Date();
    }

    void faultOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void skipTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Captures the moment of this call, not the JVM start time.
     */
    Date bootDate() {
        return new Date();
    }

    Date sysDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwHard, with the message "Failed" on the cause.
     */
    void panicNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void breakRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes up to three clock reads: one saved into start and up to two more inside the
     * conditions, stopping at the first branch that matches.
     */
    void examineClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * If the clock is steady and all reads fall within one millisecond, both tests see start
     * unchanged and "Time stood still!" prints.
     */
    void compareTimes() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Like the other throwing routines, this never returns, so a caller's following statements run
     * only inside a catch or finally.
     */
    void errorOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
