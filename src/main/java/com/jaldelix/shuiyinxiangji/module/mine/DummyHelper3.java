/*
 * Collects helper methods that declare no fields and never call each other. They fall into five
 * groups: ten-step empty loops, static methods printing "Hello" to System.out, methods returning a
 * new Date for the current moment, clock checks that print one of three messages, and methods that
 * always end by throwing a RuntimeException around a checked Exception. With no shared state, call
 * order does not matter.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

/**
 * No constructor is declared, so the compiler adds a public no-argument one. Instance methods need
 * an object only because they are not static; none of them reads a field.
 */
public class DummyHelper3 {

    /**
     * Runs i from 0 through 9 with an empty body, ten passes, then returns with no result and no
     * side effect.
     */
    void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-pass loop; i stays local and is discarded on return.
     */
    void idleLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static and independent of any instance. args is not read, and each call prints exactly one
     * line "Hello".
     */
    public static void printHello1(String[] args) {
        String str1 = "Hello";
        System.out.println(str1);
    }

    public static void printHello2(String[] args) {
        String str1 = "Hello";
        System.out.println(str1);
    }

    public static void printHello3(String[] args) {
        String str1 = "Hello";
        System.out.println(str1);
    }

    public static void printHello4(String[] args) {
        String str1 = "Hello";
        System.out.println(str1);
    }

    public static void printHello5(String[] args) {
        String str1 = "Hello";
        System.out.println(str1);
    }

    public static void printHello6(String[] args) {
        String str1 = "Hello";
        System.out.println(str1);
    }

    public static void printHello7(String[] args) {
        String str1 = "Hello";
        System.out.println(str1);
    }

    public static void printHello8(String[] args) {
        String str1 = "Hello";
        System.out.println(str1);
    }

    public static void printHello9(String[] args) {
        String str1 = "Hello";
        System.out.println(str1);
    }

    public static void printHello10(String[] args) {
        String str1 = "Hello";
        System.out.println(str1);
    }

    public static void printHello11(String[] args) {
        String str1 = "Hello";
        System.out.println(str1);
    }

    public static void printHello12(String[] args) {
        String str1 = "Hello";
        System.out.println(str1);
    }

    public static void printHello13(String[] args) {
        String str1 = "Hello";
        System.out.println(str1);
    }

    public static void printHello14(String[] args) {
        String str1 = "Hello";
        System.out.println(str1);
    }

    public static void printHello15(String[] args) {
        String str1 = "Hello";
        System.out.println(str1);
    }

    public static void printHello16(String[] args) {
        String str1 = "Hello";
        System.out.println(str1);
    }

    /**
     * Same single-line greeting; the numbered copies do not differ in output.
     */
    public static void printHello17(String[] args) {
        String str1 = "Hello";
        System.out.println(str1);
    }

    /**
     * Returns a newly built Date set to the time of the call, at millisecond precision. Callers
     * each get their own mutable object.
     */
    Date getDate1() {
        return new Date();
    }

    Date getDate2() {
        return new Date();
    }

    Date getDate3() {
        return new Date();
    }

    Date getDate4() {
        return new Date();
    }

    Date getDate5() {
        return new Date();
    }

    Date getDate6() {
        return new Date();
    }

    Date getDate7() {
        return new Date();
    }

    Date getDate8() {
        return new Date();
    }

    Date getDate9() {
        return new Date();
    }

    /**
     * Same as getDate1: a fresh Date for each call.
     */
    Date getDate10() {
        return new Date();
    }

    /**
     * start is read once, then the clock is read afresh inside each condition. The less-than and
     * equality tests can therefore see different values. Example: start is 500, the first read
     * gives 500, the second gives 501, and "Ok, time still moving forward" is printed.
     */
    void logClockCheck1() {
        final long start = System.currentTimeMillis();
        String word = "Time travelling, woo hoo!";

        // If your clock is working properly, this if will never be true
        if (System.currentTimeMillis() < start) {
            // Prints the initial text in word, since this branch does not reassign it. Reaching it
            // needs the wall clock to have been set backwards between reads.
            System.out.println(word);
        } else if (System.currentTimeMillis() == start) {
            // Chosen only when the second fresh reading lands in the same millisecond as start.
            word = "Time stood still!";
            System.out.println(word);
        } else {
            // Default for any later reading, so at most one of the three messages prints per call.
            word = "Ok, time still moving forward";
            System.out.println(word);
        }
    }

    void logClockCheck2() {
        final long start = System.currentTimeMillis();
        String word = "Time travelling, woo hoo!";

        // If your clock is working properly, this if will never be true
        if (System.currentTimeMillis() < start) {
            System.out.println(word);
        } else if (System.currentTimeMillis() == start) {
            word = "Time stood still!";
            System.out.println(word);
        } else {
            word = "Ok, time still moving forward";
            System.out.println(word);
        }
    }

    void logClockCheck3() {
        final long start = System.currentTimeMillis();
        String word = "Time travelling, woo hoo!";

        // If your clock is working properly, this if will never be true
        if (System.currentTimeMillis() < start) {
            System.out.println(word);
        } else if (System.currentTimeMillis() == start) {
            word = "Time stood still!";
            System.out.println(word);
        } else {
            word = "Ok, time still moving forward";
            System.out.println(word);
        }
    }

    void logClockCheck4() {
        final long start = System.currentTimeMillis();
        String word = "Time travelling, woo hoo!";

        // If your clock is working properly, this if will never be true
        if (System.currentTimeMillis() < start) {
            System.out.println(word);
        } else if (System.currentTimeMillis() == start) {
            word = "Time stood still!";
            System.out.println(word);
        } else {
            word = "Ok, time still moving forward";
            System.out.println(word);
        }
    }

    /**
     * Same three-way clock comparison as logClockCheck1.
     */
    void logClockCheck5() {
        final long start = System.currentTimeMillis();
        String word = "Time travelling, woo hoo!";

        // If your clock is working properly, this if will never be true
        if (System.currentTimeMillis() < start) {
            System.out.println(word);
        } else if (System.currentTimeMillis() == start) {
            word = "Time stood still!";
            System.out.println(word);
        } else {
            word = "Ok, time still moving forward";
            System.out.println(word);
        }
    }

    /**
     * Always throws: the checked Exception "Failed" is caught at once and rethrown inside a
     * RuntimeException. The method thus compiles without a throws clause and never returns a value
     * to its caller.
     */
    void throwAndWrap1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught exception becomes the cause, so its message and stack trace stay
            // reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    void throwAndWrap2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrap3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrap4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrap5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrap6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-throw path as throwAndWrap1.
     */
    void throwAndWrap7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
