/*
 * Holds five groups of independent methods that share no fields and need no call order. Static
 * printers each write one "Hello" line to standard output. Instance methods each return a new Date
 * for the current instant, read the millisecond clock three times and print how it moved, run an
 * empty counted loop, or throw a checked exception and rethrow it wrapped in an unchecked one.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

/**
 * Declares no fields, so instances carry no state, and every instance method below behaves the
 * same whichever instance it runs on and in whatever order the methods are called.
 */
public class MainModuleDemo {
    /**
     * Prints the same single line whatever args holds; args is never dereferenced, so null or an
     * empty array prints the same "Hello".
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as printHelloOne; each call adds one line, so calling all eight printers in turn
     * prints eight identical lines.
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

    /**
     * Eighth copy of the same printer; args is ignored here too, so no argument check is needed
     * when calling it.
     */
    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds since the epoch, so two
     * results are distinct objects and calling setTime on one leaves the other and later results
     * unchanged.
     */
    Date createDateOne() {
        Date now = new Date();
        return now;
    }

    /**
     * Two calls within the same millisecond can return Dates with equal getTime() values, yet they
     * are never the same object, so comparisons should use equals or getTime rather than ==.
     */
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

    Date createDateSeven() {
        Date now = new Date();
        return now;
    }

    Date createDateEight() {
        Date now = new Date();
        return now;
    }

    Date createDateNine() {
        Date now = new Date();
        return now;
    }

    Date createDateTen() {
        Date now = new Date();
        return now;
    }

    Date createDateEleven() {
        Date now = new Date();
        return now;
    }

    /**
     * Last of twelve identical factories; each still returns a fresh, caller-owned Date.
     */
    Date createDateTwelve() {
        Date now = new Date();
        return now;
    }

    /**
     * Compares later clock readings with startTimeStamp; currentTimeMillis follows the system wall
     * clock, so only a clock set back between reads can lead to the first branch.
     */
    void reportTimeOrderOne() {
        long startTimeStamp = System.currentTimeMillis();
        // This test takes a second reading and the else-if below takes a third, so the two tests
        // never see the same value. Example: start 1000, second read 1000 fails this test, third
        // read 1001 fails the equality test, and the else branch prints even though the second
        // read had equalled the start.
        if(System.currentTimeMillis() < startTimeStamp){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeStamp) {
            // Reached only when the third read equals the start, for example start 1000 with the
            // second and third reads both 1000 within one millisecond.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case, so exactly one of the three lines is printed per call.
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Same three-read comparison as reportTimeOrderOne, with the same branch rules and one printed
     * line per call.
     */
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

    void reportTimeOrderSeven() {
        long startTimeStamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTimeStamp){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void reportTimeOrderEight() {
        long startTimeStamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTimeStamp){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void reportTimeOrderNine() {
        long startTimeStamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTimeStamp){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void reportTimeOrderTen() {
        long startTimeStamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTimeStamp){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void reportTimeOrderEleven() {
        long startTimeStamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTimeStamp){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void reportTimeOrderTwelve() {
        long startTimeStamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTimeStamp){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void reportTimeOrderThirteen() {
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
     * Fourteenth copy of the same comparison; its start reading is local, so no call sees another
     * call's timestamp.
     */
    void reportTimeOrderFourteen() {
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
     * Runs the counter from 0 through 9, ten passes with an empty body; nothing outside the loop
     * is read or written, and the method returns with no result or output.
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

    /**
     * Same ten-pass empty loop; i is local, so repeated or nested calls never affect each other.
     */
    void spinLoopEleven() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown inside a RuntimeException, so the method needs no throws clause and callers need no
     * catch.
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch ( Exception exception ) {
            // Passing the caught exception as cause keeps it reachable through getCause(), whose
            // message is "Failed"; the wrapper's own getMessage() is the cause's toString(), here
            // "java.lang.Exception: Failed".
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

    /**
     * Same wrap-and-rethrow; a caller that catches RuntimeException sees the original checked
     * Exception as getCause().
     */
    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch ( Exception exception ) {
            throw new RuntimeException(exception);
        }

    }
}
