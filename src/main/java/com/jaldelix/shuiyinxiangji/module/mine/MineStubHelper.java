/*
 * Holds console printers and small instance helpers that stand alone: the class has no fields, and
 * no method calls another. The static methods print the fixed line "Hello" no matter what array
 * they are given. Each instance method does one of four things. It runs an empty ten-pass loop,
 * reads the wall clock and prints which way it moved, throws a RuntimeException that wraps a
 * checked exception, or returns a new Date for the current moment. Because nothing is shared, the
 * methods can be called in any order.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

public class MineStubHelper {
    /**
     * The args array is never read, so a null, empty or full array prints the same line. All
     * eleven static methods in this class behave exactly like this one.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHail(String[] args) {
        System.out.println("Hello");
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetings(String[] args) {
        System.out.println("Hello");
    }

    public static void printAloha(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloText(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHi(String[] args) {
        System.out.println("Hello");
    }

    public static void logHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeyText(String[] args) {
        System.out.println("Hello");
    }

    public static void showHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This method never returns normally. The checked Exception with message "Failed" becomes the
     * cause of an unchecked RuntimeException, so callers need no throws clause and can reach the
     * original through getCause().
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * i counts from 0 to 9 over an empty body, so the method returns after ten passes and changes
     * no state.
     */
    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * t0 comes from System.currentTimeMillis(), which follows the wall clock. The clock can be set
     * backwards, so the first branch can be taken.
     */
    void logClockState() {
        long t0 = System.currentTimeMillis();
        // Each test reads the clock afresh instead of reusing one value. With t0 = 1000, a first
        // read of 1000 fails the "<" test and a second read of 1001 fails the "==" test, so the
        // last message prints.
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call creates a new Date holding the current time to the millisecond. Date is mutable,
     * so a fresh instance keeps one caller's changes away from every other caller.
     */
    Date getAlarmDate() {
        Date alarmAt = new Date();
        return alarmAt;
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getBootDate() {
        Date bootStamp = new Date();
        return bootStamp;
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getPostDate() {
        Date postStamp = new Date();
        return postStamp;
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void logTimeOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like throwWrapped, this always throws a RuntimeException whose cause carries the message
     * "Failed".
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The expiry value is simply the moment of the call, not a time offset into the future.
     */
    Date getExpiryDate() {
        Date expiry = new Date();
        return expiry;
    }

    void displayClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getHireDate() {
        Date hiredOn = new Date();
        return hiredOn;
    }

    Date getSnapshotDate() {
        Date snapshot = new Date();
        return snapshot;
    }

    void cycleTen() {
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

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void skipLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getRecordDate() {
        Date captured = new Date();
        return captured;
    }

    /**
     * Like logClockState, this prints exactly one of three messages, chosen from up to three
     * separate clock reads.
     */
    void logTimeState() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getMarkDate() {
        Date markDate = new Date();
        return markDate;
    }

    void displayClockState() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getStampDate() {
        Date stampDate = new Date();
        return stampDate;
    }

    Date getUpdateDate() {
        Date updatedAt = new Date();
        return updatedAt;
    }

    /**
     * The loop variable exists only inside the loop, so the ten empty passes leave nothing behind.
     */
    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void crashWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned value is the current date and time, read when the method runs.
     */
    Date getBirthDate() {
        Date today = new Date();
        return today;
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void announceClockState() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
}
