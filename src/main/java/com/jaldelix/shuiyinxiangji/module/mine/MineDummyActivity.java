package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * The Activity only inflates its layout in onCreate; none of the other instance methods is called
 * from there.
 */
public class MineDummyActivity extends Activity {

    /**
     * The string concatenation is a compile-time constant equal to "Hello"; args is never read, so
     * null is accepted.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("" + "Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("" + "Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("" + "Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("" + "Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("" + "Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("" + "Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("" + "Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("" + "Hello");
    }

    public static void printHelloNine(String[] args) {
        System.out.println("" + "Hello");
    }

    public static void printHelloTen(String[] args) {
        System.out.println("" + "Hello");
    }

    public static void printHelloEleven(String[] args) {
        System.out.println("" + "Hello");
    }

    public static void printHelloTwelve(String[] args) {
        System.out.println("" + "Hello");
    }

    public static void printHelloThirteen(String[] args) {
        System.out.println("" + "Hello");
    }

    /**
     * Returns a new Date holding the time at the moment of the call; each call gives a separate
     * mutable instance.
     */
    Date createCurrentDate1() {
        final Date date = new Date();
        return date;
    }

    /**
     * Prints one of three messages depending on how the wall clock moved between reads; the result
     * depends on timing and on clock adjustments.
     */
    void printTimeComparison1() {
        // currentTimeMillis is wall-clock time and can step backwards if the system time is
        // changed, which is the only way the first branch can run.
        long time = System.currentTimeMillis();
        // Each branch reads the clock again, so the "<" test and the "==" test compare two
        // different later readings against the same start value.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeComparison2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeComparison3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations and has no observable effect.
     */
    void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void printTimeComparison4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeComparison5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createCurrentDate2() {
        final Date date = new Date();
        return date;
    }

    /**
     * Always throws; the checked Exception is wrapped so the method needs no throws clause, and
     * its message is kept as the cause.
     */
    void throwRuntimeException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    void printTimeComparison6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwRuntimeException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printTimeComparison7() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createCurrentDate3() {
        final Date date = new Date();
        return date;
    }

    void runEmptyLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity throws if onCreate returns without it.
        super.onCreate(savedInstanceState);
        // The literal must equal the layout resource ID generated for this build; it does not
        // update if resources are renumbered.
        setContentView(2131493741);
    }

    void throwRuntimeException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printTimeComparison8() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRuntimeException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createCurrentDate4() {
        final Date date = new Date();
        return date;
    }

    Date createCurrentDate5() {
        final Date date = new Date();
        return date;
    }

    void printTimeComparison9() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createCurrentDate6() {
        final Date date = new Date();
        return date;
    }

    void runEmptyLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwRuntimeException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createCurrentDate7() {
        final Date date = new Date();
        return date;
    }

    void throwRuntimeException8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createCurrentDate8() {
        final Date date = new Date();
        return date;
    }

    void runEmptyLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
