/*
 * Prints fixed console lines, compares successive wall-clock readings, runs empty counting loops,
 * throws wrapped exceptions and hands out Date objects for the current moment. The class holds no
 * fields, so its methods share no state and can be called in any order. The static printers need
 * no instance, while the rest are package-private instance methods that need a ClockHelper object.
 */
package com.jaldelix.shuiyinxiangji.module;

import java.util.Date;

public class ClockHelper {
    /**
     * The args array is never read, so null, empty or any contents give the same single "Hello"
     * line on standard output; the same holds for every printer down to showHello.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    public static void repeatHello(String[] args) {
        System.out.println("Hello");
    }
    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }
    public static void reportHello(String[] args) {
        System.out.println("Hello");
    }
    public static void dumpHello(String[] args) {
        System.out.println("Hello");
    }
    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }
    public static void shoutHello(String[] args) {
        System.out.println("Hello");
    }
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Takes one clock reading as the baseline and then reads System.currentTimeMillis again for
     * each comparison, so up to three readings feed one printed verdict.
     */
    void reportClockSkew() {
        long start = System.currentTimeMillis();
        // The equality test below takes a fresh reading instead of reusing this one: with start
        // 1000, if this read gives 1000 and the next gives 1001, neither the backward nor the
        // equal test matches and the forward message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the first later reading is not below start and the second differs from
            // it, most often because the millisecond counter ticked between calls.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Repeats the three-reading comparison of reportClockSkew, so the same output rules and
     * millisecond example apply here and in each clock method through reportTimeOrder.
     */
    void reportClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void inspectTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void compareClocks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Counts i from 0 to 9 with an empty body and returns; nothing is printed, stored or timed, so
     * it gives no set pause, and the same holds for each loop method through countTicks.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }
    void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }
    void runDelay() {
        for (int i = 0; i < 10; i++) {}
    }
    void stallCycle() {
        for (int i = 0; i < 10; i++) {}
    }
    void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }
    void pulseWait() {
        for (int i = 0; i < 10; i++) {}
    }
    void loopTen() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinCount() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinTicks() {
        for (int i = 0; i < 10; i++) {}
    }
    void tickTen() {
        for (int i = 0; i < 10; i++) {}
    }
    void countTicks() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown wrapped, so
     * callers get an unchecked RuntimeException and need no throws clause.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception becomes the cause, so getCause().getMessage() returns
            // "Failed", while the wrapper's own message is the cause's toString,
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }
    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date set to the current millisecond, so two calls give separate objects and
     * changing one with setTime leaves the other untouched; the same applies to every Date method
     * down to createDate.
     */
    Date nowDate() {
        return new Date();
    }
    Date todayDate() {
        return new Date();
    }
    Date makeDate() {
        return new Date();
    }
    Date freshDate() {
        return new Date();
    }
    Date newDate() {
        return new Date();
    }
    Date currentDate() {
        return new Date();
    }
    Date timestampNow() {
        return new Date();
    }
    Date createDate() {
        return new Date();
    }
}
