/*
 * Collects small helpers that share no fields, so no method depends on another and any of them can
 * be called in any order. The static printHello variants write a fixed greeting to standard
 * output. The currentDate variants return a fresh Date, and the printTimeComparison variants read
 * the system clock three times and print one of three messages. The throwWrapped variants raise a
 * checked exception and rethrow it wrapped in a RuntimeException, and the loopTenTimes variants
 * run an empty ten-pass loop.
 */
package com.jaldelix.shuiyinxiangji.module;

import java.util.Date;

public class SampleHelpers3 {
    /**
     * The args array is never read, so a null or empty array gives the same result: the text Hello
     * and the platform line separator on System.out.
     */
    public static void printHello18(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello20(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello22(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello23(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello24(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello26(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello27(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello25(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello28(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello29(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like every other printHello variant; the numbers in the names do not follow
     * declaration order, so a caller has to pick the method by name.
     */
    public static void printHello30(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Package-private and non-static, so it needs an instance and a caller in the same package.
     * Each call builds a new Date holding the clock reading at construction time. Date is mutable,
     * so a caller that changes its copy affects no other caller.
     */
    Date currentDate10() {
        return new Date();
    }

    void printTimeComparison10() {
        // This is the first of three separate clock reads; each comparison below calls
        // currentTimeMillis again instead of reusing one value.
        final long timeMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch runs
        // only if the clock moved backwards between the first and second read.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void printTimeComparison11() {
        final long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the original exception
     * through getCause().
     */
    void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i from 0 through 9, ten passes with an empty body, so a call has no observable effect
     * beyond the time it takes.
     */
    void loopTenTimes11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void printTimeComparison12() {
        final long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void loopTenTimes12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate11() {
        return new Date();
    }

    void loopTenTimes13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void printTimeComparison13() {
        final long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printTimeComparison14() {
        final long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void loopTenTimes16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate12() {
        return new Date();
    }

    Date currentDate13() {
        return new Date();
    }

    void printTimeComparison15() {
        final long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void loopTenTimes18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate14() {
        return new Date();
    }

    Date currentDate15() {
        return new Date();
    }

    void loopTenTimes19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The wrapper is built from the cause alone, so its message is the cause's toString, here
     * java.lang.Exception: Failed.
     */
    void throwWrapped14() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printTimeComparison16() {
        final long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void loopTenTimes20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrapped15() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate16() {
        return new Date();
    }

    Date currentDate17() {
        return new Date();
    }

    void loopTenTimes21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void printTimeComparison17() {
        final long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwWrapped16() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopTenTimes22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each printTimeComparison copy is independent; editing its messages or comparisons leaves the
     * other copies unchanged.
     */
    void printTimeComparison18() {
        final long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date currentDate18() {
        return new Date();
    }

    Date currentDate19() {
        return new Date();
    }

    /**
     * Like the other currentDate variants, it caches nothing, so two calls return distinct objects
     * whose times can differ.
     */
    Date currentDate20() {
        return new Date();
    }

}
