package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

/**
 * Holds only stateless routines. The static methods print, the instance methods throw, loop or
 * read the clock, and no fields are shared between calls.
 */
public class FillerRoutines {
    /**
     * Static, and params is never read, so passing null, an empty array or any contents gives the
     * same output line.
     */
    public static void printGreeting11(String[] params) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] params) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] params) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] params) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] params) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] params) {
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] params) {
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] params) {
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] params) {
        System.out.println("Hello");
    }

    /**
     * Always throws. The checked Exception is turned into an unchecked RuntimeException, and the
     * original is kept as its cause.
     */
    void rethrowFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers that catch this must call getCause to reach the "Failed" exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; the body and the counter have no effect outside the loop.
     */
    void idleLoop9() {
        for(int i = 0; i < 10; i++) {}
    }

    void idleLoop10() {
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date for the current instant on every call, so no two callers share the same
     * object.
     */
    Date createTimestamp12() {
        return new Date();
    }

    /**
     * Compares a saved clock reading with later reads. Because each test reads the clock again,
     * the branch taken depends on timing as well as on clock adjustments.
     */
    void logClockDrift15() {
        long epoch = System.currentTimeMillis();
        // The wall clock can step backwards when the system time is changed, which is the only way
        // this branch is taken.
        if(System.currentTimeMillis() < epoch) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == epoch) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop11() {
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * Same contract as rethrowFailure8: it never completes normally.
     */
    void rethrowFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behaviour as logClockDrift15: exactly one line is printed per call.
     */
    void logClockDrift16() {
        long epoch = System.currentTimeMillis();
        if(System.currentTimeMillis() < epoch) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == epoch) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockDrift17() {
        long epoch = System.currentTimeMillis();
        if(System.currentTimeMillis() < epoch) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == epoch) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop12() {
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * Same as createTimestamp12: the Date is created when the method is called, not cached.
     */
    Date createTimestamp13() {
        return new Date();
    }

    Date createTimestamp14() {
        return new Date();
    }

    void logClockDrift18() {
        long epoch = System.currentTimeMillis();
        if(System.currentTimeMillis() < epoch) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == epoch) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop13() {
        for(int i = 0; i < 10; i++) {}
    }

    void idleLoop14() {
        for(int i = 0; i < 10; i++) {}
    }

    void rethrowFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockDrift19() {
        long epoch = System.currentTimeMillis();
        if(System.currentTimeMillis() < epoch) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == epoch) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp15() {
        return new Date();
    }

    Date createTimestamp16() {
        return new Date();
    }

    void rethrowFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop15() {
        for(int i = 0; i < 10; i++) {}
    }

    Date createTimestamp17() {
        return new Date();
    }

    Date createTimestamp18() {
        return new Date();
    }

    void idleLoop16() {
        for(int i = 0; i < 10; i++) {}
    }

    void logClockDrift20() {
        long epoch = System.currentTimeMillis();
        if(System.currentTimeMillis() < epoch) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == epoch) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop17() {
        for(int i = 0; i < 10; i++) {}
    }

    Date createTimestamp19() {
        return new Date();
    }

    void rethrowFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockDrift21() {
        long epoch = System.currentTimeMillis();
        if(System.currentTimeMillis() < epoch) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == epoch) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop18() {
        for(int i = 0; i < 10; i++) {}
    }

    void rethrowFailure19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockDrift22() {
        long epoch = System.currentTimeMillis();
        if(System.currentTimeMillis() < epoch) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == epoch) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp20() {
        return new Date();
    }

    void rethrowFailure20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
