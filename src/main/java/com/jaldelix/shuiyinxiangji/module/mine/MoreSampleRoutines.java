/*
 * Holds independent helpers of five kinds: static methods that print a fixed greeting, instance
 * methods that return a new Date for the current instant, methods that compare successive
 * wall-clock reads and print which way time moved, methods that always end by throwing an
 * unchecked wrapper around a checked Exception, and empty ten-pass loops. The class declares no
 * fields, so no call changes what a later call does. Calls need no set order. The instance methods
 * need an object only because they are not static.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one; the instance
 * methods have package-private access and can be called only from code in this package.
 */
public class MoreSampleRoutines {
    /**
     * args is never read, so null, an empty array and any other array all give the same single
     * line of output.
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call constructs a separate Date set to the milliseconds since the epoch at that moment,
     * so callers never share one mutable object.
     */
    Date newDate12() {
        return new Date();
    }

    Date newDate13() {
        return new Date();
    }

    Date newDate14() {
        return new Date();
    }

    /**
     * start is read once, but each comparison calls the clock again, so the less-than test and the
     * equality test may see different times; exactly one message prints per call.
     */
    void logClockDrift15() {
        long start = System.currentTimeMillis();
        // A later reading can be smaller than start only if the system clock was set back between
        // the two calls.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading differs from start. Example: start 1000, second read
            // 1000 (not less), third read 1001 (not equal) lands here.
            System.out.println("Ok, time still moving forward");
        }

    }

    Date newDate15() {
        return new Date();
    }

    Date newDate16() {
        return new Date();
    }

    /**
     * Never returns normally: the Exception thrown in try is caught at once and rethrown as the
     * cause of a RuntimeException, which needs no throws clause.
     */
    void rethrowFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate17() {
        return new Date();
    }

    /**
     * i runs 0 through 9, ten passes with an empty body, and is local, so nothing outside the
     * method changes.
     */
    void idleLoop10() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void idleLoop11() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void rethrowFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate18() {
        return new Date();
    }

    /**
     * The clock's resolution depends on the operating system and can be coarser than a
     * millisecond, so back-to-back reads often match and the "stood still" line is a common
     * outcome.
     */
    void logClockDrift12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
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

    void rethrowFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop12() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void idleLoop13() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void rethrowFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop14() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void rethrowFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockDrift13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void logClockDrift14() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void idleLoop15() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void rethrowFailure19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void logClockDrift16() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date newDate19() {
        return new Date();
    }

    void idleLoop16() {
        for (int i = 0; i < 10; i++) {
        }

    }

    Date newDate20() {
        return new Date();
    }

    Date newDate21() {
        return new Date();
    }

    void rethrowFailure22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockDrift17() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void idleLoop17() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void idleLoop18() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void logClockDrift18() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void logClockDrift19() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void logClockDrift11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void idleLoop19() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void idleLoop20() {
        for (int i = 0; i < 10; i++) {
        }

    }
}
