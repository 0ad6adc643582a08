/*
 * Samples the JVM wall clock and shows failure wrapping through independent methods; the class has
 * no fields, so nothing carries over between calls and calls may come in any order. The static
 * banner methods each print one fixed line. Each clock method takes a first reading and compares
 * it with fresh readings to choose one of three messages. The error methods always throw an
 * unchecked exception that wraps a checked one. The Date methods return new current-time
 * snapshots.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

public class ClockSampler {
    /**
     * args is ignored; every call writes "Hello" followed by the platform line separator to
     * System.out.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void displayBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printBannerLine(String[] args) {
        System.out.println("Hello");
    }

    public static void logBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void writeBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void emitBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void outputBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void sendBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once into before, then reads it again inside each condition, so one call can
     * make up to three reads.
     */
    void printTimeChange() {
        long before = System.currentTimeMillis();

        // Example: before is 5000, this read returns 5000 so the test fails, and the equality read
        // below returns 5001, so the else branch prints. A read of 4999 here, possible after the
        // wall clock is set back, prints the first line instead.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // The else branch takes every remaining case, including a clock that matched before on
            // the first re-read but had moved by the second.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with the message "Failed"; the
     * exception's own message is "java.lang.Exception: Failed".
     */
    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping turns the checked exception into an unchecked one, so this void method
            // needs no throws clause.
            throw new RuntimeException(ex);
        }
    }

    void reportClockDirection() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs the counter through 0 to 9; the counter exists only inside the loop.
     */
    void spinSampleCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void logClockState() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleSampleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A new Date set to the current millisecond; the object is mutable and separate from any
     * earlier result.
     */
    Date getSampleDate() {
        return new Date();
    }

    void busySampleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getSampleNow() {
        return new Date();
    }

    /**
     * Like throwAndWrap, this can only end by throwing; getCause() returns the original checked
     * Exception.
     */
    void rethrowSampleError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The "stood still" line needs the second and third clock reads both to equal before; a change
     * between those two reads falls through to the else branch.
     */
    void checkTimeDrift() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printClockOrder() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseSampleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Two calls in the same millisecond give Dates that are equal by equals() but are distinct
     * objects.
     */
    Date createSampleDate() {
        return new Date();
    }

    Date makeSampleTimestamp() {
        return new Date();
    }

    Date getSampleTimestamp() {
        return new Date();
    }

    void reportTimeFlow() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapSampleError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten iterations with an empty body; the method returns no value.
     */
    void countSampleToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void logTimeDirection() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeSampleDate() {
        return new Date();
    }

    void throwSampleWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getSampleSystemDate() {
        return new Date();
    }

    void runSampleEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws the same wrapped exception as the other failure methods; a caller that catches
     * RuntimeException can read "Failed" from getCause().getMessage().
     */
    void failSampleAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void waitSampleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void signalSampleError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Outcome depends only on System.currentTimeMillis results, so repeated calls can print
     * different lines.
     */
    void checkClockStatus() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSampleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The first message prints only when the wall clock is stepped back between the first two
     * reads.
     */
    void printTimeOrder() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a fresh Date snapshot of the current time, as the other Date methods here do.
     */
    Date readSampleDate() {
        return new Date();
    }

    void reportTimeState() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void tickSampleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void logTimeFlow() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void stallSampleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same comparison as printTimeChange; its order of tests decides the result when readings
     * differ from one test to the next.
     */
    void checkClockDrift() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentSampleDate() {
        return new Date();
    }

    /**
     * The counter goes from 0 to 9 with an empty body and has no effect outside the method.
     */
    void sleepSampleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
