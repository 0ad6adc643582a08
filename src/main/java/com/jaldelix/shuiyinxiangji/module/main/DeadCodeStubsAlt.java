/*
 * Bundles stand-alone routines that share no fields and need no call order. Fourteen public static
 * printers each write "Hello" whatever their arguments. Package-private instance methods run an
 * empty ten-step loop, throw a RuntimeException wrapping a checked Exception, compare three
 * system-clock readings and print the outcome, or return a new Date. Every method is
 * self-contained, reading only its own locals and the system clock. Numeric suffixes do not run in
 * sequence (printHello15 sits between printHello4 and printHello6), so members are best found by
 * full name.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

/**
 * Holds no fields; the implicit no-argument constructor is enough to call the instance methods.
 */
public class DeadCodeStubsAlt {
    /**
     * args is ignored, so a null array is as good as any other.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Despite its suffix, behaves exactly like the printers around it.
     */
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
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

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Final printer; println ends the output with the platform line separator.
     */
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Picks one of three messages by comparing baseline ts with fresh clock reads in two separate
     * tests.
     */
    void reportTimeDirection1() {
        long ts = System.currentTimeMillis();
        // A later read below ts is only possible if the wall clock was set back between the calls.
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            // Also printed when time stood still at the first test but moved by the second: with
            // ts = 500, reads of 500 then 501 lead here.
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDirection2() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The int counter x runs 0 to 9 with nothing in the body, leaving all state unchanged.
     */
    void runEmptyLoop1() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Always throws: the inner Exception never escapes as a checked type, because the catch turns
     * it into the cause of an unchecked RuntimeException.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the "Failed" message and original stack trace.
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoop2() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void reportTimeDirection3() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDirection4() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counter named a; the ten iterations are the same.
     */
    void runEmptyLoop3() {
        for (int a = 0; a < 10; a++) {
        }
    }

    void reportTimeDirection5() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date for the current instant, so no two calls share an object.
     */
    Date createDate1() {
        return new Date();
    }

    void reportTimeDirection6() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoop4() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void runEmptyLoop5() {
        for (int a = 0; a < 10; a++) {
        }
    }

    /**
     * Catch variable named ex; the wrap-and-rethrow behaviour is unchanged.
     */
    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Suffix 14 sits between 5 and 6; the body matches its neighbours.
     */
    void throwWrappedFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createDate2() {
        return new Date();
    }

    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Equal readings need the baseline and the third call to land in the same millisecond.
     */
    void reportTimeDirection7() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoop7() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void reportTimeDirection8() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like createDate1, the value reflects the clock at the moment of the call.
     */
    Date createDate3() {
        return new Date();
    }

    void runEmptyLoop6() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createDate4() {
        return new Date();
    }

    /**
     * Every call ends in a RuntimeException, so a caller must catch it to continue.
     */
    void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void runEmptyLoop8() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createDate5() {
        return new Date();
    }

    Date createDate6() {
        return new Date();
    }

    /**
     * Last wrapping method; like the others it cannot complete normally.
     */
    void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each result is an independent Date that the caller owns and may change.
     */
    Date createDate7() {
        return new Date();
    }
}
