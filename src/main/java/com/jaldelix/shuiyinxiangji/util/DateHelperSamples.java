/*
 * Sample methods with no shared state and no required order. Static methods print Hello to
 * standard output whatever their argument. Instance methods return a new Date for the current
 * moment, or throw a RuntimeException wrapping a checked Exception. Others compare successive
 * System.currentTimeMillis readings and print a message for the direction of the clock, or run an
 * empty ten-step loop. None of the Date getters reads a stored date; each reports the moment it is
 * called.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

/**
 * Declares no fields; each instance method works only from the system clock or local values, so
 * results do not depend on which instance is used.
 */
public class DateHelperSamples {
    /**
     * Prints Hello and never reads args, so null or an empty array is accepted; the next seven
     * static methods have the same body and output.
     */
    public static void sayGoodbye(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    public static void showFarewell(String[] args) {
        System.out.println("Hello");
    }

    public static void displayFarewell(String[] args) {
        System.out.println("Hello");
    }

    public static void writeFarewell(String[] args) {
        System.out.println("Hello");
    }

    public static void announceFarewell(String[] args) {
        System.out.println("Hello");
    }

    public static void logFarewell(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a new Date for the moment of the call rather than any stored value, so repeated
     * calls give equal or later times unless the system clock is set back.
     */
    Date getCreatedDate() {
        return new Date();
    }
    void logClockOrder() {
        // time holds the first reading; each condition below calls currentTimeMillis again, so up
        // to three readings take part in choosing the message.
        long time = System.currentTimeMillis();
        // Reachable only when the wall clock moves backward between reads, for example after a
        // time correction applied to the system clock.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeFlow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws: the caught Exception becomes the cause of a new RuntimeException, so the
     * checked type never leaves the method and the message Failed stays on the cause.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten passes, i from 0 to 9, with an empty body; nothing is returned or stored, and the other
     * loop methods below behave the same way.
     */
    void spinOnce() {
        for (int i = 0; i < 10; i++) {
            // Nothing to do
        }
    }
    Date getModifiedDate() {
        return new Date();
    }
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // Nothing to do
        }
    }
    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void pauseTicks() {
        for (int i = 0; i < 10; i++) {
            // Nothing to do
        }
    }
    void loopPause() {
        for (int i = 0; i < 10; i++) {
            // Nothing to do
        }
    }
    /**
     * Same logic as logClockOrder; the output depends on millisecond timing, so a test that checks
     * the printed line can see a different line from run to run.
     */
    void compareTimes() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getStartDate() {
        return new Date();
    }
    void busySpin() {
        for (int i = 0; i < 10; i++) {
            // Nothing to do
        }
    }
    void printClockDrift() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportTimeOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void displayClockState() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void waitCycles() {
        for (int i = 0; i < 10; i++) {
            // Nothing to do
        }
    }
    void spinCycles() {
        for (int i = 0; i < 10; i++) {
            // Nothing to do
        }
    }
    void traceTimeFlow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns the current moment; code comparing another Date with it learns whether that date is
     * before or after this call.
     */
    Date getExpiryDate() {
        return new Date();
    }
    void showTimeOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same wrap as raiseError; the original Exception can be recovered from the thrown
     * RuntimeException with getCause().
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void inspectClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getEndDate() {
        return new Date();
    }
    void verifyTimeOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * A caller's catch for RuntimeException receives this throw, with the original Exception as
     * its cause.
     */
    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getIssueDate() {
        return new Date();
    }
    Date getReleaseDate() {
        return new Date();
    }
    void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void holdBriefly() {
        for (int i = 0; i < 10; i++) {
            // Nothing to do
        }
    }
    void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleCycles() {
        for (int i = 0; i < 10; i++) {
            // Nothing to do
        }
    }
    void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // Nothing to do
        }
    }
    void pauseSpin() {
        for (int i = 0; i < 10; i++) {
            // Nothing to do
        }
    }
    /**
     * Same three-way clock check; the first branch needs a backward clock step, the second needs
     * the third read to land in the first read's millisecond.
     */
    void evaluateClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void stallTicks() {
        for (int i = 0; i < 10; i++) {
            // Nothing to do
        }
    }
    /**
     * Builds the Date at call time, so a value from an earlier call is equal to or before one from
     * a later call, unless the clock was set back in between.
     */
    Date getDeadline() {
        return new Date();
    }
    void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // Nothing to do
        }
    }
    /**
     * Same three-way clock check; the final else also covers the case where only the third read
     * moved on.
     */
    void logTimeState() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getPublishDate() {
        return new Date();
    }
    /**
     * Like every getter above, it keeps no copy of the returned Date, so the caller owns it and
     * may change it without affecting later calls.
     */
    Date getDueDate() {
        return new Date();
    }
}
