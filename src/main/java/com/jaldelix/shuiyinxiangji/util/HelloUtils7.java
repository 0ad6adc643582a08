/*
 * Groups standalone helpers with no fields and no Android dependency, so no method relies on state
 * left by another or on any call order. Static sayHello methods print "Hello" and ignore their
 * arguments. The instance methods need an object created with the default constructor. They run
 * empty ten-step loops, compare a saved clock reading with fresh readings and print one of three
 * messages, return new Date objects, or throw a checked Exception wrapped in a RuntimeException.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

public class HelloUtils7 {

    /**
     * Static and needs no instance; args is never read, so null or an empty array are both
     * accepted, and each call prints one "Hello" line to standard output.
     */
    public static void sayHelloOne(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Same behaviour as sayHelloOne; the argument has no effect.
     */
    public static void sayHelloFive(String args[]) {
        System.out.println("Hello");
    }

    void spinTenTimesOne() {
        // i counts from 0 to 9 with an empty body, so the call has no observable effect and
        // returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void logTimeDirectionFive() {
        // Saved once; the branches below compare it with new readings rather than with a single
        // second sample.
        final long startTime = System.currentTimeMillis();

        // The if and the else-if each read the clock again, so they test two different later
        // values. "Time travelling" is printed only when the system clock is set backwards between
        // readings, since currentTimeMillis follows wall-clock time. If the first fresh reading
        // equals startTime but the second has moved on, e.g. 500 then 501, the last branch prints
        // "moving forward".
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailureOne() {
        try {
            // Thrown inside the try so control always reaches the catch; nothing after the try
            // block runs.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Converting to an unchecked exception removes the need for a throws clause; callers
            // get a RuntimeException whose getCause() returns the "Failed" Exception.
            throw new RuntimeException(e);
        }
    }

    void logTimeDirectionTwo() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimesThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date set to the current millisecond; separate calls give separate objects even
     * when their times are equal.
     */
    Date createDateOne() {
        return new Date();
    }

    void spinTenTimesFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void logTimeDirectionThree() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same three-way clock comparison as logTimeDirectionFive; exactly one message is printed per
     * call.
     */
    void logTimeDirectionFour() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinTenTimesSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }


    Date createDateTwo() {
        return new Date();
    }

    Date createDateThree() {
        return new Date();
    }

    Date createDateFour() {
        return new Date();
    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always ends by throwing; a caller that needs to go on must catch RuntimeException.
     */
    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimesEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void logTimeDirectionSix() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void logTimeDirectionSeven() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinTenTimesNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A fresh Date per call, so changing the returned object does not affect later results.
     */
    Date createDateFive() {
        return new Date();
    }

    void logTimeDirectionEight() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    Date createDateSix() {
        return new Date();
    }

    /**
     * Ten empty iterations, the same as spinTenTimesOne.
     */
    void spinTenTimesTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateSeven() {
        return new Date();
    }

    void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date createDateEight() {
        return new Date();
    }

    Date createDateNine() {
        return new Date();
    }

    /**
     * Prints "Time stood still!" only when the first fresh reading is below or equal to startTime
     * and the second equals it, which is the usual case when both calls land in the same
     * millisecond.
     */
    void logTimeDirectionNine() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinTenTimesEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createDateTen() {
        return new Date();
    }

    void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns the current time as a new Date, like createDateOne.
     */
    Date createDateEleven() {
        return new Date();
    }

    void logTimeDirectionTen() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    void logTimeDirectionEleven() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Like throwWrappedFailureOne: wraps and rethrows, so the method never completes normally.
     */
    void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeDirectionTwelve() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    void throwWrappedFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs its counter from 0 to 9 with no work inside the loop.
     */
    void spinTenTimesTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes one clock reading, then compares two further readings against it to choose among the
     * three messages, as logTimeDirectionFive does.
     */
    void logTimeDirectionOne() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
