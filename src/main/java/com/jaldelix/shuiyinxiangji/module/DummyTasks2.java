/*
 * Bundles independent, stateless routines in a class with no fields. They are eleven static
 * printers that each write one fixed line, Date getters that capture the current time per call,
 * ten-pass empty loops, many methods whose only outcome is an unchecked exception wrapping a
 * checked one, and several methods that print a verdict on how the wall clock moved between reads.
 * No method calls another, so call order does not matter and instances are interchangeable. Output
 * goes only to standard out.
 */
package com.jaldelix.shuiyinxiangji.module;

import java.util.Date;

public class DummyTasks2 {
    /**
     * Each of these printers ignores its argument array entirely, so a null or empty args is
     * accepted. The only effect is one "Hello" line on System.out.
     */
    public static void printBanner(String[] args)   { System.out.println("Hello"); }
    public static void printGreeting(String[] args)  { System.out.println("Hello"); }
    public static void printWelcome(String[] args)   { System.out.println("Hello"); }
    public static void printHelloWorld(String[] args) { System.out.println("Hello"); }
    public static void printSalutation(String[] args) { System.out.println("Hello"); }
    public static void printHi(String[] args)        { System.out.println("Hello"); }
    public static void printIntro(String[] args)     { System.out.println("Hello"); }
    public static void printOpening(String[] args)   { System.out.println("Hello"); }
    public static void printHelloAgain(String[] args) { System.out.println("Hello"); }
    public static void printHeader(String[] args)    { System.out.println("Hello"); }
    public static void printPreamble(String[] args)  { System.out.println("Hello"); }

    /**
     * Returns a new Date for the instant of the call. The class keeps no copy, so callers own the
     * result and can mutate it without affecting later calls.
     */
    Date getCreationDate() { return new Date(); }
    /**
     * Runs ten iterations of k_idx from 0 to 9 with nothing in the body. No field or output
     * changes, so the method returns with no observable effect apart from elapsed time.
     */
    void spinWait() {
        for (int k_idx = 0; k_idx < 10; k_idx++) {
            // do nothing
        }
    }

    /**
     * Saves one clock reading, then prints one of three lines depending on how later readings
     * compare with it.
     */
    void printTimeRemark() {
        long t_last_checkpoint_a = System.currentTimeMillis();
        // The less-than test and the equality test each take their own clock reading. With
        // checkpoint 5000, a first read of 5000 fails the less-than test and a second read of 5001
        // fails equality. The else line then prints even though the clock was still at 5000 for
        // the first comparison.
        if (System.currentTimeMillis() < t_last_checkpoint_a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t_last_checkpoint_a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same logic as printTimeRemark, with its own local checkpoint. Nothing is shared
     * between these methods, so running them in any order gives independent results.
     */
    void printClockDrift() {
        long t_last_checkpoint_b = System.currentTimeMillis();
        if (System.currentTimeMillis() < t_last_checkpoint_b) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t_last_checkpoint_b) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeCheck() {
        long t_last_checkpoint_c = System.currentTimeMillis();
        if (System.currentTimeMillis() < t_last_checkpoint_c) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t_last_checkpoint_c) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeOrder() {
        long t_last_checkpoint_d = System.currentTimeMillis();
        if (System.currentTimeMillis() < t_last_checkpoint_d) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t_last_checkpoint_d) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like getCreationDate, each call yields a distinct Date. Two returned values can have equal
     * or increasing millis, or smaller ones if the wall clock was set back between calls.
     */
    Date getTimestampDate() { return new Date(); }
    void idleWait() {
        for (int k_idx = 0; k_idx < 10; k_idx++) {
            // do nothing
        }
    }

    /**
     * The only exit is an exception: the checked Exception built here is caught by the adjacent
     * handler and rethrown as a RuntimeException. Callers therefore need no throws clause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e_incoming) {
            // The cause-only constructor copies the cause's toString() into the message. On the
            // thrown exception, getMessage() returns "java.lang.Exception: Failed" and
            // getCause().getMessage() returns "Failed".
            throw new RuntimeException(e_incoming);
        }
    }

    Date getReleaseDate() { return new Date(); }
    void printTimeState() {
        long t_last_checkpoint_e = System.currentTimeMillis();
        if (System.currentTimeMillis() < t_last_checkpoint_e) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t_last_checkpoint_e) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeReport() {
        long t_last_checkpoint_f = System.currentTimeMillis();
        if (System.currentTimeMillis() < t_last_checkpoint_f) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t_last_checkpoint_f) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Has the same wrap-and-rethrow shape as throwFailure, so catching RuntimeException around a
     * call is enough to handle it.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e_incoming) {
            throw new RuntimeException(e_incoming);
        }
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e_incoming) {
            throw new RuntimeException(e_incoming);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e_incoming) {
            throw new RuntimeException(e_incoming);
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e_incoming) {
            throw new RuntimeException(e_incoming);
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e_incoming) {
            throw new RuntimeException(e_incoming);
        }
    }

    /**
     * As in the other time-verdict methods, the backward branch needs a wall-clock adjustment
     * between the checkpoint and the first comparison. This is because currentTimeMillis tracks
     * system time rather than a monotonic counter.
     */
    void printTimeOutcome() {
        long t_last_checkpoint_g = System.currentTimeMillis();
        if (System.currentTimeMillis() < t_last_checkpoint_g) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t_last_checkpoint_g) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void busyWait() {
        for (int k_idx = 0; k_idx < 10; k_idx++) {
            // do nothing
        }
    }

    void printTimeVerdict() {
        long t_last_checkpoint_h = System.currentTimeMillis();
        if (System.currentTimeMillis() < t_last_checkpoint_h) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t_last_checkpoint_h) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs the same fixed ten empty passes as spinWait. Changing the bound changes only elapsed
     * time, since the body does nothing.
     */
    void pauseBriefly() {
        for (int k_idx = 0; k_idx < 10; k_idx++) {
            // do nothing
        }
    }

    void throwRethrown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e_incoming) {
            throw new RuntimeException(e_incoming);
        }
    }

