/*
 * Gathers independent methods with no fields and no state kept between calls, so they can run in
 * any order. Twelve static methods print a fixed greeting and ignore their argument. The instance
 * methods spin through empty loops, or compare a saved clock reading with fresh ones to print one
 * of three messages. Others throw an unchecked exception wrapping a checked one, or return a new
 * Date for the current instant.
 */
package com.jaldelix.shuiyinxiangji.module;

import java.util.Date;

public class ScratchWorkers {

    /**
     * The parameter has an entry-point shape but is never read; the output is always the single
     * line "Hello", whatever array is passed, null included.
     */
    public static void printGreetingEpsilon(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingZeta(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingRho(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTheta(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingIota(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingKappa(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLambda(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingMu(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingNu(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingXi(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingOmicron(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes to whatever System.out is at call time, so a System.setOut redirect made beforehand
     * captures this line.
     */
    public static void printGreetingPi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs the counter from 0 to 9 with nothing in the body: ten passes, no result and no effect
     * besides the time spent.
     */
    void idleLoopM() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Reads the clock once into startTime, then once more for each comparison it reaches; exactly
     * one of the three messages prints per call.
     */
    void reportClockDriftF() {
        long startTime = System.currentTimeMillis();
        // True only if the system clock was moved back after startTime was taken, since
        // currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            // The equality test takes its own reading, so this line needs the second re-read to
            // match startTime; startTime 5000 with re-reads 5000 then 5001 does not print it.
            System.out.println("Time stood still!");
        } else {
            // Taken when the first re-read is at or above startTime and the second differs from
            // it, including a second re-read that lands below startTime.
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopN() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void reportClockDriftG() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new mutable Date fixed at the moment of construction; later changes to the system
     * clock do not alter an object already returned.
     */
    Date getTimestampA() {
        return new Date();
    }

    Date getTimestampB() {
        return new Date();
    }

    void idleLoopO() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void reportClockDriftH() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopP() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void reportClockDriftI() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison as reportClockDriftF; when both re-reads fall in the same millisecond as
     * startTime, the equality test succeeds and the "stood still" message prints.
     */
    void reportClockDriftJ() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopQ() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    Date getTimestampC() {
        return new Date();
    }

    void reportClockDriftK() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the Exception built in the try is caught by the handler right after
     * it, and the method exits by throwing a RuntimeException instead.
     */
    void wrapFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace, and getCause() returns the caught
            // Exception carrying "Failed".
            throw new RuntimeException(e);
        }
    }

    void idleLoopR() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleLoopS() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleLoopT() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void wrapFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestampD() {
        return new Date();
    }

    void wrapFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestampE() {
        return new Date();
    }

    void reportClockDriftL() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses only a local counter, so repeated or concurrent calls leave no trace besides elapsed
     * time.
     */
    void idleLoopU() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void reportClockDriftM() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers that want the checked exception back can catch RuntimeException and read getCause(),
     * which holds the Exception with message "Failed".
     */
    void wrapFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopV() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void reportClockDriftN() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDriftO() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDriftP() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDriftQ() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other clock reporters, it prints exactly one line, chosen only by the clock
     * readings taken during this call and never by earlier calls.
     */
    void reportClockDriftR() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestampF() {
        return new Date();
    }

    void reportClockDriftS() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two calls in the same millisecond give Date objects that compare equal through equals() and
     * compareTo() yet are separate references.
     */
    Date getTimestampG() {
        return new Date();
    }

    /**
     * A new object is allocated every time, so each returned Date belongs to its caller alone.
     */
    Date getTimestampH() {
        return new Date();
    }
}
