/*
 * An Android activity whose only lifecycle work is showing the activity_layout_holder layout when
 * it is created. No field exists, so the class keeps no state and no call order matters among its
 * members. The other methods are standalone helpers: static printers that write a fixed greeting,
 * getters that return a fresh Date, empty counted loops, methods that compare repeated wall-clock
 * reads and print one of three messages, and methods that always end by throwing an unchecked
 * exception. None of them calls another, and onCreate calls none of them.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

public class LayoutHolderActivity extends Activity {

    /**
     * The args parameter is never read, so a null, empty or filled array gives the same result:
     * Hello and a line separator on standard output.
     */
    public static void printHelloOne(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloTen(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloEleven(String args[]) {
        System.out.println("Hello");
    }
    /**
     * Counts i from 0 to 9 with an empty body, so it returns with no output, no state change and
     * no value.
     */
    void idleLoopOne() {
        for(int i = 0;i< 10;i++){}
    }
    /**
     * Each call allocates a new Date set to the current time in milliseconds, so two calls give
     * distinct objects and changing one does not affect the other.
     */
    Date getTimestampOne() {
        return new Date();
    }
    Date getTimestampTwo() {
        return new Date();
    }
    void reportClockStatusOne() {
        // Only this first reading is kept; each later test reads the clock again, so the if and
        // the else-if compare start against two different samples.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch
        // runs only if the clock is moved back between the two reads.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            // Trace: start is 1000 and the read on the if is also 1000, so the first test fails;
            // the read on the else-if may already be 1001, so neither test holds and the last
            // message prints.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedOne() {
        // The checked exception is created and caught in the same block, so the catch runs on
        // every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception stays attached as the cause, so its message Failed and its
            // stack trace travel with the RuntimeException; the method never returns normally and
            // needs no throws clause.
            throw new RuntimeException(e);
        }
    }
    Date getTimestampThree() {
        return new Date();
    }
    Date getTimestampFour() {
        return new Date();
    }
    Date getTimestampFive() {
        return new Date();
    }
    Date getTimestampSix() {
        return new Date();
    }
    /**
     * Same three-way check as reportClockStatusOne; the message depends only on timing, so
     * repeated calls can print different lines.
     */
    void reportClockStatusEight() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getTimestampSeven() {
        return new Date();
    }
    Date getTimestampEight() {
        return new Date();
    }
    void idleLoopTwo() {
        for(int i = 0;i< 10;i++){}
    }
    /**
     * As with throwWrappedOne, any caller must expect the RuntimeException, because this method
     * has no normal exit.
     */
    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportClockStatusThree() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getTimestampNine() {
        return new Date();
    }
    void reportClockStatusFour() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockStatusFive() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getTimestampTen() {
        return new Date();
    }
    void reportClockStatusSix() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockStatusSeven() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void idleLoopThree() {
        for(int i = 0;i< 10;i++){}
    }
    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleLoopFour() {
        for(int i = 0;i< 10;i++){}
    }
    void reportClockStatusEleven() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before any other setup; savedInstanceState may be null
        // on first launch and is only passed through.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; no views are looked up or
        // wired afterwards.
        setContentView(R.layout.activity_layout_holder);
    }
    void idleLoopFive() {
        for(int i = 0;i< 10;i++){}
    }
    
    /**
     * Returns a new object on each call, so comparing two results with == is always false, while
     * their times may be equal.
     */
    Date getTimestampEleven() {
        return new Date();
    }
    Date getTimestampTwelve() {
        return new Date();
    }
    Date getTimestampThirteen() {
        return new Date();
    }
    Date getTimestampFourteen() {
        return new Date();
    }
    Date getTimestampFifteen() {
        return new Date();
    }
    void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * A run of the same comparison as the other clock checks: one saved reading followed by up to
     * two fresh reads.
     */
    void reportClockStatusNine() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints exactly one of the three messages on each call and changes no state.
     */
    void reportClockStatusTen() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getTimestampSixteen() {
        return new Date();
    }
    Date getTimestampSeventeen() {
        return new Date();
    }
    /**
     * Ten empty iterations with nothing observable, matching the other idle loops.
     */
    void idleLoopSix() {
        for(int i = 0;i< 10;i++){}
    }
}
