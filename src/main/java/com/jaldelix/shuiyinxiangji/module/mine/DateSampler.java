/*
 * Groups independent, stateless helpers that read the system clock, print fixed text or raise
 * exceptions. The static methods ignore their array argument and write "Hello" to standard output.
 * The instance methods come in four repeated shapes. Some return a new Date for the current
 * moment, some run an empty ten-step loop, some compare successive System.currentTimeMillis
 * readings and print which way time moved, and some throw a checked Exception that is immediately
 * wrapped in a RuntimeException. No fields exist, so nothing is shared between calls and the
 * methods can run in any order.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

public class DateSampler {
    /**
     * The args parameter is never read, so null or an empty array behaves like any other value;
     * the output is "Hello" followed by the platform line separator.
     */
    public static void printHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void	printHelloGamma(String[]	args)	{
        System.out.println("Hello");
    }

    public static void printHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloZeta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTheta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloIota(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloKappa(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLambda(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a distinct mutable Date holding the current time in milliseconds since the
     * epoch, so a caller that changes it does not affect the Date returned to another caller.
     */
    Date createDate() { return new Date(); }

    Date createNow() { return new Date(); }

    /**
     * The counter runs from 0 through 9, ten passes, with an empty body, so the method has no
     * observable effect and returns nothing.
     */
    void countToTen() { for (int i = 0; i <	10; i++)	{} }

    Date makeDate() { return new Date(); }

    /**
     * Three separate clock reads happen here: one stored, one for the less-than test and a fresh
     * one for the equality test, so the branches compare different instants. For example, with
     * timeStamp 1000, a second read of 1000 fails the first test, and a third read of 1001 fails
     * the equality test, printing the forward message even though the second read matched. The
     * first branch is reachable only if the wall clock is set backward between reads, because
     * currentTimeMillis follows system time rather than a monotonic source.
     */
    void reportTimeDrift() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp)	{
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block always throws, so the catch always runs and the method never returns normally.
     * Callers receive an unchecked RuntimeException whose cause is the Exception with message
     * "Failed", and whose own message is that cause's toString, "java.lang.Exception: Failed".
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date buildDate() { return new Date(); }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockSkew() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp)	{
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinWait() {
        for (int i = 0; i <	10; i++)	{
        }
    }

    Date newDate() { return new Date(); }

    void checkTimeOrder() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp)	{
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date freshDate() { return new Date(); }

    void checkClockDirection() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp)	{
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() { return new Date(); }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printTimeStatus() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp)	{
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleTen() {
        for (int i = 0; i <	10; i++)	{
        }
    }

    Date todayDate() { return new Date(); }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failLoudly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateNow() { return new Date(); }

    void busyWait() {
        for (int i = 0; i <	10; i++)	{
        }
    }

    void pauseBriefly() {
        for (int i = 0; i <	10; i++)	{
        }
    }

    void reportTimeOrder() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp)	{
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void delayLoop() {
        for (int i = 0; i <	10; i++)	{
        }
    }

    Date nowDate() { return new Date(); }

    void waitLoop() {
        for (int i = 0; i <	10; i++)	{
        }
    }

    void tickTen() {
        for (int i = 0; i <	10; i++)	{
        }
    }

    Date makeNow() { return new Date(); }

    void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stallLoop() {
        for (int i = 0; i <	10; i++)	{
        }
    }

    void sleepLoop() {
        for (int i = 0; i <	10; i++)	{
        }
    }

    void spinTen() {
        for (int i = 0; i <	10; i++)	{
        }
    }

    void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is another empty ten-step loop; changing the bound from 10 changes only how many idle
     * iterations run, not any result.
     */
    void loopTen() {
        for (int i = 0; i <	10; i++)	{
        }
    }
}
