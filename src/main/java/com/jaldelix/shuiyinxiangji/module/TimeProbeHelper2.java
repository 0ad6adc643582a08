/*
 * Independent helpers that share no state and need no call order. Static printers write the fixed
 * text Hello to standard output, whatever array they are given. Clock probes compare one
 * System.currentTimeMillis reading against later readings and print which way time seems to have
 * moved. Other methods wrap a checked Exception in a RuntimeException, so each call ends by
 * throwing, while getters return a fresh Date and loops count a local to 10 with no visible
 * result. No method reads or writes a field or calls another, so each can be changed alone.
 */
package com.jaldelix.shuiyinxiangji.module;

import java.util.Date;

public class TimeProbeHelper2 {
    /**
     * The note array is never read, so a null, empty or filled array gives the same single line of
     * output.
     */
    public static void printNotice(String[] note) {
        java.lang.System.out.println("Hello");
    }

    public static void printEcho(String[] msg) {
        java.lang.System.out.println("Hello");
    }

    public static void printPing(String[] msg) {
        java.lang.System.out.println("Hello");
    }

    public static void printChime(String[] msg) {
        java.lang.System.out.println("Hello");
    }

    /**
     * Behaves like the other print methods but is written on one line, and the strings argument is
     * ignored just the same.
     */
    public static void printGreetingTwo(String[] strings) { java.lang.System.out.println("Hello"); }

    public static void printWelcomeTwo(String[] strings) {
        java.lang.System.out.println("Hello");
    }

    public static void printHiTwo(String[] strings) {
        java.lang.System.out.println("Hello");
    }

    public static void printSalutationTwo(String[] strings) {
        java.lang.System.out.println("Hello");
    }

    public static void printHelloTwo(String[] strings) {
        java.lang.System.out.println("Hello");
    }

    public static void printBannerTwo(String[] strings) {
        java.lang.System.out.println("Hello");
    }

    public static void printHelloWorldTwo(String[] strings) {
        java.lang.System.out.println("Hello");
    }

