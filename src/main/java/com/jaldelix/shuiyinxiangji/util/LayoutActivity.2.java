package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * An Activity whose helper methods keep no fields. Only onCreate takes part in the Activity
 * lifecycle.
 */
public class LayoutActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the content view from a compiled resource id, after super.onCreate has run, so that
        // views exist before any later lookup. The number is tied to the generated resource table
        // and must change if that table is rebuilt.
        setContentView(2131494184);
    }

    Date currentDate1() {
        // Each call returns a new, mutable Date holding the current time in milliseconds. A caller
        // changing it affects no other call.
        return new Date();
    }

    /**
     * The argument is never read, so null or an empty array behaves the same. The method prints
     * one line to standard output.
     */
    public static void printHello1(String[] s) {
        System.out.println("Hello");
    }

    Date currentDate2() {
        return new Date();
    }

    void reportClockDirection1() {
        // The clock is read once here and again in each branch condition, so every comparison uses
        // a fresh reading. System.currentTimeMillis is wall-clock time and can move backwards when
        // the system time is adjusted. That is the only way the first branch prints.
        long time1 = System.currentTimeMillis();
        // Two readings in the same millisecond compare equal, so which message appears depends on
        // timing and clock resolution, not on any input.
        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void idleLoop1() {
        // The loop body is empty and i is scoped to the loop, so the method has no observable
        // effect beyond ten increments.
        for(int i=0;i<10;i++);
    }

    void throwFailure1() {
        try {
            // This always throws. The checked Exception is caught at once and rethrown unchecked,
            // so callers need no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception is kept as the cause, so getCause() on the RuntimeException
            // returns the one whose message is "Failed".
            throw new RuntimeException(e);
        }
    }

    public static void printHello2(String[] s) {
        System.out.println("Hello");
    }

    void reportClockDirection2() {
        long time1 = System.currentTimeMillis();
        // Same three-reading comparison as above; the result can differ between calls.
        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void idleLoop2() {
        for(int i=0;i<10;i++);
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello3(String[] s) {
        System.out.println("Hello");
    }

    Date currentDate3() {
        return new Date();
    }

    void reportClockDirection3() {
        long time1 = System.currentTimeMillis();
        // Same clock comparison. The second and third readings are taken only if the earlier test
        // fails.
        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printHello4(String[] s) {
        System.out.println("Hello");
    }

    Date currentDate4() {
        return new Date();
    }

    void idleLoop3() {
        for(int i=0;i<10;i++);
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDirection4() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void idleLoop4() {
        for(int i=0;i<10;i++);
    }

    public static void printHello5(String[] s) {
        System.out.println("Hello");
    }

    Date currentDate5() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException wrapping a checked Exception; it never returns
     * normally.
     */
    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate6() {
        return new Date();
    }

    void reportClockDirection5() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printHello6(String[] s) {
        System.out.println("Hello");
    }

    void reportClockDirection6() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void idleLoop5() {
        for(int i=0;i<10;i++);
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDirection7() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportClockDirection8() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Empty loop with no side effects. Removing the body's semicolon would make the next statement
     * the loop body.
     */
    void idleLoop6() {
        for(int i=0;i<10;i++);
    }

    void idleLoop7() {
        for(int i=0;i<10;i++);
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate7() {
        return new Date();
    }

    void reportClockDirection9() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void idleLoop8() {
        for(int i=0;i<10;i++);
    }

    void idleLoop9() {
        for(int i=0;i<10;i++);
    }

    void idleLoop10() {
        for(int i=0;i<10;i++);
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate8() {
        return new Date();
    }

    void reportClockDirection10() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate9() {
        return new Date();
    }

    void reportClockDirection11() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate10() {
        return new Date();
    }

    Date currentDate11() {
        return new Date();
    }

    Date currentDate12() {
        return new Date();
    }

    Date currentDate13() {
        return new Date();
    }
}
