/*
 * Collects helpers that use only standard output, the system clock and exception handling, with no
 * fields and so no shared state or required call order. The public static greeting methods print
 * Hello and ignore their argument. The instance methods return a new Date for the current moment,
 * throw a RuntimeException wrapping a checked Exception, compare three clock readings to print one
 * of three messages, or run a ten-step loop with an empty body.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

/**
 * With no declared constructor, the implicit no-argument one is used to obtain an instance for the
 * package-private methods.
 */
public class TimeProbeUtil2 {

    /**
     * The msg parameter is never read, so the call behaves the same whether it is null, empty or
     * filled.
     */
    public static void printHello1(String[] msg) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] msg) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] msg) {
        System.out.println("Hello");
    }

    /**
     * The numbered greeting methods are declared out of numeric order; callers choose by name, so
     * order of declaration has no effect.
     */
    public static void printHello6(String[] msg) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] msg) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] msg) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] msg) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] msg) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] msg) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] msg) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] msg) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] msg) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date for the current millisecond on every call, so callers never share an
     * instance.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught immediately and rethrown as a
     * RuntimeException with it as the cause, so callers need no throws clause or catch block but
     * still get the Failed message through getCause.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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

    Date getNowDate() {
        return new Date();
    }

    /**
     * Iterates ten times, i from 0 to 9, doing nothing; the method returns with no state changed.
     */
    void spinEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
            // Empty loop, just spinning
        }
    }

    void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * startTime is taken before either comparison, and each comparison makes its own call to
     * currentTimeMillis, so the two tests can see different times.
     */
    void printClockStatus1() {
        long startTime = System.currentTimeMillis();
        // If the clock reads 5000, then 5000 again, then 5000 once more, the equality test passes
        // and the still message prints; if the third reading is 5001, the forward message prints
        // instead.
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

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printClockStatus3() {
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

    void spinEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinEmptyLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getTodayDate() {
        return new Date();
    }

    void spinEmptyLoop9() {
        for (int i = 0; i < 10; i++) {
        }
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

    void spinEmptyLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinEmptyLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    void spinEmptyLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void printClockStatus6() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == startTime ? "Time stood still!" :
                        "Ok, time still moving forward"));
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCreationDate() {
        return new Date();
    }

    Date getUpdateDate() {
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

    void spinEmptyLoop13() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like the other date getters, it returns the time of the call, not a fixed default value.
     */
    Date getDefaultDate() {
        return new Date();
    }

    void printClockStatus9() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == startTime ? "Time stood still!" :
                        "Ok, time still moving forward"));
    }

    /**
     * Same ten-iteration empty loop as the others; changing the bound changes only how long the
     * call takes.
     */
    void spinEmptyLoop14() {
        for (int i = 0; i < 10; i++) {}
    }

}
