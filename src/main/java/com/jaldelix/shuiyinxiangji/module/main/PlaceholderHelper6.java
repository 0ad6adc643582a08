/*
 * Holds separate static and instance methods that share no state and never call one another, so
 * any can run alone in any order. Ten static methods print Hello, several methods return a new
 * Date, several compare successive clock readings and print one of three messages, several run an
 * empty ten-step loop, and several throw a checked Exception and rethrow it wrapped in a
 * RuntimeException.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

public class PlaceholderHelper6 {
    /**
     * Never reads args, so null or an empty array gives the same result. Every sayHello variant
     * prints the same line to standard output.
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

    /**
     * Each call builds a fresh Date set to the moment of construction, so two calls return
     * distinct objects. Their millisecond values may be equal or may differ.
     */
    Date makeDate() {
        return new Date();
    }

    Date makeDateCopy() {
        return new Date();
    }

    /**
     * Reads the clock into epoch, then reads it again for each comparison, so the equality test
     * uses a third reading. For example, with epoch 1000, a second read of 1000 fails the first
     * test, and a third read of 1001 then prints the forward message. The first branch fires only
     * if the system clock steps backward between reads.
     */
    void reportClockDrift() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The body is the bare semicolon, so the loop only counts i from 0 to 9. It returns with no
     * output and no change to any state.
     */
    void spinLoopOne() {
        for (int i = 0; i < 10; i++);
    }

    Date makeDateStamp() {
        return new Date();
    }

    Date makeDateValue() {
        return new Date();
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Uses the same three-read comparison as reportClockDrift. The printed line depends on timing
     * between the reads, so repeated calls can print different messages.
     */
    void reportClockDriftTwo() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDriftThree() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDriftFour() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The checked Exception with message Failed is caught at once and rethrown as
     * the cause of an unchecked RuntimeException, so callers need no throws clause and can reach
     * the message through getCause().
     */
    void failAndWrapOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like makeDate and returns a new instance on every call.
     */
    Date makeDateNow() {
        return new Date();
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same wrap-and-rethrow path as failAndWrapOne. A caller that catches RuntimeException sees a
     * cause whose type is Exception, not a subclass.
     */
    void failAndWrapTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAndWrapThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Returns a new Date on every call, so a caller that mutates the result affects no other
     * caller.
     */
    Date makeDateInstance() {
        return new Date();
    }

    void spinLoopFive() {
        for (int i = 0; i < 10; i++);
    }

    void failAndWrapFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateTick() {
        return new Date();
    }

    void spinLoopSix() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Control never reaches the end of the method; the wrapped RuntimeException always propagates
     * to the caller.
     */
    void failAndWrapFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAndWrapSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopSeven() {
        for (int i = 0; i < 10; i++);
    }

    void failAndWrapSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAndWrapEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAndWrapNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAndWrapTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDriftFive() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDriftSix() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other spin loops, this completes after ten increments of a local counter that is
     * discarded on return.
     */
    void spinLoopEight() {
        for (int i = 0; i < 10; i++);
    }

    void reportClockDriftSeven() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopNine() {
        for (int i = 0; i < 10; i++);
    }

    void reportClockDriftEight() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call captures the current time independently of earlier calls.
     */
    Date makeDateAlt() {
        return new Date();
    }

    void spinLoopTen() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * The new RuntimeException keeps the caught Exception as its cause, so the Failed message
     * stays available to handlers.
     */
    void failAndWrapEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopEleven() {
        // The space before the semicolon changes nothing: the loop body is still empty.
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Always throws the wrapped exception, as every failAndWrap variant does.
     */
    void failAndWrapTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares three separate clock reads, as every reportClockDrift variant does, and prints
     * exactly one of the three messages per call.
     */
    void reportClockDriftNine() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
