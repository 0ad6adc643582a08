/*
 * Offers small stand-alone routines: static printers that write Hello to standard output, and
 * instance methods that build Date objects from the wall clock, compare a start reading of
 * System.currentTimeMillis() with later readings to print one of three messages, throw a checked
 * exception wrapped in a RuntimeException, or run an empty ten-step loop. The class declares no
 * fields, so nothing is shared between methods or calls. No method calls another and none must run
 * first, so each can be called on its own.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

public class ClockChecker {
    /**
     * Static, so no instance is needed; prints Hello plus the line separator to System.out and
     * gives the same output whatever args holds, null included.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the wall-clock time in milliseconds at construction,
     * so two results are separate objects and calling setTime on one leaves the other unchanged.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing is returned and no state outside the loop
     * changes.
     */
    void spinTenTimes1() {
        for (int i = 0; i < 10; i++) {}
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and wrapped, so the method
     * needs no throws clause and callers receive a RuntimeException whose getCause() is the
     * Exception with message Failed.
     */
    void failWithWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause-only constructor sets the message to cause.toString(), so getMessage() on
            // the thrown exception reads java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Keeps one start reading and compares it with up to two fresh readings; each condition calls
     * System.currentTimeMillis() again, so the branch taken depends on when each read lands, not
     * on a single sample.
     */
    void reportTimeDirection1() {
        long currentTimeMillis = System.currentTimeMillis();
        // str is assigned only in the last branch and read right after, which satisfies Java's
        // definite-assignment rule.
        String str;
        // currentTimeMillis follows the system wall clock, which can be set back, so a later read
        // can be smaller: start 5000, this read 4990 takes this branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Reached when the else-if read equals the start, which happens when the reads fall in
            // the same millisecond, e.g. start 5000, if-read 5000, else-if read 5000.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the clock ticks between the two checks: start 5000, if-read 5000
            // is not less, else-if read 5001 is not equal, so this message prints.
            str = "Ok, time still moving forward";
            System.out.println(str);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    /**
     * Same three-way check as reportTimeDirection1 with its own local start value; since nothing
     * is stored, back-to-back calls can print different messages.
     */
    void reportTimeDirection2() {
        long currentTimeMillis = System.currentTimeMillis();
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            str = "Ok, time still moving forward";
            System.out.println(str);
        }
    }

    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    /**
     * Same as failWithWrapped1; to react to the original failure a caller has to catch
     * RuntimeException and inspect getCause().
     */
    void failWithWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes2() {
        for (int i = 0; i < 10; i++) {}
    }

    void reportTimeDirection3() {
        long currentTimeMillis = System.currentTimeMillis();
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            str = "Ok, time still moving forward";
            System.out.println(str);
        }
    }

    void reportTimeDirection4() {
        long currentTimeMillis = System.currentTimeMillis();
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            str = "Ok, time still moving forward";
            System.out.println(str);
        }
    }

    void failWithWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes3() {
        for (int i = 0; i < 10; i++) {}
    }

    void failWithWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes4() {
        for (int i = 0; i < 10; i++) {}
    }

    void reportTimeDirection5() {
        long currentTimeMillis = System.currentTimeMillis();
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            str = "Ok, time still moving forward";
            System.out.println(str);
        }
    }

    Date currentDate7() {
        return new Date();
    }

    void failWithWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeDirection6() {
        long currentTimeMillis = System.currentTimeMillis();
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            str = "Ok, time still moving forward";
            System.out.println(str);
        }
    }

    void spinTenTimes5() {
        for (int i = 0; i < 10; i++) {}
    }

    Date currentDate8() {
        return new Date();
    }

    void reportTimeDirection7() {
        long currentTimeMillis = System.currentTimeMillis();
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            str = "Ok, time still moving forward";
            System.out.println(str);
        }
    }

    Date currentDate9() {
        return new Date();
    }

    Date currentDate10() {
        return new Date();
    }

    void failWithWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate11() {
        return new Date();
    }

    void spinTenTimes6() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes7() {
        for (int i = 0; i < 10; i++) {}
    }

    Date currentDate12() {
        return new Date();
    }

    /**
     * At most three clock reads happen: the start, the if condition and, only when that condition
     * is false, the else-if condition.
     */
    void reportTimeDirection8() {
        long currentTimeMillis = System.currentTimeMillis();
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            str = "Ok, time still moving forward";
            System.out.println(str);
        }
    }

    /**
     * Date keeps millisecond precision, so two calls inside the same millisecond return different
     * objects that are equal by equals().
     */
    Date currentDate13() {
        return new Date();
    }
}
