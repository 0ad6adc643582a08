/*
 * Defines an Android Activity whose only lifecycle work is in onCreate, which runs the framework's
 * onCreate and then shows the layout resource activity_hwjxhw22. The other members are standalone
 * helpers in families with numbered names. The families print a fixed greeting, spin through an
 * empty counting loop, compare clock readings, throw a wrapped exception, or return a fresh Date.
 * None of the helpers is called from onCreate or from another helper, so they share no state and
 * need no call order.
 */
package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

public class Hwjxhw22Activity extends Activity {

    /**
     * Static, so it can be called without an Activity instance. The args array is never read, so
     * null or empty input changes nothing, and the method only writes the line Hello to standard
     * output.
     */
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten iterations with an empty body, with i going from 0 to 9, and then returns. It reads
     * and writes no state and produces no result.
     */
    void idleWait2() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection2() {
        // Takes the first wall-clock reading in milliseconds. System.currentTimeMillis can move
        // backward if the device clock is changed, and that is the case the first branch reports.
        long start = System.currentTimeMillis();

        // Each condition makes its own new clock call. For example, with start 1000, this check
        // may read 1000 and fail, and the equality check may then read 1001 and also fail. The
        // forward message then prints even though the first comparison saw equal times.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: it always throws a RuntimeException whose cause is a checked
     * Exception with the message Failed.
     */
    void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked exception in an unchecked RuntimeException lets the method omit
            // a throws clause. Callers can reach the original exception through getCause.
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection3() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleWait3() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleWait7() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection4() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection7() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection5() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection6() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleWait5() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    void idleWait4() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    void idleWait1() {
        for (int i = 0; i < 10; i++) ;
    }

    void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new mutable Date set to the current time at millisecond precision, so two
     * results are separate objects even when their times are equal.
     */
    Date createDate3() {
        return new Date();
    }

    void checkClockDirection1() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    Date createDate2() {
        return new Date();
    }

    void idleWait6() {
        for (int i = 0; i < 10; i++) ;
    }

    Date createDate6() {
        return new Date();
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    Date createDate11() {
        return new Date();
    }

    Date createDate8() {
        return new Date();
    }

    Date createDate4() {
        return new Date();
    }

    Date createDate5() {
        return new Date();
    }

    Date createDate7() {
        return new Date();
    }

    void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate1() {
        return new Date();
    }

    Date createDate12() {
        return new Date();
    }

    Date createDate10() {
        return new Date();
    }

    Date createDate9() {
        return new Date();
    }

    void failWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run, and Android throws
        // SuperNotCalledException if it is skipped. savedInstanceState is null on a first launch
        // and is passed up unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout generated as R.layout.activity_hwjxhw22 and makes it the window
        // content. Views from it can be looked up only after this call.
        setContentView(R.layout.activity_hwjxhw22);
    }
}
