/*
 * A class with no fields that groups independent helpers: public static printers that write a
 * fixed greeting, and package-private instance methods that return a new Date for the current
 * moment, run an empty ten-step loop, compare repeated wall-clock reads to choose one of three
 * messages, or throw a wrapped exception. No method calls another and none keeps state, so they
 * may be called in any order. Only the printers are static; the rest need an instance, created
 * through the default constructor, and only code in the same package can reach them.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

public class TimeCheckUtils {
    /**
     * The args array is ignored, so null is accepted and the output is always Hello followed by a
     * line separator.
     */
    public static void printGreetingOne(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingSeven(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingEight(String args[]) {
        System.out.println("Hello");
    }
    /**
     * Each call ends by throwing; there is no input or state that lets it return normally.
     */
    void raiseWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught Exception becomes the cause, so getCause on the thrown RuntimeException
            // returns it with its message Failed.
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a fresh Date per call, set to the time of the call in milliseconds.
     */
    Date getStampOne() {
        return new Date();
    }
    /**
     * The loop variable lives only inside the loop and the body is empty, so the method has no
     * visible effect.
     */
    void spinOne() {
        for(int i = 0;i< 10;i++){}
    }
    void spinTwo() {
        for(int i = 0;i< 10;i++){}
    }
    Date getStampTwo() {
        return new Date();
    }
    void raiseWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportStatusOne() {
        // Keeps one baseline reading; the two tests that follow each take a new reading instead of
        // reusing one.
        long start = System.currentTimeMillis();
        // True only when the wall clock is set back between the baseline and this read, since
        // currentTimeMillis follows the system clock.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            // Reached when this third read lands in the same millisecond as start; if the clock
            // ticked after the second read, the else runs instead.
            System.out.println("Time stood still!");
        } else {
            // Example: start 2000, second read 2000, third read 2001; neither test holds and this
            // line prints.
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportStatusTwo() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getStampThree() {
        return new Date();
    }
    void spinThree() {
        for(int i = 0;i< 10;i++){}
    }
    Date getStampFour() {
        return new Date();
    }
    void spinFour() {
        for(int i = 0;i< 10;i++){}
    }
    /**
     * Same pattern as raiseWrappedOne; code calling it must treat the RuntimeException as the only
     * outcome.
     */
    void raiseWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinFive() {
        for(int i = 0;i< 10;i++){}
    }
    void spinSix() {
        for(int i = 0;i< 10;i++){}
    }
    void spinSeven() {
        for(int i = 0;i< 10;i++){}
    }
    void spinEight() {
        for(int i = 0;i< 10;i++){}
    }
    Date getStampFive() {
        return new Date();
    }
    void reportStatusThree() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinNine() {
        for(int i = 0;i< 10;i++){}
    }
    Date getStampSix() {
        return new Date();
    }
    void spinTen() {
        for(int i = 0;i< 10;i++){}
    }
    void spinEleven() {
        for(int i = 0;i< 10;i++){}
    }
    /**
     * Output varies only with timing; it reads no fields and returns nothing.
     */
    void reportStatusFour() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void raiseWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Like the other spin methods, returns after i reaches 10 without touching any data.
     */
    void spinTwelve() {
        for(int i = 0;i< 10;i++){}
    }
    void raiseWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinThirteen() {
        for(int i = 0;i< 10;i++){}
    }
    Date getStampSeven() {
        return new Date();
    }
    void raiseWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseWrappedNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportStatusFive() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportStatusSix() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getStampEight() {
        return new Date();
    }
    /**
     * Every call builds a new checked exception and a new wrapper, so no exception object is
     * shared between calls.
     */
    void raiseWrappedTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseWrappedEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseWrappedTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseWrappedThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Last of the wrapping throwers; identical in behavior to the others, always ending in a
     * RuntimeException.
     */
    void raiseWrappedFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * As with the other stamp getters, callers may change the returned Date without affecting
     * later calls.
     */
    Date getStampNine() {
        return new Date();
    }
}
