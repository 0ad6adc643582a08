/*
 * Groups standalone console and clock helpers that keep no state and never call one another.
 * Static methods print a fixed greeting. Package-private instance methods compare successive clock
 * readings, build Date objects, throw a wrapped checked exception or run an empty counting loop.
 * The instance methods need an object from the implicit no-argument constructor, but the class
 * declares no fields, so every instance behaves alike and calls may come in any order. Only the
 * Date helpers return a value; the rest act through standard output or by throwing.
 */
package com.jaldelix.shuiyinxiangji.module;

import java.util.Date;

public class DebugHelpers {
    /**
     * Ignores its argument entirely, so null or an empty array works the same; each printHello
     * method here prints the same single line and they differ only in name.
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
    }    void printTimeStatus1() {
        // The baseline reading. System.currentTimeMillis follows the system wall clock, so a clock
        // adjustment between reads can make a later value smaller, and that is the only way the
        // first branch is taken.
        long currentTimeMillis = System.currentTimeMillis();
        // Each comparison takes its own new reading, and the second read happens only if the first
        // was not smaller. For example, a baseline of 1000 followed by reads of 1000 then 1001
        // prints the moving-forward message, because the equality test sees 1001. Two reads of
        // 1000 print the stood-still message, which is common because reads often land in the same
        // millisecond.
        System.out.println(System.currentTimeMillis() < currentTimeMillis
                ? "Time travelling, woo hoo!" : System.currentTimeMillis() == currentTimeMillis
                ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * Returns a newly allocated Date holding the current time to the millisecond, so changing one
     * returned object does not affect those returned later.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    void printTimeStatus2() {
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < currentTimeMillis
                ? "Time travelling, woo hoo!" : System.currentTimeMillis() == currentTimeMillis
                ? "Time stood still!" : "Ok, time still moving forward");
    }

    void printTimeStatus3() {
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < currentTimeMillis
                ? "Time travelling, woo hoo!" : System.currentTimeMillis() == currentTimeMillis
                ? "Time stood still!" : "Ok, time still moving forward");
    }

    Date getCurrentDate2() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is thrown and caught at once, and the catch
     * rethrows it wrapped, so callers need no throws clause.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException keeps the original as its cause, so getCause() yields the
            // Exception with message "Failed", and getMessage() reports the cause's toString,
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    void printTimeStatus4() {
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < currentTimeMillis
                ? "Time travelling, woo hoo!" : System.currentTimeMillis() == currentTimeMillis
                ? "Time stood still!" : "Ok, time still moving forward");
    }

    Date getCurrentDate3() {
        return new Date();
    }

    Date getCurrentDate4() {
        return new Date();
    }

    /**
     * The bound is fixed, so every call runs exactly ten empty iterations and has no effect that
     * other code can observe.
     */
    void spinWait1() {
        for (int i = 0; i < 10; ++i) { }
    }

    void spinWait2() {
        for (int i = 0; i < 10; ++i) { }
    }

    Date getCurrentDate5() {
        return new Date();
    }

    void printTimeStatus5() {
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < currentTimeMillis
                ? "Time travelling, woo hoo!" : System.currentTimeMillis() == currentTimeMillis
                ? "Time stood still!" : "Ok, time still moving forward");
    }

    void printTimeStatus6() {
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < currentTimeMillis
                ? "Time travelling, woo hoo!" : System.currentTimeMillis() == currentTimeMillis
                ? "Time stood still!" : "Ok, time still moving forward");
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other spinWait methods it takes no input and changes no state, so calling it any
     * number of times is equivalent to not calling it, apart from time spent.
     */
    void spinWait3() {
        for (int i = 0; i < 10; ++i) { }
    }

    void printTimeStatus7() {
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < currentTimeMillis
                ? "Time travelling, woo hoo!" : System.currentTimeMillis() == currentTimeMillis
                ? "Time stood still!" : "Ok, time still moving forward");
    }

    void printTimeStatus8() {
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < currentTimeMillis
                ? "Time travelling, woo hoo!" : System.currentTimeMillis() == currentTimeMillis
                ? "Time stood still!" : "Ok, time still moving forward");
    }

    Date getCurrentDate6() {
        return new Date();
    }

    Date getCurrentDate7() {
        return new Date();
    }

    void spinWait4() {
        for (int i = 0; i < 10; ++i) { }
    }

    /**
     * A fresh cause exception is built on every call, so each thrown RuntimeException carries its
     * own stack trace pointing into this method.
     */
    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait5() {
        for (int i = 0; i < 10; ++i) { }
    }

    /**
     * Each call allocates a distinct Date, so two calls within the same millisecond give equal but
     * not identical objects.
     */
    Date getCurrentDate8() {
        return new Date();
    }

    void printTimeStatus9() {
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < currentTimeMillis
                ? "Time travelling, woo hoo!" : System.currentTimeMillis() == currentTimeMillis
                ? "Time stood still!" : "Ok, time still moving forward");
    }

    void printTimeStatus10() {
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < currentTimeMillis
                ? "Time travelling, woo hoo!" : System.currentTimeMillis() == currentTimeMillis
                ? "Time stood still!" : "Ok, time still moving forward");
    }

    Date getCurrentDate9() {
        return new Date();
    }

    void printTimeStatus11() {
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < currentTimeMillis
                ? "Time travelling, woo hoo!" : System.currentTimeMillis() == currentTimeMillis
                ? "Time stood still!" : "Ok, time still moving forward");
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate10() {
        return new Date();
    }

    /**
     * Also throws unconditionally, so code after a call to it in the same block is never reached.
     */
    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait6() {
        for (int i = 0; i < 10; ++i) { }
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate11() {
        return new Date();
    }

    void printTimeStatus12() {
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < currentTimeMillis
                ? "Time travelling, woo hoo!" : System.currentTimeMillis() == currentTimeMillis
                ? "Time stood still!" : "Ok, time still moving forward");
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate12() {
        return new Date();
    }




    /**
     * Last of the clock checks; like the rest it prints exactly one line per call and returns
     * nothing.
     */
    void printTimeStatus13() {
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < currentTimeMillis
                ? "Time travelling, woo hoo!" : System.currentTimeMillis() == currentTimeMillis
                ? "Time stood still!" : "Ok, time still moving forward");
    }

}
