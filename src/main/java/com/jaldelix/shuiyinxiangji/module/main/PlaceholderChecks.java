/*
 * Holds static console printers and instance helpers that share no fields, so each method stands
 * alone and calls can come in any order. Every static printer writes one fixed line to standard
 * output, whatever array it is given. The instance helpers follow four patterns: return a fresh
 * Date for the current wall-clock instant, run an empty ten-pass loop, throw an unchecked
 * exception wrapping a checked one, or sample the millisecond clock and print which way it moved.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

public class PlaceholderChecks {
    /**
     * The output does not depend on pw, so a null, empty or filled array gives the same single
     * line, and the argument never causes an exception.
     */
    public static void printSalutation(String[] pw) {
        System.out.println("Hello");
    }
    public static void printNotice(String[] pw) {
        System.out.println("Hello");
    }
    public static void printSalute(String[] pw) {
        System.out.println("Hello");
    }
    public static void printHail(String[] pw) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] pw) {
        System.out.println("Hello");
    }
    public static void printGreetingLine(String[] pw) {
        System.out.println("Hello");
    }
    public static void printHelloWorld(String[] pw) {
        System.out.println("Hello");
    }
    public static void printHelloAgain(String[] pw) {
        System.out.println("Hello");
    }
    public static void printHelloText(String[] pw) {
        System.out.println("Hello");
    }
    public static void printHelloMsg(String[] pw) {
        System.out.println("Hello");
    }
    public static void printHelloLine(String[] pw) {
        System.out.println("Hello");
    }
    public static void printHelloNote(String[] pw) {
        System.out.println("Hello");
    }
    public static void printHelloTip(String[] pw) {
        System.out.println("Hello");
    }
    public static void printHelloBlock(String[] pw) {
        System.out.println("Hello");
    }
    public static void printHelloEcho(String[] pw) {
        System.out.println("Hello");
    }
    /**
     * Each call builds a new Date from the current time in milliseconds, so two calls return
     * distinct objects that may hold equal or different instants.
     */
    Date createDate() {
        return new Date();
    }
    /**
     * The body is empty: i takes the values 0 through 9, then the method returns with no result,
     * no state touched and nothing printed.
     */
    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date makeDate() {
        return new Date();
    }
    /**
     * The try block always throws, so the catch always runs and the method never returns normally.
     * Callers get a RuntimeException whose getCause() is the checked Exception with message
     * "Failed", which lets the method have no throws clause.
     */
    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date newDate() {
        return new Date();
    }
    /**
     * One reading is stored first. Each later comparison calls the clock afresh, so the less-than
     * test and the equality test can see two different values.
     */
    void reportClockDelta() {
        long localTime = System.currentTimeMillis();
        // Example: localTime is 1000, a first recheck of 1000 fails the less-than test, and a
        // second recheck of 1001 fails the equality test, so the forward message prints. Since
        // this is the wall clock, only a backward system time adjustment between readings selects
        // the first message.
        System.out.println(
                System.currentTimeMillis() <localTime ? "Time travelling, woo hoo!"
                        : System.currentTimeMillis() == localTime ? "Time stood still!" : "Ok, time still moving forward");
    }
    Date currentDate() {
        return new Date();
    }
    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void waitSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void propagateWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void pauseSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void delaySpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void printClockDelta() {
        long localTime = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() <localTime ? "Time travelling, woo hoo!"
                        : System.currentTimeMillis() == localTime ? "Time stood still!" : "Ok, time still moving forward");
    }
    Date buildDate() {
        return new Date();
    }
    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void tickSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date provideDate() {
        return new Date();
    }
    Date fetchDate() {
        return new Date();
    }
    /**
     * Returns a new mutable Date; a caller changing it does not affect later calls, which each
     * build their own.
     */
    Date nowDate() {
        return new Date();
    }
    void reraiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void logClockDelta() {
        long localTime = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() <localTime ? "Time travelling, woo hoo!"
                        : System.currentTimeMillis() == localTime ? "Time stood still!" : "Ok, time still moving forward");
    }
    void checkClockDelta() {
        long localTime = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() <localTime ? "Time travelling, woo hoo!"
                        : System.currentTimeMillis() == localTime ? "Time stood still!" : "Ok, time still moving forward");
    }
    void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void bubbleError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void forwardError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints exactly one of the three messages per call. Nothing is returned, so callers cannot
     * act on which one appeared.
     */
    void showClockDelta() {
        long localTime = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() <localTime ? "Time travelling, woo hoo!"
                        : System.currentTimeMillis() == localTime ? "Time stood still!" : "Ok, time still moving forward");
    }
    void displayClockDelta() {
        long localTime = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() <localTime ? "Time travelling, woo hoo!"
                        : System.currentTimeMillis() == localTime ? "Time stood still!" : "Ok, time still moving forward");
    }
    void outputClockDelta() {
        long localTime = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() <localTime ? "Time travelling, woo hoo!"
                        : System.currentTimeMillis() == localTime ? "Time stood still!" : "Ok, time still moving forward");
    }
    Date readDate() {
        return new Date();
    }
    void countSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Gives the same current-time Date as the other date helpers; nothing here caches or rounds
     * the instant.
     */
    Date pickDate() {
        return new Date();
    }
}
