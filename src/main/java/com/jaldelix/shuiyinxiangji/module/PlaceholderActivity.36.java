package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * This is an Activity, so the framework creates it and calls onCreate. The static and helper
 * methods are independent of that lifecycle.
 */
public class PlaceholderActivity extends Activity {
    /**
     * The args array is unused, so any value including null works. Output is one "Hello" line to
     * standard output, not to the Android log.
     */
    public static void printHelloOne(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloTen(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloEleven(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloTwelve(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * There are up to three wall-clock reads. The equality test uses a new reading taken after the
     * less-than test fails.
     */
    void logTimeDirectionOne() {
        long start = System.currentTimeMillis();
        // A backwards clock adjustment between the two reads makes this true.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This always throws: a checked Exception is created and at once wrapped in an unchecked
     * RuntimeException.
     */
    void rethrowWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped cause keeps the "Failed" message. Callers catching RuntimeException can
            // inspect it through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty loop body runs ten times, with i from 0 to 9, and has no visible effect.
     */
    void idleLoopOne() {
        for (int i=0; i < 10; i++) {
        }
    }

    void logTimeDirectionTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeDirectionThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeDirectionFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopTwo() {
        for (int i=0; i < 10; i++) {
        }
    }

    /**
     * This returns a new Date each call, set to the current time, so results are never shared
     * between callers.
     */
    Date currentDateOne() {
        return  new Date();
    }

    void logTimeDirectionFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTwo() {
        return  new Date();
    }

    void logTimeDirectionSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThree() {
        return  new Date();
    }

    void idleLoopFour() {
        for (int i=0; i < 10; i++) {
        }
    }

    void idleLoopFive() {
        for (int i=0; i < 10; i++) {
        }
    }

    Date currentDateFour() {
        return  new Date();
    }

    void idleLoopSix() {
        for (int i=0; i < 10; i++) {
        }
    }

    void idleLoopThree() {
        for (int i=0; i < 10; i++) {
        }
    }

    void idleLoopSeven() {
        for (int i=0; i < 10; i++) {
        }
    }

    /**
     * The lifecycle entry point: the system calls it once for each new instance, passing the saved
     * state or null on first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Activity checks that it was called and throws if it was
        // skipped.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493158);
    }

    void logTimeDirectionSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeDirectionEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopEight() {
        for (int i=0; i < 10; i++) {
        }
    }

    void logTimeDirectionNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFive() {
        return  new Date();
    }

    Date currentDateSix() {
        return  new Date();
    }

    void logTimeDirectionTen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopNine() {
        for (int i=0; i < 10; i++) {
        }
    }

    void logTimeDirectionEleven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateSeven() {
        return  new Date();
    }

    void idleLoopTen() {
        for (int i=0; i < 10; i++) {
        }
    }

    Date currentDateEight() {
        return  new Date();
    }

    Date currentDateNine() {
        return  new Date();
    }

    void rethrowWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTen() {
        return  new Date();
    }
}
