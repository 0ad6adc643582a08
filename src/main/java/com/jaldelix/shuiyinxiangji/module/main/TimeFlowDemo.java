/*
 * Prints fixed greeting lines, compares successive wall-clock readings, creates current-time Date
 * objects, runs ten-step empty loops and converts a checked exception into an unchecked one. The
 * static say and show methods all write "Hello" and never read their drifts array. Each clock
 * method keeps only a local startedAt value and re-reads System.currentTimeMillis() for each
 * branch test. No field is shared between methods, so results do not depend on call order.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

public class TimeFlowDemo {
    /**
     * Writes a single "Hello" line to standard output; drifts is not dereferenced, so null or an
     * empty array gives the same result.
     */
    public static void sayGreeting(String[] drifts) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] drifts) {
        System.out.println("Hello");
    }

    /**
     * Same output as sayGreeting, regardless of the argument.
     */
    public static void sayBanner(String[] drifts) {
        System.out.println("Hello");
    }

    public static void saySplash(String[] drifts) {
        System.out.println("Hello");
    }

    public static void sayIntro(String[] drifts) {
        System.out.println("Hello");
    }

    public static void sayHelloText(String[] drifts) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] drifts) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] drifts) {
        System.out.println("Hello");
    }

    /**
     * Same single "Hello" line as the other static greeting methods.
     */
    public static void sayHello(String[] drifts) {
        System.out.println("Hello");
    }

    void reportDriftStatus() {
        // startedAt is the only sample kept; the tests below each call System.currentTimeMillis()
        // again rather than reusing one second value.
        long startedAt = System.currentTimeMillis();
        // True only if the wall clock was set back after startedAt was read; millisecond readings
        // follow the system clock, which can be adjusted.
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison as reportDriftStatus.
     */
    void verifyDriftStatus() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the moment of the call, holding milliseconds since the epoch; each
     * call allocates a separate mutable object.
     */
    Date nowStamp() {
        return new Date();
    }

    /**
     * Returns the same kind of value as nowStamp; Date stores an instant, and no time zone is
     * applied until it is formatted.
     */
    Date utcDate() {
        return new Date();
    }

    /**
     * Runs i from 0 to 9 with an empty body, then returns; nothing is printed or stored.
     */
    void pauseCycles() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
            // nothing here
        }
    }

    void logChronology() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void holdCycles() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
            // nothing here
        }
    }

    /**
     * Throws Exception("Failed") and catches it on the next step, rethrowing it as a
     * RuntimeException with the original as its cause. This means the method never completes
     * normally, and callers do not have to declare or catch a checked exception.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three fixed messages per call, following the sampling described in
     * reportDriftStatus.
     */
    void verifyTimeFlow() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date localDate() {
        return new Date();
    }

    /**
     * Stops after ten empty iterations, so a call always returns.
     */
    void hangLoop() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
            // nothing here
        }
    }

    void tickCount() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
            // nothing here
        }
    }

    void spinTicks() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
            // nothing here
        }
    }

    /**
     * Like the other Date methods, captures the current instant at the moment of the call.
     */
    Date sessionDate() {
        return new Date();
    }

    Date startDate() {
        return new Date();
    }

    /**
     * Gives the time of this call, not of any earlier call such as startDate.
     */
    Date stopDate() {
        return new Date();
    }

    Date eventDate() {
        return new Date();
    }

    void printTimeFlow() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The RuntimeException's message comes from the cause's toString(), "java.lang.Exception:
     * Failed", and the original is available through getCause().
     */
    void throwChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; i goes out of scope when the loop ends.
     */
    void waitCount() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
            // nothing here
        }
    }

    Date pollDate() {
        return new Date();
    }

    /**
     * Same clock-comparison logic as reportDriftStatus.
     */
    void showChronology() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeFlow() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical in behaviour to raiseError: the catch block always runs and always rethrows.
     */
    void throwUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the name, the exception is raised during this call itself, not deferred to a later
     * one.
     */
    void failLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeFlow() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each branch test reads the clock again, so two consecutive calls can print different
     * messages.
     */
    void checkChronology() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void iterateTen() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
            // nothing here
        }
    }

    /**
     * Wraps the checked Exception so that it can pass through code that does not declare it; the
     * original stack trace is kept as the cause.
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The count is fixed at ten, so the spin always ends.
     */
    void boundedSpin() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
            // nothing here
        }
    }

    void verifyTimeDirection() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current time when called, not a stored earlier value.
     */
    Date lastDate() {
        return new Date();
    }

    void logTimeDirection() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDirection() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws before returning, like the other wrapping methods.
     */
    void failImmediately() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is built on every call; no value is kept between calls.
     */
    Date cacheDate() {
        return new Date();
    }

    void showTimeOrder() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeOrder() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The equality branch needs the third reading to fall in the same millisecond as startedAt.
     */
    void checkTimeOrder() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void showTimeStatus() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same outcome rules as reportDriftStatus: backward, unchanged or forward relative to
     * startedAt.
     */
    void verifyClockFlow() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