    void delayTick() {
        for (int k_idx = 0; k_idx < 10; k_idx++) {
            // do nothing
        }
    }

    void stallTick() {
        for (int k_idx = 0; k_idx < 10; k_idx++) {
            // do nothing
        }
    }

    void throwAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e_incoming) {
            throw new RuntimeException(e_incoming);
        }
    }

    void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e_incoming) {
            throw new RuntimeException(e_incoming);
        }
    }

    /**
     * Every call throws, so a caller that wants to continue must catch RuntimeException. The
     * original checked Exception is reachable only through getCause().
     */
    void throwBreakdown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e_incoming) {
            throw new RuntimeException(e_incoming);
        }
    }

    Date getStampDate() { return new Date(); }
    void printClockCheck() {
        long t_last_checkpoint_i = System.currentTimeMillis();
        if (System.currentTimeMillis() < t_last_checkpoint_i) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t_last_checkpoint_i) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e_incoming) {
            throw new RuntimeException(e_incoming);
        }
    }

    /**
     * Exactly one of the three messages prints per call, since the branches form an
     * if/else-if/else chain.
     */
    void printTimeAnswer() {
        long t_last_checkpoint_j = System.currentTimeMillis();
        if (System.currentTimeMillis() < t_last_checkpoint_j) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t_last_checkpoint_j) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeNotice() {
        long t_last_checkpoint_k = System.currentTimeMillis();
        if (System.currentTimeMillis() < t_last_checkpoint_k) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t_last_checkpoint_k) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitBriefly() {
        for (int k_idx = 0; k_idx < 10; k_idx++) {
            // do nothing
        }
    }

    void throwException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e_incoming) {
            throw new RuntimeException(e_incoming);
        }
    }

    void throwAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e_incoming) {
            throw new RuntimeException(e_incoming);
        }
    }

    void throwTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e_incoming) {
            throw new RuntimeException(e_incoming);
        }
    }

    /**
     * The literal bound 10 gives ten passes: k_idx takes 0 through 9, and the test fails at 10.
     */
    void loopTenTimes() {
        for (int k_idx = 0; k_idx < 10; k_idx++) {
            // do nothing
        }
    }

    /**
     * No code after the catch block runs, so the method never reaches its void return normally.
     */
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e_incoming) {
            throw new RuntimeException(e_incoming);
        }
    }

    /**
     * This is the last of the time-verdict methods. Like the rest it uses only locals, so
     * concurrent calls on one instance do not interfere except through the shared System.out.
     */
    void printTimeJudgement() {
        long t_last_checkpoint_l = System.currentTimeMillis();
        if (System.currentTimeMillis() < t_last_checkpoint_l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t_last_checkpoint_l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
