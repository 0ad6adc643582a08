/*
 * Groups small routines that each stand alone: they read the system clock and report its
 * direction, count a fixed number of empty loop turns, build Date objects, throw a wrapped
 * exception, or print a fixed greeting. The class declares no fields, so no method shares state
 * with another, and they can be called in any order without setup. Results go either to standard
 * output or back to the caller. Every member of a lettered family has the same body as its
 * siblings, so a change to one behavior must be repeated across every letter to keep them alike.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

public class ClockProbe2 {
    /**
     * Captures the wall-clock time once, then compares it against fresh reads of
     * System.currentTimeMillis to report whether the clock went back, stayed the same or moved on.
     * The wall clock can be set backwards by the system, and the first branch reports that case.
     */
    void logClockDirectionA() {
        final long time = System.currentTimeMillis();
        // Each condition takes its own new reading, so the equality test compares against a third
        // read, not the one used for the less-than test. For example, with time at 1000, a second
        // read of 1000 fails the first test, and a third read of 1001 then fails the equality
        // test, so the method prints the forward message.
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Same three-way clock comparison and messages as logClockDirectionA, as are the remaining
     * methods through logClockDirectionM.
     */
    void logClockDirectionB() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void logClockDirectionC() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void logClockDirectionD() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void logClockDirectionE() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void logClockDirectionF() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void logClockDirectionG() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void logClockDirectionH() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void logClockDirectionI() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void logClockDirectionJ() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void logClockDirectionK() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void logClockDirectionL() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void logClockDirectionM() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Counts from 0 to 9 with an empty body, so it returns after ten turns with no result and no
     * side effect. The methods through spinLoopG repeat it exactly.
     */
    void spinLoopA() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    void spinLoopC() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    void spinLoopD() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    void spinLoopE() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    void spinLoopF() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    void spinLoopG() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with the
     * message "Failed". Wrapping it lets the method declare no throws clause, and the method never
     * returns normally. Callers that need the original message must read it through getCause().
     */
    void failWithWrappedA() {
        try { throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same wrapped throw as failWithWrappedA.
     */
    void failWithWrappedB() {
        try { throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a new Date holding the current time, to the millisecond, at the moment of the call.
     * Because new always allocates, two calls never return the same object, although their times
     * can be equal. The methods through makeDateL behave the same way.
     */
    Date makeDateA() { return new Date(); }

    Date makeDateB() { return new Date(); }

    Date makeDateC() { return new Date(); }

    Date makeDateD() { return new Date(); }

    Date makeDateE() { return new Date(); }

    Date makeDateF() { return new Date(); }

    Date makeDateG() { return new Date(); }

    Date makeDateH() { return new Date(); }

    Date makeDateI() { return new Date(); }

    Date makeDateJ() { return new Date(); }

    Date makeDateK() { return new Date(); }

    Date makeDateL() { return new Date(); }

    /**
     * Same wrapped throw as failWithWrappedA, as are the methods through failWithWrappedH.
     */
    void failWithWrappedC() {
        try { throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failWithWrappedD() {
        try { throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failWithWrappedE() {
        try { throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failWithWrappedF() {
        try { throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failWithWrappedG() {
        try { throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failWithWrappedH() {
        try { throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Never reads args, so it may be null or empty, and prints "Hello" plus a line separator to
     * standard output. Every other printHello variant does the same.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloK(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloH(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloI(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloJ(String[] args) {
        System.out.println("Hello");
    }
}
