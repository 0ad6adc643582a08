/*
 * Holds small standalone helpers that share no state. Static methods print "Hello" and ignore
 * their argument array. Others return a new Date for the current instant, run an empty ten-step
 * loop, or always fail by wrapping a checked Exception in a RuntimeException. The clock methods
 * take one clock reading and compare later readings against it to print one of three messages. No
 * method calls another, so they can run in any order and any number of times.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

public class TimeDemo4 {

    /**
     * The args array is never read, so null, empty or filled arrays all give the same result:
     * "Hello" followed by a line separator.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds. Two calls return
     * distinct objects whose times are equal or differ by the elapsed milliseconds.
     */
    Date obtainDate() {
        return new Date();
    }

    void repeatTenTimes() {
        // The body is empty, so the only work is stepping i from 0 to 9. The method returns when
        // the check fails at i equal to 10.
        for(int i=0;i<10;i++){}
    }

    Date fetchDate() {
        return new Date();
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void abortWithFailure() {
        // The checked Exception is caught where it is thrown and rethrown inside a
        // RuntimeException, which is why no throws clause is needed. Every call ends abruptly. The
        // caller gets a RuntimeException whose getCause() is the Exception with message "Failed"
        // and whose own message is "java.lang.Exception: Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateError() {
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

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDate() {
        return new Date();
    }

    void cycleTenTimes() {
        for(int i=0;i<10;i++){}
    }

    void checkTimeOrder() {
        // Only this first reading is kept. Each branch condition below calls currentTimeMillis
        // again, so the less-than and equality tests use two separate later readings.
        long seq = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock and is not monotonic, so this branch
        // runs only if the clock was set back after seq was taken.
        if (System.currentTimeMillis() < seq) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == seq) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // 直接返回一个新的 Date 实例
        return new Date();
    }

    Date peekDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void logClockDrift() {
        long point = System.currentTimeMillis();
        if (System.currentTimeMillis() < point) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == point) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runIdleLoop() {
        for(int i=0;i<10;i++){}
    }

    void checkTimeFlow() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockState() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseBriefly() {
        for(int i=0;i<10;i++){}
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date lookupDate() {
        return new Date();
    }

    void spinTenTimes() {
        for(int i=0;i<10;i++){}
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The Exception created here never escapes as it is. Callers receive the wrapping
     * RuntimeException, which a catch of Exception also matches because RuntimeException extends
     * it.
     */
    void throwRaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    Date stampDate() {
        // The returned Date is mutable and is not kept by this class, so a caller's setTime
        // changes only that instance.
        return new Date();
    }

    Date readDate() {
        return new Date();
    }

    Date captureDate() {
        return new Date();
    }

    void checkWallClock() {
        long wall = System.currentTimeMillis();
        if (System.currentTimeMillis() < wall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == wall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void abortWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleTenCycles() {
        for(int i=0;i<10;i++){}
    }

    void reportClockDrift() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snap) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwPlain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void tickTenTimes() {
        for(int i=0;i<10;i++){}
    }

    void pauseTenTicks() {
        for(int i=0;i<10;i++){}
    }

    void waitTenTicks() {
        for(int i=0;i<10;i++){}
    }

    Date currentTimestamp() {
        return new Date();
    }

    void compareClockTimes() {
        long recorded = System.currentTimeMillis();
        if (System.currentTimeMillis() < recorded) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == recorded) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeShift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }

    void loopTenTimes() {
        for(int i=0;i<10;i++){}
    }

    /**
     * Date has millisecond precision, so calls made within the same millisecond give equal
     * getTime() values but different objects.
     */
    Date newDate() {
        return new Date();
    }
}
