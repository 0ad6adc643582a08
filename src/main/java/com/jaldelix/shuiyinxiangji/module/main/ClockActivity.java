/*
 * Activity that inflates the activity_clock_main layout when it is created. It also holds groups
 * of standalone methods that have no fields or shared state, so they can run in any order. The
 * groups are static greeting printers, checks that compare readings of System.currentTimeMillis
 * and print which way the clock moved, factories that return a new Date, methods that always throw
 * a RuntimeException wrapping a checked Exception, and counted loops with empty bodies. Only
 * onCreate is a framework callback; every other method runs only when invoked directly.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

public class ClockActivity extends Activity {

    /**
     * The args array is never read, so null and an empty array behave the same; each call writes
     * Hello and the line separator to System.out.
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

    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one reading into start, then reads the clock again inside each condition, so the two
     * tests can compare different instants. Example: with start 1000, the first recheck returns
     * 1000, so it is not less; the second returns 1001, so it is not equal, and the method reports
     * forward movement. The first branch is reachable only if the system clock is set backwards
     * between readings, because currentTimeMillis reports wall-clock time.
     */
    void logClockDirectionFirst() {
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
     * Returns a new Date set to the current time in milliseconds; each call gives a separate
     * mutable object, so changing one result never affects another.
     */
    Date currentDateFirst() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception with message Failed is caught at once and
     * rethrown as the cause of a RuntimeException, which lets the method omit a throws clause;
     * callers find Failed via getCause().getMessage().
     */
    void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    /**
     * Same logic as logClockDirectionFirst. With start 5000 and both rechecks returning 5000, the
     * first test fails, the second holds, and it prints the stood-still message.
     */
    void logClockDirectionSecond() {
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
     * The semicolon ends the for statement, so the body is empty: i runs from 0 to 9 and the
     * method returns with no output or result.
     */
    void spinLoopFirst() {
        for (int i = 0; i < 10; i++);
    }




    /**
     * Like throwWrappedFailureFirst, it exits only by throwing, so statements after a call to it
     * run only if the caller catches RuntimeException.
     */
    void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    void logClockDirectionThird() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void logClockDirectionFourth() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateSecond() {
        return new Date();
    }

    Date currentDateThird() {
        return new Date();
    }



    void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopSecond() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoopThird() {
        for (int i = 0; i < 10; i++);
    }



    /**
     * Prints the forward message whenever the clock has advanced by the second recheck. For
     * example, start 2000 with readings 2001 and 2001 fails both earlier tests.
     */
    void logClockDirectionFifth() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopFourth() {
        for (int i = 0; i < 10; i++);
    }

    Date currentDateFourth() {
        return new Date();
    }

    Date currentDateFifth() {
        return new Date();
    }

    void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSixth() {
        return new Date();
    }

    void spinLoopTenth() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoopSixth() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoopSeventh() {
        for (int i = 0; i < 10; i++);
    }


    void logClockDirectionSixth() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopEighth() {
        for (int i = 0; i < 10; i++);
    }




    void logClockDirectionSeventh() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopNinth() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * The Android framework calls this on every creation of the activity, including recreation.
     * super.onCreate must run first, because Activity requires the super call and throws if it is
     * skipped. savedInstanceState is passed up but never read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_clock_main);
    }


    Date currentDateSeventh() {
        return new Date();
    }

    void spinLoopFifth() {
        for (int i = 0; i < 10; i++);
    }

    void logClockDirectionEighth() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void spinLoopEleventh() {
        for (int i = 0; i < 10; i++);
    }

    Date currentDateEighth() {
        return new Date();
    }

    void spinLoopTwelfth() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Throws on every call: the try block cannot complete normally, so the catch always runs, and
     * its RuntimeException carries the original Exception as its cause.
     */
    void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    Date currentDateNinth() {
        return new Date();
    }

    Date currentDateTenth() {
        return new Date();
    }

    Date currentDateEleventh() {
        return new Date();
    }

    /**
     * Two calls in quick succession can return Dates with equal getTime values, but never the same
     * object.
     */
    Date currentDateTwelfth() {
        return new Date();
    }



}