    /**
     * Takes one reading, then the if and the else-if each take a fresh reading, so the two tests
     * may see different times. For example, with startTime 1000, a second read of 1000 fails the
     * first test. If the third read then gives 1001, the equality test also fails and the forward
     * message prints. The backwards message appears only when the wall clock is set back between
     * reads.
     */
    void inspectClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println( "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime ){
            System.out.println( "Time stood still!");
        } else {
            System.out.println( "Ok, time still moving forward");
        }
    }

    void idleOnce() {
        // The condition is the constant true, so the block runs on every call.
        if(true) {
            int cnt = 0;
            // Ten iterations take cnt from 0 to 10, and the value is dropped when the method
            // returns.
            while (cnt < 10) {
                cnt++;
            }
        }
    }

    /**
     * Uses the same three-way comparison as inspectClock, keyed on t1, with separate clock reads
     * in each test.
     */
    void verifyClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println( "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1 ){
            System.out.println( "Time stood still!");
        } else {
            System.out.println( "Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The checked Exception carrying the message Failed is caught at once and
     * rethrown as the cause of an unchecked RuntimeException, so callers need no throws clause and
     * can still reach the original through getCause.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses the same wrap-and-rethrow pattern as raiseError, and the trailing blank line inside the
     * method changes nothing.
     */
    void throwOnCall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void compareClockState() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println( "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first ){
            System.out.println( "Time stood still!");
        } else {
            System.out.println( "Ok, time still moving forward");
        }
    }

    void watchClockDrift() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println( "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a ){
            System.out.println( "Time stood still!");
        } else {
            System.out.println( "Ok, time still moving forward");
        }

    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Each call builds a new Date that the no-argument constructor sets to the current time, so
     * two calls return distinct objects even within the same millisecond.
     */
    Date getPlainDate() {
        Date moment = new Date();
        return moment;
    }

    /**
     * Like the other throwing helpers, it can never return normally.
     */
    void triggerCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getRunDate() {
        Date log = new Date();
        return log;
    }

    void forceThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Repeats the probe with three clock reads, so the printed message depends on the timing of
     * the second and third reads.
     */
    void probeClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println( "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime ){
            System.out.println( "Time stood still!");
        } else {
            System.out.println( "Ok, time still moving forward");
        }
    }

    void measureClockGap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println( "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1 ){
            System.out.println( "Time stood still!");
        } else {
            System.out.println( "Ok, time still moving forward");
        }
    }

    void sampleClockStep() {
        long original = System.currentTimeMillis();
        if (System.currentTimeMillis() < original) {
            System.out.println( "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == original ){
            System.out.println( "Time stood still!");
        } else {
            System.out.println( "Ok, time still moving forward");
        }
    }

    /**
     * Counts exactly ten iterations, and the counter is not returned, so callers observe only the
     * time spent.
     */
    void pauseTicks() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * The final return ends the method just as reaching the closing brace would.
     */
    void countCycles() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
        return;
    }

    /**
     * Returns the time of the call as a new Date, like getPlainDate.
     */
    Date getMarkDate() {
        Date now = new Date();
        return now;
    }

    Date getStampDate() {
        Date timestamp = new Date();
        return timestamp;
    }

    /**
     * Here the equal message needs the third read to match t1 exactly, which happens only when all
     * the reads fall within one clock tick.
     */
    void gaugeClockFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println( "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1 ){
            System.out.println( "Time stood still!");
        } else {
            System.out.println( "Ok, time still moving forward");
        }
    }

    void raiseAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClock() {
        long startt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startt) {
            System.out.println( "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startt ){
            System.out.println( "Time stood still!");
        } else {
            System.out.println( "Ok, time still moving forward");
        }
    }

    /**
     * Loops ten times on a local total, which is discarded, and the explicit return has no further
     * effect.
     */
    void waitCycles() {
        int total = 0;
        while (total < 10) {
            total++;
        }
        return;
    }

    void throwAtStart() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The for loop has an empty body, so only idx advances, from 0 until it reaches 10.
     */
    void spinBriefly() {
        for(int idx = 0; idx < 10; idx = idx + 1) {
        }
    }

    void burnTicks() {
        for(int idx = 0; idx < 10; idx = idx + 1) {

        }
    }

    void stallTicks() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Follows the same comparison pattern keyed on first, printing exactly one of the three
     * messages per call.
     */
    void traceClockPhase() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println( "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first ){
            System.out.println( "Time stood still!");
        } else {
            System.out.println( "Ok, time still moving forward");
        }
    }

    void throwLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * before is read once, and the later comparisons each fetch the clock again rather than
     * reusing a single second reading.
     */
    void judgeClockMotion() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println( "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before ){
            System.out.println( "Time stood still!");
        } else {
            System.out.println( "Ok, time still moving forward");
        }
    }

    Date getClockDate() {
        Date mark = new Date();
        return mark;
    }

    Date getSyncDate() {
        Date at = new Date();
        return at;
    }

    Date getAnchorDate() {
        Date taken = new Date();
        return taken;
    }

    Date getTickDate() {
        Date entry = new Date();
        return entry;
    }

    Date getZoneDate() {
        Date capturedAt = new Date();
        return capturedAt;
    }

    /**
     * The loop body is empty, so s runs from 0 to 10 with no side effect.
     */
    void loopIdle() {
        for (int s = 0; s < 10; s++) {

        }
    }

    /**
     * The cause parameter becomes the RuntimeException cause, so stack traces show the Failed
     * exception beneath it.
     */
    void throwDeferred() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Another copy of the three-way clock probe, keyed on begin.
     */
    void assessClockShift() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println( "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin ){
            System.out.println( "Time stood still!");
        } else {
            System.out.println( "Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date for the moment of the call, so its value differs from one call to the
     * next once the clock advances.
     */
    Date getEpochDate() {
        Date point = new Date();
        return point;
    }
}
