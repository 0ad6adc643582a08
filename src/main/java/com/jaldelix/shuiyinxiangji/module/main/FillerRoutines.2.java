package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

/**
 * Plain holder of static and instance routines with no fields. A new instance needs no setup, and
 * calls on different instances behave the same.
 */
public class FillerRoutines {
    /**
     * The array parameter is ignored. Null, empty or long input all print the same fixed line to
     * standard output, which Android routes to logcat.
     */
    public static void printWelcome(String[] stringArray) {
        System.out.println("Hello");
    }

    public static void printHello(String[] stringArray) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] stringArray) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] stringArray) {
        System.out.println("Hello");
    }

    public static void printHiMessage(String[] stringArray) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] stringArray) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] stringArray) {
        System.out.println("Hello");
    }

    public static void printSplash(String[] stringArray) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException. Its cause is a checked Exception with the message
     * "Failed", so code that catches it can still reach the original through getCause().
     */
    void raiseAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * The counter runs from zero to nine and nothing else happens, so the method returns at once
     * with no effect on any state.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The first clock reading is kept, but every comparison reads the clock anew. A single call
     * can therefore skip "stood still" even when the two reads are equal.
     */
    void reportClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        // Holds only when system time moved backwards between reads, for example after a manual or
        // network time change. currentTimeMillis gives no monotonic guarantee.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void provokeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void checkTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClockOffset() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void readClockGap() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the current time at the moment of the call. Repeated calls give
     * separate objects and times that do not go down unless the system clock is changed.
     */
    Date getBeginTime() {
        return new Date();
    }

    /**
     * Always ends abruptly. The wrapped "Failed" exception is the cause, and nothing is logged
     * before the throw.
     */
    void injectFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void verifyTimeTrend() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getFinishTime() {
        return new Date();
    }

    void triggerPanic() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void inspectClockStep() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void scanClockRate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getMarkTime() {
        return new Date();
    }

    void testClockTilt() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSnapTime() {
        return new Date();
    }

    /**
     * Despite the name, no arithmetic takes place. It throws a RuntimeException wrapping a plain
     * Exception, like the other wrapping methods.
     */
    void causeOverflow() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getRecordTime() {
        return new Date();
    }

    Date getBakeTime() {
        return new Date();
    }

    void stopWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void measureClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getRenderTime() {
        return new Date();
    }

    void assessClockFlow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentTime() {
        return new Date();
    }

    void auditClockSpan() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void recheckClockLag() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void faultOnPurpose() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void noteClockShift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void haltWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    Date getSeekTime() {
        return new Date();
    }

    Date getTrimTime() {
        return new Date();
    }

    Date getFadeTime() {
        return new Date();
    }

    void detectClockJitter() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getLapseTime() {
        return new Date();
    }

    Date getTickTime() {
        return new Date();
    }

    void boomWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void errorOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
}
