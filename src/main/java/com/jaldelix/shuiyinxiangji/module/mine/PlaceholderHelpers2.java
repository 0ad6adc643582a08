/*
 * Groups small, independent helpers: static methods that print a fixed greeting, and
 * package-private instance methods that read the clock, build a Date, spin an empty counter, or
 * throw. The class has no fields, so no method reads state that another writes, and the methods
 * may be called in any order or repeatedly with the same kind of effect. The clock methods print
 * one of three fixed lines to standard output, chosen by how successive System.currentTimeMillis
 * readings compare. Each failure method turns a checked Exception into an unchecked
 * RuntimeException, so callers need no throws clause or try block.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

/**
 * The instance methods are package-private and need an object made with the implicit no-argument
 * constructor, which sets nothing up because there are no fields; the static print methods need no
 * instance.
 */
public class PlaceholderHelpers2 {

    /**
     * args is not read, so null, an empty array or any strings all give the same single line of
     * output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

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
     * new Date() records the current time in milliseconds when it is built; each call returns a
     * separate mutable object, so a caller that changes it with setTime does not affect later
     * results.
     */
    Date getCurrentDate() {
        final Date d = new Date();
        return d;
    }

    void rethrowWrapped() {
        // The Exception thrown here is caught by the catch right below, so control always reaches
        // the wrap; the caller receives a RuntimeException whose getCause() is that Exception with
        // message "Failed", and whose own message, set by the cause constructor, is
        // "java.lang.Exception: Failed".
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSpin1() {
        // Counts x from 0 to 9, ten passes with an empty body; x is local, so nothing outside the
        // method sees the loop run.
        int x = 0;
        for (; x < 10; x++) {
        }
    }

    void reportTimeDirection1() {
        // The clock is read up to three times: once here, once in the first test and again in the
        // else-if, so the two tests compare different readings against t.
        long t = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a reading below t can only happen if the
        // system clock is set back between the two calls.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds two throwables, the Exception and its wrapper, and each fills in its own
     * stack trace when constructed.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSpin2() {
        int x = 0;
        for (; x < 10; x++) {
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSpin3() {
        int x = 0;
        for (; x < 10; x++) {
        }
    }

    void idleSpin4() {
        int x = 0;
        for (; x < 10; x++) {
        }
    }

    /**
     * Uses the same three-reading comparison as reportTimeDirection1; the line printed depends on
     * timing, so repeated calls can print different lines.
     */
    void reportTimeDirection2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleSpin5() {
        int x = 0;
        for (; x < 10; x++) {
        }
    }

    void idleSpin6() {
        int x = 0;
        for (; x < 10; x++) {
        }
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls made in the same millisecond return Date objects that are equal by equals() but
     * are different references.
     */
    Date getNowDate() {
        final Date d = new Date();
        return d;
    }

    void idleSpin7() {
        int x = 0;
        for (; x < 10; x++) {
        }
    }

    void reportTimeDirection3() {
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
     * Both the try block and the catch block end in a throw, so any statement added after the
     * try/catch would be unreachable and rejected by the compiler.
     */
    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSpin8() {
        int x = 0;
        for (; x < 10; x++) {
        }
    }

    Date getSystemDate() {
        final Date d = new Date();
        return d;
    }

    Date getTodayDate() {
        final Date d = new Date();
        return d;
    }

    void reportTimeDirection4() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCreatedDate() {
        final Date d = new Date();
        return d;
    }

    void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop bound is the constant 10, so the work done never depends on input or state.
     */
    void idleSpin9() {
        int x = 0;
        for (; x < 10; x++) {
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSpin10() {
        int x = 0;
        for (; x < 10; x++) {
        }
    }

    void idleSpin11() {
        int x = 0;
        for (; x < 10; x++) {
        }
    }

    void reportTimeDirection5() {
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
     * A new Date is built on each call and none is cached, so two results compare equal only when
     * both were built within the same millisecond.
     */
    Date getInitDate() {
        final Date d = new Date();
        return d;
    }

    void reportTimeDirection6() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getRunDate() {
        final Date d = new Date();
        return d;
    }

    void reportTimeDirection7() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleSpin12() {
        int x = 0;
        for (; x < 10; x++) {
        }
    }

    void idleSpin13() {
        int x = 0;
        for (; x < 10; x++) {
        }
    }

    Date getBootDate() {
        final Date d = new Date();
        return d;
    }

    void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date; calling getTime() on the result gives the epoch milliseconds that
     * System.currentTimeMillis reported when the Date was built.
     */
    Date getTimestamp() {
        final Date d = new Date();
        return d;
    }

    Date getMomentDate() {
        final Date d = new Date();
        return d;
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three lines per call, so output volume is fixed even though the
     * chosen line varies with timing.
     */
    void reportTimeDirection8() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
