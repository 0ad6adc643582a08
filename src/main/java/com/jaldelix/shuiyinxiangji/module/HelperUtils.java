/*
 * Groups a set of standalone helpers that share no fields and never call one another, so they can
 * be invoked in any order. The static show methods write a fixed greeting to standard output. The
 * instance methods fall into four kinds: read the system clock and print how later readings
 * compare with the first, run an empty ten-step loop, return a new Date for the current moment, or
 * throw an unchecked exception that wraps a checked one.
 */
package com.jaldelix.shuiyinxiangji.module;

import java.util.Date;

public class HelperUtils {

    /**
     * Prints a fixed line to standard output; args is never read, so a null or empty array gives
     * the same result.
     */
    public static void showGreeting(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Output is the same line as showGreeting, and the argument array plays no part here either.
     */
    public static void showWelcome(String[] args) {

        System.out.println("Hello");

    }

    public static void showHi(String[] args) {

        System.out.println("Hello");

    }

    public static void showSalutation(String[] args) {

        System.out.println("Hello");

    }

    public static void showNotice(String[] args) {

        System.out.println("Hello");

    }

    public static void showBanner(String[] args) {

        System.out.println("Hello");

    }

    public static void showIntro(String[] args) {

        System.out.println("Hello");

    }

    public static void showHeader(String[] args) {

        System.out.println("Hello");

    }

    public static void showFooter(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Like the other show methods, it prints without checking or using its argument.
     */
    public static void showMessage(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Counts index from 0 to 9 with an empty body, so it changes no state and returns nothing.
     */
    void pauseOne() {

        for (int index = 0; index < 10; index++) {

        }

    }

    /**
     * Always ends in an exception: the checked Exception is caught at once and rethrown unchecked,
     * so callers need no throws clause.
     */
    void raiseFault() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            // The original Exception is kept as the cause, so getCause() still returns its message
            // and the stack trace shows both.
            throw new RuntimeException(e);

        }

    }

    /**
     * Makes a first clock reading and then compares it with up to two further readings.
     */
    void checkClockOrder() {

        final long startMillis = System.currentTimeMillis();



        // Each condition calls currentTimeMillis again, so the two tests see different readings.
        // Example: start 1000, this read 1000 (not earlier), next read 1001 (not equal), so the
        // else branch prints the forward message.
        if (System.currentTimeMillis() < startMillis) {

            // Reached only if the wall clock is set back between reads, because currentTimeMillis
            // follows the system clock and can decrease.
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startMillis) {

            // Reached when the second reading falls in the same millisecond as the start reading.
            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void spinTen() {

        for (int index = 0; index < 10; index++) {

        }

    }

    /**
     * Same wrap-and-rethrow pattern as raiseFault; the method cannot return normally.
     */
    void triggerFault() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void logClockDrift() {

        final long startMillis = System.currentTimeMillis();



        // Branch order matters: the backwards case is tested first, then equality on a fresh
        // reading, and everything else counts as forward.
        if (System.currentTimeMillis() < startMillis) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startMillis) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void compareClock() {

        final long startMillis = System.currentTimeMillis();



        if (System.currentTimeMillis() < startMillis) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startMillis) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Any caller must expect a RuntimeException whose cause has the message "Failed".
     */
    void forceCrash() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void signalError() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void abortRun() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void throwProbe() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void failFast() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * The outcome depends on timing, so repeated calls can print different lines.
     */
    void verifyClockTick() {

        final long startMillis = System.currentTimeMillis();



        if (System.currentTimeMillis() < startMillis) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startMillis) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void printTimeState() {

        final long startMillis = System.currentTimeMillis();



        if (System.currentTimeMillis() < startMillis) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startMillis) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Converts a checked exception to an unchecked one so it can propagate through code that
     * declares no checked exceptions.
     */
    void wrapException() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void reportTimeFlow() {

        final long startMillis = System.currentTimeMillis();



        if (System.currentTimeMillis() < startMillis) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startMillis) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void inspectClock() {

        final long startMillis = System.currentTimeMillis();



        if (System.currentTimeMillis() < startMillis) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startMillis) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void monitorClock() {

        final long startMillis = System.currentTimeMillis();



        if (System.currentTimeMillis() < startMillis) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startMillis) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void auditClockSkew() {

        final long startMillis = System.currentTimeMillis();



        if (System.currentTimeMillis() < startMillis) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startMillis) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void compareClockOrder() {

        final long startMillis = System.currentTimeMillis();



        if (System.currentTimeMillis() < startMillis) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startMillis) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Each call allocates a new Date holding the current time to the millisecond, so two calls can
     * differ and changing one returned object never affects another.
     */
    Date getAnchorDate() {

        return new Date();
    }

    void probeClock() {

        final long startMillis = System.currentTimeMillis();



        if (System.currentTimeMillis() < startMillis) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startMillis) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Returns a new Date at call time, with no stored base value.
     */
    Date getBaseDate() {

        return new Date();
    }

    void causeCrash() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Ten empty iterations; the bound is fixed and no value escapes the loop.
     */
    void idleLoop() {

        for (int index = 0; index < 10; index++) {

        }

    }

    /**
     * Like the other Date getters, it returns the moment of the call, not a stored date.
     */
    Date getOffsetDate() {

        return new Date();
    }

    Date getPivotDate() {

        return new Date();
    }

    void sampleClockStatus() {

        final long startMillis = System.currentTimeMillis();



        if (System.currentTimeMillis() < startMillis) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startMillis) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void checkClockDelta() {

        final long startMillis = System.currentTimeMillis();



        if (System.currentTimeMillis() < startMillis) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startMillis) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * The rethrown RuntimeException leaves the method immediately, so nothing after the catch
     * would run.
     */
    void escalateError() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void propagateFault() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * The index runs from 0 to 9 and is then discarded.
     */
    void cycleCount() {

        for (int index = 0; index < 10; index++) {

        }

    }

    void repeatTen() {

        for (int index = 0; index < 10; index++) {

        }

    }

    void recordClockDelta() {

        final long startMillis = System.currentTimeMillis();



        if (System.currentTimeMillis() < startMillis) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startMillis) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * A fresh object each call, so callers may modify it freely.
     */
    Date getFrameDate() {

        return new Date();
    }

    void testClockFlow() {

        final long startMillis = System.currentTimeMillis();



        if (System.currentTimeMillis() < startMillis) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startMillis) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void stageFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Same empty ten-step loop as spinTen, with no side effects.
     */
    void runSpin() {

        for (int index = 0; index < 10; index++) {

        }

    }

    void waitCycle() {

        for (int index = 0; index < 10; index++) {

        }

    }

    /**
     * Throws on every call; the wrapped cause keeps the original message.
     */
    void tripFault() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

}
