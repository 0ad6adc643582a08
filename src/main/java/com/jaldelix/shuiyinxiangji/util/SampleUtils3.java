/*
 * Holds independent helpers with no fields, so no state is shared and no call order matters.
 * Thirteen static methods print a greeting, several instance methods return a new Date for the
 * current moment, and others compare wall-clock readings and print one of three messages. The
 * remaining methods either run an empty ten-step loop or wrap a thrown checked Exception in a
 * RuntimeException. The clock reporters keep their first reading in a local named moment and test
 * later readings against it.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

public class SampleUtils3 {

    /**
     * Takes a String[] like a program entry point but never reads it; every call prints "Hello" on
     * its own line, whatever the array holds or if it is null.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date on each call, so the value is the instant of this call rather than of
     * class loading or of any earlier call.
     */
    Date getNow() {
        Date now = new Date();
        return now;
    }

    Date nowStamp() {
        Date now = new Date();
        return now;
    }

    Date fetchNow() {
        Date now = new Date();
        return now;
    }

    /**
     * The first reading is taken once, and each test below reads the clock again, so the equality
     * branch is reached only when the first re-read is not below moment and the second re-read
     * equals it.
     */
    void writeTimeStatus() {
        long moment = System.currentTimeMillis();
        // With moment 5000: a re-read of 4990, possible if the system clock is set back, prints
        // the first message; re-reads of 5000 then 5000 print the second; re-reads of 5003 then
        // 5003 print the third.
        if (System.currentTimeMillis() < moment)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == moment)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Counts i from 0 to 9 with nothing in the body; ten passes, no output, no state touched.
     */
    void pollTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sweepTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally: the try always throws, the catch always converts, and the caller
     * gets a RuntimeException whose cause is an Exception with message "Failed".
     */
    void wrapAndRaise() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked exception leave a method that declares no throws clause.
            throw new RuntimeException(e);
        }
    }

    void forwardAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stepTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void verifyTimeStatus() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == moment)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date sampleDate() {
        Date now = new Date();
        return now;
    }

    void outputClockStatus() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == moment)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date snapshotDate() {
        Date now = new Date();
        return now;
    }

    void noteTimeState() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == moment)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getClock() {
        Date now = new Date();
        return now;
    }

    void holdCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emitClockStatus() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == moment)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like getNow, builds a separate Date, so a caller changing it through setTime affects no
     * other result.
     */
    Date stampDate() {
        Date now = new Date();
        return now;
    }

    Date lookupDate() {
        Date now = new Date();
        return now;
    }

    Date readClock() {
        Date now = new Date();
        return now;
    }

    void countdownTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints exactly one of three lines per call, chosen by the clock checks described for
     * writeTimeStatus.
     */
    void dumpTimeState() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == moment)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void recordClockDrift() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == moment)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockStatus() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == moment)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Ends with i equal to 10, which is discarded when the method returns.
     */
    void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentClock() {
        Date now = new Date();
        return now;
    }

    void drainTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Behaves like wrapAndRaise; catching Exception around the call also catches the wrapper,
     * since RuntimeException extends Exception.
     */
    void propagateAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The last clock reporter in the class; its trailing blank line changes nothing in what it
     * prints.
     */
    void broadcastTimeDrift() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == moment)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }
}
