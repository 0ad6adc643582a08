package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity subclass whose only lifecycle override is onCreate. The other members are independent
 * helpers that touch no Activity state and can run before or after the layout is set.
 */
public class PlaceholderActivity extends Activity {
    /**
     * Static and ignores args, so it can be called without an Activity instance, and null
     * arguments do no harm.
     */
    public static void printBannerOne(String args[]) {
        System.out.println("Hello");
    }

    public static void printBannerTwo(String args[]) {
        System.out.println("Hello");
    }

    public static void printBannerThree(String args[]) {
        System.out.println("Hello");
    }

    public static void printBannerFour(String args[]) {
        System.out.println("Hello");
    }

    public static void printBannerFive(String args[]) {
        System.out.println("Hello");
    }

    public static void printBannerSix(String args[]) {
        System.out.println("Hello");
    }

    public static void printBannerSeven(String args[]) {
        System.out.println("Hello");
    }

    public static void printBannerEight(String args[]) {
        System.out.println("Hello");
    }

    public static void printBannerNine(String args[]) {
        System.out.println("Hello");
    }

    public static void printBannerTen(String args[]) {
        System.out.println("Hello");
    }

    public static void printBannerEleven(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations; it neither touches views nor blocks noticeably, so calling it on the
     * main thread is harmless to UI responsiveness.
     */
    void idleOne() {
        for (int x = 0; x < 10; ++x) {
        }
    }

    /**
     * Always throws. Called from a lifecycle method without a catch, the RuntimeException would
     * propagate and stop the activity.
     */
    void throwBannerOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date of the current time; separate calls can return different
     * values.
     */
    Date bannerDateOne() {
        return new Date();
    }

    void idleTwo() {
        for (int x = 0; x < 10; ++x) {
        }
    }

    void idleThree() {
        for (int x = 0; x < 10; ++x) {
        }
    }

    Date bannerDateTwo() {
        return new Date();
    }

    void throwBannerTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date bannerDateThree() {
        return new Date();
    }

    void throwBannerThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares successive wall-clock readings. Only a change of the system clock can reach the
     * first branch; otherwise either equal-millisecond or forward output results.
     */
    void compareBannerOne() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void idleFour() {
        for (int x = 0; x < 10; ++x) {
        }
    }

    void idleFive() {
        for (int x = 0; x < 10; ++x) {
        }
    }

    void throwBannerFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date bannerDateFour() {
        return new Date();
    }

    void throwBannerFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date bannerDateFive() {
        return new Date();
    }

    void throwBannerSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date bannerDateSix() {
        return new Date();
    }

    void compareBannerTwo() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void compareBannerThree() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwBannerSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date bannerDateSeven() {
        return new Date();
    }

    void idleSix() {
        for (int x = 0; x < 10; ++x) {
        }
    }

    void compareBannerFour() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date bannerDateEight() {
        return new Date();
    }

    /**
     * super.onCreate must run before anything else here; the framework throws
     * SuperNotCalledException if the superclass call is skipped.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is referenced by a raw integer resource id rather than an R constant. It must
        // match an id in this build's generated resources, or inflation fails with
        // Resources.NotFoundException.
        setContentView(2131494260);

    }

    /**
     * Wrapping keeps the checked Exception as the cause, so logs show both the RuntimeException
     * and the inner "Failed" trace.
     */
    void throwBannerEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date bannerDateNine() {
        return new Date();
    }

    Date bannerDateTen() {
        return new Date();
    }

    void throwBannerNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwBannerTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwBannerEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date bannerDateEleven() {
        return new Date();
    }

    void throwBannerTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date bannerDateTwelve() {
        return new Date();
    }

    /**
     * Output line depends on whether the clock ticked between reads; with start=5000 and later
     * reads 5000 then 5000, "Time stood still!" prints.
     */
    void compareBannerFive() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void idleSeven() {
        for (int x = 0; x < 10; ++x) {
        }
    }

    void throwBannerThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleEight() {
        for (int x = 0; x < 10; ++x) {
        }
    }

    void idleNine() {
        for (int x = 0; x < 10; ++x) {
        }
    }

}
