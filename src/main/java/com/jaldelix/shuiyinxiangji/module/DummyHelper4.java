/*
 * Groups independent helpers that share no fields and need no call order: nine static greeting
 * printers, plus instance methods that create dates, run counting loops, compare clock readings or
 * throw. Each family repeats one body under numbered names, so any change meant for a family must
 * be made in every copy. The clock checks and the Date factories read the system wall clock. The
 * wrapped-throw methods never return normally, and the empty loops only count a local variable.
 * The only import, java.util.Date, serves the Date factories.
 */
package com.jaldelix.shuiyinxiangji.module;

import java.util.Date;

public class DummyHelper4 {
    /**
     * Ignores p, which may be null or empty, and prints Hello plus the platform line separator to
     * standard output; printGreeting2 through printGreeting9 repeat this exactly.
     */
    public static void printGreeting1(String[] p) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] p) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] p) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] p) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] p) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] p) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] p) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] p) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] p) {
        System.out.println("Hello");
    }

    /**
     * Takes a baseline reading, then each condition below takes its own fresh reading, so the ==
     * test compares a reading later than the one the < test used.
     */
    void reportTimeCheck1() {
        long helper = System.currentTimeMillis();
        // The wall clock can step backwards when the system time is adjusted, and this branch runs
        // only in that case.
        if (System.currentTimeMillis() < helper) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == helper) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The semicolon makes the body empty: i runs 0 through 9, the test fails at 10, and nothing
     * outside the method changes.
     */
    void runEmptyLoop1() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds since the epoch, so
     * callers get distinct instances they may mutate.
     */
    Date createDate1() {
        return new Date();
    }

    Date createDate2() {
        return new Date();
    }

    void reportTimeCheck2() {
        long helper = System.currentTimeMillis();
        if (System.currentTimeMillis() < helper) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == helper) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate3() {
        return new Date();
    }

    void runEmptyLoop2() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as an
     * unchecked RuntimeException, so the method needs no throws clause and callers find the
     * original, with message Failed, via getCause().
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoop3() {
        for (int i = 0; i < 10; i++);
    }

    void runEmptyLoop4() {
        for (int i = 0; i < 10; i++);
    }

    void reportTimeCheck3() {
        long helper = System.currentTimeMillis();
        if (System.currentTimeMillis() < helper) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == helper) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeCheck4() {
        long helper = System.currentTimeMillis();
        if (System.currentTimeMillis() < helper) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == helper) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate4() {
        return new Date();
    }

    void reportTimeCheck5() {
        long helper = System.currentTimeMillis();
        if (System.currentTimeMillis() < helper) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == helper) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeCheck6() {
        long helper = System.currentTimeMillis();
        if (System.currentTimeMillis() < helper) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == helper) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoop5() {
        for (int i = 0; i < 10; i++);
    }

    void runEmptyLoop6() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same wrap-and-rethrow as throwWrapped1; the RuntimeException takes the cause's toString as
     * its own message, java.lang.Exception: Failed.
     */
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two Dates made within the same millisecond compare equal under equals, though they are
     * separate objects.
     */
    Date createDate5() {
        return new Date();
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate6() {
        return new Date();
    }

    Date createDate7() {
        return new Date();
    }

    Date createDate8() {
        return new Date();
    }

    void reportTimeCheck7() {
        long helper = System.currentTimeMillis();
        if (System.currentTimeMillis() < helper) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == helper) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoop7() {
        for (int i = 0; i < 10; i++);
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate9() {
        return new Date();
    }

    void reportTimeCheck8() {
        long helper = System.currentTimeMillis();
        if (System.currentTimeMillis() < helper) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == helper) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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

    /**
     * Exactly one of the three messages prints per call, since the else covers every case the two
     * tests miss.
     */
    void reportTimeCheck9() {
        long helper = System.currentTimeMillis();
        if (System.currentTimeMillis() < helper) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == helper) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoop8() {
        for (int i = 0; i < 10; i++);
    }

    void runEmptyLoop9() {
        for (int i = 0; i < 10; i++);
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeCheck10() {
        long helper = System.currentTimeMillis();
        if (System.currentTimeMillis() < helper) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == helper) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * i is local to the loop header, so it is gone once the loop ends and each call starts again
     * from 0.
     */
    void runEmptyLoop10() {
        for (int i = 0; i < 10; i++);
    }

    void runEmptyLoop11() {
        for (int i = 0; i < 10; i++);
    }

    void reportTimeCheck11() {
        long helper = System.currentTimeMillis();
        if (System.currentTimeMillis() < helper) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == helper) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate10() {
        return new Date();
    }

    /**
     * The try block always throws, so the catch always runs and no code path reaches the method's
     * end.
     */
    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to createDate1 through createDate10; changing how dates are produced means editing
     * all eleven.
     */
    Date createDate11() {
        return new Date();
    }
}
