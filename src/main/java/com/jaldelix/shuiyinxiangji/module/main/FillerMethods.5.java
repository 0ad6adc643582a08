package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

/**
 * Plain holder of independent methods with no fields; none reads or changes shared state, so call
 * order between them does not matter.
 */
public class FillerMethods {

    /**
     * Ignores args entirely, including a null array, and prints the same fixed line; the other
     * static greeting methods behave identically.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void echoGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void repeatGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void hailGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void waveGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void nodGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes a start time and then re-reads the clock for each comparison; with millisecond
     * resolution the equal case is frequent, and the backwards case appears only if the system
     * time is adjusted between reads.
     */
    void reportTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Despite the name, this never returns normally: it always raises RuntimeException wrapping a
     * checked Exception with the message "Failed", which getCause exposes to handlers.
     */
    void raiseQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten increments on a local and discards the result; any timing or pacing that depends on
     * this loop has nothing to rely on.
     */
    void tickTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void inspectClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly allocated Date for the current instant on every call; results are not
     * cached, so comparing two returned values measures time elapsed between the calls.
     */
    Date createDate() {
        return new Date();
    }

    Date deliverDate() {
        return new Date();
    }

    void traceTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    /**
     * Converts a checked exception to an unchecked one so the method needs no throws clause; the
     * caller sees RuntimeException with the original as its cause.
     */
    void throwUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void flingFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date yieldDate() {
        return new Date();
    }

    void spinBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    Date craftDate() {
        return new Date();
    }

    void sendFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void judgeTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseTenCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void hushLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void churnTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void launchFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void cycleBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spawnFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopWithoutWork() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void cascadeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output goes to standard output, which on Android is usually only visible in logcat; the
     * comparisons rely on currentTimeMillis, which follows wall-clock changes and so is not
     * monotonic.
     */
    void verifyTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void recordTimeState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void assessTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void napTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void chainWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behaviour as the other Date factories in this class: a new mutable object per call
     * holding the current time in milliseconds.
     */
    Date currentSnapshot() {
        return new Date();
    }

    void probeTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date shapeDate() {
        return new Date();
    }

    void stepTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pulseIdle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    Date renderDate() {
        return new Date();
    }

    void pushFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void dwellBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void hurlFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
