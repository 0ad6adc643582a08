/*
 * Shows the time-log screen: onCreate lets the Activity base class restore state, then inflates
 * R.layout.activity_time_log as the content view. The other methods stand alone. They print to
 * standard output, return new Date objects, compare successive clock readings, run a ten-step loop
 * or throw a wrapped exception. The class declares no fields, so these helpers share no state with
 * each other or with the screen, and none has to run before another.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

import com.jaldelix.shuiyinxiangji.R;

public class TimeLogActivity extends Activity {

    /**
     * Writes "Hello" and the line separator to System.out. The output does not depend on args, so
     * an empty array or null prints the same line.
     */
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

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date set to the clock reading taken at construction. Callers
     * therefore get separate mutable objects, and changing one leaves the others untouched.
     */
    java.util.Date getCurrentDate13() {
        return new java.util.Date();
    }

    /**
     * Reads System.currentTimeMillis once into t1, then reads the clock again for each test.
     * Because every test takes its own reading, the == check can see a later value than the <
     * check did.
     */
    void logTimeOrder12() {
        long t1 = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, so a reading below t1 is possible if the
        // system time is set back between the two calls.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing: the checked Exception with message "Failed" is raised here and
     * caught at once below.
     */
    void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping the exception lets the method leave out a throws clause. getCause() returns
            // the original Exception, and the wrapper's message is the cause's toString(),
            // "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }

    void logTimeOrder13() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * x takes the values 0 through 9, ten passes. The body is empty and x is scoped to the loop,
     * so the method returns with no state changed.
     */
    void countToTen13() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void countToTen14() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void logTimeOrder14() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints exactly one of three lines per call, chosen by the first test that matches, in the
     * order <, then ==.
     */
    void logTimeOrder16() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeOrder15() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped14() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void logTimeOrder17() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeOrder18() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A Date holds milliseconds since the epoch in UTC. A time zone is applied only when the value
     * is formatted.
     */
    java.util.Date getCurrentDate14() {
        return new java.util.Date();
    }

    java.util.Date getCurrentDate15() {
        return new java.util.Date();
    }

    void throwWrapped15() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void logTimeOrder19() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped16() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void countToTen15() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void throwWrapped17() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    java.util.Date getCurrentDate16() {
        return new java.util.Date();
    }

    /**
     * The Android framework calls this when the Activity is created. savedInstanceState is null on
     * first launch and holds saved state when the Activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base implementation must run first; Android throws SuperNotCalledException if an
        // Activity subclass skips super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. Views in that layout can
        // be looked up with findViewById only after this call.
        setContentView(R.layout.activity_time_log);
    }

    void logTimeOrder20() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    java.util.Date getCurrentDate17() {
        return new java.util.Date();
    }

    java.util.Date getCurrentDate18() {
        return new java.util.Date();
    }

    void countToTen16() {
        for (int x = 0; x < 10; x++) {
        }
    }

    java.util.Date getCurrentDate19() {
        return new java.util.Date();
    }

    void countToTen17() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Callers that catch RuntimeException receive the wrapper and must call getCause() to reach
     * the original Exception.
     */
    void throwWrapped18() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped19() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    java.util.Date getCurrentDate20() {
        return new java.util.Date();
    }

    void countToTen18() {
        for (int x = 0; x < 10; x++) {
        }
    }

    java.util.Date getCurrentDate21() {
        return new java.util.Date();
    }

    java.util.Date getCurrentDate22() {
        return new java.util.Date();
    }

    void logTimeOrder21() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen19() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Backward-clock case: with t1 = 5000, if the time is set back so the next read returns 4990,
     * the first branch prints.
     */
    void logTimeOrder22() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen20() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void countToTen21() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Two calls made within one millisecond can return Dates with equal getTime() values that are
     * still distinct objects, so equals is true while == is false.
     */
    java.util.Date getCurrentDate23() {
        return new java.util.Date();
    }

    /**
     * No statement follows the catch, so the method never returns normally.
     */
    void throwWrapped20() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
