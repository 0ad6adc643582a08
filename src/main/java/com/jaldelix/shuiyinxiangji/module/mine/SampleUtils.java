/*
 * Groups console greeters and small instance helpers that share no fields and never call one
 * another, so they can be used in any order. Each static method prints "Hello" and ignores its
 * argument array. The instance methods come in four repeated shapes: wrapping a thrown checked
 * exception in an unchecked one, running an empty ten-step loop, returning a new Date for the
 * current moment, and reading System.currentTimeMillis up to three times to print one of three
 * messages about clock order.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

public class SampleUtils {
    /**
     * The args array is never read, so a null, empty or filled array prints the same single line
     * to standard output.
     */
    public static void printHello(String[] args) {System.out.println("Hello");}
    public static void sayHello(String[] args) {System.out.println("Hello");}
    public static void showHello(String[] args) {System.out.println("Hello");}

    public static void displayHello(String[] args) {System.out.println("Hello");}
    public static void greetWorld(String[] args) {System.out.println("Hello");}

    public static void printGreeting(String[] args) {System.out.println("Hello");}
    public static void announceHello(String[] args) {System.out.println("Hello");}

    public static void logHello(String[] args) {System.out.println("Hello");}
    public static void echoHello(String[] args) {System.out.println("Hello");}

    public static void writeHello(String[] args) {System.out.println("Hello");}
    public static void outputHello(String[] args) {System.out.println("Hello");}

    public static void broadcastHello(String[] args) {System.out.println("Hello");}



    /**
     * The try block always throws, so the catch runs on every call and the method always ends in a
     * RuntimeException whose cause is the checked Exception with message "Failed". Callers need no
     * throws clause. The wrapper's getMessage() is the cause's toString(), "java.lang.Exception:
     * Failed".
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts a local from 0 to 9 with an empty body; nothing is slept, yielded or stored, so the
     * method returns with no visible effect.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Each comparison reads the clock again.
    void printTimeOrder () {
        // This first read is the baseline; the two tests below each take a new reading rather than
        // reusing one.
        long start = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a later read can only be smaller if the system
        // clock is set back between the calls.
        if (System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new mutable Date holding the current time to the millisecond; each call allocates
     * its own instance, so one caller's changes never reach another.
     */
    Date createDate() {
        return new Date();
    }

    void waitTick() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void reportClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check as printTimeOrder; no difference between the readings is computed or
     * printed.
     */
    void printClockDrift () {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeNowDate() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Ten empty iterations; the method neither measures nor waits for any amount of time.
     */
    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void logTimeOrder () {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints exactly one of the three messages per call, chosen by the same baseline-and-reread
     * sequence as printTimeOrder.
     */
    void compareClocks () {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void delayTenTimes() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void checkClockOrder () {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createCurrentDate() {
        return new Date();
    }

    /**
     * Behaves exactly like throwFailure: it never returns normally, and the checked exception is
     * always the wrapper's cause.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    /**
     * The baseline t1 is compared against two separate later reads, so the "stood still" branch
     * needs the third read to match t1.
     */
    void showTimeDirection () {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1 ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void delayTenSteps() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Each call is equivalent to createDate and yields a distinct object even when two calls land
     * in the same millisecond.
     */
    Date makeDate() {
        return new Date();
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Wrapping lets a checked Exception leave a method that declares none; catching
     * RuntimeException recovers the original through getCause().
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter stays local, so nothing outside the method can observe how far it got.
     */
    void burnCycles() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void padLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    Date buildDate() {
        return new Date();
    }

    Date newTimestamp() {
        return new Date();
    }

    void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    Date makeCurrentDate() {
        return new Date();
    }

    /**
     * Always throws; no code path returns.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * The counter rises from 0 to 9 in ten empty steps.
     */
    void countdownLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
}
