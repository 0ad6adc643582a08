/*
 * Holds independent helpers with no fields and no shared state. Static methods print a fixed
 * greeting, and instance methods compare successive clock readings, run an empty counting loop,
 * throw a wrapped exception or return the current time. No method calls another, so they may be
 * invoked in any order and any number of times. The instance methods need a DummyTaskRunner built
 * with the implicit no-argument constructor; the static ones need no instance at all.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

public class DummyTaskRunner {
    /**
     * Takes a String array shaped like a program entry point but never reads it, so null, empty
     * and long arrays all give the same result: the word Hello followed by the line separator on
     * System.out.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTen(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwelve(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThirteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFourteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each of the fifteen static greeting printers has its own copy of this body, so changing the
     * printed text in one leaves the other fourteen as they are.
     */
    public static void printGreetingFifteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one clock reading as the reference, then makes a fresh System.currentTimeMillis call
     * inside each condition, so the two comparisons look at different readings rather than at a
     * single elapsed value.
     */
    void checkClockDirection() {
        long startedAt = System.currentTimeMillis();
        // Example: startedAt is 1000 and this read gives 1000, so the test fails; the next read
        // gives 1001, so equality fails too, and the method prints the forward message even though
        // one reading matched.
        if(System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == startedAt) {
            // Reached when the second and third readings both fall in the same millisecond as
            // startedAt, which is common because the calls are only a few instructions apart.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionSecond() {
        long startedAt = System.currentTimeMillis();
        if(System.currentTimeMillis() < startedAt) {
            // Printed only if the wall clock is set back between the first two reads, since
            // currentTimeMillis follows the system clock and is not guaranteed to increase.
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; the counter is local, nothing outside the loop is
     * read or written, and the method returns after ten passes.
     */
    void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
            // Idle loop here.
        }
    }

    void checkClockDirectionThird() {
        long startedAt = System.currentTimeMillis();
        if(System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runIdleLoopSecond() {
        for (int i = 0; i < 10; i++) {
            // Idle loop here.
        }
    }

    /**
     * Never returns normally: the checked Exception is created and caught within the same method,
     * so every call ends by throwing the RuntimeException below.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one, so callers need neither
            // a throws clause nor a try block. The RuntimeException(Throwable) constructor sets
            // the message to the cause's toString, here java.lang.Exception: Failed, and getCause
            // returns the original.
            throw new RuntimeException(e);
        }
    }

    void checkClockDirectionFourth() {
        long startedAt = System.currentTimeMillis();
        if(System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionFifth() {
        long startedAt = System.currentTimeMillis();
        if(System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirectionSixth() {
        long startedAt = System.currentTimeMillis();
        if(System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionSeventh() {
        long startedAt = System.currentTimeMillis();
        if(System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runIdleLoopThird() {
        for (int i = 0; i < 10; i++) {
            // Idle loop here.
        }
    }

    /**
     * Each call builds a new Date from the current time in milliseconds, so callers receive
     * separate mutable objects, and changing one with setTime does not affect another.
     */
    Date getNowDate() {
        return new Date();
    }

    void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirectionEighth() {
        long startedAt = System.currentTimeMillis();
        if(System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDateSecond() {
        return new Date();
    }

    void checkClockDirectionNinth() {
        long startedAt = System.currentTimeMillis();
        if(System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionTenth() {
        long startedAt = System.currentTimeMillis();
        if(System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop keeps all its state in a local variable, so concurrent calls on one instance or on
     * different instances cannot interfere with each other.
     */
    void runIdleLoopFourth() {
        for (int i = 0; i < 10; i++) {
            // Idle loop here.
        }
    }

    void runIdleLoopFifth() {
        for (int i = 0; i < 10; i++) {
            // Idle loop here.
        }
    }

    void checkClockDirectionEleventh() {
        long startedAt = System.currentTimeMillis();
        if(System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDateThird() {
        return new Date();
    }

    void throwWrappedFailureNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls in sequence can return equal or different times depending on whether a millisecond
     * boundary passes between them; compare with getTime or equals rather than identity, since
     * each call yields a distinct object.
     */
    Date getNowDateFourth() {
        return new Date();
    }

    void throwWrappedFailureTenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runIdleLoopSixth() {
        for (int i = 0; i < 10; i++) {
            // Idle loop here.
        }
    }

    void throwWrappedFailureEleventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirectionTwelfth() {
        long startedAt = System.currentTimeMillis();
        if(System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Exactly one of the three branches runs on each call, because the final else covers every
     * pair of readings not caught by the first two tests, so each call writes one line to
     * System.out.
     */
    void checkClockDirectionThirteenth() {
        long startedAt = System.currentTimeMillis();
        if(System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers that want the original failure must unwrap it: catching Exception also catches this
     * RuntimeException, and getCause returns the inner Exception whose getMessage is Failed.
     */
    void throwWrappedFailureTwelfth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
