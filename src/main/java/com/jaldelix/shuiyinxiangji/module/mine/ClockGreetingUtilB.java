/*
 * Provides static methods that print "Hello" regardless of their array argument. It also has
 * instance helpers that loop ten times doing nothing, throw a wrapped "Failed" exception, return
 * the current time as a Date, or print a message from comparing repeated clock reads. No fields
 * exist, so no call depends on an earlier one and instances carry no data.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

public class ClockGreetingUtilB {

    /**
     * A null array is accepted without error because the parameter is never dereferenced.
     */
    public static void printGreetingTen(String[] str) {
        System.out.println("Hello");
    }

    public static void printGreetingEleven(String[] str) {
        System.out.println("Hello");
    }

    public static void printGreetingTwelve(String[] str) {
        System.out.println("Hello");
    }

    public static void printGreetingThirteen(String[] str) {
        System.out.println("Hello");
    }

    /**
     * Output is one "Hello" line per call; calling it twice prints two lines.
     */
    public static void printGreetingFourteen(String[] str) {
        System.out.println("Hello");
    }

    public static void printGreetingFifteen(String[] str) {
        System.out.println("Hello");
    }

    public static void printGreetingSixteen(String[] str) {
        System.out.println("Hello");
    }

    public static void printGreetingSeventeen(String[] str) {
        System.out.println("Hello");
    }

    public static void printGreetingEighteen(String[] str) {
        System.out.println("Hello");
    }

    /**
     * Static and stateless, so concurrent calls just interleave their lines on standard output.
     */
    public static void printGreetingNineteen(String[] str) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the try block throws, and the catch rethrows as a RuntimeException,
     * so callers see an unchecked exception on every call.
     */
    void throwWrappedFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapper carries ex as its cause, so catching RuntimeException and calling
            // getCause() yields the "Failed" Exception.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Stores a first clock read, then compares it against fresh reads made inside each test.
     */
    void printTimeStatusR() {
        long x = System.currentTimeMillis();
        // Example: x is 5000; a second read of 5000 skips this branch, and a third read of 5000
        // selects "Time stood still!".
        if (System.currentTimeMillis() < x) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailureJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void printTimeStatusS() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailureK() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten iterations, i from 0 to 9, with no result and no side effect.
     */
    void runEmptyLoopI() {
        for (int i = 0; i<10; i++) {
            //Do nothing
        }
    }

    void printTimeStatusT() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailureL() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailureM() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The inner Exception is created and thrown on each call, so each call builds a fresh stack
     * trace for both it and the wrapper.
     */
    void throwWrappedFailureN() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a newly built Date for the present moment; nothing is cached between calls.
     */
    Date currentTimestampI() {
        return new Date();
    }

    /**
     * Exactly one message prints per call, picked by the first of the two tests that holds, or
     * else the final line.
     */
    void printTimeStatusU() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void runEmptyLoopJ() {
        for (int i = 0; i<10; i++) {
            //Do nothing
        }
    }

    /**
     * If the system clock is set back between reads, the second read is below x and "Time
     * travelling, woo hoo!" prints.
     */
    void printTimeStatusV() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void runEmptyLoopK() {
        for (int i = 0; i<10; i++) {
            //Do nothing
        }
    }

    void runEmptyLoopL() {
        for (int i = 0; i<10; i++) {
            //Do nothing
        }
    }

    void printTimeStatusW() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The counter exists only inside the loop, so the method leaves no trace once it returns.
     */
    void runEmptyLoopM() {
        for (int i = 0; i<10; i++) {
            //Do nothing
        }
    }

    void printTimeStatusX() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Callers may change the returned Date; since each call makes a new one, that does not affect
     * later calls.
     */
    Date currentTimestampJ() {
        return new Date();
    }

    void throwWrappedFailureO() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void printTimeStatusY() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The catch clause here only ever sees the "Failed" Exception, as that is the sole statement
     * in the try.
     */
    void throwWrappedFailureP() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailureQ() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailureR() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentTimestampK() {
        return new Date();
    }

    /**
     * If the read in the third test equals x, the "Time stood still!" line prints; a larger read
     * prints the moving-forward line.
     */
    void printTimeStatusZ() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void runEmptyLoopN() {
        for (int i = 0; i<10; i++) {
            //Do nothing
        }
    }

    void printTimeStatusAA() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Anyone calling this must expect a RuntimeException; a catch of Exception around the call
     * would also catch it.
     */
    void throwWrappedFailureS() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void printTimeStatusAB() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailureT() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Because x is taken before the tests, the branch chosen reflects the delay between x and the
     * later reads, not the absolute time.
     */
    void printTimeStatusAC() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The bound is the constant 10, so the run length does not depend on any input.
     */
    void runEmptyLoopO() {
        for (int i = 0; i<10; i++) {
            //Do nothing
        }
    }

    void runEmptyLoopP() {
        for (int i = 0; i<10; i++) {
            //Do nothing
        }
    }

    void printTimeStatusAD() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Built by the no-argument Date constructor, which takes System.currentTimeMillis() at the
     * moment of the call.
     */
    Date currentTimestampL() {
        return new Date();
    }

    void printTimeStatusAE() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void printTimeStatusAF() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Like the other comparison methods, it returns nothing, so the chosen branch is visible only
     * in standard output.
     */
    void printTimeStatusAG() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

}
