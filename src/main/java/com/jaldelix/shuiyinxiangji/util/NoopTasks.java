/*
 * Groups package-private helpers that have no fields and never call one another, plus nine static
 * printers of "Hello". Each instance helper is one of four kinds: a getter returning a new Date
 * for the current moment, a ten-pass empty loop, a method that always throws a RuntimeException
 * wrapping a checked Exception, or a clock check that prints one of three lines after comparing
 * fresh System.currentTimeMillis reads with one taken at entry. No call order matters, and an
 * instance needs no setup beyond the default constructor.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

/**
 * Relies on the default no-argument constructor; with no fields, every instance behaves the same.
 */
public class NoopTasks {

    /**
     * Returns a new Date for the current instant; the caller owns the mutable result.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught and rethrown inside a
     * RuntimeException, so no throws clause is needed.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause-only constructor keeps the checked Exception as getCause() and sets the
            // message to "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts x from 0 through 9 with an empty body and returns; no fields or outputs change.
     */
    void idleLoop1() {
        for (int x = 0; x < 10; x++) {
        }

    }

    /**
     * Prints one of three lines by comparing up to two later wall-clock reads with startTime.
     */
    void reportClock1() {
        long startTime = System.currentTimeMillis();
        // Each test reads the clock afresh: with startTime 1000, a read of 1000 fails here, then
        // 1000 in the next test prints "Time stood still!" while 1001 falls to the last branch.
        if (System.currentTimeMillis() < startTime) {
            // Reached only if the wall clock was set back between the first two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds its own Date, so results made in different milliseconds compare unequal.
     */
    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    void idleLoop2() {
        for (int x = 0; x < 10; x++) {
        }

    }

    /**
     * Exactly one println runs per call; the method returns nothing to say which.
     */
    void reportClock2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Also reached when the third read is below startTime, since only equality is tested
            // before it.
            System.out.println("Ok, time still moving forward");
        }

    }

    void reportClock3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void idleLoop3() {
        for (int x = 0; x < 10; x++) {
        }

    }

    void idleLoop4() {
        for (int x = 0; x < 10; x++) {
        }

    }

    /**
     * Every call ends with the unchecked wrapper; the original is reachable through getCause().
     */
    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop5() {
        for (int x = 0; x < 10; x++) {
        }

    }

    Date currentDate4() {
        return new Date();
    }

    /**
     * Example: startTime 5000 and a second read of 4990 after a clock adjustment print the first
     * line without a third read.
     */
    void reportClock4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void idleLoop6() {
        for (int x = 0; x < 10; x++) {
        }

    }

    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    void reportClock5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Holds only a local startTime, so repeated calls may print different lines and do not affect
     * each other.
     */
    void reportClock6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fixed ten passes; nothing inside the body depends on x.
     */
    void idleLoop7() {
        for (int x = 0; x < 10; x++) {
        }

    }

    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClock7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void idleLoop8() {
        for (int x = 0; x < 10; x++) {
        }

    }

    /**
     * Example: startTime 7000 with reads of 7001 and 7001 prints "Ok, time still moving forward".
     */
    void reportClock8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate7() {
        return new Date();
    }

    Date currentDate8() {
        return new Date();
    }

    void idleLoop9() {
        for (int x = 0; x < 10; x++) {
        }

    }

    /**
     * Throws on every path; code after a call is reached only through a catch.
     */
    void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClock9() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDate9() {
        return new Date();
    }

    void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current instant, time of day included, as a fresh Date.
     */
    Date currentDate10() {
        return new Date();
    }

    void reportClock10() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Prints "Hello" and a line break to System.out; args is never read, so null is accepted.
     */
    public static void printGreeting1(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args){
        System.out.println("Hello");
    }

    /**
     * Static and stateless like the other printers; one line per call.
     */
    public static void printGreeting9(String[] args){
        System.out.println("Hello");
    }
}
