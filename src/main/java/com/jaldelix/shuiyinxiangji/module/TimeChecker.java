/*
 * Groups small standalone routines with no fields and no shared state, so any method can be called
 * in any order. Static printHello methods ignore their argument and print one fixed greeting line.
 * Instance methods either return a fresh Date, throw an unchecked exception wrapping a checked
 * one, run an empty ten-pass loop, or compare repeated wall-clock readings and print one of three
 * messages.
 */
package com.jaldelix.shuiyinxiangji.module;

import java.util.Date;

public class TimeChecker {
    /**
     * The args array is never read, so null, empty or filled input all print the same single line
     * to standard output.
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

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the clock at the moment of the call, so two calls can return
     * different times and no instance is shared between callers.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    Date getCurrentDate2() {
        return new Date();
    }

    /**
     * Always completes by throwing: the checked Exception is created and caught within the same
     * method, so no throws clause is needed.
     */
    void raiseFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping keeps the caught exception as the cause, so its "Failed" message appears in
            // the RuntimeException's stack trace.
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate3() {
        return new Date();
    }

    void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate4() {
        return new Date();
    }

    void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counter i takes values 0 through 9, ten passes with an empty body; nothing is returned or
     * changed outside the loop.
     */
    void delayLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Reads the wall clock up to three times: once into startMillis, then once more per
     * comparison, so the two tests see different readings.
     */
    void printTimeState1() {
        long startMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows the system clock, which can be set back, so a later
        // reading below startMillis is possible; e.g. start 1000 and next read 998 prints the
        // first message.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void delayLoop12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void delayLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void raiseFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Repeats the logic of printTimeState1; the readings and branch outcome are taken anew on
     * every call, so successive calls may print different lines.
     */
    void printTimeState2() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void delayLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void printTimeState3() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeState4() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate5() {
        return new Date();
    }

    Date getCurrentDate6() {
        return new Date();
    }

    /**
     * Like the other raiseFailure methods, this never returns normally; a caller must catch
     * RuntimeException to continue past it.
     */
    void raiseFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void delayLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void printTimeState5() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate7() {
        return new Date();
    }

    /**
     * The loop bound is the literal 10; changing it alters only the iteration count, since the
     * body performs no work.
     */
    void delayLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date getCurrentDate8() {
        return new Date();
    }

    void raiseFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void printTimeState6() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void delayLoop9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayLoop10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void printTimeState7() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void delayLoop11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a separate mutable Date; a caller that changes it does not affect values returned by
     * later calls.
     */
    Date getCurrentDate9() {
        return new Date();
    }

    void raiseFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void delayLoop13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each message is written with println to System.out and nothing is returned, so callers can
     * observe the outcome only through that stream.
     */
    void printTimeState8() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
