/*
 * Holds independent helpers: static methods that print a greeting, and instance methods that throw
 * a wrapped exception, print a message chosen by comparing clock readings, run an empty
 * fixed-length loop, or return the current Date. They share no fields and never call one another,
 * so no call order matters and each call's effect stands alone. The instance methods need an
 * object of the class, while the static greeting methods do not.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

public class PlaceholderTasks3 {
    /**
     * Static, so it can be called as PlaceholderTasks3.printGreetingAlpha with any argument. The
     * args array is never read, so null is accepted.
     */
    public static void printGreetingAlpha(String[] args) {

        // Each call prints one line to standard output, with no dependence on input or state.
        System.out.println("Hello");
    }

    public static void printGreetingBeta(String[] args) {

        System.out.println("Hello");
    }

    public static void printGreetingGamma(String[] args) {

        System.out.println("Hello");
    }

    public static void printGreetingDelta(String[] args) {

        System.out.println("Hello");
    }

    public static void printGreetingEpsilon(String[] args) {

        System.out.println("Hello");
    }

    public static void printGreetingZeta(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Counts i from 0 through 9 and does nothing else, so the call has no observable effect beyond
     * the time spent.
     */
    void spinLoopAlpha() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every call ends by throwing; no path returns.
     */
    void rethrowFailureAlpha() {

        try {
            // The throw transfers control straight to the catch below, which accepts any
            // Exception.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The new RuntimeException carries the caught one as its cause. Its own message comes
            // from that cause's toString, so it reads as the exception class name followed by
            // Failed.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a freshly allocated Date on each call, set from the current wall-clock time.
     */
    Date currentDateAlpha() {

        return new Date();
    }

    void spinLoopBeta() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopGamma() {

        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateBeta() {

        return new Date();
    }


    /**
     * The printed message depends on up to three separate clock reads taken moments apart.
     */
    void reportClockAlpha() {

        // Baseline reading in milliseconds since the epoch. It follows the wall clock, so changes
        // to system time can move later reads backward.
        long start = System.currentTimeMillis();
        // The second read is less than start only if the clock went back; otherwise the else-if
        // takes a third read.
        if (System.currentTimeMillis() < start) {
            // Rare case, seen when system time is adjusted backward between the first two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Prints when the third read still matches start, for example when start is 5000 and
            // both later reads are 5000.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the second read equals start but the third has advanced, for
            // example start 5000, second 5000, third 5001.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateGamma() {

        return new Date();
    }

    void spinLoopDelta() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void rethrowFailureBeta() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowFailureGamma() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportClockBeta() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateDelta() {

        return new Date();
    }

    /**
     * The loop bound is the constant 10, so every call does the same fixed amount of work.
     */
    void spinLoopEpsilon() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void reportClockGamma() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateEpsilon() {

        return new Date();
    }

    Date currentDateZeta() {

        return new Date();
    }

    void rethrowFailureDelta() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowFailureEpsilon() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateEta() {

        return new Date();
    }

    void reportClockDelta() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers can recover the inner Exception through getCause on the thrown RuntimeException.
     */
    void rethrowFailureZeta() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoopZeta() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopEta() {

        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateTheta() {

        return new Date();
    }

    void rethrowFailureEta() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Date is mutable, but each call creates a new one, so changing a returned value never affects
     * another caller's result.
     */
    Date currentDateIota() {

        return new Date();
    }

    void reportClockEpsilon() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopTheta() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void reportClockZeta() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopIota() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void rethrowFailureTheta() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call may print a different message, since the outcome depends on where the millisecond
     * boundary falls.
     */
    void reportClockEta() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailureIota() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowFailureKappa() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateKappa() {

        return new Date();
    }

    void rethrowFailureMu() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateMu() {

        return new Date();
    }

    void rethrowFailureNu() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowFailureXi() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportClockTheta() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Unlike a method declaring throws Exception, this one can be called without a try block, yet
     * it still always throws.
     */
    void rethrowFailureOmicron() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowFailurePi() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportClockIota() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Equality is checked against a fresh read, not the one used in the previous
            // comparison.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
