package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity that only inflates its own layout in onCreate. Its helper methods repeat the same
 * shapes as in DecoyActivity and read no instance state.
 */
public class FillerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay first in onCreate. Activity throws if the superclass call is skipped.
        super.onCreate(savedInstanceState);
        // Layout resource id
        setContentView(2131493281);
    }

    /**
     * The args parameter is never read. The method only prints one fixed line to standard output,
     * whatever it is passed.
     */
    public static void printHelloV(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloK(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloL(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloM(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloN(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloO(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloW(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloQ(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloX(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloS(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloT(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloU(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date stamped with the current wall-clock time. Callers own the instance and
     * may mutate it without affecting other calls.
     */
    Date currentDateR() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a plain Exception with the message
     * "Failed".
     */
    void throwWrappedI() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    Date currentDateK() {
        return new Date();
    }

    /**
     * Ten empty iterations with no side effects. The method's behaviour is just to return.
     */
    void idleLoopK() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleLoopU() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Reads the wall clock up to three times. The "less than" branch needs the system time to move
     * backwards between reads, and the equality branch needs the second and third reads to land in
     * the same millisecond as the first.
     */
    void reportClockO() {
        final long systemStartTime = System.currentTimeMillis();
        // A backward clock adjustment between the first two reads is the only way to reach this
        // branch.
        if (System.currentTimeMillis() < systemStartTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == systemStartTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void idleLoopM() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void reportClockP() {
        final long systemStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemStartTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == systemStartTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDateL() {
        return new Date();
    }

    void reportClockQ() {
        final long systemStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemStartTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == systemStartTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same wrap-and-rethrow as throwWrappedI. Stack traces show both the RuntimeException and the
     * original cause.
     */
    void throwWrappedJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    void throwWrappedK() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    void reportClockR() {
        final long systemStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemStartTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == systemStartTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportClockS() {
        final long systemStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemStartTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == systemStartTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDateM() {
        return new Date();
    }

    void throwWrappedL() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    void throwWrappedM() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    void idleLoopN() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleLoopO() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Same three-read clock comparison as the others in this class. The output is timing dependent
     * and is not a reliable measure of elapsed time.
     */
    void reportClockX() {
        final long systemStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemStartTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == systemStartTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedS() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    void throwWrappedO() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    void throwWrappedP() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    void reportClockU() {
        final long systemStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemStartTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == systemStartTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportClockV() {
        final long systemStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemStartTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == systemStartTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void idleLoopP() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void throwWrappedQ() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    void reportClockW() {
        final long systemStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemStartTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == systemStartTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Wall-clock snapshot at call time. It is affected by system clock changes, just as
     * currentTimeMillis is.
     */
    Date currentDateN() {
        return new Date();
    }

    Date currentDateO() {
        return new Date();
    }

    Date currentDateP() {
        return new Date();
    }

    void idleLoopQ() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void reportClockY() {
        final long systemStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemStartTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == systemStartTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void idleLoopR() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleLoopS() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleLoopT() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void throwWrappedR() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    Date currentDateQ() {
        return new Date();
    }
}
