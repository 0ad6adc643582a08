/*
 * Collects self-contained methods with no shared state: short empty counting loops, methods that
 * always end by throwing an unchecked exception wrapping a checked one, methods that sample the
 * system clock several times and print how the readings compare, methods returning the current
 * moment as a fresh Date, and static printers of a fixed greeting. Nothing is stored between
 * calls, so the methods can run in any order or concurrently without affecting one another.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

/**
 * Has no fields or constructor arguments, so new DemoTasks3() is all a caller needs before using
 * its instance methods, which are package-private.
 */
public class DemoTasks3 {
    /**
     * Ten iterations, i = 0 through 9, with nothing in the body; no value escapes and no exception
     * can arise, so callers observe only that the call returns.
     */
    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Any call propagates an unchecked RuntimeException, and no input leads to a normal return, so
     * calling code must be prepared for it.
     */
    void failWithRuntimeOne() {
        try {
            // The checked Exception is thrown and caught within the same method, so it exists only
            // to become the cause of the wrapper below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes its message from the cause's toString(), so the
            // wrapper reads "java.lang.Exception: Failed", while getCause() still returns the
            // original exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once into t and then again inside each condition it evaluates, so up to
     * three readings are taken and each test sees a different instant.
     */
    void reportTimeDriftOne() {
        long t = System.currentTimeMillis();
        // Evaluated first; it is true only if wall-clock time moved backwards, for instance after
        // a system time adjustment, because currentTimeMillis does not guarantee monotonic values.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            // Readings are in whole milliseconds, so two reads taken in quick succession often
            // match, which makes this line a common outcome rather than a rare one.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithRuntimeTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeDriftTwo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithRuntimeThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeDriftThree() {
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
     * Each call constructs a new Date set to the current time, so two calls within the same
     * millisecond give equal but distinct objects: equals() is true while == is false.
     */
    Date getTimestampFirst() {
        return new Date();
    }

    Date getTimestampSecond() {
        return new Date();
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    void failWithRuntimeFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestampThird() {
        return new Date();
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }

    void reportTimeDriftFour() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestampFourth() {
        return new Date();
    }

    void spinLoopFive() {
        for (int i = 0; i < 10; i++) {}
    }

    void reportTimeDriftFive() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestampFifth() {
        return new Date();
    }

    Date getTimestampSixth() {
        return new Date();
    }

    void spinLoopSix() {
        for (int i = 0; i < 10; i++) {}
    }

    void failWithRuntimeFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a single line per call and returns nothing; which line is printed depends only on the
     * clock, never on any argument or field.
     */
    void reportTimeDriftSix() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestampSeventh() {
        return new Date();
    }

    void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    void failWithRuntimeSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeDriftSeven() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestampEighth() {
        return new Date();
    }

    void failWithRuntimeSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopEight() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopNine() {
        for (int i = 0; i < 10; i++) {}
    }

    void failWithRuntimeEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeDriftEight() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDriftNine() {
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
     * Date is mutable, so the returned object reflects the call time only until a caller changes
     * it; no reference to it is kept here.
     */
    Date getTimestampNinth() {
        return new Date();
    }

    void reportTimeDriftTen() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithRuntimeNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The stack traces of both the wrapper and its cause point into this method, because the
     * original exception is created and caught here.
     */
    void failWithRuntimeTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so no instance is needed; args is never read, so passing null is accepted and the
     * output is unchanged.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes Hello plus the line separator to System.out; the name is not main, so despite the
     * String[] parameter it is not a program entry point.
     */
    public static void printHelloTwelve(String[] args) {
        System.out.println("Hello");
    }
}
