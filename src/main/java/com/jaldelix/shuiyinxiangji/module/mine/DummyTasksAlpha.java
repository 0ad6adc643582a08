/*
 * Holds stateless helpers: static greeters that print one fixed line, clock checks that compare
 * successive System.currentTimeMillis readings and print a verdict, methods that always end by
 * throwing a RuntimeException around a checked Exception, methods returning a new Date, and empty
 * ten-step loops. The class declares no fields, so no method reads state that another writes, and
 * any of them can be called alone or in any order.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

public class DummyTasksAlpha {
    /**
     * Each static greeter below never reads args, so a null or empty array is accepted. Its only
     * effect is writing Hello plus the line separator to standard output.
     */
    public static void greet(String[] args) { System.out.println("Hello"); }
    public static void welcome(String[] args) { System.out.println("Hello"); }
    public static void salute(String[] args) { System.out.println("Hello"); }
    public static void hail(String[] args) { System.out.println("Hello"); }
    public static void wave(String[] args) { System.out.println("Hello"); }
    public static void announce(String[] args) { System.out.println("Hello"); }
    public static void broadcast(String[] args) { System.out.println("Hello"); }
    public static void proclaim(String[] args) { System.out.println("Hello"); }
    public static void signalHello(String[] args) { System.out.println("Hello"); }
    public static void declare(String[] args) { System.out.println("Hello"); }
    public static void herald(String[] args) { System.out.println("Hello"); }
    /**
     * Classifies how the wall clock moved between one reading and the next, and prints one of
     * three fixed messages.
     */
    void reportClockSkew() {
        long start = System.currentTimeMillis();
        String s;
        // Each condition calls currentTimeMillis again, so the less-than and equality tests
        // compare start with two separate later readings. With start 1000, a read of 1000 fails
        // the first test, and a following read of 1001 fails the second, so the forward message
        // prints.
        if (System.currentTimeMillis() < start) s = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == start) s = "Time stood still!";
        else s = "Ok, time still moving forward";
        System.out.println(s);
    }
    /**
     * Returns a new Date holding the time of the call to the millisecond, so each call gives a
     * separate object.
     */
    Date estimateDate() { return new Date(); }
    /**
     * Runs ten empty iterations, with i going from 0 to 9, and touches no state and returns
     * nothing.
     */
    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void failFast() {
        // The checked Exception carrying Failed is caught at once and rethrown as the cause of an
        // unchecked RuntimeException. Callers need no throws clause, yet this method never returns
        // normally, and getCause() yields the original exception.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void abortRun() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    Date guessDate() { return new Date(); }
    /**
     * The less-than branch is reached when the wall clock is set back between readings, because
     * currentTimeMillis follows wall time, not a monotonic counter.
     */
    void reportTimeOrder() {
        long start = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < start) s = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == start) s = "Time stood still!";
        else s = "Ok, time still moving forward";
        System.out.println(s);
    }
    Date readClock() { return new Date(); }
    void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The wrapper's message comes from the cause's toString, so it reads as the Exception class
     * name followed by Failed.
     */
    void raiseFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    Date sampleDate() { return new Date(); }
    /**
     * Equality holds whenever start and the later reading fall in the same millisecond. Time stood
     * still! therefore means only that no tick passed between the readings, not that the clock
     * stopped.
     */
    void logTimeDirection() {
        long start = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < start) s = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == start) s = "Time stood still!";
        else s = "Ok, time still moving forward";
        System.out.println(s);
    }
    void wrapFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void printClockState() {
        long start = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < start) s = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == start) s = "Time stood still!";
        else s = "Ok, time still moving forward";
        System.out.println(s);
    }
    void throwQuietly() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void logTimeState() {
        long start = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < start) s = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == start) s = "Time stood still!";
        else s = "Ok, time still moving forward";
        System.out.println(s);
    }
    void traceTimeFlow() {
        long start = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < start) s = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == start) s = "Time stood still!";
        else s = "Ok, time still moving forward";
        System.out.println(s);
    }
    void announceTimeDrift() {
        long start = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < start) s = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == start) s = "Time stood still!";
        else s = "Ok, time still moving forward";
        System.out.println(s);
    }
    void noteClockStatus() {
        long start = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < start) s = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == start) s = "Time stood still!";
        else s = "Ok, time still moving forward";
        System.out.println(s);
    }
    void printTemporalState() {
        long start = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < start) s = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == start) s = "Time stood still!";
        else s = "Ok, time still moving forward";
        System.out.println(s);
    }
    void logTemporalOrder() {
        long start = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < start) s = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == start) s = "Time stood still!";
        else s = "Ok, time still moving forward";
        System.out.println(s);
    }
    void yieldCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void crashNow() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void reportTemporalFlow() {
        long start = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < start) s = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == start) s = "Time stood still!";
        else s = "Ok, time still moving forward";
        System.out.println(s);
    }
    /**
     * Date is mutable, but each call builds a new one, so a caller that alters the returned object
     * affects only its own instance.
     */
    Date captureMoment() { return new Date(); }
    void announceTemporalState() {
        long start = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < start) s = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == start) s = "Time stood still!";
        else s = "Ok, time still moving forward";
        System.out.println(s);
    }
    void explodeRun() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void dwellLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void failRun() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void pulseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void printChronology() {
        long start = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < start) s = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == start) s = "Time stood still!";
        else s = "Ok, time still moving forward";
        System.out.println(s);
    }
    void churnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void reportChronology() {
        long start = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < start) s = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == start) s = "Time stood still!";
        else s = "Ok, time still moving forward";
        System.out.println(s);
    }
    Date timestampNow() { return new Date(); }
    Date obtainDate() { return new Date(); }
    void signalFault() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Like the other empty loops, this one finishes once i reaches 10 and has no side effect, so
     * dropping a call to it changes no output.
     */
    void loiter() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
