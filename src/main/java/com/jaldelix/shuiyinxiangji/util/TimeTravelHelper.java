/*
 * Collects stateless helpers that print a fixed greeting, compare successive readings of the
 * system clock, return the current time as a new Date, loop briefly without effect, or throw a
 * wrapped exception. There are no fields, so the methods share no state and need no call order.
 * Each result comes only from the clock or from constants in the method body. The greeting methods
 * are static and public, while the rest are package-private instance methods reachable only
 * through an object made inside this package.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

public class TimeTravelHelper {
    /**
     * Prints Hello and a line separator to standard output. The param argument is not read, so
     * passing null does not throw.
     */
    public static void sayHelloOne(String[] param) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] param) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] param) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] param) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] param) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] param) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] param) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] param) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] param) {
        System.out.println("Hello");
    }

    public static void sayHelloTen(String[] param) {
        System.out.println("Hello");
    }

    public static void sayHelloEleven(String[] param) {
        System.out.println("Hello");
    }

    /**
     * Compares the start reading with two later reads, not one: the less-than test reads the clock
     * again, and the equality test reads it a third time. With begin 5000 and both later reads at
     * 5000, the still message prints; if the third read is 5001, the forward message prints
     * instead.
     */
    void reportTimeDirectionOne() {
        long beginTimeInMillis = System.currentTimeMillis();
        // This holds only if the wall clock was set back after the start read, since
        // System.currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < beginTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new mutable Date on each call, set to the time of the call, so callers holding
     * earlier results keep their own values.
     */
    Date currentDateOne() {
        return new Date();
    }

    /**
     * Loops with i from 0 to 9 and an empty body; no field or argument is involved.
     */
    void spinWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportTimeDirectionTwo() {
        long beginTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDirectionThree() {
        long beginTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call. The checked Exception with message Failed is caught right away and
     * wrapped in a RuntimeException whose getCause returns it, so the method needs no throws
     * clause.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportTimeDirectionFour() {
        long beginTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportTimeDirectionFive() {
        long beginTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    Date currentDateFour() {
        return new Date();
    }

    void reportTimeDirectionSix() {
        long beginTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateFive() {
        return new Date();
    }

    void spinWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A caller catching Exception or RuntimeException receives the wrapper, and the Failed text is
     * on its cause.
     */
    void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinWaitFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportTimeDirectionSeven() {
        long beginTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateSix() {
        return new Date();
    }

    /**
     * Exactly one message prints per call, and the first test that holds wins. A clock step
     * backward between the second and third reads therefore leads to the forward message.
     */
    void reportTimeDirectionEight() {
        long beginTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinWaitSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateSeven() {
        return new Date();
    }

    void throwWrappedTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The Date is built from the current wall-clock time, so two calls in the same millisecond
     * give equal but distinct objects.
     */
    Date currentDateEight() {
        return new Date();
    }

    void throwWrappedEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateNine() {
        return new Date();
    }

    /**
     * Each of the three reads is taken fresh, so a pause between them shifts which branch runs but
     * never prints more than one line.
     */
    void reportTimeDirectionNine() {
        long beginTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTen() {
        return new Date();
    }

    Date currentDateEleven() {
        return new Date();
    }

    /**
     * Runs ten iterations, fixed by the literal bound; the method has no effect beyond the time
     * the loop takes.
     */
    void spinWaitSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every call ends in a RuntimeException whose message is the cause's toString,
     * java.lang.Exception: Failed.
     */
    void throwWrappedTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
