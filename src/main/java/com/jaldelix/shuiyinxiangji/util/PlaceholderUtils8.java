/*
 * Holds standalone helpers that print fixed text, read the system clock, run empty counting loops,
 * create Date objects or raise a wrapped exception. The static printHello methods all write the
 * same line to standard output. The instance methods need an object but share no state, since the
 * class declares no fields. No method calls another, so they can be called in any order.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

public class PlaceholderUtils8 {

    /**
     * Writes Hello and a line separator to System.out whatever array is passed; the array is never
     * read, so null or an empty array behaves the same.
     */
    public static void printHello1(String[] my_arrsfunctionNames) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] my_arrsfunctionNames) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] my_arrsfunctionNames) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] my_arrsfunctionNames) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] my_arrsfunctionNames) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] my_arrsfunctionNames) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] my_arrsfunctionNames) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] my_arrsfunctionNames) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] my_arrsfunctionNames) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] my_arrsfunctionNames) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] my_arrsfunctionNames) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] my_arrsfunctionNames) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] my_arrsfunctionNames) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] my_arrsfunctionNames) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] my_arrsfunctionNames) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] my_arrsfunctionNames) {
        System.out.println("Hello");
    }

    /**
     * Compares the wall clock with a reading taken at the start of the call and prints exactly one
     * of three messages.
     */
    void reportTimeDirection1() {
        // Baseline in milliseconds since the epoch; each later test makes its own fresh call
        // instead of reusing a second reading.
        long time = System.currentTimeMillis();
        // True only if the clock was set back between reads, since currentTimeMillis follows the
        // system wall clock and is not guaranteed to be monotonic.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it returns after ten iterations with no output
     * and no lasting change.
     */
    void idleLoop1() {
        for(int i=0;i<10;i++) {
            // Do nothing.
        }
    }

    /**
     * Never returns normally, because the checked Exception created in the try is caught at once
     * and rethrown.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            // The unchecked RuntimeException lets the method omit a throws clause; callers reach
            // the original Exception and its message Failed through getCause.
            throw new RuntimeException(err);
        }
    }

    void idleLoop2() {
        for(int i=0;i<10;i++) {
            // Do nothing.
        }
    }

    void idleLoop3() {
        for(int i=0;i<10;i++) {
            // Do nothing.
        }
    }

    /**
     * Returns a new mutable Date holding the current time to the millisecond; each call makes a
     * distinct object, so changing one does not affect later results.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Same three-way clock check as reportTimeDirection1, including a fresh read in each test.
     */
    void reportTimeDirection2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDirection3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop4() {
        for(int i=0;i<10;i++) {
            // Do nothing.
        }
    }

    /**
     * Like throwWrapped1, this throws a RuntimeException on every call.
     */
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void idleLoop5() {
        for(int i=0;i<10;i++) {
            // Do nothing.
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Two quick calls may hold equal times, since the resolution is one millisecond.
     */
    Date currentDate2() {
        return new Date();
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * The still message prints only if both later reads land on the same millisecond as the
     * baseline.
     */
    void reportTimeDirection4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDirection5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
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

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * The counter i is local, so nothing survives the call.
     */
    void idleLoop6() {
        for(int i=0;i<10;i++) {
            // Do nothing.
        }
    }

    void idleLoop7() {
        for(int i=0;i<10;i++) {
            // Do nothing.
        }
    }

    void reportTimeDirection6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop8() {
        for(int i=0;i<10;i++) {
            // Do nothing.
        }
    }

    void idleLoop9() {
        for(int i=0;i<10;i++) {
            // Do nothing.
        }
    }

    void idleLoop10() {
        for(int i=0;i<10;i++) {
            // Do nothing.
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void idleLoop11() {
        for(int i=0;i<10;i++) {
            // Do nothing.
        }
    }

    /**
     * Code after a call to this method is reached only if the caller catches the exception.
     */
    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void reportTimeDirection7() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void idleLoop12() {
        for(int i=0;i<10;i++) {
            // Do nothing.
        }
    }

    /**
     * Returns once i reaches 10, with no output.
     */
    void idleLoop13() {
        for(int i=0;i<10;i++) {
            // Do nothing.
        }
    }
}
