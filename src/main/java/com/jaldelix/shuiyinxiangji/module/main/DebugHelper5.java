/*
 * Holds many identical copies of five small routines and no fields. Some throw a wrapped
 * exception, some return the current time as a Date, and some spin through an empty ten-step loop.
 * Others print a fixed greeting, and the rest compare two clock readings and print which came
 * first. No method calls another, so any of them can be invoked in any order without depending on
 * earlier calls. The static greeting methods take a String array like a program entry point but
 * never read it.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

public class DebugHelper5 {
    /**
     * Can never return normally: it always ends with an unchecked RuntimeException whose cause is
     * a checked Exception carrying the message "Failed". Callers reach that original through
     * getCause().
     */
    void throwAndWrap2() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            // Wrapping in RuntimeException is what lets the method omit a throws clause despite
            // raising a checked exception inside the try.
            throw new RuntimeException(ex);
        }
    }
    /**
     * Each call allocates a fresh Date holding the current wall-clock milliseconds. Two calls can
     * differ, and changing a returned object does not affect later results.
     */
    Date getCurrentDate8() {
        return new Date();
    }
    void idleLoop5() {
        // Runs exactly ten iterations, i going from 0 to 9, with an empty body. Nothing is
        // computed, stored or returned.
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Static, so it needs no instance. The args array is never read, so null, an empty array or
     * any contents give the same output.
     */
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    void logTimeCheck5() {
        // t is the baseline reading. Every condition below reads the clock again rather than
        // reusing a single second value.
        long t;
        t = System.currentTimeMillis();
        // This branch runs only if the wall clock was set back between the two reads.
        // currentTimeMillis follows system time, which can be adjusted, not a steadily rising
        // counter.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same three-way clock comparison as logTimeCheck5, with a separate read for each condition.
     */
    void logTimeCheck2() {
        long t;
        t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void logTimeCheck4() {
        long t;
        t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Behaves like throwAndWrap2: the catch rethrows, so the method body never finishes normally.
     */
    void throwAndWrap5() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Returns a new Date for the moment of the call, independent of any other getCurrentDate
     * method.
     */
    Date getCurrentDate9() {
        return new Date();
    }
    /**
     * Empty ten-pass loop, identical to idleLoop5.
     */
    void idleLoop1() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Like the other time checks, the printed line depends on up to three separate clock reads
     * compared against t.
     */
    void logTimeCheck13() {
        long t;
        t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The thrown cause always has the message "Failed", whichever copy raised it.
     */
    void throwAndWrap9() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
    void throwAndWrap7() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
    void logTimeCheck3() {
        long t;
        t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwAndWrap6() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
    void throwAndWrap13() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
    void logTimeCheck17() {
        long t;
        t = System.currentTimeMillis();
        // Reachable only when system time moves backwards between the baseline read and this read.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Prints "Hello" on its own line to standard output and returns. Its argument is unused.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    void idleLoop11() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleLoop7() {
        for (int i = 0; i < 10; i++) {}
    }
    void logTimeCheck6() {
        long t;
        t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void logTimeCheck12() {
        long t;
        t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getCurrentDate1() {
        return new Date();
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Any caller must be ready for a RuntimeException, since this call never returns a value or
     * completes.
     */
    void throwAndWrap1() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
    void logTimeCheck9() {
        long t;
        t = System.currentTimeMillis();
        // The stored t comes from the first read, and each branch test reads the clock again.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void logTimeCheck14() {
        long t;
        t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void logTimeCheck7() {
        long t;
        t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * A new object is created on every call, so the results are not shared between callers.
     */
    Date getCurrentDate5() {
        return new Date();
    }
    Date getCurrentDate4() {
        return new Date();
    }
    Date getCurrentDate10() {
        return new Date();
    }
    /**
     * Returns once i reaches 10, with no other effect.
     */
    void idleLoop9() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    void idleLoop6() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Catch and wrap happen inside this method, so the checked Exception never escapes unwrapped.
     */
    void throwAndWrap3() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Usually ends in the else branch or the equal branch, depending on whether a millisecond
     * boundary passes during the reads.
     */
    void logTimeCheck15() {
        long t;
        t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwAndWrap8() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Another empty ten-iteration loop.
     */
    void idleLoop3() {
        for (int i = 0; i < 10; i++) {}
    }
    void throwAndWrap12() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
    void throwAndWrap10() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
    void throwAndWrap11() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Accepts a String array but prints the same text whatever is passed in.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    Date getCurrentDate6() {
        return new Date();
    }
    Date getCurrentDate3() {
        return new Date();
    }
    void throwAndWrap14() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
    Date getCurrentDate7() {
        return new Date();
    }
    Date getCurrentDate2() {
        return new Date();
    }
    /**
     * Last copy of the wrap-and-throw routine; its result is the same unchecked exception with a
     * checked cause.
     */
    void throwAndWrap4() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
}
