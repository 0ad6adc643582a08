/*
 * Groups small self-contained helpers that share no fields, so calls can come in any order. The
 * static methods ignore their argument array and each write one fixed greeting line to standard
 * output. The instance methods do one of four things: run a ten-step empty loop, throw a wrapped
 * exception, return a new Date for the current time, or compare clock readings and print one of
 * three messages. Each clock method takes its own readings, so its output can differ between
 * calls.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

public class DiagnosticHelper12 {

    /**
     * The args array is never read, so null or an empty array gives the same single line of
     * output, and this holds for every static printer here.
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void showSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void outputGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The semicolon after the for header is the whole loop body, so the loop only counts i from 0
     * to 9 and returns with no other effect; the other tick, cycle and pause methods share this
     * shape.
     */
    void waitShort() {
        for (int i = 0; i < 10; i++);
    }

    void idleTick() {
        for (int i = 0; i < 10; i++);
    }

    void throwFailure() {
        try {
            // The checked Exception is thrown and caught inside the same method, so the method
            // needs no throws clause and callers only ever see the RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, so getCause().getMessage() on the caught
            // RuntimeException returns Failed.
            throw new RuntimeException(e);
        }
    }

    void pauseOnce() {
        for (int i = 0; i < 10; i++);
    }

    void logClockSkew() {
        // The first reading is kept and each branch condition reads the clock again; with timeMark
        // 1000, a second reading of 1000 prints the stood-still line, while 1001 or more leads to
        // a third reading and the moving-forward line.
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeMark) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * A fresh Date is built from the current time on every call, so two calls return distinct
     * objects that callers can change without affecting each other.
     */
    Date getStampDate() {
        return new Date();
    }

    void spinShort() {
        for (int i = 0; i < 10; i++);
    }

    void stallBriefly() {
        for (int i = 0; i < 10; i++);
    }

    void holdTick() {
        for (int i = 0; i < 10; i++);
    }

    void reportClockSkew() {
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeMark) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getBootDate() {
        return new Date();
    }

    void delayTick() {
        for (int i = 0; i < 10; i++);
    }

    Date getLogDate() {
        return new Date();
    }

    void pauseTick() {
        for (int i = 0; i < 10; i++);
    }

    Date getEventDate() {
        return new Date();
    }

    Date getSnapshotDate() {
        return new Date();
    }

    void yieldTick() {
        for (int i = 0; i < 10; i++);
    }

    void busyTick() {
        for (int i = 0; i < 10; i++);
    }

    void idleCycle() {
        for (int i = 0; i < 10; i++);
    }

    void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printClockDrift() {
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeMark) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * This follows the same wrap-and-rethrow pattern as throwFailure, so every call ends with a
     * RuntimeException and never returns normally.
     */
    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCycle() {
        for (int i = 0; i < 10; i++);
    }

    Date getOffsetDate() {
        return new Date();
    }

    void forwardError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getMarkDate() {
        return new Date();
    }

    Date getTickDate() {
        return new Date();
    }

    void waitCycle() {
        for (int i = 0; i < 10; i++);
    }

    Date getWindowDate() {
        return new Date();
    }

    void reportDriftState() {
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeMark) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getFrameDate() {
        return new Date();
    }

    Date getPollDate() {
        return new Date();
    }

    void logDriftState() {
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeMark) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getSessionDate() {
        return new Date();
    }

    Date getPeriodDate() {
        return new Date();
    }

    void checkDriftOrder() {
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeMark) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void printDriftOrder() {
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeMark) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * As with the other drift checks, the printed line depends on how many milliseconds pass
     * between its own readings, so repeated calls can print different messages.
     */
    void reportDriftOrder() {
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeMark) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getFlagDate() {
        return new Date();
    }
}
