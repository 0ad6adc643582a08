/*
 * Collects standalone helpers with no shared state: public static methods print a greeting, while
 * package-private instance methods throw a RuntimeException wrapping a checked Exception, run an
 * empty loop of ten passes, return a new Date for the current time, or read the clock several
 * times and report whether time went back, stayed put or moved on. No method calls another, so
 * each can be used alone and in any order.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

/**
 * With no fields and only the implicit no-argument constructor, any instance is interchangeable
 * with any other for calling the package-private methods.
 */
public class GreetingTimeUtils {
    /**
     * The args parameter is ignored, so even null is accepted; the only effect is Hello plus a
     * line separator on standard output.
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
     * Last static greeting in the class; like the others it neither returns a value nor reads its
     * array.
     */
    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always exits by exception: the throw inside the try is caught by the catch right below it,
     * which hands the caller an unchecked RuntimeException.
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception travels as the cause, so a stack trace shows both; the
            // wrapper's own message reads java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop ends when i reaches 10 after ten increments; the empty statement is the whole body,
     * so the method has no observable result.
     */
    void idleLoopOne() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    void idleLoopTwo() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    void idleLoopThree() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    /**
     * Returns a fresh Date taken from the current time; callers own the object and may change it
     * without affecting later calls.
     */
    Date createDateOne() {
        return new Date();
    }

    Date createDateTwo() {
        return new Date();
    }

    void idleLoopFour() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    Date createDateThree() {
        return new Date();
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

    Date createDateFour() {
        return new Date();
    }

    /**
     * Captures a start time, then each comparison takes its own new reading, so up to three clock
     * reads happen per call.
     */
    void reportTimeDirectionOne() {
        long startMillis = System.currentTimeMillis();
        // Can only be true if system time was moved backward between the first and second reads,
        // because currentTimeMillis tracks the wall clock.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    /**
     * Like the other idle loops, the counter lives only inside the for statement, so nothing
     * carries over between calls.
     */
    void idleLoopFive() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopSix() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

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

    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date holds milliseconds since the epoch at construction; two calls within one
     * millisecond give equal but separate objects.
     */
    Date createDateFive() {
        return new Date();
    }

    void idleLoopSeven() {
        for(int i = 0; i < 10; ++i) {
            ;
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

    Date createDateSix() {
        return new Date();
    }

    Date createDateSeven() {
        return new Date();
    }

    void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateEight() {
        return new Date();
    }

    /**
     * No argument and no field feed the result, so the returned time depends only on when the call
     * is made.
     */
    Date createDateNine() {
        return new Date();
    }

    void idleLoopEight() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    void idleLoopNine() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    Date createDateTen() {
        return new Date();
    }

    /**
     * Exactly one message is printed per call, picked by the first test that holds on its own
     * fresh reading.
     */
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

    void idleLoopTen() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    void idleLoopEleven() {
        for(int i = 0; i < 10; ++i) {
            ;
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

    Date createDateEleven() {
        return new Date();
    }

    /**
     * Ten empty passes and return; changing the bound 10 alters only how long the method spins,
     * not any result.
     */
    void idleLoopTwelve() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    /**
     * Same catch-and-rethrow as the other failure methods; code calling it must catch
     * RuntimeException or let it propagate, since it can never finish normally.
     */
    void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    void reportTimeDirectionEleven() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Each call allocates a new Date, so results are never shared between callers.
     */
    Date createDateTwelve() {
        return new Date();
    }

    /**
     * Final wrap-and-throw; to get the bare message Failed, read it from getCause rather than the
     * wrapper.
     */
    void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
