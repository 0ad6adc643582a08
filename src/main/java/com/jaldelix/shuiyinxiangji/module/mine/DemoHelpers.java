/*
 * Groups independent demo methods that have no fields and never call one another, so they can run
 * in any order, any number of times. The static greeting methods ignore their argument array and
 * write one fixed line to standard output. The instance methods do one of four things: compare
 * clock readings and print which way time seemed to move, return a new Date for the current
 * moment, throw an unchecked wrapper around a checked exception, or count through an empty loop.
 * Beyond console output and the thrown exception, no call leaves state behind.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

public class DemoHelpers {
    /**
     * args is never read, so null, an empty array or any other array gives the same result: the
     * line Hello plus the line separator on System.out.
     */
    public static void printGreetingA(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same body as printGreetingA; args is ignored here as well.
     */
    public static void printGreetingB(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingC(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingD(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingE(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingF(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingG(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingJ(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingI(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Takes one clock reading t1, then compares it with fresh readings rather than a stored second
     * value: the first test reads the clock again, and only if it fails does the second test read
     * it a third time. Because currentTimeMillis is wall-clock time, the first message can appear
     * only when the system clock is set back between reads.
     */
    void printTimeDirectionA() {
        long t1 = System.currentTimeMillis();
        // Example: t1 = 1000; if this read returns 1000 the test is false, and the next test takes
        // a new reading that may return 1001, so the else branch runs even though the clock had
        // not moved at the first check.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Builds a new mutable Date stamped with the moment of construction, so each caller owns its
     * object and changing it does not affect later calls.
     */
    Date getCurrentDateA() {
        return new Date();
    }
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown unchecked, so
     * callers need no throws clause.
     */
    void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception becomes the cause, so getCause() on the thrown
            // RuntimeException gives the Exception with message Failed.
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts i from 0 to 9 with an empty body; nothing is read or written and the method returns
     * nothing.
     */
    void runEmptyLoopA() {
        for (int i = 0; i < 10; i++) {}
    }
    Date getCurrentDateB() {
        return new Date();
    }
    void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getCurrentDateC() {
        return new Date();
    }
    void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void runEmptyLoopJ() {
        for (int i = 0; i < 10; i++) {}
    }
    void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-way clock comparison as printTimeDirectionA, including the extra reads in each
     * test.
     */
    void printTimeDirectionB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void runEmptyLoopC() {
        for (int i = 0; i < 10; i++) {}
    }
    Date getCurrentDateD() {
        return new Date();
    }
    void runEmptyLoopD() {
        for (int i = 0; i < 10; i++) {}
    }
    void printTimeDirectionC() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void printTimeDirectionD() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void runEmptyLoopE() {
        for (int i = 0; i < 10; i++) {}
    }
    void printTimeDirectionE() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Every getCurrentDate method in this class has this body, so each call yields a distinct Date
     * object.
     */
    Date getCurrentDateE() {
        return new Date();
    }
    void throwWrappedFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void printTimeDirectionF() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void runEmptyLoopF() {
        for (int i = 0; i < 10; i++) {}
    }
    void throwWrappedFailureJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void runEmptyLoopG() {
        for (int i = 0; i < 10; i++) {}
    }
    void printTimeDirectionG() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void runEmptyLoopH() {
        for (int i = 0; i < 10; i++) {}
    }
    void throwWrappedFailureK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void runEmptyLoopI() {
        for (int i = 0; i < 10; i++) {}
    }
    Date getCurrentDateF() {
        return new Date();
    }
    Date getCurrentDateG() {
        return new Date();
    }
    void printTimeDirectionH() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getCurrentDateH() {
        return new Date();
    }
    void printTimeDirectionI() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void printTimeDirectionJ() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Behaves like throwWrappedFailureA: it always throws a RuntimeException whose cause has
     * message Failed.
     */
    void throwWrappedFailureL() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getCurrentDateI() {
        return new Date();
    }
    Date getCurrentDateJ() {
        return new Date();
    }
}
