/*
 * Groups many static and instance methods that each stand alone: none reads or writes a field, and
 * none calls another, so they can be called in any order. They fall into five repeated shapes:
 * printing a fixed greeting, returning a fresh Date, comparing clock readings and printing which
 * way time moved, throwing a wrapped unchecked exception, and running an empty counted loop. All
 * output goes to standard output through System.out.
 */
package com.jaldelix.shuiyinxiangji.module;

import java.util.Date;

public class TimeCheckHelper5 {

    /**
     * Ignores its array argument, which may be null or empty, and prints Hello followed by a line
     * separator. Despite the String[] parameter it is not named main, so the JVM never uses it as
     * an entry point.
     */
    public static void printGreeting1(String s[]) {
        System.out.println("Hello");
    }

    /**
     * Same output as printGreeting1; like the other greeting methods it is static, so it needs no
     * instance.
     */
    public static void printGreeting2(String s[]) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String s[]) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String s[]) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String s[]) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the current wall-clock time in milliseconds; since Date is
     * mutable, each call hands out a separate object that the caller can change freely.
     */
    Date currentDate1() {
        return new Date();
    }

    void printTimeOrder1() {
        // The clock is read once here and then again inside each condition, so up to three
        // separate readings are compared.
        long start = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back, so this branch
        // is reachable.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure1() {
        // The checked exception is thrown and caught at once, so control always reaches the catch
        // block.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the checked failure escape without a throws
            // clause; the new exception keeps the original as its cause, and its message becomes
            // that cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    void idleLoop1() {
        // The trailing semicolon is the whole loop body, so the loop counts i from 0 to 9 and has
        // no other effect.
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Behaves like throwFailure1: it never returns normally, so any caller must expect a
     * RuntimeException.
     */
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading comparison as printTimeOrder1; the printed line depends only on timing,
     * never on object state.
     */
    void printTimeOrder2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * As with currentDate1, two calls made within the same millisecond return distinct objects
     * that are still equal by equals.
     */
    Date currentDate2() {
        return new Date();
    }

    void printTimeOrder3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations with no side effect, like idleLoop1.
     */
    void idleLoop2() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Always ends by throwing RuntimeException, whose getCause returns the Exception with message
     * Failed.
     */
    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++) ;
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printTimeOrder4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    void idleLoop4() {
        for (int i = 0; i < 10; i++) ;
    }

    void printTimeOrder5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop5() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Each call allocates; a caller holding the result sees a fixed instant that does not advance.
     */
    Date currentDate5() {
        return new Date();
    }

    void idleLoop6() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop7() {
        for (int i = 0; i < 10; i++) ;
    }

    void printTimeOrder6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop8() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop9() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop10() {
        for (int i = 0; i < 10; i++) ;
    }

    void printTimeOrder7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeOrder8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate6() {
        return new Date();
    }

    void printTimeOrder9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate7() {
        return new Date();
    }

    void idleLoop11() {
        for (int i = 0; i < 10; i++) ;
    }

    Date currentDate8() {
        return new Date();
    }

    Date currentDate9() {
        return new Date();
    }

    Date currentDate10() {
        return new Date();
    }

    Date currentDate11() {
        return new Date();
    }

    void printTimeOrder10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeOrder11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeOrder12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate12() {
        return new Date();
    }

    Date currentDate13() {
        return new Date();
    }

    void printTimeOrder13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeOrder14() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers that catch Exception will also catch this RuntimeException, since it is a subclass.
     */
    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printTimeOrder15() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each output line ends with the platform line separator, since println adds it after the
     * message.
     */
    void printTimeOrder16() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
