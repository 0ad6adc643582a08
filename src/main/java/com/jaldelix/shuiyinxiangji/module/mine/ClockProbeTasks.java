/*
 * Holds the same kinds of stateless probes as the sibling helper in this package. Static methods
 * print a greeting, instance methods return the current time as a Date, and clock reports compare
 * several millisecond readings. The rest are empty counting loops and methods that always fail
 * with an unchecked exception. There are no fields, so instances carry no state, and calls in any
 * order or from several threads interact only through their shared use of standard output. Each
 * method stands alone, and none calls another.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

public class ClockProbeTasks {

    /**
     * Prints "Hello" and a line separator to standard output. Args is ignored, so null is
     * accepted, and the method is not a JVM entry point because it is not named main.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Produces the same single line of output as printGreetingOne.
     */
    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A third greeting variant, identical in effect to the other two.
     */
    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Captures a baseline with currentTimeMillis and then calls it afresh in each condition. With
     * a baseline of 5000, a second read of 4999 after a clock adjustment prints the
     * time-travelling message. Reads of 5000 and 5000 print that time stood still, and reads of
     * 5000 then 5001 fall through to the else branch.
     */
    void reportClockTen() {
        long mille = System.currentTimeMillis();
        // This is possible only if the system clock moves backwards between reads, since this call
        // reports wall-clock time.
        if (System.currentTimeMillis() < mille) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mille) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations; nothing is printed or stored.
     */
    void idleLoopTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void reportClockEleven() {
        long mille = System.currentTimeMillis();
        if (System.currentTimeMillis() < mille) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mille) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps a checked Exception with the message "Failed" in a RuntimeException and throws it.
     * Every call therefore ends abnormally, and the original exception is available as the cause.
     */
    void throwFailureThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopEleven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void reportClockTwelve() {
        long mille = System.currentTimeMillis();
        if (System.currentTimeMillis() < mille) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mille) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockThirteen() {
        long mille = System.currentTimeMillis();
        if (System.currentTimeMillis() < mille) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mille) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date from the current time in milliseconds, so two results are
     * distinct objects even when their times are equal.
     */
    Date currentDateTen() {
        Date date = new Date();
        return date;
    }

    void reportClockFourteen() {
        long mille = System.currentTimeMillis();
        if (System.currentTimeMillis() < mille) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mille) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateEleven() {
        Date date = new Date();
        return date;
    }

    Date currentDateTwelve() {
        Date date = new Date();
        return date;
    }

    /**
     * Like throwFailureThirteen, this never completes normally, so a caller must catch
     * RuntimeException to continue.
     */
    void throwFailureFifteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureSixteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureSeventeen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureEighteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-read comparison as reportClockTen. On a stable clock, the result depends
     * only on whether the second and third reads cross a millisecond boundary.
     */
    void reportClockFifteen() {
        long mille = System.currentTimeMillis();
        if (System.currentTimeMillis() < mille) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mille) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockSixteen() {
        long mille = System.currentTimeMillis();
        if (System.currentTimeMillis() < mille) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mille) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body and returns.
     */
    void idleLoopTwelve() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopThirteen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date currentDateThirteen() {
        Date date = new Date();
        return date;
    }

    void reportClockSeventeen() {
        long mille = System.currentTimeMillis();
        if (System.currentTimeMillis() < mille) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mille) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockEighteen() {
        long mille = System.currentTimeMillis();
        if (System.currentTimeMillis() < mille) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mille) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopFourteen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwFailureNineteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockNineteen() {
        long mille = System.currentTimeMillis();
        if (System.currentTimeMillis() < mille) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mille) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats the same comparison. Output goes to standard output, so lines from concurrent calls
     * may appear in any order.
     */
    void reportClockTwenty() {
        long mille = System.currentTimeMillis();
        if (System.currentTimeMillis() < mille) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mille) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFourteen() {
        Date date = new Date();
        return date;
    }

    void reportClockTwentyOne() {
        long mille = System.currentTimeMillis();
        if (System.currentTimeMillis() < mille) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mille) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockTwentyTwo() {
        long mille = System.currentTimeMillis();
        if (System.currentTimeMillis() < mille) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mille) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockTwentyThree() {
        long mille = System.currentTimeMillis();
        if (System.currentTimeMillis() < mille) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mille) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockTwentyFour() {
        long mille = System.currentTimeMillis();
        if (System.currentTimeMillis() < mille) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mille) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFifteen() {
        Date date = new Date();
        return date;
    }

    void idleLoopFifteen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Prints one of three fixed messages, chosen by the same three successive clock reads as the
     * other reports.
     */
    void reportClockTwentyFive() {
        long mille = System.currentTimeMillis();
        if (System.currentTimeMillis() < mille) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mille) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopSixteen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwFailureTwenty() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockTwentySix() {
        long mille = System.currentTimeMillis();
        if (System.currentTimeMillis() < mille) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mille) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopSeventeen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopEighteen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date currentDateSixteen() {
        Date date = new Date();
        return date;
    }

    Date currentDateSeventeen() {
        Date date = new Date();
        return date;
    }

    /**
     * Throws unconditionally, like the other failure methods, so code after a call to it is
     * reached only through a catch.
     */
    void throwFailureTwentyOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateEighteen() {
        Date date = new Date();
        return date;
    }

    Date currentDateNineteen() {
        Date date = new Date();
        return date;
    }

    void reportClockTwentySeven() {
        long mille = System.currentTimeMillis();
        if (System.currentTimeMillis() < mille) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mille) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the time of the call as a new mutable Date, like every other date variant.
     */
    Date currentDateTwenty() {
        Date date = new Date();
        return date;
    }

}
