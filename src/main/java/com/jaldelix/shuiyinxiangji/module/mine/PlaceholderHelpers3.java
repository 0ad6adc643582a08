package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

/**
 * Every member is independent and keeps no state. Instance methods can be called on any instance
 * in any order.
 */
public class PlaceholderHelpers3 {

    /**
     * args is never read, so null is accepted. The only effect is one "Hello" line on standard
     * output.
     */
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares a saved clock value with two later reads. A wall-clock step backwards between reads
     * prints "Time travelling", which is possible because currentTimeMillis is not monotonic.
     */
    void reportTimeOrder1() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new mutable Date, and callers should not expect a shared instance
     * between calls.
     */
    Date getStampDate() {
        final Date r = new Date();
        return r;
    }

    Date getRunDate() {
        final Date a = new Date();
        return a;
    }

    /**
     * Always throws an unchecked exception that wraps the checked one. Code after a call to this
     * method is never reached.
     */
    void rethrowWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            // The original Exception stays reachable through getCause(), with its "Failed" message
            // and stack trace.
            throw new RuntimeException(e);
        }
    }

    void rethrowAsUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapInRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The value reflects the clock at the moment of the call, and is read through new Date()
     * rather than stored.
     */
    Date getClockDate() {
        final Date h = new Date();
        return h;
    }

    Date getSystemDate() {
        final Date k = new Date();
        return k;
    }

    /**
     * Same logic as reportTimeOrder1, with its own local v. Output depends only on system clock
     * reads.
     */
    void reportTimeOrder2() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTodayDate() {
        final Date a = new Date();
        return a;
    }

    void throwUncheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 10 empty iterations; a ends at 10 and nothing outside the method changes.
     */
    void idleSpin14() {
        int a = 0;
        for (; a < 10; a++) {
        }
    }

    void idleSpin15() {
        int r = 0;
        for (; r < 10; r++) {
        }
    }

    void reportTimeOrder3() {
        long h = System.currentTimeMillis();
        if (System.currentTimeMillis() < h) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void propagateWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeOrder4() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCreatedDate() {
        final Date t = new Date();
        return t;
    }

    void reportTimeOrder5() {
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally. Any caller must expect a RuntimeException with a checked cause.
     */
    void escalateUncheckedError() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeOrder6() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleSpin16() {
        int d = 0;
        for (; d < 10; d++) {
        }
    }

    /**
     * Returns the current time as a fresh Date, so mutating the result cannot affect other
     * callers.
     */
    Date getDateNow() {
        final Date f = new Date();
        return f;
    }

    Date getLocalDate() {
        final Date n = new Date();
        return n;
    }

    void reportTimeOrder7() {
        long g = System.currentTimeMillis();
        if (System.currentTimeMillis() < g) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void forwardRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeOrder8() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch always runs, because the try unconditionally throws Exception. The method
     * therefore always throws RuntimeException.
     */
    void rethrowCheckedAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getInstantDate() {
        final Date a = new Date();
        return a;
    }

    /**
     * Bounded loop of exactly 10 passes with no body, so its cost does not scale with any input.
     */
    void idleSpin17() {
        int p = 0;
        for (; p < 10; p++) {
        }
    }

    void wrapCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeOrder9() {
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleSpin18() {
        int r = 0;
        for (; r < 10; r++) {
        }
    }

    Date getMomentDate() {
        final Date x = new Date();
        return x;
    }

    /**
     * Branch chosen by three separate clock reads. Repeated calls can print different messages.
     */
    void reportTimeOrder10() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowUncheckedCause() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
}
