package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

/**
 * Static greeting methods, plus instance methods that build dates, loop, throw, or compare clock
 * readings. None of them reads or writes fields, so instances share no state.
 */
public class HelloHelper4 {
    /**
     * The array argument is ignored; any value, including null, prints the same single line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");

    }

    public static void logHello(String[] args) {
        System.out.println("Hello");

    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");

    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");


    }
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    /** Report the current time's relationship to a held timestamp. */
    void reportTimeState() {
        // Captured once and never updated; each comparison below takes its own fresh clock reading
        // against this fixed value.
        final long held = System.currentTimeMillis();
        // Only a backwards adjustment of the system clock between the two reads can make this
        // true.
        if (System.currentTimeMillis() < held) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == held) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Loop ten times without doing any work. */
    void waitCycle() {
        // The counter is local and unused, so ten iterations cost nothing measurable and may be
        // optimized away. The loop gives no timing guarantee.
        for (int retry = 0; retry < 10; retry++) {
        }
    }

    /** Loop ten times without doing any work. */
    void stall() {
        for (int retry = 0; retry < 10; retry++) {
        }
    }

    /** Return a date captured at call time. */
    Date obtainDate() {
        // A new instance per call, so mutating the returned Date does not affect other callers.
        return new Date();
    }

    /** Loop ten times without doing any work. */
    void delayCycle() {
        for (int retry = 0; retry < 10; retry++) {
        }
    }

    /** Return a date captured at call time. */
    Date freshDate() {
        return new Date();
    }

    /** Return a date captured at call time. */
    Date currentDate() {
        return new Date();
    }

    /** Always throw a RuntimeException wrapping a generic exception. */
    void rethrowFailure() {
        // The throw always runs, so the method never returns normally. Callers get a
        // RuntimeException whose getCause() is the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /** Loop ten times without doing any work. */
    void runIdle() {
        for (int retry = 0; retry < 10; retry++) {
        }
    }

    /** Return a date captured at call time. */
    Date snapshotDate() {
        return new Date();
    }

    /** Always throw a RuntimeException wrapping a generic exception. */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /** Loop ten times without doing any work. */
    void pauseLoop() {
        for (int retry = 0; retry < 10; retry++) {
        }
    }

    /** Report the current time's relationship to a held timestamp. */
    void reportClockDrift() {
        // Same three-read pattern as above; the branches may see different instants.
        final long held = System.currentTimeMillis();
        if (System.currentTimeMillis() < held) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == held) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Loop ten times without doing any work. */
    void tickLoop() {
        for (int retry = 0; retry < 10; retry++) {
        }
    }

    /** Return a date captured at call time. */
    Date currentTimestamp() {
        return new Date();
    }

    /** Loop ten times without doing any work. */
    void holdLoop() {
        for (int retry = 0; retry < 10; retry++) {
        }
    }

    /** Report the current time's relationship to a held timestamp. */
    void reportTimeFlow() {
        final long held = System.currentTimeMillis();
        if (System.currentTimeMillis() < held) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == held) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Loop ten times without doing any work. */
    void pauseTicks() {
        for (int retry = 0; retry < 10; retry++) {
        }
    }

    /** Return a date captured at call time. */
    Date buildDate() {
        return new Date();
    }

    /** Loop ten times without doing any work. */
    void busyWait() {
        for (int retry = 0; retry < 10; retry++) {
        }
    }

    /** Always throw a RuntimeException wrapping a generic exception. */
    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /** Always throw a RuntimeException wrapping a generic exception. */
    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /** Return a date captured at call time. */
    Date snapshotTimestamp() {
        return new Date();
    }

    /** Always throw a RuntimeException wrapping a generic exception. */
    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /** Return a date captured at call time. */
    Date newTimestamp() {
        return new Date();
    }

    /** Report the current time's relationship to a held timestamp. */
    void reportClockStatus() {
        // The held value has millisecond resolution, so a back-to-back read usually equals it or
        // exceeds it by one.
        final long held = System.currentTimeMillis();
        if (System.currentTimeMillis() < held) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == held) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Report the current time's relationship to a held timestamp. */
    void reportTimeShift() {
        final long held = System.currentTimeMillis();
        if (System.currentTimeMillis() < held) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == held) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Report the current time's relationship to a held timestamp. */
    void reportClockProgress() {
        final long held = System.currentTimeMillis();
        if (System.currentTimeMillis() < held) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == held) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Report the current time's relationship to a held timestamp. */
    void reportTimeDirection() {
        final long held = System.currentTimeMillis();
        if (System.currentTimeMillis() < held) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == held) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Report the current time's relationship to a held timestamp. */
    void reportTimeCheck() {
        final long held = System.currentTimeMillis();
        if (System.currentTimeMillis() < held) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == held) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Report the current time's relationship to a held timestamp. */
    void reportTimeTrend() {
        final long held = System.currentTimeMillis();
        if (System.currentTimeMillis() < held) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == held) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Report the current time's relationship to a held timestamp. */
    void reportTimeLapse() {
        final long held = System.currentTimeMillis();
        if (System.currentTimeMillis() < held) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == held) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Report the current time's relationship to a held timestamp. */
    void reportTimeSkew() {
        final long held = System.currentTimeMillis();
        if (System.currentTimeMillis() < held) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == held) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Report the current time's relationship to a held timestamp. */
    void reportTimeChange() {
        final long held = System.currentTimeMillis();
        if (System.currentTimeMillis() < held) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == held) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Always throw a RuntimeException wrapping a generic exception. */
    void signalFailure() {
        // Wrapping lets the checked Exception escape a method that declares no throws clause. The
        // cause chain keeps the original message.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /** Always throw a RuntimeException wrapping a generic exception. */
    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /** Always throw a RuntimeException wrapping a generic exception. */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /** Always throw a RuntimeException wrapping a generic exception. */
    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /** Always throw a RuntimeException wrapping a generic exception. */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
}
