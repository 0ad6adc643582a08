/*
 * Declares a second Android Activity that inflates the activity_dead_code2 layout in onCreate. It
 * otherwise carries standalone helpers with no fields and no required call order. These are Date
 * factories for the current instant, ten-step empty loops, methods that throw a wrapped exception
 * on every call, clock-reading checks that print to standard output, and static print methods that
 * ignore their argument.
 */
package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

public class DeadCodeActivity2 extends Activity {

    /**
     * Returns a newly allocated Date holding the moment of the call. Two calls made within the
     * same millisecond compare equal while still being distinct objects.
     */
    Date createDate16() {
        return new Date();
    }

    Date createDate18() {
        return new Date();
    }

    Date createDate19() {
        return new Date();
    }

    Date createDate20() {
        return new Date();
    }

    Date createDate21() {
        return new Date();
    }

    Date createDate22() {
        return new Date();
    }

    Date createDate23() {
        return new Date();
    }

    Date createDate24() {
        return new Date();
    }

    Date createDate25() {
        return new Date();
    }

    Date createDate26() {
        return new Date();
    }

    Date createDate27() {
        return new Date();
    }

    Date createDate28() {
        return new Date();
    }

    /**
     * The loop body is the empty statement after the header, so the only work is the ten
     * increments and comparisons. The method returns nothing.
     */
    void spinLoop24() {
        for (int index = 0; index < 10; index++)
            ;
    }

    void spinLoop25() {
        for (int index = 0; index < 10; index++)
            ;
    }

    void spinLoop26() {
        for (int index = 0; index < 10; index++)
            ;
    }

    void spinLoop27() {
        for (int index = 0; index < 10; index++)
            ;
    }

    void spinLoop28() {
        for (int index = 0; index < 10; index++)
            ;
    }

    void spinLoop29() {
        for (int index = 0; index < 10; index++)
            ;
    }

    void spinLoop31() {
        for (int index = 0; index < 10; index++)
            ;
    }

    void spinLoop32() {
        for (int index = 0; index < 10; index++)
            ;
    }

    void spinLoop33() {
        for (int index = 0; index < 10; index++)
            ;
    }

    void spinLoop34() {
        for (int index = 0; index < 10; index++)
            ;
    }

    void spinLoop35() {
        for (int index = 0; index < 10; index++)
            ;
    }

    void spinLoop37() {
        for (int index = 0; index < 10; index++)
            ;
    }

    /**
     * The try block throws unconditionally, so the catch always runs and converts the checked
     * Exception into an unchecked one. Because RuntimeException(Throwable) takes its message from
     * cause.toString(), the thrown message reads "java.lang.Exception: Failed".
     */
    void throwFailure22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure23() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure24() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure25() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure26() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure27() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure29() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure31() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure32() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure33() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure34() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure35() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Up to three separate clock reads decide the branch: the baseline, one for the less-than test
     * and, if that fails, another for the equality test.
     */
    void logClockStatus13() {
        long t0 = System.currentTimeMillis();

        // True only if the wall clock is moved backwards after the baseline read, for example by a
        // time adjustment.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockStatus14() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockStatus15() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Calls the base implementation before setting content, as Android requires of Activity
     * subclasses. It then inflates the layout so its views exist for the rest of the lifecycle.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dead_code2);
    }

    /**
     * Static and independent of any Activity instance. The String[] parameter is not read, so
     * passing null is harmless and each call prints exactly one "Hello" line.
     */
    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello36(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello37(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello38(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello39(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes through System.out, so the line goes wherever standard output is directed for the
     * process.
     */
    public static void printHello40(String[] args) {
        System.out.println("Hello");
    }
}
