package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

/**
 * Holds only static greeting printers and instance helpers that read the clock, spin, or throw; no
 * state is kept between calls.
 */
public class FillerUtil {
    /**
     * The args parameter is never read, so null or an empty array behaves the same; each of these
     * static methods writes the same line to standard output.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void showHello(String[] args) { System.out.println("Hello"); }
    public static void greetUser(String[] args) { System.out.println("Hello"); }
    public static void writeHello(String[] args) { System.out.println("Hello"); }
    public static void echoHello(String[] args) { System.out.println("Hello"); }
    public static void announceHello(String[] args) { System.out.println("Hello"); }
    public static void displayHello(String[] args) { System.out.println("Hello"); }
    public static void sendHello(String[] args) { System.out.println("Hello"); }
    public static void logHello(String[] args) { System.out.println("Hello"); }
    public static void emitHello(String[] args) { System.out.println("Hello"); }
    public static void dumpHello(String[] args) { System.out.println("Hello"); }
    public static void presentHello(String[] args) { System.out.println("Hello"); }
    public static void broadcastHello(String[] args) { System.out.println("Hello"); }
    void printTimeStatus() {
        long start = System.currentTimeMillis();
        // Each comparison calls currentTimeMillis again, so the first and second branches test
        // different clock readings; the middle branch can be skipped even when no time passed at
        // the first check.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void busyWait() {
        // The loop has no body and no side effect, so it gives no fixed delay; the runtime may
        // drop it entirely.
        for(int i = 0; i < 10; i++) { }
    }
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void idleSpin() {
        for(int i = 0; i < 10; i++) { }
    }
    void raiseFailure() {
        try {
            // The checked exception is thrown and caught at once, so callers always get a
            // RuntimeException whose cause carries the message "Failed"; no caller needs a throws
            // clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * A new Date is built on each call, so two calls may differ by the time elapsed between them
     * and callers never share one instance.
     */
    Date getCurrentDate() { return new Date(); }
    void pauseBriefly() {
        for(int i = 0; i < 10; i++) { }
    }
    Date fetchDate() { return new Date(); }
    void reportTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date snapshotDate() { return new Date(); }
    Date readClock() { return new Date(); }
    void waitTurn() {
        for(int i = 0; i < 10; i++) { }
    }
    Date currentDate() { return new Date(); }
    void stallLoop() {
        for(int i = 0; i < 10; i++) { }
    }
    Date obtainDate() { return new Date(); }
    Date lookupDate() { return new Date(); }
    void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void logClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date queryDate() { return new Date(); }
    Date peekDate() { return new Date(); }
    void burnCycles() {
        for(int i = 0; i < 10; i++) { }
    }
    void yieldCpu() {
        for(int i = 0; i < 10; i++) { }
    }
    Date getNow() { return new Date(); }
    void sleepLoop() {
        for(int i = 0; i < 10; i++) { }
    }
    Date dateNow() { return new Date(); }
    Date getTimestamp() { return new Date(); }
    void spinWait() {
        for(int i = 0; i < 10; i++) { }
    }
    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void crashWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void announceTimeState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date nowDate() { return new Date(); }
    Date makeDate() { return new Date(); }
    void triggerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
