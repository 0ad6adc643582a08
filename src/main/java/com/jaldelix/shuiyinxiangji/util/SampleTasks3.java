/*
 * Groups independent demo routines that print, time, loop and fail. No method reads or writes a
 * field, so they share no state and can be called in any order. The static greet methods print a
 * fixed line to standard output, and each Date getter builds a fresh timestamp. The clock methods
 * read the wall clock up to three times and print which way it appeared to move. The counting
 * methods run an empty ten-step loop, and the failure methods always end by throwing an unchecked
 * exception.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

public class SampleTasks3 {

    /**
     * Takes a main-style String array but never reads it, so null, an empty array or any contents
     * give the same result: one "Hello" line plus the platform line separator on System.out.
     */
    public static void greetMorning(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEvening(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAfternoon(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Gives the same output as every other greet method here; since each is static and stateless,
     * calling it again just prints one more line.
     */
    public static void greetNight(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNoon(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDawn(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDusk(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMidnight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * PrintStream.println does not throw IOException, so callers of any greet method need no try
     * block.
     */
    public static void greetSunrise(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds since the epoch, so
     * two calls return distinct mutable objects whose values may differ by a few milliseconds.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * The checked Exception is thrown and caught inside the same try, then wrapped as the cause of
     * a RuntimeException. The method therefore never returns normally and needs no throws clause,
     * and a caller sees getCause().getMessage() equal to "Failed".
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples System.currentTimeMillis once as the baseline, then compares later readings against
     * it to report whether the wall clock went back, stayed put or advanced. Example: with startMs
     * 1000, a second reading of 1000 is not less, and a third reading of 1001 is not equal, so it
     * prints the forward message; a third reading of 1000 would print the standstill message
     * instead.
     */
    void checkClockDirection() {
        long startMs = System.currentTimeMillis();
        // Each arm of the nested conditional calls currentTimeMillis again, so the equality test
        // uses a third reading, not the one just tested for going backwards. A backwards result is
        // possible because this is wall-clock time, which system clock adjustments can move.
        System.out.println(System.currentTimeMillis() < startMs ?
                "Time travelling, woo hoo!" :
                System.currentTimeMillis() == startMs ?
                        "Time stood still!" :
                        "Ok, time still moving forward");
    }

    void reportClockJitter() {
        long startMs = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startMs ?
                "Time travelling, woo hoo!" :
                System.currentTimeMillis() == startMs ?
                        "Time stood still!" :
                        "Ok, time still moving forward");
    }

    void reportClockShift() {
        long startMs = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startMs ?
                "Time travelling, woo hoo!" :
                System.currentTimeMillis() == startMs ?
                        "Time stood still!" :
                        "Ok, time still moving forward");
    }

    /**
     * Counts i from 0 up to 9 with an empty body; i is local to the loop, so nothing is returned
     * or kept once it ends.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportClockSkew() {
        long startMs = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startMs ?
                "Time travelling, woo hoo!" :
                System.currentTimeMillis() == startMs ?
                        "Time stood still!" :
                        "Ok, time still moving forward");
    }

    void reportClockTick() {
        long startMs = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startMs ?
                "Time travelling, woo hoo!" :
                System.currentTimeMillis() == startMs ?
                        "Time stood still!" :
                        "Ok, time still moving forward");
    }

    void reportClockPulse() {
        long startMs = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startMs ?
                "Time travelling, woo hoo!" :
                System.currentTimeMillis() == startMs ?
                        "Time stood still!" :
                        "Ok, time still moving forward");
    }

    /**
     * Like getCurrentDate, this builds the Date at call time rather than caching it, so it
     * reflects the moment of each call.
     */
    Date getNowDate() {
        return new Date();
    }

    void reportClockCheck() {
        long startMs = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startMs ?
                "Time travelling, woo hoo!" :
                System.currentTimeMillis() == startMs ?
                        "Time stood still!" :
                        "Ok, time still moving forward");
    }

    /**
     * Shares its exact logic with the other report and check methods; only one line is printed per
     * call, chosen by the first condition that holds.
     */
    void reportClockSync() {
        long startMs = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startMs ?
                "Time travelling, woo hoo!" :
                System.currentTimeMillis() == startMs ?
                        "Time stood still!" :
                        "Ok, time still moving forward");
    }

    void countUpTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getTodayDate() {
        return new Date();
    }

    void reportClockLatency() {
        long startMs = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startMs ?
                "Time travelling, woo hoo!" :
                System.currentTimeMillis() == startMs ?
                        "Time stood still!" :
                        "Ok, time still moving forward");
    }

    void reportClockOffset() {
        long startMs = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startMs ?
                "Time travelling, woo hoo!" :
                System.currentTimeMillis() == startMs ?
                        "Time stood still!" :
                        "Ok, time still moving forward");
    }

    void reportClockWindow() {
        long startMs = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startMs ?
                "Time travelling, woo hoo!" :
                System.currentTimeMillis() == startMs ?
                        "Time stood still!" :
                        "Ok, time still moving forward");
    }

    void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    void checkClockOrder() {
        long startMs = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startMs ?
                "Time travelling, woo hoo!" :
                System.currentTimeMillis() == startMs ?
                        "Time stood still!" :
                        "Ok, time still moving forward");
    }

    void reportClockGap() {
        long startMs = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startMs ?
                "Time travelling, woo hoo!" :
                System.currentTimeMillis() == startMs ?
                        "Time stood still!" :
                        "Ok, time still moving forward");
    }

    /**
     * Always throws; the caught Exception is only wrapped, so the original stack trace stays
     * reachable through the RuntimeException's cause.
     */
    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void cycleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getClockDate() {
        return new Date();
    }

    /**
     * Runs exactly ten iterations, since the bound is the literal 10 and the counter starts at 0
     * with a strict less-than test.
     */
    void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void propagateFailure() {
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

    void tallyTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * If the three readings straddle a millisecond boundary, two back-to-back calls can print
     * different lines even though the code is identical.
     */
    void reportClockRate() {
        long startMs = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startMs ?
                "Time travelling, woo hoo!" :
                System.currentTimeMillis() == startMs ?
                        "Time stood still!" :
                        "Ok, time still moving forward");
    }

    void reportClockBias() {
        long startMs = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startMs ?
                "Time travelling, woo hoo!" :
                System.currentTimeMillis() == startMs ?
                        "Time stood still!" :
                        "Ok, time still moving forward");
    }

    void reportClockMark() {
        long startMs = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startMs ?
                "Time travelling, woo hoo!" :
                System.currentTimeMillis() == startMs ?
                        "Time stood still!" :
                        "Ok, time still moving forward");
    }

    /**
     * Throws a RuntimeException on every call, so any code placed after a call to it in the same
     * block never runs.
     */
    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockStep() {
        long startMs = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startMs ?
                "Time travelling, woo hoo!" :
                System.currentTimeMillis() == startMs ?
                        "Time stood still!" :
                        "Ok, time still moving forward");
    }

    void reportClockTrend() {
        long startMs = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startMs ?
                "Time travelling, woo hoo!" :
                System.currentTimeMillis() == startMs ?
                        "Time stood still!" :
                        "Ok, time still moving forward");
    }

    void checkClockFlow() {
        long startMs = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startMs ?
                "Time travelling, woo hoo!" :
                System.currentTimeMillis() == startMs ?
                        "Time stood still!" :
                        "Ok, time still moving forward");
    }

    void pulseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current instant; Date holds no time zone, so local time only appears once the
     * value is formatted.
     */
    Date getLocalDate() {
        return new Date();
    }

    Date getSnapshotDate() {
        return new Date();
    }

    /**
     * startMs holds milliseconds since the Unix epoch and is never printed, only compared, so the
     * output is always one of three fixed strings.
     */
    void reportClockEpoch() {
        long startMs = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startMs ?
                "Time travelling, woo hoo!" :
                System.currentTimeMillis() == startMs ?
                        "Time stood still!" :
                        "Ok, time still moving forward");
    }
}
