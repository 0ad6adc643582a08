/*
 * Bundles small routines on the clock and the console: three-way comparisons of successive
 * System.currentTimeMillis readings, Date factories for the current moment, static greeting
 * printers, checked-to-unchecked exception wrappers and empty counting loops. The methods come in
 * ordinal groups with identical bodies; the class declares no fields and no method calls another,
 * so nothing is shared between them. Results reach the caller only through standard output, a
 * returned Date or a thrown RuntimeException, so no call depends on an earlier one.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

/**
 * Has no fields or constructor logic, so the default constructor yields interchangeable instances;
 * only the static greeting methods are usable without one.
 */
public class TimeDiagnostics2 {
    void reportTimeFirst() {
        // Baseline wall-clock reading; later reads are compared to it, not to each other.
        long currentTime = System.currentTimeMillis();

        // Three separate reads happen on the path to the last branch: the baseline, one for <, and
        // one for ==. Example: baseline 5000, then 5000 and 5000 prints "Time stood still!";
        // baseline 5000, then 5000 and 5001 prints the forward message.
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The args array is never read, so its contents, length or null value make no difference to
     * the output.
     */
    public static void printGreetingFirst(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureFirst() {
        try {
            // Created and caught right here, so the checked type never escapes and the method
            // needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException keeps the Exception as its cause and takes its message from
            // cause.toString(), so handlers see "java.lang.Exception: Failed" and can reach the
            // original through getCause().
            throw new RuntimeException(e);
        }
    }

    Date createDateFirst() {
        // Returns a fresh mutable Date holding the time of this call to the millisecond; callers
        // that store it should copy it before handing it out if they do not want it changed.
        return new Date();
    }

    void runIdleLoopFirst() {
        // Counts i from 0 to 9 and discards it; the method yields nothing and touches no shared
        // state.
        for (int i = 0; i < 10; i++)
            ;
    }
    void reportTimeSecond() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printGreetingSecond(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateSecond() {
        return new Date();
    }

    void runIdleLoopSecond() {
        for (int i = 0; i < 10; i++)
            ;
    }
    /**
     * Which message prints is decided by clock timing alone; no argument or field can steer the
     * outcome.
     */
    void reportTimeThird() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Separate calls made within one millisecond return Dates with equal getTime() values.
     */
    Date createDateThird() {
        return new Date();
    }

    void runIdleLoopThird() {
        for (int i = 0; i < 10; i++)
            ;
    }
    void reportTimeFourth() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printGreetingFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call throws, so any caller must catch RuntimeException or let it propagate; there is no
     * normal return.
     */
    void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateFourth() {
        return new Date();
    }

    void runIdleLoopFourth() {
        for (int i = 0; i < 10; i++)
            ;
    }
    void reportTimeFifth() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printGreetingFifth(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateFifth() {
        return new Date();
    }

    void runIdleLoopFifth() {
        for (int i = 0; i < 10; i++)
            ;
    }
    /**
     * Only the first branch depends on the clock moving backwards, which System.currentTimeMillis
     * allows when the system time is changed.
     */
    void reportTimeSixth() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printGreetingSixth(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateSixth() {
        return new Date();
    }

    void runIdleLoopSixth() {
        for (int i = 0; i < 10; i++)
            ;
    }
    void reportTimeSeventh() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Static and public, so it prints "Hello" from any class in any package, with or without
     * arguments.
     */
    public static void printGreetingSeventh(String[] args) {
        System.out.println("Hello");
    }

    Date createDateSeventh() {
        return new Date();
    }

    void runIdleLoopSeventh() {
        for (int i = 0; i < 10; i++)
            ;
    }
    void reportTimeEighth() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printGreetingEighth(String[] args) {
        System.out.println("Hello");
    }

    Date createDateEighth() {
        return new Date();
    }

    /**
     * Same fixed ten-pass loop as the other copies; the bound is a literal, so no input changes
     * its length.
     */
    void runIdleLoopEighth() {
        for (int i = 0; i < 10; i++)
            ;
    }
    void reportTimeNinth() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printGreetingNinth(String[] args) {
        System.out.println("Hello");
    }

    Date createDateNinth() {
        return new Date();
    }

    /**
     * A slow machine or a thread paused between reads makes the forward message the likely result.
     */
    void reportTimeTenth() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date createDateTenth() {
        return new Date();
    }

    void reportTimeEleventh() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Like every createDate copy, reads the clock at call time; nothing is cached between calls.
     */
    Date createDateEleventh() {
        return new Date();
    }

    void reportTimeTwelfth() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date createDateTwelfth() {
        return new Date();
    }

    void reportTimeThirteenth() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Prints exactly one of the three lines per call, because the branches form one
     * if/else-if/else chain.
     */
    void reportTimeFourteenth() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The last of the reportTime copies, with the same per-test clock reads as the rest; changing
     * the messages here leaves every other copy unchanged.
     */
    void reportTimeFifteenth() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

}
