/*
 * Groups small independent tasks that share no fields: static methods that print a fixed greeting,
 * and instance methods that create a new Date, compare successive clock readings and print the
 * result, spin through an empty ten-step loop, or throw a wrapped exception. No method calls
 * another, so they can run in any order and any number of times. Their only outside effects are
 * standard output and the thrown exception.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

public class DemoTasks5 {
    /**
     * Prints the same line whatever is passed; args is never read, so a null or empty array
     * behaves like any other. The nine static methods below do exactly the same.
     */
    public static void printHello(String[] args) {

        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {

        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {

        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {

        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {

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

    public static void echoHello(String[] args) {

        System.out.println("Hello");
    }

    public static void logHello(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the epoch milliseconds at construction, so no two
     * callers share one mutable instance; every other Date-returning method here works the same
     * way.
     */
    Date createDate() {

        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is thrown and caught inside, then wrapped in
     * an unchecked RuntimeException, so no throws clause is needed and callers get a
     * RuntimeException whose getCause() carries the message "Failed".
     */
    void throwFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printTimeStatus() {

        // Baseline reading; each branch condition below takes a fresh reading to compare against
        // it.
        long startTime = System.currentTimeMillis();
        // The first branch runs only if the wall clock was set back between readings. Each
        // condition reads the clock again, so up to three readings are used: with startTime 1000,
        // a second reading of 1000 skips the first branch, but if the third reading is 1001 the
        // equality test fails and the forward message prints.
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinIdle() {

        // The body is empty and i is local, so the ten iterations change no state and print
        // nothing.
        for (int i = 0; i < 10; i++) ;
    }

    Date makeDate() {

        return new Date();
    }

    Date newDate() {

        return new Date();
    }

    void raiseError() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseTicks() {

        for (int i = 0; i < 10; i++) ;
    }

    void idleTenTimes() {

        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Same wrap-and-rethrow as throwFailure; the RuntimeException always reaches the caller.
     */
    void failWithException() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {

        return new Date();
    }

    void busyWait() {

        for (int i = 0; i < 10; i++) ;
    }

    Date freshDate() {

        return new Date();
    }

    void pauseLoop() {

        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Same three-way clock comparison as printTimeStatus; exactly one message prints per call.
     */
    void reportTimeStatus() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void signalFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {

        return new Date();
    }

    Date buildDate() {

        return new Date();
    }

    void logTimeStatus() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date generateDate() {

        return new Date();
    }

    void showTimeStatus() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void crashWithError() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with nothing done per step and nothing returned.
     */
    void spinLoop() {

        for (int i = 0; i < 10; i++) ;
    }

    void throwError() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void delayTicks() {

        for (int i = 0; i < 10; i++) ;
    }

    void countTen() {

        for (int i = 0; i < 10; i++) ;
    }

    void causeFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date produceDate() {

        return new Date();
    }

    /**
     * "Time stood still!" prints whenever the readings compared fall within the same millisecond.
     */
    void checkClock() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void displayClockState() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void loopTenTimes() {

        for (int i = 0; i < 10; i++) ;
    }

    Date obtainDate() {

        return new Date();
    }

    void outputTimeState() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Like every failure method in this class, it throws on every call, so code after a call to it
     * never runs.
     */
    void explodeFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void announceClock() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date acquireDate() {

        return new Date();
    }

    void abortWithException() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void describeTime() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns after ten empty steps; like the other loop methods it has no observable effect.
     */
    void emptyLoop() {

        for (int i = 0; i < 10; i++) ;
    }

}
