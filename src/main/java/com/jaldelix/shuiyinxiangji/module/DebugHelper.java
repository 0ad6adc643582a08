/*
 * Holds many copies of a few small routines and no fields. One kind reads the wall clock once,
 * reads it again in each test, and prints which way it moved. Another throws a checked Exception
 * and rethrows it wrapped in a RuntimeException. Others count to ten with an empty body or build a
 * new Date. The static printGreeting methods take a String array and print Hello. Since nothing is
 * stored between calls, the methods share no state and can be called in any order; their only
 * effects are a printed line, a thrown exception or a returned Date.
 */
package com.jaldelix.shuiyinxiangji.module;

import java.util.Date;

/**
 * Instances carry no state, so every instance method acts the same on any object, and the static
 * printGreeting methods need no instance at all.
 */
public class DebugHelper {
    /**
     * Prints one of three lines by comparing an earlier clock reading with later ones; each
     * condition calls currentTimeMillis again, so the two tests may see different times.
     */
    void logClock2() {
        // Taken first, so it is the baseline that every later reading in this method is compared
        // against.
        long future_millis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this holds only if the system clock was set
        // back between the two reads, e.g. a baseline of 1000 and a second read of 990.
        if (System.currentTimeMillis() < future_millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == future_millis) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second read is not below the baseline and the third differs from
            // it, e.g. baseline 1000, second read 1000, third read 1001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as an
     * unchecked RuntimeException, so the method needs no throws clause.
     */
    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            // RuntimeException(Throwable) keeps the Exception as getCause() and takes
            // cause.toString() as its own message, giving java.lang.Exception: Failed.
            throw new RuntimeException(error);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; it returns nothing, touches no field and finishes
     * after ten iterations.
     */
    void pause2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pause3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void pause6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Static and does not read args, so a null or empty array gives the same result: Hello plus
     * the line separator on standard out.
     */
    public static void printGreeting3(String[] args ) {
        System.out.println("Hello");
    }

    /**
     * The message depends on up to three separate clock reads, not on one snapshot, so repeated
     * calls can print different lines.
     */
    void logClock13() {
        long future_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < future_millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == future_millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds since the epoch, so a
     * caller may mutate it without affecting another call's result.
     */
    Date dateStamp6() {
        return new Date();
    }

    /**
     * Callers never get a normal return from this; code after the call in the same block runs only
     * if the caller catches RuntimeException.
     */
    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * The counter is a local variable, so concurrent calls on one instance do not interfere.
     */
    void pause9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void logClock9() {
        long future_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < future_millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == future_millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClock3() {
        long future_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < future_millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == future_millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateStamp3() {
        return new Date();
    }

    void logClock8() {
        long future_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < future_millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == future_millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Has the public static void (String[]) shape, but the JVM uses only a method named main as an
     * entry point.
     */
    public static void printGreeting6(String[] args ) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args ) {
        System.out.println("Hello");
    }

    Date dateStamp8() {
        return new Date();
    }

    void pause5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date dateStamp7() {
        return new Date();
    }

    void logClock6() {
        long future_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < future_millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == future_millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pause4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void pause1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printGreeting1(String[] args ) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args ) {
        System.out.println("Hello");
    }

    void logClock11() {
        long future_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < future_millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == future_millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printGreeting4(String[] args ) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args ) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args ) {
        System.out.println("Hello");
    }

    void logClock10() {
        long future_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < future_millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == future_millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateStamp4() {
        return new Date();
    }

    Date dateStamp5() {
        return new Date();
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date dateStamp2() {
        return new Date();
    }

    void logClock1() {
        long future_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < future_millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == future_millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateStamp1() {
        return new Date();
    }

    void logClock12() {
        long future_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < future_millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == future_millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pause8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void logClock7() {
        long future_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < future_millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == future_millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting9(String[] args ) {
        System.out.println("Hello");
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void pause7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void logClock4() {
        long future_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < future_millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == future_millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints exactly one line per call, because the branches are exclusive and the else covers
     * every remaining case.
     */
    void logClock5() {
        long future_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < future_millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == future_millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
