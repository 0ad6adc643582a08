/*
 * Collects standalone routines with no fields and no calls between them: static printers of Hello,
 * Date builders, empty ten-pass loops, methods that always throw a wrapped exception, and clock
 * reporters that print whether time seemed to go back, stand still or move forward. Since nothing
 * is shared, the methods can be called in any order and on any instance.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

public class SampleHelper3
{
    /**
     * Static; writes Hello to System.out and does not read the array, so null or empty input
     * prints the same.
     */
    public static void printHello1(final String[] array) {
        System.out.println("Hello");
    }
    
    public static void printHello2(final String[] array) {
        System.out.println("Hello");
    }
    
    /**
     * Same output as printHello1; only the name differs.
     */
    public static void printHello3(final String[] array) {
        System.out.println("Hello");
    }
    
    public static void printHello4(final String[] array) {
        System.out.println("Hello");
    }
    
    public static void printHello5(final String[] array) {
        System.out.println("Hello");
    }
    
    public static void printHello6(final String[] array) {
        System.out.println("Hello");
    }
    
    public static void printHello7(final String[] array) {
        System.out.println("Hello");
    }
    
    public static void printHello8(final String[] array) {
        System.out.println("Hello");
    }
    
    public static void printHello9(final String[] array) {
        System.out.println("Hello");
    }
    
    public static void printHello10(final String[] array) {
        System.out.println("Hello");
    }
    
    public static void printHello11(final String[] array) {
        System.out.println("Hello");
    }
    
    /**
     * A new Date per call, holding the clock's current millisecond; callers own the object they
     * get.
     */
    Date aCurrentDatus1() {
        return new Date();
    }
    
    Date aCurrentDatus2() {
        return new Date();
    }
    
    /**
     * Counts i from 0 to 10 with an empty body; no state changes.
     */
    void aSpinLoopus1() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    Date aCurrentDatus3() {
        return new Date();
    }
    
    /**
     * Compares one saved clock read against fresh reads in each test and prints the matching line.
     */
    void aReportTimeStateus1() {
        // Final, so the saved value cannot change; the tests still read the clock again each time.
        final long currentTimeMillis = System.currentTimeMillis();
        // Only possible if the wall clock is moved back after the saved read.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            // Printed when the second test's read equals the saved one, e.g. both 6000.
            System.out.println("Time stood still!");
        }
        else {
            // Example: saved 6000, reads 6000 then 6001 give this line.
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void aReportTimeStateus2() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void aReportTimeStateus3() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Ten empty passes; the counter is local and gone on return.
     */
    void aSpinLoopus2() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    Date aCurrentDatus4() {
        return new Date();
    }
    
    Date aCurrentDatus5() {
        return new Date();
    }
    
    void aSpinLoopus3() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    /**
     * Every call throws; the catch sees only the Exception thrown inside the try.
     */
    void aThrowFailureus1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception cause) {
            // The cause keeps its stack trace; the wrapper's message is "java.lang.Exception:
            // Failed".
            throw new RuntimeException(cause);
        }
    }
    
    Date aCurrentDatus6() {
        return new Date();
    }
    
    Date aCurrentDatus7() {
        return new Date();
    }
    
    void aSpinLoopus4() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    void aSpinLoopus5() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    void aSpinLoopus6() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    /**
     * Same clock test as aReportTimeStateus1; two or three reads per call.
     */
    void aReportTimeStateus4() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Returns the current instant as a new Date.
     */
    Date aCurrentDatus8() {
        return new Date();
    }
    
    void aThrowFailureus2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    
    /**
     * Runs ten passes and returns with nothing changed.
     */
    void aSpinLoopus7() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    void aThrowFailureus3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    
    /**
     * Exactly one of the three lines prints, chosen by the first test that matches.
     */
    void aReportTimeStateus5() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void aReportTimeStateus6() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Each call builds its own Date; none is reused.
     */
    Date aCurrentDatus9() {
        return new Date();
    }
    
    Date aCurrentDatus10() {
        return new Date();
    }
    
    void aReportTimeStateus7() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * A caller must catch RuntimeException to continue past this call.
     */
    void aThrowFailureus4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    
    Date aCurrentDatus11() {
        return new Date();
    }
    
    /**
     * The loop bound is fixed at ten; no argument changes it.
     */
    void aSpinLoopus8() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    void aThrowFailureus5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    
    void aThrowFailureus6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    
    /**
     * Fresh Date set to the time of the call.
     */
    Date aCurrentDatus12() {
        return new Date();
    }
    
    void aThrowFailureus7() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    
    /**
     * getCause() on the thrown wrapper returns the Exception with message Failed.
     */
    void aThrowFailureus8() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    
    void aThrowFailureus9() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    
    void aThrowFailureus10() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    
    /**
     * Throws on every call; no path returns normally.
     */
    void aThrowFailureus11() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    
    /**
     * Like the other reporters, it prints exactly one of the three lines per call.
     */
    void aReportTimeStateus8() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
