package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

/**
 * Every method here reads the wall clock, prints to standard output or throws. None of them
 * touches instance state, so the instance methods behave the same on any instance.
 */
public class ClockSamples {
    /**
     * The args array is never read, so null or empty input makes no difference. Each of these
     * printers writes "Hello" and a line separator to System.out.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void greet(String[] args) { System.out.println("Hello"); }
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void announce(String[] args) { System.out.println("Hello"); }
    public static void displayHello(String[] args) { System.out.println("Hello"); }
    public static void writeHello(String[] args) { System.out.println("Hello"); }
    public static void logHello(String[] args) { System.out.println("Hello"); }
    public static void showHello(String[] args) { System.out.println("Hello"); }
    public static void emitHello(String[] args) { System.out.println("Hello"); }

    /**
     * Each call returns a new mutable Date holding the current time in milliseconds. A caller that
     * changes it does not affect later calls.
     */
    Date currentDate() { return new Date(); }
    Date nowTimestamp() { return new Date(); }
    /**
     * The loop body is empty and the counter goes from 0 to 9 without being used. Nothing is
     * returned or stored, so the method has no observable result.
     */
    void spinWait() { for (int i = 0; i < 10; i++) { } }
    void busyWait() { for (int i = 0; i < 10; i++) { } }
    Date makeTimestamp() { return new Date(); }
    /**
     * The clock is read three times: once for t0 and once in each condition. Each branch therefore
     * compares t0 against a different, later reading.
     */
    void reportTimeDirection() {
        long t0 = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set backwards. That is the
        // only way this first branch can be taken.
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void pause() { for (int i = 0; i < 10; i++) { } }
    /**
     * This always throws. The checked Exception is wrapped in a RuntimeException, so no throws
     * clause is needed. The original exception, with its message "Failed", stays reachable through
     * getCause().
     */
    void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date freshDate() { return new Date(); }
    /**
     * This has the same three-read order as reportTimeDirection. "moving forward" is also printed
     * if the second reading is below t0, because only the first reading is tested with "<".
     */
    void logTimeDelta() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date timestampNow() { return new Date(); }
    void idle() { for (int i = 0; i < 10; i++) { } }
    /**
     * Two readings within the same millisecond give "Time stood still!". For example, t0 = 1000
     * with a second reading of 1000 takes that branch. A second reading of 1001 falls through to
     * "moving forward".
     */
    void checkClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * This always throws, the same way as throwWrapped.
     */
    void failFast() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * This uses the same t0 and three-read check as reportTimeDirection. The result depends on
     * timing and is not repeatable between runs.
     */
    void printTimeState() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void raiseError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void compareClocks() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * This returns a new Date for the current instant, the same as currentDate.
     */
    Date dateNow() { return new Date(); }
    void delay() { for (int i = 0; i < 10; i++) { } }
    void traceTime() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void sleepLoop() { for (int i = 0; i < 10; i++) { } }
    void waitBriefly() { for (int i = 0; i < 10; i++) { } }
    void stall() { for (int i = 0; i < 10; i++) { } }
    void showTimeOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date makeDate() { return new Date(); }
    void triggerFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * This is the same check as reportTimeDirection. It measures nothing beyond which of the three
     * branches the readings select.
     */
    void reportClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void burnCycles() { for (int i = 0; i < 10; i++) { } }
    void displayTimeStatus() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date buildDate() { return new Date(); }
    void judgeTimeFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void verifyClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void spin() { for (int i = 0; i < 10; i++) { } }
    void countToTen() { for (int i = 0; i < 10; i++) { } }
    Date createDate() { return new Date(); }
    Date instantDate() { return new Date(); }
    /**
     * This always throws a RuntimeException whose cause is an Exception with the message "Failed".
     */
    void forceException() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date snapshotDate() { return new Date(); }
    Date sampleDate() { return new Date(); }
    void announceTimeState() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void loopTen() { for (int i = 0; i < 10; i++) { } }
}
