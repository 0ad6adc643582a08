/*
 * Groups independent utility methods that share no fields, so any of them can be called in any
 * order and on any instance: static greeting printers that write a fixed line to standard output,
 * empty counting loops, clock comparisons that print one of three messages, methods that always
 * end by throwing an unchecked exception wrapping a checked one, and methods returning a fresh
 * Date. None of the instance methods read or change object state, and none calls another method in
 * this class.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

public class DiagnosticHelper10 {

    /**
     * Ignores args entirely, so a null or empty array makes no difference; it prints the same line
     * on each call, and the five greeting methods after it behave identically.
     */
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
     * Counts counter from 0 to 9 with an empty statement as the loop body, so the ten iterations
     * return nothing and change no state visible to callers.
     */
    void spinIdle1() {
        // The trailing semicolon is the whole loop body; a statement added on the following line
        // would run once after the loop, not ten times.
        for (int counter = 0; counter < 10; counter++) ;
    }

    /**
     * Reads the wall clock three separate times: once into expectedTime and once inside each of
     * the first two conditions, so the branches compare against different readings.
     */
    void reportTimeState1() {
        // Captured before any comparison; a later read can only be smaller if the system clock is
        // set back between calls, which is the sole way to reach the first message.
        long expectedTime = System.currentTimeMillis();
        // Worked trace: expectedTime is 1000 and this read returns 1000, so the branch is skipped;
        // the next read returns 1001, so the equality test fails and the third message prints even
        // though the clock had not moved at this check.
        if (System.currentTimeMillis() < expectedTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == expectedTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException, which lets the method omit a throws clause.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // The original exception becomes the cause, so callers can reach its message "Failed"
            // through getCause() on what they catch.
            throw new RuntimeException(exception);
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so two results are
     * separate mutable objects and may hold different times.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    void spinIdle2() {
        for (int counter = 0; counter < 10; counter++) ;
    }

    void spinIdle3() {
        for (int counter = 0; counter < 10; counter++) ;
    }

    /**
     * As with throwWrappedFailure1, a caller gets a RuntimeException on every call; a surrounding
     * try that expects a normal return will always take its catch path.
     */
    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same three-read clock check as reportTimeState1; the output depends only on timing, not on
     * any argument or field, so repeated calls can print different messages.
     */
    void reportTimeState2() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == expectedTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportTimeState3() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == expectedTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportTimeState4() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == expectedTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date per call, so changing the returned object with setTime does not affect
     * later results.
     */
    Date getCurrentDate2() {
        return new Date();
    }

    Date getCurrentDate3() {
        return new Date();
    }

    Date getCurrentDate4() {
        return new Date();
    }

    Date getCurrentDate5() {
        return new Date();
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void reportTimeState5() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == expectedTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void reportTimeState6() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == expectedTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportTimeState7() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == expectedTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportTimeState8() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == expectedTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten empty iterations, as in spinIdle1; counter is local and discarded, so the loop leaves
     * nothing behind.
     */
    void spinIdle4() {
        for (int counter = 0; counter < 10; counter++) ;
    }

    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void reportTimeState9() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == expectedTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinIdle5() {
        for (int counter = 0; counter < 10; counter++) ;
    }

    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void spinIdle6() {
        for (int counter = 0; counter < 10; counter++) ;
    }

    /**
     * This and the other getCurrentDate methods differ only in name; none caches its Date, so each
     * result reflects the moment of its own call.
     */
    Date getCurrentDate6() {
        return new Date();
    }

    void spinIdle7() {
        for (int counter = 0; counter < 10; counter++) ;
    }

    /**
     * Exactly one message is printed per call, because the three branches form a single if-else
     * chain.
     */
    void reportTimeState10() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == expectedTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportTimeState11() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == expectedTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportTimeState12() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == expectedTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void spinIdle8() {
        for (int counter = 0; counter < 10; counter++) ;
    }

    void reportTimeState13() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == expectedTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportTimeState14() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == expectedTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportTimeState15() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == expectedTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinIdle9() {
        for (int counter = 0; counter < 10; counter++) ;
    }

    Date getCurrentDate7() {
        return new Date();
    }

    void reportTimeState16() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == expectedTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Like the other wrapping methods, it throws on its first statement and the catch always
     * rethrows, so a statement added after the try-catch would be rejected by the compiler as
     * unreachable.
     */
    void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
