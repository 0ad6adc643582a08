/*
 * Collects self-contained demo routines with no fields, so no call depends on another having run
 * first. Static greeting methods print Hello whatever array they receive. Instance methods need a
 * default-constructed object. They either throw an unchecked wrapper around a checked exception,
 * return the current time as a new Date, print a verdict from several clock reads, or spin through
 * a short empty loop.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

public class HelloTimeDemoAlt {
    /**
     * The args parameter is unused, so the output is the same for a null or empty array; only the
     * method name differs between greeting variants.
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

    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloExtra(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSoon(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints one line and returns, touching no state, so it can be called any number of times.
     */
    public static void sayHelloFinal(String[] args) {
        System.out.println("Hello");
    }
    /**
     * justBeforeTime captures the clock once, and each condition then reads it again
     * independently. For example, with a baseline of 700, a first re-read of 700 fails the
     * less-than test, and a second re-read of 700 passes equality, printing Time stood still!
     */
    void printTimeComparison() {
        long justBeforeTime = System.currentTimeMillis();
        // Reading backward is possible only when the system wall clock is adjusted between reads,
        // because currentTimeMillis follows that clock.
        if (System.currentTimeMillis() < justBeforeTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == justBeforeTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void printTimeComparisonAgain() {
        long justBeforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < justBeforeTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == justBeforeTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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

    /**
     * Runs its counter through ten values with nothing done per step, so the call leaves no trace.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // Loop 10 times
        }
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

    void printTimeComparisonThrice() {
        long justBeforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < justBeforeTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == justBeforeTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws: the checked Exception is caught immediately and rethrown wrapped in a
     * RuntimeException. Callers therefore need no throws clause, and getCause() returns the
     * original with message Failed.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    /**
     * Same comparison; because the clock is read separately in each condition, the value tested
     * for equality can differ from the one tested for less-than.
     */
    void printTimeComparisonNow() {
        long justBeforeTime = System.currentTimeMillis();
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

    void idleLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call creates a new Date set to the current time in milliseconds; results from quick
     * successive calls may be equal but are never the same object.
     */
    Date currentDate() {
        return new Date();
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

    void throwFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    /**
     * Same as currentDate; the returned Date is mutable and belongs to the caller.
     */
    Date currentDateAgain() {
        return new Date();
    }

    void throwFailureTwice() {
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

    void idleLoopOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailureThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    void idleLoopTwice() {
        for (int i = 0; i < 10; i++) {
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

    void throwFailureLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    void throwFailureNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    /**
     * Same three-read logic; a typical run on a steady clock, baseline 3000 and re-reads of 3001
     * and 3001, prints the forward message.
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

    void throwFailureAll() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    Date currentDateOnce() {
        return new Date();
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

    void throwFailureWorld() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    /**
     * Never completes normally; any caller that does not catch RuntimeException will see it
     * propagate with the original Exception as its cause.
     */
    void throwFailureExtra() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    void throwFailureEach() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    void throwFailureSoon() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    /**
     * Identical wrap-and-rethrow; the inner Exception message stays Failed regardless of which
     * variant threw it.
     */
    void throwFailureFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    Date currentDateTwice() {
        return new Date();
    }

    void idleLoopThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh timestamp per call, so storing and comparing two results measures the
     * wall-clock gap between calls.
     */
    Date currentDateThrice() {
        return new Date();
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

    Date currentDateLater() {
        return new Date();
    }

    /**
     * Same ten-step empty loop; the method returns nothing and changes nothing.
     */
    void idleLoopLater() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Exactly one of the three lines prints per call, chosen by whichever condition holds first in
     * order: backward, equal, then the fallback.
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
}
