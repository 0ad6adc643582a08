/*
 * Gathers many small, independent probes of the system clock and the console. Some methods return
 * a fresh Date for the current moment, and some compare successive System.currentTimeMillis
 * readings and print which way time appeared to move. Others run empty ten-step loops, turn a
 * checked Exception into a RuntimeException, or print a greeting from a static method. The class
 * has no fields, so the methods share no state and may be called in any order. Only the Date
 * methods return a value; the rest act through System.out or by throwing.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

public class TimeProbe {
    /**
     * Each call allocates a new Date set to the current millisecond, so a caller can change the
     * returned object without affecting what any other call returns.
     */
    Date snapshotDate() {
        return new Date();
    }

    void spinTicks() {
        // The body is empty, so the loop only counts i from 0 to 9 and leaves no result or visible
        // side effect behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    Date captureDate() {
        return new Date();
    }

    void describeClockDrift() {
        // The two comparisons below each read the clock again, so start and the two later reads
        // can all differ. For example, with start 1000, a second read of 1000 skips the first
        // branch, and a third read of 1001 fails the equality test, so the forward message is
        // printed.
        long start = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so this branch can be taken only if the
        // system time is set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void stallTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date peekDate() {
        return new Date();
    }

    Date grabDate() {
        return new Date();
    }

    void triggerFailure() {
        try {
            // The checked Exception is caught at once and rethrown unchecked, so this method
            // always ends by throwing a RuntimeException with the original as its cause, and it
            // needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countDown() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void tallyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void skipTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The args array is never read, so any array, including null, produces the same single line of
     * output. Being static, it can be called without a TimeProbe instance.
     */
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    Date pickDate() {
        return new Date();
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    Date sampleNow() {
        return new Date();
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    void simulateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void tellHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentStamp() {
        return new Date();
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    void inspectClockOrder() {
        long start = System.currentTimeMillis();
        // This reading must be at least start to fall through. The equality branch then prints
        // only if the third read still equals start, which in practice means all reads landed in
        // the same millisecond.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void chantHello(String[] args) {
        System.out.println("Hello");
    }

    Date dateSnapshot() {
        return new Date();
    }

    void burnTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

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

    public static void saluteHello(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void hailHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        // Because the branches are checked in order, a backward step is reported before equality
        // is ever tested, and equality is tested before the forward case.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void bidHello(String[] args) {
        System.out.println("Hello");
    }

    void traceClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reviewClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void proclaimHello(String[] args) {
        System.out.println("Hello");
    }

    void busyTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Nothing is cached, so the Date reflects the time of this call rather than the time the
     * TimeProbe was created.
     */
    Date nowStamp() {
        return new Date();
    }

    void pauseTen() {
        for (int i = 0; i < 10; i++) {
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

    void forceFailure() {
        // A caller that catches the RuntimeException reaches the message "Failed" through
        // getCause(), because the wrapper keeps the original exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    void waitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void judgeClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void outputClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockOrder() {
        long start = System.currentTimeMillis();
        // The clock value read here is discarded after the comparison, so a later branch never
        // sees the number tested here.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The count runs exactly ten times, for i from 0 through 9, and takes no input, so every call
     * does the same work.
     */
    void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No code path returns normally. Any statement placed after the try block would therefore be
     * unreachable at run time, even though the compiler accepts it.
     */
    void provokeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void displayClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void emitClockOrder() {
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
     * Output goes to System.out only; nothing is returned, so a caller cannot tell in code which
     * of the three messages was printed.
     */
    void writeClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
