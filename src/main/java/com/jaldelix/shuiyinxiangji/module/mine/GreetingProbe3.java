/*
 * Collects standalone routines that share no state. Thirteen static methods each print the same
 * "Hello" line. The instance methods return fresh Dates, spin ten empty iterations, rethrow a
 * locally created checked exception as unchecked, or compare successive wall-clock reads and print
 * one of three messages. Nothing here calls anything else in the class, so no call order is
 * required.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

/**
 * No fields are declared, so instances need no setup and hold nothing between calls.
 */
public class GreetingProbe3 {
    /**
     * Static and independent of args, which is never dereferenced; a null array is accepted and
     * the output is always "Hello" plus the platform line separator.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void presentHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" like its siblings, not a different welcome text.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void spinTenAgain() {
        for (int i = 0; i < 10; i++) {
            //Nothing
        }
    }

    /**
     * Throwing and catching inside the same method turns the checked Exception into an unchecked
     * RuntimeException, so callers need no try block or throws clause, but they still see a
     * RuntimeException every time.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleTen() {
        for (int i = 0; i < 10; i++) {
            //Nothing
        }
    }

    /**
     * Each call returns a newly created mutable Date, so callers can modify it without affecting
     * later results.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * The bound is the constant 10, so the loop always runs ten times regardless of the instance.
     */
    void waitTen() {
        for (int i = 0; i < 10; i++) {
            //Nothing
        }
    }

    Date nowDate() {
        return new Date();
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportClockDrift() {
        long start = System.currentTimeMillis();
        // The three-way choice uses up to two further clock reads after start. If the first read
        // is earlier than start, only one read happens; otherwise a second read decides between
        // "stood still" (equal) and "moving forward".
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" :
                System.currentTimeMillis() == start ? "Time stood still!" :
                        "Ok, time still moving forward");
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" :
                System.currentTimeMillis() == start ? "Time stood still!" :
                        "Ok, time still moving forward");
    }

    void pauseTen() {
        for (int i = 0; i < 10; i++) {
            //Nothing
        }
    }

    Date todayDate() {
        return new Date();
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void logTimeDrift() {
        // Because start is taken first, both comparisons measure against the same baseline even
        // though the later reads may differ.
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" :
                System.currentTimeMillis() == start ? "Time stood still!" :
                        "Ok, time still moving forward");
    }

    Date currentTimestamp() {
        return new Date();
    }

    void reportStateAgain() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" :
                System.currentTimeMillis() == start ? "Time stood still!" :
                        "Ok, time still moving forward");
    }

    Date timeNow() {
        return new Date();
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void printTimeDelta() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" :
                System.currentTimeMillis() == start ? "Time stood still!" :
                        "Ok, time still moving forward");
    }

    Date dateNow() {
        return new Date();
    }

    void logClockDelta() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" :
                System.currentTimeMillis() == start ? "Time stood still!" :
                        "Ok, time still moving forward");
    }

    void detectClockDrift() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" :
                System.currentTimeMillis() == start ? "Time stood still!" :
                        "Ok, time still moving forward");
    }

    void tickTenAgain() {
        for (int i = 0; i < 10; i++) {
            //Nothing
        }
    }

    void tickTen() {
        for (int i = 0; i < 10; i++) {
            //Nothing
        }
    }

    void runTenLoops() {
        for (int i = 0; i < 10; i++) {
            //Nothing
        }
    }

    /**
     * Callers can recover the original "Failed" Exception through getCause() on the thrown
     * RuntimeException.
     */
    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void forwardAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date clockDate() {
        return new Date();
    }

    Date systemDate() {
        return new Date();
    }

    void cycleTen() {
        for (int i = 0; i < 10; i++) {
            //Nothing
        }
    }

    Date freshDate() {
        return new Date();
    }

    /**
     * Two calls in the same millisecond return equal but distinct Date objects.
     */
    Date newDate() {
        return new Date();
    }

    Date dateStamp() {
        return new Date();
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) {
            //Nothing
        }
    }

    void reportTimeState() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" :
                System.currentTimeMillis() == start ? "Time stood still!" :
                        "Ok, time still moving forward");
    }

    /**
     * Has no side effects; only the elapsed time of ten empty iterations results.
     */
    void pollTen() {
        for (int i = 0; i < 10; i++) {
            //Nothing
        }
    }

    void showClockState() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" :
                System.currentTimeMillis() == start ? "Time stood still!" :
                        "Ok, time still moving forward");
    }

    /**
     * Control never reaches the end of the method normally, because both the try and the catch
     * block end in a throw.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
