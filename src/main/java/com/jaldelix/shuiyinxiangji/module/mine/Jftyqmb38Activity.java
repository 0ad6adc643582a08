/*
 * Shows one screen: when Android creates the Activity, onCreate passes the saved state to Activity
 * and then inflates the activity_jftyqmb38 layout as its view. The class has no fields, so its
 * methods share no state. Apart from onCreate, each method stands alone and does one of five
 * things: it runs an empty ten-pass loop, compares clock readings and prints the outcome, throws a
 * RuntimeException wrapping a checked Exception, returns a new Date, or, as a static method,
 * prints Hello.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

public class Jftyqmb38Activity extends Activity {

    /**
     * Counts i from 0 through 9 with an empty body, so the call reads and writes nothing and
     * returns with no effect.
     */
    void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    void printTimeOrder1() {
        // start is read once, and each test below reads the clock again, so the two comparisons
        // look at two different later readings.
        long start = System.currentTimeMillis();
        // True only if system time was set back between the reads, since currentTimeMillis follows
        // the wall clock rather than a monotonic counter.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the third reading still equals start. With start 1000, a second
            // read of 1000 and a third of 1001, neither test holds and the else branch prints
            // instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure1() {
        // The checked Exception is caught at once and rethrown inside a RuntimeException. The
        // method therefore never returns normally, callers need not declare throws, and getCause()
        // yields the original exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Each call creates a new Date holding the current time in milliseconds, so callers get
     * separate mutable objects.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    /**
     * args is never read, so null or an empty array both work, and the output is Hello followed by
     * the line separator.
     */
    public static void printHello1(String[] args) {
        String v = "Hello";
        System.out.println(v);
    }

    Date getCurrentDate2() {
        return new Date();
    }


    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void printTimeOrder2() {
        // Three separate clock reads drive the choice, so the printed line depends on how far the
        // clock moved during the call, not on one snapshot.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    void printTimeOrder3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Follows the same wrap-and-throw path: the RuntimeException escapes on every call, so any
     * code after a call to it is never reached.
     */
    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date getCurrentDate3() {
        return new Date();
    }

    Date getCurrentDate4() {
        return new Date();
    }

    /**
     * Makes ten empty passes, and because the loop variable is local, repeated or concurrent calls
     * do not interfere.
     */
    void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    Date getCurrentDate5() {
        return new Date();
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHello2(String[] args) {
        String v = "Hello";
        System.out.println(v);
    }

    /**
     * The Date reflects the device clock at the moment of the call, so two calls in the same
     * millisecond give equal but distinct objects.
     */
    Date getCurrentDate6() {
        return new Date();
    }

    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHello3(String[] args) {
        String v = "Hello";
        System.out.println(v);
    }

    void printTimeOrder4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate7() {
        return new Date();
    }

    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void printTimeOrder5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    void runEmptyLoop8() {
        for (int i = 0; i < 10; i++) {}
    }

    void runEmptyLoop9() {
        for (int i = 0; i < 10; i++) {}
    }

    void runEmptyLoop10() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHello4(String[] args) {
        String v = "Hello";
        System.out.println(v);
    }

    Date getCurrentDate8() {
        return new Date();
    }

    void printTimeOrder6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate9() {
        return new Date();
    }

    /**
     * Android calls this as the screen is created. savedInstanceState is null on a first launch
     * and carries saved state when the Activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view is set only after super.onCreate has run, which Activity requires.
        setContentView(R.layout.activity_jftyqmb38);
    }

    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printHello5(String[] args) {
        String v = "Hello";
        System.out.println(v);
    }

    /**
     * If the clock advances by a millisecond or more before the last read, the else branch runs; a
     * clock set back before the first test picks the first branch.
     */
    void printTimeOrder7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoop11() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * RuntimeException(cause) takes its message from cause.toString(), so a stack trace shows
     * java.lang.Exception: Failed both as the wrapper's message and as its cause.
     */
    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void printTimeOrder8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello6(String[] args) {
        String v = "Hello";
        System.out.println(v);
    }

    void printTimeOrder9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoop12() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Being static, it can be called without creating the Activity, and each call prints exactly
     * one line.
     */
    public static void printHello7(String[] args) {
        String v = "Hello";
        System.out.println(v);
    }

    public static void printHello8(String[] args) {
        String v = "Hello";
        System.out.println(v);
    }

    public static void printHello9(String[] args) {
        String v = "Hello";
        System.out.println(v);
    }

    public static void printHello10(String[] args) {
        String v = "Hello";
        System.out.println(v);
    }

    /**
     * Like the other printHello methods, it ignores args and writes Hello to standard output.
     */
    public static void printHello11(String[] args) {
        String v = "Hello";
        System.out.println(v);
    }
}
