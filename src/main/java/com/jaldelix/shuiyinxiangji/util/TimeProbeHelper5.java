/*
 * Groups small independent routines that share no fields and need no call order: static printers
 * that write a fixed greeting to standard output and ignore their argument array, instance methods
 * that count through an empty loop, ones that throw an unchecked exception wrapping a checked one,
 * ones that compare successive wall-clock readings and print which way time moved, and ones that
 * return the current time as a Date. None of the methods calls another, so each can be used alone.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

public class TimeProbeHelper5 {
    /**
     * Writes the same line whatever args holds, so a null or empty array gives the same output.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves like printGreeting1; args is never read.
     */
    public static void printGreeting2(String[] args){
        System.out.println("Hello");

    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");

    }
    public static void printGreeting4(String[] args){
        System.out.println("Hello");

    }
    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting6(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting8(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting10(String[] args){
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it returns after ten checks with no output and
     * no state change.
     */
    void spinWait1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWait2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Always ends by throwing: the checked Exception raised inside the try is caught at once and
     * rethrown as a RuntimeException whose cause is that exception, so callers need no throws
     * clause and can get the message Failed from getCause().
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, so its stack trace appears in the
            // RuntimeException's printed trace.
            throw new RuntimeException(e);

        }
    }
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }
    /**
     * Takes a baseline and then reads the clock again for each test, so the branch taken depends
     * on two later readings, not one.
     */
    void reportClockDrift1() {
        long startTime = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time and can step backward when the system clock
        // is adjusted, which is the only way this test can hold.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same three-reading comparison as reportClockDrift1.
     */
    void reportClockDrift2() {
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
     * Same catch-and-wrap as throwWrapped1; it never returns normally.
     */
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
    /**
     * Each call builds a new Date holding the millisecond time of that call, so two calls can
     * differ and callers may change the returned object without affecting later results.
     */
    Date currentDate1() {
        return new Date();
    }
    Date currentDate2() {
        return new Date();
    }
    /**
     * Same ten-step empty loop as spinWait1.
     */
    void spinWait3() {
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
    /**
     * Same three-reading comparison; every call prints exactly one of the three messages.
     */
    void reportClockDrift3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockDrift4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }
    void reportClockDrift5() {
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
     * Returns a fresh Date like currentDate1.
     */
    Date currentDate3() {
        return new Date();
    }
    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }
    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }
    Date currentDate4() {
        return new Date();
    }
    void spinWait4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void reportClockDrift6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate5() {
        return new Date();
    }
    Date currentDate6() {
        return new Date();
    }
    void spinWait5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWait6() {
        for (int i = 0; i < 10; i++) {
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
    void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }
    void reportClockDrift7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate7() {
        return new Date();
    }
    Date currentDate8() {
        return new Date();
    }
    void reportClockDrift8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate9() {
        return new Date();
    }
    void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }
    /**
     * Same empty loop as spinWait1.
     */
    void spinWait7() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWait8() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date currentDate10() {
        return new Date();
    }
    void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }
    /**
     * Last of the Date factories; behaves like currentDate1.
     */
    Date currentDate11() {
        return new Date();
    }
}
