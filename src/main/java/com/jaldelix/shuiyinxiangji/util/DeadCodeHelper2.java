/*
 * Groups plain helpers in a non-Activity class with no fields, so any instance works and calls can
 * come in any order. Instance methods create Date objects for the current time, run empty ten-step
 * loops or throw a wrapped RuntimeException. Others print one of three clock messages after
 * comparing repeated System.currentTimeMillis reads. The static printHello methods print a fixed
 * line without reading their argument.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor, and its instance methods are package-private, so
 * only classes in this package can call them.
 */
public class DeadCodeHelper2 {

    /**
     * Each call returns a distinct Date set from the current system time, so changing one result
     * with setTime leaves later results unaffected.
     */
    Date createDate9() {
        return new Date();
    }

    Date createDate10() {
        return new Date();
    }

    Date createDate11() {
        return new Date();
    }

    Date createDate12() {
        return new Date();
    }

    Date createDate13() {
        return new Date();
    }

    Date createDate14() {
        return new Date();
    }

    Date createDate15() {
        return new Date();
    }

    /**
     * The argument is never used, so null, empty or long arrays all lead to the same single
     * "Hello" line on standard output.
     */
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

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }

    /**
     * index starts at 0 and the loop stops when it reaches 10, so the condition is checked eleven
     * times and the empty body runs ten times.
     */
    void spinLoop7() {
        for (int index = 0; index < 10; index++)
            ;
    }

    void spinLoop8() {
        for (int index = 0; index < 10; index++)
            ;
    }

    void spinLoop9() {
        for (int index = 0; index < 10; index++)
            ;
    }

    void spinLoop10() {
        for (int index = 0; index < 10; index++)
            ;
    }

    void spinLoop11() {
        for (int index = 0; index < 10; index++)
            ;
    }

    void spinLoop12() {
        for (int index = 0; index < 10; index++)
            ;
    }

    void spinLoop13() {
        for (int index = 0; index < 10; index++)
            ;
    }

    void spinLoop14() {
        for (int index = 0; index < 10; index++)
            ;
    }

    void spinLoop15() {
        for (int index = 0; index < 10; index++)
            ;
    }

    void spinLoop16() {
        for (int index = 0; index < 10; index++)
            ;
    }

    void spinLoop17() {
        for (int index = 0; index < 10; index++)
            ;
    }

    void spinLoop18() {
        for (int index = 0; index < 10; index++)
            ;
    }

    void spinLoop19() {
        for (int index = 0; index < 10; index++)
            ;
    }

    void spinLoop20() {
        for (int index = 0; index < 10; index++)
            ;
    }

    void spinLoop21() {
        for (int index = 0; index < 10; index++)
            ;
    }

    void spinLoop22() {
        for (int index = 0; index < 10; index++)
            ;
    }

    void spinLoop23() {
        for (int index = 0; index < 10; index++)
            ;
    }

    /**
     * Every call builds and catches a checked Exception, then throws a RuntimeException wrapping
     * it. getCause() on the thrown object returns that original "Failed" exception.
     */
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

    void throwFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * The baseline and the two comparisons use up to three separate clock samples, so the branch
     * depends on the timing between reads rather than on one snapshot.
     */
    void logClockStatus11() {
        long t0 = System.currentTimeMillis();

        // Wall-clock time can be adjusted backwards, which is the only way this read can be
        // smaller than t0.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // Reached only when the first comparison failed. With t0 = 2000 and this read 2000,
            // the "stood still" line prints.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check as the method above, reading the clock anew for each comparison.
     * Nothing is returned, and output goes only to System.out.
     */
    void logClockStatus12() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
