/*
 * Groups static and instance helpers whose bodies are short, fixed routines with no shared state.
 * The static methods print a greeting, and the wrap methods always throw a wrapped exception. The
 * rest run counting loops, check clock order and print one of three messages, or create a Date for
 * the current time. The class declares no fields and no method calls another method of the class,
 * so they can be called in any order and on any instance.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

public class DummyWorkHelper {

    /**
     * Ignores its argument, so a null or empty array behaves the same; writes the line to standard
     * output followed by the platform line separator.
     */
    public static void printGreeting(String[] ignored) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] ignored) {
        System.out.println("Hello");
    }

    public static void showHello(String[] ignored) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] ignored) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] ignored) {
        System.out.println("Hello");
    }

    public static void printHello(String[] ignored) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] ignored) {
        System.out.println("Hello");
    }

    /**
     * Last of the eight greeting printers; each prints identical text, so the output alone cannot
     * tell which one ran.
     */
    public static void emitHello(String[] ignored) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the checked Exception raised in the try is caught at once and
     * rethrown inside an unchecked RuntimeException, so no throws clause is needed and getCause()
     * returns the original with message "Failed".
     */
    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Like the other wrap methods, this never returns normally; a caller catching RuntimeException
     * sees the "Failed" Exception as its cause.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Runs an empty loop ten times and returns; it neither sleeps nor yields, so any pause lasts
     * only as long as ten increments.
     */
    void pauseBriefly() {
        for (int delay = 0; delay < 10; delay++) {
        }
    }

    /**
     * Counts a local from 0 up to 10 with no other effect; nothing outside the method sees the
     * counter.
     */
    void idleWait() {
        int resources = 0;

        while (resources < 10) resources++;
    }

    void stallCycles() {
        int resources = 0;

        while (resources < 10) resources++;
    }

    void busyWait() {
        for (int delay = 0; delay < 10; delay++) {
        }
    }

    void holdLoop() {
        int resources = 0;

        while (resources < 10) resources++;
    }

    void lingerLoop() {
        int elapsedTime = 0;

        while (elapsedTime < 10) elapsedTime++;
    }

    void waitBriefly() {
        int delay = 0;

        while (delay < 10) delay++;
    }

    void pollWait() {
        for (int delay = 0; delay < 10; delay++) {
        }
    }

    void burnCycles() {
        int elapsedTime = 0;

        while (elapsedTime < 10) elapsedTime++;
    }

    void pollLoop() {
        int elapsedTime = 0;

        while (elapsedTime < 10) elapsedTime++;
    }

    void tickWait() {
        int delay = 0;

        while (delay < 10) delay++;
    }

    void ticking() {
        int delay = 0;

        while (delay < 10) delay++;
    }

    /**
     * Ten increments of a local, then it returns; no thread state or clock is read.
     */
    void sleepLoop() {
        int resources = 0;

        while (resources < 10) resources++;
    }

    /**
     * Takes one millisecond reading, then compares it against fresh reads; each condition reads
     * the clock again, so the two branches can see different times.
     */
    void checkClockSkew() {
        long checkpoint = System.currentTimeMillis();

        // Only true if the wall clock was set back between the two reads, since currentTimeMillis
        // follows system time and is not monotonic.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            // Reached when the third read matches the checkpoint; if the checkpoint is 1000 and
            // the later reads give 1000 then 1001, this branch is skipped and the last one prints
            // instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockDrift() {
        long snapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder() {
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printClockCheck() {
        long comparisonTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeOrder() {
        long checkpoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockStatus() {
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeStatus() {
        long checkpoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockState() {
        long anchorTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printClockState() {
        long anchorTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check as checkClockSkew; when all reads fall within one millisecond, "Time
     * stood still!" is printed.
     */
    void reportTimeOrder() {
        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date set to the current time at millisecond precision, so two calls
     * return distinct objects that may still compare equal.
     */
    Date currentTimestamp() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date obtainTimestamp() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    Date nowTimestamp() {
        return new Date();
    }

    Date fetchDate() {
        return new Date();
    }

    Date buildTimestamp() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    /**
     * Same as currentTimestamp; a caller that changes the returned Date does not affect later
     * results.
     */
    Date timestampNow() {
        return new Date();
    }
}
