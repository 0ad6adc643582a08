/*
 * Gathers small, self-contained helpers: public static methods write a greeting, and
 * package-private instance methods throw an unchecked wrapper around a checked exception, step
 * through an empty ten-pass loop, build a Date for the present moment, or compare fresh clock
 * readings and print which way time moved. None of them calls another or touches a field, so no
 * call depends on an earlier one and they can run in any order.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

/**
 * Declares no fields and no constructor, so the compiler supplies a public no-argument one. The
 * instance methods below need such an object, and every instance behaves the same because there is
 * no state to differ.
 */
public class GreetingClockUtils {
    /**
     * Has the parameter shape of a main method but never reads args, so an empty array, a long one
     * or null all give the same effect: the word Hello and a line separator written to standard
     * output.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output matches every other greeting method here; changing the text in one leaves the rest
     * unchanged, since none delegates to a shared helper.
     */
    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the Exception made in the try is caught at once by the matching
     * catch, so a caller always receives a RuntimeException instead.
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in an unchecked type lets the method skip a throws clause. The wrapper's
            // message becomes the cause's toString, java.lang.Exception: Failed, and getCause
            // returns the original.
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9, ten passes with an empty body, then returns; nothing outside the
     * method changes.
     */
    void idleLoopOne() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one starting reading, then each test reads the clock again, so the branches compare
     * startMillis with up to two later readings, not a single one.
     */
    void reportTimeDirectionOne() {
        long startMillis = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, since currentTimeMillis
        // follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void idleLoopTwo() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call makes a new Date fixed at the current time in milliseconds; results are separate
     * objects, so setTime on one leaves another untouched.
     */
    Date createDateOne() {
        return new Date();
    }

    void idleLoopThree() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    void reportTimeDirectionTwo() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeDirectionThree() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateTwo() {
        return new Date();
    }

    void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateThree() {
        return new Date();
    }

    Date createDateFour() {
        return new Date();
    }

    void idleLoopFour() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    void idleLoopFive() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    /**
     * Identical throw-and-wrap sequence; the bare message Failed sits on the cause, so callers
     * wanting it must read it from getCause rather than from the wrapper.
     */
    void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateFive() {
        return new Date();
    }

    void reportTimeDirectionFour() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date createDateSix() {
        return new Date();
    }

    void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateSeven() {
        return new Date();
    }

    void idleLoopSix() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    /**
     * Prints exactly one of the three messages per call, chosen by the first branch whose fresh
     * reading satisfies its test.
     */
    void reportTimeDirectionFive() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void idleLoopSeven() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    void idleLoopEight() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    void reportTimeDirectionSix() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void reportTimeDirectionSeven() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void idleLoopNine() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeDirectionEight() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void reportTimeDirectionNine() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrappedFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls in the same millisecond yield Dates that are equal by equals yet distinct by
     * reference.
     */
    Date createDateEight() {
        return new Date();
    }

    /**
     * With the clock moving forward the first test is false, and the choice between the last two
     * messages depends on whether the third read still falls in the starting millisecond.
     */
    void reportTimeDirectionTen() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
}
