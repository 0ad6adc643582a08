/*
 * Groups stand-alone helpers that print fixed console messages, return the current time, run empty
 * ten-step loops, throw wrapped exceptions, or compare successive clock readings. The class has no
 * fields, so no method depends on another or on call order, and none of them reads its arguments.
 * The static printers can be called without an instance, while the remaining package-private
 * methods need a WatermarkUtil2 object from the same package. All text output goes to standard
 * out.
 */
package com.jaldelix.shuiyinxiangji.module;

import java.util.Date;

public class WatermarkUtil2 {
    /**
     * Ignores args, which may even be null, and prints Hello followed by the line separator; the
     * other static printers below behave the same way.
     */
    public static void printHi(String []args){
        System.out.println("Hello");
    }

    public static void logHello(String []args){
        System.out.println("Hello");
    }

    public static void logGreeting(String []args){
        System.out.println("Hello");
    }

    public static void showGreeting(String []args){
        System.out.println("Hello");
    }

    public static void displayGreeting(String []args){
        System.out.println("Hello");
    }

    public static void announceGreeting(String []args){
        System.out.println("Hello");
    }

    public static void greetVisitor(String []args){
        System.out.println("Hello");
    }

    public static void printSalutation(String []args){
        System.out.println("Hello");
    }

    public static void sayGreeting(String []args){
        System.out.println("Hello");
    }

    public static void sayHelloWorld(String []args){
        System.out.println("Hello");
    }

    public static void printWelcomeMessage(String []args){
        System.out.println("Hello");
    }

    public static void showHelloWorld(String []args){
        System.out.println("Hello");
    }

    public static void displayHelloWorld(String []args){
        System.out.println("Hello");
    }

    public static void announceHelloWorld(String []args){
        System.out.println("Hello");
    }

    public static void greetGuest(String []args){
        System.out.println("Hello");
    }

    public static void printHelloGuest(String []args){
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the clock reading at that moment, so two calls never
     * share an instance; the other Date-returning methods do the same.
     */
    Date provideDate() {
        return new Date();
    }

    void raiseError() {
        // Wrapping the checked Exception in an unchecked RuntimeException lets the method throw
        // without a throws clause; callers can reach the inner exception, with message Failed,
        // through getCause.
        Exception err = new Exception("Failed");
        throw new RuntimeException(err);
    }

    Date obtainDate() {
        return new Date();
    }

    void idleWait() {
        // Runs ten iterations with an empty body and returns nothing, so it has no observable
        // effect besides the time spent.
        for (int i = 0; i < 10; i++) {}
    }

    void pauseCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void raiseFault() {
        Exception err = new Exception("Failed");
        throw new RuntimeException(err);
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void escalateError() {
        Exception err = new Exception("Failed");
        throw new RuntimeException(err);
    }

    void printSystemClock() {
        // Each condition takes its own fresh clock reading, so the two comparisons do not see the
        // same value; with millisecond resolution the middle branch is common when the reads fall
        // in the same millisecond.
        long before = System.currentTimeMillis();
        // This branch is taken only when the wall clock is set backwards between reads, because
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // For example, with before at 1000, a first re-read of 1000 fails the first test and a
            // second re-read of 1001 fails the equality test, so control reaches here.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchDate() {
        return new Date();
    }

    /**
     * Performs the same comparison as printSystemClock, with the same three possible messages.
     */
    void showSystemTime() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void propagateError() {
        // Every call fails; there is no path that returns normally.
        Exception err = new Exception("Failed");
        throw new RuntimeException(err);
    }

    void holdLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The outcome depends on timing, so repeated calls can print different lines.
     */
    void reportSystemClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapError() {
        Exception err = new Exception("Failed");
        throw new RuntimeException(err);
    }

    void rethrowError() {
        Exception err = new Exception("Failed");
        throw new RuntimeException(err);
    }

    void showSystemClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkSystemClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void triggerError() {
        Exception err = new Exception("Failed");
        throw new RuntimeException(err);
    }

    void inspectClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop counter is local, so concurrent callers do not interfere with each other.
     */
    void sleepCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    Date sampleDate() {
        return new Date();
    }

    void examineClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFault() {
        Exception err = new Exception("Failed");
        throw new RuntimeException(err);
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    Date issueDate() {
        return new Date();
    }

    void pollLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void restLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    Date captureDate() {
        return new Date();
    }

    /**
     * Like the other Date factories, this method never returns null.
     */
    Date makeDate() {
        return new Date();
    }
}
