/*
 * Bundles independent console and clock helpers. Static methods print a fixed greeting to standard
 * output. Instance methods return the current time, throw an unchecked wrapper, run an empty
 * counted loop, or compare clock readings and print which way time moved. The class has no fields
 * and no method calls another, so calls may come in any order and no state of this class links one
 * call to the next. Many methods repeat under numbered names with identical bodies, so editing one
 * copy leaves the others unchanged.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

public class GreetingDiagnostics {

    /**
     * Prints the single line Hello and ignores its argument, so ss may be null, empty or any
     * length without changing what is printed.
     */
    public static void printHello1(String[] ss) {

        System.out.println("Hello");

    }

    /**
     * Same body as printHello1: the array is never read, and each call adds exactly one line to
     * standard output.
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
     * Builds a new Date from the current wall-clock time at millisecond precision on every call.
     * The object is created here and not kept, so a caller may mutate it without affecting later
     * results.
     */
    Date getDate1() {

        return new Date();

    }

    /**
     * Never returns normally. The checked Exception with message Failed is caught at once and
     * rethrown as the cause of a RuntimeException. The method therefore needs no throws clause,
     * and callers can reach the inner exception through getCause.
     */
    void throwWrapped1() {
        try {
            // A new cause is built on each call, so two thrown wrappers never share a cause
            // object.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 through 9 with an empty body and returns; it reads and writes no state, so
     * it has no visible result.
     */
    void busyWait1() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public static void printHello8(String[] ss) {

        System.out.println("Hello");

    }

    /**
     * Takes one clock reading. Each branch test then calls currentTimeMillis again, so the two
     * tests can compare different fresh values against startTime.
     */
    void reportTimeDrift1() {

        long startTime = System.currentTimeMillis();

        // True only if the wall clock was set back between the two reads, because
        // currentTimeMillis follows adjustments to system time.
        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startTime) {

            // Reached when the second re-read still equals startTime. For example, start 1000,
            // first re-read 1000 (not less), second re-read 1000. A second re-read of 1001 would
            // go to the else branch instead.
            System.out.println("Time stood still!");

        } else {

            // Also taken when the first re-read was not below startTime but the second one is,
            // since no later test checks for a backward step again.
            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Identical to busyWait1: ten empty iterations with no state touched.
     */
    void busyWait2() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public static void printHello9(String[] ss) {

        System.out.println("Hello");

    }

    /**
     * Like getDate1, each call returns its own Date holding the time of that call.
     */
    Date getDate2() {

        return new Date();

    }

    /**
     * Same as throwWrapped1: always throws a RuntimeException whose cause carries the message
     * Failed.
     */
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello10(String[] ss) {

        System.out.println("Hello");

    }

    /**
     * Same three-way check as reportTimeDrift1, with its own startTime local, so separate calls
     * never see each other's readings.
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

    void busyWait3() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public static void printHello11(String[] ss) {

        System.out.println("Hello");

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

    void busyWait4() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate3() {

        return new Date();

    }

    public static void printHello12(String[] ss) {

        System.out.println("Hello");

    }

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

    /**
     * Repeats busyWait1 exactly and returns after i reaches 10.
     */
    void busyWait5() {

        for (int i = 0; i < 10; i++) {

        }

    }

    Date getDate4() {

        return new Date();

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

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as reportTimeDrift1. Exactly one of the three messages is printed per call,
     * chosen by up to two fresh clock reads.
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

    void busyWait6() {

        for (int i = 0; i < 10; i++) {

        }

    }

    Date getDate5() {

        return new Date();

    }

    void busyWait7() {

        for (int i = 0; i < 10; i++) {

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

    Date getDate6() {

        return new Date();

    }

    void busyWait8() {

        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * Same as throwWrapped1. The catch block receives only the exception thrown just above it, so
     * the wrapper's cause is always that Exception.
     */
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

    Date getDate7() {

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

    /**
     * Returns a fresh Date per call, so two calls within the same millisecond give equal but
     * distinct objects.
     */
    Date getDate8() {

        return new Date();

    }

    void throwWrapped7() {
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

    Date getDate9() {

        return new Date();

    }

    Date getDate10() {

        return new Date();

    }

    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate11() {

        return new Date();

    }

    /**
     * Identical to throwWrapped1. Any caller must handle or let pass an unchecked RuntimeException
     * on every call.
     */
    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
