/*
 * Holds stateless helpers that share no fields and need no call order. There are static methods
 * that print a fixed greeting and instance methods that count through an empty loop. Others raise
 * a wrapped exception, sample the system clock and print how two later readings compare with the
 * first, or return the current time as a Date. Each group repeats one body under different
 * numbered names, so an edit to one copy leaves the others unchanged.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

public class DummyGreeter {
    /**
     * The args parameter is never read, so even a null array is accepted; the method only writes
     * Hello and a line separator to standard output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical to printHello1; the numbered copies through printHello13 must each be edited
     * separately if the greeting changes.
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
     * Counts i from 0 to 9 with an empty body, so it touches no fields, prints nothing and simply
     * returns after ten iterations.
     */
    void spinIdle1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally: the checked Exception carrying the message Failed is caught at once
     * and rethrown as the cause of an unchecked RuntimeException, which is why no throws clause is
     * needed; a caller can recover the inner exception with getCause().
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock three times: once into start, again for the less-than test and a third time
     * for the equality test. With start 1000, a second read of 1000 and a third read of 1001, both
     * early branches fail and the forward message prints.
     */
    void reportTimeOrder1() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so if the system clock is set back between
        // reads, this branch can be taken.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new mutable Date holding the current time to the millisecond; each call builds a
     * separate object, so changing one result does not affect another.
     */
    Date makeDate1() {
        return new Date();
    }

    Date makeDate2() {
        return new Date();
    }

    void spinIdle12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as throwWrapped1: the thrown RuntimeException always wraps an Exception whose message
     * is Failed.
     */
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as reportTimeOrder1; which line prints depends on clock timing,
     * so repeated calls can print different messages.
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

    Date makeDate3() {
        return new Date();
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Another copy of the wrap-and-rethrow body; callers must expect a RuntimeException on every
     * call.
     */
    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate4() {
        return new Date();
    }

    /**
     * Ten empty iterations with no effect beyond spending time; the bound 10 is fixed and does not
     * depend on any input.
     */
    void spinIdle8() {
        for (int i = 0; i < 10; i++) {
        }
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

    void spinIdle9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date makeDate5() {
        return new Date();
    }

    void spinIdle10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Numbered 9 although the preceding copies stop at 5; the body matches reportTimeOrder1
     * exactly.
     */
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

    void spinIdle11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws; any statement placed after the try-catch would be unreachable, since both
     * blocks end in a throw.
     */
    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdle13() {
        for (int i = 0; i < 10; i++) {
        }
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

    void spinIdle14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other makeDate copies, it reads the clock at call time, so two calls a millisecond
     * apart return different values.
     */
    Date makeDate6() {
        return new Date();
    }

    void spinIdle15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-step empty loop as spinIdle1, declared after spinIdle18 despite its lower number.
     */
    void spinIdle17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last copy of the clock comparison; like the others, it prints exactly one of three lines on
     * each call.
     */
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
}
