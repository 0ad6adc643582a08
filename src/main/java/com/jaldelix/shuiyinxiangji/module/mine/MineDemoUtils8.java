/*
 * Groups helpers that print fixed text, return the current time, compare successive clock
 * readings, throw a wrapped exception or run an empty counting loop. The class has no fields, so
 * no method shares state with another and calls may come in any order. Each numbered variant of a
 * helper has the same body as its siblings, so picking one over another changes nothing. The
 * static printing helpers need no instance; the rest are called on an object.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

public class MineDemoUtils8 {


    /**
     * Ignores its array argument, which may be null or empty, and writes one line to standard
     * output; the seven siblings below print the same text.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date on each call, so it holds the clock time at the moment of the call and two
     * calls give separate objects.
     */
    Date getCurrentDate1() {
        return new Date();
    }


    /**
     * Reads the system wall clock and compares later readings with the first to pick one of three
     * messages; nothing is returned or stored.
     */
    void printTimeStatus1() {

        long time = System.currentTimeMillis();

        // This test takes a second reading, and the else-if takes a third, so the equality check
        // compares that third reading with the first. Example: first read 1000, second 1000 (not
        // less), third 1001 (not equal), so the forward message prints. A smaller second value
        // appears only if the wall clock is set back between reads.
        if (System.currentTimeMillis() < time) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == time) {

            // Reached only when the first and third readings fall in the same millisecond.
            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

 /**
  * Each call ends by throwing: the checked Exception is caught at once and rethrown inside a
  * RuntimeException, so the method needs no throws clause and the cause keeps the message Failed.
  */
 void throwFailure1() {

        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            // Passing ex as the cause lets a stack trace show the inner exception.
            throw new java.lang.RuntimeException(ex);

        }

    }

    /**
     * Works like getCurrentDate1, giving a fresh Date per call.
     */
    Date getCurrentDate2() {
        return new Date();
    }


    /**
     * Same three-way clock check as printTimeStatus1, with the same order of readings.
     */
    void printTimeStatus2() {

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
     * Never returns normally; callers see an unchecked RuntimeException whose cause is the checked
     * one.
     */
    void throwFailure2() {

        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new java.lang.RuntimeException(ex);

        }

    }

    Date getCurrentDate3() {
        return new Date();
    }


    /**
     * Identical to printTimeStatus1; which message appears depends only on clock timing between
     * the reads.
     */
    void printTimeStatus3() {

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == time) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    void printTimeStatus4() {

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
     * Like the other throwFailure methods, unwinds the caller with a wrapped RuntimeException.
     */
    void throwFailure3() {

        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new java.lang.RuntimeException(ex);

        }

    }

    Date getCurrentDate4() {
        return new Date();
    }


    void printTimeStatus5() {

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
     * Returns a new Date each call, so changing the returned object does not affect other callers.
     */
    Date getCurrentDate5() {
        return new Date();
    }

    void throwFailure4() {

        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new java.lang.RuntimeException(ex);

        }

    }

    void printTimeStatus6() {

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == time) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    void throwFailure5() {

        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new java.lang.RuntimeException(ex);

        }

    }

    /**
     * Output goes only to standard output; the method leaves no state behind.
     */
    void printTimeStatus7() {

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == time) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }
 void throwFailure6() {

        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new java.lang.RuntimeException(ex);

        }

    }

    Date getCurrentDate6() {
        return new Date();
    }


    void throwFailure7() {

        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new java.lang.RuntimeException(ex);

        }

    }    void printTimeStatus8() {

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
     * Counts i from 0 to 9 with an empty body, so it only spends ten iterations and changes no
     * state outside the local counter.
     */
    void idleLoop1() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void idleLoop2() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void throwFailure8() {

        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new java.lang.RuntimeException(ex);

        }

    }

    void throwFailure9() {

        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new java.lang.RuntimeException(ex);

        }

    }

    Date getCurrentDate7() {
        return new Date();
    }


    /**
     * Same ten-step empty loop as idleLoop1.
     */
    void idleLoop3() {

        for (int i = 0; i < 10; i++) {

        }

    }    void printTimeStatus9() {

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == time) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    void idleLoop4() {

        for (int i = 0; i < 10; i++) {

        }

    }    void printTimeStatus10() {

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == time) {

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

    void idleLoop7() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void idleLoop8() {

        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * Four more Date helpers follow, each returning a new instance holding the current time.
     */
    Date getCurrentDate8() {
        return new Date();
    }

    Date getCurrentDate9() {
        return new Date();
    }

    Date getCurrentDate10() {
        return new Date();
    }

    Date getCurrentDate11() {
        return new Date();
    }

    /**
     * Throws on every call like throwFailure1; a caller that wants to continue must catch
     * RuntimeException.
     */
    void throwFailure10() {

        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new java.lang.RuntimeException(ex);

        }

    }

    void throwFailure11() {

        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new java.lang.RuntimeException(ex);

        }

    }

    void throwFailure12() {

        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new java.lang.RuntimeException(ex);

        }

    }

    /**
     * Last of the throwing helpers; its body matches the others, so calling any of them has the
     * same effect.
     */
    void throwFailure13() {

        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new java.lang.RuntimeException(ex);

        }

    }



    }
