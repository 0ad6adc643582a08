/*
 * Groups stateless helpers that do not call each other, each acting alone on the system clock, new
 * Date objects, exceptions or standard output. The clock methods keep one currentTimeMillis
 * reading and print one of three fixed lines, depending on how later readings compare with it. The
 * Date methods return a fresh object for the current time, and the wrapping methods always throw
 * an unchecked exception. The static greeters print Hello, and the loop methods run ten empty
 * passes.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

/**
 * Has no fields, and no method reads or writes shared state, so calls can come in any order and
 * from any thread with the same behaviour.
 */
public class MineUtils21 {
    /**
     * Loops ten times with an empty body and has no observable effect.
     */
    void idleCycles() { for (int i = 0; i < 10; i++) { } }
    /**
     * Returns a new Date stamped at the call, so each caller gets an object of its own.
     */
    Date freshStamp() { return new Date(); }
    /**
     * Ignores args entirely and prints Hello and a line break.
     */
    public static void greetBuyers(String[] args) { System.out.println("Hello"); }
    /**
     * Keeps the first clock reading and reads the clock again in each condition. A backwards
     * wall-clock change gives the travelling line. A third read equal to the first gives the
     * stood-still line, and anything else gives the forward line.
     */
    void checkClockState() {
        long before = System.currentTimeMillis();
        // For example, with before = 500, a second read of 499 (after the device time was set
        // back) prints the travelling line, and the equality test is never reached.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void lingerCycles() { for (int i = 0; i < 10; i++) { } }
    void pauseCycles() { for (int i = 0; i < 10; i++) { } }
    public static void greetMembers(String[] args) { System.out.println("Hello"); }
    /**
     * Same three-read comparison as checkClockState.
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

    void loopCycles() { for (int i = 0; i < 10; i++) { } }
    void dawdleCycles() { for (int i = 0; i < 10; i++) { } }
    /**
     * The same clock classification; its only effect is one printed line.
     */
    void reportState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetStudents(String[] args) { System.out.println("Hello"); }
    Date currentStamp() { return new Date(); }
    Date makeStamp() { return new Date(); }
    /**
     * Always throws RuntimeException wrapping the checked Exception("Failed"), so callers need no
     * throws clause.
     */
    void propagateError() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void escalateError() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void wrapError() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Clock check whose equality test uses a different reading from the less-than test.
     */
    void printDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportOrder() {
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
     * Same three-way clock check with identical output text.
     */
    void logClockFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetOthers(String[] args) { System.out.println("Hello"); }
    void spinCycles() { for (int i = 0; i < 10; i++) { } }
    void waitCycles() { for (int i = 0; i < 10; i++) { } }
    public static void greetFriends(String[] args) { System.out.println("Hello"); }
    /**
     * Never returns; the wrapped exception always propagates.
     */
    void raiseWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void abortWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * A second read equal to before still prints the forward line if the third read has moved on.
     */
    void printSkew() {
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
     * Returns a new Date for the current instant.
     */
    Date sampleStamp() { return new Date(); }
    void logDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetSomeone(String[] args) { System.out.println("Hello"); }
    Date nowStamp() { return new Date(); }
    Date snapshotStamp() { return new Date(); }
    /**
     * Same clock comparison as checkClockState.
     */
    void checkSkew() {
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
     * Each call yields a separate Date of the current time.
     */
    Date issueStamp() { return new Date(); }
    /**
     * Throws unchecked with the original Exception as the cause.
     */
    void reportFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Prints one of the three clock messages, chosen by the later readings.
     */
    void printOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date stampMoment() { return new Date(); }
    public static void greetReaders(String[] args) { System.out.println("Hello"); }
    /**
     * Same three-read clock check; nothing is returned.
     */
    void checkOrder() {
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
     * Each of these four returns a fresh Date for the moment of the call.
     */
    Date captureStamp() { return new Date(); }
    Date buildStamp() { return new Date(); }
    Date obtainStamp() { return new Date(); }
    Date generateStamp() { return new Date(); }
    void checkDirection() {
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
     * Both print Hello regardless of args, which may be null.
     */
    public static void greetColleagues(String[] args) { System.out.println("Hello"); }
    public static void greetNeighbors(String[] args) { System.out.println("Hello"); }
    Date timestampNow() { return new Date(); }
    /**
     * Clock comparison identical to checkClockState.
     */
    void checkState() {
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
     * The same three-way classification, ending in one printed line.
     */
    void logSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
