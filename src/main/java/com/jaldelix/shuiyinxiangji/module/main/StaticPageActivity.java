/*
 * An Android screen whose onCreate shows a layout, sitting beside standalone helpers that hold no
 * fields and share no state. The helpers come in a few repeated shapes: empty counting loops,
 * methods that return a new Date for the current moment, methods that compare successive clock
 * readings and print a verdict, methods that always end by throwing an unchecked exception, and
 * static methods that print a greeting. onCreate calls none of the helpers. The helpers need no
 * call order, and each can be called on its own.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

public class StaticPageActivity extends Activity {
    /**
     * The loop body is empty, so the method only counts i from 0 to 9 and returns, reading and
     * changing no state.
     */
    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each call builds a separate Date holding the wall-clock time in milliseconds at that moment,
     * so two calls can return equal or different values.
     */
    Date createDateOne() {
        return new Date();
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Reads the wall clock once into start, then reads it again for each test, so the two
     * comparisons see different readings, not one shared second value.
     */
    void logClockDriftOne() {
        long start = System.currentTimeMillis();
        // Example: start is 1000; if the next read is 999 because the system clock was set back,
        // the first message prints; a read of 1000 or more falls through to the next test.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date createDateTwo() {
        return new Date();
    }

    void spinLoopFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void logClockDriftTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date createDateThree() {
        return new Date();
    }

    void logClockDriftThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopEight() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopNine() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void logClockDriftFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateFour() {
        return new Date();
    }

    void spinLoopTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopEleven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void logClockDriftFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopTwelve() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date createDateFive() {
        return new Date();
    }

    void spinLoopThirteen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same three-way clock check as the first variant, printing exactly one of the three messages
     * to standard output.
     */
    void logClockDriftSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopFourteen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date createDateSix() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception with message "Failed" is caught at once and
     * rethrown wrapped in a RuntimeException, so no throws clause is needed and callers can reach
     * the original through getCause().
     */
    void rethrowFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoopFifteen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void logClockDriftSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateSeven() {
        return new Date();
    }

    void logClockDriftEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopSixteen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date createDateEight() {
        return new Date();
    }

    /**
     * Returns a new Date rather than a shared instance, so a caller that changes it with setTime
     * does not affect any other caller.
     */
    Date createDateNine() {
        return new Date();
    }

    void rethrowFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static and never reads s, so it can be called without an activity instance and with a null
     * or empty array, printing Hello each time.
     */
    public static void printHelloOne(String[] s) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] s) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] s) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] s) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] s) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] s) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] s) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] s) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] s) {
        System.out.println("Hello");
    }

    public static void printHelloTen(String[] s) {
        System.out.println("Hello");
    }

    public static void printHelloEleven(String[] s) {
        System.out.println("Hello");
    }

    public static void printHelloTwelve(String[] s) {
        System.out.println("Hello");
    }

    public static void printHelloThirteen(String[] s) {
        System.out.println("Hello");
    }

    /**
     * Behaves like the other greeting methods: one line of Hello to standard output, with the
     * argument ignored.
     */
    public static void printHelloFourteen(String[] s) {
        System.out.println("Hello");
    }

    /**
     * Runs when the system creates the activity; savedInstanceState is null on a fresh start and
     * holds saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, since Activity expects its base onCreate to be
        // called and raises an error if a subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the activity_static_page_main layout and makes it the whole visible content of
        // this screen.
        setContentView(R.layout.activity_static_page_main);
    }
}
