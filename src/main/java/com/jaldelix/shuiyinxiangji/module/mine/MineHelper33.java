/*
 * Holds static and instance helpers that share no state and never call one another, so they can be
 * used in any order. Static methods print a greeting, and instance methods read the system clock,
 * build Date objects, throw wrapped exceptions or run empty counting loops. The clock methods read
 * System.currentTimeMillis three times and print one of three messages based on how the later
 * readings compare with the first.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

public class MineHelper33 {
    /**
     * Prints Hello and a line separator to standard output; args is never read, so a null or empty
     * array behaves the same.
     */
    public static void dispatchHello(String[] args) {
        System.out.println("Hello");
    }
    public static void relayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints the same single Hello line as the greeting methods around it; args is ignored here
     * too.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void issueHello(String[] args) {
        System.out.println("Hello");
    }
    public static void signalHello(String[] args) {
        System.out.println("Hello");
    }
    public static void emitBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void chantHello(String[] args) {
        System.out.println("Hello");
    }
    void compareTicks() {
        // Wall-clock milliseconds since the epoch, which can go backwards if the system clock is
        // adjusted; the first branch reports that case.
        long t = System.currentTimeMillis();
        // Each condition takes its own fresh reading, so two different later samples are compared
        // with t: with t = 1000, a second read of 1000 and a third read of 1001, the last message
        // prints even though the clock had not moved at the second read.
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void inspectSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as a
     * RuntimeException with it as cause, so callers need no throws clause and can reach the
     * message Failed through getCause.
     */
    void escalateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinCycle() {
        // Counts i from 0 to 9 with an empty body, changing no state and producing no result.
        for (int i = 0; i < 10; i++) {
        }
    }
    void measureClockRun() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void assessTimeFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Returns a new Date holding the current time to the millisecond; each call builds a separate
     * instance, so changing one result leaves others untouched.
     */
    Date fetchNow() {
        return new Date();
    }
    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void tickWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void crashChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void validateClockStep() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void raiseCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date sampleDate() {
        return new Date();
    }
    Date captureDate() {
        return new Date();
    }
    /**
     * Same three-reading comparison as compareTicks; exactly one of the three messages prints per
     * call.
     */
    void checkTimeSkip() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void propagateWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date deriveDate() {
        return new Date();
    }
    /**
     * If the clock is stepped back between the first and second reads, the time-travel message
     * prints, because only the second read is compared with "<".
     */
    void verifyTimeOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date freshDate() {
        return new Date();
    }
    void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void holdBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date generateStamp() {
        return new Date();
    }
    Date createSnapshot() {
        return new Date();
    }
    void probeClockShift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Like the other wrapping methods, this never returns normally; a caller that wants to
     * continue must catch RuntimeException.
     */
    void forceUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void signalWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockRun() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Each call gives a distinct Date, so two calls in the same millisecond are equal by equals
     * but are not the same object.
     */
    Date nowStamp() {
        return new Date();
    }
    void measureTimeRatio() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void loopPause() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The equality branch needs the third read to land in the same millisecond as the first; any
     * later millisecond falls through to the forward message.
     */
    void watchClockRun() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void faultOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date takeSample() {
        return new Date();
    }
    /**
     * Ten empty iterations; with no side effects, the loop takes no measurable or dependable time.
     */
    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date yieldDate() {
        return new Date();
    }
    Date obtainStamp() {
        return new Date();
    }
    /**
     * Same comparison again: three separate reads and one printed message chosen by the second and
     * third reads.
     */
    void reviewTimeFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
