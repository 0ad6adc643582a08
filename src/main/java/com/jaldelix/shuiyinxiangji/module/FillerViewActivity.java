/*
 * Sets the activity_filler_view layout as its content when Android creates the activity. The rest
 * of the class is standalone helpers that print Hello, build Dates from the current time, run an
 * empty loop, throw a wrapped exception, or print which way the clock moved between reads. With no
 * fields, these helpers share no state and need no call order, and onCreate calls none of them.
 */
package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

public class FillerViewActivity extends Activity {
    /**
     * The arr parameter is never read, so null or an empty array works the same. The only effect
     * is one Hello line on System.out, which on Android goes to logcat.
     */
    public static void printGreeting1(String[] arr) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] arr) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] arr) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] arr) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] arr) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] arr) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] arr) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] arr) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] arr) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] arr) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] arr) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] arr) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] arr) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the base Activity setup first, and Android throws SuperNotCalledException if an
        // override of onCreate skips this call. savedInstanceState is null on a fresh start.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.activity_filler_view as the window content, so views it declares can
        // only be found after this line.
        setContentView(R.layout.activity_filler_view);
    }

    /**
     * Each call allocates a separate Date holding the current time in milliseconds since the Unix
     * epoch. Mutating the returned object does not affect later calls.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    Date getCurrentDate2() {
        return new Date();
    }

    Date getCurrentDate3() {
        return new Date();
    }

    Date getCurrentDate4() {
        return new Date();
    }

    Date getCurrentDate5() {
        return new Date();
    }

    Date getCurrentDate6() {
        return new Date();
    }

    Date getCurrentDate7() {
        return new Date();
    }

    Date getCurrentDate8() {
        return new Date();
    }

    Date getCurrentDate9() {
        return new Date();
    }

    Date getCurrentDate10() {
        return new Date();
    }

    Date getCurrentDate11() {
        return new Date();
    }

    /**
     * Runs ten iterations of an empty loop and returns nothing, reading or writing no fields. The
     * count is fixed and does not depend on any input.
     */
    void spinIdle1() {
        for (int i = 0; i < 10; i++) {
            // nop
        }
    }

    void spinIdle2() {
        for (int i = 0; i < 10; i++) {
            // nop
        }
    }

    void spinIdle3() {
        for (int i = 0; i < 10; i++) {
            // nop
        }
    }

    void spinIdle4() {
        for (int i = 0; i < 10; i++) {
            // nop
        }
    }

    void spinIdle5() {
        for (int i = 0; i < 10; i++) {
            // nop
        }
    }

    void spinIdle6() {
        for (int i = 0; i < 10; i++) {
            // nop
        }
    }

    void spinIdle7() {
        for (int i = 0; i < 10; i++) {
            // nop
        }
    }

    void spinIdle8() {
        for (int i = 0; i < 10; i++) {
            // nop
        }
    }

    void spinIdle9() {
        for (int i = 0; i < 10; i++) {
            // nop
        }
    }

    void spinIdle10() {
        for (int i = 0; i < 10; i++) {
            // nop
        }
    }

    /**
     * Always ends by throwing a RuntimeException. The checked Exception thrown inside is caught at
     * once, so the method declares no throws clause and callers need none.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // e becomes the cause, so getCause().getMessage() yields Failed. A stack trace shows
            // both exceptions, with the inner one listed under Caused by.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
     * Picks one of three messages from up to three reads of System.currentTimeMillis. The second
     * read is compared with start for the backward case, and a third, separate read for the equal
     * case. For example, start 500, second read 500 and third read 501 prints the moving-forward
     * line.
     */
    void logClockDirection1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockDirection2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockDirection3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockDirection4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockDirection5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockDirection6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockDirection7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same logic as logClockDirection1. Since currentTimeMillis is wall-clock time, a
     * device clock set back between the first two reads sends it into the time-travelling branch.
     */
    void logClockDirection8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
