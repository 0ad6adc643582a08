/*
 * Groups stateless helpers: static printers that write one fixed greeting line, instance getters
 * that each build a fresh current-time Date, empty counting loops, methods that always end by
 * throwing an unchecked exception, and methods that report how the clock moved between two reads.
 * The class has no fields, so no method depends on another or on call order. Each instance method
 * behaves the same on any instance. Output goes only to standard out, and failures surface only as
 * RuntimeException.
 */
package com.jaldelix.shuiyinxiangji.module;

import java.util.Date;

public class DummyHelpers {
    /**
     * Every static printer in this block ignores args, so null or an empty array behaves like any
     * other input. Each one writes "Hello" followed by the platform line separator to System.out.
     */
    public static void printNotice(String[] args)      { System.out.println("Hello"); }
    public static void printSalute(String[] args)     { System.out.println("Hello"); }
    public static void printHeadline(String[] args)   { System.out.println("Hello"); }
    public static void printSignal(String[] args)     { System.out.println("Hello"); }
    public static void printNote(String[] args)       { System.out.println("Hello"); }
    public static void printMessage(String[] args)    { System.out.println("Hello"); }
    public static void printSummary(String[] args)    { System.out.println("Hello"); }
    public static void printGreetingLine(String[] args) { System.out.println("Hello"); }
    public static void printCaption(String[] args)    { System.out.println("Hello"); }

    /**
     * Each Date getter in this class builds a new Date from the clock at the moment of the call
     * and keeps nothing. Two calls therefore return distinct objects whose millisecond values may
     * differ.
     */
    Date getStartDate() { return new Date(); }
    /**
     * Counts k_idx from 0 to 9, ten passes, with an empty body, so it changes no state and
     * produces no output. The same shape repeats in the other wait, pause, delay, stall and loop
     * methods here.
     */
    void spinWaitA() {
        for (int k_idx = 0; k_idx < 10; k_idx++) {
            // do nothing
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped.
     * Callers need no throws clause and receive a RuntimeException whose getCause() is that
     * Exception.
     */
    void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e_incoming) {
            // The cause-only constructor sets the message to the cause's toString(), so the caller
            // sees "java.lang.Exception: Failed" as the message.
            throw new RuntimeException(e_incoming);
        }
    }

    void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e_incoming) {
            throw new RuntimeException(e_incoming);
        }
    }

    Date getEndDate() { return new Date(); }
    void idleWaitA() {
        for (int k_idx = 0; k_idx < 10; k_idx++) {
            // do nothing
        }
    }

    Date getCreatedAt() { return new Date(); }
    Date getBaseDate() { return new Date(); }
    /**
     * Takes one clock reading as a checkpoint, then compares it against later readings to print
     * which way the wall clock went.
     */
    void printTimeStatusA() {
        long t_last_checkpoint_a = System.currentTimeMillis();
        // Each comparison reads the clock again, so the equality test uses a newer reading than
        // the less-than test. With checkpoint 1000, reads of 1000 then 1001 skip both branches and
        // print the forward message. The first branch fires only if the wall clock is set
        // backwards in between, since currentTimeMillis follows system time adjustments.
        if (System.currentTimeMillis() < t_last_checkpoint_a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t_last_checkpoint_a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowDate() { return new Date(); }
    Date getRefDate() { return new Date(); }
    Date getSnapshotDate() { return new Date(); }
    void busyWaitA() {
        for (int k_idx = 0; k_idx < 10; k_idx++) {
            // do nothing
        }
    }

    /**
     * Like the other throwFailure methods, this always ends in a RuntimeException wrapping a fresh
     * "Failed" Exception; no path returns.
     */
    void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e_incoming) {
            throw new RuntimeException(e_incoming);
        }
    }

    void pauseA() {
        for (int k_idx = 0; k_idx < 10; k_idx++) {
            // do nothing
        }
    }

    void printTimeStatusB() {
        long t_last_checkpoint_b = System.currentTimeMillis();
        if (System.currentTimeMillis() < t_last_checkpoint_b) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t_last_checkpoint_b) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void delayA() {
        for (int k_idx = 0; k_idx < 10; k_idx++) {
            // do nothing
        }
    }

    void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e_incoming) {
            throw new RuntimeException(e_incoming);
        }
    }

    void stallA() {
        for (int k_idx = 0; k_idx < 10; k_idx++) {
            // do nothing
        }
    }

    void waitA() {
        for (int k_idx = 0; k_idx < 10; k_idx++) {
            // do nothing
        }
    }

    void spinWaitB() {
        for (int k_idx = 0; k_idx < 10; k_idx++) {
            // do nothing
        }
    }

    void loopTwice() {
        for (int k_idx = 0; k_idx < 10; k_idx++) {
            // do nothing
        }
    }

    /**
     * Uses the same checkpoint logic as the other printTimeStatus methods. Exactly one of the
     * three lines is printed per call, chosen by up to three separate clock reads.
     */
    void printTimeStatusC() {
        long t_last_checkpoint_c = System.currentTimeMillis();
        if (System.currentTimeMillis() < t_last_checkpoint_c) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t_last_checkpoint_c) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopThrice() {
        for (int k_idx = 0; k_idx < 10; k_idx++) {
            // do nothing
        }
    }

    Date getLocalDate() { return new Date(); }
    void printTimeStatusD() {
        long t_last_checkpoint_d = System.currentTimeMillis();
        if (System.currentTimeMillis() < t_last_checkpoint_d) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t_last_checkpoint_d) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e_incoming) {
            throw new RuntimeException(e_incoming);
        }
    }

    void throwFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e_incoming) {
            throw new RuntimeException(e_incoming);
        }
    }

    Date getSystemDate() { return new Date(); }
    Date getUpdateDate() { return new Date(); }
    void printTimeStatusE() {
        long t_last_checkpoint_e = System.currentTimeMillis();
        if (System.currentTimeMillis() < t_last_checkpoint_e) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t_last_checkpoint_e) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopFourTimes() {
        // The bound is the literal 10, giving ten empty passes with k_idx from 0 to 9.
        for (int k_idx = 0; k_idx < 10; k_idx++) {
            // do nothing
        }
    }

    void printTimeStatusF() {
        long t_last_checkpoint_f = System.currentTimeMillis();
        if (System.currentTimeMillis() < t_last_checkpoint_f) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t_last_checkpoint_f) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getExpiryDate() { return new Date(); }
    void loopFiveTimes() {
        for (int k_idx = 0; k_idx < 10; k_idx++) {
            // do nothing
        }
    }

    Date getIssueDate() { return new Date(); }
    Date getAnchorDate() { return new Date(); }
    void printTimeStatusG() {
        long t_last_checkpoint_g = System.currentTimeMillis();
        if (System.currentTimeMillis() < t_last_checkpoint_g) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t_last_checkpoint_g) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeStatusH() {
        long t_last_checkpoint_h = System.currentTimeMillis();
        if (System.currentTimeMillis() < t_last_checkpoint_h) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t_last_checkpoint_h) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSeedDate() { return new Date(); }
    void printTimeStatusI() {
        long t_last_checkpoint_i = System.currentTimeMillis();
        // If both later reads return the checkpoint value, as in 1000, 1000, 1000, the less-than
        // test fails, the equality test passes, and the middle message prints.
        if (System.currentTimeMillis() < t_last_checkpoint_i) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t_last_checkpoint_i) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
