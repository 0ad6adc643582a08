/*
 * Gathers independent probes of console output and the system clock. Static greeters print Hello.
 * Builders return a fresh Date for the current instant. Drift routines compare successive
 * wall-clock readings and print which way time went. Empty loops run a fixed number of times, and
 * other routines always end by throwing an unchecked exception. No fields exist and no method
 * calls another, so there is no shared state and no required call order.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

/**
 * Instance methods need an object made with the implicit public constructor; the static greeters
 * can be called on the class directly.
 */
public class ClockProbeBatch {

    /**
     * Reads nothing from the array, so null or an empty array is accepted; the only effect is one
     * Hello line on System.out.
     */
    public static void sayHello1(String[] a) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] a) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] a) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] a) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] a) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] a) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] a) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] a) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] a) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, so the catch always runs and the method ends with a
     * RuntimeException whose getCause() is the Exception carrying Failed.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked Exception out of the method signature, and the original
            // stack trace stays available through the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs exactly ten empty iterations over a local counter and changes no state, so calling it
     * has no observable result.
     */
    void spinWait1() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Up to three clock reads happen: stamp, one for the first test, and one more only if that
     * test fails.
     */
    void reportClockDrift1() {
        long stamp = System.currentTimeMillis();
        // Since currentTimeMillis follows the adjustable system clock, a later read below stamp is
        // possible and selects the first message.
        if (System.currentTimeMillis() < stamp)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == stamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinWait2() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDrift2() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == stamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date holding the epoch milliseconds at the call, so separate calls never share
     * one object.
     */
    Date makeDate1() {
        return new Date();
    }

    void spinWait3() {
        for (int i = 0; i < 10; i++) {}
    }

    Date makeDate2() {
        return new Date();
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: with stamp 5000, reads of 5000 then 5002 print the moving-forward line, because the
     * equality test uses the third read, not the second.
     */
    void reportClockDrift3() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == stamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportClockDrift4() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == stamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportClockDrift5() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == stamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinWait4() {
        for (int i = 0; i < 10; i++) {}
    }

    void reportClockDrift6() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == stamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinWait5() {
        for (int i = 0; i < 10; i++) {}
    }

    Date makeDate3() {
        return new Date();
    }

    void spinWait6() {
        for (int i = 0; i < 10; i++) {}
    }

    void reportClockDrift7() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == stamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date makeDate4() {
        return new Date();
    }

    void reportClockDrift8() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == stamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The wrapper is unchecked, so it passes through code that catches only checked exceptions and
     * is seen by handlers for RuntimeException or Exception.
     */
    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait7() {
        for (int i = 0; i < 10; i++) {}
    }

    void reportClockDrift9() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == stamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportClockDrift10() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == stamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines and returns nothing, so a caller can observe the outcome only
     * through System.out.
     */
    void reportClockDrift11() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == stamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportClockDrift12() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == stamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Never returns null; mutating the returned Date does not affect later calls, which each build
     * their own.
     */
    Date makeDate5() {
        return new Date();
    }

    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The bound 10 is a literal, so the work per call never varies with input.
     */
    void spinWait8() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait9() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate6() {
        return new Date();
    }

    /**
     * Stood still is printed only if all three readings land in the same millisecond.
     */
    void reportClockDrift13() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == stamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinWait10() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait11() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like the other loops, it returns normally once i reaches 10 and leaves nothing behind.
     */
    void spinWait12() {
        for (int i = 0; i < 10; i++) {}
    }
}
