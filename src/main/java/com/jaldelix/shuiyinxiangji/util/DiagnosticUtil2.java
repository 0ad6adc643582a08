/*
 * Collects static greeting methods and package-private instance helpers that are all independent:
 * none reads or writes a field and none calls another, so calls can come in any order. The
 * greeting methods ignore their argument array and print one line. The loop methods step an unused
 * index from 0 to 9. The failure methods always end by throwing an unchecked exception. The clock
 * methods compare successive System.currentTimeMillis readings and print one of three lines, and
 * the date methods return a new Date for the current instant.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

public class DiagnosticUtil2 {
    /**
     * Static, so it runs without an instance; args is never read, so null, an empty array or any
     * contents give the same single line Hello.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The parameter list matches a main signature, but the JVM only launches a method named main,
     * so this is never an entry point by itself.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop body is the empty statement after the header, so i runs 0 through 9 and the method
     * returns with no observable effect.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++);
    }
    /**
     * Wrapping the checked Exception in a RuntimeException removes the need for a throws clause.
     * The method never returns normally: the caller gets a RuntimeException whose getCause() is
     * the Exception with message Failed, and whose own message, built by the Throwable
     * constructor, is java.lang.Exception: Failed.
     */
    void throwWrappedFailure() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void failAndRethrow() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * The first reading is the reference, and each later test takes a fresh reading, so the tests
     * compare against different instants. Example: timestamp is 1000, the second read gives 1000
     * (not less), and the third gives 1001 (not equal), so the last line prints.
     */
    void reportTimeFlow() {
        long timestamp = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backward, so this branch is
        // reached only if the clock moves back between the two reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void raiseRuntimeError() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void logTimeDirection() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The no-argument Date constructor captures the current time in milliseconds, and each call
     * builds a new object, so a caller changing it with setTime affects no other caller.
     */
    Date currentDate() {
        return new Date();
    }
    void idleLoop() {
        for (int i = 0; i < 10; i++);
    }
    void pauseLoop() {
        for (int i = 0; i < 10; i++);
    }
    void checkClockDrift() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createTimestamp() {
        return new Date();
    }
    Date freshDate() {
        return new Date();
    }
    Date nowDate() {
        return new Date();
    }
    Date newTimestamp() {
        return new Date();
    }
    void countToTen() {
        for (int i = 0; i < 10; i++);
    }
    void busyWait() {
        for (int i = 0; i < 10; i++);
    }
    void iterateTen() {
        for (int i = 0; i < 10; i++);
    }
    /**
     * Neither the try block nor the catch block can complete normally, so any statement placed
     * after them would be unreachable and rejected by the compiler.
     */
    void triggerFailure() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void wrapFailureException() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void failWithCause() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void throwFailedException() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void spinLoop() {
        for (int i = 0; i < 10; i++);
    }
    void forceFailure() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * The branches form one if-else chain, so each call prints exactly one of the three lines.
     */
    void printTimeStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockState() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void verifyClockOrder() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void signalFailure() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Two calls give distinct objects that still compare equal with equals when both fall in the
     * same millisecond.
     */
    Date snapshotDate() {
        return new Date();
    }
    void propagateFailure() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * The bound is exclusive: the test fails once i reaches 10, giving ten passes for the values 0
     * through 9.
     */
    void waitCycles() {
        for (int i = 0; i < 10; i++);
    }
    void runEmptyLoop() {
        for (int i = 0; i < 10; i++);
    }
    void tickLoop() {
        for (int i = 0; i < 10; i++);
    }
    Date provideDate() {
        return new Date();
    }
    Date sampleDate() {
        return new Date();
    }
    Date fetchDate() {
        return new Date();
    }
    void checkTimeDirection() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Code that catches RuntimeException receives the wrapper and must call getCause() to reach
     * the original Exception.
     */
    void abortWithFailure() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void compareSystemTime() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void detectTimeShift() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentTimeValue() {
        return new Date();
    }
    /**
     * toString on the returned Date formats it in the JVM default time zone, while getTime() gives
     * epoch milliseconds independent of zone.
     */
    Date obtainDate() {
        return new Date();
    }
}
