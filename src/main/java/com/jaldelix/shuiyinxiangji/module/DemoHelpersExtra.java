/*
 * Provides static greeting printers, plus package-private instance helpers that report how clock
 * readings compare, throw a checked exception wrapped in a RuntimeException, loop ten times doing
 * nothing, or return the current time as a new Date. The class holds no fields, so every call is
 * independent of earlier calls and of which instance receives it. The static printers run without
 * an object; everything else needs a DemoHelpersExtra built with its implicit no-argument
 * constructor.
 */
package com.jaldelix.shuiyinxiangji.module;

import java.util.Date;

public class DemoHelpersExtra {

    /**
     * Prints Hello and a line separator to standard output; args is never read, so any array,
     * whether empty or null, gives the same output.
     */
    public static void printGreetingOne( String[] args ) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo( String[] args ) {
        System.out.println("Hello");
    }

    public static void printGreetingThree( String[] args ) {
        System.out.println("Hello");
    }

    public static void printGreetingFour( String[] args ) {
        System.out.println("Hello");
    }

    public static void printGreetingFive( String[] args ) {
        System.out.println("Hello");
    }

    public static void printGreetingSix( String[] args ) {
        System.out.println("Hello");
    }

    public static void printGreetingSeven( String[] args ) {
        System.out.println("Hello");
    }

    public static void printGreetingEight( String[] args ) {
        System.out.println("Hello");
    }

    public static void printGreetingNine( String[] args ) {
        System.out.println("Hello");
    }

    public static void printGreetingTen( String[] args ) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call: the Exception raised inside try is caught at once and rethrown as the
     * cause of a RuntimeException, so callers catch RuntimeException and read getCause for the
     * Failed message.
     */
    void raiseWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes ten iterations, with i running from 0 to 9 and no body; nothing outside the loop
     * changes, so callers see only elapsed time.
     */
    void spinEmptyLoopOne() {
        for (int i = 0; i < 10; i++) {
            //just empty loop, no work
        }
    }

    void logTimeStatusOne() {
        // startTime is the first of up to three separate System.currentTimeMillis reads; each of
        // the two comparisons below takes a fresh reading.
        long startTime = System.currentTimeMillis();
        // Wall-clock time can go backward if the system clock is set back between reads, and that
        // is the only case that reaches the first message.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if ((System.currentTimeMillis() == startTime)) {
            // Reached only when the second read is not below startTime and the third read equals
            // it, for example startTime 5000 followed by reads of 5000 and 5000.
            System.out.println("Time stood still!");
        }else {
            // Catches every remaining case: a third read above startTime, or below it when the
            // clock is set back, as with startTime 5000 followed by reads of 5000 and then 4999.
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeStatusTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if ((System.currentTimeMillis() == startTime)) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeStatusThree() {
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
     * Returns a new Date for the moment of this call; no creation time is stored, so each call
     * gives a separate object that reflects the current clock.
     */
    Date getCreatedDate() {
        return new Date();
    }

    void spinEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
            //just empty loop, no work
        }
    }

    void spinEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {
            //just empty loop, no work
        }
    }

    void logTimeStatusFour() {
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
     * Behaves the same as getCreatedDate; nothing ties the two results together beyond the order
     * in which they are called.
     */
    Date getUpdatedDate() {
        return new Date();
    }

    void logTimeStatusFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if ((System.currentTimeMillis() == startTime)) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date getExpiryDate() {
        return new Date();
    }

    /**
     * Because the checked exception is caught inside the method, no throws clause is needed and
     * callers face only the unchecked wrapper.
     */
    void raiseWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getAccessDate() {
        return new Date();
    }

    /**
     * The counter i is declared in the for header, so it ends with the loop and no state survives
     * between calls.
     */
    void spinEmptyLoopFour() {
        for (int i = 0; i < 10; i++) {
            //just empty loop, no work
        }
    }

    Date getVersionDate() {
        return new Date();
    }

    void spinEmptyLoopFive() {
        for (int i = 0; i < 10; i++) {
            //just empty loop, no work
        }
    }

    /**
     * Repeats the three-read comparison; which message prints depends only on the clock readings
     * taken during this call.
     */
    void logTimeStatusSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if ((System.currentTimeMillis() == startTime)) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinEmptyLoopSix() {
        for (int i = 0; i < 10; i++) {
            //just empty loop, no work
        }
    }

    void spinEmptyLoopSeven() {
        for (int i = 0; i < 10; i++) {
            //just empty loop, no work
        }
    }

    void raiseWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeStatusSeven() {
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
     * Another clock-reading getter: changing the returned Date affects only the caller's copy,
     * since a new object is built on every call.
     */
    Date getPublishDate() {
        return new Date();
    }

    Date getArchiveDate() {
        return new Date();
    }

    void logTimeStatusEight() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if ((System.currentTimeMillis() == startTime)) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * As with the other wrapped failures, nothing after the throw in the catch block runs, and the
     * method has no normal return path.
     */
    void raiseWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinEmptyLoopEight() {
        for (int i = 0; i < 10; i++) {
            //just empty loop, no work
        }
    }

    void logTimeStatusNine() {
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
     * Produces the current time, so a caller comparing it with getCreatedDate sees the order of
     * the two calls, not any stored lifecycle.
     */
    Date getDeletedDate() {
        return new Date();
    }

    void logTimeStatusTen() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if ((System.currentTimeMillis() == startTime)) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeStatusEleven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if ((System.currentTimeMillis() == startTime)) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void logTimeStatusTwelve() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if ((System.currentTimeMillis() == startTime)) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinEmptyLoopNine() {
        for (int i = 0; i < 10; i++) {
            //just empty loop, no work
        }
    }

    void spinEmptyLoopTen() {
        for (int i = 0; i < 10; i++) {
            //just empty loop, no work
        }
    }

    void raiseWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other time reports, this prints exactly one of the three messages per call.
     */
    void logTimeStatusThirteen() {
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
     * Gives the present instant, not a future deadline; any offset must be added by the caller.
     */
    Date getDueDate() {
        return new Date();
    }

    /**
     * Behaves exactly like spinEmptyLoopOne.
     */
    void spinEmptyLoopEleven() {
        for (int i = 0; i < 10; i++) {
            //just empty loop, no work
        }
    }
}
