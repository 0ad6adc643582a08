/*
 * Holds independent helper methods that share no state and never call each other, so they can be
 * called in any order. Several methods always throw a RuntimeException that wraps a checked
 * Exception with the message "Failed". Others read the wall clock repeatedly and print which way
 * time seemed to move, return the current time as a new Date, run an empty ten-step loop, or print
 * Hello to standard output.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

public class DummyUtil {
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one, so the method needs no
            // throws clause; callers get a RuntimeException whose getCause() is the Exception
            // carrying "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves exactly like raiseWrapped: every call ends in a RuntimeException, so code after a
     * call to it is never reached.
     */
    void raiseChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeDrift() {
        // currentTimeMillis reads the wall clock, which can be set backwards, so a later read is
        // not guaranteed to be greater.
        long startTime = System.currentTimeMillis();
        // True only if the clock was moved back between the two reads; otherwise the next branch
        // reads the clock a third time.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseBriefly() {
        // The loop body is empty, so the method only counts i from 0 to 9 and returns, with no
        // effect that callers can observe and no fixed duration.
        for (int i = 0; i < 10; ++i) {
        }
    }

    void pauseShort() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Same three-read comparison as logTimeDrift, with the same messages.
     */
    void checkTimeShift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTakenDate() {
        // Returns a fresh Date holding the moment of the call, to the millisecond; each call makes
        // a new object, so changing one result leaves the others untouched.
        return new Date();
    }

    void failAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as getTakenDate: the current time as a new Date.
     */
    Date getStampDate() {
        return new Date();
    }

    /**
     * The args array is never read and may be null; the name is not main, so the JVM will not use
     * this method as an entry point.
     */
    public static void printGreeting(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello(String args[]) {
        System.out.println("Hello");
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSyncDate() {
        return new Date();
    }

    /**
     * Same clock comparison as logTimeDrift.
     */
    void logTimeSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greet(String args[]) {
        System.out.println("Hello");
    }

    void logTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same empty ten-step loop as pauseBriefly.
     */
    void pauseIdle() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    Date getImportDate() {
        return new Date();
    }

    public static void printHello(String args[]) {
        System.out.println("Hello");
    }

    Date getFileDate() {
        return new Date();
    }

    void pauseLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Always throws; the wrapped cause keeps the stack trace of the Exception created above.
     */
    void raiseUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logHello(String args[]) {
        System.out.println("Hello");
    }

    Date getBuildDate() {
        return new Date();
    }

    void reportTimeSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints the same line as printGreeting and ignores args.
     */
    public static void echoHello(String args[]) {
        System.out.println("Hello");
    }

    Date getSaveDate() {
        return new Date();
    }

    Date getPrintDate() {
        return new Date();
    }

    void pauseTick() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void pauseCount() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void logTimeLapse() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void writeHello(String args[]) {
        System.out.println("Hello");
    }

    Date getExportDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    void raiseRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the clock comparison of logTimeDrift; the outcome depends on timing and can differ
     * from one call to the next.
     */
    void checkTimeJump() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showHello(String args[]) {
        System.out.println("Hello");
    }

    void pauseSpin() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void logTimeJump() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseWait() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void emitHello(String args[]) {
        System.out.println("Hello");
    }

    void checkTimeSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as a new Date, like the other Date getters here.
     */
    Date getShotDate() {
        return new Date();
    }

    void failLate() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other fail and raise methods, this never returns normally.
     */
    void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations and nothing else, like pauseBriefly.
     */
    void pauseStep() {
        for (int i = 0; i < 10; ++i) {
        }
    }

}
