/*
 * Groups independent probes of the system clock and of exception wrapping, with no shared state
 * between calls besides one constant. The static printHello methods each print Hello and ignore
 * their argument array. The package-private instance methods each do one of four things: spin an
 * empty counted loop, compare successive System.currentTimeMillis readings and print which way
 * time appeared to move, wrap a checked exception in an unchecked one, or return a new Date for
 * the current instant. No method calls another, so they may be invoked in any order and on any
 * instance.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

/**
 * 测试时钟刻度
 */
public class ClockGauge {
    /**
     * Bound shared by every spinRound loop below: each counts i from 0 to 9, so ten empty passes,
     * and changing this value changes all of them at once.
     */
    private static final int CLOCK_GAUGE_REPEATS_7 = 10;

    /**
     * Takes a main-style argument array but never reads it, so null, an empty array or any
     * contents give the same single Hello line on standard output.
     */
    public static void printHelloBirch(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloCedar(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDune(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloElm(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFern(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGrove(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloHolly(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloIris(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloJuniper(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloKelp(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLarch(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMaple(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNettle(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOak(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop body is empty, so the only work is ten increments of a local counter; nothing is
     * returned, stored or printed.
     */
    void spinRoundOne() {
        for (int i = 0; i < CLOCK_GAUGE_REPEATS_7; i++) {
        }
    }

    /**
     * Reads the clock up to three times and prints exactly one of three lines, chosen by comparing
     * the later reads against the first.
     */
    void printClockTick() {
        // t0 is the baseline; each comparison below calls currentTimeMillis again instead of
        // reusing one second reading, so the two tests see different instants.
        final long t0 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can move backwards when the system time
        // is adjusted; that is the only way this branch is taken.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally; every call ends in a RuntimeException.
     */
    void throwFaultRed() {
        try {
            // The checked Exception is created and caught inside the same method, so the signature
            // needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers receive a RuntimeException whose getCause() is the Exception with message
            // Failed; its own message is the cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    void spinRoundTwo() {
        for (int i = 0; i < CLOCK_GAUGE_REPEATS_7; i++) {
        }
    }

    void printClockLead() {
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
     * Returns a new Date holding the instant of the call, not a fixed point in time; each call
     * yields a distinct object.
     */
    Date getEpochDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    void spinRoundThree() {
        for (int i = 0; i < CLOCK_GAUGE_REPEATS_7; i++) {
        }
    }

    void throwFaultViolet() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinRoundFour() {
        for (int i = 0; i < CLOCK_GAUGE_REPEATS_7; i++) {
        }
    }

    void throwFaultGreen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinRoundFive() {
        for (int i = 0; i < CLOCK_GAUGE_REPEATS_7; i++) {
        }
    }

    Date getStampDate() {
        return new Date();
    }

    /**
     * Runs the same three-read comparison as printClockTick, so repeated calls can print different
     * lines depending on timing and clock adjustments.
     */
    void printClockJump() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinRoundSix() {
        for (int i = 0; i < CLOCK_GAUGE_REPEATS_7; i++) {
        }
    }

    void printClockTrend() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFaultBlue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFaultAmber() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinRoundSeven() {
        for (int i = 0; i < CLOCK_GAUGE_REPEATS_7; i++) {
        }
    }

    void throwFaultSilver() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFaultGold() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    void spinRoundEight() {
        for (int i = 0; i < CLOCK_GAUGE_REPEATS_7; i++) {
        }
    }

    void spinRoundNine() {
        for (int i = 0; i < CLOCK_GAUGE_REPEATS_7; i++) {
        }
    }

    /**
     * Two calls made within the same millisecond return separate Date objects that compare equal.
     */
    Date getTickDate() {
        return new Date();
    }

    void throwFaultIron() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output is not deterministic: it depends on how quickly the second and third clock reads
     * follow the first.
     */
    void printClockBeat() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getFrameDate() {
        return new Date();
    }

    void spinRoundTen() {
        for (int i = 0; i < CLOCK_GAUGE_REPEATS_7; i++) {
        }
    }

    void throwFaultCopper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printClockPace() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFaultTin() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getWallDate() {
        return new Date();
    }

    void spinRoundEleven() {
        for (int i = 0; i < CLOCK_GAUGE_REPEATS_7; i++) {
        }
    }

    void printClockShift() {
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
     * Like throwFaultRed, it unconditionally throws a RuntimeException wrapping an Exception with
     * message Failed.
     */
    void throwFaultLead() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
