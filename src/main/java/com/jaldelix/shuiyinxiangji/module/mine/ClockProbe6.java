/*
 * Probes the system clock and exception wrapping through independent methods that share only one
 * loop-bound constant and hold no instance state. The static printHello methods print Hello and
 * ignore their arguments. The package-private instance methods each do one of four things: return
 * a fresh Date for the moment of the call, compare successive System.currentTimeMillis readings
 * and report the apparent direction of time, run an empty counted loop, or throw a
 * RuntimeException wrapping a checked one. None depends on another, so call order does not matter.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

/**
 * 测试时钟探测
 */
public class ClockProbe6 {
    /**
     * Shared bound of every idleLoop method, giving ten iterations each; it is the only field in
     * the class.
     */
    private static final int CLOCK_PROBE_ITERATIONS_6 = 10;

    /**
     * The args parameter is unused, so any array, null included, yields the same single Hello
     * line.
     */
    public static void printHelloQuay(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloRidge(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLake(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloPond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMarsh(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBay(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloReef(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloInlet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSpring(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloCreek(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFjord(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloHolly(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloCove(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so two calls give
     * separate objects that may compare equal if made within the same millisecond.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Compares a baseline reading against two later, separate readings; which line prints depends
     * on execution speed and on clock adjustments, so the output is not deterministic.
     */
    void printClockStatus() {
        final long t0 = System.currentTimeMillis();
        // True only if the wall clock was set back after t0 was taken, for instance by a system
        // clock adjustment.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printClockCheck() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowDate() {
        return new Date();
    }

    /**
     * Always ends by throwing; there is no normal return path.
     */
    void throwFailureAlpha() {
        try {
            // Throwing a checked Exception inside the try and catching it at once converts it
            // without declaring throws Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the original as its cause, so callers can unwrap it with
            // getCause() and read the message Failed.
            throw new RuntimeException(e);
        }
    }

    void throwFailureBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printClockDrift() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getWallDate() {
        return new Date();
    }

    Date getClockDate() {
        return new Date();
    }

    Date getStampDate() {
        return new Date();
    }

    /**
     * Ten empty iterations; no state changes and nothing escapes the method.
     */
    void idleLoopOne() {
        for (int i = 0; i < CLOCK_PROBE_ITERATIONS_6; i++) {
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < CLOCK_PROBE_ITERATIONS_6; i++) {
        }
    }

    void printClockSync() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printClockSkew() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printClockRate() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSnapDate() {
        return new Date();
    }

    void idleLoopThree() {
        for (int i = 0; i < CLOCK_PROBE_ITERATIONS_6; i++) {
        }
    }

    void idleLoopFour() {
        for (int i = 0; i < CLOCK_PROBE_ITERATIONS_6; i++) {
        }
    }

    void printClockState() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getRunDate() {
        return new Date();
    }

    void idleLoopFive() {
        for (int i = 0; i < CLOCK_PROBE_ITERATIONS_6; i++) {
        }
    }

    /**
     * Same comparison logic as printClockStatus; because each call re-reads the clock,
     * back-to-back calls may print different lines.
     */
    void printClockOffset() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTickDate() {
        return new Date();
    }

    Date getLiveDate() {
        return new Date();
    }

    void throwFailureEpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureZeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopSix() {
        for (int i = 0; i < CLOCK_PROBE_ITERATIONS_6; i++) {
        }
    }

    void throwFailureEta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output depends only on the three clock reads inside this call; no earlier reading is kept
     * between calls.
     */
    void printClockLag() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current instant, not the zero point of the Date epoch.
     */
    Date getEpochDate() {
        return new Date();
    }

    void throwFailureTheta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDriftDate() {
        return new Date();
    }

    Date getMomentDate() {
        return new Date();
    }

    /**
     * Behaves like throwFailureAlpha: a RuntimeException carrying the Failed exception as its
     * cause.
     */
    void throwFailureIota() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
