/*
 * Groups self-contained helpers that share no fields and need no call order. There are sixteen
 * static methods that print a fixed greeting and ignore their argument array. Instance methods
 * return a fresh Date for the current moment or wrap a checked Exception in a RuntimeException, so
 * it escapes without a throws clause. Others run empty ten-step loops or classify how the wall
 * clock moved between readings.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

public class SampleUtils2 {

    /**
     * Ignores args entirely, so null or an empty array behaves the same; printHelloSecond through
     * printHelloSixteenth repeat this body.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEleventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwelfth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThirteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixteenth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the current millisecond, so two calls may differ and the
     * caller owns the returned object; the other Date getters below do the same.
     */
    Date getCurrentDate()  {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as the cause of a
     * RuntimeException, which lets callers skip any throws clause; getCause() returns the
     * Exception with message "Failed".
     */
    void raiseFailureEighth(){
        try{
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Reads the clock three times, once for the baseline and once fresh for each comparison, so
     * the second test may see a later value than the first.
     */
    void reportTimeFlowFirst() {
        long curentTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so a reading below the
        // baseline is possible.
        if (System.currentTimeMillis() < curentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs i from 0 through 9 and exits with no side effect, since continue only ends each pass
     * early and changes nothing here; the other spinWait methods are identical.
     */
    void spinWaitFirst() {
        for (int i = 0 ; i < 10 ; i++) {
            continue;
        }
    }

    void spinWaitSecond() {
        for (int i = 0 ; i < 10 ; i++) {
            continue;
        }
    }

    void spinWaitThird() {
        for (int i = 0 ; i < 10 ; i++) {
            continue;
        }
    }

    /**
     * Same three-reading classification as reportTimeFlowFirst; exactly one of the three messages
     * is printed per call.
     */
    void reportTimeFlowSecond() {
        long curentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical to raiseFailureEighth and never returns normally.
     */
    void raiseFailureFirst() {
        try{
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void spinWaitFourth() {
        for (int i = 0 ; i < 10 ; i++) {
            continue;
        }
    }

    Date getNowDate()  {
        return new Date();
    }

    Date getSystemDate()  {
        return new Date();
    }

    void spinWaitFifth() {
        for (int i = 0 ; i < 10 ; i++) {
            continue;
        }
    }

    void spinWaitSixth() {
        for (int i = 0 ; i < 10 ; i++) {
            continue;
        }
    }

    void spinWaitSeventh() {
        for (int i = 0 ; i < 10 ; i++) {
            continue;
        }
    }

    /**
     * Output depends on timing: a fast run often prints the standing-still message, while a call
     * delayed between readings prints the moving-forward one.
     */
    void reportTimeFlowThird() {
        long curentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinWaitEighth() {
        for (int i = 0 ; i < 10 ; i++) {
            continue;
        }
    }

    void raiseFailureSecond(){
        try{
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns a mutable java.util.Date; a caller changing it affects nobody else because each call
     * makes a new instance.
     */
    Date getTimestamp()  {
        return new Date();
    }

    Date getClockDate()  {
        return new Date();
    }

    void raiseFailureThird(){
        try{
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date getDateStamp()  {
        return new Date();
    }

    void reportTimeFlowFourth() {
        long curentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureFourth(){
        try{
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void raiseFailureFifth(){
        try{
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void raiseFailureSixth(){
        try{
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Ten iterations with an empty body; the counter is local, so nothing outlives the call.
     */
    void spinWaitNinth() {
        for (int i = 0 ; i < 10 ; i++) {
            continue;
        }
    }

    void raiseFailureSeventh(){
        try{
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns a java.util.Date, which is a millisecond instant including the time of day, not a
     * calendar date alone.
     */
    Date getLocalDate()  {
        return new Date();
    }

    void spinWaitTenth() {
        for (int i = 0 ; i < 10 ; i++) {
            continue;
        }
    }

    void spinWaitEleventh() {
        for (int i = 0 ; i < 10 ; i++) {
            continue;
        }
    }

    void spinWaitTwelfth() {
        for (int i = 0 ; i < 10 ; i++) {
            continue;
        }
    }

    /**
     * The RuntimeException carries the caught Exception as its cause, so its stack trace shows
     * both.
     */
    void raiseFailureNinth() {
        try{
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Equivalent to getCurrentDate: a new Date at the moment of the call.
     */
    Date getInstantDate()  {
        return new Date();
    }

    /**
     * Like the other raiseFailure methods, every call ends in an unchecked exception the caller
     * must expect.
     */
    void raiseFailureTenth(){
        try{
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

}
