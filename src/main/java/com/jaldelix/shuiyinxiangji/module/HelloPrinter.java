/*
 * Groups standalone helpers that share no state: static greeting methods that print "Hello" to
 * standard output, instance methods returning a fresh Date for the current time, methods running
 * ten empty loop passes, methods comparing readings of the wall clock and printing which way time
 * moved, and methods that always throw an unchecked exception wrapping a checked one. No method
 * calls another, so calls can come in any order.
 */
package com.jaldelix.shuiyinxiangji.module;

import java.util.Date;

public class HelloPrinter {
    //打印Hello
    public static void sayHello(String[] args) {
        // The args array is never read, so null or an empty array gives the same single line of
        // output.
        System.out.println("Hello");
    }

    /**
     * Prints "Hello", not a different greeting; the output is identical for every greeting method
     * here.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHola(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHallo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        // Static, so callable without an instance, unlike the date, loop, clock and failure
        // methods below.
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call allocates a new Date set to the current time in milliseconds; because Date is
     * mutable, a caller changing the returned object does not affect later results.
     */
    Date obtainDate() { return new Date(); }
    /**
     * Counts i from 0 to 9 with an empty body; it returns nothing and changes no field or output.
     */
    void spinCycles() { for (int i = 0; i < 10; ++i) {} }
    Date fetchDate() { return new Date(); }
    void compareClock() {
        // The clock is read once here, then read again separately in each condition, so the
        // comparisons use different, later readings.
        long startTime = System.currentTimeMillis();

        // currentTimeMillis follows the system wall clock, which can be set backward, so this
        // branch can run.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached only when the second read equals startTime: with start 1000, the first check
            // reads 1000 (not less) and the second reads 1000, so this prints; had the second read
            // 1001, the else branch would print.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        // As in compareClock, the condition reads happen after startTime, so a slow thread may
        // skip past equality and reach the final branch.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void raiseFailure() {
        // Wrapping the checked Exception lets it be thrown from a method with no throws clause;
        // callers see a RuntimeException whose getCause() is this exception with message "Failed".
        Exception exception = new Exception("Failed");
        throw new RuntimeException(exception);
    }
    void spinPasses() { for (int i = 0; i < 10; ++i) {} }
    Date provideDate() { return new Date(); }

    void triggerError() {
        Exception exception = new Exception("Failed");
        // Throws on every call, so code after a call to this method in the same block does not
        // run.
        throw new RuntimeException(exception);
    }
    Date produceDate() { return new Date(); }


    void spinIterations() { for (int i = 0; i < 10; ++i) {} }
    Date makeDate() { return new Date(); }

    void printTimeDirection() {
        // Exactly one message prints per call; the else branch also covers a backward step seen
        // only by the second read, since that read is not equal to startTime.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void forceFailure() {
        Exception exception = new Exception("Failed");
        throw new RuntimeException(exception);
    }
    void spinBursts() { for (int i = 0; i < 10; ++i) {} }
    Date createDate() { return new Date(); }

    void announceTimeOrder() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure() {
        Exception exception = new Exception("Failed");
        // The RuntimeException takes its message from the cause, so getMessage() gives the cause's
        // toString, "java.lang.Exception: Failed".
        throw new RuntimeException(exception);
    }
    void spinSteps() { for (int i = 0; i < 10; ++i) {} }
    void reportClockDrift() {
        // With millisecond resolution, reads taken close together can be equal, giving "Time stood
        // still!".
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void provokeFailure() {
        // A new exception pair is built on each call, so each throw carries the stack trace of
        // this call.
        Exception exception = new Exception("Failed");
        throw new RuntimeException(exception);
    }
    void checkTimeOrder() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void induceFailure() {
        Exception exception = new Exception("Failed");
        throw new RuntimeException(exception);
    }
    void causeFailure() {
        Exception exception = new Exception("Failed");
        throw new RuntimeException(exception);
    }
    Date buildDate() { return new Date(); }

    void logClockStatus() {
        // Output goes only to System.out and nothing is returned, so callers cannot tell which
        // branch ran.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void printClockDrift() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date generateDate() { return new Date(); }

    void escalateFailure() {
        Exception exception = new Exception("Failed");
        throw new RuntimeException(exception);
    }
    void rethrowFailure() {
        Exception exception = new Exception("Failed");
        throw new RuntimeException(exception);
    }
    Date acquireDate() { return new Date(); }

    void spinRepeats() { for (int i = 0; i < 10; ++i) {} }
    void spinStretch() { for (int i = 0; i < 10; ++i) {} }
    void logTimeOrder() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinTurns() { for (int i = 0; i < 10; ++i) {} }
    void spinBeats() { for (int i = 0; i < 10; ++i) {} }
    void showClockOrder() {
        // The clock is read up to three times: startTime, the less-than check, and the equality
        // check, which runs only when the first check fails.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinLaps() { for (int i = 0; i < 10; ++i) {} }
    void spinRounds() { for (int i = 0; i < 10; ++i) {} }
    void simulateFailure() {
        Exception exception = new Exception("Failed");
        throw new RuntimeException(exception);
    }
    void announceClockState() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void showTimeState() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
