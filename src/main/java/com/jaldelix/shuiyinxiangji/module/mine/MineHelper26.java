/*
 * Groups small helpers that share no state and need no call order. Static methods print a fixed
 * greeting and ignore their argument array. Instance methods either compare wall-clock readings,
 * count through an empty loop, raise and rewrap an exception, or build a Date for the moment of
 * the call. Each method works alone and none calls another.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

/**
 * The class has no fields, so every instance behaves the same and the instance methods can be
 * called on any new MineHelper26.
 */
public class MineHelper26 {
    /**
     * The args array is never read, so null, empty or full input all print the same single line to
     * standard output.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output matches the five methods above: each call writes one line and returns nothing.
     */
    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once as the baseline x, then again inside each comparison, so the two tests
     * may compare x against two different later readings.
     */
    void printTimeStatusFirst() {
        // currentTimeMillis follows the wall clock rather than a monotonic timer, so a later
        // reading can be smaller if the system clock is set back.
        long x = System.currentTimeMillis();
        // A second reading below x is only possible after such a clock adjustment between the two
        // calls.
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs x from 0 to 9 with an empty body and keeps no result, so callers see nothing beyond the
     * time spent.
     */
    void spinLoopFirst() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void printTimeStatusSecond() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeStatusThird() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeStatusFourth() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is thrown and caught at once, so every call ends by throwing a
     * RuntimeException and callers need not declare a checked exception.
     */
    void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The caught exception becomes the cause, so a stack trace shows the wrapper and the
            // original "Failed" exception together.
            throw new RuntimeException(ex);
        }
    }

    void spinLoopSecond() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so changing the
     * returned object never affects later calls.
     */
    Date getCurrentDate() {
        Date d = new Date();
        return d;
    }

    void printTimeStatusFifth() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Two calls within the same millisecond return equal but distinct Date objects.
     */
    Date getSystemDate() {
        Date d = new Date();
        return d;
    }

    Date getNowDate() {
        Date d = new Date();
        return d;
    }

    void spinLoopThird() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Makes its own three clock readings per call, independent of the other time-status methods.
     */
    void printTimeStatusSixth() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTodayDate() {
        Date d = new Date();
        return d;
    }

    Date getClockDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Ten empty iterations, with the counter local to the call.
     */
    void spinLoopFourth() {
        for (int x = 0; x < 10; x++) {
        }
    }

    Date getDateValue() {
        Date d = new Date();
        return d;
    }

    Date getDateStamp() {
        Date d = new Date();
        return d;
    }

    /**
     * Exactly one of the three messages is printed per call, since the branches exclude each
     * other.
     */
    void printTimeStatusSeventh() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateFirst() {
        Date d = new Date();
        return d;
    }

    void spinLoopFifth() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinLoopSixth() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinLoopSeventh() {
        for (int x = 0; x < 10; x++) {
        }
    }

    Date getDateInstance() {
        Date d = new Date();
        return d;
    }

    Date getDateSecond() {
        Date d = new Date();
        return d;
    }

    Date getDateThird() {
        Date d = new Date();
        return d;
    }

    Date getDateFourth() {
        Date d = new Date();
        return d;
    }

    /**
     * Never returns normally, and each call wraps a newly created Exception.
     */
    void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoopEighth() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getDateFifth() {
        Date d = new Date();
        return d;
    }

    void spinLoopNinth() {
        for (int x = 0; x < 10; x++) {
        }
    }

    Date getDateSixth() {
        Date d = new Date();
        return d;
    }

    /**
     * Same comparison logic; which message appears depends only on the clock at the moment of the
     * call.
     */
    void printTimeStatusEighth() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeStatusNinth() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopTenth() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void printTimeStatusTenth() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No Date is cached between calls, so each getter reflects the moment it runs.
     */
    Date getDateSeventh() {
        Date d = new Date();
        return d;
    }

    Date getDateEighth() {
        Date d = new Date();
        return d;
    }
}
