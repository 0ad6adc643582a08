/*
 * Groups small standalone helpers that share no fields and need no call order. The static greeting
 * methods ignore their argument and each print the same line to standard output. The instance
 * methods fall into four kinds: ones that read the wall clock and print which of three states they
 * saw, ones that always throw an unchecked exception wrapping a checked one, ones that run an
 * empty ten-step loop, and ones that return a new Date for the current moment.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

public class MineUtils10 {

    /**
     * The args array is never read, so a null or empty array gives the same single Hello line;
     * println adds the platform line separator.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNote(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTail(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause or try block, and the wrapper's message
     * becomes the cause's toString, java.lang.Exception: Failed.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockState() {
        // Baseline in milliseconds of wall-clock time; it can move backwards if the system clock
        // is set back, which is the only way the first branch is taken.
        long before = System.currentTimeMillis();
        // Each comparison reads the clock again, so the two tests see different values: with
        // before 1000, a second read of 1000 fails the less-than test, and a third read of 1001
        // then fails the equality test, printing the forward-moving line even though the first
        // comparison saw no change.
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }

    void logClockCheck() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * Each call builds a fresh Date holding the moment of the call, so two results differ if taken
     * in different milliseconds and callers can modify theirs without affecting others.
     */
    Date getCreatedDate() {
        return new Date();
    }

    void logClockStatus() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }

    void spinLoop() {
        // The body is empty and i is local, so the only effect is ten increments; the method
        // returns with no output, state change or timed wait.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void logClockOrder() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * Same behaviour as raiseError: it never returns normally and always surfaces a
     * RuntimeException caused by Exception Failed.
     */
    void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockSkew() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }

    void logClockTick() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current time, not a stored end point, so its value matches getStartDate when
     * both are called in the same millisecond.
     */
    Date getEndDate() {
        return new Date();
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void logClockProbe() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }

    Date getTodayDate() {
        return new Date();
    }

    void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void logClockMonitor() {
        // Prints exactly one of the three fixed lines, decided by up to two further clock reads
        // after this one.
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }

    void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getBaseDate() {
        return new Date();
    }

    Date getSampleDate() {
        return new Date();
    }

    Date getRefreshDate() {
        return new Date();
    }

    void logClockWatch() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }

    void logClockAudit() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }

    void logClockDrift() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }

    void logClockJitter() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }

    void busyWait() {
        // Ten empty iterations with no clock check or sleep, so nothing here waits for a set
        // duration.
        for (int i = 0; i < 10; i++) {
        }
    }

    void crashWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the inner Exception and its stack trace as the cause, which appears
            // under Caused by when the wrapper is printed.
            throw new RuntimeException(e);
        }
    }
}
