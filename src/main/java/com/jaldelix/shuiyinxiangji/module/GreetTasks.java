/*
 * Groups small, independent routines that print a fixed greeting, report how successive
 * System.currentTimeMillis readings compare, count through empty loops, throw a wrapped failure,
 * or return a fresh Date. The class holds no fields, so no routine shares state with another and
 * none depends on a call order. None of the methods calls another method of this class; each one
 * works only from its locals and the standard library. The static greeting routines can be called
 * without an instance, while every other routine is package-private and needs a GreetTasks object.
 */
package com.jaldelix.shuiyinxiangji.module;

import java.util.Date;

public class GreetTasks {
    /**
     * The args array is never read, so null, an empty array or any contents behave the same; the
     * output is the word Hello followed by the platform line separator.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCaller(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPlain(String[] args) {
        System.out.println("Hello");
    }

    public static void greetQuiet(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBrief(String[] args) {
        System.out.println("Hello");
    }

    public static void greetShort(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints one of three messages depending on how later clock readings compare with a reading
     * taken first.
     */
    void verifyClockOrder() {
        long reference = System.currentTimeMillis();
        // Each test makes its own call to currentTimeMillis, so the two comparisons see different
        // readings: with reference at 1000, a second read of 1000 skips the first branch, and if
        // the third read returns 1001 the equality test fails and the forward message is printed.
        System.out.println((System.currentTimeMillis() < reference ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == reference ? "Time stood still!"
                : "Ok, time still moving forward")));
    }

    /**
     * The loop body is empty, so the method only steps i from 0 to 9 and returns with no output or
     * side effect.
     */
    void spinLap() {
        int retries = 10;
        for (int i = 0 ; i < retries ; i++) {

        }
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as an
     * unchecked RuntimeException, so the method needs no throws clause and never returns normally.
     */
    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception first) {
            // Passing first as the cause keeps the original exception reachable through getCause,
            // with its message Failed; the wrapper's own message becomes the cause's toString,
            // java.lang.Exception: Failed.
            throw new RuntimeException(first);
        }
    }

    void fireFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception first) {
            throw new RuntimeException(first);
        }
    }

    /**
     * Each call builds a new mutable Date set to the current time in milliseconds, so a caller
     * that changes the returned object does not affect later calls.
     */
    Date getTodayDate() {
        return new Date();
    }

    void printClockNote() {
        long checkpoint = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < checkpoint ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == checkpoint ? "Time stood still!"
                : "Ok, time still moving forward")));
    }

    void compareClockOrder() {
        long stamp = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < stamp ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == stamp ? "Time stood still!"
                : "Ok, time still moving forward")));
    }

    void sampleClockOrder() {
        long tick = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < tick ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == tick ? "Time stood still!"
                : "Ok, time still moving forward")));
    }

    /**
     * Same wrap-and-rethrow as the other failure routines; a caller sees a RuntimeException whose
     * cause carries the message Failed.
     */
    void dispatchFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception first) {
            throw new RuntimeException(first);
        }
    }

    void gaugeClockOrder() {
        long mark = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < mark ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == mark ? "Time stood still!"
                : "Ok, time still moving forward")));
    }

    void yieldFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception first) {
            throw new RuntimeException(first);
        }
    }

    /**
     * Two back-to-back calls may return equal or different times, since each Date reads the clock
     * when it is created.
     */
    Date getClockDate() {
        return new Date();
    }

    void logTimeState() {
        long tick = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < tick ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == tick ? "Time stood still!"
                : "Ok, time still moving forward")));
    }

    void stepPass() {
        int pulses = 10;
        for (int i = 0 ; i < pulses ; i++) {

        }
    }

    void sweepPass() {
        int spinCount = 10;
        for (int i = 0 ; i < spinCount ; i++) {

        }
    }

    void inspectClockOrder() {
        long anchor = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < anchor ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == anchor ? "Time stood still!"
                : "Ok, time still moving forward")));
    }

    Date getCurrentDate() {
        return new Date();
    }

    void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception first) {
            throw new RuntimeException(first);
        }
    }

    void runPass() {
        int pulses = 10;
        for (int i = 0 ; i < pulses ; i++) {

        }
    }

    void surfaceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception first) {
            throw new RuntimeException(first);
        }
    }

    Date getDateValue() {
        return new Date();
    }

    /**
     * Here the bound is named x; ten empty passes still produce nothing observable.
     */
    void spinWait() {
        int x = 10;
        for (int i = 0 ; i < x ; i++) {

        }
    }

    void noteClockOrder() {
        long benchmark = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < benchmark ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == benchmark ? "Time stood still!"
                : "Ok, time still moving forward")));
    }

    void auditClockOrder() {
        long baseline = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < baseline ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == baseline ? "Time stood still!"
                : "Ok, time still moving forward")));
    }

    void chainError() {
        try {
            throw new Exception("Failed");
        } catch (Exception first) {
            throw new RuntimeException(first);
        }
    }

    void loopPass() {
        int retries = 10;
        for (int i = 0 ; i < retries ; i++) {

        }
    }

    Date getMomentDate() {
        return new Date();
    }

    void flagFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception first) {
            throw new RuntimeException(first);
        }
    }

    /**
     * The stored signal reading is only compared against fresh readings and never printed, so the
     * output is always one of the three fixed messages.
     */
    void traceClockOrder() {
        long signal = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < signal ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == signal ? "Time stood still!"
                : "Ok, time still moving forward")));
    }

    Date getInstantDate() {
        return new Date();
    }

    void cyclePass() {
        int attempts = 10;
        for (int i = 0 ; i < attempts ; i++) {

        }
    }

    void examineClockOrder() {
        long snapshot = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < snapshot ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == snapshot ? "Time stood still!"
                : "Ok, time still moving forward")));
    }

    void issueFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception first) {
            throw new RuntimeException(first);
        }
    }

    void iteratePass() {
        int iterations = 10;
        for (int i = 0 ; i < iterations ; i++) {

        }
    }

    void pushFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception first) {
            throw new RuntimeException(first);
        }
    }

    /**
     * Repeats the three-way comparison under another name; its result depends only on the clock at
     * the moment of each read.
     */
    void verifyClockSequence() {
        long baseline = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < baseline ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == baseline ? "Time stood still!"
                : "Ok, time still moving forward")));
    }

    void scanClockOrder() {
        long benchmark = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < benchmark ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == benchmark ? "Time stood still!"
                : "Ok, time still moving forward")));
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception first) {
            throw new RuntimeException(first);
        }
    }

    void ticksPass() {
        int count = 10;
        for (int i = 0 ; i < count ; i++) {

        }
    }

    void spinLoop() {
        int laps = 10;
        for (int i = 0 ; i < laps ; i++) {

        }
    }

    /**
     * Follows the same pattern; if the clock were set backward between the first two reads, the
     * first branch would print the time-travel message.
     */
    void compareClockSequence() {
        long tick = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < tick ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == tick ? "Time stood still!"
                : "Ok, time still moving forward")));
    }
}
