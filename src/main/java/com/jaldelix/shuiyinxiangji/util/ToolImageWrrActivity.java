/*
 * Provides an Android Activity that inflates the activity_tool_imagewrr layout in onCreate and
 * otherwise keeps no state, because it declares no fields. Its other methods are self-contained:
 * static ones print a fixed greeting, and instance ones return the current time, compare repeated
 * clock readings, spin through an empty ten-step loop, or throw an unchecked exception that wraps
 * a checked one. onCreate calls none of them, and the code puts no order on their calls.
 */
package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

import com.jaldelix.shuiyinxiangji.R;

import java.util.Date;

/**
 * Subclasses android.app.Activity and overrides only onCreate, so every other lifecycle callback
 * keeps the platform's default behaviour.
 */
public class ToolImageWrrActivity extends Activity{
    /**
     * Writes "Hello" and a line separator to standard output; the arguments parameter is ignored,
     * so its length or nullness has no effect.
     */
    public static void sayHelloNine(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHelloTen(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHelloEleven(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHelloTwelve(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHelloThirteen(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHelloFourteen(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHelloFifteen(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHelloSixteen(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Being static, this can be called without an Activity instance, and the output goes to
     * standard output, not to any view in the layout.
     */
    public static void sayHelloSeventeen(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * The clock is read once into startTime and again inside each test. Example: readings of 5000,
     * 5000 and 5000 skip the first branch because 5000 < 5000 is false, then match equality and
     * print "Time stood still!". A third reading of 5002 would instead fall through to the forward
     * message.
     */
    void printTimeDirection9() {
        long startTime = System.currentTimeMillis();
        // Reachable only when the wall clock is moved backwards between the first two readings,
        // since currentTimeMillis is not monotonic.
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The Date is built from currentTimeMillis at the moment of the call, so its value reflects
     * any change to the device clock.
     */
    Date getCurrentDate13() {
        return new Date();
    }

    /**
     * Loops with i from 0 to 9 and does nothing in the body, so the method has no result and no
     * side effect regardless of how often it is called.
     */
    void idleLoop15() {
        for (int i = 0; i<10; i++) {
        }

    }

    void printTimeDirection10() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop16() {
        for (int i = 0; i<10; i++) {
        }

    }

    void printTimeDirection11() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop17() {
        for (int i = 0; i<10; i++) {
        }

    }

    void idleLoop18() {
        for (int i = 0; i<10; i++) {
        }

    }

    /**
     * The checked Exception thrown here is caught by the matching catch, so it never leaves the
     * method unwrapped.
     */
    void throwWrappedException9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the "Failed" exception as the cause, so getCause on the thrown
            // RuntimeException returns it and a stack trace shows both.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedException10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop19() {
        for (int i = 0; i<10; i++) {
        }

    }

    /**
     * Each call allocates a separate Date, so the objects returned by successive calls can be
     * compared with before and after to order the calls.
     */
    Date getCurrentDate14() {
        return new Date();
    }

    void throwWrappedException11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop20() {
        for (int i = 0; i<10; i++) {
        }

    }

    void printTimeDirection12() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedException12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop21() {
        for (int i = 0; i<10; i++) {
        }

    }

    Date getCurrentDate15() {
        return new Date();
    }

    Date getCurrentDate16() {
        return new Date();
    }

    Date getCurrentDate17() {
        return new Date();
    }

    Date getCurrentDate18() {
        return new Date();
    }

    void throwWrappedException13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop22() {
        for (int i = 0; i<10; i++) {
        }

    }

    /**
     * Called by the system once per Activity instance; savedInstanceState is null on first
     * creation and non-null after a recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so the base Activity initialises its window and restores
        // saved view state; omitting it makes Android throw when the Activity starts.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated activity_tool_imagewrr layout; the id
        // resolves through the generated R class at compile time.
        setContentView(R.layout.activity_tool_imagewrr);
    }

    void printTimeDirection13() {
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
     * Because the equality test takes its own reading, a clock tick between the second and third
     * reads can skip "Time stood still!" even though the second reading matched startTime.
     */
    void printTimeDirection14() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop23() {
        for (int i = 0; i<10; i++) {
        }

    }

    /**
     * Every call ends in a RuntimeException, so a caller that needs to continue must catch it; the
     * original checked exception is available only as its cause.
     */
    void throwWrappedException14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printTimeDirection15() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeDirection16() {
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
     * The returned Date is mutable and not shared, so setTime on it affects only that caller's
     * copy.
     */
    Date getCurrentDate19() {
        return new Date();
    }

    void throwWrappedException15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate20() {
        return new Date();
    }

    /**
     * The try block always throws, so the catch is the only path out and the method can never
     * return normally.
     */
    void throwWrappedException16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop24() {
        for (int i = 0; i<10; i++) {
        }

    }

    void idleLoop25() {
        for (int i = 0; i<10; i++) {
        }

    }

    void throwWrappedException17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate21() {
        return new Date();
    }

    void throwWrappedException18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * All three outcomes only print to standard output and return nothing, so callers can't tell
     * from the result which branch ran.
     */
    void printTimeDirection17() {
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
     * The ten iterations touch no fields or external state, so removing or reordering calls to
     * this method changes no observable behaviour.
     */
    void idleLoop26() {
        for (int i = 0; i<10; i++) {
        }

    }

    /**
     * With millisecond resolution, quick successive readings usually repeat a value, and any tick
     * between the readings selects the forward message.
     */
    void printTimeDirection18() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
