/*
 * An Android Activity whose lifecycle work is inflating the activity_mine_view layout in onCreate.
 * The other members are standalone helpers that share no state. Static methods print a fixed
 * greeting and ignore their array argument. Instance methods do one of four things: run a ten-step
 * empty loop, return a new Date for the current time, throw a checked exception wrapped in a
 * RuntimeException, or compare successive reads of the system clock and print which case held. The
 * class declares no fields, so these helpers can be called in any order and any number of times
 * without affecting each other or the displayed layout.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

public class MineViewActivity extends Activity {


    /**
     * Writes "Hello" plus a newline to standard output; the array parameter is never read, so
     * null, empty or populated arrays all give the same output.
     */
    public static void printHelloOne(String[] filed) {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like printHelloOne, including accepting a null array without failing.
     */
    public static void printHelloTwo(String[] filed) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] filed) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] filed) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] filed) {
        System.out.println("Hello");
    }

    /**
     * Same fixed output as the other printHello variants; being static, it can run without an
     * Activity instance.
     */
    public static void printHelloSix(String[] filed) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] filed) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] filed) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] filed) {
        System.out.println("Hello");
    }

    /**
     * Counts j from 0 up to 9 and exits with no side effect; j is local, so nothing survives the
     * call and repeated calls cost the same.
     */
    void spinEmptyLoopOne() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinEmptyLoopTwo() {
        for (int j = 0; j < 10; j++) {
        }
    }


    void spinEmptyLoopThree() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Each call builds a fresh Date set to the wall-clock time at construction, so two calls
     * return distinct objects even when they hold the same millisecond.
     */
    Date createDateOne() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and rethrown as an unchecked RuntimeException
     * carrying the original as its cause, so callers need no throws clause but every call ends by
     * throwing.
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one clock reading into t, then each branch test reads the clock again, so the two
     * tests compare t with different readings: for example, t=1000, a second read of 1000 fails
     * the less-than test, a third read of 1001 fails the equality test, and the method prints the
     * forward message although the clock had not moved at the second read.
     */
    void printTimeCheckOne() {
        long t = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, not a monotonic counter, so this branch runs only
        // if the system time is set backwards between the two reads.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the third read is later than t, or when it is earlier, since an earlier
            // value also fails the equality test.
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeCheckTwo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinEmptyLoopFour() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Same wrap-and-rethrow shape as throwWrappedFailureOne; the RuntimeException's message comes
     * from the cause's toString, so it includes "Failed".
     */
    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printTimeCheckThree() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinEmptyLoopFive() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Identical logic to printTimeCheckOne; which message appears depends only on clock timing,
     * not on any state of this object.
     */
    void printTimeCheckFour() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinEmptyLoopSix() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void printTimeCheckFive() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeCheckSix() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeCheckSeven() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeCheckEight() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinEmptyLoopSeven() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Returns a new Date on every call; callers get their own instance, so changing it with
     * setTime does not affect other results.
     */
    Date createDateTwo() {
        return new Date();
    }

    void printTimeCheckNine() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeCheckTen() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeCheckEleven() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateThree() {
        return new Date();
    }

    Date createDateFour() {
        return new Date();
    }

    /**
     * Runs when the system creates the Activity; savedInstanceState is null on a first launch and
     * holds saved state after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called, otherwise it throws
        // SuperNotCalledException, and calling it first restores framework state before the
        // content view is set.
        super.onCreate(savedInstanceState);
        // Views from activity_mine_view exist only after this call, so any lookup by id must come
        // after it.
        setContentView(R.layout.activity_mine_view);
    }

    Date createDateFive() {
        return new Date();
    }

    void spinEmptyLoopEight() {
        for (int j = 0; j < 10; j++) {
        }
    }


    /**
     * Always ends in an unchecked exception; a caller that wants to continue must catch
     * RuntimeException and can read the original through getCause.
     */
    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printTimeCheckTwelve() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeCheckThirteen() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Has no observable effect; callers see only the time it takes.
     */
    void spinEmptyLoopNine() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinEmptyLoopTen() {
        for (int j = 0; j < 10; j++) {
        }
    }

    Date createDateSix() {
        return new Date();
    }

    Date createDateSeven() {
        return new Date();
    }

    /**
     * One of many copies of the same clock comparison; each prints exactly one of the three
     * messages per call.
     */
    void printTimeCheckFourteen() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinEmptyLoopEleven() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinEmptyLoopTwelve() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinEmptyLoopThirteen() {
        for (int j = 0; j < 10; j++) {
        }
    }

    Date createDateEight() {
        return new Date();
    }

    /**
     * Loop bound is fixed at 10 and j only rises, so the loop always ends after ten passes.
     */
    void spinEmptyLoopFourteen() {
        for (int j = 0; j < 10; j++) {
        }
    }
}
