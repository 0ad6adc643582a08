/*
 * Holds a set of standalone instance and static helpers that print fixed messages, return the
 * current time, spin an empty loop or throw. No method reads or writes a field, and none calls
 * another, so they can run in any order and on any instance with the same effect. The helpers fall
 * into five repeated shapes: a greeting printer, a Date factory, a clock comparison, a ten-step
 * empty loop and a wrapped exception throw. The later copies keep the same bodies under different
 * names.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

public class ClockDemo5 {

    /**
     * Ignores args entirely, so null or an empty array both just print Hello to standard output;
     * being static, it needs no instance.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date built from the clock at the moment of the call, so two calls give
     * distinct objects that may differ by milliseconds; the caller gets its own mutable object.
     */
    Date getDateOne() {
        return new Date();
    }

    /**
     * Reads the wall clock into startTime, then reads it again in each test; currentTimeMillis can
     * step backwards when the system time is adjusted, which is the only way the first branch
     * runs.
     */
    void printTimeStatusOne() {
        long startTime = System.currentTimeMillis();
        // Each condition makes its own fresh clock call, so the equality test compares a second,
        // later reading: with startTime 1000, a first reading of 1000 fails the less-than test,
        // and a second reading of 1001 then fails equality too, landing in the final branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached only when the second comparison's reading still falls in the same
            // millisecond as startTime, which is common on a fast machine.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs x from 0 to 9, ten passes, with an empty body; nothing is returned or stored, and x
     * goes out of scope when the loop ends.
     */
    void idleLoopOne() {
        for (int x = 0; x < 10; x++) {
            // do nothing
        }
    }

    /**
     * Always ends abruptly: the checked Exception thrown in the try is caught at once by the
     * matching catch.
     */
    void raiseFailureOne() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            // Wrapping in the unchecked RuntimeException lets the method skip a throws clause
            // while keeping the original Exception, with its message Failed, reachable through
            // getCause.
            throw (new RuntimeException(e));
        }
    }


    public static void printGreetingOneAlt(String[] args) {
        System.out.println("Hello");
    }

    Date getDateOneAlt() {
        return new Date();
    }

    /**
     * Same clock comparison as printTimeStatusOne, with the same three outcomes and the same
     * separate clock reads per test.
     */
    void printTimeStatusTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopTwo() {
        for (int x = 0; x < 10; x++) {
            // do nothing
        }
    }

    void raiseFailureTwo() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }


    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    Date getDateTwo() {
        return new Date();
    }

    void printTimeStatusThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopTwoAlt() {
        for (int x = 0; x < 10; x++) {
            // do nothing
        }
    }

    void raiseFailureTwoAlt() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }


    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    Date getDateValue() {
        return new Date();
    }

    void printTimeStatusFour() {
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
     * Ten empty passes like idleLoopOne; the bound 10 is fixed, so call time does not depend on
     * any input.
     */
    void idleLoopThree() {
        for (int x = 0; x < 10; x++) {
            // do nothing
        }
    }

    void raiseFailureThree() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }


    public static void printGreetingThreeAlt(String[] args) {
        System.out.println("Hello");
    }

    Date getDateAlt() {
        return new Date();
    }

    void printTimeStatusFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopFour() {
        for (int x = 0; x < 10; x++) {
            // do nothing
        }
    }

    void raiseFailureFour() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }


    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    void printTimeStatusSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopFive() {
        for (int x = 0; x < 10; x++) {
            // do nothing
        }
    }

    /**
     * Throws a RuntimeException on every call, so a caller that wants to continue must catch it;
     * the wrapped cause is a plain Exception.
     */
    void raiseFailureFive() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }


    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    Date getNowDate() {
        return new Date();
    }

    void printTimeStatusSeven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopSix() {
        for (int x = 0; x < 10; x++) {
            // do nothing
        }
    }

    void raiseFailureSix() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }


    /**
     * Each call allocates a fresh Date for the current instant, like getDateOne.
     */
    Date getTodayDate() {
        return new Date();
    }

    void printTimeStatusEight() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopSeven() {
        for (int x = 0; x < 10; x++) {
            // do nothing
        }
    }

    void raiseFailureSeven() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }


    Date getSystemDate() {
        return new Date();
    }

    void printTimeStatusNine() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopEight() {
        for (int x = 0; x < 10; x++) {
            // do nothing
        }
    }

    void raiseFailureEight() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }


    void printTimeStatusTen() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopNine() {
        for (int x = 0; x < 10; x++) {
            // do nothing
        }
    }

    void raiseFailureNine() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }


    /**
     * Prints exactly one of the three messages per call, chosen by the two extra clock reads after
     * startTime.
     */
    void printTimeStatusEleven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopTen() {
        for (int x = 0; x < 10; x++) {
            // do nothing
        }
    }


    void printTimeStatusTwelve() {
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
     * Last of the clock checks; like the others it returns nothing and leaves no state behind, so
     * repeat calls are independent.
     */
    void printTimeStatusThirteen() {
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
