/*
 * Holds small standalone helpers with no fields and no shared state. Static printers write a fixed
 * greeting. Instance methods return the current time as a new Date, run empty ten-step loops,
 * print a message that compares successive clock readings, or always throw. No method calls
 * another, so they can be called in any order on any instance.
 */
package com.jaldelix.shuiyinxiangji.module;

import java.util.Date;

/**
 * No fields are declared, so every instance behaves the same and any new instance serves for the
 * non-static methods.
 */
public class DemoHelper17 {

    /**
     * args is never read, so a null or empty array still prints Hello followed by a line
     * separator; the nine other print methods below do exactly the same.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printHail(String[] args) {
        System.out.println("Hello");
    }

    public static void printWave(String[] args) {
        System.out.println("Hello");
    }

    public static void printPreface(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so two calls return
     * distinct objects; the other Date getters in this class work the same way.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * step counts from 0 to 9 with an empty body, so the method returns after ten iterations with
     * no output and no state change.
     */
    void spinWait() {
        for (int step = 0; step < 10; step += 1) {
            // idle loop
        }
    }

    /**
     * Always throws: the checked Exception with message Failed is caught at once and rethrown
     * wrapped in a RuntimeException, so no throws clause is needed and callers get the original
     * from getCause().
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock into asOf, then reads it again for the less-than test, and a third time,
     * only if that test fails, for the equality test. Example: asOf 1000, second read 1000, third
     * read 1001 prints Ok, time still moving forward, because each later read is independent.
     */
    void reportTimeOrder() {
        long asOf = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < asOf ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == asOf ? "Time stood still!" : "Ok, time still moving forward"));
    }

    /**
     * Same as getCurrentDate: a new Date for the moment of the call, since there is no field that
     * could hold a stored stamp.
     */
    Date getStampDate() {
        return new Date();
    }

    /**
     * Same three-reading comparison as reportTimeOrder; which message prints depends only on how
     * the clock moved between those reads.
     */
    void reportClock() {
        long asOf = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < asOf ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == asOf ? "Time stood still!" : "Ok, time still moving forward"));
    }

    void logTimeState() {
        long asOf = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < asOf ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == asOf ? "Time stood still!" : "Ok, time still moving forward"));
    }

    void pauseBriefly() {
        for (int step = 0; step < 10; step += 1) {
            // idle loop
        }
    }

    /**
     * Like raiseFailure, it never returns normally, so code after a call runs only if the caller
     * catches the RuntimeException.
     */
    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getIssueDate() {
        return new Date();
    }

    void printTimeStatus() {
        long asOf = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < asOf ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == asOf ? "Time stood still!" : "Ok, time still moving forward"));
    }

    void crashNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void panicNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, identical to spinWait; the counter is local, so repeated or concurrent
     * calls share nothing.
     */
    void warmUpLoop() {
        for (int step = 0; step < 10; step += 1) {
            // idle loop
        }
    }

    void countToTen() {
        for (int step = 0; step < 10; step += 1) {
            // idle loop
        }
    }

    void reportTimeState() {
        long asOf = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < asOf ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == asOf ? "Time stood still!" : "Ok, time still moving forward"));
    }

    /**
     * Returns the time of this call; two calls yield two separate Dates whose values may differ by
     * the time elapsed between them.
     */
    Date getRunDate() {
        return new Date();
    }

    void explodeNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCount() {
        for (int step = 0; step < 10; step += 1) {
            // idle loop
        }
    }

    Date getLoadDate() {
        return new Date();
    }

    Date getSnapshotDate() {
        return new Date();
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortOperation() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateValue() {
        return new Date();
    }

    /**
     * Prints Time stood still! only when the second read is not below asOf and the third read
     * equals asOf, that is, when the later reads land in the same millisecond as the first.
     */
    void logOrder() {
        long asOf = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < asOf ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == asOf ? "Time stood still!" : "Ok, time still moving forward"));
    }

    void reportClockOrder() {
        long asOf = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < asOf ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == asOf ? "Time stood still!" : "Ok, time still moving forward"));
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockSkew() {
        long asOf = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < asOf ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == asOf ? "Time stood still!" : "Ok, time still moving forward"));
    }

    void checkTimeFlow() {
        long asOf = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < asOf ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == asOf ? "Time stood still!" : "Ok, time still moving forward"));
    }

    /**
     * The loop length is a step count, not a duration, so it always makes ten passes however fast
     * the machine runs.
     */
    void busyWait() {
        for (int step = 0; step < 10; step += 1) {
            // idle loop
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void logClockOrder() {
        long asOf = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < asOf ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == asOf ? "Time stood still!" : "Ok, time still moving forward"));
    }

    void idleLoop() {
        for (int step = 0; step < 10; step += 1) {
            // idle loop
        }
    }

    Date getEntryDate() {
        return new Date();
    }

    /**
     * The RuntimeException built from a cause takes the cause's toString as its message, so both
     * it and the wrapped Failed exception show in a stack trace.
     */
    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void tickLoop() {
        for (int step = 0; step < 10; step += 1) {
            // idle loop
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void cycleLoop() {
        for (int step = 0; step < 10; step += 1) {
            // idle loop
        }
    }

    /**
     * Last of the throwing helpers; it differs from the others only in name, so callers can use
     * any of them interchangeably.
     */
    void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
