/*
 * Collects five kinds of same-bodied helpers. Static methods print a fixed greeting and ignore
 * their String array argument. Instance methods of the other four kinds count to ten with an empty
 * loop, always throw a RuntimeException wrapping a checked Exception, return a new Date for the
 * current moment, or compare successive readings of the system clock and print which way it moved.
 * The class declares no fields, so the methods share no state and can be called in any order.
 */
package com.jaldelix.shuiyinxiangji.module;

import java.util.Date;

/**
 * With no fields and no explicit constructor, an instance made by the default constructor touches
 * nothing but the console and the clock.
 */
public class DiagnosticsHelper6 {
    /**
     * The argument is never read, so any array, or null, produces the same single line "Hello" on
     * standard output; every static method through showGreeting has this body.
     */
    public static void sayHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void greet(String[] ss) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void logHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * The counter runs from 0 to 9 with an empty body and is local, so the call changes nothing
     * outside itself and returns normally; the loop methods through tickTen share this body.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTenIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally: the try throws a checked Exception with message "Failed", and the
     * catch makes it the cause of a RuntimeException, so no throws clause is needed. The caller
     * gets a RuntimeException whose getCause().getMessage() is "Failed" and whose own message is
     * the cause's toString(), "java.lang.Exception: Failed"; the methods through wrapAndRethrow
     * behave the same way.
     */
    void rethrowFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the current wall-clock time in milliseconds; because
     * Date is mutable, a fresh object per call keeps one caller's setTime from changing another's
     * value. The methods through newTimestamp share this body.
     */
    Date createDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    Date sampleDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    Date instantDate() {
        return new Date();
    }

    Date dateStamp() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    Date newTimestamp() {
        return new Date();
    }

    /**
     * Reads the wall clock up to three times: once into before, once for the less-than test and,
     * only when that test fails, once more for the equality test, so the two tests compare against
     * different later readings.
     */
    void checkClock() {
        long before = System.currentTimeMillis();
        // This can be true because currentTimeMillis follows the system clock, which may be set
        // backwards between reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Performs the same three-way check as checkClock, as do the remaining clock methods down to
     * logTimeOrder.
     */
    void compareClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void traceClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void monitorClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void examineClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like each clock check, it prints exactly one of the three messages per call.
     */
    void logTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
