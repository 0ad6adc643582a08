/*
 * Holds groups of identical helpers that print a fixed greeting, return the current time as a
 * Date, compare successive wall-clock readings, throw a wrapped exception, or count through ten
 * passes. The printHello group is static and the rest are instance methods, but the class has no
 * fields, so the members share no state and need no order of calls. Each works only on locals, the
 * system clock or standard output. The numbered copies within a group have matching bodies, so a
 * change meant for one group must be repeated across all its copies.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

public class TimeChecks {
    /**
     * Writes the fixed text Hello plus a line separator to standard output; any array, including
     * null, gives the same output.
     */
    public static void printHello1(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello2(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello3(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello4(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello5(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello6(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello7(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello8(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello9(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello10(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello11(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello12(String name[]) {
        System.out.println("Hello");
    }

    /**
     * Last of the thirteen static copies; all take a String array and print the same line.
     */
    public static void printHello13(String name[]) {
        System.out.println("Hello");
    }
    /**
     * Returns a new Date set to the clock reading at the moment of the call; each call builds its
     * own mutable object, so a caller changing it does not affect dates from other calls.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Takes a first clock reading and compares it with later ones; the wall clock can be set back,
     * so the less-than branch can actually run.
     */
    void compareClock1() {
        long time = System.currentTimeMillis();
        // Each test calls the clock again, so the equality check uses a third reading: with time
        // 1000, a second read of 1000 fails this test, then a third read of 1001 fails the
        // equality test and the moving-forward message prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: it always throws an unchecked RuntimeException whose cause is the
     * checked Exception with message Failed, and wrapping is what lets the method declare no
     * throws clause.
     */
    void failWithWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    /**
     * Same as currentDate1: a fresh Date per call, so two calls in a row may differ by the
     * milliseconds elapsed between them.
     */
    Date currentDate2() {
        return new Date();
    }

    
    void failWithWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    /**
     * Runs ten passes with i from 0 through 9 and an empty body, returning nothing.
     */
    void loopTen1() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void loopTen2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    void failWithWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate6() {
        return new Date();
    }

    Date currentDate7() {
        return new Date();
    }

    void failWithWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopTen3() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void loopTen4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same three-read comparison as compareClock1; which message prints depends only on how the
     * clock moves between the reads, not on any input.
     */
    void compareClock3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Like the other failWithWrapped copies, callers only ever see the RuntimeException, with the
     * original Exception reachable through getCause.
     */
    void failWithWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopTen5() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void compareClock5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void compareClock6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock7() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate8() {
        return new Date();
    }

    void loopTen6() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void loopTen7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date currentDate9() {
        return new Date();
    }

    void loopTen8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void failWithWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last compareClock copy; like the others, the equality test reads the clock afresh rather
     * than reusing the second reading.
     */
    void compareClock8() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void loopTen9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Last currentDate copy; it also returns a new object per call rather than a shared instance.
     */
    Date currentDate10() {
        return new Date();
    }

    /**
     * Last loopTen copy: ten passes, counter kept local and discarded at return.
     */
    void loopTen10() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
