/*
 * Holds independent probe methods with no fields and no shared state. The static printers write a
 * fixed greeting, and the getters return the current time as a new Date. Other methods always
 * throw an unchecked exception that wraps a checked one, run empty ten-step counting loops, or
 * read the wall clock two or three times and print which way it moved. No method calls another, so
 * nothing depends on call order. The only side effects are lines written to standard output and
 * thrown exceptions.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.io.PrintStream;
import java.util.Date;

public class ClockProbe5 {

    /**
     * Static and never reads args; each call writes "Hello" followed by the platform line
     * separator to standard output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Because args is never dereferenced, passing null behaves exactly like passing an empty
     * array.
     */
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output goes through System.out, so if the program has replaced it with System.setOut the
     * greeting lands in that stream instead.
     */
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Needs no instance, so it can be called as ClockProbe5.sayHello7(null) before any object
     * exists.
     */
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Repeated calls simply append one more greeting line each.
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the current wall-clock time in milliseconds; each call makes a
     * separate mutable object, so a caller that changes it with setTime affects no other caller.
     */
    Date getStartDate() {

        Date startDate = new Date();
        return startDate;
    }

    /**
     * Always ends by throwing: the checked Exception carrying "Failed" is caught at once and
     * rethrown as the cause of a RuntimeException, so callers need no throws clause and
     * getCause().getMessage() returns "Failed".
     */
    void raiseFailure1() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            // The RuntimeException(Throwable) constructor takes its message from the cause's
            // toString, here "java.lang.Exception: Failed", and a printed stack trace shows the
            // original under "Caused by".
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once, then again for each comparison, and prints exactly one of three fixed
     * lines to standard output.
     */
    void checkTimeDirection() {
        // System.currentTimeMillis is wall-clock time, so a later reading can be smaller only when
        // the system time is set back; that is the sole way into the first branch.
        long startTimestamp = System.currentTimeMillis();

        // Both locals start null and every branch below assigns both, so println never receives a
        // null stream; a new branch that skipped warpPrinter would fail with NullPointerException.
        PrintStream warpPrinter = null;
        String warpMessage = null;

        // Each test takes a fresh reading: with a start of 1000, a second read of 1000 fails the
        // less-than test, and if the third read gives 1001 the equality test fails too, so the
        // forward message prints.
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
     * Counts i from 0 to 9 with an empty body; it reads and changes nothing outside itself and
     * returns normally.
     */
    void idleLoop1() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop2() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Date has millisecond resolution, so two calls within the same millisecond return objects
     * that are equal by equals yet distinct by ==.
     */
    Date getTimestamp() {

        Date timestamp = new Date();
        return timestamp;
    }

    /**
     * Each call creates both exceptions anew; nothing is cached, and the method has no normal
     * return path.
     */
    void raiseFailure2() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * The loop variable is scoped to the for statement, so nothing about the ten iterations is
     * visible after it ends.
     */
    void idleLoop3() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop4() {

        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Same three-way comparison as checkTimeDirection; the message depends on up to two readings
     * taken after the start value.
     */
    void reportTimeDrift2() {
        long startTimestamp = System.currentTimeMillis();

        PrintStream warpPrinter = null;
        String warpMessage = null;

        // If the clock ticks between this read and the next, neither the backward nor the equal
        // branch matches and control falls to else.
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

    /**
     * Whichever branch runs, the printer is System.out; only the text differs.
     */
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
     * The value is not taken from any stored modification time; it is the moment of the call.
     */
    Date getModifiedDate() {

        Date modifiedDate = new Date();
        return modifiedDate;
    }

    /**
     * Wrapping lets the failure cross code that declares no checked exceptions, while getCause
     * still returns the original.
     */
    void raiseFailure3() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * At most three clock reads occur: the start, the less-than test, and the equality test only
     * when the first test fails.
     */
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

    /**
     * The try block can only end by throwing, so the catch always runs.
     */
    void raiseFailure4() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * The cause's class is exactly java.lang.Exception, not a subclass, so catch blocks for
     * narrower checked types will not match it.
     */
    void raiseFailure5() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * When both later reads fall in the same millisecond as the start, "Time stood still!" is the
     * line printed.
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

    /**
     * Callers catching Exception also catch this RuntimeException, since it is a subclass.
     */
    void raiseFailure6() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * The text is chosen first and printed once after the branch, so a change to the output stream
     * needs editing in one place.
     */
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

    void raiseFailure7() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void raiseFailure8() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void raiseFailure9() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * The bound is the literal 10, so the count never varies between calls.
     */
    void idleLoop15() {

        for (int i = 0; i < 10; i++) {
        }

    }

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

    /**
     * Calling this again later yields a later or equal time unless the system clock is set back
     * between calls.
     */
    Date getSnapshotDate() {

        Date snapshotDate = new Date();
        return snapshotDate;
    }

    /**
     * One output line per call, chosen from three fixed strings.
     */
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

    void idleLoop7() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop8() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No normal return; any caller must expect a RuntimeException.
     */
    void raiseFailure10() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh Date per call, so holding one result does not freeze later ones.
     */
    Date getRefreshDate() {

        Date refreshDate = new Date();
        return refreshDate;
    }

    /**
     * Start value is read before the locals are declared, so their initialisation adds no time
     * between reads.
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

    void reportTimeDrift14() {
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
     * Stack trace of the wrapper begins in this method, and the cause's trace begins at the throw
     * inside the try.
     */
    void raiseFailure11() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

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

    /**
     * Reflects the JVM's view of system time at the call, in milliseconds since the epoch.
     */
    Date getSystemDate() {

        Date systemDate = new Date();
        return systemDate;
    }

    void raiseFailure12() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * A Date holds no time zone, so "local" applies only when it is formatted.
     */
    Date getLocalDate() {

        Date localDate = new Date();
        return localDate;
    }

    /**
     * Prints forward, still or backward depending on the later readings compared with the first.
     */
    void reportTimeDrift13() {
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
