/*
 * Groups small standalone helpers that share no state and can be called in any order. Static
 * methods print a fixed greeting and ignore their array argument. Instance methods compare clock
 * readings and print which case held. Others wrap a freshly thrown checked exception in an
 * unchecked one, run empty counting loops, or return a new Date for the current moment. Several
 * methods in each group have identical bodies, so changing one does not change its twins.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

public class DebugUtils {
    /**
     * Prints one line whatever the array holds; the argument is never read here, so null or an
     * empty array behaves the same.
     */
    public static void printHello1(String[] array) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] array) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] array) {
        System.out.println("Hello");
    }

    /**
     * Reads the millisecond clock once to fix a start point, then reads it afresh inside each
     * branch condition, so the two tests may see different readings. For example, with start 1000,
     * a re-read of 1001 fails the less-than test and a second re-read of 1001 fails the equality
     * test, so control lands in the final else.
     */
    void logTimeCheck1() {
        long startTime = System.currentTimeMillis();
        // Because currentTimeMillis follows the system wall clock, this branch can be taken only
        // if that clock is set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date holding the moment of the call, so a caller may mutate the
     * returned object without affecting later results.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    void logTimeCheck2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeCheck3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop body is the empty statement after the header, so the method only counts i from 0 to
     * 9 and returns with no visible effect.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void printHello5(String[] array) {
        System.out.println("Hello");
    }

    void logTimeCheck4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always completes abruptly. The checked Exception is caught at once and passed as the cause
     * of a RuntimeException, so callers need no throws clause and reach the original message
     * through getCause().
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) ;
    }

    void logTimeCheck5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeCheck6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate2() {
        return new Date();
    }

    public static void printHello6(String[] array) {
        System.out.println("Hello");
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) ;
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate3() {
        return new Date();
    }

    Date getCurrentDate4() {
        return new Date();
    }

    /**
     * Same comparison as logTimeCheck1; the printed line depends on two separate clock reads made
     * after the start reading.
     */
    void logTimeCheck7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop7() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void printHello7(String[] array) {
        System.out.println("Hello");
    }

    void spinLoop8() {
        for (int i = 0; i < 10; i++) ;
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHello8(String[] array) {
        System.out.println("Hello");
    }

    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHello9(String[] array) {
        System.out.println("Hello");
    }

    Date getCurrentDate5() {
        return new Date();
    }

    Date getCurrentDate6() {
        return new Date();
    }

    Date getCurrentDate7() {
        return new Date();
    }

    void spinLoop9() {
        for (int i = 0; i < 10; i++) ;
    }

    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHello10(String[] array) {
        System.out.println("Hello");
    }

    Date getCurrentDate8() {
        return new Date();
    }

    void spinLoop10() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * As in throwFailure1, the original exception and its message are carried as the wrapper's
     * cause.
     */
    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate9() {
        return new Date();
    }

    Date getCurrentDate10() {
        return new Date();
    }

    public static void printHello11(String[] array) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] array) {
        System.out.println("Hello");
    }

    void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop11() {
        for (int i = 0; i < 10; i++) ;
    }

    Date getCurrentDate11() {
        return new Date();
    }

    public static void printHello13(String[] array) {
        System.out.println("Hello");
    }

    Date getCurrentDate12() {
        return new Date();
    }

    /**
     * The counter is local and the body empty, so nothing outside the method can observe the loop.
     */
    void spinLoop12() {
        for (int i = 0; i < 10; i++) ;
    }
}
