/*
 * A plain class with no fields and no Activity ties, made up of four kinds of standalone helper
 * methods under many names. The reportClock methods take a baseline wall-clock read and print one
 * of three lines based on later reads. The createDate methods return a new Date. The throwWrapped
 * methods always throw a RuntimeException around a checked Exception. The idleLoop and
 * printGreeting methods run an empty ten-step loop or print "Hello". None of the methods calls
 * another, so they can be used in any order.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor; instances carry no state, so one instance serves
 * as well as many.
 */
public class TimeProbeHelper3 {

    /**
     * Prints one of three lines based on a baseline read and up to two fresh clock reads.
     */
    void reportClockAlpha() {
        long nowAlpha = System.currentTimeMillis();
        // Each test re-reads the clock. With baseline 3000 and later reads 3000 and 3001, neither
        // test matches and the moving-forward line prints.
        if (System.currentTimeMillis() < nowAlpha) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowAlpha) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call returns a new Date captured at the moment of construction.
     */
    Date createDateAlpha() { return new Date(); }

    /**
     * Never returns normally; the caller gets a RuntimeException whose cause is an Exception with
     * message "Failed".
     */
    void throwWrappedAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; no side effects and no result.
     */
    void idleLoopAlpha() { for (int i = 0; i < 10; i++) { } }

    /**
     * Static; the array argument is never read, so a null array still prints "Hello".
     */
    public static void printGreetingAlpha(String[] strArglphaAlpha) {
        System.out.println("Hello");
    }

    void reportClockBeta() {
        long nowBeta = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowBeta) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowBeta) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date createDateBeta() { return new Date(); }

    void reportClockGamma() {
        long nowGamma = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowGamma) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowGamma) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void idleLoopBeta() { for (int i = 0; i < 10; i++) { } }

    Date createDateGamma() { return new Date(); }

    Date createDateDelta() { return new Date(); }

    void idleLoopGamma() { for (int i = 0; i < 10; i++) { } }

    Date createDateEpsilon() { return new Date(); }

    void reportClockDelta() {
        long nowDelta = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowDelta) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowDelta) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Same wrapping as throwWrappedAlpha: the checked Exception is caught locally and rethrown
     * unchecked, keeping it as the cause.
     */
    void throwWrappedBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockEpsilon() {
        long nowEpsilon = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowEpsilon) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowEpsilon) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printGreetingBeta(String[] strArgbetaBeta) {
        System.out.println("Hello");
    }

    public static void printGreetingGamma(String[] strArggammaGamma) {
        System.out.println("Hello");
    }

    public static void printGreetingDelta(String[] strArgdeltaDelta) {
        System.out.println("Hello");
    }

    /**
     * Bounded at ten iterations with a local counter.
     */
    void idleLoopEpsilon() { for (int i = 0; i < 10; i++) { } }

    void throwWrappedEpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingEpsilon(String[] strArgepsilonEpsilon) {
        System.out.println("Hello");
    }

    void reportClockZeta() {
        long nowZeta = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowZeta) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowZeta) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void idleLoopZeta() { for (int i = 0; i < 10; i++) { } }

    void throwWrappedZeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingZeta(String[] strArgzetaZeta) {
        System.out.println("Hello");
    }

    /**
     * If the wall clock is set back between the baseline and the second read, for example 8000
     * then 7995, the time-travelling line prints.
     */
    void reportClockEta() {
        long nowEta = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowEta) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowEta) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void idleLoopTheta() { for (int i = 0; i < 10; i++) { } }

    void throwWrappedEta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopEta() { for (int i = 0; i < 10; i++) { } }

    Date createDateEta() { return new Date(); }

    void idleLoopIota() { for (int i = 0; i < 10; i++) { } }

    Date createDateIota() { return new Date(); }

    /**
     * The equality branch needs the third read to still match the baseline; any millisecond tick
     * before it gives the moving-forward line.
     */
    void reportClockKappa() {
        long nowKappa = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowKappa) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowKappa) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void idleLoopKappa() { for (int i = 0; i < 10; i++) { } }

    void reportClockLambda() {
        long nowLambda = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowLambda) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowLambda) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void reportClockMu() {
        long nowMu = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMu) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowMu) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws, so no code following the try/catch in this method can run.
     */
    void throwWrappedIota() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTheta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockTheta() {
        long nowTheta = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTheta) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowTheta) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void reportClockIota() {
        long nowIota = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowIota) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowIota) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Output goes to System.out as it stands at each println; no message is returned.
     */
    void reportClockNu() {
        long nowNu = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowNu) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowNu) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void idleLoopLambda() { for (int i = 0; i < 10; i++) { } }

    Date createDateLambda() { return new Date(); }

    void idleLoopDelta() { for (int i = 0; i < 10; i++) { } }

    /**
     * Each call returns a new Date, never a shared instance.
     */
    Date createDateTheta() { return new Date(); }

    Date createDateKappa() { return new Date(); }

    /**
     * Like the other createDate helpers, it reflects the current time at the moment of the call.
     */
    Date createDateZeta() { return new Date(); }

}
