/*
 * Holds independent helpers that echo a fixed greeting, return a freshly captured Date, run a
 * ten-iteration loop with no body, raise a checked Exception wrapped as a RuntimeException, or
 * take three clock readings and report their order. No fields exist, so calls share no state and
 * need no particular sequence. The static greeting methods run without an instance, whereas the
 * others are instance methods visible only within the package.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

public class DateSampler {

    /**
     * Ignores args entirely, so any array, including null, results in the single line Hello on
     * System.out.
     */
    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting23(String[] args) {
        System.out.println("Hello");
    }


    /**
     * new Date() samples System.currentTimeMillis at construction; the result is a new mutable
     * object on each call, so callers may change it without affecting the next call.
     */
    Date currentDate11() {
        return new Date();
    }

    Date currentDate12() {
        return new Date();
    }

    Date currentDate13() {
        return new Date();
    }

    /**
     * The loop variable is local and the body empty, so after ten increments from 0 the method
     * returns with nothing changed or printed.
     */
    void idleLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate14() {
        return new Date();
    }

    Date currentDate15() {
        return new Date();
    }

    Date currentDate16() {
        return new Date();
    }

    void idleLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate17() {
        return new Date();
    }

    void idleLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate18() {
        return new Date();
    }

    /**
     * The catch always runs because the try throws unconditionally, and it rethrows at once, so no
     * code path returns to the caller normally.
     */
    void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception survives as getCause(), so callers catching RuntimeException
            // can inspect it, and since RuntimeException is unchecked no throws declaration is
            // needed here.
            throw new RuntimeException(e);
        }
    }

    void idleLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate19() {
        return new Date();
    }

    void idleLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate20() {
        return new Date();
    }

    void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate21() {
        return new Date();
    }

    void idleLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate22() {
        return new Date();
    }

    void idleLoop19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate23() {
        return new Date();
    }

    void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate24() {
        return new Date();
    }

    /**
     * Compares the first reading against two later, separate readings: the second decides the
     * backwards case, and a third, taken only when the second is not smaller, decides the equal
     * case.
     */
    void reportClockOrder11() {
        // Example: now is 5000 and both later reads return 5000, so the first test fails, the
        // second matches and Time stood still! prints; a third read of 5001 would instead give the
        // forward message.
        long now = System.currentTimeMillis();
        // A smaller second reading is possible only because currentTimeMillis tracks the system
        // wall clock, which can be set backwards.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate25() {
        return new Date();
    }

    void reportClockOrder12() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportClockOrder13() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockOrder14() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportClockOrder15() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Exactly one message is printed per call because the if-else chain selects a single branch.
     */
    void reportClockOrder16() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportClockOrder17() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportClockOrder18() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * As in the other wrapping methods of this class, the outer exception carries the message
     * java.lang.Exception: Failed, derived from the cause's toString.
     */
    void throwWrapped20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
