/*
 * Groups independent helpers that print fixed messages to standard output, read the system clock,
 * or throw: printHello prints a greeting, printTimeComparison compares one clock reading with
 * later ones, throwAndWrap turns a checked exception into an unchecked one, currentDate returns
 * the current time, and runEmptyLoop counts to ten with no effect. The class has no fields, so no
 * method shares state with another and calls may come in any order. Methods sharing a name prefix
 * have identical bodies, so a change to one is not seen by its siblings.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

public class DiagnosticsUtil3 {

    /**
     * Ignores args entirely, so a null or empty array makes no difference; println adds the
     * platform line separator after the text.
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

    public static void printHello10 (String[] args) {
        System.out.println("Hello");
    }

    /**
     * Can never return normally: the try block throws unconditionally, so every call ends in a
     * RuntimeException whose cause is an Exception with message "Failed".
     */
    void throwAndWrap1 () {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            // Wrapping the checked exception in an unchecked one lets the method omit a throws
            // clause, and passing ex as the cause keeps its message and stack trace reachable
            // through getCause().
            throw new RuntimeException(ex);
        }
    }

    void printTimeComparison1 () {
        // Taken once as the baseline; each branch test below reads the clock again rather than
        // reusing a single second reading.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch is taken only if the system
        // time is set back between the two reads.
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

    /**
     * Each call builds a new Date holding the time at construction to the millisecond, so a caller
     * may mutate the result without affecting what other callers received.
     */
    Date currentDate1 () {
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

    void printTimeComparison4 () {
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

    void printTimeComparison5 () {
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

    /**
     * The ten iterations of the empty body leave no state behind and produce no output; x runs
     * from 0 to 9 and is gone when the method returns.
     */
    void runEmptyLoop1 () {
        for (int x = 0; x < 10; x++) {}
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
            System.out.println ("Ok, time still moving forward");
        }
    }

    void runEmptyLoop2 () {
        for (int x = 0; x < 10; x++) {}
    }

    void printTimeComparison7 () {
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

    /**
     * Callers need no try block because the wrapped exception is unchecked, but every call still
     * unwinds to the nearest handler for RuntimeException.
     */
    void throwAndWrap2 () {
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

    void runEmptyLoop4 () {
        for (int x = 0; x < 10; x++) {}
    }

    void runEmptyLoop5 () {
        for (int x = 0; x < 10; x++) {}
    }

    Date currentDate2 () {
        return new java.util.Date();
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

    /**
     * The fully qualified java.util.Date names the same class as the imported Date in the return
     * type.
     */
    Date currentDate3 () {
        return new java.util.Date();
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

    Date currentDate4 () {
        return new java.util.Date();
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

    Date currentDate5 () {
        return new java.util.Date();
    }

    void printTimeComparison8 () {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println ("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println ("Time stood still!");
        }
        else {
            // Reached whenever the first later reading is not below start and the second differs
            // from start, which includes a second reading that has advanced by a single
            // millisecond.
            System.out.println ("Ok, time still moving forward");
        }
    }

    Date currentDate6 () {
        return new java.util.Date();
    }

    void runEmptyLoop10 () {
        for (int x = 0; x < 10; x++) {}
    }

    Date currentDate7 () {
        return new java.util.Date();
    }

    Date currentDate8 () {
        return new java.util.Date();
    }

    Date currentDate9 () {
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

    Date currentDate10 () {
        return new java.util.Date();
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

    void throwAndWrap10 () {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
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

    void printTimeComparison9 () {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println ("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            // Printed only when the reading taken by the else-if test equals start, which depends
            // on timer resolution and how quickly the first test ran.
            System.out.println ("Time stood still!");
        }
        else {
            System.out.println ("Ok, time still moving forward");
        }
    }
}
