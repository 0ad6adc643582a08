package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * A plain framework Activity, not an AppCompat one, so it gets only the platform theme and APIs.
 * Apart from onCreate, its members are free-standing helpers that touch no view or lifecycle
 * state.
 */
public class BlankActivity extends Activity {

    /**
     * Builds the screen on every creation, including after a configuration change. Nothing is
     * restored from savedInstanceState beyond what the superclass does.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView. The framework throws SuperNotCalledException if an
        // Activity subclass skips super.onCreate.
        super.onCreate(savedInstanceState);
        // A raw generated resource id is used instead of an R.layout constant. Generated ids can
        // change whenever resources are rebuilt, so this literal must match the current build's
        // resource table or inflation fails with Resources.NotFoundException.
        setContentView(2131493668);
    }

    /**
     * Static and independent of any Activity instance. Prints "Hello" whatever args holds,
     * including null.
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The annotation only silences lint for this package-private method. It does not change what
     * the method does at runtime.
     */
    @SuppressWarnings("unused")
    Date currentDate9() {
        // Returns a new Date for the current instant on each call, the same as every other
        // currentDate method.
        return new Date();
    }
    /**
     * Always ends in a RuntimeException wrapping an Exception("Failed"). If this were called on
     * the main thread without a catch, the app process would crash.
     */
    void failWithException13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWithException14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWithException15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Reads the wall clock up to three times. Which message prints depends on whether the clock
     * moves, or is adjusted, between those reads.
     */
    void logTimeStatus17() {
        long current = System.currentTimeMillis();
        // Only true if the system time was set backwards between the two reads.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    @SuppressWarnings("unused")
    Date currentDate10() {
        return new Date();
    }
    /**
     * Ten empty iterations with nothing observable; idleLoop7 to idleLoop13 are the same.
     */
    void idleLoop6() {
        for (int i = 0; i < 10; i++) { }
    }
    void idleLoop7() {
        for (int i = 0; i < 10; i++) { }
    }
    void logTimeStatus18() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same static helper as sayHello10; it needs no Activity and never uses args.
     */
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
    void logTimeStatus19() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    @SuppressWarnings("unused")
    Date currentDate11() {
        return new Date();
    }
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
    @SuppressWarnings("unused")
    Date currentDate12() {
        return new Date();
    }
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }
    void idleLoop8() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * The catch block always runs because the try block can only throw. The method never returns
     * normally.
     */
    void failWithException16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Output goes to System.out. On Android that stream is usually routed to logcat with the
     * System.out tag, not to the screen.
     */
    void logTimeStatus20() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    @SuppressWarnings("unused")
    Date currentDate13() {
        return new Date();
    }
    @SuppressWarnings("unused")
    Date currentDate14() {
        return new Date();
    }
    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }
    void idleLoop9() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }
    void logTimeStatus21() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void logTimeStatus22() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same wrap-and-rethrow pattern; the cause chain is one level deep.
     */
    void failWithException17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void logTimeStatus23() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failWithException18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWithException19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWithException20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void logTimeStatus24() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    @SuppressWarnings("unused")
    Date currentDate15() {
        return new Date();
    }
    void logTimeStatus25() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The loop counter is local, so concurrent calls share nothing.
     */
    void idleLoop10() {
        for (int i = 0; i < 10; i++) { }
    }
    void failWithException21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWithException22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    @SuppressWarnings("unused")
    Date currentDate16() {
        return new Date();
    }
    @SuppressWarnings("unused")
    Date currentDate17() {
        return new Date();
    }
    void failWithException23() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    @SuppressWarnings("unused")
    Date currentDate18() {
        return new Date();
    }
    void idleLoop11() {
        for (int i = 0; i < 10; i++) { }
    }
    @SuppressWarnings("unused")
    Date currentDate19() {
        return new Date();
    }
    void failWithException24() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void logTimeStatus26() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void idleLoop12() {
        for (int i = 0; i < 10; i++) { }
    }
    void idleLoop13() {
        for (int i = 0; i < 10; i++) { }
    }
}
