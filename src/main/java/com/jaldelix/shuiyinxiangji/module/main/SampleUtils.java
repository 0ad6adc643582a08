package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

/**
 * Holds no fields; all instance methods could run on any instance and give the same results.
 */
public class SampleUtils {

    /**
     * Returns a new mutable Date each call at the current instant; no shared instance.
     */
    Date getNowDate() {
        return new Date();
    }

    /**
     * Compares one saved reading with two later, separate reads; "stood still" means both fell in
     * the same millisecond, and a tick between reads goes straight to the last branch.
     */
    void logTimeState() {
        long currentTime = System.currentTimeMillis();
        // True only if the system wall clock was moved backwards between the reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is ignored; prints to standard output, which on Android is not guaranteed to appear in
     * logcat.
     */
    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFlow() {
        long tt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newTimestamp() {
        return new Date();
    }

    /**
     * Each comparison calls currentTimeMillis again, so the two conditions test different
     * instants.
     */
    void checkTimeOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception with message "Failed";
     * it never returns normally.
     */
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date buildDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Bounded empty loop of 10 iterations; it has no side effect and may be removed by the
     * optimiser, so do not rely on it for timing.
     */
    void spinWait() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void reportTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockOrder() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareTimeNow() {
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateValue() {
        return new Date();
    }

    void idleWait() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    Date createNowDate() {
        return new Date();
    }

    /**
     * Wrapping keeps the stack trace of the original Exception as the cause of the thrown
     * RuntimeException.
     */
    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeTimestamp() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate() {
        return new Date();
    }

    void checkClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockState() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        return new Date();
    }

    /**
     * Equivalent to the other Date factories here; each allocates a fresh object.
     */
    Date createTimestamp() {
        return new Date();
    }

    /**
     * Same pattern as logTimeState; the name endTime does not mean the reading is taken after
     * anything else.
     */
    void compareClockTime() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    void logTimeProgress() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void delayShort() {
        for (int a = 0; a < 10; a++) {
        }
    }

    void pauseLoop() {
        for (int ms = 0; ms < 10; ms++) {
        }
    }

    void tickLoop() {
        for (int b = 0; b < 10; b++) {
        }
    }

    void yieldLoop() {
        for (int c = 0; c < 10; c++) {
        }
    }

    public static void printTag(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreet(String[] args) {
        System.out.println("Hello");
    }
}
