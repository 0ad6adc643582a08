/*
 * An Android activity whose only lifecycle work is in onCreate, which runs the base setup and then
 * inflates the activity_another_plain_layout resource as its screen. The other members are
 * independent helpers that share no fields and need no call order: they print a fixed greeting,
 * return a fresh Date, run an empty counted loop, compare clock readings and print which case
 * held, or throw a wrapped exception. None of them is called from onCreate or from each other.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

/**
 * Holds no instance fields, so every helper depends only on its arguments, the system clock or
 * standard output.
 */
public class AnotherPlainLayoutActivity extends Activity {

    /**
     * Ignores args entirely, so null or an empty array behaves the same, and writes "Hello"
     * followed by a line separator to standard output; printHelloTwo through printHelloEight have
     * the same body.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date on each call, holding the wall-clock instant of that call in
     * milliseconds, so two calls return distinct objects that may compare equal if made within the
     * same millisecond.
     */
    Date currentDateOne() {
        return new Date();
    }

    /**
     * The body is empty, so this only counts index from 0 to 9, ten iterations with no effect on
     * state or output.
     */
    void idleLoopOne() {
        for (int index = 0; index < 10; index++) {

        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void idleLoopTwo() {
        for (int index = 0; index < 10; index++) {

        }
    }

    /**
     * Takes one baseline reading of the clock, then prints one of three messages depending on how
     * a later reading compares to it.
     */
    void logTimeStatusOne() {
        long timeNow = System.currentTimeMillis();
        // Each test reads the clock again rather than reusing one value. If timeNow is 1000, the
        // first read is 1000 (not less) and the second read is 1001 (not equal), the else branch
        // runs.
        if (System.currentTimeMillis() < timeNow) {
            // Reached only if the wall clock moved backwards between the two reads, which
            // currentTimeMillis allows when the system time is reset.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            // Chosen whenever the third reading is later than timeNow, which also covers the case
            // where the earlier read happened to be equal.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    void logTimeStatusTwo() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws, never returns normally. The checked Exception is caught at once and rethrown
     * as an unchecked RuntimeException, so callers need no throws clause or try block.
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the "Failed" message and its stack trace reachable
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    void idleLoopThree() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void logTimeStatusThree() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Follows the same three-way clock comparison as logTimeStatusOne, so the same reading-order
     * behaviour applies.
     */
    void logTimeStatusFour() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopFour() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run before setContentView, because Activity requires its own
        // setup to finish before the window content is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it to the window; views in it can be looked up only
        // after this call.
        setContentView(R.layout.activity_another_plain_layout);
    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call prints exactly one of the three messages, and which one can vary between calls
     * because it depends on when the clock ticks.
     */
    void logTimeStatusFive() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeStatusSix() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeStatusSeven() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations; changing the bound alters nothing observable apart from the time the
     * loop takes.
     */
    void idleLoopFive() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void idleLoopSix() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void logTimeStatusEight() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeStatusNine() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFive() {
        return new Date();
    }

    void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSix() {
        return new Date();
    }

    void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The messages go to standard output, not to an Android log tag.
     */
    void logTimeStatusTen() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeStatusEleven() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopSeven() {
        for (int index = 0; index < 10; index++) {

        }
    }

    Date currentDateSeven() {
        return new Date();
    }

    Date currentDateEight() {
        return new Date();
    }

    /**
     * Throws on every call, so any statement placed after the try block would be unreachable.
     */
    void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateNine() {
        return new Date();
    }

    void idleLoopEight() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void idleLoopNine() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other date helpers, returns a new, mutable Date, so callers that change it affect
     * only their own copy.
     */
    Date currentDateTen() {
        return new Date();
    }

    void throwWrappedFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopTen() {
        for (int index = 0; index < 10; index++) {

        }
    }

    /**
     * Same fixed ten-iteration empty loop as the other idle helpers; it takes no input and returns
     * nothing.
     */
    void idleLoopEleven() {
        for (int index = 0; index < 10; index++) {

        }
    }

}
