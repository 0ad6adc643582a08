/*
 * Helpers that share no fields, so calls may happen in any order on any instance. Static methods
 * print a fixed greeting and ignore their argument array. The instance methods do one of four
 * things: throw an unchecked failure, compare two readings of the system clock and print the
 * result, run a loop with an empty body, or return the current time as a Date.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

public class MineUtils18 {
    /**
     * Never reads args, so a null or empty array still prints the same single line to standard
     * output; printHello02 through printHello12 behave identically.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] args) {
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

    /**
     * Always ends by throwing: the checked Exception made in the try is caught at once and
     * rethrown wrapped in a RuntimeException. Callers therefore need no throws clause and find the
     * message Failed on the cause.
     */
    void throwFailure06() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one baseline reading, and each branch condition below calls currentTimeMillis again.
     * So the less-than test and the equality test can each see a different later value.
     */
    void logClockDirection13() {
        long time = System.currentTimeMillis();
        // Only true if the wall clock is set back between the two reads, since currentTimeMillis
        // follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The body is empty, so the loop runs ten times, with i from 0 to 9, and produces no result or
     * side effect.
     */
    void spinLoop13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Builds a new Date on each call, holding the millisecond at which it was made, so two calls
     * return distinct objects whose times may differ.
     */
    Date currentDate11() {
        return new Date();
    }

    void spinLoop14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date currentDate12() {
        return new Date();
    }

    void logClockDirection14() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date currentDate13() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwFailure06; control never returns normally to the caller.
     */
    void throwFailure07() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure08() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate14() {
        return new Date();
    }

    /**
     * Prints exactly one of three lines per call, chosen by comparing fresh clock reads against
     * the baseline taken just before.
     */
    void logClockDirection15() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations with no state touched; spinLoop17 through spinLoop22 repeat this
     * unchanged.
     */
    void spinLoop16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date currentDate15() {
        return new Date();
    }

    void logClockDirection16() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockDirection17() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockDirection18() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call yields the current time at the moment of the call, not a cached value, since no
     * field stores an earlier Date.
     */
    Date currentDate16() {
        return new Date();
    }

    void spinLoop18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Which message appears depends on timing: on a fast call both reads usually share a
     * millisecond and the equality branch prints.
     */
    void logClockDirection19() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure09() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate17() {
        return new Date();
    }

    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps the checked exception so the method can throw it without declaring it, leaving the
     * original as the cause.
     */
    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The final else covers every case where the later reads exceed the baseline, for example 1000
     * then 1003.
     */
    void logClockDirection20() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loop counter i is local and discarded at the end, so repeated calls leave nothing behind.
     */
    void spinLoop20() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date currentDate18() {
        return new Date();
    }

    void throwFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop21() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each call creates a new Exception and a new RuntimeException, so stack traces reflect this
     * method as their origin.
     */
    void throwFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same empty ten-iteration loop as the others; it returns nothing and changes nothing.
     */
    void spinLoop22() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
