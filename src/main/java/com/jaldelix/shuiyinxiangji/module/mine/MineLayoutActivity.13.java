package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate; the other members hold
 * no state and touch no views.
 */
public class MineLayoutActivity extends Activity {
    /**
     * Static and independent of any activity instance; the argument is never read, so null is
     * accepted.
     */
    public static void printHello(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHi(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHey(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printAloha(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printBonjour(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printCiao(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHola(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printNamaste(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printSalut(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printGreetings(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printSalutations(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh mutable Date per call; two calls in the same millisecond still give distinct
     * objects.
     */
    Date createDate() {
        return new Date();
    }

    Date createDateA() {
        return new Date();
    }

    /**
     * Ten empty iterations; nothing is read or written.
     */
    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelayA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createDateB() {
        return new Date();
    }

    void spinDelayB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelayC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with message "Failed"; calling
     * it from a lifecycle method would end that callback with the exception.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateC() {
        return new Date();
    }

    Date createDateD() {
        return new Date();
    }

    void spinDelayD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createDateE() {
        return new Date();
    }

    Date createDateF() {
        return new Date();
    }

    void spinDelayE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first branch needs the wall clock to move backwards between reads; each comparison makes
     * its own clock read.
     */
    void printClockStatus() {
        PrintStream printStream;
        String str;
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            printStream = System.out;
            // Only reachable after a backwards clock adjustment, never from normal elapsed time.
            str = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == timeMillis) {
            // A separate clock read, so a tick just before it sends control to the final branch
            // instead.
            printStream = System.out;
            str = "Time stood still!";
        } else {
            printStream = System.out;
            str = "Ok, time still moving forward";
        }
        printStream.println(str);
    }

    void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelayF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void printClockStatusA() {
        PrintStream printStream;
        String str;
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            printStream = System.out;
            str = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == timeMillis) {
            printStream = System.out;
            str = "Time stood still!";
        } else {
            printStream = System.out;
            str = "Ok, time still moving forward";
        }
        printStream.println(str);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; Android requires the super call and throws if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Uses a raw generated resource id instead of an R constant, so it only matches the layout
        // while resource ids stay the same across builds.
        setContentView(2131493921);
    }

    Date createDateG() {
        return new Date();
    }

    /**
     * Always throws; the Exception is kept as the cause of the RuntimeException.
     */
    void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelayG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateH() {
        return new Date();
    }

    Date createDateI() {
        return new Date();
    }

    Date createDateJ() {
        return new Date();
    }

    void spinDelayH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock comparison as printClockStatus.
     */
    void printClockStatusB() {
        PrintStream printStream;
        String str;
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            printStream = System.out;
            str = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == timeMillis) {
            printStream = System.out;
            str = "Time stood still!";
        } else {
            printStream = System.out;
            str = "Ok, time still moving forward";
        }
        printStream.println(str);
    }

    /**
     * Same three-way clock comparison as printClockStatus.
     */
    void printClockStatusC() {
        PrintStream printStream;
        String str;
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            printStream = System.out;
            str = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == timeMillis) {
            printStream = System.out;
            str = "Time stood still!";
        } else {
            printStream = System.out;
            str = "Ok, time still moving forward";
        }
        printStream.println(str);
    }

    Date createDateK() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as printClockStatus.
     */
    void printClockStatusD() {
        PrintStream printStream;
        String str;
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            printStream = System.out;
            str = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == timeMillis) {
            printStream = System.out;
            str = "Time stood still!";
        } else {
            printStream = System.out;
            str = "Ok, time still moving forward";
        }
        printStream.println(str);
    }

    Date createDateL() {
        return new Date();
    }

    void throwWrappedFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateM() {
        return new Date();
    }

    Date createDateN() {
        return new Date();
    }
}
