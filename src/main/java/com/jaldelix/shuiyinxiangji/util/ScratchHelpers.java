/*
 * Holds independent helpers that print a fixed greeting, return the current time as a Date,
 * compare successive readings of the system clock, run an empty counted loop, or raise a wrapped
 * exception. The class has no fields, so the methods share no state and can be called in any
 * order. The greeting methods are static and need no instance. Every other method is
 * package-private and instance-level, so callers in this package construct a ScratchHelpers first.
 * Within each of these groups, the methods have identical bodies and behave the same way.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

public class ScratchHelpers {
    /**
     * Writes the line Hello to standard output. The args array is never read, so null, an empty
     * array or any contents give exactly the same output.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sendPlainHi(String[] args) {
        System.out.println("Hello");
    }
    
    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Prints the same fixed line as the other static greeting methods, and any args value,
     * including null, leaves the output unchanged.
     */
    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }
    
    public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Each call builds a new Date that holds the clock reading, in milliseconds, taken at
     * construction. Two calls therefore give distinct objects whose times may match or differ by
     * however long passed between them.
     */
    Date currentStamp() {
        return new Date();
    }
    
    Date makeTimestamp() {
        return new Date();
    }
    
    /**
     * Returns a fresh Date on every call, so a caller that changes it with setTime does not affect
     * what later calls return.
     */
    Date newInstantDate() {
        return new Date();
    }
    
    /**
     * Takes one clock reading as the baseline and then compares two further, separate readings
     * against it. The first decides the backwards message, the second decides the equal message,
     * and otherwise the forward message prints.
     */
    void logTimeNow() {
        long start = System.currentTimeMillis();
        // Each currentTimeMillis call here is a fresh read of wall-clock time. It falls below
        // start only if the system clock is set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void reportTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void logTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void printTimeStep() {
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
     * Repeats the comparison in logTimeNow. Because each branch reads the clock separately, which
     * message prints depends on how much time passes between the reads.
     */
    void showClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void reportTimeStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void logTimeStep() {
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
     * Counts i from 0 to 9, giving ten iterations with an empty body. It returns nothing and
     * changes no state, so this code sets no particular duration for the loop.
     */
    void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void burnTime() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void tickSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Same ten-iteration empty loop as waitCycle, with no result or side effect.
     */
    void nopCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void restLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Throws a checked Exception with the message Failed and catches it at once, then rethrows it
     * as the cause of a RuntimeException. Callers therefore get an unchecked exception on every
     * call and need no throws clause, and getCause on what they catch returns the original
     * exception with its message.
     */
    void throwCaught() {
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
    
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void rethrowRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Never returns normally, because the try block always throws and the catch block always
     * throws. A statement placed after a call to this method never runs.
     */
    void failPlain() {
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
    
    void failNested() {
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
    
    void rethrowNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void failChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void rethrowPlain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void rethrowChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void raiseNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void rethrowCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Behaves like throwCaught: every call ends in a RuntimeException that wraps a checked
     * Exception whose message is Failed.
     */
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
}
