/*
 * A plain class with no fields and no Android base type, holding standalone helpers of the same
 * kinds as LayoutActivity: static "Hello" printers, three-way clock-direction checks, current-time
 * Date factories, unconditional wrap-and-rethrow of a checked Exception, and ten-pass empty loops.
 * No method calls another or shares state, so instances can be created freely and the methods
 * called in any order.
 */
package com.jaldelix.shuiyinxiangji.module;

import java.util.Date;

public class TimingProbe {
    /**
     * Static "Hello" printer; args is ignored.
     */
    public static void printHelloCard(String[] args) { System.out.println("Hello"); }

    /**
     * Same "Hello" line.
     */
    public static void printHelloLabel(String[] args) { System.out.println("Hello"); }

    /**
     * Same "Hello" line.
     */
    public static void printHelloSign(String[] args) { System.out.println("Hello"); }

    /**
     * Same "Hello" line.
     */
    public static void printHelloNote(String[] args) { System.out.println("Hello"); }

    /**
     * Same "Hello" line.
     */
    public static void printHelloBadge(String[] args) { System.out.println("Hello"); }

    /**
     * Same "Hello" line.
     */
    public static void printHelloPlate(String[] args) { System.out.println("Hello"); }

    /**
     * Same "Hello" line.
     */
    public static void printHelloTag(String[] args) { System.out.println("Hello"); }

    /**
     * Same "Hello" line.
     */
    public static void printHelloStamp(String[] args) { System.out.println("Hello"); }

    /**
     * Same "Hello" line.
     */
    public static void printHelloSeal(String[] args) { System.out.println("Hello"); }
    /**
     * No job is involved: it always throws a RuntimeException wrapping Exception("Failed").
     */
    void raiseJobFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way clock check as in LayoutActivity: a baseline read, a second read for the
     * backward case and a third for the equal case.
     */
    void logProbeDrift() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            // Needs the third read to equal the baseline exactly; a baseline of 500, a second read
            // of 500 and a third of 501 prints the forward line instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-throw as raiseJobFailure.
     */
    void raiseJobError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * New Date on each call.
     */
    Date sampleProbeTime() {
        return new Date();
    }

    /**
     * The short, medium and long variants all make the same ten empty passes.
     */
    void waitProbeShort() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    /**
     * Ten empty passes, as in waitProbeShort.
     */
    void waitProbeMedium() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    /**
     * Ten empty passes, no longer than waitProbeShort.
     */
    void waitProbeLong() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    /**
     * New current Date.
     */
    Date fetchProbeDate() {
        return new Date();
    }

    /**
     * Reads the clock into a new Date.
     */
    Date readProbeClock() {
        return new Date();
    }

    /**
     * Same clock check.
     */
    void logProbeDirection() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same clock check.
     */
    void logProbeState() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps and throws.
     */
    void wrapJobFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * New current Date.
     */
    Date snapshotProbeDate() {
        return new Date();
    }

    /**
     * Wraps and throws.
     */
    void forceJobFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty passes.
     */
    void idleProbeRounds() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    /**
     * Same clock check.
     */
    void logProbeCheck() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps and throws.
     */
    void throwJobWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * New current Date.
     */
    Date obtainProbeDate() {
        return new Date();
    }

    /**
     * New current Date.
     */
    Date stampProbeTime() {
        return new Date();
    }

    /**
     * New current Date.
     */
    Date generateProbeDate() {
        return new Date();
    }

    /**
     * Ten empty passes.
     */
    void spinProbeRounds() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    /**
     * Ten empty passes.
     */
    void stallProbe() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    /**
     * Ten empty passes.
     */
    void burnProbeTicks() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    /**
     * Waits on nothing; ten empty passes.
     */
    void busyProbeWait() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    /**
     * Same clock check.
     */
    void logProbeStatus() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * New current Date.
     */
    Date currentProbeDate() {
        return new Date();
    }

    /**
     * Ten empty passes.
     */
    void delayProbeTicks() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    /**
     * Same clock check.
     */
    void logProbeOrder() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps and throws.
     */
    void escalateJobFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * New current Date; nothing is recorded.
     */
    Date recordProbeDate() {
        return new Date();
    }

    /**
     * Ten empty passes.
     */
    void holdProbeLoop() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    /**
     * Same clock check.
     */
    void logProbeWarp() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty passes.
     */
    void counterProbeWait() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    /**
     * New current Date.
     */
    Date stampProbeDate() {
        return new Date();
    }

    /**
     * Same clock check.
     */
    void logProbePhase() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same clock check.
     */
    void logProbeFlow() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty passes.
     */
    void tickProbe() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    /**
     * Wraps and throws.
     */
    void raiseProbeWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same clock check; no skew value is computed.
     */
    void logProbeSkew() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * New current Date.
     */
    Date readProbeTime() {
        return new Date();
    }

    /**
     * Ten empty passes.
     */
    void pulseProbe() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }
}
