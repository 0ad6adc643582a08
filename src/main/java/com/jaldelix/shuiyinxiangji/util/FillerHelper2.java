/*
 * Groups public static greeters that print a fixed line with package-private instance helpers,
 * each of which throws a wrapped exception, runs an empty ten-pass loop, reads the system clock
 * and prints one of three verdicts, or returns a new Date. The class declares no fields, so no
 * method shares state with another and calls may come in any order on any instance. No method
 * calls another. Each one's whole effect is a line on standard output, a thrown exception, or its
 * return value.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

public class FillerHelper2 {
    /**
     * Prints Hello and the platform line separator to standard output. args is never read, so a
     * null, empty or filled array all give the same single line.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like sayHelloOne, so two calls in a row produce two Hello lines.
     */
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so the method needs no throws clause. The caller gets getCause() as the
     * Exception with message Failed, and getMessage() as the cause's toString,
     * java.lang.Exception: Failed.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * x counts 0 through 9, ten passes with an empty body. x is local, so the method leaves
     * nothing changed and returns nothing.
     */
    void idleLoop1() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Takes one clock reading, then compares fresh readings against it rather than reusing a
     * single one. For example, currentTime 1000 followed by reads of 1000 and then 1001 fails both
     * tests and prints the moving-forward line.
     */
    void logTimeCheck1() {
        final long currentTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a read below currentTime happens only if
        // system time was set back between the two reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Chosen when the third read equals currentTime and the second was not below it, e.g.
            // reads 1000, 1000 and 1000 within one millisecond.
            System.out.println("Time stood still!");
        } else {
            // Chosen when the latest read differs from currentTime and the earlier test failed,
            // e.g. currentTime 1000, then 1000, then 1002.
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeCheck2() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeCheck3() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop2() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds, so each call yields its own
     * object.
     */
    Date createTimestamp1() {
        return new Date();
    }

    void idleLoop3() {
        for (int x = 0; x < 10; x++) {
        }
    }

    Date createTimestamp2() {
        return new Date();
    }

    void logTimeCheck4() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp3() {
        return new Date();
    }

    void idleLoop4() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * The wrapped cause is created inside this method, so its stack trace starts here even though
     * the RuntimeException is thrown from the catch block.
     */
    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * Date is mutable, but each call builds a fresh instance, so a caller changing one result
     * leaves later results untouched.
     */
    Date createTimestamp4() {
        return new Date();
    }

    void logTimeCheck5() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop5() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one of the three messages is printed per call, because the branches form a single
     * if/else-if/else chain.
     */
    void logTimeCheck6() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeCheck7() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop6() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void idleLoop7() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Up to three clock reads happen per call. The third read happens only when the second was not
     * below currentTime.
     */
    void logTimeCheck8() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeCheck9() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp5() {
        return new Date();
    }

    /**
     * A caller that catches Exception also receives this wrapper, since RuntimeException is a
     * subclass of Exception.
     */
    void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp6() {
        return new Date();
    }

    void idleLoop8() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Which line prints depends only on timing at the moment of the call, so repeated calls can
     * print different lines.
     */
    void logTimeCheck10() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Control cannot reach the closing brace, because both the try body and the catch body end by
     * throwing.
     */
    void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp7() {
        return new Date();
    }

    void logTimeCheck11() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations with no input and no output, so the method's result is the same
     * whatever state the instance is in.
     */
    void idleLoop9() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If the clock is stepped back between the second and third reads, e.g. 1000, 1001, then 1000,
     * the stood-still line prints even though time advanced in between.
     */
    void logTimeCheck12() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
