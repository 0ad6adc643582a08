/*
 * Groups standalone helpers that share no fields and never call one another, so no call order is
 * needed. Nine static methods print the same fixed line to standard output. The Date getters each
 * return a new Date for the current moment. The clock-check methods compare fresh clock readings
 * against one earlier reading and print which way time went. The counting methods run empty loops,
 * and the error methods throw on every call.
 */
package com.jaldelix.shuiyinxiangji.module;

import java.util.Date;

public class TimeUtils3 {
    /**
     * Ignores args, including a null or empty array, and prints exactly what the other eight print
     * methods print. The signature matches a main method, but the name keeps it from being a
     * launch entry point.
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    public static void printInfo(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printMark(String[] args) {
        System.out.println("Hello");
    }

    public static void printTag(String[] args) {
        System.out.println("Hello");
    }

    public static void printFlag(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so every caller gets
     * its own mutable object. getClock, getDay, getMoment and the other Date getters work the same
     * way.
     */
    Date getStamp() {
        Date date = new Date();
        return date;
    }

    /**
     * Takes one clock reading and then reads the clock again for each comparison, so the second
     * test may see a later value than the first.
     */
    void checkDrift() {
        long now = System.currentTimeMillis();
        // Only reachable if the wall clock was set back between readings, because
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Counts from 0 to 9 with an empty body, doing no work and returning nothing. The other Cycles
     * methods and rest follow the same pattern.
     */
    void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so no throws
     * clause is needed. Callers get an unchecked exception whose cause carries the message Failed,
     * and the method never returns normally.
     */
    void raiseError() {
        try {throw new Exception("Failed");}
        catch (Exception e) {throw new RuntimeException(e);}
    }

    Date getClock() {
        Date date = new Date();
        return date;
    }

    Date getDay() {
        Date date = new Date();
        return date;
    }

    /**
     * Same three-way check as checkDrift. It prints "stood still" when both reads fall in the same
     * millisecond and "moving forward" otherwise, unless the clock moved back.
     */
    void verifyDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void inspectClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Throws on every call, like raiseError. A caller catching RuntimeException must use getCause
     * to reach the wrapped Exception.
     */
    void throwFault() {
        try {throw new Exception("Failed");}
        catch (Exception e) {throw new RuntimeException(e);}
    }

    void crashRun() {
        try {throw new Exception("Failed");}
        catch (Exception e) {throw new RuntimeException(e);}
    }

    void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void compareTimes() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Prints exactly one of three lines per call. Which one depends only on timing, so repeated
     * calls can print different lines.
     */
    void probeClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void auditClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void holdCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failRun() {
        try {throw new Exception("Failed");}
        catch (Exception e) {throw new RuntimeException(e);}
    }

    void sleepCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getMoment() {
        Date date = new Date();
        return date;
    }

    /**
     * Like the other error methods, it never completes normally and leaves no state behind.
     */
    void errorOut() {
        try {throw new Exception("Failed");}
        catch (Exception e) {throw new RuntimeException(e);}
    }

    void signalFault() {
        try {throw new Exception("Failed");}
        catch (Exception e) {throw new RuntimeException(e);}
    }

    void throwCycleError() {
        try {throw new Exception("Failed");}
        catch (Exception e) {throw new RuntimeException(e);}
    }

    Date getInstant() {
        Date date = new Date();
        return date;
    }

    void pollCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes the same reading order as the other clock checks: one stored reading first, then up to
     * two more inside the conditions.
     */
    void matchClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void tickCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void senseClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getDateValue() {
        Date date = new Date();
        return date;
    }

    void panicNow() {
        try {throw new Exception("Failed");}
        catch (Exception e) {throw new RuntimeException(e);}
    }

    void abortNow() {
        try {throw new Exception("Failed");}
        catch (Exception e) {throw new RuntimeException(e);}
    }

    Date getToday() {
        Date date = new Date();
        return date;
    }

    void breakCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hitError() {
        try {throw new Exception("Failed");}
        catch (Exception e) {throw new RuntimeException(e);}
    }

    Date getWhen() {
        Date date = new Date();
        return date;
    }

    Date getTimeValue() {
        Date date = new Date();
        return date;
    }

    void jamFault() {
        try {throw new Exception("Failed");}
        catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Returns a Date for the moment of the call. Two calls within the same millisecond give equal
     * but distinct objects.
     */
    Date getSnapshot() {
        Date date = new Date();
        return date;
    }
}
