package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Apart from onCreate, the members of this activity keep no fields and touch no views, so they can
 * be called before or after the content view is set.
 */
public class FixedLayoutActivity extends Activity {
    /**
     * The greet methods ignore names entirely. Any array, empty or null, yields one "Hello" line.
     */
    public static void greetAlpha(String[] names) {
        System.out.println("Hello");
    }
    public static void greetBeta(String[] names) {
        System.out.println("Hello");
    }
    public static void greetGamma(String[] names) {
        System.out.println("Hello");
    }
    public static void greetDelta(String[] names) {
        System.out.println("Hello");
    }
    public static void greetEpsilon(String[] names) {
        System.out.println("Hello");
    }
    public static void greetZeta(String[] names) {
        System.out.println("Hello");
    }
    public static void greetEta(String[] names) {
        System.out.println("Hello");
    }
    public static void greetTheta(String[] names) {
        System.out.println("Hello");
    }
    public static void greetIota(String[] names) {
        System.out.println("Hello");
    }
    public static void greetKappa(String[] names) {
        System.out.println("Hello");
    }
    public static void greetLambda(String[] names) {
        System.out.println("Hello");
    }
    public static void greetMu(String[] names) {
        System.out.println("Hello");
    }
    public static void greetNu(String[] names) {
        System.out.println("Hello");
    }
    /**
     * Each of these one-line getters builds a new Date on every call. Repeated calls never return
     * the same object, and values are not persisted with the activity.
     */
    Date getBirthDate() {return new Date();}
    Date getRegisteredAt() {return new Date();}
    Date getUpdatedAt() {return new Date();}
    Date getApprovedAt() {return new Date();}
    Date getHomeAt() {return new Date();}
    Date getPublishedAt() {return new Date();}
    Date getDeletedAt() {return new Date();}
    Date getPurchasedAt() {return new Date();}
    Date getSentAt() {return new Date();}
    Date getReceivedAt() {return new Date();}
    Date getViewedAt() {return new Date();}
    Date getSavedAt() {return new Date();}
    Date getExportedAt() {return new Date();}
    Date getImportedAt() {return new Date();}
    void logTimeAlpha() {
        // t holds wall-clock milliseconds, not a monotonic value, so differences against it are
        // not guaranteed to be non-negative.
        long t = System.currentTimeMillis();
        // The first reading is stored in t and each branch rereads the clock, so a backward clock
        // adjustment between reads prints the first message.
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void logTimeBeta() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void logTimeGamma() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void logTimeDelta() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void logTimeEpsilon() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void logTimeZeta() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void logTimeEta() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void raiseWrappedAlpha() {
        // The checked exception is thrown and caught in the same block, then rethrown as a
        // RuntimeException with it as the cause. The method cannot complete normally.
        try {throw new Exception("Failed");} 
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinLoopAlpha() {
        // The empty loop body means only the counter changes. Ten iterations with no observable
        // result.
        for (int i = 0; i < 10; i++);
    }


    void spinLoopBeta() {
        for (int i = 0; i < 10; i++);
    }

    void raiseWrappedBeta() {
        try {throw new Exception("Failed");} 
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinLoopGamma() {
        for (int i = 0; i < 10; i++);
    }

    void raiseWrappedGamma() {
        try {throw new Exception("Failed");} 
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseWrappedDelta() {
        try {throw new Exception("Failed");} 
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinLoopDelta() {
        for (int i = 0; i < 10; i++);
    }

    void raiseWrappedEpsilon() {
        try {throw new Exception("Failed");} 
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinLoopZeta() {
        for (int i = 0; i < 10; i++);
    }

    void raiseWrappedZeta() {
        try {throw new Exception("Failed");} 
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseWrappedEta() {
        try {throw new Exception("Failed");} 
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinLoopEta() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoopTheta() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoopIota() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoopKappa() {
        for (int i = 0; i < 10; i++);
    }
    /**
     * The layout is set on every creation, including recreation after a configuration change.
     * savedInstanceState is passed through unchanged and is null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. Activity requires the superclass call,
        // and skipping it makes the framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // This is a raw resource id literal, not an R reference. It must equal the id the build
        // assigns to the intended layout, and a rebuild that renumbers resources makes it point
        // elsewhere or fail to inflate.
        setContentView(2131494251);
    }
}
