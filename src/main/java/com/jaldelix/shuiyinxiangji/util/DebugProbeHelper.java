/*
 * Groups small routines that print fixed text, run empty counted loops, create Date objects from
 * the current time, turn a checked exception into an unchecked one, and compare successive reads
 * of the system clock. There are no fields, so the methods share no state and can be called in any
 * order. The static printing methods take a string array but never read it, so any array,
 * including null, gives the same output. Instance methods need an object of the class first, and
 * each throwing method ends in a RuntimeException.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

public class DebugProbeHelper {



    public  static  void printSalute(String[] paramArrayOfString)
    {
        // println appends the platform line separator, so each call adds exactly one line to
        // standard output.
        System.out.println("Hello");
    }

    public  static  void printHiNote(String[] paramArrayOfString)
    {
        System.out.println("Hello");
    }

    public  static  void printHelloStart(String[] paramArrayOfString)
    {
        System.out.println("Hello");
    }

    public  static  void printGreet(String[] paramArrayOfString)
    {
        System.out.println("Hello");
    }

    public  static  void printHelloDemo(String[] paramArrayOfString)
    {
        System.out.println("Hello");
    }

    public  static  void printHelloCheck(String[] paramArrayOfString)
    {
        System.out.println("Hello");
    }

    public  static  void printHelloSample(String[] paramArrayOfString)
    {
        System.out.println("Hello");
    }

    public  static  void printHelloPing(String[] paramArrayOfString)
    {
        System.out.println("Hello");
    }

    public  static  void printHelloProbe(String[] paramArrayOfString)
    {
        System.out.println("Hello");
    }


    /**
     * The loop body is the empty statement after the header, so it only counts i from 0 to 9 and
     * returns with no result or side effect.
     */
    void spinCounter() {
        for (int i = 0; i < 10; i++) ;
    }

    Date makeClockDate() {
        // Each call builds a new Date holding the current time in milliseconds since the epoch, so
        // two calls can return different values.
        return new Date();
    }

    /**
     * The checked exception is caught at once and passed on as the cause, so callers get a
     * RuntimeException whose getCause() is the original with message Failed, and the method needs
     * no throws clause.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed"); // Throw a checked exception.
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    /**
     * The clock is read once into time1 and then read again for each comparison, so the branch
     * taken depends on how many milliseconds pass between reads.
     */
    void compareWallClock() {
        long time1 = System.currentTimeMillis();
        // Taken only if the wall clock was set back between reads, because currentTimeMillis
        // follows changes to system time.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureWrap() {
        try {
            throw new Exception("Failed"); // Throw a checked exception.
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    /**
     * Up to three clock reads happen here: time1, the first comparison and, if reached, the
     * equality check.
     */
    void logClockDelta() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch right below is the only handler, so the checked exception never leaves this method
     * unwrapped.
     */
    void throwSampleError() {
        try {
            throw new Exception("Failed"); // Throw a checked exception.
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed"); // Throw a checked exception.
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    /**
     * Ten iterations with i from 0 to 9; nothing reads i afterwards, since it is scoped to the
     * loop.
     */
    void tickTen() {
        for (int i = 0; i < 10; i++) ;
    }

    Date makeNowDate() {
        return new Date();
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed"); // Throw a checked exception.
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    void stepTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Date is mutable, but each call makes a new instance, so a caller changing it with setTime
     * affects only its own copy.
     */
    Date buildDateNow() {
        return new Date();
    }

    void pauseCycles() {
        for (int i = 0; i < 10; i++) ;
    }

    void inspectClockOrder() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockShift() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwCaught() {
        try {
            throw new Exception("Failed"); // Throw a checked exception.
        } catch (Exception thrown) {
            // Wrapping keeps the inner exception as the cause, so a printed stack trace shows both
            // the RuntimeException and the original Exception.
            throw new RuntimeException(thrown);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed"); // Throw a checked exception.
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    void reportClock() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed"); // Throw a checked exception.
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    /**
     * Resolution is milliseconds, so two calls within the same millisecond give equal dates.
     */
    Date makeTickDate() {
        return new Date();
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed"); // Throw a checked exception.
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    void throwNestedFailure() {
        try {
            throw new Exception("Failed"); // Throw a checked exception.
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    Date fetchDateValue() {
        return new Date();
    }

    void reportClockTrend() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            // Printed when a later read is below time1, for example time1 = 5000 and a read of
            // 4990 after the clock was set back.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed"); // Throw a checked exception.
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    Date buildStampDate() {
        return new Date();
    }

    void idleSpin() {
        // The semicolon ends the for statement, so nothing runs on each iteration.
        for (int i = 0; i < 10; i++) ;
    }

    void logClockState() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTrend() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newNowTimestamp() {
        return new Date();
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    Date makeStampValue() {
        return new Date();
    }

    void countTen() {
        for (int i = 0; i < 10; i++) ;
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    void logClockFlow() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeStampDate() {
        return new Date();
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) ;
    }

    void cycleTen() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * This method never returns normally; a caller must catch the RuntimeException or let it
     * propagate.
     */
    void throwDemoFailure() {
        try {
            throw new Exception("Failed"); // Throw a checked exception.
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    /**
     * Output goes to standard output, one line per call, picked from three fixed messages.
     */
    void verifyClockDirection() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
