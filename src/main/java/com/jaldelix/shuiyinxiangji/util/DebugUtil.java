/*
 * Provides small standalone helpers in five repeated shapes: static greeters that print "Hello",
 * instance methods that compare readings of the wall clock and print which way it moved, methods
 * that return a Date for the current moment, methods that always throw a RuntimeException wrapping
 * a checked Exception, and methods that run an empty ten-step loop. The class has no fields, so no
 * method shares state with another and they may be called in any order. All printed output goes to
 * standard output through System.out.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

public class DebugUtil {
    /**
     * The args array is not read, so null or an empty array behaves the same; the call only writes
     * one line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Package-private and non-static, so a DebugUtil instance is needed; the printed message
     * depends only on how the clock moves between its reads.
     */
    void reportClockSkew() {
        // Each branch condition below calls currentTimeMillis again, so up to three separate
        // readings occur; with before at 1000, a second read of 1000 fails the first test, a third
        // read of 1001 then fails the equality test, and the forward message prints.
        long before = System.currentTimeMillis();
        // A later reading below the first only happens if the wall clock is set back between
        // calls, since currentTimeMillis follows system time and not a monotonic counter.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached when the reading taken for this test still equals before, meaning less than
            // one millisecond registered between the two reads.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing; the checked Exception carrying "Failed" becomes the cause of the
     * RuntimeException, so getCause().getMessage() yields "Failed".
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in an unchecked exception lets the method compile without a throws clause,
            // so callers need no catch.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date holding the current time in milliseconds since the epoch, so
     * two calls can differ by the time elapsed between them.
     */
    Date createDate() {
        return new Date();
    }

    void checkClockStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop body is empty, so the method only counts i from 0 to 9 and returns with no visible
     * effect.
     */
    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date newTimestamp() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same repeated-read clock comparison as reportClockSkew, with the same three messages.
     */
    void printClockState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date nowDate() {
        return new Date();
    }

    void printTimeState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date dateNow() {
        return new Date();
    }

    void logClockState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same behaviour as throwWrapped: the RuntimeException thrown wraps an Exception whose message
     * is "Failed".
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateValue() {
        return new Date();
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date generateDate() {
        return new Date();
    }

    void printClockDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date issueDate() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newStamp() {
        return new Date();
    }

    void reportTimeStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void logTimeState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date provideDate() {
        return new Date();
    }

    void crashWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createStamp() {
        return new Date();
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date obtainDate() {
        return new Date();
    }

    /**
     * Same three-way clock check as reportClockSkew; which branch prints depends on readings taken
     * at separate moments.
     */
    void reportClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateValue() {
        return new Date();
    }

    Date buildDate() {
        return new Date();
    }

    Date makeTimestamp() {
        return new Date();
    }

    /**
     * Like createDate, returns a new Date for the moment of the call.
     */
    Date newDate() {
        return new Date();
    }

    /**
     * Ten empty iterations; nothing is changed or returned.
     */
    void pauseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
