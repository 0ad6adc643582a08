/*
 * Offers static methods that print a greeting, plus instance methods that compare clock readings
 * and print the result, wrap a checked exception in an unchecked one and throw it, count through
 * an empty loop, or return the current time as a Date. No method reads or writes a field, and none
 * calls another, so they can run in any order and on any instance. The static printers need no
 * object; the rest are package-private and need a DemoHelpers instance from code in the same
 * package.
 */
package com.jaldelix.shuiyinxiangji.module;

import java.util.Date;

/**
 * Declares no constructor, so Java provides a public no-argument one, which is how callers get the
 * instance that the non-static methods need.
 */
public class DemoHelpers {

    /**
     * Ignores args entirely, so null or an empty array behaves the same, and prints Hello plus the
     * line separator to standard output on each call; because it is not named main, the JVM will
     * not use it as an entry point.
     */
    public static void printHelloOne( String[] args ) {
        System.out.println("Hello");
    }

    public static void printHelloTwo( String[] args ) {
        System.out.println("Hello");
    }

    public static void printHelloThree( String[] args ) {
        System.out.println("Hello");
    }

    public static void printHelloFour( String[] args ) {
        System.out.println("Hello");
    }

    public static void printHelloFive( String[] args ) {
        System.out.println("Hello");
    }

    public static void printHelloSix( String[] args ) {
        System.out.println("Hello");
    }

    public static void printHelloSeven( String[] args ) {
        System.out.println("Hello");
    }

    public static void printHelloEight( String[] args ) {
        System.out.println("Hello");
    }

    public static void printHelloNine( String[] args ) {
        System.out.println("Hello");
    }

    public static void printHelloTen( String[] args ) {
        System.out.println("Hello");
    }

    public static void printHelloEleven( String[] args ) {
        System.out.println("Hello");
    }

    /**
     * Builds a fresh Date from the clock at call time, so two calls return distinct objects and a
     * caller may change its copy without affecting later results.
     */
    Date getStartDate() {
        return new Date();
    }

    void reportTimeStatusOne() {
        // Reads wall-clock time, which can move backward when the system clock is set back; that
        // is the only way the first branch below can print.
        long startTime = System.currentTimeMillis();
        // Each condition takes its own reading, so the else-if compares startTime with a third
        // read rather than the one just tested: with startTime 1000, a second read of 1000 and a
        // third of 1001 prints the forward message.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if ((System.currentTimeMillis() == startTime)) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs i from 0 to 9 and touches nothing outside the loop, so the call has no observable
     * result beyond the time spent.
     */
    void runEmptyLoopOne() {
        for (int i = 0; i < 10; i++) {
            //just empty loop, no work
        }
    }

    void reportTimeStatusTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if ((System.currentTimeMillis() == startTime)) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: every call ends in a RuntimeException whose cause is an Exception
     * with the message Failed.
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked exception in an unchecked one lets the method omit a throws
            // clause; callers reach the original exception through getCause.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
            //just empty loop, no work
        }
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like getStartDate, this reads the clock at call time, so a span measured between the two
     * depends only on when each is called, not on any stored value.
     */
    Date getEndDate() {
        return new Date();
    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-read comparison as reportTimeStatusOne, so which message prints depends
     * on how the millisecond clock ticks between reads.
     */
    void reportTimeStatusThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if ((System.currentTimeMillis() == startTime)) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void reportTimeStatusFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if ((System.currentTimeMillis() == startTime)) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {
            //just empty loop, no work
        }
    }

    void reportTimeStatusFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if ((System.currentTimeMillis() == startTime)) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the present time, not a stored capture time; calling it later gives a later Date
     * unless the clock was set back.
     */
    Date getCaptureDate() {
        return new Date();
    }

    void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSaveDate() {
        return new Date();
    }

    Date getExportDate() {
        return new Date();
    }

    /**
     * Catches its own throw at once, so the only exception that leaves the method is the wrapping
     * RuntimeException, never the checked Exception.
     */
    void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoopFour() {
        for (int i = 0; i < 10; i++) {
            //just empty loop, no work
        }
    }

    void throwWrappedFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoopFive() {
        for (int i = 0; i < 10; i++) {
            //just empty loop, no work
        }
    }

    void runEmptyLoopSix() {
        for (int i = 0; i < 10; i++) {
            //just empty loop, no work
        }
    }

    void throwWrappedFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoopSeven() {
        for (int i = 0; i < 10; i++) {
            //just empty loop, no work
        }
    }

    Date getUploadDate() {
        return new Date();
    }

    Date getRenderDate() {
        return new Date();
    }

    /**
     * Prints the equality message only when the second read is not below startTime and the third
     * read equals it.
     */
    void reportTimeStatusSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if ((System.currentTimeMillis() == startTime)) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrappedFailureFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureFifteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeStatusSeven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if ((System.currentTimeMillis() == startTime)) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeStatusEight() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if ((System.currentTimeMillis() == startTime)) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop counter is scoped to the for statement, so repeated calls share no state.
     */
    void runEmptyLoopEight() {
        for (int i = 0; i < 10; i++) {
            //just empty loop, no work
        }
    }

    /**
     * Like the other Date helpers, this returns a new current-time Date and keeps no reference to
     * it.
     */
    Date getBackupDate() {
        return new Date();
    }
}
