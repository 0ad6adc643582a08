/*
 * Provides an Android Activity whose only lifecycle work is inflating the activity_tool_imageuril
 * layout when the system creates it. The class declares no fields, so its helper methods share no
 * state and work only with locals and the system clock. onCreate calls none of them, and they need
 * no call order among themselves. They print a fixed greeting, return the current time as a Date,
 * compare successive clock readings, count through an empty loop, or throw a wrapped exception.
 */
package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

import com.jaldelix.shuiyinxiangji.R;

import java.util.Date;

/**
 * Extends android.app.Activity directly and holds no instance state, so recreating the Activity on
 * a configuration change loses nothing beyond what the layout's views save themselves.
 */
public class ToolImageUrilActivity extends Activity{
    /**
     * Prints "Hello" plus a line separator to standard output; the arguments array is never read,
     * so a null or empty array gives the same result.
     */
    public static void sayHelloOne(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date from the current wall-clock time in milliseconds, so two calls
     * return distinct objects that compare equal when made within the same millisecond.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    Date getCurrentDate2() {
        return new Date();
    }

    void printTimeDirection1() {
        // startTime is the first of three separate clock readings, because each branch test reads
        // the clock again instead of reusing one value. Example: readings of 1000, 1001 and 1001
        // fail the first test (1001 < 1000 is false) and the equality test (1001 == 1000 is
        // false), so the forward message prints.
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the device's wall clock, which can be set backwards, so this
        // branch runs when the time is adjusted between the first two readings.
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate3() {
        return new Date();
    }

    Date getCurrentDate4() {
        return new Date();
    }

    void idleLoop1() {
        // Runs ten times, with i going from 0 to 9, over an empty body, so the method returns with
        // no side effect.
        for (int i = 0; i<10; i++) {
        }

    }

    void idleLoop2() {
        for (int i = 0; i<10; i++) {
        }

    }

    void idleLoop3() {
        for (int i = 0; i<10; i++) {
        }

    }

    Date getCurrentDate5() {
        return new Date();
    }

    void throwWrappedException1() {
        // The checked Exception is caught at once and rethrown inside a RuntimeException, which
        // lets the method omit a throws clause; callers always get the unchecked exception with
        // the "Failed" exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate6() {
        return new Date();
    }

    void printTimeDirection2() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate7() {
        return new Date();
    }

    Date getCurrentDate8() {
        return new Date();
    }

    void idleLoop4() {
        for (int i = 0; i<10; i++) {
        }

    }

    Date getCurrentDate9() {
        return new Date();
    }

    void printTimeDirection3() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop5() {
        for (int i = 0; i<10; i++) {
        }

    }

    void printTimeDirection4() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop6() {
        for (int i = 0; i<10; i++) {
        }

    }

    void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop7() {
        for (int i = 0; i<10; i++) {
        }

    }

    void printTimeDirection5() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop8() {
        for (int i = 0; i<10; i++) {
        }

    }

    /**
     * Runs when the system creates the Activity; savedInstanceState is null on a first launch and
     * holds saved state after a recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first so the framework sets up the window and restores saved
        // state before the layout is attached; Android throws if an Activity skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the activity_tool_imageuril layout as the whole window content; the id comes
        // from the generated R class, so renaming or deleting that layout file breaks compilation
        // here.
        setContentView(R.layout.activity_tool_imageuril);
    }

    void idleLoop9() {
        for (int i = 0; i<10; i++) {
        }

    }

    void idleLoop10() {
        for (int i = 0; i<10; i++) {
        }

    }

    void idleLoop11() {
        for (int i = 0; i<10; i++) {
        }

    }

    void throwWrappedException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop12() {
        for (int i = 0; i<10; i++) {
        }

    }

    /**
     * The clock has millisecond resolution, so when both later readings fall in the same
     * millisecond as startTime, the middle branch prints "Time stood still!".
     */
    void printTimeDirection6() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop13() {
        for (int i = 0; i<10; i++) {
        }

    }

    void printTimeDirection7() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on every call rather than a cached one, so callers may change the
     * returned object without affecting later results.
     */
    Date getCurrentDate10() {
        return new Date();
    }

    void printTimeDirection8() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Control never reaches the end of the try block normally, so every call to this method ends
     * in the wrapped RuntimeException.
     */
    void throwWrappedException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate11() {
        return new Date();
    }

    Date getCurrentDate12() {
        return new Date();
    }

    void throwWrappedException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedException8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop variable is local and the body is empty, so calling this repeatedly or from several
     * threads changes no state.
     */
    void idleLoop14() {
        for (int i = 0; i<10; i++) {
        }

    }

}
