/*
 * Gathers small standalone routines: static methods that print a fixed greeting, and instance
 * methods that spin an empty counting loop, compare readings of the system clock, create Date
 * objects, or throw a checked exception wrapped in an unchecked one. The class declares no fields,
 * so nothing is shared between calls and they can run in any order. No method calls another. Many
 * bodies are repeated under numbered names, so editing one copy leaves the others unchanged.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

public class HelloDemo2 {

    /**
     * Ignores args entirely, so null or an empty array behaves the same, and println adds the
     * platform line separator after the text. The parameter matches the shape of main, but the JVM
     * only starts a class through a method named main, so this runs only when called directly.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop1() {
        // The lone semicolon is the loop body, so the ten iterations (i from 0 to 9) change
        // nothing outside the loop and the method returns with no result.
        for (int i = 0; i < 10; i++) ;
    }

    void printTimeComparison1() {
        // Takes the reference reading once; each branch test below reads the clock again instead
        // of reusing a single second reading.
        long now = System.currentTimeMillis();
        // Each test makes its own clock call, so the comparisons may see different times. With now
        // = 1000, a reading of 1000 here fails the less-than test; if the next reading is 1001,
        // the equality test also fails and the forward message prints. The first branch runs only
        // if the wall clock is set back between reads.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrapped1() {
        try {
            // The checked Exception is caught by the handler right below, so it never leaves the
            // method in its own form.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException keeps the original as the cause while letting the
            // method omit a throws clause. Every call ends by throwing, never by returning.
            throw new RuntimeException(e);
        }
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            // Same pattern as throwWrapped1: callers see a RuntimeException whose getCause()
            // returns the Exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) ;
    }

    Date createDate1() {
        // Each call builds a new mutable Date holding the current time in milliseconds, so a
        // caller changing one does not affect another.
        return new Date();
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    void printTimeComparison2() {
        long now = System.currentTimeMillis();
        // Same three separate clock reads as printTimeComparison1. At millisecond resolution two
        // quick reads can be equal, which is when the middle message prints.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++) ;
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate2() {
        return new Date();
    }

    void printTimeComparison3() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printTimeComparison4() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop4() {
        // Counter i exists only inside the for statement, so these copies share no state and the
        // work is fixed at ten steps regardless of anything else.
        for (int i = 0; i < 10; i++) ;
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop5() {
        for (int i = 0; i < 10; i++) ;
    }

    void printTimeComparison5() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void idleLoop6() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop7() {
        for (int i = 0; i < 10; i++) ;
    }

    void printTimeComparison6() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void idleLoop8() {
        for (int i = 0; i < 10; i++) ;
    }

    void printTimeComparison7() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate3() {
        // Unlike the void methods around it, this returns a value, and the Date is never null
        // because it comes straight from a constructor.
        return new Date();
    }

    void printTimeComparison8() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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

    void printTimeComparison9() {
        long now = System.currentTimeMillis();
        // Only the first clock read is stored. A tie message below means the third read matched
        // it, whatever the second read returned.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void idleLoop9() {
        for (int i = 0; i < 10; i++) ;
    }

    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Both the try and catch blocks end by throwing, so any statement placed after this
            // try would be unreachable and would not compile.
            throw new RuntimeException(e);
        }
    }

    void printTimeComparison10() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void printTimeComparison11() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void printTimeComparison12() {
        long now = System.currentTimeMillis();
        // Output goes only to System.out and the method returns nothing, so callers cannot test
        // which branch ran.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
