/*
 * Collects self-contained routines for printing greetings, sampling the system clock and raising
 * wrapped failures. The class declares no fields and no constructor, so the default constructor is
 * used and instances carry no state. Results come only from return values, console output or
 * thrown exceptions. Greeting routines are public static; the clock, loop and failure routines are
 * package-private instance methods, reachable only from the same package through an instance. No
 * routine depends on another having run first.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

public class TimeProbeHelper3 {
    /**
     * Prints "Hello" with a line separator to standard out and never looks at argv, so its length
     * and contents do not matter.
     */
    public static void sayHello1(String[] argv) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] argv) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] argv) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] argv) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] argv) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] argv) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] argv) {
        // Each greeting method carries its own copy of the literal, so editing one message leaves
        // the rest unchanged.
        System.out.println("Hello");
    }
    /**
     * Chooses between three messages using a start reading and two later readings, not one, so the
     * three outcomes do not exactly divide up a single time difference.
     */
    void reportTimeStatus1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Only possible if the clock moves backwards, for example after a system time change
            // between the first two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Needs start and the third read to fall in the same millisecond, for example start =
            // 2000 and a read of 2000.
            System.out.println("Time stood still!");
        } else {
            // Prints when the third read is 2001 with start = 2000. It also prints for a third
            // read of 1999 after a backwards clock step that the first test missed.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a RuntimeException on every call; the checked Exception is created, thrown, caught
     * and wrapped within the method.
     */
    void throwWrappedFailure1()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Supplying e as the constructor argument sets it as the cause, so stack traces show
            // both the wrapper and the original "Failed" exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates with i from 0 up to 9; after the tenth increment the test i < 10 fails and the
     * method returns.
     */
    void spinEmptyLoop1() {
        for (int i=0; i < 10; i++) { }
    }

    void throwWrappedFailure2()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date at the current millisecond, so mutating the result, for
     * example with setTime, affects only that object.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    Date getCurrentDate2() {
        return new Date();
    }

    Date getCurrentDate3() {
        return new Date();
    }

    Date getCurrentDate4() {
        return new Date();
    }

    void throwWrappedFailure3()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeStatus2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeStatus3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure4()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinEmptyLoop2() {
        for (int i=0; i < 10; i++) { }
    }

    void reportTimeStatus4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinEmptyLoop3() {
        for (int i=0; i < 10; i++) { }
    }

    void throwWrappedFailure5()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinEmptyLoop4() {
        for (int i=0; i < 10; i++) { }
    }

    Date getCurrentDate5() {
        return new Date();
    }

    void reportTimeStatus5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate6() {
        return new Date();
    }

    void reportTimeStatus6() {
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
     * Prints exactly one of the three lines per call and returns nothing, so a caller can observe
     * the outcome only through standard out.
     */
    void reportTimeStatus7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinEmptyLoop5() {
        for (int i=0; i < 10; i++) { }
    }

    void throwWrappedFailure6()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeStatus8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinEmptyLoop6() {
        for (int i=0; i < 10; i++) { }
    }

    void spinEmptyLoop7() {
        for (int i=0; i < 10; i++) { }
    }

    Date getCurrentDate7() {
        return new Date();
    }

    void spinEmptyLoop8() {
        for (int i=0; i < 10; i++) { }
    }

    Date getCurrentDate8() {
        return new Date();
    }

    /**
     * Callers must catch RuntimeException or let it propagate; no input avoids the throw.
     */
    void throwWrappedFailure7()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinEmptyLoop9() {
        for (int i=0; i < 10; i++) { }
    }

    void throwWrappedFailure8()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate9() {
        return new Date();
    }

    void throwWrappedFailure9()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter is a local int, so a bound of 10 cannot overflow it and no state survives the
     * call.
     */
    void spinEmptyLoop10() {
        for (int i=0; i < 10; i++) { }
    }

    void throwWrappedFailure10()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeStatus9() {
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
     * Date values from separate calls follow the system clock, so a later call can return an
     * earlier time if the clock was set back.
     */
    Date getCurrentDate10() {
        return new Date();
    }

    void spinEmptyLoop11() {
        for (int i=0; i < 10; i++) { }
    }

    void throwWrappedFailure11()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinEmptyLoop12() {
        for (int i=0; i < 10; i++) { }
    }

    /**
     * Uses the same three-read comparison as the other clock reporters; the equality test still
     * takes its own fresh reading rather than the value from the first comparison.
     */
    void reportTimeStatus10() {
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
