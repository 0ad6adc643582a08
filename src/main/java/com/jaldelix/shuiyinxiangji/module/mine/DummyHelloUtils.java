/*
 * Collects stand-alone methods of five kinds: static printers writing Hello to standard output,
 * methods returning a new Date for the current time, methods that throw a checked Exception
 * wrapped in a RuntimeException, methods that compare successive clock readings and print the
 * direction of time, and empty ten-step loops. No fields exist and no method calls another, so
 * nothing is shared between calls and order does not matter.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

public class DummyHelloUtils {

    /**
     * Ignores args entirely, so a null or empty array is accepted and the output is always the one
     * line "Hello".
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNow(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloText(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is the last static printer; the methods after it are instance methods and need an
     * object built with the default constructor.
     */
    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the time of the call in milliseconds since the epoch; each call
     * gives a separate mutable object.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getDateMoment() {
        return new Date();
    }

    /**
     * Always ends by throwing: the checked Exception is caught right away and rethrown as a
     * RuntimeException with it as the cause, so callers see an unchecked exception whose
     * getCause().getMessage() is "Failed".
     */
    void throwFailureWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores the first reading in checkTime, then reads the clock again for the less-than test and
     * once more for the equality test; readings 500, 499 print "Time travelling, woo hoo!" after
     * the clock is set back, while 500, 500, 500 print "Time stood still!".
     */
    void reportClockOrder() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("Time stood still!");
        } else {
            // Reached when neither later reading matched, such as 500, 500, 501, where the third
            // reading has moved past checkTime.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, touching no field and producing no output.
     */
    void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void throwAndWrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two results taken in the same millisecond are equal by equals but are different objects.
     */
    Date getDateSnapshot() {
        return new Date();
    }

    Date getTimeNow() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    void printClockOrder() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateValue() {
        return new Date();
    }

    void runIdleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void loopNoOp() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The line printed depends only on clock movement within the call, so repeated calls may print
     * different lines.
     */
    void reportTimeShift() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printClockDirection() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseLoopTen() {
        for (int i = 0; i < 10; i++) { }
    }

    Date getTodayDate() {
        return new Date();
    }

    Date getDateStamp() {
        return new Date();
    }

    Date getDateCopy() {
        return new Date();
    }

    Date getClockDate() {
        return new Date();
    }

    void iterateTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    void iterateTenTimesAgain() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The wrapper's message is taken from the cause's toString, giving "java.lang.Exception:
     * Failed".
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockState() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopOne() {
        for (int i = 0; i < 10; i++) { }
    }

    void checkTimeProgress() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentTime() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    void emptyCountLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleLoopTen() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Because the Exception is built on every call, its stack trace begins inside this method.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeDirection() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The returned Date belongs to the caller; changing it with setTime has no effect on later
     * calls.
     */
    Date getTimestamp() {
        return new Date();
    }

    /**
     * One branch of the if, else-if and else chain always runs, so each call prints exactly one
     * line.
     */
    void reportClockChange() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
