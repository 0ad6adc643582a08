/*
 * Collects standalone probes that print a greeting, compare a stored clock reading with later
 * ones, return Date snapshots of the current time, wrap a thrown checked exception in an unchecked
 * one, or run an empty ten-step loop. No fields exist, so the methods share no state and need no
 * particular call order. The public static greeting printers can be called without an instance.
 * The package-private instance methods need a TimerProbe created through its implicit constructor.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

public class TimerProbe {
    /**
     * Writes "Hello" with a line separator to System.out and never reads the args parameter, so
     * any array or null is accepted.
     */
    public static void printGreetingA(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingB(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingC(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingD(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingE(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingF(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingG(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingH(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingI(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Has the same effect as the other greeting printers; only its name differs.
     */
    public static void printGreetingJ(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns. The Exception thrown in the try is caught by the matching catch and rethrown
     * inside a RuntimeException. Because the wrapper is built from the cause alone, its own
     * message is the cause's toString, "java.lang.Exception: Failed".
     */
    void throwWrappedAlpha() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores one reading in timestamp and prints one of three messages depending on how later
     * readings compare with it.
     */
    void compareClockA() {
        final long timestamp = System.currentTimeMillis();
        // The less-than and equality tests each read the clock anew. For timestamp 5000 with
        // re-reads of 5000 and then 5001, neither test passes and the forward message prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date set to the current time, so mutating one result leaves the others
     * unchanged.
     */
    Date currentDateA() {
        return new Date();
    }

    void throwWrappedBeta() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateB() {
        return new Date();
    }

    void throwWrappedMu() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations and returns; nothing outside the method is touched.
     */
    void pauseLoopB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoopC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date currentDateC() {
        return new Date();
    }

    void pauseLoopD() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Repeats the logic of compareClockA with an independent first reading, so consecutive calls
     * can print different messages.
     */
    void compareClockB() {
        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateD() {
        return new Date();
    }

    void throwWrappedDelta() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateE() {
        return new Date();
    }

    void pauseLoopE() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Calling currentDateF and then currentDateG yields two Date objects whose getTime values are
     * equal or increasing, unless the system clock is set back in between.
     */
    Date currentDateF() {
        return new Date();
    }

    Date currentDateG() {
        return new Date();
    }

    void compareClockC() {
        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockD() {
        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockE() {
        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockF() {
        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseLoopF() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrappedEpsilon() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedZeta() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedEta() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The time-travelling branch can fire only when the wall clock moves backward, since
     * currentTimeMillis follows system time rather than a monotonic source.
     */
    void compareClockG() {
        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseLoopG() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoopH() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The exception escaping to callers is unchecked, so calling code compiles without a try block
     * yet still fails at run time.
     */
    void throwWrappedTheta() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateH() {
        return new Date();
    }

    void throwWrappedXi() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedOmicron() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLoopI() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns nothing, so the outcome of the comparison can be seen only in the printed line.
     */
    void compareClockH() {
        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date, even when several calls land in the same millisecond.
     */
    Date currentDateI() {
        return new Date();
    }

    Date currentDateJ() {
        return new Date();
    }

    Date currentDateK() {
        return new Date();
    }

    void compareClockI() {
        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop never exits early, so it always performs exactly ten iterations.
     */
    void pauseLoopJ() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Wraps the freshly thrown Exception like throwWrappedAlpha; a caller catching
     * RuntimeException receives the wrapper, and the original is found through getCause().
     */
    void throwWrappedLambda() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
}
