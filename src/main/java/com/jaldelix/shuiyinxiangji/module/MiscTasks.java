/*
 * Groups small helpers that share no state: the print methods write one fixed line to standard
 * output, the raiseWrapped methods end by throwing an unchecked exception, the newDate methods
 * return the current wall-clock time, and the logTime methods compare successive clock reads to
 * pick one of three messages. No method reads or writes a field, so calls may come in any order.
 * The instance methods are package-private, so only code in the same package can call them.
 */
package com.jaldelix.shuiyinxiangji.module;

public class MiscTasks {
    /**
     * The argument is never read, so null or an empty array behaves the same; this holds for every
     * print method, and each prints the identical line.
     */
    public static void printGreeting(String[] unused) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] unused) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] unused) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] unused) {
        System.out.println("Hello");
    }

    public static void printHello(String[] unused) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] unused) {
        System.out.println("Hello");
    }

    public static void printSignal(String[] unused) {
        System.out.println("Hello");
    }

    public static void printPrompt(String[] unused) {
        System.out.println("Hello");
    }

    public static void printTitle(String[] unused) {
        System.out.println("Hello");
    }

    public static void printHeading(String[] unused) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception raised in the try is caught at once and rethrown as a
     * RuntimeException carrying it as cause, so callers need no throws clause yet can still reach
     * message Failed through getCause; the method never returns normally.
     */
    void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the original as its cause, and its own message becomes the cause's
            // toString, here java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void raiseWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void raiseWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date from the clock at that moment, so two calls give distinct
     * objects whose times may be equal if made within one millisecond.
     */
    java.util.Date newDateStamp() {
        return new java.util.Date();
    }

    java.util.Date newDateMarker() {
        return new java.util.Date();
    }

    /**
     * Takes one clock reading as the baseline, then compares fresh reads against it; the first
     * branch fires only if the wall clock was set backwards between reads, since currentTimeMillis
     * follows changes to system time.
     */
    void logTimeDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date newDateFrame() {
        return new java.util.Date();
    }

    /**
     * Same three-way clock comparison as logTimeDrift; the same holds for each logTime method
     * below.
     */
    void logTimeCheck() {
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
     * As in the other raiseWrapped methods, each call creates a new Exception, so its stack trace
     * points into this method's own try block.
     */
    void raiseWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFlop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date newDateTicket() {
        return new java.util.Date();
    }

    void raiseWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopTenRounds() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void repeatTenTimes() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Two or three clock reads happen here, depending on whether the first comparison fails, and
     * the printed message reflects only the last read that was compared.
     */
    void logTimeSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedSetback() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeJitter() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedDefect() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedLapse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is mutable, but each call constructs a new object, so a caller that
     * changes it affects only its own instance.
     */
    java.util.Date newDateRecord() {
        return new java.util.Date();
    }

    void cycleTenTimes() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void logTimeTrend() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    java.util.Date newDateSnapshot() {
        return new java.util.Date();
    }

    java.util.Date newDateReading() {
        return new java.util.Date();
    }

    void raiseWrappedFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedHitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedBug() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void iterateTenTimes() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Callers that need the reason should inspect getCause, which returns the inner Exception with
     * message Failed, since the wrapper's own message is derived from it.
     */
    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
