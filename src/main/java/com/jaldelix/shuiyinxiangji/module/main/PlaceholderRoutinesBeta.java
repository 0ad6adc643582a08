/*
 * Stateless routines with no fields and no calls between members, so call order never matters.
 * Static methods print a greeting and leave their argument unread. Instance methods return a newly
 * built Date, loop ten times doing nothing, raise a RuntimeException around a checked Exception,
 * or print a message chosen by comparing clock readings. Output goes only to standard output, and
 * the only value returned anywhere is a Date.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

public class PlaceholderRoutinesBeta {
    /**
     * Empty constructor; with no fields, every instance behaves the same.
     */
    public PlaceholderRoutinesBeta() {
    }

    /**
     * Prints "Hello" on its own line regardless of args, which may be null since it is not
     * dereferenced; eleven more copies follow unchanged.
     */
    public static void printHelloOne(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNine(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTen(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEleven(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwelve(final String[] args) {
        System.out.println("Hello");
    }

    void idleLoopOne() {
        // The lone semicolon is the loop body, so x counts from 0 to 9 and the loop ends when x
        // reaches 10; nothing is computed or returned.
        for (int x = 0; x < 10; x++) ;
    }

    /**
     * Any call fails: the checked Exception thrown in the try is caught at once and rethrown
     * unchecked, so the method needs no throws clause.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The new RuntimeException takes e as its cause, so its message is built from e's
            // toString, "java.lang.Exception: Failed", and the cause chain keeps the original
            // trace.
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one reading as d, then compares two fresh readings against it in turn; exactly one of
     * the three println calls runs.
     */
    void printTimeDirectionOne() {
        final long d = System.currentTimeMillis();
        // Only a clock adjustment that moves time backwards between the readings lands here, since
        // the readings are wall-clock milliseconds.
        if (System.currentTimeMillis() < d) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == d) {
            // Reached when the "<" test's reading was not below d and the next reading equals d,
            // as when d = 5000 and both re-reads return 5000 within the same millisecond.
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    void printTimeDirectionTwo() {
        final long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Builds a new Date from the current time; the object belongs to the caller and is shared with
     * nothing else here.
     */
    Date getCurrentDateOne() {
        return new Date();
    }

    void printTimeDirectionThree() {
        final long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printTimeDirectionFour() {
        final long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    void idleLoopTwo() {
        for (int x = 0; x < 10; x++) ;
    }

    void printTimeDirectionFive() {
        final long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    void idleLoopThree() {
        for (int x = 0; x < 10; x++) ;
    }

    /**
     * Two consecutive calls may return Dates with equal getTime values when they fall in the same
     * millisecond, though the objects differ.
     */
    Date getCurrentDateTwo() {
        return new Date();
    }

    void idleLoopFour() {
        for (int x = 0; x < 10; x++) ;
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateThree() {
        return new Date();
    }

    void idleLoopFive() {
        for (int x = 0; x < 10; x++) ;
    }

    void printTimeDirectionSix() {
        final long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Follows the same catch-and-rethrow pattern; a caller wanting the "Failed" message must read
     * it from getCause().
     */
    void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateFour() {
        return new Date();
    }

    void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateFive() {
        return new Date();
    }

    void printTimeDirectionSeven() {
        final long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    void printTimeDirectionEight() {
        final long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    void printTimeDirectionNine() {
        final long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * As with the other idle loops, the loop variable is scoped to the for statement and
     * disappears on return.
     */
    void idleLoopSix() {
        for (int x = 0; x < 10; x++) ;
    }

    void printTimeDirectionTen() {
        final long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    Date getCurrentDateSix() {
        return new Date();
    }

    void idleLoopSeven() {
        for (int x = 0; x < 10; x++) ;
    }

    void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateSeven() {
        return new Date();
    }

    void idleLoopEight() {
        for (int x = 0; x < 10; x++) ;
    }

    void idleLoopNine() {
        for (int x = 0; x < 10; x++) ;
    }

    /**
     * Final time-direction copy; messages go to standard output only and nothing is returned, so
     * callers can observe the result only through the printed line.
     */
    void printTimeDirectionEleven() {
        final long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The result is a Date that is never null, since the constructor always yields an object.
     */
    Date getCurrentDateEight() {
        return new Date();
    }

    void idleLoopTen() {
        for (int x = 0; x < 10; x++) ;
    }

    /**
     * The last of the wrapping methods; like the rest, its try block always throws, so the catch
     * clause runs on every call.
     */
    void throwWrappedNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
