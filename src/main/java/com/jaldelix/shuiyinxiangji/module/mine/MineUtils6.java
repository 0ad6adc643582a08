/*
 * Prints "Hello", compares clock readings, returns current Dates, runs empty loops and throws
 * wrapped exceptions, each in its own method. There are no fields, so no call depends on another
 * and any order works. The static greeting methods need no instance. The other methods need a
 * MineUtils6 object even though they read no instance state.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

/**
 * Has no fields and only the implicit no-argument constructor, so new MineUtils6() is all that is
 * needed before calling the instance methods.
 */
public class MineUtils6 {
    /**
     * Static and ignores sArray, so null is accepted. Each call prints "Hello" on its own line to
     * System.out.
     */
    public static void sayHello11(String[] sArray) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] sArray) {
        System.out.println("Hello");
    }

    /**
     * Numbered out of sequence between sayHello12 and sayHello14. Calls by name are unaffected,
     * since each method only prints.
     */
    public static void sayHello23(String[] sArray) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] sArray) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] sArray) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] sArray) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] sArray) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] sArray) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] sArray) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] sArray) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] sArray) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] sArray) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] sArray) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] sArray) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once into current, then up to two more times for the "<" and "==" tests, so
     * each branch compares against a different reading.
     */
    void logClockState20() {
        long current = System.currentTimeMillis();
        // Worked case: current is 7000 and this read gives 7000, so the test is false. The else-if
        // read gives 7001, so the method prints the forward message.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockState12() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockState13() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockState14() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockState11() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Shares its name with a method in MineFillerActivity, but it belongs to a different class, so
     * the two do not clash. It returns a new Date on every call.
     */
    Date currentDate11() {
        return new Date();
    }

    void logClockState16() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends with a RuntimeException whose cause is an Exception with message "Failed". The
     * try block never completes normally.
     */
    void throwFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate12() {
        return new Date();
    }

    void logClockState17() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockState18() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate13() {
        return new Date();
    }

    void throwFailure20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate14() {
        return new Date();
    }

    Date currentDate15() {
        return new Date();
    }

    void logClockState19() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * i is declared before the loop and ends at 10. Nothing reads it afterwards, and no value
     * leaves the method.
     */
    void waitLoop11() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void throwFailure23() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate16() {
        return new Date();
    }

    void waitLoop12() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void waitLoop13() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints "Time travelling, woo hoo!" only if the system clock moved backwards between the
     * first two reads.
     */
    void logClockState15() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure24() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate17() {
        return new Date();
    }

    Date currentDate18() {
        return new Date();
    }

    void waitLoop14() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void waitLoop15() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    Date currentDate19() {
        return new Date();
    }

    void logClockState21() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockState22() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate20() {
        return new Date();
    }

    /**
     * Ten empty iterations with no result, the same as waitLoop11.
     */
    void waitLoop16() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }
}
