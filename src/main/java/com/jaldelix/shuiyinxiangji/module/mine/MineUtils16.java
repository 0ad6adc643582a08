/*
 * Groups stateless helpers that print fixed text to standard output, run a short counting loop,
 * return the current time, or raise a wrapped exception. The class has no fields, so no call
 * depends on another and calls may come in any order. The greeting helpers are static. The rest
 * are package-private instance methods and need an instance first. Time values come from the
 * system wall clock.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

public class MineUtils16 {

    /**
     * The array is never read, so a null, empty or filled argument prints the same single line,
     * Hello.
     */
    public static void printGreetingOne(String[] statements) {
        System.out.println("Hello");
    }
    /**
     * Like printGreetingOne, this ignores its argument.
     */
    public static void printGreetingTwo(String[] statements) {
        System.out.println("Hello");
    }
    public static void printGreetingThree(String[] statements) {
        System.out.println("Hello");
    }
    public static void printGreetingFour(String[] statements) {
        System.out.println("Hello");
    }
    public static void printGreetingFive(String[] statements) {
        System.out.println("Hello");
    }
    public static void printGreetingSix(String[] statements) {
        System.out.println("Hello");
    }
    public static void printGreetingSeven(String[] statements) {
        System.out.println("Hello");
    }
    public static void printGreetingEight(String[] statements) {
        System.out.println("Hello");
    }
    public static void printGreetingNine(String[] statements) {
        // This is the last greeting variant, and it also prints Hello whatever it is passed.
        System.out.println("Hello");
    }
    /**
     * Counts a local from 0 up to 10 and discards it, so the method returns nothing and changes no
     * state.
     */
    void spinLoop1() {
        int i = 0;
        // The check passes for i from 0 to 9 and fails at 10, so the body runs ten times.
        while (i <10)  {
            i++;
        }
    }
    void spinLoop2() {
        int i = 0;
        while (i <10)  {
            i++;
        }
    }
    /**
     * Each call builds a new Date from the current millisecond clock, so callers get separate
     * mutable objects and changing one leaves the others untouched.
     */
    Date currentDate1() {
        return new Date();
    }
    Date currentDate2() {
        return new Date();
    }
    Date currentDate3() {
        return new Date();
    }
    void spinLoop3() {
        int i = 0;
        while (i <10)  {
            i++;
        }
    }
    void spinLoop4() {
        int i = 0;
        while (i <10)  {
            i++;
        }
    }
    Date currentDate4() {
        return new Date();
    }
    Date currentDate5() {
        return new Date();
    }
    void spinLoop5() {
        int i = 0;
        while (i <10)  {
            i++;
        }
    }
    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so no throws clause is needed. A caller's getCause() returns the
     * Exception with message Failed.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinLoop6() {
        int i = 0;
        while (i <10)  {
            i++;
        }
    }
    Date currentDate6() {
        return new Date();
    }
    /**
     * Reads the wall clock up to three times and prints one of three lines, based on how later
     * readings compare with the first.
     */
    void logClockDirection1() {
        long t = System.currentTimeMillis();
        // The second reading can be lower only if the system clock was set back between the two
        // reads.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinLoop7() {
        int i = 0;
        while (i <10)  {
            i++;
        }
    }
    /**
     * This is the same three-way check as logClockDirection1, and which line it prints can differ
     * from call to call.
     */
    void logClockDirection2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinLoop8() {
        int i = 0;
        while (i <10)  {
            i++;
        }
    }
    void logClockDirection3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Two calls made in quick succession may hold equal millisecond values while still being
     * distinct objects.
     */
    Date currentDate7() {
        return new Date();
    }
    Date currentDate8() {
        return new Date();
    }
    void logClockDirection4() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinLoop9() {
        int i = 0;
        while (i <10)  {
            i++;
        }
    }
    void logClockDirection5() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void logClockDirection6() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinLoop10() {
        int i = 0;
        while (i <10)  {
            i++;
        }
    }
    void spinLoop11() {
        int i = 0;
        while (i <10)  {
            i++;
        }
    }
    void logClockDirection7() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinLoop12() {
        int i = 0;
        while (i <10)  {
            i++;
        }
    }
    /**
     * Like the other date helpers, this never returns null.
     */
    Date currentDate9() {
        return new Date();
    }
    /**
     * Whatever the caller does, this throws before it can return.
     */
    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * This is another fresh Date per call.
     */
    Date currentDate10() {
        return new Date();
    }
    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * This prints exactly one line per call. Which line depends on timing, not on any input.
     */
    void logClockDirection8() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The cause chain is always one level deep, a RuntimeException wrapping an Exception.
     */
    void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * This is the final copy of the ten-step counter, and it has no observable effect.
     */
    void spinLoop13() {
        int i = 0;
        while (i <10)  {
            i++;
        }
    }
}
