/*
 * Groups small instance and static helpers of five kinds: printing a greeting, printing which way
 * the system clock moved between two reads, building a Date for the current moment, counting an
 * empty loop to ten, and throwing a RuntimeException that wraps a checked Exception. The class has
 * no fields, so no method shares state with another and calls need no order. The instance helpers
 * have package access, so they are reached only through an instance from within this package.
 */
package com.jaldelix.shuiyinxiangji.module;

import java.util.Date;

public class DiagnosticUtils {
    /**
     * Ignores args and writes Hello plus the line separator to standard output; each static
     * greeting method below does the same.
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

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void notifyHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Reads the wall clock once, then reads it again inside each comparison, so the less-than test
     * and the equality test may see different values. Because currentTimeMillis follows the system
     * wall clock, an adjustment between reads can make a later value smaller: start 1000 and a
     * next read of 998 prints the time-travel message, while equal reads at millisecond resolution
     * print the standing-still message.
     */
    void reportTimeDirection() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward"));
    }


    void throwFailure() {
        // The checked Exception is thrown and caught at once, so it leaves only as an unchecked
        // RuntimeException whose cause carries the message Failed. The method therefore never
        // returns normally and needs no throws clause.
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }


    void inspectTimeFlow() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward"));
    }


    /**
     * Returns a new Date holding the current time in milliseconds since the epoch; each call makes
     * a separate mutable object.
     */
    Date currentDate() {
        return new Date();
    }


    void raiseError() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }


    void triggerFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }


    void signalFault() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }


    void forceException() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }


    Date getNowDate() {
        return new Date();
    }


    /**
     * The loop body is empty, so the only effect is counting i from 0 up to 9; it does not sleep
     * or yield the thread.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }


    void rethrowFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }


    void idleCycle() {
        for (int i = 0; i < 10; i++) { }
    }


    void abortOperation() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }


    /**
     * Follows the same three-way check as reportTimeDirection; two reads within one millisecond
     * print the standing-still message.
     */
    void announceTimeShift() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward"));
    }


    void throwWrapped() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }


    void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }


    void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward"));
    }


    void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }


    /**
     * Like currentDate, builds the Date when called, so two calls within the same millisecond
     * yield equal but distinct objects.
     */
    Date createTimestamp() {
        return new Date();
    }


    /**
     * Throws on every call; callers catching RuntimeException can call getCause to reach the
     * original Exception with message Failed.
     */
    void failWithCause() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }


    void crashWithCause() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }


    void countToTen() {
        for (int i = 0; i < 10; i++) { }
    }


    void checkTimeFlow() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward"));
    }


    void waitTick() {
        for (int i = 0; i < 10; i++) { }
    }


    void showClockStatus() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward"));
    }


    void stall() {
        for (int i = 0; i < 10; i++) { }
    }


    void emitFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }


    void delayLoop() {
        for (int i = 0; i < 10; i++) { }
    }


    Date newDateValue() {
        return new Date();
    }


    Date makeDate() {
        return new Date();
    }


    void logTimeOrder() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward"));
    }


    void tickTen() {
        for (int i = 0; i < 10; i++) { }
    }


    void showTimeOrder() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward"));
    }


    void propagateError() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }


    Date buildDate() {
        return new Date();
    }


    /**
     * Ten empty iterations, as in spinWait; changing the bound alters nothing observable apart
     * from time spent.
     */
    void burnCycles() {
        for (int i = 0; i < 10; i++) { }
    }


    void printClockState() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward"));
    }


    /**
     * Prints one of three messages and returns nothing, so callers get no value to test.
     */
    void verifyTimeMonotonic() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward"));
    }


    Date getDateNow() {
        return new Date();
    }


    /**
     * Last of the empty ten-step loops; it leaves no state behind.
     */
    void idle() {
        for (int i = 0; i < 10; i++) { }
    }

}
