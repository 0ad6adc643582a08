/*
 * Holds a set of standalone helpers with no fields and no calls between them, so none depends on
 * another having run first. Thirteen static methods ignore their String array and each print Hello
 * on its own line. The instance methods fall into four groups: ones returning a new Date for the
 * current moment, ones that throw an Exception and rethrow it wrapped in a RuntimeException, empty
 * loops of ten iterations, and ones that compare clock readings and print one of three messages.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

/**
 * The instance methods are package-private and the class declares no constructor, so an instance
 * comes from the default constructor before they can be called.
 */
public class FillerUtils8 {

    /**
     * Whatever array is passed, including null, is ignored; output goes to System.out with a
     * trailing line separator.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAloud(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void greetQuietly(String[] args) {
        System.out.println("Hello");
    }

    public static void sendHelloText(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date per call, set to the current time in milliseconds.
     */
    Date getCurrentTime() {
        return new Date();
    }

    /**
     * The try block always throws, so the catch always runs and the method always exits with a
     * RuntimeException whose cause carries the message Failed.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a stored reading with later calls to System.currentTimeMillis and prints exactly
     * one of three lines.
     */
    void reportClockDrift() {
        // 比较前后读取的时钟并打印结果
        long previous = System.currentTimeMillis();
        // A later reading lower than previous happens only if the system clock was adjusted
        // backwards in between.
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            // Fires when the third reading lands in the same millisecond as previous.
            System.out.println("Time stood still!");
        } else {
            // Any third reading other than previous lands here; for example previous 2000, second
            // 2000 and third 2001 prints this line.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i through 0 to 9 with no body, giving ten iterations and no observable effect.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void idleLoopTen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenLoops() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Returns a separate Date on each call, so results from two calls should be compared by value,
     * not by reference.
     */
    Date getNow() {
        return new Date();
    }

    Date getCreatedAt() {
        return new Date();
    }

    /**
     * Same comparison as reportClockDrift, using initialTime as the first reading.
     */
    void checkClockSkew() {
        // 比较前后读取的时钟并打印结果
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStartTime() {
        return new Date();
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapAndThrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeDirection() {
        // 比较前后读取的时钟并打印结果
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitTicks() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    Date getEndTime() {
        return new Date();
    }

    Date getLastModified() {
        return new Date();
    }

    void reportTimeOrdering() {
        // 比较前后读取的时钟并打印结果
        long earliest = System.currentTimeMillis();
        if (System.currentTimeMillis() < earliest) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earliest) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Wrapping keeps the original Exception as the cause, so a stack trace shows both the
     * RuntimeException and the Failed exception.
     */
    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pulseTenTimes() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void tickLoopTen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the clock comparison with first as the baseline; like the others it may read the
     * clock three times.
     */
    void checkTimeSequence() {
        // 比较前后读取的时钟并打印结果
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void noopLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void stallTenSteps() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Converts the checked Exception to an unchecked one so the method signature needs no throws
     * clause.
     */
    void throwAsUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the moment of the call, from the same source as getCurrentTime, with no offset
     * added.
     */
    Date getExpiresAt() {
        return new Date();
    }

    void spinCycles() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Like the other failure methods it never returns normally: every call ends by throwing a
     * RuntimeException wrapping an Exception with message Failed.
     */
    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
