/*
 * Provides the same kinds of standalone members as ClockGreetingUtils in this package, with
 * identical bodies. The static greeters print a fixed line. The package-private instance methods
 * throw a wrapped checked exception, run an empty ten-step loop, print how the clock moved between
 * reads, or return a new Date. There are no fields, so calls share no state and may occur in any
 * order; the instance methods need an instance first.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

public class GreetingClockHelper {

    /**
     * Writes the line to standard output and ignores args, so any array, empty or null, gives the
     * same result.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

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
     * Runs i through 0 to 9 doing nothing, so the call has no observable effect beyond the time it
     * takes.
     */
    void emptyLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as an
     * unchecked RuntimeException carrying it as the cause, which lets the signature omit a throws
     * clause.
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void emptyLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void emptyLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void emptyLoopFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each call allocates a fresh Date set to the current time, so a caller may mutate the result
     * without affecting any other caller.
     */
    Date currentDateOne() {
        return new Date();
    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void emptyLoopFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    /**
     * Reads the clock once into time and again inside each test, so the two comparisons may see
     * different values.
     */
    void printTimeStateOne() {
        long time = System.currentTimeMillis();
        // Taken only when the wall clock went backwards between reads, e.g. an adjustment from
        // 5000 to 4990.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    void emptyLoopSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    /**
     * As in the other variants, the RuntimeException's message is its cause's toString, because
     * the cause-only constructor derives the message from the cause.
     */
    void throwWrappedFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateFive() {
        return new Date();
    }

    void throwWrappedFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void emptyLoopSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void emptyLoopEight() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void printTimeStateTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateSix() {
        return new Date();
    }

    void printTimeStateThree() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints exactly one of the three lines per call, chosen afresh on each call from the clock.
     */
    void printTimeStateFour() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void emptyLoopNine() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrappedFailureThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void emptyLoopTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrappedFailureFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void emptyLoopEleven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The counter is local and the bound is fixed at 10, so no input changes how long it runs.
     */
    void emptyLoopTwelve() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date currentDateSeven() {
        return new Date();
    }

    void throwWrappedFailureFifteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void printTimeStateFive() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateEight() {
        return new Date();
    }

    /**
     * Reads the time at the moment of the call, so two results are equal under equals only if they
     * were made in the same millisecond.
     */
    Date currentDateNine() {
        return new Date();
    }
}
