/*
 * Holds unrelated helpers that keep no fields and need no call order. Thirteen static methods
 * print Hello. Some instance methods wrap a checked Exception in a RuntimeException and throw it.
 * Others return the current time as a new Date or run an empty ten-pass loop. The rest read the
 * system clock and print how later reads compare with the first.
 */
package com.jaldelix.shuiyinxiangji.module;

import java.util.Date;

public class GreetingHelper3 {
    /**
     * Ignores args and writes Hello plus a line separator to standard output; the twelve sayHello
     * methods after it act the same, so any of them may be passed null.
     */
    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloBravo(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloCharlie(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloEcho(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFoxtrot(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloGolf(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloHotel(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloIndia(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloJuliet(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloKilo(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloLima(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloMike(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: every call ends in a RuntimeException whose cause is a checked
     * Exception with message Failed, so callers need no throws clause.
     */
    void throwWrapped

() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception reachable through getCause while making it
            // unchecked.
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it changes no state, returns nothing and gives
     * no set delay.
     */
    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * Each call builds a fresh Date holding the clock reading at that moment, so two calls return
     * distinct objects that may differ by milliseconds.
     */
    Date getTimestamp

() {
        return new Date();
    }

    /**
     * Takes one wall-clock reading and compares later reads with it; because currentTimeMillis
     * follows the system clock, which can be set back, any of the three messages can print.
     */
    void reportClockDrift() {
        // 记录当前时间
        long currentTime = System.currentTimeMillis();

        // 比较时间差
        if (System.currentTimeMillis() < currentTime) {
            // Reached only when the second read is below the first, as when the clock is moved
            // back between them.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // This condition reads the clock a third time, so it does not test the value seen by
            // the previous check.
            System.out.println("Time stood still!");
        } else {
            // Example: a first read of 1000, a second of 1000 and a third of 1001 land here,
            // although the second read matched.
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitTwo() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    Date getCreationDate() {
        return new Date();
    }

    void logClockCheck() {
        // 记录当前时间
        long currentTime = System.currentTimeMillis();

        // 比较时间差
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection() {
        // 记录当前时间
        long currentTime = System.currentTimeMillis();

        // 比较时间差
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call like throwWrapped; the catch block only ever sees the exception thrown
     * inside its own try.
     */
    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * Gives the time of the call, not of object construction, since the class keeps no fields.
     */
    Date getStartDate

() {
        return new Date();
    }

    Date getSnapshotDate() {
        return new Date();
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three fixed strings to standard output and returns nothing, so the outcome can
     * only be seen in the console.
     */
    void printClockStatus() {
        // 记录当前时间
        long currentTime = System.currentTimeMillis();

        // 比较时间差
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The RuntimeException leaves the method, so any code after a call to it in the same block is
     * skipped.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLaunchDate() {
        return new Date();
    }

    void delayTick() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * Prints Time stood still only when the third read equals the first and the second read was
     * not below it.
     */
    void announceTimeState() {
        // 记录当前时间
        long currentTime = System.currentTimeMillis();

        // 比较时间差
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void stallThread() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * The message Failed is fixed, so the wrapped cause carries no detail about the caller.
     */
    void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeFlow() {
        // 记录当前时间
        long currentTime = System.currentTimeMillis();

        // 比较时间差
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeOrder() {
        // 记录当前时间
        long currentTime = System.currentTimeMillis();

        // 比较时间差
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like every clock check here, it takes no input and writes only to standard output.
     */
    void printTimeCheck() {
        // 记录当前时间
        long currentTime = System.currentTimeMillis();

        // 比较时间差
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCaptureDate() {
        return new Date();
    }

    void showClockState() {
        // 记录当前时间
        long currentTime = System.currentTimeMillis();

        // 比较时间差
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getRecordDate() {
        return new Date();
    }

    void yieldCycles() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    Date getSessionDate() {
        return new Date();
    }

    void holdBriefly() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void reportClockOrder() {
        // 记录当前时间
        long currentTime = System.currentTimeMillis();

        // 比较时间差
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void announceClockDrift() {
        // 记录当前时间
        long currentTime = System.currentTimeMillis();

        // 比较时间差
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten passes with an empty body; it neither sleeps nor yields the thread.
     */
    void sleepLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void pollDelay() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * No count is kept or returned; i goes out of scope when the method ends.
     */
    void countIdle() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
}
