/*
 * Groups static greeting printers with package-private instance helpers, none of which shares
 * state or calls another, so each can be called alone and in any order. Greetings print one fixed
 * line regardless of their argument. Date methods build a new Date for the moment of the call.
 * Clock methods take one currentTimeMillis reading and compare it against later readings to choose
 * one of three printed lines. Loop methods count without side effects, and failure methods always
 * throw a RuntimeException wrapping a checked Exception.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

public class TimeStampUtil2 {
    /**
     * args is never read, so passing null is accepted; output goes to System.out followed by the
     * platform line separator.
     */
    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Static methods in a package-private-free public class can be called as
     * TimeStampUtil2.announceHello(null) without creating an instance.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the current epoch milliseconds; callers own the
     * returned object and may change it without affecting later calls.
     */
    Date produceDate() {
        return new Date();
    }
    Date makeTimestamp() {
        return new Date();
    }
    /**
     * timestamp is read once; each condition then calls currentTimeMillis again. Example: the
     * reads return 500, 500 and 501. The first test (500 < 500) fails, the second (501 == 500)
     * fails, and the last line prints.
     */
    void checkTimeOrder() {
        long timestamp = System.currentTimeMillis();
        // Reachable only when the wall clock is set back between the first and second reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void logTimeDirection() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The semicolon after the header is the whole body, so the loop increments i from 0 to 10,
     * stops when i < 10 fails, and leaves nothing behind.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++);
    }
    /**
     * The checked Exception is created and caught within the method, and the rethrown
     * RuntimeException carries it as its cause. Its message, taken from the cause's toString,
     * reads java.lang.Exception: Failed.
     */
    void throwWrappedFailure() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void idleLoop() {
        for (int i = 0; i < 10; i++);
    }
    Date freshDate() {
        return new Date();
    }
    void checkClockDrift() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void pauseLoop() {
        for (int i = 0; i < 10; i++);
    }
    void printTimeStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Ten empty passes take negligible time, so the call does not pause for any measurable
     * interval.
     */
    void waitLoop() {
        for (int i = 0; i < 10; i++);
    }
    void reportClockState() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void verifyClockOrder() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Because both try and catch end in a throw, the method cannot complete normally, and a
     * statement after the try-catch would fail to compile as unreachable.
     */
    void failAndRethrow() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void raiseRuntimeError() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    Date nowDate() {
        return new Date();
    }
    void triggerFailure() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    Date currentDateTime() {
        return new Date();
    }
    /**
     * Exactly one line prints per call, because the three branches form a single if-else chain.
     */
    void printClockCheck() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date newTimestamp() {
        return new Date();
    }
    Date provideDate() {
        return new Date();
    }
    void busyWait() {
        for (int i = 0; i < 10; i++);
    }
    Date sampleDate() {
        return new Date();
    }
    void iterateTen() {
        for (int i = 0; i < 10; i++);
    }
    Date fetchDate() {
        return new Date();
    }
    /**
     * The reading order matters: moving the first currentTimeMillis call after either comparison
     * would change which reading serves as the reference.
     */
    void compareSystemTime() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void detectTimeShift() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The index is scoped to the for statement, so it cannot be read after the loop ends.
     */
    void loopTenTimes() {
        for (int i = 0; i < 10; i++);
    }
    void checkTimeSkew() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void inspectClock() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void wrapFailureException() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void reviewTimeOrder() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Two results made within the same millisecond are distinct objects that are still equal by
     * equals and compareTo.
     */
    Date currentTimeValue() {
        return new Date();
    }
    /**
     * The condition i < 10 is checked eleven times, once for each value from 0 to 10, and the body
     * runs ten times.
     */
    void waitCycles() {
        for (int i = 0; i < 10; i++);
    }
    Date obtainDate() {
        return new Date();
    }
    /**
     * Output goes to System.out, so the chosen message appears wherever standard output is
     * directed and is not returned to the caller.
     */
    void probeClock() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date makeDate() {
        return new Date();
    }
    /**
     * getTime() on the result gives epoch milliseconds independent of zone, while toString formats
     * in the JVM default time zone.
     */
    Date readDate() {
        return new Date();
    }
    /**
     * Callers catching RuntimeException get the wrapper and must call getCause() to reach the
     * Exception with message Failed.
     */
    void throwFailure() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
}
