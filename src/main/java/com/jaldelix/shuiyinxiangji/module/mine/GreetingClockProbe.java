/*
 * Prints a fixed greeting from a set of static methods and offers package-private instance methods
 * of four shapes. They return the current time as a new Date, throw a checked exception wrapped as
 * unchecked, loop ten times with an empty body, or compare a saved millisecond reading with later
 * ones and print one of three messages. No fields are declared, so the instance methods share no
 * state and may be called in any order without changing one another's results.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

public class GreetingClockProbe {

    /**
     * Writes "Hello" plus a line separator to System.out and ignores args. The same holds for
     * every static method through printHello, so which one a caller picks changes nothing printed.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void waveHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps the current time, read once to the millisecond, in a newly allocated Date. Because
     * Date is mutable, giving each caller its own object keeps one caller's setTime from changing
     * what another holds.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void throwFailure() {
        // The checked Exception never leaves the method: the catch turns it into a
        // RuntimeException carrying it as the cause. The method therefore always completes by
        // throwing, and callers are not forced to catch or declare anything.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes its message from the cause, so getMessage() on
            // what callers receive is "java.lang.Exception: Failed", and the stack trace shows
            // both exceptions.
            throw new RuntimeException(e);
        }
    }

    void printTimeOrder() {
        // time1 is taken first, and the two tests below each call currentTimeMillis again rather
        // than reusing one second reading.
        final long time1 = System.currentTimeMillis();

        // Trace: if time1 is 5000 and the next read is 5001, this test fails, the equality read
        // gives 5001 or later, and the forward message prints. If both later reads return 5000,
        // the stood-still message prints. The first message needs the wall clock to be moved back
        // between reads.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    void logTimeOrder() {
        final long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void showTimeOrder() {
        final long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeOrder() {
        final long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTodayDate() {
        return new Date();
    }

    void displayTimeOrder() {
        final long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStoredDate() {
        return new Date();
    }

    /**
     * Ten passes with j from 0 to 9 and no body, so nothing is printed, stored or returned and the
     * only effect is the time taken.
     */
    void spinLoop() {
        for (int j = 0; j < 10; j++) {
            // Do nothing    
        }
    }

    void waitLoop() {
        for (int j = 0; j < 10; j++) {
            // Do nothing
        }
    }

    void pauseLoop() {
        for (int j = 0; j < 10; j++) {
            // Do nothing    
        }
    }

    void outputTimeOrder() {
        final long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void delayLoop() {
        for (int j = 0; j < 10; j++) {
            // Do nothing
        }
    }

    /**
     * Performs the same wrap-and-rethrow as throwFailure, so any statement after a call to it is
     * reached only through a caller's catch of RuntimeException.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getHeldDate() {
        return new Date();
    }

    /**
     * Behaves like printTimeOrder: each time-order and time-check method here prints exactly one
     * of the three lines per call.
     */
    void printTimeCheck() {
        final long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinOnce() {
        for (int j = 0; j < 10; j++) {
            // Do nothing
        }
    }

    Date getCalendarDate() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getWallDate() {
        return new Date();
    }

    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeSequence() {
        final long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void traceTimeOrder() {
        final long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseOnce() {
        for (int j = 0; j < 10; j++) {
            // Do nothing
        }
    }

    /**
     * Returns a Date captured at call time. Two calls in the same millisecond give equal but
     * distinct objects, so equals is true while == is false.
     */
    Date getClockDate() {
        return new Date();
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void tickLoop() {
        for (int j = 0; j < 10; j++) {
            // Do nothing
        }
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failProbe() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getPastDate() {
        return new Date();
    }

    void cycleLoop() {
        for (int j = 0; j < 10; j++) {
            // Do nothing
        }
    }

    void waitOnce() {
        for (int j = 0; j < 10; j++) {
            // Do nothing    
        }
    }

    /**
     * Always throws, because the method has no normal return path.
     */
    void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeNow() {
        final long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStampDate() {
        return new Date();
    }

    void idleLoop() {
        for (int j = 0; j < 10; j++) {
            // Do nothing
        }
    }

    void printClockOrder() {
        final long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the moment of the call, and getTime() on it gives the same millisecond count as a
     * currentTimeMillis call made at that instant.
     */
    Date getEpochDate() {
        return new Date();
    }

    void crashWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like idleLoop and tickLoop, this ten-step empty loop leaves no trace in output or state.
     */
    void burnLoop() {
        for (int j = 0; j < 10; j++) {
            // Do nothing    
        }
    }
}
