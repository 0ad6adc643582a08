/*
 * Groups small standalone routines that share no state, since the class has no fields: static
 * greeting methods that print a line, and instance methods that each wrap a thrown checked
 * exception, compare repeated clock readings and print which way time moved, spin through an empty
 * ten-step loop, or return a new Date. No method calls another, so call order never matters, and
 * each repeated variant behaves the same as the others of its kind. The static methods run without
 * an instance, and all others need one, created with the default constructor.
 */
package com.jaldelix.shuiyinxiangji.module;

import java.util.Date;

public class WatermarkHelper2 {
    /**
     * Ignores its array argument entirely, so null or empty input still just prints Hello followed
     * by the platform line separator to standard output.
     */
    public static void sayHello10(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello11(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello12(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello13(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello14(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello15(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception thrown inside the try is caught at once and
     * rethrown as an unchecked RuntimeException, so neither this method nor its callers need a
     * throws clause.
     */
    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception becomes the cause, so getCause() on the caught
            // RuntimeException yields the exception whose message is Failed, and the wrapper's own
            // message is that cause's toString().
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a baseline clock reading, then compares it with fresh readings to pick exactly one of
     * three messages to print.
     */
    void reportTimeDirection16() {
        // Wall-clock milliseconds, not a monotonic timer, so a system clock adjustment between
        // reads can make a later read smaller.
        long initialTime = System.currentTimeMillis();

        // Only true if the clock was set back after the baseline read; for example, baseline 1000
        // and this read 998 prints the first message.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, touching no fields and producing no output or
     * return value.
     */
    void idleLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportTimeDirection17() {
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeDirection18() {
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeDirection19() {
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDirection20() {
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new mutable Date set to the current time in milliseconds, so changing the
     * returned object does not affect later calls.
     */
    Date getCurrentDate13() {
        Date currentDate = new Date();

        return currentDate;
    }

    Date getCurrentDate14() {
        Date currentDate = new Date();

        return currentDate;
    }

    void idleLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentDate15() {
        Date currentDate = new Date();

        return currentDate;
    }

    /**
     * Repeats the three-way comparison of reportTimeDirection16; the outcome depends only on the
     * clock at call time, since no field is read or written.
     */
    void reportTimeDirection21() {
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeDirection22() {
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate16() {
        Date currentDate = new Date();

        return currentDate;
    }

    void idleLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentDate17() {
        Date currentDate = new Date();

        return currentDate;
    }

    /**
     * As with throwWrappedFailure7, each call creates a fresh Exception and wrapper, so their
     * stack traces point into this method.
     */
    void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeDirection23() {
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop variable is local and discarded, so repeated calls leave the object unchanged.
     */
    void idleLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentDate18() {
        Date currentDate = new Date();

        return currentDate;
    }

    Date getCurrentDate19() {
        Date currentDate = new Date();

        return currentDate;
    }

    void idleLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentDate20() {
        Date currentDate = new Date();

        return currentDate;
    }

    Date getCurrentDate21() {
        Date currentDate = new Date();

        return currentDate;
    }

    void idleLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a distinct object on each call, so two results compare equal with equals() only if
     * both were created within the same millisecond.
     */
    Date getCurrentDate22() {
        Date currentDate = new Date();

        return currentDate;
    }

    void reportTimeDirection24() {
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate23() {
        Date currentDate = new Date();

        return currentDate;
    }

    void throwWrappedFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentDate24() {
        Date currentDate = new Date();

        return currentDate;
    }

    Date getCurrentDate25() {
        Date currentDate = new Date();

        return currentDate;
    }

    /**
     * Prints rather than returns its result, so callers cannot observe which branch ran except
     * through standard output.
     */
    void reportTimeDirection25() {
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Declared void, but a call to it never completes; code after such a call in the caller runs
     * only if the RuntimeException is caught.
     */
    void throwWrappedFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
