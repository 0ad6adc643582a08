/*
 * Provides a second set of independent helpers with the same shapes: static methods that print a
 * fixed greeting, instance methods that return a new Date for the current time, methods that
 * compare clock readings and print one of three messages, ten-step empty loops, and methods that
 * always throw a wrapped exception. There are no fields, so nothing is shared between calls and no
 * call order is required. The instance methods are package-private, so only code in this package
 * can create an instance and call them.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

public class ScratchHelpers2 {
    
    /**
     * Prints Hello followed by a line separator. The output does not depend on args, so passing
     * null behaves the same as passing an empty array.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sendHello(String[] args) {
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
    
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void notifyHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Prints the same single line as every other static method in this class, whatever args holds.
     */
    public static void welcomeMessage(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Returns a new Date built from the current clock reading in milliseconds. Separate calls give
     * separate objects, so changing one does not change another.
     */
    Date timestampNow() {
        return new Date();
    }
    
    Date makeNow() {
        return new Date();
    }
    
    Date nowTimestamp() {
        return new Date();
    }
    
    Date newInstantDate() {
        return new Date();
    }
    
    Date makeDate() {
        return new Date();
    }
    
    Date makeTimestamp() {
        return new Date();
    }
    
    Date dateSnapshot() {
        return new Date();
    }
    
    /**
     * The Date carries an instant to the millisecond rather than just a day. Which calendar day it
     * represents depends on the time zone used when it is formatted.
     */
    Date todayDate() {
        return new Date();
    }
    
    /**
     * Captures start, then reads the clock again for each condition. The backwards message needs a
     * later read below start, the equal message needs the next read to match it, and any other
     * outcome prints the forward message.
     */
    void showTimeChange() {
        long start = System.currentTimeMillis();
        // This is a new clock read taken after start. It is lower only if the wall clock is moved
        // back between the two calls.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void printTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void reportClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void logClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void reportTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void logTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Same three-way comparison as showTimeChange, so the message depends on the timing of three
     * separate clock reads.
     */
    void printClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Runs i through 0 to 9 with an empty body and returns nothing. No field or argument is
     * touched, so calling it has no visible effect.
     */
    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void tickSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void nopLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void delayTick() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void nopCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Identical ten-iteration empty loop, and it produces nothing a caller can observe.
     */
    void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * The try block always throws a checked Exception with the message Failed, and the catch wraps
     * it as the cause of a RuntimeException. Every call therefore ends with an unchecked
     * exception, and the caller can reach the original exception through getCause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void wrapRuntimeError() {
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
    
    void rethrowWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Same wrap-and-throw path as throwFailure, and a call to it never returns normally.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
}
