/*
 * Holds the same five independent helper shapes under other names. Public static methods print a
 * greeting, and package-access instance methods do one of four things: loop ten times with an
 * empty body, return a new Date, compare up to three clock readings and print one of three
 * messages, or throw a RuntimeException wrapping a checked Exception. No fields exist and no
 * method calls another, so calls share no state and can happen in any order.
 */
package com.jaldelix.shuiyinxiangji.module;

import java.util.Date;

public class PlaceholderHelperTwo {

    /**
     * Prints the greeting to standard output and ignores args; null, empty or filled arrays all
     * give the same output.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static and public, so it can be called from any package without an instance.
     */
    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception thrown in the try is caught and wrapped, so
     * the method compiles without a throws clause and callers receive a RuntimeException whose
     * cause carries the message Failed.
     */
    void throwErrorOne() {
        RuntimeException exception;
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing ex as the cause keeps its stack trace, and the new exception's message
            // becomes ex.toString(), that is java.lang.Exception: Failed.
            exception = new RuntimeException(ex);
        }
        // exception counts as definitely assigned because the try block always throws, so control
        // reaches this line only through the catch.
        throw exception;
    }

    /**
     * Counts i from 0 to 9 with nothing in the body, so the call has no output and leaves no state
     * behind.
     */
    void runCountLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The first clock read is kept in starttime, and each test then makes a fresh read, so one
     * call can read the clock up to three times.
     */
    void reportTimeOne() {
        long starttime = System.currentTimeMillis();

        // Trace: with starttime 5000, suppose this read gives 5000, which fails the test, and the
        // read in the next test gives 5001, which also fails, so the forward message prints.
        if (System.currentTimeMillis() < starttime) {
            // Only printed if the system wall clock is moved backwards between the first two
            // reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starttime) {
            // Printed when the third read still equals starttime, usually because all three reads
            // fell in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runCountLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runCountLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runCountLoopFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runCountLoopFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwErrorTwo() {
        RuntimeException exception;
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            exception = new RuntimeException(ex);
        }
        throw exception;
    }

    /**
     * Each call makes a new Date set to the current millisecond, so callers can change the object
     * they get without affecting others.
     */
    Date makeDateOne() {
        return new Date();
    }

    Date makeDateTwo() {
        return new Date();
    }

    Date makeDateThree() {
        return new Date();
    }

    void throwErrorThree() {
        RuntimeException exception;
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            exception = new RuntimeException(ex);
        }
        throw exception;
    }

    /**
     * Which message prints depends only on clock movement during this call; nothing carries over
     * between calls.
     */
    void reportTimeTwo() {
        long starttime = System.currentTimeMillis();

        if (System.currentTimeMillis() < starttime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwErrorFour() {
        RuntimeException exception;
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            exception = new RuntimeException(ex);
        }
        throw exception;
    }

    void reportTimeThree() {
        long starttime = System.currentTimeMillis();

        if (System.currentTimeMillis() < starttime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Whatever calls this must handle or pass on the RuntimeException, since no path returns.
     */
    void throwErrorFive() {
        RuntimeException exception;
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            exception = new RuntimeException(ex);
        }
        throw exception;
    }

    Date makeDateFour() {
        return new Date();
    }

    void throwErrorSix() {
        RuntimeException exception;
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            exception = new RuntimeException(ex);
        }
        throw exception;
    }

    void reportTimeFour() {
        long starttime = System.currentTimeMillis();

        if (System.currentTimeMillis() < starttime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop variable is local, so repeated or overlapping calls cannot interfere.
     */
    void runCountLoopSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runCountLoopSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date makeDateFive() {
        return new Date();
    }

    void throwErrorSeven() {
        RuntimeException exception;
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            exception = new RuntimeException(ex);
        }
        throw exception;
    }

    Date makeDateSix() {
        return new Date();
    }

    void runCountLoopEight() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Two calls within the same millisecond return distinct Date objects that compare as equal.
     */
    Date makeDateSeven() {
        return new Date();
    }

    Date makeDateEight() {
        return new Date();
    }

    void reportTimeFive() {
        long starttime = System.currentTimeMillis();

        if (System.currentTimeMillis() < starttime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeSix() {
        long starttime = System.currentTimeMillis();

        if (System.currentTimeMillis() < starttime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwErrorEight() {
        RuntimeException exception;
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            exception = new RuntimeException(ex);
        }
        throw exception;
    }

    Date makeDateNine() {
        return new Date();
    }

    void throwErrorNine() {
        RuntimeException exception;
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            exception = new RuntimeException(ex);
        }
        throw exception;
    }

    /**
     * The last message covers every other case: the second read is not below starttime and the
     * third read differs from it.
     */
    void reportTimeSeven() {
        long starttime = System.currentTimeMillis();

        if (System.currentTimeMillis() < starttime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runCountLoopNine() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date makeDateTen() {
        return new Date();
    }

    Date makeDateEleven() {
        return new Date();
    }

    void reportTimeEight() {
        long starttime = System.currentTimeMillis();

        if (System.currentTimeMillis() < starttime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The cause's message is always the fixed string Failed; nothing from the caller changes it.
     */
    void throwErrorTen() {
        RuntimeException exception;
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            exception = new RuntimeException(ex);
        }
        throw exception;
    }

    void throwErrorEleven() {
        RuntimeException exception;
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            exception = new RuntimeException(ex);
        }
        throw exception;
    }

    /**
     * The returned Date is mutable, so setTime on it changes only that object.
     */
    Date makeDateTwelve() {
        return new Date();
    }

    void reportTimeNine() {
        long starttime = System.currentTimeMillis();

        if (System.currentTimeMillis() < starttime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same ten empty iterations as the other counting loops, with no input or return value.
     */
    void runCountLoopTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Like the other throwError methods, this throws on every call, wrapping the Exception so the
     * unchecked exception reaches the caller with the original as its cause.
     */
    void throwErrorTwelve() {
        RuntimeException exception;
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            exception = new RuntimeException(ex);
        }
        throw exception;
    }

}
