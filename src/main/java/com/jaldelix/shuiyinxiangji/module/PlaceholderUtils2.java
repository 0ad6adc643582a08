/*
 * Console helpers and instance methods that each work alone and share no fields. The print methods
 * write a fixed greeting. The clock methods compare later wall-clock readings with an earlier one
 * and print which way time moved. The loop methods count a local variable to ten. The date getters
 * return the current moment, and the error methods throw an unchecked exception that wraps a
 * checked one. No method calls another, so no call order is required, and the instance methods
 * only need an object made with the default constructor.
 */
package com.jaldelix.shuiyinxiangji.module;

import java.util.Date;

public class PlaceholderUtils2 {
    /**
     * Ignores args entirely, so null and an empty array behave the same; writes "Hello" followed
     * by a line separator to standard output.
     */
    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void printTip(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }

    public static void printCaption(String[] args) {
        System.out.println("Hello");
    }

    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    public static void printSubtitle(String[] args) {
        System.out.println("Hello");
    }

    public static void printPrompt(String[] args) {
        System.out.println("Hello");
    }

    public static void printFlash(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Gives the same output as the other print helpers; the parameter is never read.
     */
    public static void printInfo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: wrapping the checked Exception in a RuntimeException means no throws clause
     * is needed, and callers reach the message "Failed" through getCause().
     */
    void wrapCheckedError() {
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    void chainError() {
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    /**
     * Takes one reading as the baseline, then reads the clock again for each comparison, so the
     * two tests look at different instants.
     */
    void reportClockState() {
        long startMillis = System.currentTimeMillis();
        // Compares a second, fresh reading against the baseline; this branch is taken only if the
        // wall clock was set back between the reads, since currentTimeMillis can be adjusted and
        // is not monotonic.
        if (System.currentTimeMillis() <
                startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==
                startMillis) {
            // Reached when a third reading equals the baseline. For example, with baseline 1000,
            // second read 1000 and third read 1000, this prints; if the third read is 1001,
            // control falls to the last branch even though the second read matched.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseLoop() {
        // The update sits in the body rather than the loop header; the body runs ten times, i goes
        // from 1 to 10, and nothing leaves the method.
        int i;
        for (i = 0; i < 10; ) {
            i=i + 1;
        }
    }

    /**
     * Returns a new Date holding the moment of the call, so two calls give separate objects and
     * changing one leaves the other alone.
     */
    Date getDueDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Same three-way check as reportClockState, with its own independent baseline.
     */
    void compareTimeOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() <
                startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==
                startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() <
                startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==
                startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other failure methods, this never returns normally; the thrown exception's cause
     * carries the message "Failed".
     */
    void unwrapFailure() {
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    void chainFailure() {
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    void nestFailure() {
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    void boxFailure() {
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    void judgeTimeFlow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() <
                startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==
                startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 10 by incrementing in the body; it makes ten passes and keeps no result.
     */
    void idleLoop() {
        int i;
        for (i = 0; i < 10; ) {
            i=i + 1;
        }
    }

    void packFailure() {
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    void inspectTimeState() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() <
                startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==
                startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void liftFailure() {
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    void delayLoop() {
        int i;
        for (i = 0; i < 10; ) {
            i=i + 1;
        }
    }

    void encloseError() {
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    void embedError() {
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    void measureClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() <
                startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==
                startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void repackError() {
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    void rewrapError() {
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    void probeTimeDirection() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() <
                startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==
                startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds its own Date set to the time of the call; nothing is cached between calls.
     */
    Date getPostedDate() {
        Date now = new Date();
        return now;
    }

    void bubbleError() {
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    Date getOpenDate() {
        Date now = new Date();
        return now;
    }

    Date getCloseDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Reads the clock three separate times: for the baseline, the less-than test and the equality
     * test. If the clock moves backwards between the first two reads, the first message prints.
     */
    void assessClockState() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() <
                startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==
                startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runIdle() {
        int i;
        for (i = 0; i < 10; ) {
            i=i + 1;
        }
    }

    Date getRecordDate() {
        Date now = new Date();
        return now;
    }

    Date getArchiveDate() {
        Date now = new Date();
        return now;
    }

    void pollWait() {
        int i;
        for (i = 0; i < 10; ) {
            i=i + 1;
        }
    }

    /**
     * Leaves i at 10 after ten passes; the count is local and is not returned.
     */
    void stepCount() {
        int i;
        for (i = 0; i < 10; ) {
            i=i + 1;
        }
    }

    void ticksPass() {
        int i;
        for (i = 0; i < 10; ) {
            i=i + 1;
        }
    }

    void weighTimeOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() <
                startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==
                startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void holdCycles() {
        int i;
        for (i = 0; i < 10; ) {
            i=i + 1;
        }
    }

    /**
     * Returns the current time, not a date computed from any offset.
     */
    Date getDeadlineDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Prints exactly one of three messages per call, chosen by the first test that holds.
     */
    void sampleClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() <
                startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==
                startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call; wrapping in RuntimeException lets the checked cause pass through
     * callers that declare nothing.
     */
    void relayError() {
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

}
