/*
 * Groups independent helpers with no fields and no shared state, so no method depends on another
 * or on call order. Fifteen static methods each write Hello to standard output. Instance methods
 * fall into four repeated kinds: returning a new Date for the current time, running a ten-step
 * loop with an empty body, reading the system clock more than once and printing which way time
 * seemed to move, and raising a checked Exception only to rethrow it wrapped in a
 * RuntimeException.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

public class DummyHelper {
    /**
     * Output does not depend on the argument, so a null or empty array gives the same single line;
     * the fourteen static methods below behave the same way.
     */
    public static void printGreetingOne(String[] unused) {
        System.out.println("Hello");
    }
    public static void printGreetingTwo(String[] unused) {
        System.out.println("Hello");
    }
    public static void printGreetingThree(String[] unused) {
        System.out.println("Hello");
    }
    public static void printGreetingFour(String[] unused) {
        System.out.println("Hello");
    }
    public static void printGreetingFive(String[] unused) {
        System.out.println("Hello");
    }
    public static void printGreetingSix(String[] unused) {
        System.out.println("Hello");
    }
    public static void printGreetingSeven(String[] unused) {
        System.out.println("Hello");
    }
    public static void printGreetingEight(String[] unused) {
        System.out.println("Hello");
    }
    public static void printGreetingNine(String[] unused) {
        System.out.println("Hello");
    }
    public static void printGreetingTen(String[] unused) {
        System.out.println("Hello");
    }
    public static void printGreetingEleven(String[] unused) {
        System.out.println("Hello");
    }
    public static void printGreetingTwelve(String[] unused) {
        System.out.println("Hello");
    }
    public static void printGreetingThirteen(String[] unused) {
        System.out.println("Hello");
    }
    public static void printGreetingFourteen(String[] unused) {
        System.out.println("Hello");
    }
    public static void printGreetingFifteen(String[] unused) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the current wall-clock time in milliseconds, so every
     * caller gets its own mutable object and changing it does not affect other callers.
     */
    Date getCurrentDateOne() {
        Date date = new Date();
        return date;
    }
    /**
     * Counts i from 0 up to 9 and stops when i reaches 10; the body is empty, so the method
     * returns without changing any state or producing output.
     */
    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    Date getCurrentDateTwo() {
        Date date = new Date();
        return date;
    }
    void logTimeCheckOne() {
        // Captures the first clock reading; each branch below compares a fresh reading against it,
        // so the two comparisons may see different times.
        long start = System.currentTimeMillis();
        // True only if the wall clock was set backwards between the two reads, since
        // currentTimeMillis follows system time rather than a monotonic counter.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getCurrentDateThree() {
        Date date = new Date();
        return date;
    }
    void logTimeCheckTwo() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getCurrentDateFour() {
        Date date = new Date();
        return date;
    }
    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    /**
     * Never returns normally: the checked Exception with message Failed is caught at once and
     * rethrown as an unchecked RuntimeException, so callers need no throws clause.
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            // The wrapper keeps the original as its cause, so getMessage on it gives
            // java.lang.Exception: Failed and the stack trace shows both exceptions.
            throw new RuntimeException(e);
        }
    }
    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }
    void idleLoopThree() {
        // Steps with i += 1, giving the same ten iterations as the i++ loops.
        for (int i = 0; i < 10; i += 1) {
            // do nothing
        }
    }
    void idleLoopFour() {
        // Writing i = i + 1 runs the same ten empty iterations as the other idle loops.
        for (int i = 0; i < 10; i = i + 1) {
            // do nothing
        }
    }
    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-way clock comparison as the earlier checks; exactly one of the three messages is
     * printed per call.
     */
    void logTimeCheckThree() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The returned Date reflects the moment of the call, so two calls within the same millisecond
     * can return Dates that compare equal.
     */
    Date getCurrentDateFive() {
        Date date = new Date();
        return date;
    }
    /**
     * Callers must catch RuntimeException or let it propagate; no input or state lets this method
     * finish without throwing.
     */
    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }
    void logTimeCheckFour() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void logTimeCheckFive() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void idleLoopFive() {
        // Written with i ++ but identical in effect to the other idle loops.
        for (int i = 0; i < 10; i ++) {
            // do nothing
        }
    }
    void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }
    void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void idleLoopEight() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void logTimeCheckSix() {
        // Both readings are whole milliseconds, so a tie is possible whenever the reads fall
        // within the same millisecond.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void logTimeCheckSeven() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call creates a new Exception and a new RuntimeException, so the stack trace points at
     * this method.
     */
    void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }
    void idleLoopNine() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void logTimeCheckEight() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Ten iterations with an empty body; changing the bound alters nothing observable.
     */
    void idleLoopTen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void throwFailureTen() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }
    void idleLoopEleven() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    /**
     * Last of the twelve idle loops, each running ten empty iterations from 0 to 9.
     */
    void idleLoopTwelve() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
