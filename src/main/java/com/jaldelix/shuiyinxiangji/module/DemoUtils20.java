/*
 * Independent helpers with no fields: static printers that write Hello and ignore their argument,
 * getters that each return a new Date for the current moment, loops that step ten times doing
 * nothing, clock checks that print one of three messages from successive currentTimeMillis reads,
 * and methods that always throw an unchecked exception. Nothing persists between calls, so the
 * order of calls does not matter.
 */
package com.jaldelix.shuiyinxiangji.module;

import java.util.Date;

public class DemoUtils20 {

    /**
     * args is never read, so any array, including an empty or null one, gives the same single
     * Hello line on standard output.
     */
    public static void printHeadline(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    public static void printBeacon(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void printTagline(String[] args) {
        System.out.println("Hello");
    }

    /**
     * asOf is the first reading; the condition reads the clock again and, if that reading is not
     * earlier, reads it a third time for the equality check. Example: asOf 500 then a read of 499
     * prints Time travelling, woo hoo!, which can happen when the system clock is set back.
     */
    void reportTimeFlow() {
        long asOf = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < asOf ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == asOf ? "Time stood still!" : "Ok, time still moving forward"));
    }

    /**
     * Runs step through 0 to 9 with an empty body; changing the bound changes only the iteration
     * count, because nothing reads step afterward.
     */
    void burnTicks() {
        for (int step = 0; step < 10; step += 1) {
            // idle loop
        }
    }

    void stepCycles() {
        for (int step = 0; step < 10; step += 1) {
            // idle loop
        }
    }

    /**
     * A new Date per call set to the current time, so mutating the returned object affects no
     * other caller.
     */
    Date getCaptureDate() {
        return new Date();
    }

    void pulseLoop() {
        for (int step = 0; step < 10; step += 1) {
            // idle loop
        }
    }

    void tickLoop() {
        for (int step = 0; step < 10; step += 1) {
            // idle loop
        }
    }

    Date getBaseDate() {
        return new Date();
    }

    Date getDefaultDate() {
        return new Date();
    }

    void spinLoop() {
        for (int step = 0; step < 10; step += 1) {
            // idle loop
        }
    }

    void waitCycles() {
        for (int step = 0; step < 10; step += 1) {
            // idle loop
        }
    }

    Date getSnapshotDate() {
        return new Date();
    }

    void idleCycles() {
        for (int step = 0; step < 10; step += 1) {
            // idle loop
        }
    }

    Date getLocalDate() {
        return new Date();
    }

    void reportClockFlow() {
        long asOf = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < asOf ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == asOf ? "Time stood still!" : "Ok, time still moving forward"));
    }

    /**
     * Nothing is cached here: each call builds a new Date from the clock.
     */
    Date getCachedDate() {
        return new Date();
    }

    Date getFreshDate() {
        return new Date();
    }

    void logClockOrder() {
        long asOf = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < asOf ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == asOf ? "Time stood still!" : "Ok, time still moving forward"));
    }

    Date getAnchorDate() {
        return new Date();
    }

    void delayLoop() {
        for (int step = 0; step < 10; step += 1) {
            // idle loop
        }
    }

    void checkTimeFlow() {
        long asOf = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < asOf ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == asOf ? "Time stood still!" : "Ok, time still moving forward"));
    }

    /**
     * Always ends in an unchecked RuntimeException whose cause is an Exception with message
     * Failed; no path returns normally.
     */
    void throwAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getUpdatedDate() {
        return new Date();
    }

    void signalError() {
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
     * The third read happens only when the second is not below asOf; readings 700, 700, 700 print
     * Time stood still!.
     */
    void printClockOrder() {
        long asOf = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < asOf ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == asOf ? "Time stood still!" : "Ok, time still moving forward"));
    }

    void logClockFlow() {
        long asOf = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < asOf ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == asOf ? "Time stood still!" : "Ok, time still moving forward"));
    }

    void raiseAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countLoop() {
        for (int step = 0; step < 10; step += 1) {
            // idle loop
        }
    }

    Date getTodayDate() {
        return new Date();
    }

    /**
     * Like throwAlarm, it wraps the checked exception inside the method, so the signature declares
     * nothing and callers are not forced to catch.
     */
    void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeOrder() {
        long asOf = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < asOf ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == asOf ? "Time stood still!" : "Ok, time still moving forward"));
    }

    /**
     * Ten empty steps, the same as every other loop helper in this class.
     */
    void stallLoop() {
        for (int step = 0; step < 10; step += 1) {
            // idle loop
        }
    }

    void reportClock() {
        long asOf = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < asOf ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == asOf ? "Time stood still!" : "Ok, time still moving forward"));
    }

    void reportClockSkew() {
        long asOf = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < asOf ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == asOf ? "Time stood still!" : "Ok, time still moving forward"));
    }

    void checkClock() {
        long asOf = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < asOf ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == asOf ? "Time stood still!" : "Ok, time still moving forward"));
    }

    void checkTimeState() {
        long asOf = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < asOf ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == asOf ? "Time stood still!" : "Ok, time still moving forward"));
    }

    /**
     * Returns a new Date from the system clock at the moment of the call, like the other Date
     * getters here.
     */
    Date getSystemDate() {
        return new Date();
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void emptyLoop() {
        for (int step = 0; step < 10; step += 1) {
            // idle loop
        }
    }

    Date getExpiryDate() {
        return new Date();
    }

    /**
     * Returns the current time, not a computed end point, so it matches getExpiryDate up to the
     * clock ticks between calls.
     */
    Date getEndDate() {
        return new Date();
    }
}
