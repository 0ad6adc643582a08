package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * This activity only inflates a layout in onCreate. The other members are helpers that touch no
 * activity state.
 */
public class LayoutActivity extends Activity {

    /**
     * args is ignored, so passing null is harmless. The only effect is one "Hello" line on
     * standard output.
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

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Android calls this once per activity instance creation. savedInstanceState is null on a
     * first launch and non-null after recreation, and both cases are passed through unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else. If it is skipped, the framework throws
        // SuperNotCalledException, and the window must be set up before the content view is
        // attached.
        super.onCreate(savedInstanceState);
        // Layout resource id
        setContentView(2131493543);
    }

    /**
     * This always ends by throwing an unchecked exception. The checked Exception is kept as the
     * cause, so the "Failed" message survives in getCause().
     */
    void rethrowFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    void rethrowFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    /**
     * The trailing semicolon is the loop body, so the ten passes from 0 to 9 do nothing.
     */
    void spinLoopOne() {
        for (int index = 0; index < 10; index++) ;
    }

    void rethrowFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    void rethrowFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    /**
     * Each comparison reads the clock again instead of reusing one value, so the first and second
     * tests may compare against different instants.
     */
    void logTimeDirectionOne() {
        long time = System.currentTimeMillis();
        // System clock adjustments can move currentTimeMillis backwards, and only then does this
        // branch run.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This returns a fresh Date set to the moment of the call. Callers own it and may mutate it
     * without affecting later calls.
     */
    Date createDateOne() {
        return new Date();
    }

    void rethrowFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    Date createDateTwo() {
        return new Date();
    }

    void logTimeDirectionTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    void logTimeDirectionThree() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopTwo() {
        for (int index = 0; index < 10; index++) ;
    }

    Date createDateThree() {
        return new Date();
    }

    void spinLoopThree() {
        for (int index = 0; index < 10; index++) ;
    }

    Date createDateFour() {
        return new Date();
    }

    void logTimeDirectionFour() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeDirectionFive() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    void spinLoopFour() {
        for (int index = 0; index < 10; index++) ;
    }

    Date createDateFive() {
        return new Date();
    }

    void logTimeDirectionSix() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateSix() {
        return new Date();
    }

    void spinLoopFive() {
        for (int index = 0; index < 10; index++) ;
    }

    Date createDateSeven() {
        return new Date();
    }

    Date createDateEight() {
        return new Date();
    }

    void spinLoopSix() {
        for (int index = 0; index < 10; index++) ;
    }

    void spinLoopSeven() {
        for (int index = 0; index < 10; index++) ;
    }

    Date createDateNine() {
        return new Date();
    }

    Date createDateTen() {
        return new Date();
    }

    Date createDateEleven() {
        return new Date();
    }

    Date createDateTwelve() {
        return new Date();
    }

    /**
     * No path returns. Every invocation propagates a RuntimeException to the caller.
     */
    void rethrowFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    /**
     * This is bounded at ten iterations, so it costs a constant tiny amount of time regardless of
     * input.
     */
    void spinLoopEight() {
        for (int index = 0; index < 10; index++) ;
    }

    void rethrowFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    void rethrowFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

}
