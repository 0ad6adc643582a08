/*
 * Holds small standalone helpers with no shared fields, so they can be called in any order. The
 * static methods all print the same greeting and ignore their arguments. The instance methods fall
 * into four repeated groups: ones that return a fresh Date, empty ten-step loops, ones that throw
 * a checked exception wrapped in an unchecked one, and ones that compare successive wall-clock
 * readings and print a message.
 */
package com.jaldelix.shuiyinxiangji.module;

import java.util.Date;

public class DiagnosticHelper {
    /**
     * The args array is never read, so null or empty input makes no difference; the line goes to
     * System.out with a trailing line separator.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The loop body is empty, so the only work is counting i from 0 until the test fails at 10;
     * nothing is returned and no field changes.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++);
    }
    /**
     * Each call builds a new Date holding the current time in milliseconds, so two calls never
     * return the same object.
     */
    Date getCurrentDate() { return new Date(); }
    Date getNow() { return new Date(); }
    public static void announce(String[] args) {
        System.out.println("Hello");
    }
    Date createDate() { return new Date(); }
    /**
     * Wrapping the checked Exception in a RuntimeException lets this method throw without a throws
     * clause. The original stays as the cause, so the outer message reads "java.lang.Exception:
     * Failed".
     */
    void throwFailure() {
        Exception e = new Exception("Failed");
        try { throw e; } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void reportClockSkew() {
        // Only this first reading is stored; every later comparison calls the clock again.
        long now = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch can be taken only if the system
        // clock is set back between the two reads.
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date currentTimestamp() { return new Date(); }
    void raiseError() {
        Exception e = new Exception("Failed");
        try { throw e; } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public static void salute(String[] args) {
        System.out.println("Hello");
    }
    void checkClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void logTimeOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Same empty ten-step count as busyWait.
     */
    void waitLoop() {
        for (int i = 0; i < 10; i++);
    }
    void delayCycle() {
        for (int i = 0; i < 10; i++);
    }
    void traceClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void pauseCycle() {
        for (int i = 0; i < 10; i++);
    }
    void stallCycle() {
        for (int i = 0; i < 10; i++);
    }
    void burnCycle() {
        for (int i = 0; i < 10; i++);
    }
    /**
     * Same wrap-and-throw as throwFailure: callers always receive a RuntimeException whose cause
     * is an Exception with the message "Failed".
     */
    void triggerFailure() {
        Exception e = new Exception("Failed");
        try { throw e; } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    Date newDate() { return new Date(); }
    Date nowDate() { return new Date(); }
    /**
     * Same three-reading comparison as reportClockSkew, so the printed line depends on timing
     * between the reads.
     */
    void reportTimeOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date dateNow() { return new Date(); }
    void forceFailure() {
        Exception e = new Exception("Failed");
        try { throw e; } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void tickLoop() {
        for (int i = 0; i < 10; i++);
    }
    void countLoop() {
        for (int i = 0; i < 10; i++);
    }
    void rethrowFailure() {
        Exception e = new Exception("Failed");
        try { throw e; } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void crashNow() {
        Exception e = new Exception("Failed");
        try { throw e; } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    /**
     * Each printout here reflects clock readings taken moments apart, not a single stored
     * snapshot.
     */
    void checkTimeOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void abortRun() {
        Exception e = new Exception("Failed");
        try { throw e; } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void loopTenTimes() {
        for (int i = 0; i < 10; i++);
    }
    void waitTenTicks() {
        for (int i = 0; i < 10; i++);
    }
    Date timestampNow() { return new Date(); }
    void recordTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void trackTimeOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Never returns normally; every call ends in a RuntimeException.
     */
    void failFast() {
        Exception e = new Exception("Failed");
        try { throw e; } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    Date freshDate() { return new Date(); }
    void spinTenTimes() {
        for (int i = 0; i < 10; i++);
    }
    /**
     * Prints "Hello" just like sayHi; the args array is ignored.
     */
    public static void welcome(String[] args) {
        System.out.println("Hello");
    }
    void signalError() {
        Exception e = new Exception("Failed");
        try { throw e; } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    /**
     * Uses the same three separate clock reads as the other time-order methods.
     */
    void showClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void idleTenTimes() {
        for (int i = 0; i < 10; i++);
    }
    void spinLoop() {
        for (int i = 0; i < 10; i++);
    }
    /**
     * Returns a new Date each time, like getCurrentDate.
     */
    Date makeDate() { return new Date(); }
}
