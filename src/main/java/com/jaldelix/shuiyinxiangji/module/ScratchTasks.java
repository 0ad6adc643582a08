/*
 * Holds small standalone methods that keep no fields and share no state, so they can be called
 * alone and in any order. The static greeting methods ignore their argument and print a fixed
 * line. The loop methods run ten empty iterations. The failure methods raise a checked exception
 * and rethrow it wrapped in an unchecked one. The clock reporters compare one saved millisecond
 * reading with later readings and print one of three messages, and the timestamp methods return a
 * new Date for the current instant.
 */
package com.jaldelix.shuiyinxiangji.module;

import java.util.Date;

public class ScratchTasks {

    /**
     * Takes a String array in the shape of a program entry point but never reads it, so null,
     * empty or filled arrays all give the same result: "Hello" and a line separator on standard
     * output.
     */
    public static void printGreetingAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingDelta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The counter goes from 0 through 9 and the loop then exits; the body is empty, so the method
     * returns nothing, changes no state and cannot throw.
     */
    void idleLoopA() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Every call ends by throwing: the checked Exception created in the try is caught at once and
     * rethrown as a RuntimeException, so callers need no throws clause.
     */
    void wrapFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught exception becomes the cause, so getCause().getMessage() yields "Failed",
            // while the wrapper's own message is the cause's toString(), "java.lang.Exception:
            // Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so a caller that
     * mutates it affects no other caller.
     */
    Date getTimestampA() {
        return new Date();
    }

    void reportClockDriftA() {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back between readings, so a
        // fresh reading below startTime is possible and selects this branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            // Printed only when the second fresh reading equals startTime; because the equality
            // test reads the clock again, startTime 1000 with re-reads of 1000 then 1001 skips
            // this line and falls to the else branch.
            System.out.println("Time stood still!");
        } else {
            // Runs whenever the first re-read is not below startTime and the second differs from
            // it, which also covers a second re-read set back below startTime.
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDriftB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestampB() {
        return new Date();
    }

    void reportClockDriftC() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestampC() {
        return new Date();
    }

    /**
     * Behaves like wrapFailureA: callers always receive a RuntimeException whose cause carries the
     * message "Failed".
     */
    void wrapFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestampD() {
        return new Date();
    }

    void wrapFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes with an empty body; the counter is local, so concurrent calls share nothing.
     */
    void idleLoopB() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleLoopC() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void wrapFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a distinct Date per call; two calls in the same millisecond give objects that are
     * equal by equals() yet are different references.
     */
    Date getTimestampE() {
        return new Date();
    }

    Date getTimestampF() {
        return new Date();
    }

    void idleLoopD() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleLoopE() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    Date getTimestampG() {
        return new Date();
    }

    void wrapFailureJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopF() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    Date getTimestampH() {
        return new Date();
    }

    void wrapFailureL() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestampI() {
        return new Date();
    }

    void wrapFailureM() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopW() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleLoopH() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Makes the same three-way comparison as reportClockDriftA, so its output depends only on how
     * the clock moves during this one call.
     */
    void reportClockDriftD() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailureN() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestampJ() {
        return new Date();
    }

    void idleLoopI() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    Date getTimestampK() {
        return new Date();
    }

    void idleLoopJ() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void reportClockDriftE() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestampL() {
        return new Date();
    }

    void idleLoopK() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleLoopX() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void wrapFailureO() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestampM() {
        return new Date();
    }

    void wrapFailureP() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
