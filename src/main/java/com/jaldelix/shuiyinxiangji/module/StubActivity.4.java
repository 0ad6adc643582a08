package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

/**
 * Activity that only inflates one layout in onCreate; the other members hold no fields and share
 * no state, so each can be called in any order.
 */
public class StubActivity extends Activity {
    /**
     * Reads the wall clock up to three times. Each comparison makes a fresh currentTimeMillis
     * call, so the two tests compare the start against two different later instants.
     */
    void checkClock5() {
        long startMillis = System.currentTimeMillis();
        // This branch can run because currentTimeMillis follows the wall clock, which can be set
        // backwards; it is not a monotonic timer.
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    /**
     * Keep super.onCreate first; Activity requires it before the content view is set, or the
     * framework throws.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument is a generated layout resource id. It is only valid against this app's own
        // R table and changes if resources are regenerated.
        setContentView(2131493146);
    }

    /**
     * Ignores args, so null or an empty array both just print the line.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same logic as checkClock5. With millisecond resolution, the "stood still" branch is common
     * when both reads fall in the same millisecond.
     */
    void checkClock5487() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Empty body: the loop has no observable effect; i runs 0 to 9 and the method returns with
     * nothing changed.
     */
    void spinLoop8() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new, mutable Date, so the caller owns it and may change it without
     * affecting later calls.
     */
    java.util.Date currentDate4() {
        return new java.util.Date();
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    java.util.Date currentDate8() {
        return new java.util.Date();
    }

    void checkClock6() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    java.util.Date currentDate11() {
        return new java.util.Date();
    }

    void checkClock14() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClock13() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinLoop6312() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoop7() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoop10() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoop9() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++)
            ;
    }

    java.util.Date currentDate5() {
        return new java.util.Date();
    }

    /**
     * Always throws. The checked Exception "Failed" becomes the cause of the RuntimeException, so
     * callers need no throws clause and can read it through getCause().
     */
    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop7282() {
        for (int i = 0; i < 10; i++)
            ;
    }

    java.util.Date currentDate7() {
        return new java.util.Date();
    }

    void checkClock7() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with message "Failed"; it
     * never returns normally.
     */
    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Clock reads are not atomic with each other; a clock change between them can select any of
     * the three branches.
     */
    void checkClock110() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * The catch only rethrows; nothing inside the try can complete, so the method has no normal
     * exit.
     */
    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of three lines per call, chosen by comparing later clock reads against
     * the first one.
     */
    void checkClock1() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClock2() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClock3() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClock4() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Wraps rather than declares the checked exception; the original stays available as the cause.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The Date holds the current wall-clock millis at construction; two calls in the same
     * millisecond give equal but distinct objects.
     */
    java.util.Date currentDate1() {
        return new java.util.Date();
    }

    java.util.Date currentDate2() {
        return new java.util.Date();
    }

    java.util.Date currentDate3() {
        return new java.util.Date();
    }

    java.util.Date currentDate6() {
        return new java.util.Date();
    }

    java.util.Date currentDate9() {
        return new java.util.Date();
    }

    java.util.Date currentDate10() {
        return new java.util.Date();
    }
}
