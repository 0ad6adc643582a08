/*
 * Groups small self-contained routines. Static printers write Hello to standard output. Clock
 * checks compare successive currentTimeMillis readings and print which way time moved. Other
 * methods wrap a checked exception in an unchecked one and throw it, build fresh Date objects, or
 * run empty ten-step loops. The class has no fields, so its methods share no state and can be
 * called in any order. The non-static ones need an instance, built with the implicit no-argument
 * constructor. Methods that share a name stem have identical bodies and do not call one another.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

public class DiagnosticsChecks {
    /**
     * Writes Hello and the platform line separator to System.out. The output is the same for any
     * args value, including null or an empty array, and the static printers below do the same.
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

    public static void printHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloZeta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTheta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the static printers; like the rest it needs no instance and touches no state beyond
     * standard output.
     */
    public static void printHelloIota(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reports the direction of the wall clock across three readings taken within one call; it
     * prints exactly one of three lines and returns nothing.
     */
    void reportClockOrderAlpha() {
        // Baseline in milliseconds since the epoch. currentTimeMillis follows the system clock, so
        // a later reading is smaller only if that clock is set back between calls.
        long t = System.currentTimeMillis();
        // Each test calls the clock again, so the tests compare t with different readings. With t
        // at 1000, a read of 1000 here fails the less-than test; if the next read returns 1001,
        // the equality test fails too and the forward message prints.
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            // Printed when the third reading lands in the same millisecond as t.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown unchecked, so
     * neither this method nor its callers must declare or catch a checked type.
     */
    void throwWrappedFailureAlpha() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // The wrapped exception is kept as the cause, reachable through getCause(). The
            // wrapper's message becomes the cause's toString(), java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new mutable Date holding the current time to the millisecond, so a caller
     * who changes theirs does not affect anyone else's.
     */
    Date currentDateAlpha() {
        return new java.util.Date();
    }

    Date currentDateBeta() {
        return new java.util.Date();
    }

    /**
     * The counter goes from 0 to 9 over an empty body and ends at 10; nothing is returned and no
     * field changes.
     */
    void spinTenTimesAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailureBeta() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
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

    void spinTenTimesGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateGamma() {
        return new java.util.Date();
    }

    void throwWrappedFailureGamma() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimesDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateDelta() {
        return new java.util.Date();
    }

    void spinTenTimesEpsilon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesZeta() {
        for (int i = 0; i < 10; i++) {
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
     * Like the other throwWrappedFailure methods, any caller sees a RuntimeException whose cause
     * carries the message Failed.
     */
    void throwWrappedFailureSigma() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateRho() {
        return new java.util.Date();
    }

    Date currentDateZeta() {
        return new java.util.Date();
    }

    void throwWrappedFailureEpsilon() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateEta() {
        return new java.util.Date();
    }

    void spinTenTimesEta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailureZeta() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTheta() {
        return new java.util.Date();
    }

    Date currentDateIota() {
        return new java.util.Date();
    }

    /**
     * Same three-reading check as reportClockOrderAlpha, with results in the same three printed
     * lines.
     */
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

    void throwWrappedFailureEta() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimesTheta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailureTheta() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureIota() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateKappa() {
        return new java.util.Date();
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

    void throwWrappedFailureKappa() {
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

    Date currentDateMu() {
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

    Date currentDateNu() {
        return new java.util.Date();
    }

    void throwWrappedFailureMu() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureNu() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls in the same millisecond return distinct Date objects that are equal under equals,
     * since Date compares by time value.
     */
    Date currentDateXi() {
        return new java.util.Date();
    }
}
