/*
 * Gathers the same five kinds of self-contained methods as GreetingDateProbe: static Hello
 * printers, three-way clock comparisons on System.currentTimeMillis, throw-and-wrap exception
 * methods, current-time Date factories and empty ten-step loops. There are no fields, so data
 * flows only from the system clock or a thrown exception to the console or the caller, and no call
 * order matters. Results differ between calls only through the clock readings.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

public class TimeAndGreetingProbe {

    /**
     * The static greeters are declared out of numeric order, starting at Seven, and the order has
     * no effect. Each prints one Hello line and ignores args, including a null array.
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

    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body. The method has no result and no side effect visible
     * to callers.
     */
    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Prints exactly one of three lines per call. The line is chosen by comparing fresh clock
     * readings with a baseline taken first.
     */
    void reportTimeOne() {
        // System.currentTimeMillis follows the wall clock, not a monotonic source. A clock reset
        // between reads can therefore make a later reading smaller.
        long start = System.currentTimeMillis();

        // Trace of the backward case: with start 5000, a reset drops the next reading to 4990,
        // this test is true, and the time-travel line prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Needs the second reading at or after start and the third reading exactly equal to
            // start.
            System.out.println("Time stood still!");
        } else {
            // Also taken when the readings disagree. With start 5000, a second reading of 5001 and
            // a third of 5002 skip both earlier tests and land here.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date per call, captured at the moment of the call. Two results can be compared
     * through getTime() to measure elapsed milliseconds.
     */
    Date currentDateOne() {
        return new Date();
    }

    void reportTimeTwo() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    /**
     * Never completes normally: the try block always throws, and the catch converts the checked
     * Exception to a RuntimeException.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception travels as the cause. Its Failed message and stack trace stay
            // reachable through getCause() after the rethrow.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeThree() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeFour() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeFive() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    /**
     * These Date factories share nothing with each other, so calling them in any order yields the
     * current instant at each call.
     */
    Date currentDateThree() {
        return new Date();
    }

    Date currentDateFour() {
        return new Date();
    }

    Date currentDateFive() {
        return new Date();
    }

    Date currentDateSix() {
        return new Date();
    }

    Date currentDateSeven() {
        return new Date();
    }

    void reportTimeSix() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeSeven() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date currentDateEight() {
        return new Date();
    }

    void reportTimeEight() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateNine() {
        return new Date();
    }

    /**
     * Same logic as the earlier reporters. Output goes to System.out, so a test capturing that
     * stream sees exactly one line per call.
     */
    void reportTimeNine() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeTen() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTen() {
        return new Date();
    }

    Date currentDateEleven() {
        return new Date();
    }


    /**
     * The equality test reads the clock again. If a millisecond boundary passes between reads, the
     * forward line prints even though the first comparison saw no change.
     */
    void reportTimeEleven() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopFive() {
        for (int i = 0; i < 10; i++) {

        }
    }


    Date currentDateTwelve() {
        return new Date();
    }

    /**
     * The loop variable is local and discarded, so calling this repeatedly leaves the object
     * unchanged.
     */
    void idleLoopSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date currentDateThirteen() {
        return new Date();
    }

    Date currentDateFourteen() {
        return new Date();
    }

    /**
     * Last reporter in the class. It shares no variable with the others, so none depends on
     * another having run first.
     */
    void reportTimeTwelve() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFifteen() {
        return new Date();
    }

    Date currentDateSixteen() {
        return new Date();
    }

    /**
     * The returned Date is mutable. Calling setTime on it changes only this caller's instance,
     * because every call allocates a new one.
     */
    Date currentDateSeventeen() {
        return new Date();
    }


}
