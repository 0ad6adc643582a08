/*
 * Groups small routines that each touch one piece of the runtime: printing a fixed line to
 * standard output, turning a checked exception into an unchecked one, comparing successive
 * wall-clock readings, building a Date for the current moment, and counting through an empty loop.
 * Each kind appears under several ordinal names with identical bodies, so a change to one copy
 * leaves the others as they were. The class declares no fields and no method calls another, so no
 * call depends on an earlier one.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

/**
 * Holds no state, so any instance behaves like any other; the package-private instance methods can
 * only be reached from this package, while the public static printGreeting methods need no
 * instance at all.
 */
public class GreetingHelper2 {
    /**
     * Takes a main-style String array but never reads it, so null or an empty array both just
     * print the line; the name is not main, so the JVM will not start a program here.
     */
    public static void printGreetingFirst(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureFirst() {
        try {
            // The checked Exception is created and caught within the same method, which is why no
            // throws clause is needed; callers only ever see the unchecked wrapper.
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) keeps the original as getCause() and takes its own
            // message from cause.toString(), so the caller sees "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    void reportTimeFirst() {
        // Milliseconds since the epoch from the wall clock, which changes to the system clock can
        // move backwards or forwards.
        long currentTime = System.currentTimeMillis();

        // Each test reads the clock again, so the == test compares against a third reading rather
        // than the one just used for <. Example: start 1000, second read 1000 (not less), third
        // read 1001 (not equal) prints the forward message although the clock had not moved at the
        // first check.
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date createDateFirst() {
        // Date records the current time at construction to the millisecond; each call returns a
        // new, mutable object, so a caller changing it affects no other caller's Date.
        return new Date();
    }

    void runIdleLoopFirst() {
        // Ten passes with an empty body; i exists only inside the loop, so the method returns with
        // no result and nothing outside can observe the count.
        for (int i = 0; i < 10; i++)
            ;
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

    /**
     * Same three-way check as reportTimeFirst; the line printed depends on how fast the reads
     * follow one another, so two calls in a row may print different messages.
     */
    void reportTimeSecond() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date createDateSecond() {
        // Two Dates made in the same millisecond compare equal, so equals() cannot tell apart
        // objects from back-to-back calls.
        return new Date();
    }

    void runIdleLoopSecond() {
        for (int i = 0; i < 10; i++)
            ;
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

    void reportTimeThird() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same ten-pass empty loop; changing the bound here changes only this copy.
     */
    void runIdleLoopThird() {
        for (int i = 0; i < 10; i++)
            ;
    }
    public static void printGreetingFourth(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void runIdleLoopFourth() {
        for (int i = 0; i < 10; i++)
            ;
    }
    /**
     * The < branch prints only if the clock was set back between the first two reads, for example
     * 1000 then 990.
     */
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
            // Any RuntimeException handler above the caller catches this; code that catches only
            // checked Exception subtypes such as IOException will not.
            throw new RuntimeException(e);
        }
    }

    void runIdleLoopFifth() {
        for (int i = 0; i < 10; i++)
            ;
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

    void runIdleLoopSixth() {
        for (int i = 0; i < 10; i++)
            ;
    }
    Date createDateThird() {
        return new Date();
    }

    /**
     * Static, so it can be called as GreetingHelper2.printGreetingSeventh(null) without an
     * instance.
     */
    public static void printGreetingSeventh(String[] args) {
        System.out.println("Hello");
    }

    Date createDateFourth() {
        return new Date();
    }

    void runIdleLoopSeventh() {
        for (int i = 0; i < 10; i++)
            ;
    }
    void runIdleLoopEighth() {
        for (int i = 0; i < 10; i++)
            ;
    }
    void reportTimeSixth() {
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

    Date createDateFifth() {
        return new Date();
    }

    void runIdleLoopNinth() {
        for (int i = 0; i < 10; i++)
            ;
    }
    /**
     * Throws on every call, so code after a call to it in the same block never runs.
     */
    void throwFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void runIdleLoopTenth() {
        for (int i = 0; i < 10; i++)
            ;
    }
    void throwFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateSixth() {
        return new Date();
    }

    Date createDateSeventh() {
        return new Date();
    }

    Date createDateEighth() {
        return new Date();
    }

    /**
     * Identical to the other reportTime copies; output goes to System.out, so redirecting
     * System.out also captures these messages.
     */
    void reportTimeEighth() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date createDateNinth() {
        return new Date();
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

    /**
     * If both later reads fall in the same millisecond as the first, the method prints "Time stood
     * still!".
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

    void reportTimeEleventh() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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
     * Like the other throwFailure copies, the wrapped cause keeps its stack trace from the throw
     * site inside this method.
     */
    void throwFailureTenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
