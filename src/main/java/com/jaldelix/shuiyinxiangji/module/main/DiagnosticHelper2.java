/*
 * Each routine here does one small job on its own: printing Hello, comparing clock reads and
 * printing the outcome, returning a new Date, running an empty ten-pass loop, or throwing a
 * checked exception wrapped in an unchecked one. No method calls another and the class has no
 * fields, so nothing is shared and calls can come in any order. The printHello methods are public
 * and static; the rest are package-private instance methods and need an object of this class.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

public class DiagnosticHelper2 {
    /**
     * Writes Hello plus the line separator to System.out; argv is not read, so an empty or null
     * array prints the same.
     */
    public static void printHello1(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Same output as the other printHello methods; the number in the name is the only difference.
     */
    public static void printHello5(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * i runs from 0 to 9 and the loop exits when it reaches 10; the body is empty, so no state
     * changes and nothing is returned.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A new Date holds the current wall-clock time in milliseconds; each call returns its own
     * mutable object, so changing one does not affect another.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught right away and rethrown unchecked,
     * so this method needs no throws clause.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace; the wrapper's message becomes
            // e.toString(), here "java.lang.Exception: Failed", and getCause() returns e.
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

    /**
     * Reports which way the clock seemed to move between reads, choosing one of three printed
     * lines.
     */
    void reportTimeState1() {
        // Read once; each test below calls the clock again, so the two tests can compare against
        // different later instants.
        long startTime = System.currentTimeMillis();
        // Example: startTime 1000, this read 1000 is not less, the next read 1001 is not equal, so
        // the forward line prints. The first line appears only if the wall clock is set back
        // between reads.
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void reportTimeState2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Like spinLoop1: ten empty passes with no result.
     */
    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportTimeState3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void reportTimeState4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The equal case is common because the reads are close together and the clock ticks in whole
     * milliseconds.
     */
    void reportTimeState5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * Throws on every call; callers that need to continue must catch RuntimeException.
     */
    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the time at the call, not a cached value; two calls give separate objects.
     */
    Date currentDate4() {
        return new Date();
    }

    void reportTimeState6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Has no side effect; the counter is local and discarded on return.
     */
    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void reportTimeState7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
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

    /**
     * Forward example: start 2000, the first test reads 2000 (not less), the second reads 2003
     * (not equal), so the forward line prints.
     */
    void reportTimeState8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportTimeState9() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportTimeState10() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void reportTimeState11() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The catch only ever sees the Exception thrown just above, so the wrap always happens.
     */
    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeState12() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date stores milliseconds since the epoch; a time zone applies only when it is
     * formatted.
     */
    Date currentDate6() {
        return new Date();
    }

    void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate7() {
        return new Date();
    }

    void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate8() {
        return new Date();
    }

    void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other loop routines, it ends with i equal to 10 and leaves nothing behind.
     */
    void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
