/*
 * Gathers five groups of stateless, independent methods: fourteen static "Hello" printers, six
 * clock-order reporters, seven Date factories, fourteen empty ten-pass loops and nine methods that
 * wrap a checked exception in an unchecked one. No method calls another or shares data with it, so
 * they can run in any order.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

/**
 * Has no fields; every instance method works only with locals and the system clock, so one shared
 * instance serves as well as many.
 */
public class MineModuleDemo {
    /**
     * Writes one "Hello" line and returns; args is never read, so null, empty or any array gives
     * the same output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical to printHelloOne; each call adds exactly one line to standard output.
     */
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Fourteenth identical printer; ignores args like the rest.
     */
    public static void printHelloFourteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes a start reading, then compares a second reading for "less than" and a third for
     * equality, so the branches test different instants of the wall clock.
     */
    void reportTimeOrderOne() {
        long startTimeStamp = System.currentTimeMillis();
        // Only a backward jump of the system clock between reads makes this true. Example: start
        // 5000, second read 4990 prints the first line.
        if(System.currentTimeMillis() < startTimeStamp){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeStamp) {
            // Needs the third read to equal the start; start 5000, second read 5000, third 5000
            // prints this line, while a third read of 5001 falls to the else.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void reportTimeOrderTwo() {
        long startTimeStamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTimeStamp){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void reportTimeOrderThree() {
        long startTimeStamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTimeStamp){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void reportTimeOrderFour() {
        long startTimeStamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTimeStamp){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void reportTimeOrderFive() {
        long startTimeStamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTimeStamp){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Sixth copy of the same three-read comparison, printing exactly one line per call.
     */
    void reportTimeOrderSix() {
        long startTimeStamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTimeStamp){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Returns a new Date set to the current millisecond; the caller owns it, and changing it
     * affects no other returned Date.
     */
    Date createDateOne() {
        Date now = new Date();
        return now;
    }

    Date createDateTwo() {
        Date now = new Date();
        return now;
    }

    Date createDateThree() {
        Date now = new Date();
        return now;
    }

    Date createDateFour() {
        Date now = new Date();
        return now;
    }

    Date createDateFive() {
        Date now = new Date();
        return now;
    }

    Date createDateSix() {
        Date now = new Date();
        return now;
    }

    /**
     * Seventh identical factory; two calls in the same millisecond give equal but distinct Dates.
     */
    Date createDateSeven() {
        Date now = new Date();
        return now;
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it finishes after ten passes with no output,
     * result or change to any state.
     */
    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinLoopNine() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinLoopTen() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinLoopEleven() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinLoopTwelve() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinLoopThirteen() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Fourteenth copy of the ten-pass empty loop.
     */
    void spinLoopFourteen() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Always ends by throwing: the checked Exception is caught immediately and rethrown as an
     * unchecked RuntimeException, so no throws clause is required.
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch ( Exception exception ) {
            // The cause is kept, so getCause().getMessage() returns "Failed" and getMessage() on
            // the wrapper returns "java.lang.Exception: Failed".
            throw new RuntimeException(exception);
        }

    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch ( Exception exception ) {
            throw new RuntimeException(exception);
        }

    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch ( Exception exception ) {
            throw new RuntimeException(exception);
        }

    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch ( Exception exception ) {
            throw new RuntimeException(exception);
        }

    }

    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch ( Exception exception ) {
            throw new RuntimeException(exception);
        }

    }

    void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch ( Exception exception ) {
            throw new RuntimeException(exception);
        }

    }

    void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch ( Exception exception ) {
            throw new RuntimeException(exception);
        }

    }

    void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch ( Exception exception ) {
            throw new RuntimeException(exception);
        }

    }

    /**
     * Ninth identical wrapper; callers unwrap it the same way, through getCause().
     */
    void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch ( Exception exception ) {
            throw new RuntimeException(exception);
        }

    }
}
