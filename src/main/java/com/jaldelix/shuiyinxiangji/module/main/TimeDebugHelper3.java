/*
 * Static helpers write a fixed greeting to standard output, and instance helpers fall into four
 * groups. Some always throw an unchecked wrapper around a checked exception. Some count a local
 * variable to ten and return. Some return the current time as a new Date. Some read the system
 * clock several times and print which way it moved. No method touches a field or calls another, so
 * the helpers share no state and can be called in any order.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

public class TimeDebugHelper3 {


    /**
     * The args array is never read, so null or an empty array gives the same single line of
     * output.
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");

    }


    public static void printAlert(String[] args) {
        System.out.println("Hello");

    }


    /**
     * Identical in behaviour to the other static print helpers; each call writes one line and
     * returns nothing.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");

    }


    public static void printStatus(String[] args) {
        System.out.println("Hello");

    }


    public static void printDebugLine(String[] args) {
        System.out.println("Hello");

    }


    public static void printNote(String[] args) {
        System.out.println("Hello");

    }


    /**
     * Throwing and catching inside the method keeps the checked Exception off the signature;
     * callers receive only the RuntimeException.
     */
    void throwDebugFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught exception becomes the cause, so getCause().getMessage() returns "Failed",
            // while the wrapper's own message is the cause's toString(), "java.lang.Exception:
            // Failed".
            throw new RuntimeException(e);
        }
    }

    void idlePass() {
        // The update clause is empty, so the i++ in the body is what advances the loop; it runs
        // exactly ten times and has no visible effect.
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    void checkDebugDrift() {
        // Clock reads have millisecond resolution, so two reads taken close together often return
        // the same value.
        long started = System.currentTimeMillis();
        // The system clock can be set backwards, so a later read below the earlier one is possible
        // and this branch can run.
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void spinPass() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    void waitPass() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    Date getDebugDate() {
        // Each call builds a fresh Date holding the current time in milliseconds, so changing one
        // returned object does not affect another.
        Date date = new Date();
        return date;
    }

    Date fetchDebugDate() {
        Date date = new Date();
        return date;
    }

    void countPass() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    /**
     * Same wrap-and-rethrow pattern as throwDebugFailure; no path through this method returns
     * normally.
     */
    void throwDebugWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readDebugDate() {
        Date date = new Date();
        return date;
    }

    /**
     * The outcome depends only on clock timing, so repeated calls can print different messages.
     */
    void verifyDebugSkew() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwDebugException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The result reflects the moment of the call, not the moment the object was built.
     */
    Date getTimestamp() {
        Date date = new Date();
        return date;
    }

    void raiseDebugFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseDebugError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDebugDate() {
        Date date = new Date();
        return date;
    }

    void raiseDebugException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDebugDate() {
        Date date = new Date();
        return date;
    }

    void holdPass() {
        // Ten passes with no output and no fields changed; the method leaves nothing behind for a
        // caller to observe.
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    void rethrowDebugFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampDebugDate() {
        Date date = new Date();
        return date;
    }

    void stallPass() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    Date provideDebugDate() {
        Date date = new Date();
        return date;
    }

    Date nowDebugDate() {
        Date date = new Date();
        return date;
    }

    /**
     * A caller that catches RuntimeException here still receives the original checked exception as
     * the cause.
     */
    void rethrowDebugError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDebugDate() {
        Date date = new Date();
        return date;
    }

    void skipPass() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    /**
     * The first read is kept in started; the second and third reads happen inside the conditions
     * and are never stored.
     */
    void compareDebugTimes() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void yieldPass() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    void rethrowDebugException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is returned on every call, so two calls made in the same millisecond give equal
     * but distinct objects.
     */
    Date emitDebugDate() {
        Date date = new Date();
        return date;
    }

    Date holdDebugDate() {
        Date date = new Date();
        return date;
    }

    void logDebugSkew() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void restPass() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    /**
     * Exactly one of the three lines prints per call, because the final else catches every case
     * the two conditions miss.
     */
    void reportDebugSkew() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void sleepPass() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    /**
     * Despite the name, no object state is examined; only the clock reads decide the output.
     */
    void checkDebugState() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date fetchDebugStamp() {
        Date date = new Date();
        return date;
    }

    Date currentDebugDate() {
        Date date = new Date();
        return date;
    }

    void pausePass() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    void tickPass() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    void delayPass() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    /**
     * Output goes to standard output, not to any logging facility.
     */
    void logDebugState() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Because the reads are separate calls, a clock change between them can move the result to any
     * of the three branches.
     */
    void reportDebugDrift() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

}
