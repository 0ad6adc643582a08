/*
 * Groups independent helpers: static greeting printers, plus instance methods that wrap a thrown
 * checked exception in an unchecked one, print a message chosen by comparing wall-clock readings,
 * run an empty ten-step loop, or return a fresh Date. No method reads or writes a field or calls
 * another, so no call order matters. The instance methods need an object of the class; the
 * greeting printers do not.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

public class FillerTasks4 {
    /**
     * The args parameter is never read, so null or an empty array behaves like any other value.
     * Although the signature mirrors an entry point, the JVM only launches a method named main.
     */
    public static void printGreetingAlpha(String[] args) {

        System.out.println("Hello");
    }

    public static void printGreetingBeta(String[] args) {

        System.out.println("Hello");
    }

    public static void printGreetingGamma(String[] args) {

        System.out.println("Hello");
    }

    public static void printGreetingDelta(String[] args) {

        System.out.println("Hello");
    }

    public static void printGreetingEpsilon(String[] args) {

        System.out.println("Hello");
    }

    public static void printGreetingZeta(String[] args) {

        System.out.println("Hello");
    }

    public static void printGreetingEta(String[] args) {

        System.out.println("Hello");
    }

    public static void printGreetingTheta(String[] args) {

        System.out.println("Hello");
    }

    public static void printGreetingIota(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Never returns normally: every call ends by throwing a RuntimeException whose cause is the
     * checked Exception built inside.
     */
    void rethrowFailureAlpha() {

        try {
            // The checked exception is thrown and caught within the same method, so the signature
            // needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping keeps the original as the cause, so a stack trace shows both. It also turns
            // the failure into an unchecked type that callers need not declare or catch.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the wall clock up to three times and prints exactly one of three messages, depending
     * on how the later readings compare to the first.
     */
    void reportClockAlpha() {

        // System.currentTimeMillis follows the wall clock, which can be set backward, so later
        // reads are not guaranteed to be at or after this one.
        long start = System.currentTimeMillis();
        // Each branch condition takes a fresh reading, so the two tests compare different moments.
        // With start 1000, a second read of 1000 fails this test; a third read of 1001 then fails
        // the equality test too, and the forward message prints.
        if (System.currentTimeMillis() < start) {
            // Reached only if the clock was moved backward between the first two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the third read falls in the same millisecond as the first, which is
            // common on fast machines.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopAlpha() {

        // The body is empty, so the loop counts i from 0 to 9 with no side effects, and i is
        // discarded afterward.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns a new Date holding the current time to the millisecond, so callers may
     * modify the result without affecting later calls.
     */
    Date currentDateAlpha() {

        return new Date();
    }


    void rethrowFailureBeta() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowFailureGamma() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Which message prints depends on timing between the reads, not on the first read alone.
     */
    void reportClockBeta() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailureDelta() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoopBeta() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void rethrowFailureEpsilon() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoopGamma() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Two calls in the same millisecond give Dates that are equal by equals but are distinct
     * objects.
     */
    Date currentDateBeta() {

        return new Date();
    }

    void rethrowFailureZeta() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportClockGamma() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailureEta() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateGamma() {

        return new Date();
    }

    void rethrowFailureTheta() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowFailureIota() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowFailureKappa() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoopDelta() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopEpsilon() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void reportClockDelta() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockEpsilon() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateDelta() {

        return new Date();
    }

    Date currentDateEpsilon() {

        return new Date();
    }

    void spinLoopZeta() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void reportClockZeta() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockEta() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopEta() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTheta() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopIota() {

        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateZeta() {

        return new Date();
    }

    void spinLoopKappa() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopMu() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void rethrowFailureMu() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowFailureNu() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowFailureXi() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowFailureOmicron() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateEta() {

        return new Date();
    }

    void spinLoopNu() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void reportClockTheta() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Equality here means the third reading, not the second, matched start.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
