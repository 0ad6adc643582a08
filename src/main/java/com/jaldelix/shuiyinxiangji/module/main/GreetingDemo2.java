/*
 * Gathers fixed-behaviour routines with no fields, so calls share no state and can run in any
 * order. The nine static methods ignore their argument array and write "Hello" to standard output.
 * The instance methods need an object from the default constructor and fall into four kinds: empty
 * counting loops, a three-way check of fresh clock readings against a saved start reading, methods
 * returning a new Date for the current moment, and methods that always throw an unchecked
 * exception wrapping a checked one.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

public class GreetingDemo2 {
    /**
     * The args array is never read, so null, an empty array or any contents give the same single
     * line. Being static, it can be called as GreetingDemo2.printGreeting(null) with no instance.
     */
    public static void printGreeting(String[] args) {
        // 输出问候语
        System.out.println("Hello");
    }

    /**
     * Output matches printGreeting exactly, so the printed text cannot show which of the two ran.
     */
    public static void printWelcome(String[] args) {
        // 输出问候语
        System.out.println("Hello");
    }

    public static void printHelloEcho(String[] args) {
        // 输出问候语
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        // 输出问候语
        System.out.println("Hello");
    }

    public static void printHelloLine(String[] args) {
        // 输出问候语
        System.out.println("Hello");
    }

    public static void printHelloText(String[] args) {
        // 输出问候语
        System.out.println("Hello");
    }

    public static void printHelloOutput(String[] args) {
        // 输出问候语
        System.out.println("Hello");
    }

    public static void printHelloTrace(String[] args) {
        // 输出问候语
        System.out.println("Hello");
    }

    public static void printHelloNotice(String[] args) {
        // 输出问候语
        System.out.println("Hello");
    }

    /**
     * The loop body is empty, so the only work is i stepping from 0 to 9 over ten passes, with
     * nothing returned or changed outside the method.
     */
    void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the wall clock once into startMillis. Each comparison below then calls
     * currentTimeMillis again, so the branch taken depends on two separate later readings rather
     * than one.
     */
    void logClockStateA() {
        long startMillis = System.currentTimeMillis();
        // True only if the system clock was set backwards after startMillis was taken, since
        // currentTimeMillis follows wall-clock time rather than a monotonic counter.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // Reached when the second fresh reading equals startMillis, which is common because
            // back-to-back calls often fall in the same millisecond. If the clock ticks between
            // the first and second comparison, the else branch runs instead.
            System.out.println("Time stood still!");
        } else {
            // Any second reading later than startMillis lands here, e.g. a start of 1000 and a
            // reading of 1001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: every call ends in a RuntimeException, so callers need no throws
     * clause.
     */
    void failWithWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping keeps the checked Exception with message "Failed" as the cause, so
            // getCause() on the thrown RuntimeException yields it with its stack trace.
            throw new RuntimeException(ex);
        }
    }

    void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failWithWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call allocates a new mutable Date holding the current time to the millisecond. A caller
     * changing its copy with setTime does not affect any other returned Date.
     */
    Date currentTimeStampA() {
        return new Date();
    }

    void failWithWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses the same reading scheme as logClockStateA, so exactly one of the three messages is
     * printed per call.
     */
    void logClockStateB() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failWithWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void logClockStateC() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two calls within the same millisecond return distinct objects that are still equal by
     * equals().
     */
    Date currentTimeStampB() {
        return new Date();
    }

    void failWithWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void logClockStateD() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockStateE() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithWrappedG() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentTimeStampC() {
        return new Date();
    }

    /**
     * Like spinLoopA, this makes ten empty passes.
     */
    void spinLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failWithWrappedH() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentTimeStampD() {
        return new Date();
    }

    /**
     * Behaves as failWithWrappedA does: the checked exception is caught at once by its own catch,
     * and only the unchecked wrapper leaves the method.
     */
    void failWithWrappedI() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void spinLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void logClockStateF() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithWrappedJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void logClockStateG() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentTimeStampE() {
        return new Date();
    }

    void logClockStateH() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithWrappedK() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentTimeStampF() {
        return new Date();
    }

    void spinLoopJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentTimeStampG() {
        return new Date();
    }

    /**
     * Each branch prints one line, and nothing loops or waits, so the check ends after at most
     * three clock reads.
     */
    void logClockStateI() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTimeStampH() {
        return new Date();
    }

    Date currentTimeStampI() {
        return new Date();
    }

    void spinLoopK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This is the last wrapper method in the class and, like the others, it throws on every call.
     */
    void failWithWrappedL() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
