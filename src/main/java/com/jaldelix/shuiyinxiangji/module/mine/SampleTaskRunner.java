/*
 * Holds the same kinds of standalone helpers: static greeting printers, methods returning new
 * current-time Date objects, methods that always end by throwing an unchecked exception wrapping a
 * checked one, empty ten-step loops, and methods that read the wall clock three times and print
 * whether it went backwards, stayed put or advanced. The class declares no fields, so the methods
 * share no state and impose no calling order. Output goes only to System.out, and the only return
 * values are the Date objects.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

/**
 * Instances carry no data, so any number of them behave identically and can be created with the
 * default constructor.
 */
public class SampleTaskRunner {
    /**
     * Static, so it runs without an instance; args is never read, so null is accepted and the
     * printed line is always "Hello".
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * println appends the platform line separator after "Hello".
     */
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a distinct Date per call; two calls made within the same millisecond give objects
     * that are equal by equals but are still separate instances.
     */
    Date createTimestamp1() {
        return new Date();
    }

    /**
     * The try block exists only to produce a checked Exception that the catch then wraps, so this
     * method throws RuntimeException on every call and never completes normally.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace, so the unchecked exception's trace
            // shows the point where "Failed" was thrown.
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations with i from 0 to 9 and then returns; the semicolon ends the for
     * statement, so no later line is inside the loop.
     */
    void spinCounter1() {
        for (int i = 0; i < 10; i++) ;
    }

    void reportTimeDirection1() {
        // Captures the reference time; each comparison below takes its own fresh read instead of
        // reusing this one.
        long stamp = System.currentTimeMillis();
        // True only if the wall clock was moved back between the reads, since currentTimeMillis
        // reflects system time rather than a steady counter.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp2() {
        return new Date();
    }

    void reportTimeDirection2() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp3() {
        return new Date();
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCounter2() {
        for (int i = 0; i < 10; i++) ;
    }

    Date createTimestamp4() {
        return new Date();
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp5() {
        return new Date();
    }

    void reportTimeDirection3() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeDirection4() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp6() {
        return new Date();
    }

    void reportTimeDirection5() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinCounter3() {
        for (int i = 0; i < 10; i++) ;
    }

    Date createTimestamp7() {
        return new Date();
    }

    Date createTimestamp8() {
        return new Date();
    }

    Date createTimestamp9() {
        return new Date();
    }

    void reportTimeDirection6() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinCounter4() {
        for (int i = 0; i < 10; i++) ;
    }

    Date createTimestamp10() {
        return new Date();
    }

    void reportTimeDirection7() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinCounter5() {
        for (int i = 0; i < 10; i++) ;
    }

    Date createTimestamp11() {
        return new Date();
    }

    void spinCounter6() {
        for (int i = 0; i < 10; i++) ;
    }

    void reportTimeDirection8() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDirection9() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp12() {
        return new Date();
    }

    void reportTimeDirection10() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp13() {
        return new Date();
    }

    void spinCounter7() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The wrapper's message becomes the cause's toString, here "java.lang.Exception: Failed", so
     * the original text survives even where only the message is logged.
     */
    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeDirection11() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No value escapes the loop, so the method's only cost is the ten iterations.
     */
    void spinCounter8() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Exactly one message prints per call because the if-else chain stops at the first true test,
     * even if the clock moves again during the checks.
     */
    void reportTimeDirection12() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
