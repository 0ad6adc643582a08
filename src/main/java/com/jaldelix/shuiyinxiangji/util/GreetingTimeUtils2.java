/*
 * Holds a second set of standalone console and clock helpers with the same kinds of bodies as its
 * sibling in this package. Static greeting printers write one fixed line to standard output and
 * never read their array argument. Instance methods create a Date for the current moment, throw a
 * RuntimeException wrapping a checked Exception, spin an empty ten-step loop, or read the wall
 * clock several times and report whether it went back, held still or advanced. The class has no
 * fields and no method calls another, so no call order is required. Each numbered copy is a
 * separate method, so a change must be made in every copy that should behave differently.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

public class GreetingTimeUtils2 {

    /**
     * Prints Hello once per call; ss is never read, so a null or empty array has no effect on the
     * output.
     */
    public static void printHello1(String[] ss) {

        System.out.println("Hello");

    }

    /**
     * Same as printHello1 here: one fixed line to standard output, argument ignored.
     */
    public static void printHello2(String[] ss) {

        System.out.println("Hello");

    }

    public static void printHello3(String[] ss) {

        System.out.println("Hello");

    }

    public static void printHello4(String[] ss) {

        System.out.println("Hello");

    }

    public static void printHello5(String[] ss) {

        System.out.println("Hello");

    }

    public static void printHello6(String[] ss) {

        System.out.println("Hello");

    }

    public static void printHello7(String[] ss) {

        System.out.println("Hello");

    }

    /**
     * Always throws. The locally created checked Exception, with message Failed, is caught right
     * away and wrapped as the cause of a RuntimeException, so this method can be called without a
     * try block or throws clause.
     */
    void throwWrapped1() {
        try {
            // The message Failed stays on the cause, reachable through getCause on the thrown
            // wrapper.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a new Date stamped with the current wall-clock millisecond. Nothing is cached, so
     * each call yields an independent, mutable object.
     */
    Date getDate1() {

        return new Date();

    }

    /**
     * Runs i from 0 to 9 with an empty body and returns, touching no fields or arguments.
     */
    void busyWait1() {

        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * Compares later clock reads with one saved reading. Each comparison calls currentTimeMillis
     * again, so the equality test uses a different reading from the less-than test.
     */
    void reportTimeDrift1() {

        // The only saved reading. Every later test compares a new read against this value.
        long startTime = System.currentTimeMillis();

        // Holds only if system time was moved backward between the reads, since currentTimeMillis
        // reports adjustable wall-clock time.
        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startTime) {

            // Printed when the third read still equals the first. For example, reads of 2000, 2000
            // and 2000 pick this branch, while 2000, 2000 and 2001 fall through to the else
            // branch.
            System.out.println("Time stood still!");

        } else {

            // Covers every remaining case, including a third read that has dropped below startTime
            // after the second read did not, because that case is not tested again.
            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Same as busyWait1: ten empty iterations and no state changed.
     */
    void busyWait2() {

        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * Like getDate1, returns a Date that belongs only to the caller.
     */
    Date getDate2() {

        return new Date();

    }

    void busyWait3() {

        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * Same three-way clock check as reportTimeDrift1, with its own local reading. Concurrent or
     * repeated calls therefore do not affect each other's comparisons.
     */
    void reportTimeDrift2() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void reportTimeDrift3() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    Date getDate3() {

        return new Date();

    }

    Date getDate4() {

        return new Date();

    }

    /**
     * Same as throwWrapped1. Each call creates a new cause, and the wrapper is the only exception
     * that escapes.
     */
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeDrift4() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    Date getDate5() {

        return new Date();

    }

    /**
     * Repeats reportTimeDrift1: exactly one of the three messages per call, chosen by up to two
     * fresh reads.
     */
    void reportTimeDrift5() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeDrift6() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void busyWait4() {

        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * Identical to busyWait1; it ends when i reaches 10 and returns nothing.
     */
    void busyWait5() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void busyWait6() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait7() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void busyWait8() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void busyWait9() {

        for (int i = 0; i < 10; i++) {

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
     * Same logic as reportTimeDrift1. With a clock that ticks between reads, such as 5000 then
     * 5001, only the last message is printed.
     */
    void reportTimeDrift7() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void reportTimeDrift8() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date for the moment of the call; two calls in the same millisecond
     * give equal but distinct objects.
     */
    Date getDate6() {

        return new Date();

    }

    void reportTimeDrift9() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    Date getDate7() {

        return new Date();

    }

    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate8() {

        return new Date();

    }

    /**
     * Same as throwWrapped1. A caller that catches RuntimeException will find an Exception with
     * message Failed as its cause.
     */
    void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeDrift10() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Ten empty iterations, as in busyWait1, with no observable result.
     */
    void busyWait10() {

        for (int i = 0; i < 10; i++) {

        }

    }

    Date getDate9() {

        return new Date();

    }

    void busyWait11() {

        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * Same three-way check as reportTimeDrift1. A clock set back before the first re-read gives
     * the time-travel message.
     */
    void reportTimeDrift11() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void reportTimeDrift12() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Identical to busyWait1: it counts to 10 with an empty body and returns.
     */
    void busyWait12() {

        for (int i = 0; i < 10; i++) {

        }

    }

}
