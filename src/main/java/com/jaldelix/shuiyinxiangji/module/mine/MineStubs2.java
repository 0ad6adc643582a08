/*
 * Holds a set of independent utility methods with no fields and no required call order. Static
 * greeting methods print "Hello" to standard output whatever their arguments. Failure methods
 * throw a checked Exception and rethrow it wrapped in a RuntimeException, so callers receive an
 * unchecked exception carrying the original as its cause. Clock-check methods compare a saved
 * millisecond reading against later ones and print one of three fixed messages. Empty ten-step
 * loops change nothing, and Date getters hand back a fresh timestamp per call.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

public class MineStubs2 {
    /**
     * The args parameter is ignored, so passing null or an empty array is harmless. Each of the
     * fifteen static greeting methods in this class prints exactly the same "Hello" line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void showHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, so the catch always runs and the method ends with an unchecked
     * RuntimeException. Its cause is the checked Exception whose message is "Failed", and its own
     * message is that cause's toString().
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing as RuntimeException avoids declaring throws Exception on the method, so
            // callers are not forced to catch anything, but they must still expect the unchecked
            // failure at run time.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds. Because Date is mutable,
     * returning a fresh object per call keeps callers from sharing state.
     */
    Date getCurrentStamp() {
        return new Date();
    }

    void spinWait() {
        // The local counter ends at 10 once the loop exits. Nothing inside the loop runs, and the
        // method has no effect visible to callers.
        int i = 0; //simple looping
        for (i = 0; i < 10; i++) {

        }
    }

    void logTimeOrder() {
        // The first reading is the only value saved. The comparisons below each fetch the clock
        // again, so the two branch tests may see different times.
        long current = System.currentTimeMillis();

        // Reachable only when the system wall clock moves backward, for example after a manual or
        // network time adjustment, since currentTimeMillis reports wall-clock time.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockState() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeState() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseBriefly() {
        int i = 0; //simple looping
        for (i = 0; i < 10; i++) {

        }
    }

    void checkTimeFlow() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowTimestamp() {
        return new Date();
    }

    /**
     * Same result as getCurrentStamp: a newly built Date for the moment of the call.
     */
    Date getLatestDate() {
        return new Date();
    }

    void verifyClockMove() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleCycle() {
        int i = 0; //simple looping
        for (i = 0; i < 10; i++) {

        }
    }

    void reportTickDirection() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs the counter from 0 to 9 with an empty body. Changing the bound changes nothing
     * observable, because no statement depends on the loop.
     */
    void stallLoop() {
        int i = 0; //simple looping
        for (i = 0; i < 10; i++) {

        }
    }

    void waitTicks() {
        int i = 0; //simple looping
        for (i = 0; i < 10; i++) {

        }
    }

    void raiseException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printTickOrder() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockFlow() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forwardException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as the earlier checks. Which message prints depends on how
     * many milliseconds pass between the baseline and each of up to two later reads.
     */
    void checkTickState() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeMove() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeState() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void burnCycles() {
        int i = 0; //simple looping
        for (i = 0; i < 10; i++) {

        }
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printClockFlow() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call reads the clock anew, so results from two calls are independent objects even when
     * their millisecond values match.
     */
    Date getRefreshDate() {
        return new Date();
    }

    void verifyTimeOrder() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void padDelay() {
        int i = 0; //simple looping
        for (i = 0; i < 10; i++) {

        }
    }

    /**
     * Ends with an unchecked RuntimeException wrapping a checked Exception with the message
     * "Failed". Code that catches it should use getCause() to reach the original message.
     */
    void bubbleException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception is passed as the constructor argument, so its stack trace is
            // kept in the "Caused by" section when the RuntimeException is printed.
            throw new RuntimeException(e);
        }
    }

}
