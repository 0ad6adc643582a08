/*
 * Gives this activity its screen by inflating activity_second_layout_main inside onCreate, which
 * Android invokes when the activity is created. No other method here is called by the framework or
 * by another method in the class. With no fields, the helpers share no state and need no call
 * order: static Hello printers, empty ten-step loops, methods that throw unchecked exceptions
 * wrapping checked ones, methods returning the current Date, and methods that print the result of
 * comparing clock readings.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

public class SecondLayoutActivity extends Activity {

    /**
     * Static, so it can run without an activity instance; the args parameter is never read.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts from 0 up to but not including 10, which is ten iterations with nothing inside, and
     * returns without leaving any trace.
     */
    void idleLoop1() {
        for(int idleLoopCounter1 = 0; idleLoopCounter1 < 10; idleLoopCounter1++) { }
    }

    /**
     * Keeps the first reading in start1. The if and the else-if each call currentTimeMillis again,
     * so up to three readings occur and the printed line depends on when each one was taken.
     */
    void printTimeComparison1() {
        long start1 = java.lang.System.currentTimeMillis();
        // A smaller later reading happens only if the wall clock is adjusted backward. Otherwise,
        // take start1 as 2000 and the next reading as 2003: the else-if takes a third reading, say
        // 2003 again, which is not equal to 2000, so the else prints that time moved forward. The
        // equal branch prints only if the third reading still matches start1.
        if (java.lang.System.currentTimeMillis() < start1)
            java.lang.System.out.println("Time travelling, woo hoo!");
        else if (java.lang.System.currentTimeMillis() == start1)
            java.lang.System.out.println("Time stood still!");
        else
            java.lang.System.out.println("Ok, time still moving forward");
    }

    void idleLoop2() {
        for(int idleLoopCounter2 = 0; idleLoopCounter2 < 10; idleLoopCounter2++) { }
    }

    void idleLoop3() {
        for(int idleLoopCounter3 = 0; idleLoopCounter3 < 10; idleLoopCounter3++) { }
    }

    void idleLoop4() {
        for(int idleLoopCounter4 = 0; idleLoopCounter4 < 10; idleLoopCounter4++) { }
    }

    /**
     * Always ends by throwing, because the try block can only throw and the catch block only
     * rethrows. No code after a call to this method runs unless the caller catches
     * RuntimeException.
     */
    void throwWrappedFailure1() {
        try {
            throw new java.lang.Exception("Failed");
        }
        catch (java.lang.Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, which stays reachable
            // through getCause with its message Failed.
            throw new java.lang.RuntimeException(e);
        }
    }

    void throwWrappedFailure2() {
        try {
            throw new java.lang.Exception("Failed");
        }
        catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void idleLoop5() {
        for(int idleLoopCounter5 = 0; idleLoopCounter5 < 10; idleLoopCounter5++) { }
    }

    void printTimeComparison2() {
        long start2 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start2)
            java.lang.System.out.println("Time travelling, woo hoo!");
        else if (java.lang.System.currentTimeMillis() == start2)
            java.lang.System.out.println("Time stood still!");
        else
            java.lang.System.out.println("Ok, time still moving forward");
    }

    void printTimeComparison3() {
        long start3 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start3)
            java.lang.System.out.println("Time travelling, woo hoo!");
        else if (java.lang.System.currentTimeMillis() == start3)
            java.lang.System.out.println("Time stood still!");
        else
            java.lang.System.out.println("Ok, time still moving forward");
    }

    void idleLoop6() {
        for(int idleLoopCounter6 = 0; idleLoopCounter6 < 10; idleLoopCounter6++) { }
    }

    void printTimeComparison4() {
        long start4 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start4)
            java.lang.System.out.println("Time travelling, woo hoo!");
        else if (java.lang.System.currentTimeMillis() == start4)
            java.lang.System.out.println("Time stood still!");
        else
            java.lang.System.out.println("Ok, time still moving forward");
    }

    void printTimeComparison5() {
        long start5 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start5)
            java.lang.System.out.println("Time travelling, woo hoo!");
        else if (java.lang.System.currentTimeMillis() == start5)
            java.lang.System.out.println("Time stood still!");
        else
            java.lang.System.out.println("Ok, time still moving forward");
    }

    /**
     * Every call returns a distinct Date object set to the moment of the call, with millisecond
     * resolution.
     */
    Date currentDate1() {
        return new java.util.Date();
    }

    void throwWrappedFailure3() {
        try {
            throw new java.lang.Exception("Failed");
        }
        catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void idleLoop7() {
        for(int idleLoopCounter7 = 0; idleLoopCounter7 < 10; idleLoopCounter7++) { }
    }

    Date currentDate2() {
        return new java.util.Date();
    }

    void throwWrappedFailure4() {
        try {
            throw new java.lang.Exception("Failed");
        }
        catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new java.util.Date();
    }

    void throwWrappedFailure5() {
        try {
            throw new java.lang.Exception("Failed");
        }
        catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void printTimeComparison6() {
        long start6 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start6)
            java.lang.System.out.println("Time travelling, woo hoo!");
        else if (java.lang.System.currentTimeMillis() == start6)
            java.lang.System.out.println("Time stood still!");
        else
            java.lang.System.out.println("Ok, time still moving forward");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView. Activity.onCreate restores framework state from
        // savedInstanceState, which is null on a first launch, and Android fails the launch if
        // this call is missing.
        super.onCreate(savedInstanceState);
        // Replaces the window content with views inflated from the layout id in R; only after this
        // can the views of that layout be found by id.
        setContentView(R.layout.activity_second_layout_main);
    }

    void throwWrappedFailure6() {
        try {
            throw new java.lang.Exception("Failed");
        }
        catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void idleLoop8() {
        for(int idleLoopCounter8 = 0; idleLoopCounter8 < 10; idleLoopCounter8++) { }
    }

    void idleLoop9() {
        for(int idleLoopCounter9 = 0; idleLoopCounter9 < 10; idleLoopCounter9++) { }
    }

    void idleLoop10() {
        for(int idleLoopCounter10 = 0; idleLoopCounter10 < 10; idleLoopCounter10++) { }
    }

    /**
     * The bound 10 is fixed, so the loop never depends on input and always finishes.
     */
    void idleLoop11() {
        for(int idleLoopCounter11 = 0; idleLoopCounter11 < 10; idleLoopCounter11++) { }
    }

    Date currentDate4() {
        return new java.util.Date();
    }

    void printTimeComparison7() {
        long start7 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start7)
            java.lang.System.out.println("Time travelling, woo hoo!");
        else if (java.lang.System.currentTimeMillis() == start7)
            java.lang.System.out.println("Time stood still!");
        else
            java.lang.System.out.println("Ok, time still moving forward");
    }

    Date currentDate5() {
        return new java.util.Date();
    }

    void printTimeComparison8() {
        long start8 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start8)
            java.lang.System.out.println("Time travelling, woo hoo!");
        else if (java.lang.System.currentTimeMillis() == start8)
            java.lang.System.out.println("Time stood still!");
        else
            java.lang.System.out.println("Ok, time still moving forward");
    }

    Date currentDate6() {
        return new java.util.Date();
    }

    /**
     * Two calls in quick succession can yield equal Dates, since the resolution is one
     * millisecond.
     */
    Date currentDate7() {
        return new java.util.Date();
    }

    Date currentDate8() {
        return new java.util.Date();
    }

    void throwWrappedFailure7() {
        try {
            throw new java.lang.Exception("Failed");
        }
        catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void throwWrappedFailure8() {
        try {
            throw new java.lang.Exception("Failed");
        }
        catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * A caller's try that catches Exception also catches this wrapper, since RuntimeException is a
     * subclass of Exception.
     */
    void throwWrappedFailure9() {
        try {
            throw new java.lang.Exception("Failed");
        }
        catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * The outcome goes only to standard output and nothing is returned, so a caller cannot act on
     * which branch ran.
     */
    void printTimeComparison9() {
        long start9 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start9)
            java.lang.System.out.println("Time travelling, woo hoo!");
        else if (java.lang.System.currentTimeMillis() == start9)
            java.lang.System.out.println("Time stood still!");
        else
            java.lang.System.out.println("Ok, time still moving forward");
    }

}
