package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

/**
 * 时间诊断辅助类，包含对时间推移方向的判断。
 */
public class TimeDiagnostics {
    /**
     * The clock is read up to three times. A later read is compared to the first, so the message
     * describes the moment of comparison, not one fixed interval. currentTimeMillis is wall-clock
     * time and can step backwards when the system clock is adjusted, which is what makes the first
     * branch reachable.
     */
    void reportTimeDirection() {
        long start = System.currentTimeMillis();
        // This read happens after start, so it is only smaller when the wall clock was set back in
        // between.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This repeats the same three-read check, with identical output.
     */
    void logTimeDirection() {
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
     * This repeats the same three-read check, with identical output.
     */
    void announceTimeDirection() {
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
     * This repeats the same three-read check, with identical output.
     */
    void showTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void displayTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void traceTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void outputTimeDirection() {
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
     * This repeats the same check. It prints a message and returns nothing, so callers cannot
     * branch on the result.
     */
    void checkTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void writeTimeDirection() {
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
     * This always throws. The checked Exception is wrapped in a RuntimeException, so callers need
     * no throws clause. The "Failed" exception stays reachable through getCause.
     */
    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This always throws a RuntimeException whose cause is an Exception with the message "Failed".
     */
    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This always throws a RuntimeException whose cause is an Exception with the message "Failed".
     */
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This runs ten empty iterations and changes no state. Nothing here fixes how long that takes.
     */
    void delayTick() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayInterval() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call builds a new Date holding the current millisecond. Two calls may return different
     * instants, and the caller owns the returned mutable object.
     */
    Date newTimestamp() {
        return new Date();
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void delayPause() {
        for (int i = 0; i < 10; i++) {}
    }

    void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void delayStep() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date from the clock at that moment, so the values cannot be shared
     * between calls.
     */
    Date dateNow() {
        return new Date();
    }

    Date fetchDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date sampleDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    /**
     * This always throws. The try block never completes normally.
     */
    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void delayMinor() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayNear() {
        for (int i = 0; i < 10; i++) {}
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date produceDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    Date buildDate() {
        return new Date();
    }

    void delayFar() {
        for (int i = 0; i < 10; i++) {}
    }

    Date snapshotDate() {
        return new Date();
    }

    Date obtainDate() {
        return new Date();
    }

    void delayWindow() {
        for (int i = 0; i < 10; i++) {}
    }

    Date readDate() {
        return new Date();
    }

    /**
     * The args parameter is never read, so any array, including null, gives the same output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The args parameter is never read. The method prints the same single line whatever is passed.
     */
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    Date generateDate() {
        return new Date();
    }

    /**
     * This always throws a RuntimeException with an Exception cause.
     */
    void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is never read, so null is accepted.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
}
