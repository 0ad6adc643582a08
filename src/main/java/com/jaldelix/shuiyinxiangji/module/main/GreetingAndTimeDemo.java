/*
 * Holds unrelated stand-alone helpers, each doing one fixed thing: static methods that print a
 * single line, instance methods that return a new Date stamped with the current time, methods that
 * run a loop with an empty body, methods that read the millisecond clock and print one of three
 * messages, and methods that always end by throwing an unchecked exception. The class has no
 * fields and no method calls another, so nothing carries over between calls and they can run in
 * any order.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

/**
 * No fields or explicit constructor are declared, so the instance methods below depend only on the
 * clock and System.out, and every instance behaves the same.
 */
public class GreetingAndTimeDemo {

    // ===== Program greeting functions =====

    public static void printGreetingOne(String[] args) {
        // The args parameter is never read, so null, an empty array or any contents all produce
        // the same single "Hello" line on standard output.
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingNine(String[] args) {
        // Although public, static and taking String[], the method is not named main, so a launcher
        // will not start here; it prints only when code calls it by name.
        System.out.println("Hello");
    }

    // ===== Date retrieval =====

    Date getCurrentDateOne() {
        // The no-argument Date constructor stamps the new object with the current time in
        // milliseconds, so each call returns a distinct, mutable object, and changing one returned
        // Date leaves later results untouched.
        return new Date();
    }

    Date getCurrentDateTwo() {
        return new Date();
    }

    Date getCurrentDateThree() {
        return new Date();
    }

    Date getCurrentDateFour() {
        return new Date();
    }

    Date getCurrentDateFive() {
        return new Date();
    }

    Date getCurrentDateSix() {
        return new Date();
    }

    Date getCurrentDateSeven() {
        return new Date();
    }

    Date getCurrentDateEight() {
        return new Date();
    }

    Date getCurrentDateNine() {
        // Package-private and non-static, this method and its siblings need an instance and are
        // reachable only from code in the same package.
        return new Date();
    }

    // ===== Empty loops =====

    void spinLoopOne() {
        // The semicolon after the header is the loop's whole body, so i goes 0 through 9, the test
        // fails at 10, and the method returns with no state changed; i is scoped to the loop and
        // nothing is returned.
        for (int i = 0; i < 10; i++);
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoopFive() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoopSix() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoopSeven() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoopEight() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoopNine() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoopTen() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoopEleven() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoopTwelve() {
        for (int i = 0; i < 10; i++);
    }

    // ===== Time direction checks =====

    void printTimeDirectionOne() {
        // start is captured once and kept final, so both comparisons below measure later readings
        // against this single value.
        final long start = System.currentTimeMillis();

        // Each branch test reads the clock again rather than reusing one reading; this test is
        // true only if system time was set backward after start was taken, since currentTimeMillis
        // follows wall-clock time and is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Reached when neither test held, which on a steadily advancing clock means at least
            // one millisecond passed before the later reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeDirectionTwo() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeDirectionThree() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeDirectionFour() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeDirectionFive() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeDirectionSix() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeDirectionSeven() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeDirectionEight() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeDirectionNine() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeDirectionTen() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeDirectionEleven() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // ===== Exception-wrapping functions =====

    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is thrown and caught inside the same try, so this catch always
            // runs; rethrowing it wrapped in RuntimeException spares the method a throws clause,
            // keeps the "Failed" exception reachable through getCause(), and means the method
            // never returns normally.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // No path through any method of this group completes without throwing, so a caller
            // that wants to continue must catch RuntimeException around the call.
            throw new RuntimeException(e);
        }
    }
}
