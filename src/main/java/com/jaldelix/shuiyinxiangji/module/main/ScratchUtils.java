/*
 * Static helpers print a fixed greeting to standard output and ignore their array argument. The
 * instance methods do one of four things: return a new Date for the current moment, compare
 * successive wall-clock readings and print which way time seemed to move, run a ten-step loop with
 * an empty body, or wrap a newly thrown checked Exception in a RuntimeException. The methods share
 * no fields and need no call order, so each stands alone. Only System.out and the system clock are
 * touched.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

public class ScratchUtils {
    /**
     * Ignores strs entirely, so a null or empty array behaves the same. Prints Hello followed by
     * the line separator, as does every print* method below.
     */
    public static void printHelloLine(String[] strs) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] strs) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] strs) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] strs) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] strs) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] strs) {
        System.out.println("Hello");
    }

    public static void printHelloText(String[] strs) {
        System.out.println("Hello");
    }

    public static void printHelloTitle(String[] strs) {
        System.out.println("Hello");
    }

    public static void printHelloOutput(String[] strs) {
        System.out.println("Hello");
    }

    public static void printHelloMain(String[] strs) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] strs) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds since the epoch. Date
     * is mutable, so a fresh instance keeps one caller's setTime from affecting another caller.
     */
    Date getTimestamp() {
        Date timestamp = new Date();
        return timestamp;
    }

    /**
     * The clock is read up to three times: once for startTime, once for the less-than test, and a
     * third time for the equality test only if the first test fails. Example: start 1000, second
     * read 1000, third read 1001 matches neither test, so it prints moving forward. The first
     * branch can only fire if the wall clock is set back between reads, because currentTimeMillis
     * is not monotonic.
     */
    void compareTimeFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose getCause() is the Exception with message
     * Failed. Wrapping lets the checked exception leave without a throws clause, and the method
     * never returns normally.
     */
    void wrapStart() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten iterations, i from 0 to 9, with an empty body. Nothing is printed or stored, so the
     * only effect is the time spent.
     */
    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as getTimestamp: a new Date on every call.
     */
    Date getSystemDate() {
        Date systemDate = new Date();
        return systemDate;
    }

    /**
     * Same wrap-and-throw pattern as wrapStart; a caller that catches RuntimeException can reach
     * the original through getCause().
     */
    void throwCaughtError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwStackError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailureWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as compareTimeFlow; which line prints depends on how many
     * milliseconds pass between reads.
     */
    void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateValue() {
        Date dateValue = new Date();
        return dateValue;
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If all reads fall within one millisecond, the equality branch runs and prints Time stood
     * still.
     */
    void verifyTimeProgress() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateTime() {
        Date dateTime = new Date();
        return dateTime;
    }

    void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same empty ten-step loop as runEmptyLoop; it blocks no thread and waits on nothing.
     */
    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getDateSnapshot() {
        Date dateSnapshot = new Date();
        return dateSnapshot;
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three lines per call, because the branches are chained with else
     * if.
     */
    void reportTimeFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowDate() {
        Date nowDate = new Date();
        return nowDate;
    }

    void checkTimeFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch block always runs, since the only statement in the try block throws.
     */
    void throwBoundaryError() {
        try {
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

    Date getInstantDate() {
        Date instantDate = new Date();
        return instantDate;
    }

    void throwTrialError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getClockDate() {
        Date clockDate = new Date();
        return clockDate;
    }

    /**
     * Output goes to System.out rather than to a logging framework.
     */
    void logTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRethrowError() {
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

    void compareClockTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * As in the other loops, i stays local and the loop leaves no state behind.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Another fresh current-time Date; two calls in the same millisecond give equal but distinct
     * objects.
     */
    Date getDateNow() {
        Date dateNow = new Date();
        return dateNow;
    }

    void throwTestError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns java.util.Date, not java.time.LocalDate, and the instant it holds carries no time
     * zone.
     */
    Date getLocalDate() {
        Date localDate = new Date();
        return localDate;
    }

    /**
     * Last of the wrap-and-throw methods; it behaves exactly like wrapStart.
     */
    void throwWrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
