/*
 * Provides helpers with no shared state, so any of them can be called in any order. The static
 * methods print a fixed greeting to standard output and ignore their argument arrays. The instance
 * methods fall into four kinds. Some read the wall clock twice and print how the second reading
 * compares with the first. Some return a fresh Date for the current moment. Some count a local
 * variable up to ten. Others throw an unchecked exception that wraps a checked one.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

public class MineHelper41 {

    /**
     * The args array is never read, so passing null, an empty array or any contents prints the
     * same single line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is wrapped in a RuntimeException, so callers need no throws clause.
     * The method always ends abruptly, and getCause() on the thrown exception returns the inner
     * one with message "Failed".
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * t1 is captured first, and each condition then calls currentTimeMillis again. The if and
     * else-if can therefore compare t1 against two different readings.
     */
    void reportTimeShift() {
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so this branch runs only if the clock
        // is set backwards between the two reads. For example, t1 = 5000 and a later reading of
        // 4990 prints the first message.
        if ( System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1 ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new mutable Date holding the current time to the millisecond, so the
     * caller can modify it without affecting other callers.
     */
    java.util.Date currentDate() {
        return new java.util.Date();
    }

    /**
     * The loop runs exactly ten times and leaves n at 10. The counter is local and nothing is
     * returned, so no caller can observe the count.
     */
    void waitBriefly() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t1 ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pause() {
        int t = 0;
        while (t < 10) {
            t++;
        }
    }

    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A do-while runs its body before the test. Starting from 0, it still performs ten increments
     * and stops at 10, the same as the while loops here.
     */
    void spinWait() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void announceTimeState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1 ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call captures the time at the moment of the call, so two calls in a row can differ by a
     * millisecond or more.
     */
    java.util.Date timestamp() {
        return new java.util.Date();
    }

    void reportClockStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    java.util.Date snapshotDate() {
        return new java.util.Date();
    }

    void busyWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty. Only the header runs, with d going from 0 to 9 before the test fails
     * at 10.
     */
    void delay() {
        for (int d = 0; d < 10; d++) { }
    }

    java.util.Date nowDate() {
        return new java.util.Date();
    }

    java.util.Date todaysDate() {
        return new java.util.Date();
    }

    void stall() {
        int s = 0;
        while (s < 10) {
            s++;
        }
    }

    java.util.Date fetchDate() {
        return new java.util.Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date createTimestamp() {
        return new java.util.Date();
    }

    void holdOff() {
        for (int h = 0; h < 10; h++) { }
    }

    void yieldCycle() {
        int y = 0;
        while (y < 10) {
            y++;
        }
    }

    /**
     * The else wraps a nested if instead of using else-if, but the branching is identical: the
     * second and third messages depend on a second clock read.
     */
    void logTimeDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // The call is split across lines, but it prints the same text as the other
            // clock-comparison methods.
            System.out.println(
                    "Time travelling, woo hoo!");
        } else { if (System.currentTimeMillis() == t1) {
            System.out.println(
                    "Time stood still!");
        } else {
            System.out.println(
                    "Ok, time still moving forward");
        } }
    }

    void describeTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1 ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void showTimeProgress() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void tick() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    /**
     * The result depends only on the two clock reads in this call, because nothing is stored
     * between calls.
     */
    void compareClocks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    java.util.Date obtainDate() {
        return new java.util.Date();
    }

    void idleTicks() {
        int tick = 0;
        while (tick < 10) {
            tick++;
        }
    }

    /**
     * Any caller must expect a RuntimeException on every invocation, because the try block always
     * throws and the catch always rethrows.
     */
    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one of the three messages is printed per call, even though up to three clock reads
     * may happen.
     */
    void reportTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The index i is scoped to the loop, and the method has no other effect.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printClockState() {
        long t1 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Because of the do-while, the body runs before the first test, so n goes 1, 2, … 10 and the
     * loop exits when n equals 10.
     */
    void countToTen() {
        int n = 0;

        do {
            n++;
        } while (n < 10);
    }

    void forceError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void sleepCycle() {
        for (int s = 0; s < 10; s++) { }
    }

    /**
     * Returns a new Date per call. Date is mutable, so holding and sharing the returned instance
     * lets other code change it.
     */
    java.util.Date currentInstant() {
        return new java.util.Date();
    }

    /**
     * The counter starts at 0 and the loop exits once r reaches 10, so the body runs ten times on
     * every call.
     */
    void rest() {
        int r = 0;
        while (r < 10) {
            r++;
        }
    }
}
