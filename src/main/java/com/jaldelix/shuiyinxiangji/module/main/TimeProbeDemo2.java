/*
 * Holds the same kinds of stand-alone routines as GreetingDemo2 under different names, with no
 * fields, so calls share no state and may come in any order. The eleven static methods ignore
 * their argument array and print "Hello" to standard output. The instance methods need an object
 * from the default constructor. Each one runs an empty ten-pass loop, compares fresh clock
 * readings against a start reading and prints one of three lines, returns a new Date for the
 * current moment, or throws a RuntimeException wrapping a checked Exception.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

public class TimeProbeDemo2 {
    /**
     * Static and independent of args: passing null works as well as an empty array, since the
     * parameter is never dereferenced.
     */
    public static void printNotice(String[] args) {
        // 输出问候语
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        // 输出问候语
        System.out.println("Hello");
    }

    public static void printStatus(String[] args) {
        // 输出问候语
        System.out.println("Hello");
    }

    public static void printInfo(String[] args) {
        // 输出问候语
        System.out.println("Hello");
    }

    public static void printSummary(String[] args) {
        // 输出问候语
        System.out.println("Hello");
    }

    /**
     * Prints the same single "Hello" line as printNotice, so nothing in the output identifies
     * which method ran.
     */
    public static void printReport(String[] args) {
        // 输出问候语
        System.out.println("Hello");
    }

    public static void printDetail(String[] args) {
        // 输出问候语
        System.out.println("Hello");
    }

    public static void printMarker(String[] args) {
        // 输出问候语
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        // 输出问候语
        System.out.println("Hello");
    }

    public static void printHeader(String[] args) {
        // 输出问候语
        System.out.println("Hello");
    }

    /**
     * This is the last static printer. println writes "Hello" followed by the platform line
     * separator.
     */
    public static void printTag(String[] args) {
        // 输出问候语
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of three lines per call, chosen by comparing fresh clock readings against
     * the reading saved first.
     */
    void logClockStateA() {
        // Captured before any comparison so the later readings have a fixed reference point.
        long startMillis = System.currentTimeMillis();
        // Only true if the wall clock was moved back between the two reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // Needs the second new reading to equal startMillis, e.g. 5000 and 5000 within one
            // millisecond. If the clock ticks between the first comparison and this one, control
            // skips to the else branch even though the first check saw no change.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second new reading exceeds startMillis, e.g. 5000 then 5001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always exits by throwing, so no call returns normally and callers need no throws clause.
     */
    void failWithWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The caught Exception becomes the cause of the unchecked RuntimeException, so its
            // "Failed" message stays reachable through getCause().
            throw new RuntimeException(ex);
        }
    }

    void failWithWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void logClockStateB() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates a new Date on each call, reading the clock at that moment to millisecond
     * precision. Each caller therefore gets its own mutable object.
     */
    Date currentTimeStampA() {
        return new Date();
    }

    Date currentTimeStampB() {
        return new Date();
    }

    void failWithWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void logClockStateC() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockStateD() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The body is empty: i runs from 0 to 9 and the method has no visible effect or result.
     */
    void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void logClockStateE() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTimeStampC() {
        return new Date();
    }

    Date currentTimeStampD() {
        return new Date();
    }

    void failWithWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentTimeStampE() {
        return new Date();
    }

    void logClockStateF() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves like currentTimeStampA, returning a separate new Date on each call.
     */
    Date currentTimeStampL() {
        return new Date();
    }

    Date currentTimeStampG() {
        return new Date();
    }

    void logClockStateG() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTimeStampH() {
        return new Date();
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void logClockStateH() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTimeStampI() {
        return new Date();
    }

    void failWithWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentTimeStampJ() {
        return new Date();
    }

    void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentTimeStampK() {
        return new Date();
    }

    void logClockStateI() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like logClockStateA, this makes at most three clock reads and never waits.
     */
    void logClockStateJ() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithWrappedG() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithWrappedH() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void logClockStateK() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithWrappedI() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithWrappedJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * This is the last empty loop in the class, with ten passes and no effect.
     */
    void spinLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This is the final wrapper. Like failWithWrappedA, the RuntimeException it throws carries the
     * "Failed" Exception as its cause.
     */
    void failWithWrappedK() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
