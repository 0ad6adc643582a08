/*
 * Holds small standalone routines that share no state: static printers that write one greeting
 * line, clock checks that compare successive readings of System.currentTimeMillis, factories that
 * return a fresh java.util.Date, counting loops whose bodies do nothing, and methods that throw a
 * checked Exception wrapped in a RuntimeException. No method calls another, so they can run in any
 * order and any number of times. Many methods repeat the same body under a different name, so a
 * change to one behaviour must be copied to each twin to keep them alike.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

/**
 * Declares no fields, so an instance carries no state and each instance method behaves the same on
 * any object.
 */
public class SampleRunner {

    /**
     * The args array is not read, so an empty array or null gives the same single line on standard
     * output; the signature looks like main, but the JVM starts only a method named main.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of eight static printers with the same output; none of them formats or checks its
     * argument.
     */
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock three times, once into initialTime and once in each condition, so the two
     * tests compare different readings. With initialTime 1000, a first test reading 1000 (not
     * less) and a second reading 1001 (not equal), neither test matches and the "moving forward"
     * line prints.
     */
    void checkClockDrift() {
        long initialTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch is
        // reached when the system time is moved backward between the reads.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 through 9 with no body, so it returns with no output, no change to state and
     * no measured delay.
     */
    void idleTenTimes() {
        // Cycle 10 times
        for (int i = 0; i < 10; i++) {
            // Empty block
        }
    }

    /**
     * Each call builds a new mutable Date set to the current time in milliseconds, so a caller can
     * modify the result without affecting later calls.
     */
    Date getCurrentDate() { return new Date(); }

    void checkTimeProgress() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown as an unchecked RuntimeException, so no throws clause is needed. The Exception is
     * kept as the cause, so getCause().getMessage() is "Failed", while the wrapper's own message
     * is the cause's toString(), "java.lang.Exception: Failed".
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchNow() { return new Date(); }

    void spinLoop() {
        // Cycle 10 times
        for (int i = 0; i < 10; i++) {
            // Empty block
        }
    }

    void waitLoop() {
        // Cycle 10 times
        for (int i = 0; i < 10; i++) {
            // Empty block
        }
    }

    Date currentTimestamp() { return new Date(); }

    void busyWait() {
        // Cycle 10 times
        for (int i = 0; i < 10; i++) {
            // Empty block
        }
    }

    Date nowDate() { return new Date(); }

    /**
     * Same three-read test as checkClockDrift; the line printed depends on the readings taken in
     * the conditions, not on one saved value.
     */
    void reportTimeOrder() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() { return new Date(); }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeStatus() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two calls in the same millisecond give equal but distinct Date objects, so compare them with
     * equals, not ==.
     */
    Date newDate() { return new Date(); }

    void emptyLoop() {
        // Cycle 10 times
        for (int i = 0; i < 10; i++) {
            // Empty block
        }
    }

    /**
     * Output goes to System.out only; nothing is returned, so a caller cannot learn which branch
     * ran.
     */
    void reportTimeState() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A caller that catches Exception still catches this, since RuntimeException is a subclass of
     * Exception.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen() {
        // Cycle 10 times
        for (int i = 0; i < 10; i++) {
            // Empty block
        }
    }

    Date todayDate() { return new Date(); }

    Date timestampNow() { return new Date(); }

    void pauseBriefly() {
        // Cycle 10 times
        for (int i = 0; i < 10; i++) {
            // Empty block
        }
    }

    void compareClockTime() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTimeFlow() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinOnce() {
        // Cycle 10 times
        for (int i = 0; i < 10; i++) {
            // Empty block
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The order of the tests matters: a backward step is checked before equality, so it takes
     * precedence over the still and forward cases.
     */
    void reportClockState() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateNow() { return new Date(); }

    void checkTimeSequence() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printClockStatus() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date systemDate() { return new Date(); }

    void noOpLoop() {
        // Cycle 10 times
        for (int i = 0; i < 10; i++) {
            // Empty block
        }
    }

    Date clockDate() { return new Date(); }

    /**
     * The stack trace shows the wrapper first and the original Exception under "Caused by", both
     * created inside this method.
     */
    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockOrder() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {
        // Cycle 10 times
        for (int i = 0; i < 10; i++) {
            // Empty block
        }
    }

    /**
     * As in the other clock checks, a reading taken after initialTime is compared directly, so a
     * clock adjustment of any size lands in the first or third branch.
     */
    void traceTimeDirection() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void delayLoop() {
        // Cycle 10 times
        for (int i = 0; i < 10; i++) {
            // Empty block
        }
    }

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Final copy of the empty ten-step loop; like the others, changing the bound changes only how
     * many times the empty body runs.
     */
    void runEmptyLoop() {
        // Cycle 10 times
        for (int i = 0; i < 10; i++) {
            // Empty block
        }
    }
}
