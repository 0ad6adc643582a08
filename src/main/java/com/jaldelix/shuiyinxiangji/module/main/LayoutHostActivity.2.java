package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

import com.jaldelix.shuiyinxiangji.R;

import java.util.Date;

/**
 * Activity that only inflates the camera1 layout. The helper methods below touch no Activity state
 * and do not depend on the lifecycle.
 */
public class LayoutHostActivity extends Activity {

    /**
     * Ten empty iterations with no side effects.
     */
    void idleLoop13() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Each comparison uses a separate currentTimeMillis read. "Time stood still!" prints only when
     * the third read still equals t, meaning less than one millisecond has passed on the wall
     * clock.
     */
    void logTimeCheck19() {
        long t;
        t = System.currentTimeMillis();
        // This branch is reachable only if the wall clock is moved backwards between the first two
        // reads, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new Date for each call, so storing or mutating it never changes another caller's
     * value.
     */
    Date getCurrentDate21() {
        return new Date();
    }
    /**
     * Always throws a RuntimeException caused by Exception("Failed"). Calling it from a lifecycle
     * method would crash the activity unless the caller catches it.
     */
    void throwAndWrap14() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
    void logTimeCheck22() {
        long t;
        t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void idleLoop1() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Static and does not need an Activity instance. args is unused, so null is accepted.
     */
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    void throwAndWrap16() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
    void idleLoop8() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleLoop5() {
        for (int i = 0; i < 10; i++) {}
    }
    Date getCurrentDate13() {
        return new Date();
    }
    void throwAndWrap25() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
    void logTimeCheck1() {
        long t;
        t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void idleLoop15() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleLoop9() {
        for (int i = 0; i < 10; i++) {}
    }
    void throwAndWrap20() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    void throwAndWrap7() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
    void logTimeCheck8() {
        long t;
        t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwAndWrap17() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
    Date getCurrentDate18() {
        return new Date();
    }
    void throwAndWrap19() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
    void logTimeCheck4() {
        long t;
        t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void idleLoop14() {
        for (int i = 0; i < 10; i++) {}
    }
    void logTimeCheck12() {
        long t;
        t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void logTimeCheck20() {
        long t;
        t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwAndWrap27() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
    void logTimeCheck14() {
        long t;
        t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void logTimeCheck16() {
        long t;
        t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getCurrentDate16() {
        return new Date();
    }
    void throwAndWrap2() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
    Date getCurrentDate12() {
        return new Date();
    }
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    void idleLoop10() {
        for (int i = 0; i < 10; i++) {}
    }
    void logTimeCheck17() {
        long t;
        t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getCurrentDate11() {
        return new Date();
    }
    void idleLoop6() {
        for (int i = 0; i < 10; i++) {}
    }
    Date getCurrentDate17() {
        return new Date();
    }
    void throwAndWrap21() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
    void throwAndWrap23() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
    void throwAndWrap18() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
    void throwAndWrap5() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
    Date getCurrentDate15() {
        return new Date();
    }
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
    Date getCurrentDate20() {
        return new Date();
    }
    Date getCurrentDate1() {
        return new Date();
    }
    Date getCurrentDate14() {
        return new Date();
    }
    Date getCurrentDate2() {
        return new Date();
    }
    Date getCurrentDate23() {
        return new Date();
    }
    Date getCurrentDate10() {
        return new Date();
    }
    /**
     * Runs on the main thread when the activity is created or recreated. savedInstanceState is
     * null on first creation and is passed through to super unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first. Android throws SuperNotCalledException if an Activity
        // subclass skips it, and the window must be set up before setContentView.
        super.onCreate(savedInstanceState);
        // Inflates camera1 and replaces any existing content view. Views from the layout can only
        // be looked up after this call.
        setContentView(R.layout.camera1);
    }

}
