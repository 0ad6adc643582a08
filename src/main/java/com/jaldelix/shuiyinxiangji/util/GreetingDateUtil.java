/*
 * Holds helpers that touch only standard output, the system clock and exception handling; no
 * method reads or writes a field, so nothing is shared between calls and they may run in any
 * order. The public static greeting methods print a fixed line and ignore their argument. The
 * instance methods either build a fresh Date from the current time, throw an unchecked exception,
 * compare successive clock readings and print one of three messages, or count to ten with no
 * visible effect.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

/**
 * No fields or constructors are declared, so the implicit no-argument constructor is what callers
 * use to reach the non-static methods.
 */
public class GreetingDateUtil {

    /**
     * The msg array is never read, so null, an empty array or any contents all give the same
     * single Hello line on standard output.
     */
    public static void printHello1(String[] msg) {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like printHello1; being static, it needs no instance.
     */
    public static void printHello2(String[] msg) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] msg) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] msg) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] msg) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] msg) {
        System.out.println("Hello");
    }

    /**
     * Like the other greeting methods here, its output does not depend on msg.
     */
    public static void printHello7(String[] msg) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so two calls return
     * distinct, separately mutable objects that may differ by a few milliseconds.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    /**
     * Returns the current instant, not midnight of the current day; the time-of-day part is kept.
     */
    Date getTodayDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is thrown and caught inside the method, and
     * wrapping it in RuntimeException lets the signature omit a throws clause. Callers see a
     * RuntimeException whose cause holds the message Failed.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original exception and its stack trace reachable
            // through getCause.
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

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock three times: once into startTime, then again in each comparison, so the
     * equality test uses a newer reading than the less-than test.
     */
    void printClockStatus1() {
        long startTime = System.currentTimeMillis();
        // With startTime 1000, a second reading of 1000 fails the less-than test and a third
        // reading of 1001 fails the equality test, so the forward message prints. The first
        // message needs the wall clock to be set back between readings, because currentTimeMillis
        // follows the system clock.
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == startTime ? "Time stood still!" :
                        "Ok, time still moving forward"));
    }

    void printClockStatus2() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == startTime ? "Time stood still!" :
                        "Ok, time still moving forward"));
    }

    void printClockStatus3() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == startTime ? "Time stood still!" :
                        "Ok, time still moving forward"));
    }

    void printClockStatus4() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == startTime ? "Time stood still!" :
                        "Ok, time still moving forward"));
    }

    void printClockStatus5() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == startTime ? "Time stood still!" :
                        "Ok, time still moving forward"));
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    /**
     * Counts i from 0 to 9 with an empty body; i is local and nothing escapes, so the method has
     * no observable effect apart from the time it takes.
     */
    void spinEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
            // Empty loop, just spinning
        }
    }

    void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
            // Empty loop, not doing anything
        }
    }

    /**
     * Same contract as throwFailure1: every call ends in a RuntimeException wrapping an Exception
     * with the message Failed.
     */
    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Which message prints depends on how many milliseconds pass between the three clock readings,
     * so repeated calls can print different lines.
     */
    void printClockStatus6() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == startTime ? "Time stood still!" :
                        "Ok, time still moving forward"));
    }

    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinEmptyLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns the same kind of value as getCurrentDate, a new Date for the moment of the call.
     */
    Date getSystemDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    void printClockStatus7() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == startTime ? "Time stood still!" :
                        "Ok, time still moving forward"));
    }

    void printClockStatus8() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == startTime ? "Time stood still!" :
                        "Ok, time still moving forward"));
    }

    void spinEmptyLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printClockStatus9() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == startTime ? "Time stood still!" :
                        "Ok, time still moving forward"));
    }

    void printClockStatus10() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == startTime ? "Time stood still!" :
                        "Ok, time still moving forward"));
    }

    void printClockStatus11() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == startTime ? "Time stood still!" :
                        "Ok, time still moving forward"));
    }

    void printClockStatus12() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == startTime ? "Time stood still!" :
                        "Ok, time still moving forward"));
    }

    /**
     * The value depends only on when this method is called, not on any stored creation time;
     * nothing in the class records one.
     */
    Date getCreationDate() {
        return new Date();
    }

    Date getUpdateDate() {
        return new Date();
    }

    void spinEmptyLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    void printClockStatus13() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == startTime ? "Time stood still!" :
                        "Ok, time still moving forward"));
    }

    void spinEmptyLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    void printClockStatus14() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == startTime ? "Time stood still!" :
                        "Ok, time still moving forward"));
    }

    void printClockStatus15() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == startTime ? "Time stood still!" :
                        "Ok, time still moving forward"));
    }

    /**
     * Prints exactly one line per call; the nested conditional chooses among the three messages in
     * the order less-than, equal, otherwise.
     */
    void printClockStatus16() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == startTime ? "Time stood still!" :
                        "Ok, time still moving forward"));
    }

}
