/*
 * Groups small, self-contained probes of the Java runtime: methods that print a fixed greeting,
 * read the wall clock several times and report which way it moved, spin an empty counted loop,
 * build a Date for the current instant, or raise a checked exception and rethrow it unchecked. The
 * class declares no fields, so no method reads or changes state that another relies on, and they
 * can be called in any order without setup. Methods sharing a name stem have identical bodies, so
 * a change meant for all of them has to be made in each copy.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

public class TimeProbeSamplesA {
 
    /**
     * Static and ignores args entirely, so null or an empty array behaves the same. Its main-like
     * signature does not make it a JVM entry point, because the launcher looks only for a method
     * named main. It writes "Hello" plus the line separator to System.out.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Always ends by throwing. The checked Exception raised inside the try is caught at once, so
     * the method compiles without a throws clause, and callers never see a normal return.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause. The new RuntimeException's
            // message is the cause's toString, "java.lang.Exception: Failed", while
            // getCause().getMessage() gives just "Failed".
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Takes one clock reading as the baseline, then compares it with fresh readings; exactly one
     * of the three lines is printed per call.
     */
    void reportTimeDirection1() {
        long start = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again rather than reusing one reading, so the two
        // tests may see different values. Trace: with start 1000, a first re-read of 1000 is not
        // less, and a second re-read of 1001 is not equal, so the forward message prints even
        // though the clock stood still at the first test.
        if (System.currentTimeMillis() < start) {
            // Reachable only if the wall clock is set back between reads, since currentTimeMillis
            // follows system time rather than a monotonic counter.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Calls land here or in the else depending on whether a millisecond boundary passed
            // between reads, so which line appears varies from run to run.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void reportTimeDirection2() {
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
     * Counts i from 0 to 9, ten passes, with an empty statement as the body. It has no effect
     * beyond spending those iterations and returns nothing.
     */
    void idleLoop1() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    
    /**
     * Each call allocates a new, mutable Date set to the current time in milliseconds, so a caller
     * can change its Date without affecting later results.
     */
    Date getCurrentDate1() {
        return new Date();
    }
    
    Date getCurrentDate2() {
        return new Date();
    }
    
    Date getCurrentDate3() {
        return new Date();
    }
    
    void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    
    Date getCurrentDate4() {
        return new Date();
    }
    
    void idleLoop4() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    
    void idleLoop5() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    
    void reportTimeDirection3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void reportTimeDirection4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void idleLoop6() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    
    void idleLoop7() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    
    /**
     * Callers that need the exception type must catch RuntimeException and inspect getCause,
     * because the checked Exception never leaves the method unwrapped.
     */
    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Two back-to-back calls can return Dates with equal getTime values when made within the same
     * millisecond.
     */
    Date getCurrentDate5() {
        return new Date();
    }
    
    void idleLoop8() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    
    void idleLoop9() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    
    void reportTimeDirection5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void idleLoop10() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    
    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date getCurrentDate6() {
        return new Date();
    }
    
    void idleLoop11() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    
    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date getCurrentDate7() {
        return new Date();
    }
    
    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Reads the clock at most three times: one baseline, then one per comparison. The second
     * comparison's read is skipped when the first branch is taken.
     */
    void reportTimeDirection6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void reportTimeDirection7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void reportTimeDirection8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void reportTimeDirection9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    Date getCurrentDate8() {
        return new Date();
    }
    
    void reportTimeDirection10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void reportTimeDirection11() {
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
     * The bound 10 is a literal. Changing it alters only the iteration count, since nothing inside
     * the loop uses i.
     */
    void idleLoop12() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    
    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void idleLoop13() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    
    /**
     * Like the other clock probes, it returns nothing, so its only observable result is the
     * printed line.
     */
    void reportTimeDirection12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
