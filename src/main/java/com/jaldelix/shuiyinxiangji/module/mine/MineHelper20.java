/*
 * Groups stateless helpers of five kinds: static methods that print "Hello" and ignore their
 * argument, instance methods that run an empty ten-step loop, methods that throw and rethrow a
 * failure as an unchecked exception, methods that return a fresh Date for the current moment, and
 * methods that read the wall clock and print which way it moved. No fields are declared, so the
 * methods share no state and can be called in any order. The instance methods need an object of
 * this class only to be invoked, not for any data it holds.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

public class MineHelper20 {
    /**
     * The args array is never read, so any value, null included, gives the same result: "Hello"
     * and the line separator written to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThere(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloQuiet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSoft(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves like every other printHello variant here; none of them differ in output.
     */
    public static void printHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop body is empty, so the method only counts i from 0 until it reaches 10 and then
     * returns with no output and no change of state.
     */
    void busyWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The catch always runs because the try throws unconditionally; wrapping the checked Exception
     * in RuntimeException lets the method omit a throws clause, and callers get an unchecked
     * exception whose getCause() carries the message "Failed".
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is built on each call from the current wall-clock millis, so each caller gets its
     * own mutable object and two calls may differ by the time elapsed between them.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void busyWaitAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void busyWaitFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each condition reads the clock again, so the two comparisons use different readings.
     * Example: start is 1000, the first check reads 1000 (not less), the equality check reads
     * 1001, and the else branch prints "Ok, time still moving forward".
     */
    void reportClockDrift() {
        long start = System.currentTimeMillis();
        // This can only hold if the system clock was set back between the two reads, since
        // currentTimeMillis follows wall time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNow() {
        return new Date();
    }

    void busyWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like throwFailureOne, it never returns normally.
     */
    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getDateValue() {
        return new Date();
    }

    /**
     * Same three-way check as reportClockDrift, with a fresh clock read in each condition.
     */
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void busyWaitSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the moment of the call, not a stored value, since the class keeps no dates;
     * getUpdateDate below behaves the same.
     */
    Date getCreationDate() {
        return new Date();
    }

    Date getUpdateDate() {
        return new Date();
    }

    void logClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No offset is added, so the result is the current time, not a later one.
     */
    Date getExpiryDate() {
        return new Date();
    }

    void printClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void showTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Any of the three messages can print; which one depends only on the clock readings taken
     * during the call.
     */
    void logTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void busyWaitNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call ends by throwing RuntimeException wrapping an Exception with the message "Failed".
     */
    void throwFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations, then return; the method has no observable effect.
     */
    void busyWaitThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The try block cannot finish normally, so the catch is the only exit path and always
     * rethrows.
     */
    void throwFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
