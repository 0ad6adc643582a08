/*
 * Groups independent helpers of five kinds: methods that print "Hello", methods that return a new
 * Date for the current instant, methods that always throw a wrapped failure, loops with empty
 * bodies, and clock checks that compare millisecond readings and print which way time moved. The
 * class declares no fields, so no state is shared and no call order is needed. Many methods repeat
 * one body under different names, so a change to one kind must be copied to each of its copies to
 * keep them alike.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

public class ClockDiagnostics9 {

    /**
     * The args array is never read, so any value, including null, gives the same single line on
     * standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output goes through System.out, so a caller that swapped the stream with System.setOut
     * receives this line instead of the console.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws a checked Exception and catches it at once, so the caller receives a RuntimeException
     * whose cause holds the message "Failed". No throws clause is needed, and the method never
     * returns normally.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns once i reaches 10; nothing outside the
     * loop changes.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each call builds a fresh Date for the current time in milliseconds, so two calls can differ
     * and the results are separate mutable objects.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    /**
     * Each condition calls currentTimeMillis again rather than reusing one reading, so the
     * branches depend on two later samples. Example: with start 1000, a first re-read of 1000
     * fails the less-than test, a second re-read of 1001 fails the equality test, and the else
     * branch prints.
     */
    void checkTimeDrift() {
        long start = System.currentTimeMillis();

        // Can only be true if the system clock is set back between reads, because
        // currentTimeMillis follows wall-clock time and is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getLastDate() {
        return new Date();
    }

    Date getDateValue() {
        return new Date();
    }

    void verifyClock() {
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
     * Same three-way comparison as checkTimeDrift, with a fresh clock read for each test.
     */
    void compareClockTicks() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow pattern as throwFailure; the caller gets the RuntimeException, not the
     * checked Exception.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; the loop has no side effect, so the method returns without any effect
     * the caller can see.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallThread() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three messages per call, chosen by which test first matches its own
     * clock reading.
     */
    void reportClockSkew() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readDate() {
        return new Date();
    }

    Date getPrevDate() {
        return new Date();
    }

    /**
     * The exception is always thrown past the caller, whatever the method name suggests.
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The result depends on the machine's clock resolution: on a coarse clock the equality branch
     * is common.
     */
    void inspectClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void monitorClock() {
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
     * Returns a new Date for the moment of the call.
     */
    Date obtainDate() {
        return new Date();
    }

    void probeClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throttleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The original Exception stays reachable through getCause on the thrown RuntimeException.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void testClockSkew() {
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
     * Only runs the counter to 10 and returns; it neither sleeps nor gives up the processor.
     */
    void yieldCpu() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void auditClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date retrieveDate() {
        return new Date();
    }

    Date loadDate() {
        return new Date();
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Despite the name, the wrapped exception is always thrown to the caller.
     */
    void failQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Nothing is cached, so two calls return distinct Date objects.
     */
    Date currentDate() {
        return new Date();
    }

    void traceClock() {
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
     * Same comparison as the other clock checks; repeated calls can print different messages.
     */
    void logClockSkew() {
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
