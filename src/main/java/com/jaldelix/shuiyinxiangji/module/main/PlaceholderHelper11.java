/*
 * Groups small routines that share no fields and need no call order. Static methods print a fixed
 * greeting. Instance methods do one of four things: return a fresh Date, compare clock readings
 * and print which way time moved, run an empty counted loop, or throw a wrapped exception. No
 * method calls another, so each call gets its result only from the system clock, System.out or its
 * own locals.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

/**
 * Holds no fields, and the implicit no-argument constructor is the only way to get an instance for
 * the non-static methods.
 */
public class PlaceholderHelper11 {
    /**
     * The args array is never read, so any array, empty or null, gives the same single line of
     * output.
     */
    public static void printHello1(String[] args) {
        // println appends the platform line separator after the text, so each call writes one full
        // line.
        System.out.println("Hello");
    }
    /**
     * Identical to printHello1, as are the other numbered printHello methods below it.
     */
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

    /**
     * Every call builds a new Date holding the clock reading in milliseconds at construction, so
     * each caller gets its own mutable object and changes to one do not reach another.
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
    Date getCurrentDate5() {
        return new Date();
    }
    /**
     * Reads the clock two or three times: once into start, once for the less-than test, and once
     * more for the equality test only if the first test fails.
     */
    void reportTimeOrder1() {
        // currentTimeMillis follows the wall clock, which the system can set back, so a later
        // reading below start is possible and the first branch can run.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the third reading still equals start, as when all three reads land
            // within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getCurrentDate6() {
        return new Date();
    }
    /**
     * Counts i from 0 to 9, ten passes with an empty body, then returns with nothing changed
     * outside its locals.
     */
    void spinEmptyLoop1() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Wraps a checked Exception in an unchecked RuntimeException so the method needs no throws
     * clause, and every call ends by throwing.
     */
    void throwWrappedFailure1() {
        try {
            // The exception is thrown and caught within the same method, so the catch block below
            // always runs.
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) keeps the original as its cause and takes the cause's
            // toString as its message, here java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }
    /**
     * Same throw-and-wrap as throwWrappedFailure1; callers see a RuntimeException whose getCause
     * returns the Exception with message Failed.
     */
    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same clock comparison as reportTimeOrder1, printing exactly one of three messages per call.
     */
    void reportTimeOrder2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportTimeOrder3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getCurrentDate7() {
        return new Date();
    }
    void reportTimeOrder4() {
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
     * Another ten-pass empty loop; calling it leaves the object and the output unchanged.
     */
    void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++) { }
    }
    void reportTimeOrder5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getCurrentDate8() {
        return new Date();
    }
    void spinEmptyLoop4() {
        for (int i = 0; i < 10; i++) { }
    }
    void reportTimeOrder6() {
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
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Returns a new Date on each call, never a cached instance.
     */
    Date getCurrentDate9() {
        return new Date();
    }
    void spinEmptyLoop6() {
        for (int i = 0; i < 10; i++) { }
    }
    void reportTimeOrder7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportTimeOrder8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinEmptyLoop7() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Since the try block always throws, control never reaches a normal return from this method.
     */
    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getCurrentDate10() {
        return new Date();
    }
    Date getCurrentDate11() {
        return new Date();
    }
    void reportTimeOrder9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The printed message depends on how the second and third reads relate to start, not on any
     * earlier call.
     */
    void reportTimeOrder10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinEmptyLoop8() {
        for (int i = 0; i < 10; i++) { }
    }
    void reportTimeOrder11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinEmptyLoop9() {
        for (int i = 0; i < 10; i++) { }
    }
    void reportTimeOrder12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinEmptyLoop10() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Calls made within one millisecond can return Dates with equal times, but the objects are
     * always distinct.
     */
    Date getCurrentDate12() {
        return new Date();
    }
    void spinEmptyLoop11() {
        for (int i = 0; i < 10; i++) { }
    }
    Date getCurrentDate13() {
        return new Date();
    }
    /**
     * Last of the wrap-and-throw methods here; it behaves exactly as throwWrappedFailure1.
     */
    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
