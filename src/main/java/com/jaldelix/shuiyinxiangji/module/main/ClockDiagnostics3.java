/*
 * Bundles small standalone helpers: static methods that print a fixed greeting, getters that
 * capture the current time as a new Date, clock checks that compare successive
 * System.currentTimeMillis readings and print a verdict, fixed ten-step empty loops, and methods
 * that always throw a wrapped exception. The class declares no fields, so no method reads state
 * left by another and no call order is required. Each group repeats one body under many names, so
 * a change to one helper does not reach its look-alikes.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

public class ClockDiagnostics3 {
    /**
     * The args parameter is never read, so a null or empty array prints the same line; the other
     * static print methods here behave the same way.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the current epoch milliseconds, so two results taken in
     * the same millisecond are equal yet distinct objects, and setTime on one leaves the other
     * unchanged.
     */
    Date getCurrentDate() {

        return new Date();
    }

    void idleTen() {
        // The loop body is empty: i runs 0 through 9 and the method returns with no side effect,
        // so it offers no dependable pause.
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockDrift() {
        long startTime;
        // Only this first reading is kept; each later comparison makes its own call to the clock.
        startTime = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch is
        // reachable only after such a backward step between the two reads.
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        // The checked exception is thrown and caught inside the same try, so the method needs no
        // throws clause and never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original stays reachable through getCause(), and the wrapper's message becomes
            // "java.lang.Exception: Failed" because it is taken from the cause's toString.
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {

        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockState() {
        long startTime;
        startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getTimestamp() {

        return new Date();
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateValue() {

        return new Date();
    }

    /**
     * Same ten empty iterations as the other loop helpers; callers cannot use it for timing.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getClockDate() {

        return new Date();
    }

    /**
     * Prints exactly one of three lines per call and returns nothing, so callers get no value to
     * test.
     */
    void logTimeStatus() {
        long startTime;
        startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSystemDate() {

        return new Date();
    }

    Date getTodayDate() {

        return new Date();
    }

    void printTimeStatus() {
        long startTime;
        startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void inspectClock() {
        long startTime;
        startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getDateNow() {

        return new Date();
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getInstantDate() {

        return new Date();
    }

    Date getDateSnapshot() {

        return new Date();
    }

    void verifyClock() {
        long startTime;
        startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void auditClock() {
        long startTime;
        startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentTime() {

        return new Date();
    }

    Date getStampedDate() {

        return new Date();
    }

    Date getDateStamp() {

        return new Date();
    }

    /**
     * Callers see an unchecked RuntimeException; code catching only Exception subclasses other
     * than RuntimeException will not intercept it.
     */
    void simulateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeDrift() {
        long startTime;
        startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwTestFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns once the counter reaches 10; no state is touched.
     */
    void loopPause() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
