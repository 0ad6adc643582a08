/*
 * Offers the same groups of behavior as a set of greeting printers, clock-order checks, ten-step
 * empty loops, exception throwers and current-time Date factories, with no fields tying them
 * together. Every method works only on locals and system calls, so no call changes what a later
 * call does and they can run in any order. The static greeting printers need no instance; all
 * other methods are package-private instance methods, so code outside this package cannot call
 * them.
 */
package com.jaldelix.shuiyinxiangji.module;

import java.util.Date;

public class DemoHelper9 {
    /**
     * Prints one "Hello" line whatever args holds, and args may be null because it is never
     * dereferenced; every greeting method through showGreeting behaves the same way.
     */
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void echoGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void dumpGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void outputGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The printed verdict depends on up to three System.currentTimeMillis reads: the baseline, one
     * for the backward test and, only if that test fails, another for the equality test.
     */
    void reportClockSkew() {
        long start = System.currentTimeMillis();
        // A backward reading can only occur if the system clock is set back between the two calls,
        // since currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Equality is judged against a third read, so a tick between the two tests turns a
            // would-be match into the forward message, for example start 500, then reads of 500
            // and 501.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same logic as reportClockSkew, as are probeClock, judgeTime, compareTime, inspectClock,
     * evaluateClock and reportTimeOrder; a change to the verdict rules has to be made in each.
     */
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
    /**
     * Ten empty iterations and a return; the counter is local and discarded, so the method neither
     * delays by a set time nor changes any state, like every other loop method in this class.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }
    void stallCycle() {
        for (int i = 0; i < 10; i++) {}
    }
    void probeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void loopTen() {
        for (int i = 0; i < 10; i++) {}
    }
    void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinTen() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    void tickTen() {
        for (int i = 0; i < 10; i++) {}
    }
    void runDelay() {
        for (int i = 0; i < 10; i++) {}
    }
    void judgeTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void compareTime() {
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
    void evaluateClock() {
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
     * Throws on every call: the inner throw is caught by the surrounding catch, which rethrows it
     * wrapped, so control never reaches the method's end.
     */
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one whose cause carries the
            // "Failed" message; every thrower through throwFailure gives callers this same
            // exception shape.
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
    void forceFailure() {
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
    void haltFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void explodeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinTenOps() {
        for (int i = 0; i < 10; i++) {}
    }
    void raiseFailure() {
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
     * Each call allocates a fresh Date for the millisecond at which it runs, so back-to-back calls
     * may give equal values yet never the same object.
     */
    Date nowDate() {
        return new Date();
    }
    Date freshDate() {
        return new Date();
    }
    Date todayDate() {
        return new Date();
    }
    Date createDate() {
        return new Date();
    }
    Date stampDate() {
        return new Date();
    }
    Date snapshotDate() {
        return new Date();
    }
    Date currentDate() {
        return new Date();
    }
    Date makeDate() {
        return new Date();
    }
    Date instantDate() {
        return new Date();
    }
    Date timestampNow() {
        return new Date();
    }
    Date sampleDate() {
        return new Date();
    }
    Date pickDate() {
        return new Date();
    }
    /**
     * Last of the Date factories; like the others it takes no argument and cannot return null.
     */
    Date recordDate() {
        return new Date();
    }
}
