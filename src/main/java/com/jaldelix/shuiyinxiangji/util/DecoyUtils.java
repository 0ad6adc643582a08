/*
 * Groups independent, stateless methods that each do one of five fixed things: print a greeting,
 * throw a checked exception wrapped in an unchecked one, compare clock readings and print which
 * way time moved, return a fresh Date, or count through an empty loop. The class declares no
 * fields, so the methods share no state and may be called in any order or from several threads.
 * Only the sayHello variants are public and static. The rest are package-private instance methods,
 * so callers in this package need an instance made with the implicit default constructor.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

public class DecoyUtils {
    /**
     * Ignores args completely, so a null or empty array behaves the same as any other, and writes
     * one line to standard output. sayHello2 through sayHello5 have identical bodies.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The Exception is built before the try, so the throw inside it is always reached and always
     * caught. Wrapping it in RuntimeException lets the method skip a throws clause. Callers
     * receive a RuntimeException whose getCause() is the original exception carrying the message
     * Failed.
     */
    void throwWrapped1() {
        Exception failure = new Exception("Failed");
        try {
            throw failure;
        } catch(Exception e) {
            // The cause is passed to the constructor, so the wrapper's message becomes the cause's
            // toString(), java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        Exception failure = new Exception("Failed");
        try {
            throw failure;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped3() {
        Exception failure = new Exception("Failed");
        try {
            throw failure;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped4() {
        Exception failure = new Exception("Failed");
        try {
            throw failure;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once into start, then reads it again separately for each comparison, so the
     * two later readings can differ. For example, with start=1000, a first re-read of 1000 fails
     * the less-than test, and a second re-read of 1001 then fails equality and reaches the else
     * branch.
     */
    void reportTime1() {
        long start = System.currentTimeMillis();
        // A later reading below start can happen only if the system clock is set back between
        // calls. currentTimeMillis follows wall-clock time and is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call constructs a new Date holding the moment of construction. Callers can therefore
     * mutate the returned object without affecting results from other calls.
     */
    Date currentDate1() {
        Date now = new Date();
        return now;
    }

    void reportTime2() {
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
     * Same control flow as throwWrapped1. Its stack trace is captured when the Exception is
     * constructed, so it names this method as the origin.
     */
    void throwWrapped5() {
        Exception failure = new Exception("Failed");
        try {
            throw failure;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as reportTime1. Exactly one of the three messages is printed per
     * call.
     */
    void reportTime3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2() {
        Date now = new Date();
        return now;
    }

    /**
     * Counts x from 0 through 9 with an empty body, producing no result and no side effect. The
     * JIT compiler may remove it, so it gives no dependable delay.
     */
    void spinLoop1() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void reportTime4() {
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
        Date now = new Date();
        return now;
    }

    void spinLoop2() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Same as the other throwWrapped methods. Each call allocates a new exception, so no exception
     * object is shared between calls.
     */
    void throwWrapped6() {
        Exception failure = new Exception("Failed");
        try {
            throw failure;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped7() {
        Exception failure = new Exception("Failed");
        try {
            throw failure;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs ten empty iterations, identical to spinLoop1.
     */
    void spinLoop3() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinLoop4() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void throwWrapped8() {
        Exception failure = new Exception("Failed");
        try {
            throw failure;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch prints a fixed string and nothing is returned, so callers can observe the
     * outcome only through standard output.
     */
    void reportTime5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTime6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTime7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop5() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinLoop6() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Same as currentDate1. Two calls in the same millisecond return distinct objects that are
     * equal under Date.equals.
     */
    Date currentDate4() {
        Date now = new Date();
        return now;
    }

    void reportTime8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop7() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinLoop8() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Uses the same clock logic as reportTime1, including the separate re-read for each
     * comparison.
     */
    void reportTime9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate5() {
        Date now = new Date();
        return now;
    }

    Date currentDate6() {
        Date now = new Date();
        return now;
    }

    void reportTime10() {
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
        Date now = new Date();
        return now;
    }

    void reportTime11() {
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
     * Unconditionally throws. A caller that needs to continue must catch RuntimeException and can
     * inspect getCause() for the original Failed exception.
     */
    void throwWrapped9() {
        Exception failure = new Exception("Failed");
        try {
            throw failure;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTime12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTime13() {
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
     * The try block exists only to convert the checked exception; no path through this method
     * returns normally.
     */
    void throwWrapped10() {
        Exception failure = new Exception("Failed");
        try {
            throw failure;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * spinLoop9 through spinLoop11 repeat the same ten-step empty loop. The local x never leaves
     * the method.
     */
    void spinLoop9() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinLoop10() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinLoop11() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void reportTime14() {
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
     * Returns a mutable Date. Since a new one is created per call, no caller sees another caller's
     * changes.
     */
    Date currentDate8() {
        Date now = new Date();
        return now;
    }

    /**
     * Identical to throwWrapped1. The same wrapping rule applies: RuntimeException around an
     * Exception with message Failed.
     */
    void throwWrapped11() {
        Exception failure = new Exception("Failed");
        try {
            throw failure;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the identical reportTime variants. Because the clock is re-read for the equality
     * test, an earlier reading equal to start does not guarantee the second message is printed.
     */
    void reportTime15() {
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
