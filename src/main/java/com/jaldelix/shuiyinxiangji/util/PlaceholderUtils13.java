/*
 * Collects small helpers that write a constant greeting to standard output, return fresh Date
 * objects for the current moment, loop ten times doing nothing, compare repeated wall-clock
 * readings, or raise a RuntimeException wrapping a checked one. The class has no fields, so
 * methods neither share state nor depend on being called in any order. Only the greeting printers
 * are static; everything else is package-private and needs an instance from the default
 * constructor.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

public class PlaceholderUtils13 {
    /**
     * The argument is ignored, so null, empty or populated arrays all print exactly one "Hello"
     * line.
     */
    public static void sayHello(String[] words) {
        System.out.println("Hello");
    }

    public static void printHello(String[] words) {
        System.out.println("Hello");
    }

    public static void showHello(String[] words) {
        System.out.println("Hello");
    }

    public static void logHello(String[] words) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] words) {
        System.out.println("Hello");
    }

    /**
     * The loop body is an empty statement, so the ten iterations leave no result behind; the other
     * counting loops in this class are identical.
     */
    void spinOnce() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinTwice() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinThrice() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Because Exception is checked and no throws clause is declared, the catch block rethrows it
     * wrapped in a RuntimeException with the original as cause; every call ends in that unchecked
     * exception.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * myTime holds the first reading, and each condition calls currentTimeMillis again rather than
     * reusing one second sample.
     */
    void reportTimeDirection() {
        long myTime = System.currentTimeMillis();
        // Example: with myTime = 5000, a re-read of 4990 after a backward clock adjustment prints
        // the time-travel line; a re-read of 5000 falls through to a further read, which prints
        // "Time stood still!" only if it is still 5000.
        if (System.currentTimeMillis() < myTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == myTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Gives the time at the moment of the call as a newly allocated Date, so holding on to the
     * result does not link it to later calls.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void emptyLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void noOpLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void delayBriefly() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    /**
     * Never completes normally; the thrown RuntimeException has the checked Exception "Failed" as
     * its cause.
     */
    void failAlways() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeComparison() {
        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == myTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getCreationDate() {
        return new Date();
    }

    void checkClockSkew() {
        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == myTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void stallThread() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void waitCycles() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Like every Date getter here, the value is computed at call time rather than read from stored
     * data, so this and the other getters below all return the current moment.
     */
    Date getStartDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    Date getSnapshotDate() {
        return new Date();
    }

    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getModifiedDate() {
        return new Date();
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void skipCycles() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void pauseCycles() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void pulseCycles() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Follows the same pattern of one saved reading compared against fresh reads, so the chosen
     * message reflects clock movement during the call.
     */
    void compareClockTime() {
        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == myTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void panicWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printClockStatus() {
        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == myTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void crashWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void explodeWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as the other throwing methods; callers that catch RuntimeException can
     * recover the original through getCause.
     */
    void errorOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getBirthDate() {
        return new Date();
    }

    void announceTimeOrder() {
        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == myTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getDeadlineDate() {
        return new Date();
    }

    void announceTimeFlow() {
        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == myTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getReleaseDate() {
        return new Date();
    }

    /**
     * Returns a new Date for the current instant, identical in behaviour to the other getters.
     */
    Date getIssueDate() {
        return new Date();
    }

}
