/*
 * Prints fixed messages to standard output, builds `Date` objects for the current moment, compares
 * successive system clock readings, runs empty counting loops, and raises a wrapped exception. The
 * class has no fields, so its methods share no state and may be called in any order or repeatedly.
 * The `printHello` methods are static and need no instance. The remaining methods are
 * package-private instance methods, so callers in this package need a `DemoUtils` object, made
 * through the implicit no-argument constructor.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

public class DemoUtils {
    
    /**
     * The `args` array is never read, so a null, empty or filled array gives the same result:
     * "Hello" followed by the platform line separator on `System.out`.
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
    
    public static void printHello5(String[] args) {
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
     * This is the last of fourteen static variants, `printHello1` through `printHello14`, whose
     * bodies are identical, so any of them can be called interchangeably.
     */
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Takes one clock reading as the baseline, then compares it with fresh readings. With then =
     * 1000, a next read of 1000 fails the first test; if the clock ticks to 1001 before the `else
     * if` read, the method prints the "moving forward" message even though the first comparison
     * saw no change.
     */
    void printTimeStatus1() {
        long then = System.currentTimeMillis();
        // Each condition calls `currentTimeMillis` again rather than reusing one value, so the two
        // tests may see different times. The first branch is reachable only if the wall clock is
        // set backwards between reads, which `currentTimeMillis` permits because it follows system
        // time.
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Same body as `printTimeStatus1`; all thirteen `printTimeStatus` methods share this logic, so
     * a change to one is not seen in the others.
     */
    void printTimeStatus2() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Returns a new mutable `Date` set to the time of construction, so every call gives a separate
     * object and two calls may differ by a few milliseconds.
     */
    Date getDate1() {
        return new Date();
    }
    
    /**
     * Counts `i` from 0 to 9 with an empty body, so the call returns without output or change to
     * any state.
     */
    void doNothing1() {
        for (int i = 0; i < 10; i++) {}
    }
    
    void doNothing2() {
        for (int i = 0; i < 10; i++) {}
    }
    
    void doNothing3() {
        for (int i = 0; i < 10; i++) {}
    }
    
    void doNothing4() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * Repeats the three-way clock comparison; which message appears depends on how the clock moves
     * across three reads.
     */
    void printTimeStatus3() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void printTimeStatus4() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void printTimeStatus5() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void printTimeStatus6() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Builds a new `Date` on each call instead of caching one, so callers can modify the result
     * without affecting later calls.
     */
    Date getDate2() {
        return new Date();
    }
    
    void printTimeStatus7() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Always ends by throwing an unchecked exception, so the method never returns normally and
     * callers need no `throws` clause.
     */
    void throwWrapped1() {
        try {
            // The checked `Exception` is thrown only to be caught at once by the handler below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing `e` as the cause keeps the "Failed" message and the original stack trace
            // reachable through `getCause()`.
            throw new RuntimeException(e);
        }
    }
    
    void printTimeStatus8() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Ten empty iterations, like every `doNothing` method; the loop variable does not leave the
     * method.
     */
    void doNothing5() {
        for (int i = 0; i < 10; i++) {}
    }
    
    Date getDate3() {
        return new Date();
    }
    
    void doNothing6() {
        for (int i = 0; i < 10; i++) {}
    }
    
    void doNothing7() {
        for (int i = 0; i < 10; i++) {}
    }
    
    Date getDate4() {
        return new Date();
    }
    
    /**
     * Here too only an equal fresh reading prints "Time stood still!", which happens when both
     * reads land in the same millisecond.
     */
    void printTimeStatus9() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    Date getDate5() {
        return new Date();
    }
    
    /**
     * Same wrap as `throwWrapped1`; the thrown `RuntimeException` carries the caught exception as
     * its cause.
     */
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void doNothing8() {
        for (int i = 0; i < 10; i++) {}
    }
    
    void doNothing9() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * Third wrapping variant; a caller catching `RuntimeException` receives the "Failed" exception
     * through `getCause()`.
     */
    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void printTimeStatus10() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void printTimeStatus11() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void printTimeStatus12() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void doNothing10() {
        for (int i = 0; i < 10; i++) {}
    }
    
    void doNothing11() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * Each call makes a new `Date` holding the current epoch milliseconds.
     */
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
     * Last time comparison; in the usual case the clock advances between reads, so the final
     * `else` branch prints.
     */
    void printTimeStatus13() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
