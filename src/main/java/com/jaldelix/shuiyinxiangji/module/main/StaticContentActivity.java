/*
 * Displays a fixed layout as an Android screen: onCreate passes the saved state to the framework
 * and then inflates activity_static_content, and the class holds no fields. The remaining methods
 * share no state, take no part in the screen's lifecycle and are not called from onCreate or from
 * one another. Each of them prints a fixed line, returns a fresh Date, runs an empty loop,
 * compares successive clock readings or throws, so they can be called in any order.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

/**
 * Extends the platform Activity directly, so it relies only on framework lifecycle callbacks and
 * adds no handling of configuration changes beyond the framework default.
 */
public class StaticContentActivity extends Activity {
    /**
     * Runs each time the screen is created, including re-creation after rotation, when
     * savedInstanceState is non-null; the method itself reads nothing from the bundle.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // The superclass call must come first, because Activity checks that it was made and throws
        // if an override skips it, and it lets the framework restore its own state.
        super.onCreate(savedInstanceState);
        // Inflating after super.onCreate makes the layout's views exist before later lifecycle
        // callbacks run; the id comes from the generated R class of this package.
        setContentView(R.layout.activity_static_content);
    }

    /**
     * Static and independent of any Activity instance; args is never read, so null or empty input
     * changes nothing and the output is always the single line Hello.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the current system time in milliseconds, so two
     * results can differ, and calling setTime on one leaves the others untouched.
     */
    Date currentDate6() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, giving ten iterations that change no field; the
     * method always finishes normally.
     */
    void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate3() {
        return new Date();
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock up to three times: once into curTime, once for the first comparison, and,
     * only if that one is not smaller, again for the equality test.
     */
    void printTimeComparison5() {
        long curTime = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, since currentTimeMillis
        // follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is thrown and caught in the same block, so
     * every call ends with a RuntimeException.
     */
    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one, so the method needs no
            // throws clause; callers reach the original through getCause(), whose message is
            // Failed.
            throw new RuntimeException(e);
        }
    }

    void printTimeComparison8() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void idleLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as the other printTimeComparison methods; the branches are
     * exclusive, so exactly one of the three messages is printed per call.
     */
    void printTimeComparison1() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate7() {
        return new Date();
    }

    void printTimeComparison3() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate1() {
        return new Date();
    }

    /**
     * The loop bound is the literal 10, so the iteration count depends on no input or state.
     */
    void idleLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate11() {
        return new Date();
    }

    void idleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate9() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate8() {
        return new Date();
    }

    void printTimeComparison6() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate13() {
        return new Date();
    }

    Date currentDate10() {
        return new Date();
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printTimeComparison4() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void printTimeComparison7() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    void printTimeComparison2() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate14() {
        return new Date();
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Date.toString on the result formats in the device's default time zone, while getTime() gives
     * milliseconds since the epoch in UTC.
     */
    Date currentDate12() {
        return new Date();
    }

    void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The cause keeps its own stack trace from the throw inside the try, so a logged
     * RuntimeException shows that frame of this method as well as the wrapper's.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The wrapper escapes to whatever invoked this method; on the main thread an uncaught one ends
     * the app process.
     */
    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
