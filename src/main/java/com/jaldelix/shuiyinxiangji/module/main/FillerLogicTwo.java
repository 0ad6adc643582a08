/*
 * Holds the same kinds of independent helpers: static printers that write Hello, methods returning
 * new Date objects, wrappers that always throw RuntimeException, empty ten-step loops and clock
 * comparisons. Nothing here touches a field or calls a sibling method, so call order does not
 * matter and calls share no state. Its method numbering continues from FillerLogicOne, but neither
 * class refers to the other.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

public class FillerLogicTwo {

    /**
     * The argument is not read. Each of the eight static printers here writes Hello and a line
     * separator to System.out.
     */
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

    public static void sayHelloFourteen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date for the moment of the call. Two calls in the same millisecond
     * give objects that are equal but distinct.
     */
    Date currentDateFourteen() {
        Date now = new Date();
        return now;
    }
    Date currentDateSixteen() {
        Date now = new Date();
        return now;
    }
    Date currentDateSeventeen() {
        Date now = new Date();
        return now;
    }
    /**
     * Runs ten empty iterations, with i going from 0 through 9. The loop variable is scoped to the
     * loop, so nothing outlives the call.
     */
    void spinLoopSeven() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Throws on every call. The local checked Exception is caught at once and rethrown unchecked,
     * so the catch block is the only way out. Calling getCause() on the thrown RuntimeException
     * returns the Failed exception.
     */
    void throwWrappedFailureEighteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopEight() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Reads the clock for begin, then again for each test. With begin 5000 and later reads of 5000
     * then 5000, the middle branch prints. With reads of 5000 then 5002, control falls to the last
     * branch.
     */
    void logTimeDirectionEight() {
        long begin = System.currentTimeMillis();
        // Taken only when a later wall-clock read comes out below begin, as when the system clock
        // is set back between reads.
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void spinLoopNine() {
        for (int i = 0; i < 10; i++) { }
    }

    void throwWrappedFailureNineteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call yields an independent mutable Date, so a caller that changes it with setTime
     * affects only its own copy.
     */
    Date currentDateEighteen() {
        Date now = new Date();
        return now;
    }

    Date currentDateNineteen() {
        Date now = new Date();
        return now;
    }

    void throwWrappedFailureTwenty() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopTen() {
        for (int i = 0; i < 10; i++) { }
    }

    void throwWrappedFailureTwentyOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwenty() {
        Date now = new Date();
        return now;
    }

    /**
     * Returns the current time wrapped in a new Date object, with no time zone applied until the
     * value is formatted.
     */
    Date currentDateTwentyOne() {
        Date now = new Date();
        return now;
    }

    void throwWrappedFailureTwentyTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopEleven() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoopTwelve() {
        for (int i = 0; i < 10; i++) { }
    }

    void logTimeDirectionNine() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void spinLoopThirteen() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Identical logic to logTimeDirectionEight, with the same three reads and the same messages.
     */
    void logTimeDirectionTen() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void spinLoopFourteen() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Because each condition reads the clock anew, the else-if test may compare a later instant
     * than the first test did.
     */
    void logTimeDirectionEleven() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDateTwentyTwo() {
        Date now = new Date();
        return now;
    }

    void spinLoopFifteen() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The thrown RuntimeException's message is the cause's toString, java.lang.Exception: Failed,
     * not the bare word Failed.
     */
    void throwWrappedFailureTwentyThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopSixteen() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Like every spinLoop method, it returns after exactly ten checks of i against 10 and has no
     * observable effect.
     */
    void spinLoopSeventeen() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoopEighteen() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoopNineteen() {
        for (int i = 0; i < 10; i++) { }
    }

    Date currentDateTwentyThree() {
        Date now = new Date();
        return now;
    }

    Date currentDateTwentyFour() {
        Date now = new Date();
        return now;
    }

    /**
     * Unchecked wrapping means callers compile without catching, yet every call still fails at run
     * time.
     */
    void throwWrappedFailureTwentyFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureTwentyFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopTwenty() {
        for (int i = 0; i < 10; i++) { }
    }

    Date currentDateTwentyFive() {
        Date now = new Date();
        return now;
    }

    void throwWrappedFailureTwentySix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwentySix() {
        Date now = new Date();
        return now;
    }

    /**
     * Same comparison as the other logTimeDirection methods. Its output is the only visible
     * effect, and no value is returned.
     */
    void logTimeDirectionTwelve() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Like every wrapper in this class, it ends by throwing; no path returns.
     */
    void throwWrappedFailureTwentySeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as the other date helpers: a new Date on each call, never cached, so changing the
     * returned object affects only that caller.
     */
    Date currentDateTwentyEight() {
        Date now = new Date();
        return now;
    }

}
