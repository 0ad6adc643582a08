/*
 * Groups small independent helpers that print a fixed greeting, create a timestamp for the moment
 * of the call, always fail with an unchecked exception, compare successive wall-clock readings, or
 * run an empty counting loop. The class declares no fields, so nothing is shared between methods
 * and they can be called in any order. The ten static print methods need no instance; every other
 * method is package-private and instance-level, so same-package callers must construct the class
 * first. Methods with the same name prefix have identical bodies, so a change to one behaviour has
 * to be repeated in each numbered copy.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

public class ProbeUtils {
    /**
     * The name array is never read, so null, empty or populated arrays all give the same output:
     * one line "Hello" on standard output. The same holds for printHello2 through printHello10.
     */
    public static void printHello1(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello2(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello3(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello4(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello5(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello6(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello7(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello8(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello9(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello10(String name[]) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. Every call ends by throwing a RuntimeException, so callers do not
     * need a throws clause or a catch block to compile, but must expect the exception at run time.
     */
    void raiseFailure1() {
        try {
            // The checked Exception is caught at once by the enclosing catch block, so it never
            // leaves the method in its checked form.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping keeps the original exception as the cause. A caller that catches the
            // RuntimeException can call getCause() to reach the exception whose message is
            // "Failed".
            throw new RuntimeException(ex);
        }
    }

    void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call allocates a new Date set to the clock reading at that instant, so two calls give
     * separate objects whose times may differ by a few milliseconds.
     */
    Date currentDate1() {
        return new Date();
    }

    void reportTimeDrift1() {
        // The first clock reading is the baseline. Each later comparison reads the clock again
        // instead of reusing one second sample.
        final long current = System.currentTimeMillis();

        // Because each test takes its own reading, the branch depends on up to three samples.
        // Example: the baseline is 1000 and the second read is 1000, so "<" fails; if the third
        // read is still 1000, "Time stood still!" is printed, and if it is 1001, the else message
        // is printed instead. The first message appears only if the wall clock is set back between
        // reads.
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportTimeDrift2() {
        final long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void raiseFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void reportTimeDrift3() {
        final long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate3() {
        return new Date();
    }

    void idleLoop1() {
        // Runs i from 0 to 9 with an empty body. It returns nothing and changes no state, so the
        // only cost is the ten iterations.
        for (int i = 0; i < 10; i++) { }
    }

    void reportTimeDrift4() {
        final long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void raiseFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportTimeDrift5() {
        final long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    void raiseFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate7() {
        return new Date();
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) { }
    }

    void reportTimeDrift6() {
        final long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++) { }
    }

    void raiseFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportTimeDrift7() {
        final long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportTimeDrift8() {
        final long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void idleLoop4() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same behaviour as raiseFailure1. The numbering does not change what the method does.
     */
    void raiseFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate8() {
        return new Date();
    }

    Date currentDate9() {
        return new Date();
    }

    void raiseFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate10() {
        return new Date();
    }

    Date currentDate11() {
        return new Date();
    }

    /**
     * Same three-reading comparison as reportTimeDrift1. The message it prints depends on how far
     * the clock moves between reads, so repeated calls can print different messages.
     */
    void reportTimeDrift9() {
        final long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate12() {
        return new Date();
    }

    /**
     * Another ten-iteration empty loop, identical to idleLoop1.
     */
    void idleLoop5() {
        for (int i = 0; i < 10; i++) { }
    }

    void reportTimeDrift10() {
        final long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Like every currentDate method, it returns a fresh Date for the time of this call. It is not
     * a cached value.
     */
    Date currentDate13() {
        return new Date();
    }

    /**
     * The last of the failure helpers. It also always ends by throwing a RuntimeException that
     * wraps an Exception with the message "Failed".
     */
    void raiseFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
