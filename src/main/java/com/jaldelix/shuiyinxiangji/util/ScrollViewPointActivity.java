/*
 * Shows a screen whose layout comes from the layout_scrollview_point resource, set up once in
 * onCreate when the system creates the activity. Alongside that lifecycle callback sit the same
 * kinds of standalone helpers found in DemoUtils10: clock-comparison printers, wrap-and-throw
 * methods, empty loops, static greeting printers and current-date getters. None of the helpers
 * touches a field or the view hierarchy, and onCreate does not call them, so they have no fixed
 * order relative to the lifecycle.
 */
package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

import com.jaldelix.shuiyinxiangji.R;

import java.util.Date;

public class ScrollViewPointActivity extends Activity {

    /**
     * Runs once per activity instance when the system creates it; savedInstanceState is non-null
     * only when the activity is being recreated from saved state, and it is passed straight to the
     * superclass without being read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if onCreate returns without this call, and making
        // it before setContentView lets the base Activity finish its own setup first.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's whole content view; any view
        // lookups have to come after this line, because before it the window has no content.
        setContentView(R.layout.layout_scrollview_point);
    }

    /**
     * Because System.currentTimeMillis follows the system wall clock rather than a monotonic one,
     * the earlier-than-start branch can be reached if the clock is changed between the baseline
     * read and the later ones.
     */
    void clockStatus1() {
        long start = System.currentTimeMillis();
        // Each tested condition takes its own clock reading: with start 5000, a first read of 5000
        // fails the less-than test, then a second read of 5000 selects the standing-still message,
        // while a second read of 5001 selects the forward one.
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
                           : System.currentTimeMillis() == start ? "Time stood still!"
                           : "Ok, time still moving forward");
    }

    /**
     * Throws a checked Exception, catches it at once, then throws an unchecked RuntimeException
     * carrying it as the cause, so the method needs no throws clause and always exits by throwing.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times, with i running 0 through 9 and nothing in the body, so it returns with no
     * output and no change to any state.
     */
    void idleLoop1() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }
    /**
     * Static, so it runs without an activity instance; it ignores the arguments array entirely, so
     * null, empty or filled input all print the single line Hello.
     */
    public static void sayHello1(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a fresh Date stamped with the current time in milliseconds, so two calls
     * return distinct, separately mutable objects.
     */
    Date currentDate1() {
        return new Date();
    }

    void clockStatus2() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
                           : System.currentTimeMillis() == start ? "Time stood still!"
                           : "Ok, time still moving forward");
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }
    public static void sayHello2(String[] arguments) {
        System.out.println("Hello");
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }
    void clockStatus3() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
                           : System.currentTimeMillis() == start ? "Time stood still!"
                           : "Ok, time still moving forward");
    }

    Date currentDate3() {
        return new Date();
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }
    public static void sayHello3(String[] arguments) {
        System.out.println("Hello");
    }

    void idleLoop4() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }
    Date currentDate4() {
        return new Date();
    }

    void clockStatus4() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
                           : System.currentTimeMillis() == start ? "Time stood still!"
                           : "Ok, time still moving forward");
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sayHello4(String[] arguments) {
        System.out.println("Hello");
    }

    void clockStatus5() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
                           : System.currentTimeMillis() == start ? "Time stood still!"
                           : "Ok, time still moving forward");
    }

    Date currentDate5() {
        return new Date();
    }

    void clockStatus6() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
                           : System.currentTimeMillis() == start ? "Time stood still!"
                           : "Ok, time still moving forward");
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sayHello5(String[] arguments) {
        System.out.println("Hello");
    }

    Date currentDate6() {
        return new Date();
    }

    void clockStatus7() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
                           : System.currentTimeMillis() == start ? "Time stood still!"
                           : "Ok, time still moving forward");
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sayHello6(String[] arguments) {
        System.out.println("Hello");
    }

    Date currentDate7() {
        return new Date();
    }

    void clockStatus8() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
                           : System.currentTimeMillis() == start ? "Time stood still!"
                           : "Ok, time still moving forward");
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sayHello7(String[] arguments) {
        System.out.println("Hello");
    }

    Date currentDate8() {
        return new Date();
    }

    /**
     * Prints exactly one of the three messages per call through System.out, followed by a line
     * separator; the nested conditional is evaluated left to right, and it stops at the first test
     * that holds.
     */
    void clockStatus9() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
                           : System.currentTimeMillis() == start ? "Time stood still!"
                           : "Ok, time still moving forward");
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sayHello8(String[] arguments) {
        System.out.println("Hello");
    }

    void clockStatus10() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
                           : System.currentTimeMillis() == start ? "Time stood still!"
                           : "Ok, time still moving forward");
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void clockStatus11() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
                           : System.currentTimeMillis() == start ? "Time stood still!"
                           : "Ok, time still moving forward");
    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void clockStatus12() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
                           : System.currentTimeMillis() == start ? "Time stood still!"
                           : "Ok, time still moving forward");
    }

    /**
     * A caller that wants the original text has to read it from getCause(), since a
     * RuntimeException built from a cause takes its own message from the cause's toString, giving
     * "java.lang.Exception: Failed".
     */
    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void clockStatus13() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
                           : System.currentTimeMillis() == start ? "Time stood still!"
                           : "Ok, time still moving forward");
    }

    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop5() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }
    void idleLoop6() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }
    void idleLoop7() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }
    /**
     * The bound 10 is fixed, so the number of iterations does not depend on any input and the
     * method finishes the same way on every call.
     */
    void idleLoop8() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }
}
