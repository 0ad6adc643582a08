package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

import com.jaldelix.shuiyinxiangji.R;

import java.util.Date;

/**
 * This Activity only shows the activity_dj layout. Its other members print to standard output,
 * build dates, loop or throw, and touch no Activity state.
 */
public class FillerActivity extends Activity {
    /**
     * The argument is never read, so null or an empty array behaves the same as any other value.
     * Every call prints the same line to standard output.
     */
    public static void printHello1(final String[] ignored) {
        System.out.println("Hello");
    }
    public static void printHello2(final String[] ignored) {
        System.out.println("Hello");
    }
    public static void printHello3(final String[] ignored) {
        System.out.println("Hello");
    }
    public static void printHello4(final String[] ignored) {
        System.out.println("Hello");
    }
    public static void printHello5(final String[] ignored) {
        System.out.println("Hello");
    }
    public static void printHello6(final String[] ignored) {
        System.out.println("Hello");
    }
    public static void printHello7(final String[] ignored) {
        System.out.println("Hello");
    }
    public static void printHello8(final String[] ignored) {
        System.out.println("Hello");
    }
    public static void printHello9(final String[] ignored) {
        System.out.println("Hello");
    }
    public static void printHello10(final String[] ignored) {
        System.out.println("Hello");
    }
    public static void printHello11(final String[] ignored) {
        System.out.println("Hello");
    }
    public static void printHello12(final String[] ignored) {
        System.out.println("Hello");
    }
    public static void printHello13(final String[] ignored) {
        System.out.println("Hello");
    }
    public static void printHello14(final String[] ignored) {
        System.out.println("Hello");
    }



    /**
     * The clock is read three times, so each branch compares start against a different, later
     * reading. Because currentTimeMillis is wall-clock time, the first branch can be taken if the
     * system clock is set back between reads. On a fast device the readings usually fall in the
     * same millisecond, so "Time stood still!" is the common output.
     */
    void printTimeComparison1() {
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
     * Each call builds a new Date holding the wall-clock time at that moment. Two calls never
     * share an instance, and their values can differ by the time elapsed between them.
     */
    Date currentDate1() {
        return new Date();
    }

    void printTimeComparison2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeComparison3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * The loop body is empty, so the ten iterations have no observable effect; the method always
     * returns normally.
     */
    void spinTenTimes1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    /**
     * This method never returns normally. Every call throws a RuntimeException whose cause is a
     * checked Exception with the message "Failed", so callers need no throws clause but must
     * expect the unchecked exception.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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

    void spinTenTimes2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void printTimeComparison4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate7() {
        return new Date();
    }

    void spinTenTimes3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void printTimeComparison5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeComparison6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate8() {
        return new Date();
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate9() {
        return new Date();
    }

    /**
     * The platform requires super.onCreate to run before anything else in this callback; skipping
     * it makes the Activity fail with SuperNotCalledException. The content view is set only after
     * that, from the layout resource activity_dj.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dj);
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate10() {
        return new Date();
    }

    void printTimeComparison7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printTimeComparison8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate11() {
        return new Date();
    }

    Date currentDate12() {
        return new Date();
    }

    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date currentDate13() {
        return new Date();
    }

    void spinTenTimes6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date currentDate14() {
        return new Date();
    }
}
