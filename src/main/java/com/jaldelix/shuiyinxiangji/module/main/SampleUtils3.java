/*
 * Holds standalone helpers that print a fixed greeting, run empty counted loops, throw a wrapped
 * exception, compare successive clock readings, or return a fresh Date. The class declares no
 * fields, so no method shares state with another, and calls may come in any order. The printHello
 * variants are static and need no instance; the others are package-private instance methods.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

public class SampleUtils3 {

    /**
     * Ignores its argument, so null or an empty array works the same; prints Hello plus the
     * platform line separator to standard output.
     */
    public static void printHello(String[] parameters) {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like printHello; the array is never read.
     */
    public static void printHello2(String[] parameters) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] parameters) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] parameters) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] parameters) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] parameters) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] parameters) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] parameters) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] parameters) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body, so the only effect is ten iterations of elapsed
     * time; nothing is returned and no state changes.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwFailure() {
        try {
            // A checked Exception is thrown here only to be caught at once by the handler below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in the unchecked RuntimeException lets the method omit a throws clause;
            // every call ends here, with the original Exception and its Failed message kept as the
            // cause.
            throw new RuntimeException(e);
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockChange() {
        // Baseline reading in milliseconds since the epoch; each comparison below calls the clock
        // again rather than reusing one later reading.
        long now = System.currentTimeMillis();

        // The less-than test and the equality test read the clock separately, so their results can
        // mix: with now = 1000, a first read of 1000 fails the less-than test, and if the second
        // read returns 1001 the forward message prints though the first read matched.
        System.out.println(System.currentTimeMillis() < now
                ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == now ? "Time stood still!"
                        : "Ok, time still moving forward"));
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each call builds a new Date set to the current time, so each caller gets its own mutable
     * object and changing it leaves later results unaffected.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate2() {
        return new Date();
    }

    /**
     * Same three-way check as reportClockChange; the first message prints only if the wall clock
     * steps backward between the reads, such as after a system time adjustment.
     */
    void reportClockChange2() {
        long now = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < now
                ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == now ? "Time stood still!"
                        : "Ok, time still moving forward"));
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Like throwFailure, always ends by throwing RuntimeException; callers compile without a try
     * block but see the exception at run time.
     */
    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockChange3() {
        long now = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < now
                ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == now ? "Time stood still!"
                        : "Ok, time still moving forward"));
    }

    Date getCurrentDate3() {
        return new Date();
    }

    void reportClockChange4() {
        long now = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < now
                ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == now ? "Time stood still!"
                        : "Ok, time still moving forward"));
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockChange5() {
        long now = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < now
                ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == now ? "Time stood still!"
                        : "Ok, time still moving forward"));
    }

    void spinLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a fresh Date on each call; two calls in the same millisecond give equal but distinct
     * objects.
     */
    Date getCurrentDate4() {
        return new Date();
    }

    void reportClockChange6() {
        long now = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < now
                ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == now ? "Time stood still!"
                        : "Ok, time still moving forward"));
    }

    Date getCurrentDate5() {
        return new Date();
    }

    void spinLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void reportClockChange7() {
        long now = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < now
                ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == now ? "Time stood still!"
                        : "Ok, time still moving forward"));
    }

    void reportClockChange8() {
        long now = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < now
                ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == now ? "Time stood still!"
                        : "Ok, time still moving forward"));
    }

    Date getCurrentDate6() {
        return new Date();
    }

    void reportClockChange9() {
        long now = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < now
                ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == now ? "Time stood still!"
                        : "Ok, time still moving forward"));
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate7() {
        return new Date();
    }

    /**
     * Like spinLoop, finishes after ten empty iterations; the counter i is local and discarded on
     * return.
     */
    void spinLoop9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date getCurrentDate8() {
        return new Date();
    }

    void spinLoop10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Prints exactly one of three fixed messages per call; nothing is returned or stored.
     */
    void reportClockChange10() {
        long now = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < now
                ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == now ? "Time stood still!"
                        : "Ok, time still moving forward"));
    }

    void spinLoop11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date getCurrentDate9() {
        return new Date();
    }

    Date getCurrentDate10() {
        return new Date();
    }

    void spinLoop12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The catch block can only receive the Exception the try just threw, so no other exception
     * type reaches it.
     */
    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other Date helpers, reads the clock when the Date is built, not when it is later
     * used.
     */
    Date getCurrentDate11() {
        return new Date();
    }
}
