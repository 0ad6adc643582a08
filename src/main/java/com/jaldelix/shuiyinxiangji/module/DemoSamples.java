/*
 * Collects separate demo routines with no fields and no required call order. The static methods
 * print a fixed greeting. The instance methods do one of four things: compare wall-clock readings
 * and print which way time moved, run empty ten-step loops, turn a checked exception into an
 * unchecked one, or return a new Date for the current moment. No method calls another, so each can
 * be changed or removed on its own. The only input any of them reads is the system clock, the
 * String[] parameters are never used, and all text goes to standard output.
 */
package com.jaldelix.shuiyinxiangji.module;

import java.util.Date;

/**
 * Has no fields and only the implicit constructor, so every instance behaves the same and the
 * instance methods share nothing between calls.
 */
public class DemoSamples {

    /**
     * Never reads args, so null or an empty array works the same; prints Hello and a line
     * separator to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves like printHello: args is ignored and the output is the single line Hello.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello whatever args holds.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello whatever args holds; the output does not match the method name.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello whatever args holds.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations, with i going from 0 to 9, then returns. Nothing is read or
     * written, so the only effect is the time spent, which the JIT may reduce to nothing.
     */
    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten empty iterations as spinTen.
     */
    void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes one clock reading as the reference and compares fresh readings against it. Each
     * condition calls currentTimeMillis again, so the equality test uses a third reading, not the
     * one the first test saw.
     */
    void reportClockState() {
        // Wall-clock milliseconds since the epoch. The value can move backwards if the system
        // clock is set back, and that is the only way the first branch can run.
        long baseTime = System.currentTimeMillis();
        // True only if the clock was set back between the two reads.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            // Printed when the third reading matches baseTime to the millisecond, which is common
            // because calls this close together usually fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading is later. For example, with baseTime 1000, a second
            // reading of 1000 fails the first test and a third reading of 1001 fails the equality
            // test.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock comparison and printed lines as reportClockState.
     */
    void reportTimeState() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock comparison as reportClockState.
     */
    void reportTimeDirection() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock comparison as reportClockState.
     */
    void reportClockDrift() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same clock comparison as reportClockState, printing to standard output.
     */
    void logClockState() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same clock comparison as reportClockState.
     */
    void logTimeDirection() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same clock comparison as reportClockState.
     */
    void logClockDrift() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: a checked Exception is thrown, caught at once and rethrown as a
     * RuntimeException, so callers need no throws clause. getCause() on the result gives back the
     * original exception with message Failed.
     */
    void throwFailure() {
        try {
            // The try block holds only this statement, so the catch below always runs.
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Wrapping with the cause-only constructor sets the message to the cause's toString,
            // which is java.lang.Exception: Failed.
            throw new RuntimeException(cause);
        }
    }

    /**
     * Always throws the same wrapped exception as throwFailure.
     */
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Always throws the same wrapped exception as throwFailure.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Always throws the same wrapped exception as throwFailure.
     */
    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Always throws the same wrapped exception as throwFailure.
     */
    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same clock comparison as reportClockState.
     */
    void printClockState() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same clock comparison as reportClockState.
     */
    void printTimeDirection() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same clock comparison as reportClockState.
     */
    void printClockDrift() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same clock comparison as reportClockState.
     */
    void announceClockState() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same clock comparison as reportClockState.
     */
    void announceTimeDirection() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same clock comparison as reportClockState.
     */
    void announceClockDrift() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations, like spinTen.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations; the loop does not sleep or yield, so how long it takes depends only on
     * CPU speed.
     */
    void pauseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations without sleeping, like spinTen.
     */
    void waitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations, like spinTen; nothing is checked on each pass.
     */
    void pollTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations, like spinTen.
     */
    void cycleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the current time to the millisecond. Date is mutable, and because
     * each call makes a fresh instance, a caller that changes its copy affects no other caller.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Returns a fresh Date for the current moment, like getCurrentDate.
     */
    Date getTimestamp() {
        return new Date();
    }

    /**
     * Returns a fresh Date for the current moment, like getCurrentDate.
     */
    Date getSystemDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with message Failed, like
     * throwFailure.
     */
    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Always throws the same wrapped exception as throwFailure.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same clock comparison as reportClockState.
     */
    void displayClockState() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same clock comparison as reportClockState.
     */
    void showClockStatus() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same clock comparison as reportClockState.
     */
    void dumpClockStatus() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same clock comparison as reportClockState.
     */
    void emitClockStatus() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same clock comparison as reportClockState; it writes to standard output only.
     */
    void writeClockStatus() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Fresh Date for the current moment; two calls in the same millisecond return equal but
     * distinct objects.
     */
    Date getNow() {
        return new Date();
    }

    /**
     * Fresh Date for the current moment.
     */
    Date getInstant() {
        return new Date();
    }

    /**
     * Fresh Date for the current moment.
     */
    Date getDateValue() {
        return new Date();
    }

    /**
     * Fresh Date for the current moment.
     */
    Date getClockDate() {
        return new Date();
    }

    /**
     * Fresh Date for the current moment.
     */
    Date getCurrentTime() {
        return new Date();
    }

    /**
     * Fresh Date for the current moment.
     */
    Date getDateStamp() {
        return new Date();
    }

    /**
     * Fresh Date for the current moment.
     */
    Date getDateNow() {
        return new Date();
    }

    /**
     * Fresh Date holding the full current time of day, not just midnight of today.
     */
    Date getTodayDate() {
        return new Date();
    }

    /**
     * Fresh Date for the current moment.
     */
    Date getDateInfo() {
        return new Date();
    }

}
