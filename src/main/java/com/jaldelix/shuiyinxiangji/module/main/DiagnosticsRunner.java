/*
 * Carries the same five kinds of routine as DiagnosticsChecks with identical bodies, though
 * neither class refers to the other. Static methods print Hello, and clock checks print whether
 * successive currentTimeMillis readings went back, stayed or advanced. Other methods throw a
 * checked failure wrapped in a RuntimeException, return a fresh Date, or run empty ten-pass loops.
 * There are no fields, so nothing is shared between calls and no call order is required. Instance
 * methods here are package-private and need an object from the implicit no-argument constructor;
 * the static printers are public.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

public class DiagnosticsRunner {
    /**
     * Prints Hello and a line separator to System.out; args has no effect on the output, whether
     * null, empty or filled.
     */
    public static void printHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloRho(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSigma(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTheta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloIota(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloKappa(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMu(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNu(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloXi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOmicron(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the static printers; each can be called without an instance and only writes to
     * standard output.
     */
    public static void printHelloPi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints one of three messages, chosen by comparing a baseline clock reading with two later
     * ones.
     */
    void reportClockOrderRho() {
        // Wall-clock milliseconds since the epoch, which can move backwards if the system time is
        // adjusted; that is what makes the first branch reachable.
        long t = System.currentTimeMillis();
        // Second reading, used only for this test. For example, with t at 5000, a reading of 4990
        // after the clock is stepped back prints the travelling message.
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            // Reached only when the second reading is not below t and the third, separate reading
            // equals t exactly.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case, including a second reading equal to t followed by a
            // third reading past it.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops with i from 0 to 9 over an empty body, then returns; no state outside the loop is read
     * or written.
     */
    void spinTenTimesAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends by throwing: the Exception built inside the try is caught by its own handler and
     * converted to an unchecked RuntimeException.
     */
    void throwWrappedFailureAlpha() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Passing e as the cause keeps its original stack trace and message, Failed, for
            // anyone who inspects getCause().
            throw new RuntimeException(e);
        }
    }

    void reportClockOrderBeta() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureBeta() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockOrderGamma() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureGamma() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockOrderDelta() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the moment of the call; the caller owns it and may change it without
     * affecting later results.
     */
    Date currentDateAlpha() {
        return new java.util.Date();
    }

    void spinTenTimesSigma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesEpsilon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportClockOrderEpsilon() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureDelta() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureEpsilon() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockOrderZeta() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimesZeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateBeta() {
        return new java.util.Date();
    }

    void reportClockOrderEta() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateGamma() {
        return new java.util.Date();
    }

    void spinTenTimesEta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Behaves like reportClockOrderRho; each call prints one line and keeps no record of earlier
     * readings.
     */
    void reportClockOrderTheta() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimesTheta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wrapping happens on every call, so a caller catching RuntimeException gets a new wrapper
     * around a new Exception each time.
     */
    void throwWrappedFailureZeta() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimesIota() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesKappa() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailureEta() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureTheta() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Because of millisecond resolution, two quick calls may return Date objects with equal
     * getTime() values that are still different objects.
     */
    Date currentDateDelta() {
        return new java.util.Date();
    }

    Date currentDateEpsilon() {
        return new java.util.Date();
    }

    Date currentDateZeta() {
        return new java.util.Date();
    }

    /**
     * Ten passes with nothing in the body; the method takes no input and yields no output.
     */
    void spinTenTimesMu() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailureIota() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the clock checks; like the others it makes three separate currentTimeMillis calls
     * within one invocation.
     */
    void reportClockOrderIota() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
