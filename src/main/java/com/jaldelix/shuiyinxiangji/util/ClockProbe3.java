/*
 * Groups of small, independent routines with no fields or shared state. Some return a new
 * java.util.Date stamped with the current time. Some count an int from 0 to 10 and discard it.
 * Some read the system clock more than once and print one of three messages, depending on how the
 * later reads compare with the first. Others throw a checked Exception and rethrow it wrapped in a
 * RuntimeException, and static ones print "Hello". No method calls another, so calls may come in
 * any order.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

public class ClockProbe3 {
    /**
     * The loop runs exactly ten times, from i = 0 to i = 10, and leaves no result behind, so a
     * caller sees only the time spent.
     */
    void pauseLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Each call builds a fresh Date holding the milliseconds at construction, so two calls can
     * hold different times and never share one object.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Same ten-step counting loop as pauseLoop, with nothing returned.
     */
    void idleTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    Date todayDate() {
        return new Date();
    }

    /**
     * Decides among three messages by comparing later clock reads against one captured start
     * value, returning after the first message printed.
     */
    void reportClockStatus() {
        long startMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a read below startMillis can happen only if the
        // system clock was set back between the two reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // This test takes a new clock read rather than reusing the one from the previous test. For
        // example, with start 1000, second read 1000 and third read 1001, neither test matches and
        // the forward message prints.
        if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
            return;
        }
        // Reached only when the first later read was not below startMillis and the second later
        // read was not equal to it.
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Same three-way clock comparison and messages as reportClockStatus.
     */
    void logClockState() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * The checked Exception is caught at once and wrapped, so the method declares no throws
     * clause. It never returns normally, and callers get a RuntimeException whose getCause() is
     * the Exception with message "Failed".
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date for the moment of the call, like currentDate.
     */
    Date nowStamp() {
        return new Date();
    }

    void printClockPhase() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    Date timestampNow() {
        return new Date();
    }

    /**
     * Same throw-and-wrap path as rethrowAsRuntime; the wrapper's cause carries the "Failed"
     * message.
     */
    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten increments of a local counter with no effect outside the method.
     */
    void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void waitLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A new Date per call, taken from the current clock time.
     */
    Date dateNow() {
        return new Date();
    }

    Date recentDate() {
        return new Date();
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date clockDate() {
        return new Date();
    }

    void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way clock comparison as reportClockStatus, with each test making its own clock
     * read.
     */
    void announceClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void displayClockState() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    Date currentInstant() {
        return new Date();
    }

    void showClockState() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Always ends by throwing RuntimeException wrapping a checked Exception, as rethrowAsRuntime
     * does.
     */
    void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void emitClockState() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    Date presentDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 10 and returns nothing.
     */
    void stallLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    Date latestDate() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void tickLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    Date systemDate() {
        return new Date();
    }

    /**
     * Prints one of the same three messages; equal reads inside one millisecond give "Time stood
     * still!".
     */
    void traceClockState() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    Date wallDate() {
        return new Date();
    }

    /**
     * Same logic as traceClockState; output goes to System.out.
     */
    void dumpClockState() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten-step counting loop, identical to pauseLoop.
     */
    void countLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Static, so no instance is needed. The args array is never read, so null or empty input makes
     * no difference, and it prints "Hello" followed by the line separator.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelp(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same "Hello" line as sayHello and ignores args.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void saySalute(String[] args) {
        System.out.println("Hello");
    }

    public static void sayBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void sayIntro(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static like the other greeting methods; args is unused and output is the single "Hello"
     * line.
     */
    public static void sayNotice(String[] args) {
        System.out.println("Hello");
    }

}
