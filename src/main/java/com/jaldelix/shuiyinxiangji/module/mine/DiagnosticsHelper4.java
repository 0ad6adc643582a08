/*
 * Small independent helpers that print fixed console messages, compare successive wall-clock
 * readings, return fresh Date objects, throw wrapped exceptions, or run empty counting loops. The
 * class has no fields, so no state passes between methods and they can be called in any order.
 * Apart from the static printHello methods, every method is package-private instance code, so a
 * caller in the same package must create an instance first. None of the methods calls another
 * method of the class.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

public class DiagnosticsHelper4 {

    /**
     * The args array is never read, so any array, including null, gives the same single "Hello"
     * line on standard output.
     */
    public static  void printHelloSixteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same behaviour as printHelloSixteen; the parameter is ignored.
     */
    public static  void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static  void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static  void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static  void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock once as a baseline, then reads it again for each comparison, so the two
     * tests can see different values. Example: the baseline is 1000 and the first test reads 1000,
     * which is not less. The second test then reads 1001, which is not equal, so the method prints
     * the "moving forward" line.
     */
    void printTimeOrderOne() {
        long startTime = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, so this branch runs only when the system
        // clock is set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date set to the current time, so callers get separate mutable objects
     * and changing one does not affect later results.
     */
    Date getCurrentDateOne() {
        return new Date();
    }


    /**
     * Never returns normally. The checked Exception with message "Failed" is caught at once and
     * rethrown as the cause of an unchecked RuntimeException, so the method needs no throws
     * clause.
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers see a RuntimeException whose getCause() returns the original Exception
            // carrying "Failed".
            throw new RuntimeException(e);
        }
    }


    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date getCurrentDateTwo() {
        return new Date();
    }


    /**
     * Same comparison as printTimeOrderOne, with up to three clock reads, so repeated calls can
     * print different lines.
     */
    void printTimeOrderTwo() {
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
     * The loop body is empty and i is local, so the method only counts from 0 to 9 and returns
     * with no visible effect.
     */
    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }


    Date getCurrentDateThree() {
        return new Date();
    }


    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Like the other throwFailure methods, it always ends by throwing a RuntimeException that
     * wraps an Exception with message "Failed".
     */
    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void printTimeOrderThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void printTimeOrderFour() {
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
     * Returns a new Date on each call, so two calls never return the same object.
     */
    Date getCurrentDateFour() {
        return new Date();
    }


    void printTimeOrderFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date getCurrentDateFive() {
        return new Date();
    }




    void printTimeOrderSix() {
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
     * Ten empty iterations with no side effects, matching the other idleLoop methods.
     */
    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void printTimeOrderSeven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void printTimeOrderEight() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns the time at the moment of the call, held to millisecond precision as Date stores it.
     */
    Date getCurrentDateSix() {
        return new Date();
    }


    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date getCurrentDateSeven() {
        return new Date();
    }


    void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * The printed line depends only on the clock reads taken during this call; nothing else is
     * read or kept.
     */
    void printTimeOrderNine() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void printTimeOrderTen() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void printTimeOrderEleven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The wrapped cause is created anew on every call, so each thrown RuntimeException carries its
     * own stack trace.
     */
    void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date getCurrentDateEight() {
        return new Date();
    }


    void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void idleLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Empty loop body; i never leaves the method.
     */
    void idleLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }


    Date getCurrentDateNine() {
        return new Date();
    }


    void idleLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void idleLoopEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void printTimeOrderTwelve() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void printTimeOrderThirteen() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date getCurrentDateTen() {
        return new Date();
    }


    /**
     * Like the earlier printTimeOrder methods, it prints exactly one of three fixed lines per
     * call.
     */
    void printTimeOrderFourteen() {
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
