/*
 * Stateless sample helpers: there are no fields, so each method's result depends only on the
 * system clock or on nothing at all. The static print methods ignore their arguments and write one
 * fixed line. The instance methods fall into four kinds: throwing an unchecked exception around a
 * checked one, looping ten times with an empty body, printing one of three messages from repeated
 * clock readings, or returning a new Date for the present moment.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

/**
 * There are no fields and no declared constructor, so an instance made with the default
 * constructor is needed only for the package-private instance methods.
 */
public class MineSamples3 {

    /**
     * args may be null or of any length without effect, since it is never read; each call prints
     * "Hello" followed by the line separator.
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

    /**
     * Behaves identically to printHello1; it has no shared state, so repeated calls only add more
     * "Hello" lines.
     */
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

    /**
     * Never returns normally: the checked Exception thrown inside the try is caught at once and
     * rethrown inside a RuntimeException, so callers need no catch clause but must expect the
     * unchecked exception.
     */
    void raiseWrappedFailure1() {
        try {
            // A new Exception with the message "Failed" is created on each call and becomes the
            // cause seen through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date holding the current time in milliseconds since the epoch;
     * separate calls never share an instance.
     */
    Date currentDateTime1() {
        return new Date();
    }

    /**
     * i runs from 0 to 9 and the body is empty, so the method has no result and changes nothing.
     */
    void emptyLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void emptyLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void raiseWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read once into start and then again in each test, so up to three readings
     * decide which single line is printed.
     */
    void reportClockSkew1() {
        long start = System.currentTimeMillis();
        // True only if the system clock moved backwards between reads, which currentTimeMillis
        // allows because it reports wall time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Example: start 5000, first reread 5000 fails the test above, second reread 5000
            // prints this; a second reread of 5001 prints the last line instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as currentDateTime1; comparing two results with before() or after() can yield neither
     * when both fall in the same millisecond.
     */
    Date currentDateTime2() {
        return new Date();
    }

    void reportClockSkew2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockSkew3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void emptyLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date currentDateTime3() {
        return new Date();
    }

    void emptyLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date currentDateTime4() {
        return new Date();
    }

    void reportClockSkew4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTime5() {
        return new Date();
    }

    /**
     * Like raiseWrappedFailure1, every call throws a RuntimeException wrapping the "Failed"
     * Exception.
     */
    void raiseWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same comparison as reportClockSkew1; exactly one of the three messages is
     * printed per call.
     */
    void reportClockSkew5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTime6() {
        return new Date();
    }

    void emptyLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void raiseWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void emptyLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void emptyLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void raiseWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void emptyLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same empty ten-step loop as emptyLoop1, with no side effects.
     */
    void emptyLoop9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void reportClockSkew6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockSkew7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTime7() {
        return new Date();
    }

    void emptyLoop10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Repeats the reportClockSkew1 logic; on a steady clock it prints the "stood still" or "moving
     * forward" line depending on whether a millisecond passed.
     */
    void reportClockSkew8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void emptyLoop11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void reportClockSkew9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockSkew10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockSkew11() {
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
     * Always throws; any code placed after this call in a caller would run only if the exception
     * were caught.
     */
    void raiseWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a fresh Date, so callers that cache the result keep the moment of that
     * call.
     */
    Date currentDateTime8() {
        return new Date();
    }

    void emptyLoop12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void raiseWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the empty-loop helpers; its loop counter is local, so concurrent calls share
     * nothing.
     */
    void emptyLoop13() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
