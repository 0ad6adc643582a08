/*
 * Holds the same four kinds of stateless helpers, none of which calls another: static methods that
 * print Hello whatever their argument, empty ten-pass loops, methods that throw a checked
 * exception and rethrow it wrapped in a RuntimeException, and methods that compare later clock
 * readings against a first one and print the direction. The Date methods each return a new Date
 * for the moment of the call. With no fields in the class, call order and instance do not change
 * any result.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

public class HelloDemoExtra {
    /**
     * The args parameter is ignored, so null, empty or filled arrays all print the one Hello line
     * to standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPeople(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void echoGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void repeatGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The body is empty and index is local to the loop, so the method just counts from 0 until
     * index reaches 10 and returns with no value or side effect on the object.
     */
    void holdLoop() {for (int index = 0; index < 10; index++) {}}

    /**
     * The Exception is thrown and caught within the same try, so control always leaves through the
     * catch: it throws a RuntimeException wrapping the Exception with message Failed, which lets
     * the method omit a throws clause while getCause() still returns the original.
     */
    void wrapError() {
        try { throw new Exception("Failed"); } catch (Exception error) { throw new RuntimeException(error); }
    }

    /**
     * Returns a new Date for the current millisecond on each call; calls in the same millisecond
     * give different objects with equal times.
     */
    Date readDate() { return new Date(); }

    void raiseError() {
        try { throw new Exception("Failed"); } catch (Exception error) { throw new RuntimeException(error); }
    }

    Date queryDate() { return new Date(); }

    Date loadDate() { return new Date(); }

    /**
     * Reads the clock once as baseline, then takes a new reading for each test. With baseline
     * 2000, a reading of 1999 would print the backward message and return; readings of 2000 then
     * 2000 print the still message; 2000 then 2001 falls through to the forward message. A
     * backward reading only happens if system time is changed, because currentTimeMillis tracks
     * the wall clock.
     */
    void logClockTrend() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) { System.out.println("Time travelling, woo hoo!"); return; }
        if (System.currentTimeMillis() == baseline) { System.out.println("Time stood still!"); return; }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Same empty ten-pass loop as holdLoop.
     */
    void idleTicks() {for (int index = 0; index < 10; index++) {}}

    Date generateDate() { return new Date(); }

    void waitOne() {for (int index = 0; index < 10; index++) {}}

    Date createDateTwo() { return new Date(); }

    /**
     * Like wrapError, always ends by throwing a RuntimeException caused by the checked Exception.
     */
    void escalateErrorTwo() {
        try { throw new Exception("Failed"); } catch (Exception error) { throw new RuntimeException(error); }
    }

    void logTimeSkew() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) { System.out.println("Time travelling, woo hoo!"); return; }
        if (System.currentTimeMillis() == baseline) { System.out.println("Time stood still!"); return; }
        System.out.println("Ok, time still moving forward");
    }

    void propagateErrorTwo() {
        try { throw new Exception("Failed"); } catch (Exception error) { throw new RuntimeException(error); }
    }

    Date pickDate() { return new Date(); }

    /**
     * Same clock comparison and messages as logClockTrend, each branch returning early.
     */
    void printTimeSkew() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) { System.out.println("Time travelling, woo hoo!"); return; }
        if (System.currentTimeMillis() == baseline) { System.out.println("Time stood still!"); return; }
        System.out.println("Ok, time still moving forward");
    }

    Date selectDate() { return new Date(); }

    void signalErrorTwo() {
        try { throw new Exception("Failed"); } catch (Exception error) { throw new RuntimeException(error); }
    }

    void showTimeSkew() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) { System.out.println("Time travelling, woo hoo!"); return; }
        if (System.currentTimeMillis() == baseline) { System.out.println("Time stood still!"); return; }
        System.out.println("Ok, time still moving forward");
    }

    Date newDateTwo() { return new Date(); }

    Date deriveDate() { return new Date(); }

    Date measureDate() { return new Date(); }

    void waitTwo() {for (int index = 0; index < 10; index++) {}}

    void traceTimeSkew() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) { System.out.println("Time travelling, woo hoo!"); return; }
        if (System.currentTimeMillis() == baseline) { System.out.println("Time stood still!"); return; }
        System.out.println("Ok, time still moving forward");
    }

    Date obtainDateTwo() { return new Date(); }

    void dumpTimeSkew() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) { System.out.println("Time travelling, woo hoo!"); return; }
        if (System.currentTimeMillis() == baseline) { System.out.println("Time stood still!"); return; }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Never returns normally; the RuntimeException it throws carries the Failed exception as its
     * cause.
     */
    void chainError() {
        try { throw new Exception("Failed"); } catch (Exception error) { throw new RuntimeException(error); }
    }

    void printTimeTrend() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) { System.out.println("Time travelling, woo hoo!"); return; }
        if (System.currentTimeMillis() == baseline) { System.out.println("Time stood still!"); return; }
        System.out.println("Ok, time still moving forward");
    }

    Date fetchDateTwo() { return new Date(); }

    void waitThree() {for (int index = 0; index < 10; index++) {}}

    void bubbleError() {
        try { throw new Exception("Failed"); } catch (Exception error) { throw new RuntimeException(error); }
    }

    void logTimeTrend() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) { System.out.println("Time travelling, woo hoo!"); return; }
        if (System.currentTimeMillis() == baseline) { System.out.println("Time stood still!"); return; }
        System.out.println("Ok, time still moving forward");
    }

    void waitFour() {for (int index = 0; index < 10; index++) {}}

    void waitFive() {for (int index = 0; index < 10; index++) {}}

    Date emitDate() { return new Date(); }

    void forwardError() {
        try { throw new Exception("Failed"); } catch (Exception error) { throw new RuntimeException(error); }
    }

    /**
     * Repeats the clock check of logClockTrend: the baseline is read once, then each test takes a
     * new reading.
     */
    void reportTimeTrend() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) { System.out.println("Time travelling, woo hoo!"); return; }
        if (System.currentTimeMillis() == baseline) { System.out.println("Time stood still!"); return; }
        System.out.println("Ok, time still moving forward");
    }
}
