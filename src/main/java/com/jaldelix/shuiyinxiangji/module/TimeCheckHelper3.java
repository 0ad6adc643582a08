/*
 * Groups independent demonstration methods that share no state and can be called in any order. The
 * static printHello methods write a fixed line to standard output. The getCurrentDate methods each
 * return a new Date for the moment of the call. The throwWrapped methods always end by throwing an
 * unchecked exception. The runEmptyLoop methods only spend a few iterations. The logTimeDirection
 * methods compare successive clock reads and print which way time appeared to move.
 */
package com.jaldelix.shuiyinxiangji.module;

import java.util.Date;

/**
 * Declares no fields or constructors, so the default constructor is used and no call on one
 * instance can change the result of another.
 */
public class TimeCheckHelper3 {

    /**
     * Outputs the content to console
     */
    public static void printHelloOne(String[] args) {
        // The args array is never read, so null, empty or filled arrays all give the same single
        // "Hello" line.
        System.out.println("Hello");
    }

    /**
     * Prints the same as printHelloOne and, being static, needs no instance.
     */
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Returns the current time and date
     */
    Date getCurrentDateOne() {
        // The Date constructor records the current time in milliseconds. Each call builds a new
        // object, so changing one result with setTime leaves other results untouched.
        return new Date();
    }

    /**
     * Two calls made close together may hold equal or differing millisecond values.
     */
    Date getCurrentDateTwo() {
        return new Date();
    }

    Date getCurrentDateThree() {
        return new Date();
    }

    Date getCurrentDateFour() {
        return new Date();
    }

    Date getCurrentDateFive() {
        return new Date();
    }

    Date getCurrentDateSix() {
        return new Date();
    }

    Date getCurrentDateSeven() {
        return new Date();
    }

    Date getCurrentDateEight() {
        return new Date();
    }

    /**
     * Throws an exception and rethrows it wrapped in a runtime exception.
     */
    void throwWrappedOne() {
        // The exception thrown here is caught at once by the catch below, so it never leaves the
        // method in checked form.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in the unchecked RuntimeException means the method needs no throws clause.
            // The resulting message is "java.lang.Exception: Failed", and getCause() returns the
            // original exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Like throwWrappedOne, this has no normal return path, so every call ends with a
     * RuntimeException reaching the caller.
     */
    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void throwWrappedNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFifteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * An empty loop
     */
    void runEmptyLoopOne() {
        // Runs ten passes with i from 0 to 9. The body is empty, so the only effect is elapsed
        // time, and i is not visible after the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the same ten-pass empty loop as runEmptyLoopOne.
     */
    void runEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Log if time is moving forward or backwards
     */
    void logTimeDirectionOne() {
        // The clock is read once here as the reference. Each later comparison reads it again, so
        // up to three separate reads are taken.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backward. For example, start
        // 5000 followed by a read of 4990 prints the first message.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) {
            // Reached only when the second read is not below start and a separate third read
            // equals start, for example start 5000 and third read 5000.
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The equality test uses a fresh read. So start 5000, second read 5000 and third read 5001
     * fall through to the forward message.
     */
    void logTimeDirectionTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    void logTimeDirectionThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    void logTimeDirectionFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    void logTimeDirectionFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    void logTimeDirectionSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    void logTimeDirectionSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    void logTimeDirectionEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Follows the same three-read comparison as logTimeDirectionOne.
     */
    void logTimeDirectionNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }
}
