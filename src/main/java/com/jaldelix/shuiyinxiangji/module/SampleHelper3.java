/*
 * Plain Java class holding the same kinds of members as the activity: static greeting printers,
 * instance methods with empty counting loops, three-way clock comparisons, Date factories and
 * methods that always throw a wrapped exception. It declares no fields and no constructor, so
 * instances carry no state. No member calls another, so each can be used alone and in any order;
 * the instance members need an object only because they are not static.
 */
package com.jaldelix.shuiyinxiangji.module;

import java.util.Date;

/**
 * Only the implicit no-argument constructor exists, so new SampleHelper3() is how callers reach
 * the instance methods.
 */
public class SampleHelper3 {

    /*
     * Static
     */

    public static void printHelloOne(String[] args) {
        // Writes one line to System.out whether args is null, empty or filled.
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwelve(String[] args) {
        // Same behaviour as the printers above it; no method in this group returns a value.
        System.out.println("Hello");
    }

    /*
     * Instance
     */

    void idleLoopOne() {
        // Empty body after the semicolon: i goes from 0 to 9, ten passes, and is discarded when
        // the method returns, leaving nothing observable.
        for (int i = 0; i < 10; i++);
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoopFive() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoopSix() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoopSeven() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoopEight() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoopNine() {
        // Same ten-pass count as the loops above; changing the bound changes only how long the
        // call takes.
        for (int i = 0; i < 10; i++);
    }

    void printTimeStatusOne() {
        // Baseline wall-clock reading; the comparisons below each take a fresh reading instead of
        // sharing one.
        long startTime = System.currentTimeMillis();
        // True only when the system clock is moved backward between this read and startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the read just above differs from startTime, including a value below
            // it after a clock change.
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeStatusTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeStatusThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeStatusFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeStatusFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeStatusSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeStatusSeven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeStatusEight() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeStatusNine() {
        // Each call prints exactly one of the three lines.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeStatusTen() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeStatusEleven() {
        // Two reads within one millisecond, the common case on a fast device, give "Time stood
        // still!".
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /*
     * Utility
     */

    Date getCurrentDateOne() {
        // Returns a fresh Date stamped with the current millisecond; the caller owns it and may
        // change it without affecting later results.
        return new Date();
    }

    Date getCurrentDateTwo() {
        return new Date();
    }

    Date getCurrentDateThree() {
        return new Date();
    }

    Date getCurrentDateFour() {
        return new Date();
    }

    Date getCurrentDateFive() {
        // Calls made within the same millisecond return Dates that compare equal but are distinct
        // objects.
        return new Date();
    }

    /*
     * Error
     */

    void throwWrappedFailureOne() {
        // Throwing and catching in one method means every call ends in the catch block and none
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper is unchecked, so callers need no try or throws; getCause() returns the
            // Exception carrying "Failed".
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call creates a new wrapper and cause, each with its own stack trace.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Same as the other throwers: a caller catching RuntimeException sees this wrapper,
            // and the cause message is always "Failed".
            throw new RuntimeException(e);
        }
    }
}
