/*
 * Holds stateless helpers of five kinds: greeting printers that write "Hello" to standard output,
 * clock checks that compare a starting millisecond reading with later reads, methods that throw a
 * checked exception and rethrow it wrapped in a RuntimeException, factories returning the current
 * time as a Date, and loops that count to ten doing nothing. No fields exist, so the methods
 * neither share data nor depend on call order. Within each kind the bodies are the same, so the
 * numbered variants are interchangeable.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

public class TimerUtil {

    /**
     * Static and public, so it can be called as TimerUtil.printHello1(null); args is never read.
     */
    public static void printHello1 (String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello2 (String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3 (String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4 (String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5 (String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6 (String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7 (String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8 (String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9 (String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call; the catch clause matches the Exception just thrown, so the
     * RuntimeException is what reaches the caller.
     */
    void throwAndWrap1 () {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            // Passing ex makes it the cause, and RuntimeException then takes the cause's toString,
            // "java.lang.Exception: Failed", as its own message.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs x through 0 to 9 with an empty body, so it returns having changed nothing.
     */
    void runEmptyLoop1 () {
        for (int x = 0; x < 10; x++) {}
    }

    void printTimeComparison1 () {
        // Baseline in milliseconds since the epoch; the tests below compare fresh reads against it
        // instead of storing a second value.
        long start = System.currentTimeMillis();
        // True only if the wall clock moves backwards between the baseline and this read, such as
        // when the system time is adjusted.
        if (System.currentTimeMillis() < start) {
            System.out.println ("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println ("Time stood still!");
        }
        else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    void runEmptyLoop2 () {
        for (int x = 0; x < 10; x++) {}
    }

    /**
     * Returns a new, mutable Date per call, so a caller can change it without touching the object
     * any other caller holds.
     */
    Date currentDate1 () {
        return new java.util.Date();
    }

    void throwAndWrap2 () {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            // Callers need no throws clause or try block, since RuntimeException is unchecked.
            throw new RuntimeException(ex);
        }
    }

    void printTimeComparison2 () {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println ("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println ("Time stood still!");
        }
        else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    void throwAndWrap3 () {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate2 () {
        return new java.util.Date();
    }

    void throwAndWrap4 () {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate3 () {
        return new java.util.Date();
    }

    void printTimeComparison3 () {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println ("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println ("Time stood still!");
        }
        else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    void throwAndWrap5 () {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void throwAndWrap6 () {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void throwAndWrap7 () {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void runEmptyLoop3 () {
        for (int x = 0; x < 10; x++) {}
    }

    Date currentDate4 () {
        return new java.util.Date();
    }

    Date currentDate5 () {
        return new java.util.Date();
    }

    Date currentDate6 () {
        return new java.util.Date();
    }

    void runEmptyLoop4 () {
        for (int x = 0; x < 10; x++) {}
    }

    void printTimeComparison4 () {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println ("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println ("Time stood still!");
        }
        else {
            // Runs when the read for the < test is not below start and the later read differs from
            // start, so one millisecond of progress is enough to get here.
            System.out.println ("Ok, time still moving forward");
        }
    }

    void runEmptyLoop5 () {
        for (int x = 0; x < 10; x++) {}
    }

    Date currentDate7 () {
        return new java.util.Date();
    }

    void throwAndWrap8 () {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void runEmptyLoop6 () {
        for (int x = 0; x < 10; x++) {}
    }

    void runEmptyLoop7 () {
        for (int x = 0; x < 10; x++) {}
    }

    void runEmptyLoop8 () {
        for (int x = 0; x < 10; x++) {}
    }

    void runEmptyLoop9 () {
        for (int x = 0; x < 10; x++) {}
    }

    void throwAndWrap9 () {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate8 () {
        return new java.util.Date();
    }

    Date currentDate9 () {
        return new java.util.Date();
    }

    Date currentDate10 () {
        return new java.util.Date();
    }

    void throwAndWrap10 () {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            // The original Exception survives as getCause() on what the caller catches, with its
            // stack trace pointing at the throw in the try block.
            throw new RuntimeException(ex);
        }
    }

    Date currentDate11 () {
        return new java.util.Date();
    }

    Date currentDate12 () {
        return new java.util.Date();
    }

    void throwAndWrap11 () {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void printTimeComparison5 () {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println ("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            // Depends on timer granularity: on a clock that advances in coarse steps, equal
            // readings are common.
            System.out.println ("Time stood still!");
        }
        else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    void runEmptyLoop10 () {
        for (int x = 0; x < 10; x++) {}
    }

    Date currentDate13 () {
        return new java.util.Date();
    }

    Date currentDate14 () {
        return new java.util.Date();
    }

    void printTimeComparison6 () {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println ("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println ("Time stood still!");
        }
        else {
            // Last branch of the chain, so exactly one of the three messages is printed per call.
            System.out.println ("Ok, time still moving forward");
        }
    }
}
