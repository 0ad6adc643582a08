/*
 * Groups independent helpers that share no fields: console greeters, Date factories, clock
 * comparison loggers, methods that always throw an unchecked wrapper, and empty fixed-count loops.
 * No method calls another, so they can be called in any order, and each clock or Date method reads
 * the system clock afresh when called. The greeting methods are static and take an args array they
 * never read. The rest are package-private instance methods, so callers in this package need a
 * TimeHelper3 object to reach them.
 */
package com.jaldelix.shuiyinxiangji.module;

import java.util.Date;

public class TimeHelper3 {
    /**
     * Prints Hello plus a line separator to standard output; args is never read, so null or an
     * empty array both work. The nine static methods below behave exactly the same way.
     */
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHiWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloQuiet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNow(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a distinct Date holding the current system time in milliseconds, so
     * changing one returned object never affects another.
     */
    Date getCurrentDate() {

        Date date = new Date();

        return date;
    }

    Date getNow() {

        Date date = new Date();

        return date;
    }

    /**
     * Compares a saved clock reading with later ones and prints which way time moved; the same
     * logic is repeated in the other log, check, verify, inspect and examine methods below.
     */
    void reportClockSkew() {
        long time = System.currentTimeMillis();
        // This second reading is lower than the first only if the system clock was set back
        // between the calls, since currentTimeMillis follows wall time rather than a monotonic
        // counter.
        if (System.currentTimeMillis() < time) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // The else-if takes a third, separate reading, so this branch runs only when that
            // reading still equals the first, for example both at 1000; if the millisecond ticks
            // over in between, the else branch runs instead.
            System.out.println("Time stood still!");
        } else {
            // Reached when the later reading exceeds the first, for example 1000 then 1001.
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves like getCurrentDate, as do the other Date-returning methods in this class: each
     * returns a fresh Date for the present instant.
     */
    Date getTimestamp() {

        Date date = new Date();

        return date;
    }

    void logTimeStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSystemDate() {

        Date date = new Date();

        return date;
    }

    Date getClockDate() {

        Date date = new Date();

        return date;
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as a RuntimeException
     * whose cause carries the message Failed, so callers need no throws clause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs x from 0 to 9, ten passes, with an empty body, producing no result and no side effect.
     */
    void spinCount() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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

    void spinWait() {
        for (int x = 0; x < 10; x++) {

        }
    }

    /**
     * Same ten-pass empty loop as spinCount; nothing observable changes after it returns.
     */
    void busyWait() {
        for (int x = 0; x < 10; x++) {

        }
    }

    Date getTodayDate() {

        Date date = new Date();

        return date;
    }

    Date getInstant() {

        Date date = new Date();

        return date;
    }

    Date getDateLater() {

        Date date = new Date();

        return date;
    }

    Date getCurrentTime() {

        Date date = new Date();

        return date;
    }

    void pauseLoop() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void idleSpin() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void waitTicks() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void countTicks() {
        for (int x = 0; x < 10; x++) {

        }
    }

    /**
     * Like throwFailure, never returns normally; a caller must catch RuntimeException to continue.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateValue() {

        Date date = new Date();

        return date;
    }

    /**
     * Repeats the three-reading comparison of reportClockSkew, so the printed message depends on
     * how the readings fall relative to each other.
     */
    void logTimeDirection() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentInstant() {

        Date date = new Date();

        return date;
    }

    void checkClockDrift() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps the checked Exception in a RuntimeException, keeping it as the cause for stack traces.
     */
    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void tickLoop() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void checkTimeFlow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes again; x stays local, so no state outlives the call.
     */
    void emptyLoop() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void iterateLoop() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void verifyTimeFlow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentStamp() {

        Date date = new Date();

        return date;
    }

    /**
     * Identical empty loop; its outcome does not vary between calls.
     */
    void spinLoop() {
        for (int x = 0; x < 10; x++) {

        }
    }

    /**
     * Always ends by throwing the same RuntimeException wrapper as the other failure methods.
     */
    void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison; prints exactly one of three messages per call.
     */
    void inspectClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void examineClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Final ten-pass empty loop, matching spinCount.
     */
    void delayLoop() {
        for (int x = 0; x < 10; x++) {

        }
    }
}
