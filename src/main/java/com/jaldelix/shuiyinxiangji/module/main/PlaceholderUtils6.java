/*
 * Groups static greeting printers and instance helpers that are not tied to any Android component
 * and share no fields, so each method can be called alone in any order. The greeting methods print
 * one fixed line and never read their arguments. The Date getters return a new Date set to the
 * moment of the call. The rest either loop ten times doing nothing, throw a RuntimeException that
 * wraps a checked Exception, or take a clock reading and compare it with later readings to choose
 * one of three printed messages.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

public class PlaceholderUtils6 {

    /**
     * The args array is never read, so null or empty input prints the same line; the eleven static
     * methods that follow behave identically.
     */
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void outputGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void echoGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is built per call, so each caller gets its own object set to the current time,
     * and later calls return different instances.
     */
    Date getCreatedDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Every call throws: the checked Exception is caught and rethrown inside a RuntimeException,
     * keeping it as the cause.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    Date getStartDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Runs i from 0 through 9 with an empty body, so nothing changes and nothing is printed.
     */
    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception){
            throw new RuntimeException(exception);
        }
    }

    /**
     * Stores one reading in s, then reads the clock again for each test, so the two comparisons
     * can use different values; e.g. s = 500, second read 500, third read 501 reaches the else
     * branch.
     */
    void compareClock() {
        long s = System.currentTimeMillis();
        // Because currentTimeMillis follows the wall clock, a later read is smaller only if the
        // system time is moved back in between.
        if(System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockSkew() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockSkew() {
        long current = System.currentTimeMillis();
        if(System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the time of the call in a freshly allocated Date; nothing is cached between calls.
     */
    Date getEndDate() {
        Date d = new Date();
        return d;
    }

    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure){
            throw new RuntimeException(failure);
        }
    }

    /**
     * If every read falls inside the same millisecond as init, the middle message prints; any
     * later third read prints the last one.
     */
    void checkClockSkew() {
        long init = System.currentTimeMillis();
        if(System.currentTimeMillis() < init) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == init) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getLatestDate() {
        Date d = new Date();
        return d;
    }

    void delayCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getModifiedDate() {
        Date d = new Date();
        return d;
    }

    Date getSavedDate() {
        Date d = new Date();
        return d;
    }

    /**
     * The wrapper is unchecked, so callers need no throws clause, but every call ends in that
     * exception.
     */
    void rethrowWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception){
            throw new RuntimeException(exception);
        }
    }

    void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way comparison as compareClock, using init as the baseline reading.
     */
    void printClockSkew() {
        long init = System.currentTimeMillis();
        if(System.currentTimeMillis() < init) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == init) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getUpdatedDate() {
        Date d = new Date();
        return d;
    }

    void traceClockSkew() {
        long last = System.currentTimeMillis();
        if(System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch block preserves the checked exception as the cause of the RuntimeException it
     * throws.
     */
    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    Date getBaseDate() {
        Date d = new Date();
        return d;
    }

    void holdTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getAnchorDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Every call ends by throwing a RuntimeException whose cause carries the message "Failed".
     */
    void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception fail){
            throw new RuntimeException(fail);
        }
    }

    Date getRefDate() {
        Date d = new Date();
        return d;
    }

    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err){
            throw new RuntimeException(err);
        }
    }

    void idleTicksLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Cannot return normally, since both the try block and the catch block throw.
     */
    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception t){
            throw new RuntimeException(t);
        }
    }

    void coastLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void drainLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten iterations of an empty body; the method returns without side effects.
     */
    void rotateLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
