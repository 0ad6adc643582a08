/*
 * Groups helpers that print fixed text, read the system clock, count in short loops, create Date
 * objects or throw wrapped exceptions. There are no fields, so the methods share no state and can
 * be called in any order, each working only on its own locals. The clock methods print one of
 * three messages by comparing successive System.currentTimeMillis readings. The counting methods
 * stop after ten increments, and every failing method raises a RuntimeException whose cause is a
 * checked Exception.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

public class DiagnosticUtils4 {


    /**
     * Never reads args, so null, empty or filled arrays all behave alike; writes "Hello" plus the
     * line separator to standard output.
     */
    public static void printGreeting(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Prints the same "Hello" as printGreeting; args is likewise ignored.
     */
    public static void printHello(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Same output as printGreeting, with args unused.
     */
    public static void printHi(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Same output as printGreeting, with args unused.
     */
    public static void printWelcome(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Each condition below calls currentTimeMillis again, so the else-if compares a third reading,
     * not the one tested in the if.
     */
    void logTimeDirection() {

        long startTime = System.currentTimeMillis();

        // Only true if the wall clock was set backwards between calls, since currentTimeMillis
        // follows system time rather than a monotonic source.
        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Common in practice, because the millisecond clock often does not tick between two
            // adjacent calls.
            System.out.println("Time stood still!");
        } else {
            // Example: startTime 1000, the if reading 1000 (not less), the else-if reading 1001
            // (not equal), so this message prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock comparison as logTimeDirection, with its own startTime.
     */
    void logTimeState() {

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
     * The body runs exactly ten times and counter ends at 10; nothing is returned or stored, so
     * callers see only the time spent.
     */
    void spinCounter() {
        int counter = 0;

        while (counter < 10) {

            counter = counter + 1;
        }

    }

    /**
     * Ten increments of a local counter, as in spinCounter, with no result.
     */
    void spinWait() {
        int counter = 0;

        while (counter < 10) {

            counter = counter + 1;
        }

    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown unchecked, so
     * callers need no throws clause.
     */
    void failWrapped() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            // RuntimeException(Throwable) keeps e as the cause and takes its message from
            // e.toString(), giving "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Same ten-pass loop as spinCounter.
     */
    void spinLoop() {
        int counter = 0;

        while (counter < 10) {

            counter = counter + 1;
        }

    }

    /**
     * Same clock comparison as logTimeDirection; output goes only to standard output.
     */
    void logTimeSnapshot() {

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
     * Same clock comparison as logTimeDirection.
     */
    void logTimeFlow() {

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
     * Same clock comparison as logTimeDirection.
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
     * Same ten-pass loop as spinCounter.
     */
    void delayTicks() {
        int counter = 0;

        while (counter < 10) {

            counter = counter + 1;
        }

    }

    /**
     * Each call returns a new Date set to the current time in milliseconds, so callers can modify
     * it independently.
     */
    Date currentDate() {

        return new Date();
    }

    /**
     * Same ten-pass loop as spinCounter.
     */
    void pauseCycle() {
        int counter = 0;

        while (counter < 10) {

            counter = counter + 1;
        }

    }

    /**
     * Same clock comparison as logTimeDirection.
     */
    void logTimeReading() {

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
     * Same ten-pass loop as spinCounter.
     */
    void spinPass() {
        int counter = 0;

        while (counter < 10) {

            counter = counter + 1;
        }

    }

    /**
     * Same ten-pass loop as spinCounter.
     */
    void waitTicks() {
        int counter = 0;

        while (counter < 10) {

            counter = counter + 1;
        }

    }

    /**
     * Same clock comparison as logTimeDirection.
     */
    void logTimeProbe() {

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
     * Same clock comparison as logTimeDirection.
     */
    void logTimeMonitor() {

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
     * Same as currentDate: a new Date for the current moment.
     */
    Date currentStamp() {

        return new Date();
    }

    /**
     * Same clock comparison as logTimeDirection.
     */
    void logTimeSample() {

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
     * Same ten-pass loop as spinCounter.
     */
    void idleTicks() {
        int counter = 0;

        while (counter < 10) {

            counter = counter + 1;
        }

    }

    /**
     * Same ten-pass loop as spinCounter.
     */
    void holdCycles() {
        int counter = 0;

        while (counter < 10) {

            counter = counter + 1;
        }

    }

    /**
     * Same as currentDate.
     */
    Date makeTimestamp() {

        return new Date();
    }

    /**
     * Same as currentDate.
     */
    Date newTimestamp() {

        return new Date();
    }

    /**
     * Same as currentDate.
     */
    Date createDate() {

        return new Date();
    }

    /**
     * Same ten-pass loop as spinCounter.
     */
    void burnCycles() {
        int counter = 0;

        while (counter < 10) {

            counter = counter + 1;
        }

    }

    /**
     * Always throws a RuntimeException wrapping Exception("Failed"), exactly as failWrapped does.
     */
    void throwError() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapped throw as failWrapped.
     */
    void throwFailure() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapped throw as failWrapped.
     */
    void throwWrapped() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapped throw as failWrapped.
     */
    void failAndWrap() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as logTimeDirection.
     */
    void logTimeTrace() {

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
     * Same wrapped throw as failWrapped.
     */
    void triggerFault() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapped throw as failWrapped.
     */
    void signalFailure() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapped throw as failWrapped.
     */
    void forceFailure() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same ten-pass loop as spinCounter.
     */
    void spinRound() {
        int counter = 0;

        while (counter < 10) {

            counter = counter + 1;
        }

    }

    /**
     * Same wrapped throw as failWrapped.
     */
    void raiseError() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapped throw as failWrapped.
     */
    void throwTrouble() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as currentDate.
     */
    Date issueDate() {

        return new Date();
    }

    /**
     * Same ten-pass loop as spinCounter.
     */
    void loopTenTimes() {
        int counter = 0;

        while (counter < 10) {

            counter = counter + 1;
        }

    }

    /**
     * Same wrapped throw as failWrapped.
     */
    void causeFailure() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as logTimeDirection.
     */
    void logTimeSync() {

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
     * Same clock comparison as logTimeDirection.
     */
    void logTimeVerify() {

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
     * Same clock comparison as logTimeDirection.
     */
    void logTimeObserve() {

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
     * Same ten-pass loop as spinCounter.
     */
    void repeatTenTimes() {
        int counter = 0;

        while (counter < 10) {

            counter = counter + 1;
        }

    }

    /**
     * Same ten-pass loop as spinCounter.
     */
    void runIdle() {
        int counter = 0;

        while (counter < 10) {

            counter = counter + 1;
        }

    }

    /**
     * Same as currentDate.
     */
    Date snapshotDate() {

        return new Date();
    }

    /**
     * Same wrapped throw as failWrapped; the caller receives the RuntimeException with the
     * original as its cause.
     */
    void crashWrapped() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
