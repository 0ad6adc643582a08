/*
 * Holds stand-alone demo routines of the same kinds as DemoSamples. The static methods print Hello
 * and ignore their argument array. The instance methods loop ten times with empty bodies, compare
 * clock readings and print one of three lines, always throw a RuntimeException wrapping a checked
 * Exception, or return a new Date for the current moment. The class has no fields and no method
 * calls another, so there is no shared state and no call order to keep.
 */
package com.jaldelix.shuiyinxiangji.module;

import java.util.Date;

/**
 * Has no fields and only the implicit constructor, so instances are interchangeable.
 */
public class DemoSamplesExtra {

    /**
     * Ignores args, so null is accepted; prints the line Hello to standard output.
     */
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello whatever args holds.
     */
    public static void showSalutation(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello whatever args holds.
     */
    public static void showGreetingAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello whatever args holds.
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello whatever args holds; the text does not follow the method name.
     */
    public static void showHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello whatever args holds.
     */
    public static void showHey(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints only Hello, with no further words, whatever args holds.
     */
    public static void showHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello whatever args holds.
     */
    public static void showHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello whatever args holds.
     */
    public static void showHelloThere(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; nothing is read or written, so the JIT
     * may remove the loop.
     */
    void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations, like spinRound, with no sleep or wait.
     */
    void pauseRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations, like spinRound.
     */
    void waitRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations, like spinRound; nothing is polled.
     */
    void pollRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations, like spinRound.
     */
    void tickRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations, like spinRound.
     */
    void idleRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations, like spinRound.
     */
    void runRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations, like spinRound.
     */
    void stepRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations, like spinRound.
     */
    void holdRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations, like spinRound.
     */
    void churnRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations, like spinRound.
     */
    void burnRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations, like spinRound.
     */
    void stallRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations; the delay is whatever ten loop steps take, not a set time.
     */
    void delayRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations, like spinRound.
     */
    void waitRoundMore() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Saves one clock reading, then each condition reads the clock again. The first branch runs
     * only if the wall clock was set back, and the equality test uses a third reading. For
     * example, with base 500 and later reads of 500 and 502, the method prints the moving-forward
     * line.
     */
    void reportClockDrift() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock comparison as reportClockDrift.
     */
    void logClockDrift() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught straight away and rethrown inside a
     * RuntimeException, so no throws clause is needed. The wrapper's message is
     * java.lang.Exception: Failed, and getCause() gives back the original.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Always throws the same wrapped exception as raiseError.
     */
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Always throws the same wrapped exception as raiseError.
     */
    void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Always throws the same wrapped exception as raiseError.
     */
    void forceError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Always throws the same wrapped exception as raiseError.
     */
    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Always throws the same wrapped exception as raiseError.
     */
    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Always throws the same wrapped exception as raiseError.
     */
    void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Always throws the same wrapped exception as raiseError.
     */
    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Same clock comparison as reportClockDrift.
     */
    void printClockDrift() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same clock comparison as reportClockDrift.
     */
    void announceClockDrift() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws the same wrapped exception as raiseError.
     */
    void bubbleError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Always throws the same wrapped exception as raiseError; the chain is exactly one level deep.
     */
    void chainError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Always throws the same wrapped exception as raiseError.
     */
    void chainRoundError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Same clock comparison as reportClockDrift.
     */
    void displayClockDrift() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same clock comparison as reportClockDrift.
     */
    void showClockDrift() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same clock comparison as reportClockDrift.
     */
    void dumpClockDrift() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same clock comparison as reportClockDrift.
     */
    void emitClockDrift() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new mutable Date for the current millisecond, so changes a caller makes never
     * reach other callers.
     */
    Date getRecordDate() {
        return new Date();
    }

    /**
     * Fresh Date for the current moment.
     */
    Date getEventDate() {
        return new Date();
    }

    /**
     * Fresh Date for the current moment.
     */
    Date getRoundDate() {
        return new Date();
    }

    /**
     * Fresh Date for the current moment, not a stored start time.
     */
    Date getStartDate() {
        return new Date();
    }

    /**
     * Fresh Date for the current moment.
     */
    Date getCloseDate() {
        return new Date();
    }

    /**
     * Fresh Date for the current moment; nothing earlier is remembered.
     */
    Date getLastDate() {
        return new Date();
    }

    /**
     * Fresh Date for the current moment.
     */
    Date getFinishTime() {
        return new Date();
    }

    /**
     * Fresh Date for the current moment.
     */
    Date getEndDate() {
        return new Date();
    }

}
