/*
 * Groups unrelated methods with no shared state and no required call order. The static greeting
 * methods print "Hello" and ignore their argument array. The rethrow methods turn a checked
 * Exception into an unchecked RuntimeException. The clock-order methods compare one
 * System.currentTimeMillis reading with two later reads and print one of three messages. The
 * remaining methods either spin through ten empty loop iterations or return a new Date.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

/**
 * There are no fields, so the package-private instance methods act the same on any instance and
 * leave nothing behind between calls.
 */
public class GreetingExamples {

    /**
     * Because args is never used, any value, including null, produces one "Hello" line on standard
     * output.
     */
    public static void printGreetingFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSixth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each greeting method carries its own println rather than sharing a helper, so a change to
     * one leaves the others untouched.
     */
    public static void printGreetingSeventh(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Three separate clock reads: the first is the baseline, the second feeds the less-than test
     * and the third feeds the equality test.
     */
    void reportClockOrderOne() {
        long identityMop = System.currentTimeMillis();
        // Reached only if the wall clock was set back after the baseline read, since
        // currentTimeMillis is not guaranteed to increase.
        if (System.currentTimeMillis() < identityMop) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == identityMop) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingNinth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEleventh(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the try block raises an Exception with message "Failed", and the catch
     * rethrows it wrapped, so code after a call never runs.
     */
    void rethrowAsRuntimeOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped exception stays reachable through getCause(), keeping its message and
            // stack trace.
            throw new RuntimeException(e);
        }
    }

    void reportClockOrderTwo() {
        long identityMop = System.currentTimeMillis();
        if (System.currentTimeMillis() < identityMop) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == identityMop) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs i through 0 to 9 with an empty body; the counter stays local and nothing is printed or
     * returned.
     */
    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rethrowAsRuntimeTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockOrderThree() {
        long identityMop = System.currentTimeMillis();
        if (System.currentTimeMillis() < identityMop) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == identityMop) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rethrowAsRuntimeThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date from the current time on every call, so callers never share an instance.
     */
    Date currentDateOne() {
        return new Date();
    }

    void rethrowAsRuntimeFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockOrderFour() {
        long identityMop = System.currentTimeMillis();
        if (System.currentTimeMillis() < identityMop) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == identityMop) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations with no side effects, the same as the other idle loops.
     */
    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rethrowAsRuntimeFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rethrowAsRuntimeSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntimeSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void rethrowAsRuntimeEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    Date currentDateFour() {
        return new Date();
    }

    /**
     * The branches are exclusive, so one call prints exactly one of the three fixed lines.
     */
    void reportClockOrderFive() {
        long identityMop = System.currentTimeMillis();
        if (System.currentTimeMillis() < identityMop) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == identityMop) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFive() {
        return new Date();
    }

    void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Date is mutable; changing the returned object has no effect on this class or on later calls.
     */
    Date currentDateSix() {
        return new Date();
    }

    void reportClockOrderSix() {
        long identityMop = System.currentTimeMillis();
        if (System.currentTimeMillis() < identityMop) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == identityMop) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The exception is created and caught locally, so no argument or state can prevent the
     * RuntimeException.
     */
    void rethrowAsRuntimeNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockOrderSeven() {
        long identityMop = System.currentTimeMillis();
        if (System.currentTimeMillis() < identityMop) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == identityMop) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateSeven() {
        return new Date();
    }

    void rethrowAsRuntimeTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Which message appears depends only on timing, because consecutive reads within one
     * millisecond return the same value.
     */
    void reportClockOrderEight() {
        long identityMop = System.currentTimeMillis();
        if (System.currentTimeMillis() < identityMop) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == identityMop) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateEight() {
        return new Date();
    }

    /**
     * The Date keeps the time at which it was created and does not advance afterwards.
     */
    Date currentDateNine() {
        return new Date();
    }
}
