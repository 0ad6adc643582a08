/*
 * Gathers small, independent members of five kinds: loops that count through ten values with an
 * empty body, clock checks that print one of three messages by comparing fresh wall-clock
 * readings, factories that return a new Date for the moment of the call, methods that always throw
 * an unchecked exception wrapping a checked one, and static methods that print "Hello". The class
 * declares no fields, and no method calls another, so there is no shared state and no required
 * call order. Within each kind the bodies are identical, so any member of a kind behaves like its
 * siblings.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

public class PlaceholderHelperOne2 {
    /**
     * Iterates i from 0 through 9 and stops when i reaches 10. The body is empty, so the method
     * has no side effect and returns nothing, and i is not visible after the loop.
     */
    void runEmptyLoopFirst() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    void runEmptyLoopSecond() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    void runEmptyLoopThird() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    void runEmptyLoopFourth() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    void runEmptyLoopFifth() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    void runEmptyLoopSixth() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    void runEmptyLoopSeventh() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    void runEmptyLoopEighth() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Each System.currentTimeMillis() call is a separate reading of the wall clock at millisecond
     * resolution, so the branches compare startMillis against two different later readings.
     */
    void reportClockStatusFirst() {
        long startMillis = System.currentTimeMillis();
        // The wall clock can be set backward between readings, so this branch can run; for
        // example, startMillis 1000 followed by a reading of 998 prints the first message.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // Reached when the second reading is not below startMillis and a third, separate
            // reading equals it, which happens when the later calls land in the same millisecond
            // as the first.
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading differs from startMillis. For instance, readings
            // 1000, 1000, 1001 fail both tests and print this line, even though the second reading
            // alone would have counted as equal.
            System.out.println("Ok, time still moving forward");
        }

    }

    void reportClockStatusSecond() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void reportClockStatusThird() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void reportClockStatusFourth() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void reportClockStatusFifth() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void reportClockStatusSixth() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void reportClockStatusSeventh() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void reportClockStatusEighth() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void reportClockStatusNinth() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void reportClockStatusTenth() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * This is the same three-way comparison as the other clock checks. Output goes to System.out
     * with a trailing line separator and nothing is returned, so callers can only observe the
     * printed text.
     */
    void reportClockStatusEleventh() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Returns a newly constructed Date holding the current time in milliseconds since the epoch,
     * captured when the constructor runs.
     */
    Date createDateFirst() {
        Date date = new Date();
        // Every call yields a distinct object, and Date is mutable, so a caller that changes the
        // returned value does not affect the dates handed out by other calls.
        return date;
    }

    Date createDateSecond() {
        Date date = new Date();
        return date;
    }

    Date createDateThird() {
        Date date = new Date();
        return date;
    }

    Date createDateFourth() {
        Date date = new Date();
        return date;
    }

    Date createDateFifth() {
        Date date = new Date();
        return date;
    }

    Date createDateSixth() {
        Date date = new Date();
        return date;
    }

    Date createDateSeventh() {
        Date date = new Date();
        return date;
    }

    Date createDateEighth() {
        Date date = new Date();
        return date;
    }

    Date createDateNinth() {
        Date date = new Date();
        return date;
    }

    Date createDateTenth() {
        Date date = new Date();
        return date;
    }

    /**
     * The time is taken at call time, so two consecutive calls may return equal values when they
     * fall in the same millisecond, though the objects differ.
     */
    Date createDateEleventh() {
        Date date = new Date();
        return date;
    }

    /**
     * Never returns normally: the try block always throws, and the catch converts the checked
     * Exception into an unchecked RuntimeException, which is why the method needs no throws
     * clause.
     */
    void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception becomes the cause, so getCause().getMessage() gives "Failed".
            // The wrapper's own message is built from the cause and reads "java.lang.Exception:
            // Failed".
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureTenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers that want the checked "Failed" exception must catch RuntimeException and unwrap its
     * cause.
     */
    void throwWrappedFailureEleventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no instance. args is never read, so any array or null is accepted. The
     * method is not named main, so the JVM will not start a program here.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call writes exactly one line, "Hello" followed by the line separator, whatever args
     * holds.
     */
    public static void printHelloNinth(String[] args) {
        System.out.println("Hello");
    }
}
