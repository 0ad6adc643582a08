/*
 * Groups small self-contained routines that share no fields and need no call order: static console
 * printers, clock-comparison printers, current-time Date factories, methods that throw wrapped
 * exceptions, and empty counted loops. No method calls another or keeps state between calls, so
 * each can be run alone and any number of times. The clock methods take a start reading and
 * compare it with later readings to pick one of three messages. The throwing methods never return
 * normally, so any caller receives an unchecked exception whose cause carries the message
 * "Failed".
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

/**
 * Instance methods need an object, but since no fields exist, separate instances behave the same.
 */
public class MineDemoHelper12 {

    /**
     * Prints "Hello" and a line separator to standard output; args is never read, so a null or
     * empty array behaves the same as a full one.
     */
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    void printTimeDirection6() {
        // Every comparison below reads the clock again, so the branch taken depends on two or
        // three separate readings, not one.
        long before = System.currentTimeMillis();
        // This branch can run only if the wall clock is set back between readings, because
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createCurrentDate8() {
        // Each call builds a new Date holding the time at construction, so changing one returned
        // object with setTime leaves the others unchanged.
        return new Date();
    }

    /** Wrap caught exception in a RuntimeException. */
    void throwWrappedFailure10() {
        // The checked Exception is thrown and caught in the same try, so the method needs no
        // throws clause even though it always fails.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The original becomes the cause, so getCause().getMessage() on the caught
            // RuntimeException gives "Failed" and both stack traces are kept.
            throw new RuntimeException(ex);
        }
    }

    void spinLoop3() {
        // Counts i from 0 to 9 and exits when it reaches 10; the body is empty, so the loop
        // changes nothing outside itself.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /** Wrap caught exception in a RuntimeException. */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Wrap caught exception in a RuntimeException. */
    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Wrap caught exception in a RuntimeException. */
    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void printTimeDirection4() {
        // The same three-way check as the other clock methods; the outcome can differ between two
        // calls made at nearly the same moment.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createCurrentDate2() {
        return new Date();
    }

    void printTimeDirection2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop10() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Static, so it can run without an instance; the output text is fixed and does not depend on
     * args.
     */
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /** Wrap caught exception in a RuntimeException. */
    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop8() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    Date createCurrentDate6() {
        return new Date();
    }

    /** Wrap caught exception in a RuntimeException. */
    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    Date createCurrentDate7() {
        return new Date();
    }

    Date createCurrentDate1() {
        return new Date();
    }

    Date createCurrentDate3() {
        return new Date();
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Because each test reads the clock afresh, the message shows when the readings were taken,
     * not one elapsed time.
     */
    void printTimeDirection5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    void printTimeDirection1() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Unlike its neighbours this one has no doc comment, but it behaves the same: the catch always
     * runs and always throws.
     */
    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createCurrentDate4() {
        return new Date();
    }

    Date createCurrentDate5() {
        return new Date();
    }

    /** Wrap caught exception in a RuntimeException. */
    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop9() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    Date createCurrentDate9() {
        return new Date();
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinLoop7() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A change of the system clock between readings can send control into any of the three
     * branches.
     */
    void printTimeDirection3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createCurrentDate10() {
        return new Date();
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    void printTimeDirection7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Wrap caught exception in a RuntimeException. */
    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /** Wrap caught exception in a RuntimeException. */
    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Wrap caught exception in a RuntimeException. */
    void throwWrappedFailure11() {
        // Callers that catch RuntimeException must unwrap the cause to reach the original checked
        // Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
