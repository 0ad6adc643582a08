/*
 * Groups instance probes of the system clock and exception wrapping with a set of static greeting
 * printers. Date-returning methods each snapshot the current time into a new Date. Clock methods
 * store one millisecond reading and compare it with fresh readings to choose one of three printed
 * lines. Loop methods iterate ten times doing nothing, and the failure methods always throw a
 * RuntimeException wrapping a checked Exception. The class declares no fields, so its methods
 * share no state and impose no call order.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

public class TimeProbes {
    /**
     * Not named main, so the JVM will not start here. args is never read, and "Hello" with a line
     * separator is written to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as the other greeting methods, and neither the name nor args change the printed
     * text.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void helloWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Saves one reading as before, then each condition below takes its own fresh reading to
     * compare against it.
     */
    void checkTimeOrder() {
        long before = System.currentTimeMillis();
        // Only a clock set backwards between the two reads makes this true, e.g. before = 5000 and
        // this read 4999.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i through 0..9 with no body. It yields no result and no measurable pause.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new mutable Date at the current millisecond. Nothing is cached between
     * calls.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getDate() {
        return new Date();
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Always throws. The checked Exception cannot escape without a throws clause, so it is caught
     * and rethrown inside an unchecked RuntimeException.
     */
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The original Exception is the cause, so a caller can reach it with getCause()
            // without declaring it.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Follows checkTimeOrder step for step. The clock is read three times, so the printed line
     * reflects timing between reads.
     */
    void printTimeState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // Time travelling backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same snapshot as getCurrentDate. Two Dates from the same millisecond compare equal under
     * equals(), which compares getTime() values.
     */
    Date fetchDate() {
        return new Date();
    }

    /**
     * Mirrors checkTimeOrder with the baseline named t1.
     */
    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDateStamp() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    /**
     * No path returns normally. Every call ends with a RuntimeException whose cause carries the
     * message "Failed".
     */
    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date makeDate() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    /**
     * The forward message prints whenever either recheck sees a later millisecond than t1, which
     * becomes likely if the thread is delayed between reads.
     */
    void reportTimeDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void showClockStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations, with no side effect and no return value.
     */
    void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void printClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other Date methods, returns the time at the moment of the call rather than a shared
     * or stored instant.
     */
    Date newDate() {
        return new Date();
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    /**
     * Returns a fresh instance each time, so callers may mutate it with setTime without affecting
     * others.
     */
    Date queryDate() {
        return new Date();
    }

    void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date readDate() {
        return new Date();
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrap-and-throw as raiseWrapped. Catching RuntimeException at the call site is the only
     * way to continue.
     */
    void triggerWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way clock comparison. The result depends on clock resolution and any clock
     * adjustment between the three reads.
     */
    void printTimeStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Prints exactly one of the three lines per call. Which one depends on the two fresh readings
     * taken in the conditions.
     */
    void printTimeMessage() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The thrown RuntimeException's message is the cause's toString(), so it includes the
     * Exception class name as well as "Failed".
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void logClockState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The baseline is taken once, and each branch test reads the clock again rather than reusing a
     * single second reading.
     */
    void reportTimeStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other loops, the ten iterations leave no observable effect.
     */
    void loopTen() {
        for (int i = 0; i < 10; i++) {
            // waste time
        }
    }

    /**
     * Same current-time snapshot as getCurrentDate, with a new Date on every call.
     */
    Date getDateNow() {
        return new Date();
    }

}
