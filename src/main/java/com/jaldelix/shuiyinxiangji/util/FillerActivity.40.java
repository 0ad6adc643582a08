package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity whose only lifecycle work is in onCreate. The other members keep no state and read no
 * fields, so each can be called in any order and any number of times.
 */
public class FillerActivity extends Activity{
    /**
     * The values argument is never read, so null or an empty array behaves the same as any other
     * array. Prints one line to standard output per call.
     */
    public static void printHello(String[] values) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] values) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] values) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] values) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] values) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] values) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] values) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] values) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] values) {
        System.out.println("Hello");
    }

    public static void printHelloTen(String[] values) {
        System.out.println("Hello");
    }

    public static void printHelloEleven(String[] values) {
        System.out.println("Hello");
    }

    /**
     * Runs exactly ten empty iterations (loop goes 0 to 9), then returns with no result and no
     * side effect.
     */
    void idleLoop() {
        for (int loop = 0; loop < 10; loop++) {
            ;
        }
    }

    void idleLoopTwo() {
        for (int loop = 0; loop < 10; loop++) {
            ;
        }
    }

    void idleLoopThree() {
        for (int loop = 0; loop < 10; loop++) {
            ;
        }
    }

    void idleLoopFour() {
        for (int loop = 0; loop < 10; loop++) {
            ;
        }
    }

    void idleLoopFive() {
        for (int loop = 0; loop < 10; loop++) {
            ;
        }
    }

    void idleLoopSix() {
        for (int loop = 0; loop < 10; loop++) {
            ;
        }
    }

    void idleLoopSeven() {
        for (int loop = 0; loop < 10; loop++) {
            ;
        }
    }

    void idleLoopEight() {
        for (int loop = 0; loop < 10; loop++) {
            ;
        }
    }

    void idleLoopNine() {
        for (int loop = 0; loop < 10; loop++) {
            ;
        }
    }

    /**
     * Simple method that returns the current time.
     */
    Date getNow() {
        // Each call builds a new Date from the current wall clock, at millisecond precision.
        // Callers holding an earlier result are not affected by later calls.
        return new Date();
    }

    Date getNowTwo() {
        return new Date();
    }

    Date getNowThree() {
        return new Date();
    }

    Date getNowFour() {
        return new Date();
    }

    Date getNowFive() {
        return new Date();
    }

    Date getNowSix() {
        return new Date();
    }

    Date getNowSeven() {
        return new Date();
    }

    Date getNowEight() {
        return new Date();
    }

    /*
     * Test time traveling behavior
     */
    void reportClockState() {
        // The clock is read up to three times: once here, once in the first test and again in the
        // else-if. So the "stood still" branch compares against a newer reading than the one that
        // failed the first test.
        long before = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which the system may set backwards, so this
        // branch is reachable even though it is rare.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockStateTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockStateThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockStateFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockStateFive() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockStateSix() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockStateSeven() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockStateEight() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockStateNine() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockStateTen() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockStateEleven() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, so callers need no throws clause. getCause() returns the original
     * exception, whose message is "Failed".
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the Activity is initialised before its
        // view is set.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw int resource id rather than an R constant. It has to match
        // the id generated for the layout in the same build, or inflation fails with a
        // resource-not-found error.
        setContentView(2131494423);
    }

}
