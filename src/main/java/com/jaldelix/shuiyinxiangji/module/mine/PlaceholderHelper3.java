/*
 * Holds static methods that print a fixed greeting and instance methods that return new Date
 * objects, throw a wrapped exception, run an empty ten-step loop, or print one of three messages
 * from comparing clock reads. The class has no fields, so no method reads state left by another,
 * the order of calls does not matter, and an instance method acts the same on any instance. Output
 * goes only to standard output or to the exceptions thrown.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

public class PlaceholderHelper3 {
    /**
     * The args array is never read, so null, empty or full arrays give the same single line; the
     * ten printHello methods after it have the same body.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloH(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloI(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloJ(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloK(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date set to the clock time at that moment, so callers get separate
     * mutable objects and two calls may differ by a few milliseconds; the other Date getters here
     * share this body.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void printTimeCheckA () {
        // The clock is read three times in this method: here, in the first comparison and in the
        // second.
        long startTime = System.currentTimeMillis();
        // True only if the clock was set back between the first and second reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // The test above uses a third read, not the second; with startTime 1000 and a second
            // read of 1000 the first branch is skipped, and if the third read is 1001 this line is
            // skipped too.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second read is not earlier than startTime and the third read
            // differs from it, so a third read that is earlier also prints this line.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can recover the "Failed" exception
     * through getCause(); the later raiseFailure methods do the same.
     */
    void raiseFailureA () {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs ten empty iterations, with i from 0 to 9, and changes no state, so a call has no
     * visible effect; the later spinIdle methods match it.
     */
    void spinIdleA () {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void raiseFailureB () {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getDefaultDate() {
        return new Date();
    }

    Date getCreatedDate() {
        return new Date();
    }

    void spinIdleB () {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getUpdatedDate() {
        return new Date();
    }

    void spinIdleC () {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleD () {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleE () {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseFailureC () {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailureD () {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinIdleF () {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseFailureE () {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinIdleG () {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseFailureF () {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses the same three clock reads and branches as printTimeCheckA, so the message printed can
     * again depend on reads taken after the first comparison.
     */
    void printTimeCheckB () {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdleH () {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleI () {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleJ () {
        for (int i = 0; i < 10; i++) {
        }
    }

    void printTimeCheckC () {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeCheckD () {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like getCurrentDate, this returns the time of the call itself with no offset added.
     */
    Date getExpiryDate() {
        return new Date();
    }

    void raiseFailureG () {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A loop bound of zero or less would skip the body entirely; with 10 it still does nothing but
     * count.
     */
    void spinIdleK () {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseFailureH () {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getModifiedDate() {
        return new Date();
    }

    void spinIdleL () {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The wrapping RuntimeException gets no message of its own, so its text comes from the wrapped
     * exception.
     */
    void raiseFailureI () {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getPublishDate() {
        return new Date();
    }

    void printTimeCheckE () {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureJ () {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void printTimeCheckF () {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdleM () {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A fresh object per call means changing the returned Date does not affect later results.
     */
    Date getReleaseDate() {
        return new Date();
    }

    /**
     * Last of the seven time checks; like the others it prints exactly one of the three messages
     * per call.
     */
    void printTimeCheckG () {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
