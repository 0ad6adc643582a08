/*
 * Holds standalone demonstration methods: static ones print a fixed greeting, and instance ones
 * run an empty counted loop or compare wall-clock readings to print a status line. Others return
 * new Date objects with the current time, or throw a checked exception wrapped in an unchecked
 * one. There are no fields, so calls share no state and need no particular order. No method calls
 * another; the only outside effects are writes to System.out and reads of the system clock. Each
 * numbered variant repeats the body of the unnumbered method of its family.
 */
package com.jaldelix.shuiyinxiangji.module;

import java.util.Date;

public class TimeAndLoopDemo {
    /**
     * Prints "Hello" followed by the platform line separator and ignores its argument, so a null
     * array causes no error here.
     */
    public static void printHello(String[] args) {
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
    /**
     * Being static and parameter-independent, it gives the same output whether called through the
     * class or through an instance reference.
     */
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Iterates ten times, i from 0 to 9, with nothing in the body. No value leaves the method and
     * no field exists for it to change.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Picks one of three messages by comparing a baseline from System.currentTimeMillis() with
     * fresh readings taken inside each condition.
     */
    void printTimeStatus() {
        long systemTime = System.currentTimeMillis();
        // This branch runs only if the wall clock was moved backwards after the baseline was
        // taken, since currentTimeMillis tracks system time, not elapsed time.
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void printTimeStatus2() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Throws and immediately catches a checked Exception, then rethrows it wrapped in a
     * RuntimeException, so every call ends in an unchecked exception and no value is returned.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Using the cause constructor keeps the original exception as getCause(); the
            // wrapper's message becomes java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }
    /**
     * Each call builds a separate Date set to the current time in milliseconds since the epoch. A
     * caller that changes its Date affects only that instance.
     */
    Date createDate() {
        return new Date();
    }
    Date createDate2() {
        return new Date();
    }
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date createDate3() {
        return new Date();
    }
    Date createDate4() {
        return new Date();
    }
    Date createDate5() {
        return new Date();
    }
    Date createDate6() {
        return new Date();
    }
    /**
     * Each call takes its own baseline, so a result printed by one call does not carry over to the
     * next.
     */
    void printTimeStatus3() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void printTimeStatus4() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void printTimeStatus5() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Two calls within the same millisecond give Dates that are equal by equals() but are distinct
     * objects.
     */
    Date createDate7() {
        return new Date();
    }
    void printTimeStatus6() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createDate8() {
        return new Date();
    }
    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void printTimeStatus7() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The bound of 10 is a constant, so the loop always ends after ten iterations regardless of
     * input.
     */
    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date createDate9() {
        return new Date();
    }
    /**
     * Because the exception escapes as unchecked, callers compile without a try block but must
     * still expect the throw at run time.
     */
    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date createDate10() {
        return new Date();
    }
    void printTimeStatus8() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createDate11() {
        return new Date();
    }
    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * The else branch is also taken if the clock steps back between the second and third reads,
     * since it only needs the third reading to differ from the baseline.
     */
    void printTimeStatus9() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void printTimeStatus10() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The wrapped exception keeps the stack trace of where it was created inside the try,
     * reachable through getCause().
     */
    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date createDate12() {
        return new Date();
    }
    void printTimeStatus11() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The returned Date reflects the wall clock, so its getTime() can be lower than that of an
     * earlier call if the system time was adjusted in between.
     */
    Date createDate13() {
        return new Date();
    }
    /**
     * The loop counter is scoped to the for statement and never read, so the method produces no
     * output.
     */
    void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Output varies with timing: readings within one millisecond print the stood-still line, and a
     * tick between reads prints the forward line.
     */
    void printTimeStatus12() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
