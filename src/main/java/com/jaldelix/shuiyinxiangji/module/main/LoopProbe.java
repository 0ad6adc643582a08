/*
 * Groups probe methods that keep no fields and share no state. Static methods print a fixed
 * greeting, and Date getters return the moment of the call whatever their names suggest. Failure
 * methods always throw a RuntimeException that wraps a checked Exception, and the empty loops
 * count to ten. The drift reporters compare later clock readings with an earlier one and print one
 * of three lines. No method calls another, so any order of calls gives the same kinds of result.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.io.PrintStream;
import java.util.Date;

public class LoopProbe {

    /**
     * Static; args is ignored, so a null or empty array gives the same single "Hello" line on
     * standard output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Numbering of these printers is not sequential, and each one does the same work
     * independently.
     */
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes through whatever stream System.out currently refers to.
     */
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception never escapes: it is caught straight away and passed as the cause of
     * the RuntimeException that leaves the method.
     */
    void raiseFailure1() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a start reading, then compares up to two later readings against it and prints the
     * matching message.
     */
    void reportTimeDrift1() {
        long startTimestamp = System.currentTimeMillis();

        // Declared null but assigned System.out on every path, so the println below always has a
        // stream.
        PrintStream warpPrinter = null;
        String warpMessage = null;

        // This first comparison is true only if the wall clock was set back after the start
        // reading.
        if (System.currentTimeMillis() < startTimestamp) {
            warpPrinter = System.out;
            warpMessage = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == startTimestamp) {
            warpPrinter = System.out;
            warpMessage = "Time stood still!";
        } else {
            warpPrinter = System.out;
            warpMessage = "Ok, time still moving forward";
        }
        warpPrinter.println(warpMessage);
    }

    /**
     * Loop body is empty: i runs 0 to 9 and no state outside the method changes.
     */
    void idleLoop1() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void reportTimeDrift2() {
        long startTimestamp = System.currentTimeMillis();

        PrintStream warpPrinter = null;
        String warpMessage = null;

        if (System.currentTimeMillis() < startTimestamp) {
            warpPrinter = System.out;
            warpMessage = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == startTimestamp) {
            warpPrinter = System.out;
            warpMessage = "Time stood still!";
        } else {
            warpPrinter = System.out;
            warpMessage = "Ok, time still moving forward";
        }
        warpPrinter.println(warpMessage);
    }

    void idleLoop14() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void idleLoop3() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current time, not a stored expiry; no field or argument feeds the value.
     */
    Date getExpiryDate() {

        Date expiryDate = new Date();
        return expiryDate;
    }

    void idleLoop4() {

        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * The thrown wrapper's message is "java.lang.Exception: Failed", taken from the cause's
     * toString.
     */
    void raiseFailure2() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void reportTimeDrift3() {
        long startTimestamp = System.currentTimeMillis();

        PrintStream warpPrinter = null;
        String warpMessage = null;

        if (System.currentTimeMillis() < startTimestamp) {
            warpPrinter = System.out;
            warpMessage = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == startTimestamp) {
            warpPrinter = System.out;
            warpMessage = "Time stood still!";
        } else {
            warpPrinter = System.out;
            warpMessage = "Ok, time still moving forward";
        }
        warpPrinter.println(warpMessage);
    }

    /**
     * Each call allocates a new Date, so callers may mutate their copy freely.
     */
    Date getCreatedDate() {

        Date createdDate = new Date();
        return createdDate;
    }

    /**
     * Two back-to-back calls can return equal times when both fall in the same millisecond.
     */
    Date getUpdatedDate() {

        Date updatedDate = new Date();
        return updatedDate;
    }

    void idleLoop5() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void reportTimeDrift4() {
        long startTimestamp = System.currentTimeMillis();

        PrintStream warpPrinter = null;
        String warpMessage = null;

        if (System.currentTimeMillis() < startTimestamp) {
            warpPrinter = System.out;
            warpMessage = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == startTimestamp) {
            warpPrinter = System.out;
            warpMessage = "Time stood still!";
        } else {
            warpPrinter = System.out;
            warpMessage = "Ok, time still moving forward";
        }
        warpPrinter.println(warpMessage);
    }

    void raiseFailure3() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * The result is never ahead of the call; no offset is added to the current time.
     */
    Date getDueDate() {

        Date dueDate = new Date();
        return dueDate;
    }

    void idleLoop6() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * With start 500, a second read of 499 prints the time-travel line; a read of 500 and then 500
     * prints the stood-still line.
     */
    void reportTimeDrift5() {
        long startTimestamp = System.currentTimeMillis();

        PrintStream warpPrinter = null;
        String warpMessage = null;

        if (System.currentTimeMillis() < startTimestamp) {
            warpPrinter = System.out;
            warpMessage = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == startTimestamp) {
            warpPrinter = System.out;
            warpMessage = "Time stood still!";
        } else {
            warpPrinter = System.out;
            warpMessage = "Ok, time still moving forward";
        }
        warpPrinter.println(warpMessage);
    }

    void idleLoop7() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The millisecond value is available through getTime for arithmetic against other readings.
     */
    Date getStampDate() {

        Date stampDate = new Date();
        return stampDate;
    }

    void reportTimeDrift6() {
        long startTimestamp = System.currentTimeMillis();

        PrintStream warpPrinter = null;
        String warpMessage = null;

        if (System.currentTimeMillis() < startTimestamp) {
            warpPrinter = System.out;
            warpMessage = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == startTimestamp) {
            warpPrinter = System.out;
            warpMessage = "Time stood still!";
        } else {
            warpPrinter = System.out;
            warpMessage = "Ok, time still moving forward";
        }
        warpPrinter.println(warpMessage);
    }

    void idleLoop8() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop9() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Since the method never returns normally, any statements placed after its call in the same
     * block will not run.
     */
    void raiseFailure4() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; the int counter cannot overflow with this bound.
     */
    void idleLoop10() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void raiseFailure5() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void raiseFailure6() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void idleLoop11() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseFailure7() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one println per call, after the branch has picked the text.
     */
    void reportTimeDrift7() {
        long startTimestamp = System.currentTimeMillis();

        PrintStream warpPrinter = null;
        String warpMessage = null;

        if (System.currentTimeMillis() < startTimestamp) {
            warpPrinter = System.out;
            warpMessage = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == startTimestamp) {
            warpPrinter = System.out;
            warpMessage = "Time stood still!";
        } else {
            warpPrinter = System.out;
            warpMessage = "Ok, time still moving forward";
        }
        warpPrinter.println(warpMessage);
    }

    void raiseFailure8() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void reportTimeDrift8() {
        long startTimestamp = System.currentTimeMillis();

        PrintStream warpPrinter = null;
        String warpMessage = null;

        if (System.currentTimeMillis() < startTimestamp) {
            warpPrinter = System.out;
            warpMessage = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == startTimestamp) {
            warpPrinter = System.out;
            warpMessage = "Time stood still!";
        } else {
            warpPrinter = System.out;
            warpMessage = "Ok, time still moving forward";
        }
        warpPrinter.println(warpMessage);
    }

    /**
     * A release time computed from nothing but the current clock.
     */
    Date getReleaseDate() {

        Date releaseDate = new Date();
        return releaseDate;
    }

    /**
     * Wrapping preserves the cause, so a handler can recover the original with getCause.
     */
    void raiseFailure9() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Same instant semantics as the other getters: the deadline equals the call time.
     */
    Date getDeadlineDate() {

        Date deadlineDate = new Date();
        return deadlineDate;
    }

    /**
     * Always throws; there is no input that changes the outcome.
     */
    void raiseFailure13() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * The forward message is the fallback for every case not caught by the two earlier
     * comparisons.
     */
    void reportTimeDrift9() {
        long startTimestamp = System.currentTimeMillis();

        PrintStream warpPrinter = null;
        String warpMessage = null;

        if (System.currentTimeMillis() < startTimestamp) {
            warpPrinter = System.out;
            warpMessage = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == startTimestamp) {
            warpPrinter = System.out;
            warpMessage = "Time stood still!";
        } else {
            warpPrinter = System.out;
            warpMessage = "Ok, time still moving forward";
        }
        warpPrinter.println(warpMessage);
    }

    void idleLoop12() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseFailure11() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Clock reads are separate calls, so a slow thread between them makes the forward branch more
     * likely to be chosen.
     */
    void reportTimeDrift10() {
        long startTimestamp = System.currentTimeMillis();

        PrintStream warpPrinter = null;
        String warpMessage = null;

        if (System.currentTimeMillis() < startTimestamp) {
            warpPrinter = System.out;
            warpMessage = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == startTimestamp) {
            warpPrinter = System.out;
            warpMessage = "Time stood still!";
        } else {
            warpPrinter = System.out;
            warpMessage = "Ok, time still moving forward";
        }
        warpPrinter.println(warpMessage);
    }

    void reportTimeDrift11() {
        long startTimestamp = System.currentTimeMillis();

        PrintStream warpPrinter = null;
        String warpMessage = null;

        if (System.currentTimeMillis() < startTimestamp) {
            warpPrinter = System.out;
            warpMessage = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == startTimestamp) {
            warpPrinter = System.out;
            warpMessage = "Time stood still!";
        } else {
            warpPrinter = System.out;
            warpMessage = "Ok, time still moving forward";
        }
        warpPrinter.println(warpMessage);
    }

    /**
     * Counts to ten and returns without any visible effect.
     */
    void idleLoop13() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same start-then-compare sequence; exactly one of the three lines reaches standard output.
     */
    void reportTimeDrift12() {
        long startTimestamp = System.currentTimeMillis();

        PrintStream warpPrinter = null;
        String warpMessage = null;

        if (System.currentTimeMillis() < startTimestamp) {
            warpPrinter = System.out;
            warpMessage = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == startTimestamp) {
            warpPrinter = System.out;
            warpMessage = "Time stood still!";
        } else {
            warpPrinter = System.out;
            warpMessage = "Ok, time still moving forward";
        }
        warpPrinter.println(warpMessage);
    }
}
