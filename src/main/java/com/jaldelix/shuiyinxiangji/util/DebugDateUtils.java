/*
 * Groups static greeting printers with instance helpers; the class declares no fields, so no state
 * is shared, and no method calls another. The nine static methods ignore their array argument and
 * print "Hello". The instance methods either return a new Date for the calling instant, throw a
 * RuntimeException wrapping a checked Exception, run ten empty iterations, or compare clock reads
 * and print one of three messages, and they can be called in any order.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

public class DebugDateUtils {

    /**
     * args is never read; passing null or an empty array prints the same line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHola(String[] args) {
        System.out.println("Hello");
    }

    public static void sayBonjour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGoodDay(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    //定义方法，获取当前的系统时间
    Date getNow() {
        // Returns a Date for the moment of the call; the Date getters below differ only in name,
        // each building its own new Date.
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    void printTimeDirection() {
        // Reference time in epoch milliseconds; later reads are compared against it.
        long startMillis = System.currentTimeMillis();
        // The clock is read once per condition, so the middle branch tests a third read: with
        // startMillis 500, a second read of 500 skips the first branch, and a third read of 500
        // prints "Time stood still!" while 501 prints the forward message.
        if (System.currentTimeMillis() < startMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    //定义方法，获取当前的系统时间
    Date getDateTime() {
        return new Date();
    }

    Date getClock() {
        return new Date();
    }

    void reportTimeFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getInstant() {
        return new Date();
    }

    //定义方法，获取当前的系统时间
    Date getStamp() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    Date getMoment() {
        return new Date();
    }

    Date getToday() {
        return new Date();
    }

    void logTimeState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Wraps the checked Exception so the method needs no throws clause; callers always receive a
     * RuntimeException carrying the original as its cause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    //定义方法，获取当前的系统时间
    Date getCurrentTime() {
        return new Date();
    }

    Date getLatestDate() {
        return new Date();
    }

    Date getRealTime() {
        return new Date();
    }

    /**
     * The wrapped exception propagates out of every call; nothing is swallowed.
     */
    void failQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Ten passes with an empty body; it returns without changing anything.
     */
    void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void crashNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void errorOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    //定义方法，获取当前的系统时间
    Date getDateValue() {
        return new Date();
    }

    void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void showClockState() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void explode() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Does not sleep; the ten iterations finish without waiting on the clock.
     */
    void pausePass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    //定义方法，获取当前的系统时间
    Date getNowDate() {
        return new Date();
    }

    void announceTimeCheck() {
        // Named stamp here but used the same way: the first of up to three clock reads.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == stamp) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void panicNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void breakDown() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    //定义方法，获取当前的系统时间
    Date getTimeNow() {
        return new Date();
    }

    Date getSnapshot() {
        return new Date();
    }

    void countTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnTime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A fresh Date per call, so a caller changing it through setTime affects only its own object.
     */
    Date getDateStamp() {
        return new Date();
    }

    void faultOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Returns the current instant as a new Date, like every Date getter in this class.
     */
    Date getLiveDate() {
        return new Date();
    }

}
