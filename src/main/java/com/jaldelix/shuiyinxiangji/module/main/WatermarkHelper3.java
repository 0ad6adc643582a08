/*
 * Gathers standalone helpers with no fields and no calls between them. Several copies wrap a
 * checked exception and rethrow it unchecked, loop ten times with an empty body, return a new Date
 * for the current time, or read System.currentTimeMillis() repeatedly and print a message on how
 * the readings compare. Static methods print "Hello" and ignore their argument. Because nothing is
 * shared, the methods need no particular call order and may run from any thread.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

public class WatermarkHelper3 {
    /**
     * Runs i through 0..9 with nothing in the loop body, so the call returns after ten increments
     * with no result and no side effect.
     */
    void spinEmptyLoop1() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Each call ends with a thrown RuntimeException and never returns normally; catching
     * RuntimeException at the call site is the way to recover, and getCause() yields the inner
     * Exception whose message is "Failed".
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch clause matches the Exception just thrown, so this rethrow is reached on
            // every call.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date captured at the moment of the call, so two calls a few milliseconds
     * apart give different getTime() values.
     */
    Date getCurrentDate1() {

        Date schoolDay = new Date();
        return schoolDay;

    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate2() {

        Date schoolDay = new Date();
        return schoolDay;

    }

    /**
     * Prints exactly one of three lines, chosen by comparing a saved reading with fresh readings
     * taken in each condition.
     */
    void checkClockDrift1() {
        long currentTime = System.currentTimeMillis();
        // A smaller later reading can happen only if system time is adjusted backwards, for
        // example by a clock sync, because currentTimeMillis follows the wall clock.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Printed only when the reading taken for this test matches currentTime. With first
            // read 5000, second 5000 and third 5000, this line runs; if the third read is 5001,
            // the else branch runs instead.
            System.out.println("Time stood still!");
        } else {
            // Fallback when neither test matched, covering any third reading different from the
            // saved one.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate3() {

        Date schoolDay = new Date();
        return schoolDay;

    }

    void checkClockDrift2() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinEmptyLoop2() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    Date getCurrentDate4() {

        Date schoolDay = new Date();
        return schoolDay;

    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift3() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate5() {

        Date schoolDay = new Date();
        return schoolDay;

    }

    Date getCurrentDate6() {

        Date schoolDay = new Date();
        return schoolDay;

    }

    Date getCurrentDate7() {

        Date schoolDay = new Date();
        return schoolDay;

    }

    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift4() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinEmptyLoop3() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinEmptyLoop4() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Like the other wrap-and-throw copies, it creates, catches and rethrows within one call, so
     * the stack trace of the cause points into this method.
     */
    void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinEmptyLoop5() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void checkClockDrift5() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate8() {

        Date schoolDay = new Date();
        return schoolDay;

    }

    Date getCurrentDate9() {

        Date schoolDay = new Date();
        return schoolDay;

    }

    void spinEmptyLoop6() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Allocates one new Date per call; the object is not cached or shared.
     */
    Date getCurrentDate10() {

        Date schoolDay = new Date();
        return schoolDay;

    }

    void spinEmptyLoop7() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinEmptyLoop8() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinEmptyLoop9() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Writes "Hello" plus a line separator to System.out; args is never read, so any array,
     * including null, is accepted.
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

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        // Output goes to standard output; if System.out has been redirected with System.setOut,
        // the line goes to that stream instead.
        System.out.println("Hello");
    }
}
