/*
 * Provides an Android screen whose only framework hook, onCreate, shows the activity_greeting
 * layout, together with a set of self-contained helpers. The static helpers print "Hello". The
 * instance helpers each do one of four things: throw a wrapped exception, compare successive reads
 * of the wall clock and print the outcome, return a new Date, or run an empty ten-step loop. The
 * class has no fields and no helper calls another, so they can be called in any order without
 * affecting each other. Only onCreate is reached through the Activity lifecycle.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

/**
 * Declares no fields, so every helper's behaviour depends only on the system clock and its own
 * local variables.
 */
public class GreetingActivity extends Activity {
    /**
     * The args array is never read, so null or an empty array behaves the same. Each call writes
     * "Hello" and a line separator to System.out, and no Activity instance is needed because the
     * method is static.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Gives the same output as printGreeting, and args is likewise ignored.
     */
    public static void printGreetingAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingQuiet(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingShort(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLong(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingBrief(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingPlain(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLast(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFinal(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause. getCause() on the
     * caught exception yields the original with message "Failed".
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times: once for start, once for the less-than test, and a third
     * time only when that test fails.
     */
    void checkTime() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so this branch is taken only if the
        // clock is set back between the two reads.
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date stamped with the current millisecond, so a caller that changes
     * it with setTime does not alter dates returned to other callers.
     */
    Date getCurrentDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Counts i from 0 to 9 with an empty body. It returns nothing and leaves no state behind.
     */
    void countToTenFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentDateAgain() {
        Date date = new Date();
        return date;
    }

    void countToTenAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentDateTwice() {
        Date date = new Date();
        return date;
    }

    void countToTenTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailureTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like throwFailure, this always ends in a RuntimeException whose cause carries the message
     * "Failed".
     */
    void throwFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTenNow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenLater() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailureNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeTwice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOnce() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureEarly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateOnce() {
        Date date = new Date();
        return date;
    }

    /**
     * The framework calls this when the screen is created. savedInstanceState is null on a first
     * launch and holds saved state when the activity is re-created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because the platform throws SuperNotCalledException
        // when an Activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the activity_greeting layout and installs it as the window content. Views in
        // that layout can be looked up only after this call.
        setContentView(R.layout.activity_greeting);
    }

    void countToTenEarly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenFinal() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Shows the same three-way clock comparison as checkTime. Which message appears depends on how
     * the separate reads fall within a millisecond.
     */
    void checkTimeNow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateNow() {
        Date date = new Date();
        return date;
    }

    Date getCurrentDateLater() {
        Date date = new Date();
        return date;
    }

    /**
     * Always throws, so any statement after a call to it in the same block is never reached.
     */
    void throwFailureFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTenSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeLater() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateEarly() {
        Date date = new Date();
        return date;
    }

    /**
     * Returns a new Date reflecting the moment of this call rather than a shared instance.
     */
    Date getCurrentDateSixth() {
        Date date = new Date();
        return date;
    }

    void checkTimeSixth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTenThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentDateSecond() {
        Date date = new Date();
        return date;
    }

    /**
     * The first branch is reached only by a backward clock adjustment, the second only when both
     * later reads land in the same millisecond as start, and the else branch in all other cases.
     */
    void checkTimeFinal() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
