/*
 * Collects self-contained routines: static methods that print a greeting, instance methods that
 * compare successive clock readings and print one of three messages, loops with empty bodies,
 * routines that throw a checked exception and rethrow it wrapped, and getters that return a new
 * Date. There are no fields, so calls leave no state behind and may run in any order. No method
 * here calls another method of the class.
 */
package com.jaldelix.shuiyinxiangji.module;

import java.util.Date;

public class ProbeTasks {
    /**
     * Ignores args entirely; null, empty or populated arrays all lead to printing Hello on its own
     * line.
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

    /**
     * Returns a new Date holding the current time to the millisecond; every call allocates a
     * separate object.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * before is read once; the first test compares it with a second read and the equality test
     * with a third.
     */
    void checkClockFlow() {
        long before = System.currentTimeMillis();
        // With before at 5000, a second read of 4999 prints the time-travel message; a second read
        // of 5000 followed by a third of 5000 prints Time stood still!; any third read above 5000
        // falls through to the forward message.
        System.out.println((System.currentTimeMillis() < before ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == before ? "Time stood still!"
                : "Ok, time still moving forward")));
    }

    Date getDateValue() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, producing no output and returning nothing.
     */
    void idleCycle() {
        int x = 10;
        for (int i = 0 ; i < x ; i++) {

        }
    }

    void reportClockOrder() {
        long now = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < now ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == now ? "Time stood still!"
                : "Ok, time still moving forward")));
    }

    /**
     * Never returns normally: the Exception thrown inside the try is caught by the handler right
     * below and replaced with an unchecked RuntimeException.
     */
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            // The wrapper keeps x as its cause, so a handler can call getCause to reach the
            // original exception with message Failed; the wrapper's own message is taken from the
            // cause's toString.
            throw new RuntimeException(x);
        }
    }

    Date getDateStamp() {
        return new Date();
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Like the other Date getters, the value reflects the clock at call time, so two calls can
     * differ by the elapsed milliseconds.
     */
    Date getToday() {
        return new Date();
    }

    void checkTimeFlow() {
        long before = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < before ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == before ? "Time stood still!"
                : "Ok, time still moving forward")));
    }

    void printTimeOrder() {
        long timestamp = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < timestamp ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == timestamp ? "Time stood still!"
                : "Ok, time still moving forward")));
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Ten empty iterations; callers get no result and observe no change.
     */
    void spinOnce() {
        int x = 10;
        for (int i = 0 ; i < x ; i++) {

        }
    }

    void logTimeShift() {
        long snapshot = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < snapshot ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == snapshot ? "Time stood still!"
                : "Ok, time still moving forward")));
    }

    void runIdleLoop() {
        int attempts = 10;
        for (int i = 0 ; i < attempts ; i++) {

        }
    }

    Date getNowDate() {
        return new Date();
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Only the message is printed; the reference reading itself is discarded when the method
     * returns.
     */
    void reportTimeDrift() {
        long reference = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < reference ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == reference ? "Time stood still!"
                : "Ok, time still moving forward")));
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void printTimeWarp() {
        long checkpoint = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < checkpoint ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == checkpoint ? "Time stood still!"
                : "Ok, time still moving forward")));
    }

    void stallLoop() {
        int retries = 10;
        for (int i = 0 ; i < retries ; i++) {

        }
    }

    /**
     * Callers need not catch or declare a checked exception, because only the unchecked wrapper
     * leaves the method.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void reportClockState() {
        long stamp = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < stamp ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == stamp ? "Time stood still!"
                : "Ok, time still moving forward")));
    }

    void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void printClockStatus() {
        long mark = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < mark ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == mark ? "Time stood still!"
                : "Ok, time still moving forward")));
    }

    void tickLoop() {
        int iterations = 10;
        for (int i = 0 ; i < iterations ; i++) {

        }
    }

    void showClockDirection() {
        long anchor = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < anchor ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == anchor ? "Time stood still!"
                : "Ok, time still moving forward")));
    }

    Date getClockNow() {
        return new Date();
    }

    void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * holdCount fixes the pass count at ten; changing it changes only how many empty iterations
     * run.
     */
    void waitCycle() {
        int holdCount = 10;
        for (int i = 0 ; i < holdCount ; i++) {

        }
    }

    Date getSystemDate() {
        return new Date();
    }

    void runPass() {
        int wait = 10;
        for (int i = 0 ; i < wait ; i++) {

        }
    }

    void reportTimeState() {
        long marker = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < marker ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == marker ? "Time stood still!"
                : "Ok, time still moving forward")));
    }

    /**
     * tick is local, so concurrent calls each compare against their own first reading.
     */
    void logClockState() {
        long tick = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < tick ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == tick ? "Time stood still!"
                : "Ok, time still moving forward")));
    }

    /**
     * Returns a Date for the current moment; changing the returned object does not affect values
     * returned by later calls, since each call creates its own.
     */
    Date getTimeNow() {
        return new Date();
    }

    void countToTen() {
        int limit = 10;
        for (int i = 0 ; i < limit ; i++) {

        }
    }

    void pauseLoop() {
        int waitCount = 10;
        for (int i = 0 ; i < waitCount ; i++) {

        }
    }

    void delayLoop() {
        int checks = 10;
        for (int i = 0 ; i < checks ; i++) {

        }
    }

    /**
     * Behaves like the other failure routines: a RuntimeException caused by an Exception with
     * message Failed always escapes.
     */
    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }
}
