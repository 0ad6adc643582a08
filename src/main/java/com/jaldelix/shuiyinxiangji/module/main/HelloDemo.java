/*
 * Groups helpers that print a fixed greeting, wrap a checked exception in an unchecked one, run an
 * empty counted loop, compare successive wall-clock readings, and return the current time as a
 * Date. No method reads or writes a field, and none calls another, so any of them can be called in
 * any order, on any instance, from any thread. Methods that share a name and differ only by a
 * numeric suffix have identical bodies.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

public class HelloDemo {
    /**
     * Ignores its argument, so a null or empty array behaves the same. It writes "Hello" and the
     * platform line separator to standard output.
     */
    public static void printHello1(String[] v) {
        System.out.println("Hello");
    }

    /**
     * Same body as printHello1. The argument is never read.
     */
    public static void printHello2(String[] v) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] v) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] v) {
        System.out.println("Hello");
    }

    /**
     * Same body as printHello1. The argument is never read.
     */
    public static void printHello5(String[] v) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] v) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] v) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] v) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] v) {
        System.out.println("Hello");
    }

    /**
     * Same body as printHello1. The argument is never read.
     */
    public static void printHello10(String[] v) {
        System.out.println("Hello");
    }

    /**
     * Always completes abruptly. The checked Exception with message "Failed" is rethrown as the
     * cause of a RuntimeException, so callers need no throws clause and can reach the original
     * through getCause().
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e keeps the original message and stack trace in the chain. Without it the
            // "Failed" detail would be lost.
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9, ten passes, with an empty body. It returns normally and changes no
     * state.
     */
    void idleLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three messages by comparing a first clock reading with later ones.
     */
    void reportClockDirection1() {
        // Wall-clock milliseconds. The system clock can be set backwards, so later readings are
        // not guaranteed to be greater.
        long start = System.currentTimeMillis();

        // A fresh reading below start means the clock was moved back between the two calls.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new, mutable Date holding the current time in milliseconds. The caller
     * owns it, and changing it affects no other call.
     */
    Date createTimestamp1() {
        Date now = new Date();
        return now;
    }

    /**
     * Same wrapping as throwWrapped1. It never returns normally.
     */
    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as reportClockDirection1, with three independent clock reads.
     */
    void reportClockDirection2() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDirection3() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDirection4() {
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
     * Same as createTimestamp1. Two calls in the same millisecond give equal but distinct Date
     * objects.
     */
    Date createTimestamp2() {
        Date now = new Date();
        return now;
    }

    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDirection5() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp3() {
        Date now = new Date();
        return now;
    }

    /**
     * Same ten empty iterations as idleLoop1.
     */
    void idleLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date createTimestamp4() {
        Date now = new Date();
        return now;
    }

    void idleLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same logic as reportClockDirection1. Which message appears depends on timing and is not
     * repeatable.
     */
    void reportClockDirection6() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void reportClockDirection7() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same as createTimestamp1.
     */
    Date createTimestamp5() {
        Date now = new Date();
        return now;
    }

    Date createTimestamp6() {
        Date now = new Date();
        return now;
    }

    /**
     * Same three-read comparison as reportClockDirection1.
     */
    void reportClockDirection8() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void reportClockDirection9() {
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
     * Same as createTimestamp1.
     */
    Date createTimestamp7() {
        Date now = new Date();
        return now;
    }

    void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same ten empty iterations as idleLoop1.
     */
    void idleLoop9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as reportClockDirection1.
     */
    void reportClockDirection10() {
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
     * Same as createTimestamp1. It returns the new Date directly.
     */
    Date createTimestamp8() {
        Date now = new Date();
        return now;
    }

    /**
     * Same wrapping as throwWrapped1. Any caller must expect a RuntimeException every time.
     */
    void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
