/*
 * Independent helpers that share no fields, so they can be called in any order. The six static
 * methods each print one greeting line. The instance methods fall into four kinds: some return a
 * new Date for the current moment, some always throw an unchecked exception wrapping a checked
 * one, some run an empty ten-step loop, and some read the system clock and print one of three
 * messages.
 */
package com.jaldelix.shuiyinxiangji.module;

import java.util.Date;

public class ScratchHelper {

    /**
     * args is never read, so a null or empty array behaves like any other; the five static methods
     * below share this body and contract.
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }
    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printSplash(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date for the moment of the call, so two calls can differ by some
     * milliseconds; the caller owns the returned object.
     */
    Date makeStamp() {
        return new Date();
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and find the "Failed" message through
     * getCause().
     */
    void raiseStall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, returning nothing and touching no state.
     */
    void pauseCycle() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void raiseMisstep() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // The clock is read again for each comparison
    void logTimeSense() {
        // t1 and t2 come from two back-to-back reads of the wall clock, which can be set back
        // between them, so t2 may be smaller than t1.
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        // With t1 = 1000, t2 = 1001 and a later read of 1001, the first two tests fail and the
        // last message prints.
        if (t2 < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date stampNow() {
        return new Date();
    }

    /**
     * Same three-way check as logTimeSense, with its own clock reads.
     */
    void logTimeShift() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        // With t1 = t2 = 1000, a later read of 1000 prints "Time stood still!", while a later read
        // of 1001 prints the last message even though t2 equals t1.
        if (t2 < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date tickStamp() {
        return new Date();
    }

    /**
     * Ten empty iterations with no side effects.
     */
    void stallCycle() {
        for(int i = 0; i < 10; i++) {
        }
    }

    Date liveStamp() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as raiseStall; the RuntimeException always escapes.
     */
    void raiseBlunder() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * At most one of the three messages prints per call, chosen by the order of the if-else chain.
     */
    void logTimeFlow() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        // A backwards step is tested first, so when t2 < t1 the later clock read is never made.
        if (t2 < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void raiseBoom() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the third branch is reached when the clock moved forward between t1 and the later read.
     */
    void logTimeSpan() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date presentStamp() {
        return new Date();
    }

    /**
     * The loop bound is fixed at 10, so the work per call does not depend on any input.
     */
    void lingerCycle() {
        for(int i = 0; i < 10; i++) {
        }
    }

    Date freshStamp() {
        return new Date();
    }

    void dwellCycle() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinCycle() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws on every call; no path returns normally.
     */
    void raiseStumble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowStamp() {
        return new Date();
    }

    /**
     * Output goes to System.out, one line per call.
     */
    void logClockSkew() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void raiseOops() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty-body loop over i = 0..9.
     */
    void waitCycle() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void tickCycle() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void raiseFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The wrapped cause is a plain Exception whose message is "Failed".
     */
    void raiseJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock two or three times: three only when t2 is not below t1.
     */
    void logTimeTrend() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentStamp() {
        return new Date();
    }

    void idleCycle() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a distinct Date each time, so changing one result leaves the others untouched.
     */
    Date snapStamp() {
        return new Date();
    }

    void raiseBungle() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same branch order as the other clock checks: backwards, then unchanged against t1, then
     * forward.
     */
    void logClockJump() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void raiseOversight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers that catch RuntimeException see the original Exception as its cause.
     */
    void raiseFumble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If t2 < t1, for example 1000 then 999, "Time travelling, woo hoo!" prints.
     */
    void logTimeMark() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void raiseGaffe() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseLapse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raisePanic() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unconditional throw wrapped in RuntimeException, as in the other raise methods.
     */
    void raiseAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call makes fresh clock reads, so repeated calls may print different messages.
     */
    void logClockLag() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * With t1 = 1000, t2 = 1000 and a later read of 1002, the forward message prints.
     */
    void logTimeState() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
}
