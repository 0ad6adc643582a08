/*
 * Keeps no fields, so each method stands alone and works only from the clock, standard output or
 * its own locals. The instance methods either throw a checked Exception and rethrow it wrapped as
 * unchecked, return a new Date, print one of three messages chosen from three wall-clock reads, or
 * run an empty loop ten times. The public static greeting methods print "Hello" regardless of
 * their argument. No method of the class calls another.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

/**
 * No fields and no declared constructor, so instances are interchangeable and calls share nothing.
 */
public class DummyHelperTwo {

    /**
     * The try block throws unconditionally, so the catch block runs on every call and rethrows; a
     * RuntimeException whose cause has the message "Failed" reaches every caller.
     */
    void throwWrappedFailureAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    /**
     * Builds a new Date from the current clock on each call; two results can be ordered by
     * comparing getTime in milliseconds.
     */
    Date currentDateAlpha() {
        return new Date();
    }
    /**
     * Three reads of the wall clock decide the output: the stored start, one for the less-than
     * test and one for the equality test.
     */
    void logTimeDirectionAlpha() {
        long startInstant = System.currentTimeMillis();
        if (System.currentTimeMillis() < startInstant) {
            // Printed only when the clock has been set back between the stored read and the second
            // one.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startInstant) {
            // Printed when the third read matches start exactly, for example 3000 and 3000; one
            // millisecond of progress sends control to the final else.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureBravo() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    Date currentDateBravo() {
        return new Date();
    }
    /**
     * The counter runs from 0 to 9, the loop body is empty and the method returns nothing.
     */
    void spinLoopAlpha() {
        for ( int limit = 0; limit < 10; limit++) {
        }
    }
    void logTimeDirectionBravo() {
        long startInstant = System.currentTimeMillis();
        if (System.currentTimeMillis() < startInstant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startInstant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureCharlie() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    Date currentDateCharlie() {
        return new Date();
    }
    Date currentDateDelta() {
        return new Date();
    }
    void throwWrappedFailureDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    Date currentDateEcho() {
        return new Date();
    }
    void logTimeDirectionCharlie() {
        long startInstant = System.currentTimeMillis();
        if (System.currentTimeMillis() < startInstant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startInstant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopBravo() {
        for ( int limit = 0; limit < 10; limit++) {
        }
    }
    void logTimeDirectionDelta() {
        long startInstant = System.currentTimeMillis();
        if (System.currentTimeMillis() < startInstant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startInstant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopCharlie() {
        for ( int limit = 0; limit < 10; limit++) {
        }
    }
    void spinLoopDelta() {
        for ( int limit = 0; limit < 10; limit++) {
        }
    }
    void throwWrappedFailureEcho() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    Date currentDateFoxtrot() {
        return new Date();
    }
    void logTimeDirectionEcho() {
        long startInstant = System.currentTimeMillis();
        if (System.currentTimeMillis() < startInstant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startInstant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A fixed bound of 10 means every call does the same work regardless of state or input.
     */
    void spinLoopEcho() {
        for ( int limit = 0; limit < 10; limit++) {
        }
    }
    Date currentDateGolf() {
        return new Date();
    }
    void throwWrappedFailureFoxtrot() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    Date currentDateHotel() {
        return new Date();
    }
    void spinLoopFoxtrot() {
        for ( int limit = 0; limit < 10; limit++) {
        }
    }
    Date currentDateIndia() {
        return new Date();
    }
    void logTimeDirectionFoxtrot() {
        long startInstant = System.currentTimeMillis();
        if (System.currentTimeMillis() < startInstant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startInstant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopGolf() {
        for ( int limit = 0; limit < 10; limit++) {
        }
    }
    void throwWrappedFailureGolf() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    Date currentDateJuliet() {
        return new Date();
    }
    Date currentDateKilo() {
        return new Date();
    }
    Date currentDateLima() {
        return new Date();
    }
    Date currentDateMike() {
        return new Date();
    }
    void logTimeDirectionGolf() {
        long startInstant = System.currentTimeMillis();
        if (System.currentTimeMillis() < startInstant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startInstant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopHotel() {
        for ( int limit = 0; limit < 10; limit++) {
        }
    }
    void throwWrappedFailureHotel() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    void spinLoopIndia() {
        for ( int limit = 0; limit < 10; limit++) {
        }
    }
    void spinLoopJuliet() {
        for ( int limit = 0; limit < 10; limit++) {
        }
    }

    /**
     * args is ignored, so any array or null gives the same result: one "Hello" line on standard
     * output.
     */
    public static void greetAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBravo(String[] args) {
        System.out.println("Hello");
    }
    public static void greetCharlie(String[] args) {
        System.out.println("Hello");
    }
    public static void greetDelta(String[] args) {
        System.out.println("Hello");
    }
    public static void greetEcho(String[] args) {
        System.out.println("Hello");
    }
    public static void greetFoxtrot(String[] args) {
        System.out.println("Hello");
    }
    public static void greetGolf(String[] args) {
        System.out.println("Hello");
    }
    public static void greetHotel(String[] args) {
        System.out.println("Hello");
    }
    public static void greetIndia(String[] args) {
        System.out.println("Hello");
    }
    public static void greetJuliet(String[] args) {
        System.out.println("Hello");
    }
    public static void greetKilo(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Static like the other greet methods. DummyActivity declares methods with the same greet
     * names, but each class's versions are separate members reached through their own class name.
     */
    public static void greetLima(String[] args) {
        System.out.println("Hello");
    }
}
