/*
 * Holds independent demo routines that share no fields and never call one another, so each can run
 * alone and in any order. The static greeting methods print Hello and ignore their argument array.
 * The instance methods, callable on a default-constructed object, come in four kinds. Some always
 * end by throwing an unchecked wrapper around a checked exception. Some return a fresh Date of the
 * current time. Some compare successive clock reads and print one of three lines. The rest run
 * empty counting loops.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

public class HelloTimeDemo {
    /**
     * The args array is never read, so null, empty or full arrays all behave the same. The
     * signature only resembles a main method, so the runtime will not launch it as an entry point.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLater(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNow(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAll(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like every greeting variant here, it writes one line to System.out and touches no object
     * state.
     */
    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This method never returns normally. The checked Exception is caught at once and rethrown
     * inside a RuntimeException, so callers need no throws clause and can reach the original, with
     * message Failed, through getCause().
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    /**
     * Each call allocates a new Date stamped with the current wall-clock time in milliseconds. Two
     * results are always distinct objects but can still be equal if taken within the same
     * millisecond.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDateAgain() {
        return new Date();
    }

    /**
     * The clock is read once into justBeforeTime and then read again in each condition, so up to
     * three separate reads happen. Example: justBeforeTime is 1000, the first check reads 1000 and
     * is not less, the second reads 1001 and is not equal, so the forward-moving line prints.
     */
    void printTimeComparison() {
        long justBeforeTime = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can step backward when it is
        // adjusted; that is how this branch can be reached.
        if (System.currentTimeMillis() < justBeforeTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == justBeforeTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    void throwFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing, so it changes no state.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateOnce() {
        return new Date();
    }

    Date currentDateTwice() {
        return new Date();
    }

    /**
     * Same three-read comparison; if both later reads match a baseline of 5000, the second
     * condition holds and Time stood still! prints.
     */
    void printTimeComparisonAgain() {
        long justBeforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < justBeforeTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == justBeforeTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDateThrice() {
        return new Date();
    }

    void idleLoopOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateLater() {
        return new Date();
    }

    /**
     * Always throws; the outer RuntimeException carries the inner Exception as its cause, so a
     * stack trace shows both.
     */
    void throwFailureTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    void printTimeComparisonOnce() {
        long justBeforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < justBeforeTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == justBeforeTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void printTimeComparisonTwice() {
        long justBeforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < justBeforeTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == justBeforeTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailureThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    void printTimeComparisonThrice() {
        long justBeforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < justBeforeTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == justBeforeTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailureLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    void printTimeComparisonLater() {
        long justBeforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < justBeforeTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == justBeforeTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same comparison logic. With a baseline of 2000 and later reads of 2001 and 2001, the first
     * check is false and the second is false, so the forward message prints.
     */
    void printTimeComparisonExtra() {
        long justBeforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < justBeforeTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == justBeforeTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void idleLoopTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other failure variants, control never reaches the caller's next statement unless
     * the RuntimeException is caught.
     */
    void throwFailureNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    void throwFailureAll() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    void printTimeComparisonAll() {
        long justBeforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < justBeforeTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == justBeforeTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailureWorld() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    void printTimeComparisonWorld() {
        long justBeforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < justBeforeTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == justBeforeTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void printTimeComparisonEach() {
        long justBeforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < justBeforeTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == justBeforeTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailureEach() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    void printTimeComparisonSoon() {
        long justBeforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < justBeforeTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == justBeforeTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same comparison; exactly one of the three lines prints per call, chosen by whichever
     * condition first holds.
     */
    void printTimeComparisonFinal() {
        long justBeforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < justBeforeTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == justBeforeTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void idleLoopThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailureSoon() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    void throwFailureFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    /**
     * Returns a new mutable Date per call, so a caller changing one result does not affect later
     * calls.
     */
    Date currentDateNow() {
        return new Date();
    }

    void idleLoopLater() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-read comparison; the equality check uses its own fresh read, not the value tested
     * just before it.
     */
    void printTimeComparisonLast() {
        long justBeforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < justBeforeTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == justBeforeTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDateAll() {
        return new Date();
    }

    void throwFailureLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    /**
     * Same empty ten-step loop as idleLoop, with no result and no side effect.
     */
    void idleLoopNow() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
