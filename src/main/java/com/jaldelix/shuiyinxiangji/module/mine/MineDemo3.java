/*
 * Groups small, independent helpers with no fields and no shared state: seven static methods that
 * each print "Hello" and ignore their argument, instance methods that compare successive
 * wall-clock readings and print one of three messages, methods that raise a checked Exception and
 * rethrow it wrapped in a RuntimeException, methods that return a new Date for the current moment,
 * and methods that run an empty ten-step loop. None of them call one another, so no call order is
 * required.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

public class MineDemo3 {
    /**
     * Never reads args, so a null, empty or filled array gives the same single line on standard
     * output; the six static methods after it behave the same way.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock up to three times: once into t0, then once more for each comparison, so the
     * two branches test t0 against different later readings.
     */
    void reportDrift() {
        long t0 = System.currentTimeMillis();
        // The first branch is taken only if the system wall clock is set back between the two
        // reads, since currentTimeMillis follows wall time. Example: t0 = 1000, the second read
        // gives 1000 and fails <, the third read gives 1001 and fails ==, so the last message
        // prints even though the second read matched t0.
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as unchecked,
     * so callers need no throws clause.
     */
    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException keeps the original as its cause, and its own message becomes
            // the cause's toString, "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    void reportState() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void logDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logState() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so a caller can change
     * the returned object without affecting any other caller.
     */
    Date getNowStamp() {
        return new Date();
    }

    Date getDateTimeStamp() {
        return new Date();
    }

    Date getDateStamp() {
        return new Date();
    }

    Date getSystemStamp() {
        return new Date();
    }

    /**
     * A stack trace printed from this exception shows a "Caused by" section that points at the
     * throw of the checked Exception inside this same method.
     */
    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void announceDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void announceState() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkState() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Runs ten iterations with ii from 0 to 9 and an empty body; nothing is changed or returned,
     * and ii exists only inside the loop.
     */
    void idleTicks() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void waitTicks() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void showDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date holds the full current instant, including the time of day, not the start of the
     * day.
     */
    Date getTodayStamp() {
        return new Date();
    }

    Date getClockStamp() {
        return new Date();
    }

    /**
     * Output goes to System.out, so a test must redirect it with System.setOut to see which branch
     * ran.
     */
    void showState() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getInstantStamp() {
        return new Date();
    }

    void spinTicks() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void holdTicks() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void printDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Code that needs the original failure should catch RuntimeException and read getCause().
     */
    void throwBreakdown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void yieldTicks() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    Date getDateValueStamp() {
        return new Date();
    }

    void throwMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Back-to-back reads often land in the same millisecond, so "Time stood still!" is a common
     * result unless a tick boundary falls between t0 and the later reads.
     */
    void printState() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void stallTicks() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    /**
     * Pauses for no set time: there is no sleep or clock check, only the empty count to ten.
     */
    void delayTicks() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void throwHiccup() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void displayState() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimeStamp() {
        return new Date();
    }

    void throwUpset() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStampNow() {
        return new Date();
    }

    Date getStampDate() {
        return new Date();
    }

    /**
     * Another copy of the clock check with nothing shared between copies, so a change to the
     * messages or the comparison has to be made in each method separately.
     */
    void displayDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
}
