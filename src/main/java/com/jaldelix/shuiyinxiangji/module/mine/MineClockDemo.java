/*
 * Holds standalone demonstration routines with no fields and no shared state, so the methods can
 * be called in any order and each call is independent. They fall into five repeated groups: static
 * methods that print a greeting, methods that return a new Date for the current instant, methods
 * that compare successive System.currentTimeMillis readings and print which way the clock moved,
 * methods that wrap a checked Exception in a RuntimeException and rethrow it, and methods that run
 * an empty ten-step loop. Within each group the bodies are identical; only the names differ.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

public class MineClockDemo {
    /**
     * Prints "Hello" followed by the line separator to standard output; the args array is never
     * read, so null or empty input changes nothing.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    /**
     * Same output as sayHello; the argument is ignored here and in every sayHello variant below.
     */
    public static void sayHelloAgain(String[] args) { System.out.println("Hello"); }
    public static void sayHelloOnce(String[] args) { System.out.println("Hello"); }
    public static void sayHelloExtra(String[] args) { System.out.println("Hello"); }
    public static void sayHelloLoud(String[] args) { System.out.println("Hello"); }
    public static void sayHelloQuiet(String[] args) { System.out.println("Hello"); }
    public static void sayHelloPlain(String[] args) { System.out.println("Hello"); }
    public static void sayHelloBrief(String[] args) { System.out.println("Hello"); }
    public static void sayHelloFirst(String[] args) { System.out.println("Hello"); }
    public static void sayHelloLast(String[] args) { System.out.println("Hello"); }
    public static void sayHelloSimple(String[] args) { System.out.println("Hello"); }
    public static void sayHelloFinal(String[] args) { System.out.println("Hello"); }

    /**
     * Each call builds a new mutable Date set to the current time in milliseconds, so a caller
     * that changes the returned object cannot affect any other caller.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Identical to getCurrentDate; two calls made in the same millisecond return distinct objects
     * that hold equal times.
     */
    Date getPresentDate() {
        return new Date();
    }

    Date getDateNow() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    /**
     * Returns the current instant like the others; a Date has no time zone, so the name does not
     * change the value returned.
     */
    Date getLocalDate() {
        return new Date();
    }

    Date getTimestampDate() {
        return new Date();
    }

    Date getInstantDate() {
        return new Date();
    }

    /**
     * Takes one reading into t, then each branch condition reads the clock again. For example,
     * with t = 1000, a next reading of 1001 skips the first branch, and if a third reading is also
     * 1001 the else branch prints the forward message.
     */
    void reportClockCheck() {
        long t = System.currentTimeMillis();
        // currentTimeMillis reports wall-clock time, so this branch is reached only when the
        // system clock is set back between the two readings.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            // Reached when the third reading equals t, which is common because both readings
            // usually land within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing; it never returns normally. Wrapping the checked Exception in a
     * RuntimeException means the method needs no throws clause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception, with message "Failed", is kept as the cause, so getCause()
            // on the thrown exception returns it.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behaviour as throwWrappedFailure: it throws a RuntimeException whose cause is a new
     * Exception("Failed").
     */
    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRethrownFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCaughtFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers catching RuntimeException receive the wrapper; catching only Exception also catches
     * it, because RuntimeException is a subclass of Exception.
     */
    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedBreakdown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws the same wrapped exception as every other throw method in this class; the name does
     * not change the exception type.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as reportClockCheck, making up to three clock readings per
     * call.
     */
    void reportClockState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockReading() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints exactly one of the three messages on each call; the result depends only on the clock
     * readings taken during the call.
     */
    void reportClockTrend() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockVerdict() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockOutcome() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockPulse() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockMotion() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockSignal() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last copy of the clock comparison; it takes no snapshot that is stored or returned.
     */
    void reportClockSnapshot() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations, with i going from 0 to 9; the loop changes no state and returns
     * nothing.
     */
    void spinTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-iteration loop as spinTenRounds.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelayA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelayB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelayC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelayD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty loop; it does not wait for any set length of time.
     */
    void spinDelayE() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
