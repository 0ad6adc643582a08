/*
 * Groups small standalone routines that share no state and never call one another, so they can be
 * run in any order. Fourteen static methods each write one greeting line to standard output. The
 * instance methods come in four repeated shapes: some always end by throwing an unchecked
 * exception, some read the wall clock three times and print which way it seemed to move, some spin
 * a counter with no effect, and some return a fresh timestamp object. Copies of a shape behave the
 * same, so editing one leaves its siblings unchanged.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

/**
 * With no fields and no declared constructor, all instances are alike, and the implicit
 * no-argument constructor is enough to reach the instance methods.
 */
public class Filler {

    /**
     * Prints the greeting followed by the platform line separator; the args array is never read,
     * so a null or empty array makes no difference.
     */
    public static void printHello1(String args[]) {
        System.out.println("Hello");

    }

    public static void printHello2(String args[]) {
        System.out.println("Hello");

    }

    public static void printHello3(String args[]) {
        System.out.println("Hello");

    }

    public static void printHello4(String args[]) {
        System.out.println("Hello");

    }

    public static void printHello5(String args[]) {
        System.out.println("Hello");

    }

    public static void printHello6(String args[]) {
        System.out.println("Hello");

    }

    public static void printHello7(String args[]) {
        System.out.println("Hello");

    }

    public static void printHello8(String args[]) {
        System.out.println("Hello");

    }

    public static void printHello9(String args[]) {
        System.out.println("Hello");

    }

    public static void printHello10(String args[]) {
        System.out.println("Hello");

    }

    public static void printHello11(String args[]) {
        System.out.println("Hello");

    }

    public static void printHello12(String args[]) {
        System.out.println("Hello");

    }

    public static void printHello13(String args[]) {
        System.out.println("Hello");

    }

    /**
     * The static printers run without an instance, unlike every method below, each of which needs
     * a Filler object to be called on.
     */
    public static void printHello14(String args[]) {
        System.out.println("Hello");

    }

    /**
     * Never returns normally: the checked exception is thrown and caught inside the same method,
     * so callers see only an unchecked RuntimeException and need no throws clause.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (final Exception err) {
            // The wrapper keeps the original as its cause, and its own message becomes the cause's
            // toString, that is the exception class name followed by the text Failed.
            throw new RuntimeException(err);
        }
    }

    /**
     * Compares three separate readings of the system wall clock, so the printed line describes
     * timing across the calls rather than a single measurement.
     */
    void logTimeOrder1() {
        final long start = System.currentTimeMillis();
        // The first branch is reached only when the clock is set backwards between the first two
        // reads, since currentTimeMillis follows wall time and is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // The equality test takes a new reading, not the one used above. With start at 1000, a
            // second read of 1000 skips the first branch, but a third read of 1001 fails this
            // test, so the forward message prints.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (final Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing outside the loop changes, so the call has
     * no observable result besides the time it takes.
     */
    void emptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void logTimeOrder2() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new mutable Date holding the current time in milliseconds, so callers
     * may change the returned object without affecting later results.
     */
    Date currentDate1() {
        return new Date();
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (final Exception err) {
            throw new RuntimeException(err);
        }
    }

    void logTimeOrder3() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void emptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void logTimeOrder4() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void logTimeOrder5() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Works like the other failure methods: a caller must be ready for the RuntimeException, for
     * example by catching it and reading getCause to get the original message.
     */
    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (final Exception err) {
            throw new RuntimeException(err);
        }
    }

    void emptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (final Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Each branch prints exactly one line, so every call writes one message to standard output
     * whatever the clock does.
     */
    void logTimeOrder6() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void emptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (final Exception err) {
            throw new RuntimeException(err);
        }
    }

    void emptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void logTimeOrder7() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeOrder8() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void emptyLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Two Dates from back-to-back calls can compare equal when both fall in the same millisecond,
     * so their order cannot be told from equality alone.
     */
    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    void logTimeOrder9() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeOrder10() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void emptyLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void logTimeOrder11() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeOrder12() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeOrder13() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The counter is local, so repeated or concurrent calls to this loop cannot affect each other.
     */
    void emptyLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
