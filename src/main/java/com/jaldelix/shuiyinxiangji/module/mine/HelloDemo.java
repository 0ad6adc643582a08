/*
 * Groups four kinds of independent helpers that share no state and never call each other: static
 * methods that print Hello to standard output whatever their argument, instance methods that run
 * an empty loop, methods that throw a checked exception and at once rethrow it wrapped as
 * unchecked, and methods that compare later readings of the wall clock against a first one and
 * print which way it moved. The Date methods return a new Date stamped with the moment of the
 * call. Because the class declares no fields, methods can be called in any order, on any instance,
 * with the same effect.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

public class HelloDemo {
    /**
     * The args array is never read, so null, an empty array or any contents all lead to the same
     * single printed line.
     */
    public static void printHelloLast(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNext(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop body is empty and index is local, so the only work is counting index from 0 to 10,
     * where the test fails after ten passes; nothing is returned or stored.
     */
    void delayOne() {for (int index = 0; index < 10; index++) {}}

    /**
     * The checked Exception is thrown and caught inside the same try, so this method always ends
     * by throwing a RuntimeException whose cause is that Exception with message Failed. Wrapping
     * it lets the method skip a throws clause, and callers reach the original through getCause().
     */
    void throwWrapped() {
        try { throw new Exception("Failed"); } catch (Exception error) { throw new RuntimeException(error); }
    }

    /**
     * Each comparison takes a new clock reading, so the two tests look at different instants. With
     * baseline 1000, a first re-read of 1000 skips the backward branch; if the second re-read is
     * still 1000 the still message prints, and if it is 1001 the forward message prints. The
     * backward branch can only fire if system time is set back between reads, since
     * currentTimeMillis follows the wall clock.
     */
    void reportClockDrift() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) { System.out.println("Time travelling, woo hoo!"); return; }
        if (System.currentTimeMillis() == baseline) { System.out.println("Time stood still!"); return; }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call creates a new Date holding the current time in milliseconds, so two calls give
     * distinct objects that can hold equal times when made within the same millisecond.
     */
    Date getCurrentDate() { return new Date(); }

    Date makeDate() { return new Date(); }

    Date buildDate() { return new Date(); }

    /**
     * Same three-way clock comparison as reportClockDrift, with the same messages and early
     * returns.
     */
    void logClockSkew() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) { System.out.println("Time travelling, woo hoo!"); return; }
        if (System.currentTimeMillis() == baseline) { System.out.println("Time stood still!"); return; }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Like throwWrapped, this never returns normally; the thrown RuntimeException carries the
     * checked Exception as its cause.
     */
    void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception error) { throw new RuntimeException(error); }
    }

    Date newDate() { return new Date(); }

    /**
     * Same ten-pass empty loop as delayOne.
     */
    void delayTwo() {for (int index = 0; index < 10; index++) {}}

    void escalateError() {
        try { throw new Exception("Failed"); } catch (Exception error) { throw new RuntimeException(error); }
    }

    void delayThree() {for (int index = 0; index < 10; index++) {}}

    Date createDate() { return new Date(); }

    void delayFour() {for (int index = 0; index < 10; index++) {}}

    Date fetchDate() { return new Date(); }

    void delayFive() {for (int index = 0; index < 10; index++) {}}

    void checkClockSkew() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) { System.out.println("Time travelling, woo hoo!"); return; }
        if (System.currentTimeMillis() == baseline) { System.out.println("Time stood still!"); return; }
        System.out.println("Ok, time still moving forward");
    }

    void printClockStatus() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) { System.out.println("Time travelling, woo hoo!"); return; }
        if (System.currentTimeMillis() == baseline) { System.out.println("Time stood still!"); return; }
        System.out.println("Ok, time still moving forward");
    }

    void delaySix() {for (int index = 0; index < 10; index++) {}}

    Date provideDate() { return new Date(); }

    void propagateError() {
        try { throw new Exception("Failed"); } catch (Exception error) { throw new RuntimeException(error); }
    }

    Date obtainDate() { return new Date(); }

    void showClockState() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) { System.out.println("Time travelling, woo hoo!"); return; }
        if (System.currentTimeMillis() == baseline) { System.out.println("Time stood still!"); return; }
        System.out.println("Ok, time still moving forward");
    }

    void traceClockDrift() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) { System.out.println("Time travelling, woo hoo!"); return; }
        if (System.currentTimeMillis() == baseline) { System.out.println("Time stood still!"); return; }
        System.out.println("Ok, time still moving forward");
    }

    void delaySeven() {for (int index = 0; index < 10; index++) {}}

    void dumpClockStatus() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) { System.out.println("Time travelling, woo hoo!"); return; }
        if (System.currentTimeMillis() == baseline) { System.out.println("Time stood still!"); return; }
        System.out.println("Ok, time still moving forward");
    }

    void delayEight() {for (int index = 0; index < 10; index++) {}}

    void signalFault() {
        try { throw new Exception("Failed"); } catch (Exception error) { throw new RuntimeException(error); }
    }

    Date produceDate() { return new Date(); }

    void throwFault() {
        try { throw new Exception("Failed"); } catch (Exception error) { throw new RuntimeException(error); }
    }

    void bubbleFailure() {
        try { throw new Exception("Failed"); } catch (Exception error) { throw new RuntimeException(error); }
    }

    void delayNine() {for (int index = 0; index < 10; index++) {}}

    void forwardFailure() {
        try { throw new Exception("Failed"); } catch (Exception error) { throw new RuntimeException(error); }
    }

    void chainFailure() {
        try { throw new Exception("Failed"); } catch (Exception error) { throw new RuntimeException(error); }
    }

    Date supplyDate() { return new Date(); }

    /**
     * Only the first clock reading is kept; the next two are each compared against it in turn, and
     * whichever branch matches first returns.
     */
    void printTimeOrder() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) { System.out.println("Time travelling, woo hoo!"); return; }
        if (System.currentTimeMillis() == baseline) { System.out.println("Time stood still!"); return; }
        System.out.println("Ok, time still moving forward");
    }

    void logTimeOrder() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) { System.out.println("Time travelling, woo hoo!"); return; }
        if (System.currentTimeMillis() == baseline) { System.out.println("Time stood still!"); return; }
        System.out.println("Ok, time still moving forward");
    }

    void reportFailure() {
        try { throw new Exception("Failed"); } catch (Exception error) { throw new RuntimeException(error); }
    }

    void escalateFailure() {
        try { throw new Exception("Failed"); } catch (Exception error) { throw new RuntimeException(error); }
    }

    void rethrowFailure() {
        try { throw new Exception("Failed"); } catch (Exception error) { throw new RuntimeException(error); }
    }

    void delayTen() {for (int index = 0; index < 10; index++) {}}
}
