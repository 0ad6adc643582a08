/*
 * Shows one screen: when Android creates the Activity, onCreate hands the saved state to Activity
 * and then inflates the activity_jgithp15 layout. No fields exist, so nothing is shared between
 * calls. Every other method is self-contained and does one of five things: it returns a new Date,
 * prints the result of comparing clock readings, runs an empty ten-pass loop, throws a
 * RuntimeException around a checked Exception, or, statically, prints Hello.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

public class Jgithp15Activity extends Activity {

    /**
     * A new Date is built on each call from the current system time, so mutating the returned
     * value affects no later call.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    void printTimeOrder1() {
        // start is taken once, and the two tests each take a fresh reading, so they can disagree
        // with each other about elapsed time.
        long start = System.currentTimeMillis();
        // Holds only when the system clock was moved backwards after start was read.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever neither test holds. With start 5000, a second read of 5000 and a
            // third of 5002, the output says time moved forward.
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure1() {
        // Throws and catches in the same block, then rethrows the checked Exception wrapped in a
        // RuntimeException. No call ever completes normally, and callers declare no throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void printTimeOrder2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate2() {
        return new Date();
    }

    Date getCurrentDate3() {
        return new Date();
    }

    void printTimeOrder3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoop1() {
        // Runs ten passes over i = 0 to 9 with an empty body and touches no state.
        for (int i = 0; i < 10; i++) {}
    }

    Date getCurrentDate4() {
        return new Date();
    }

    void printTimeOrder4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Needs no instance, and args is ignored, so passing null works and still prints Hello.
     */
    public static void printHello1(String[] args) {
        String v = "Hello";
        System.out.println(v);
    }

    Date getCurrentDate5() {
        return new Date();
    }

    void printTimeOrder5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate6() {
        return new Date();
    }

    Date getCurrentDate7() {
        return new Date();
    }

    void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Android runs this when the screen is created. savedInstanceState is null on first launch and
     * non-null after recreation, and it goes straight to Activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view is set only after super.onCreate has run.
        setContentView(R.layout.activity_jgithp15);
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHello2(String[] args) {
        String v = "Hello";
        System.out.println(v);
    }

    void printTimeOrder6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeOrder7() {
        // The result depends on three separate clock reads, so two calls can print different
        // lines.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate8() {
        return new Date();
    }

    public static void printHello3(String[] args) {
        String v = "Hello";
        System.out.println(v);
    }

    void runEmptyLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Each pass only compares and increments i, and the counter is local, so concurrent calls
     * share nothing.
     */
    void runEmptyLoop8() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHello4(String[] args) {
        String v = "Hello";
        System.out.println(v);
    }

    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void runEmptyLoop9() {
        for (int i = 0; i < 10; i++) {}
    }

    Date getCurrentDate9() {
        return new Date();
    }

    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints Hello and a line separator to standard output, once per call.
     */
    public static void printHello5(String[] args) {
        String v = "Hello";
        System.out.println(v);
    }

    public static void printHello6(String[] args) {
        String v = "Hello";
        System.out.println(v);
    }

    void runEmptyLoop10() {
        for (int i = 0; i < 10; i++) {}
    }

    Date getCurrentDate10() {
        return new Date();
    }

    public static void printHello7(String[] args) {
        String v = "Hello";
        System.out.println(v);
    }

    Date getCurrentDate11() {
        return new Date();
    }

    /**
     * RuntimeException(cause) takes its message from cause.toString(), so the thrown exception
     * reads java.lang.Exception: Failed.
     */
    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date getCurrentDate12() {
        return new Date();
    }

    void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns the current moment, so two results compare equal if both calls fall in the same
     * millisecond.
     */
    Date getCurrentDate13() {
        return new Date();
    }

    void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Every call ends in the wrapped RuntimeException, so code placed after a call to it never
     * runs.
     */
    void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
