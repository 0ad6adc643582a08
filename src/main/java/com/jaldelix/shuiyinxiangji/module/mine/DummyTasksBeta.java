/*
 * Holds the same stateless helper kinds as its sibling in this package: static greeters printing
 * Hello, clock checks that print a verdict on successive currentTimeMillis readings, methods that
 * always throw a wrapped RuntimeException, Date factories and empty ten-step loops. With no
 * fields, the methods share nothing and impose no call order.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

public class DummyTasksBeta {
    /**
     * Every static greeter here leaves args unread, so null is accepted. Each prints Hello with a
     * line separator to standard output.
     */
    public static void nod(String[] args) { System.out.println("Hello"); }
    public static void beckon(String[] args) { System.out.println("Hello"); }
    public static void bid(String[] args) { System.out.println("Hello"); }
    public static void hailAll(String[] args) { System.out.println("Hello"); }
    public static void greetAll(String[] args) { System.out.println("Hello"); }
    public static void murmur(String[] args) { System.out.println("Hello"); }
    public static void whisper(String[] args) { System.out.println("Hello"); }
    public static void shout(String[] args) { System.out.println("Hello"); }
    public static void sayHi(String[] args) { System.out.println("Hello"); }
    public static void call(String[] args) { System.out.println("Hello"); }
    public static void cheer(String[] args) { System.out.println("Hello"); }
    public static void toast(String[] args) { System.out.println("Hello"); }
    /**
     * Always throws: the checked Exception is wrapped as the cause of a RuntimeException, so a
     * caller catching RuntimeException can reach the Failed message through getCause.
     */
    void crashRun() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Each call allocates a new Date set to the current time in milliseconds since the epoch.
     */
    Date mintDate() { return new Date(); }
    /**
     * Performs ten empty iterations with no observable effect and returns nothing.
     */
    void hum() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void drone() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void linger() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date reckonDate() { return new Date(); }
    Date captureDate() { return new Date(); }
    /**
     * Takes start, then reads the clock again in each test. The third message prints when the
     * second reading is not earlier than start and the third reading differs from start.
     */
    void printClockDrift() {
        long start = System.currentTimeMillis();
        String s;
        // With start 5000, a second reading of 4999 after the clock is set back prints the
        // time-travel message. A reading of 5000 moves on to the equality test, which reads the
        // clock yet again.
        if (System.currentTimeMillis() < start) s = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == start) s = "Time stood still!";
        else s = "Ok, time still moving forward";
        System.out.println(s);
    }
    void ponder() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void dawdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void lull() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void hover() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void wander() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void mull() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The catch block always ends in throw, so the method completes only abruptly.
     */
    void raiseAlarm() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void blowUp() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void propagateFault() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void halt() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void jamStop() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void sinkFault() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void haltRun() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Exactly one of the three branches assigns s, which is why the final else is needed for s to
     * be definitely assigned before println.
     */
    void logTimeOrder() {
        long start = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < start) s = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == start) s = "Time stood still!";
        else s = "Ok, time still moving forward";
        System.out.println(s);
    }
    void stallTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date stampDate() { return new Date(); }
    void noteTimeFlow() {
        long start = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < start) s = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == start) s = "Time stood still!";
        else s = "Ok, time still moving forward";
        System.out.println(s);
    }
    void reportTimeShift() {
        long start = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < start) s = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == start) s = "Time stood still!";
        else s = "Ok, time still moving forward";
        System.out.println(s);
    }
    void stopFault() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void dozeCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void ruminate() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void ventFault() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void stopRun() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Two consecutive calls may return equal Dates when they fall in the same millisecond, yet
     * they remain distinct objects.
     */
    Date currentDate() { return new Date(); }
    Date chronoDate() { return new Date(); }
    void traceClockOrder() {
        long start = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < start) s = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == start) s = "Time stood still!";
        else s = "Ok, time still moving forward";
        System.out.println(s);
    }
    void breakFlow() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void rest() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Returns a new current-time Date, the same result as the other Date methods in this class.
     */
    Date markDate() { return new Date(); }
}
