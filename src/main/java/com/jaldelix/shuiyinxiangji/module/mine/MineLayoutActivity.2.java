package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity screen whose onCreate only inflates a fixed layout. The other members are independent
 * helpers that read no activity state.
 */
public class MineLayoutActivity extends Activity {

    /**
     * Prints the same fixed text whatever the argument. The array is never read, so null or empty
     * input behaves the same as any other.
     */
    public static void printHelloSix(String[] filed) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] filed) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] filed) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] filed) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] filed) {
        System.out.println("Hello");
    }

    public static void printHelloOne(String[] filed) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] filed) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] filed) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] filed) {
        System.out.println("Hello");
    }

    public static void printHelloTen(String[] filed) {
        System.out.println("Hello");
    }

    public static void printHelloEleven(String[] filed) {
        System.out.println("Hello");
    }

    public static void printHelloTwelve(String[] filed) {
        System.out.println("Hello");
    }

    public static void printHelloThirteen(String[] filed) {
        System.out.println("Hello");
    }

    public static void printHelloFourteen(String[] filed) {
        System.out.println("Hello");
    }

    public static void printHelloFifteen(String[] filed) {
        System.out.println("Hello");
    }

    public static void printHelloSixteen(String[] filed) {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock three times, so each branch test compares a fresh reading against the
     * first one, not a single stored delta.
     */
    void printTimeCheckOne() {
        long t = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, which can be set backwards, so this branch
        // is reachable when the device time is changed between reads.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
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

    /**
     * Counts j from 0 to 9 with an empty body, so it has no observable effect beyond the time the
     * loop takes.
     */
    void spinEmptyLoopOne() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinEmptyLoopTwo() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Returns a new mutable Date holding the current time on each call, so a caller may change it
     * without affecting other callers.
     */
    Date createDateOne() {
        return new Date();
    }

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

    /**
     * Always ends by throwing; it never returns normally. The checked Exception is wrapped so that
     * callers need no throws clause.
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            // The original Exception with message "Failed" stays reachable via getCause(), and the
            // wrapper's message is built from it.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateTwo() {
        return new Date();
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

    void spinEmptyLoopThree() {
        for (int j = 0; j < 10; j++) {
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

    void spinEmptyLoopFour() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinEmptyLoopFive() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Activity requires super.onCreate to run before the content view is set, so keep this order.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is given as a literal resource id. It has to match an id present in the
        // packaged resources, or inflation fails at runtime.
        setContentView(2131493732);
    }

    /**
     * Same contract as the other wrapped-failure methods: an unchecked RuntimeException always
     * escapes, with the cause preserved.
     */
    void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinEmptyLoopSix() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateThree() {
        return new Date();
    }

    void spinEmptyLoopSeven() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Identical three-read comparison. Results can differ between calls because each call samples
     * the clock anew.
     */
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

    Date createDateFour() {
        return new Date();
    }

    void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinEmptyLoopEight() {
        for (int j = 0; j < 10; j++) {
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

    void throwWrappedFailureTen() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureEleven() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


}
