/*
 * Holds standalone methods that share no state and never call one another, so they can be invoked
 * in any order. There are static methods that print a fixed greeting, instance methods that run an
 * empty counting loop, methods that raise a checked exception and rethrow it wrapped in an
 * unchecked one, methods that return a fresh Date, and methods that sample the wall clock and
 * print which way it moved. No method reads its arguments or any field, so each call's effect
 * depends only on the system clock and standard output.
 */
package com.jaldelix.shuiyinxiangji.module;

/**
 * The class has no fields and no explicit constructor, so the implicit no-argument constructor is
 * the way to get an instance for the package-private methods.
 */
public class DemoTasks2 {
    /**
     * Takes the same parameter shape as a program entry point, but since it is not named main it
     * runs only when called directly. args is never read, so null or an empty array behaves the
     * same as any other input.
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
    /**
     * Prints "Hello" followed by the platform line separator to System.out, like the other
     * numbered greeting printers.
     */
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
    /**
     * Counts i from 0 to 9, ten iterations with an empty body, so it changes no field and produces
     * no output or return value.
     */
    void idleLoop1() {
        for (int i=0; i<10; i++) {
        }
    }
    void idleLoop2() {
        for (int i=0; i<10; i++) {
        }
    }
    /**
     * Throws a checked Exception and catches it at once, then rethrows it as the cause of a
     * RuntimeException. This means the method needs no throws clause and never returns normally.
     * The wrapper's message becomes the cause's toString, which is "java.lang.Exception: Failed".
     */
    void throwFailure1() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            // Passing e as the cause keeps the original exception and its stack trace reachable
            // through getCause.
            throw new java.lang.RuntimeException(e);
        }
    }
    void throwFailure2() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    /**
     * Returns a new Date on each call, holding the current time to the millisecond, so a caller
     * that mutates it does not affect later results.
     */
    java.util.Date currentDate1() {
        return new java.util.Date();
    }
    /**
     * Reads the clock once, then reads it again separately for each comparison, so up to three
     * readings are taken. For example, with time at 1000, a second read of 1000 skips the first
     * branch, but a third read of 1001 fails the equality test and prints the moving-forward line.
     */
    void printTimeCheck1() {
        long time = System.currentTimeMillis();

        // currentTimeMillis is wall-clock time, which can be set backwards while the program runs;
        // that is what sends control into this first branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void idleLoop3() {
        for (int i=0; i<10; i++) {
        }
    }
    /**
     * Uses the same three-read comparison as printTimeCheck1, so the printed line depends only on
     * the timing between the reads.
     */
    void printTimeCheck2() {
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
        for (int i=0; i<10; i++) {
        }
    }
    /**
     * The wrapped exception escapes to the caller as unchecked; a caller wanting the "Failed"
     * message must inspect getCause.
     */
    void throwFailure3() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    /**
     * Each call allocates a separate Date, so two calls in the same millisecond give equal but
     * distinct objects.
     */
    java.util.Date currentDate2() {
        return new java.util.Date();
    }
    void throwFailure4() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    java.util.Date currentDate3() {
        return new java.util.Date();
    }
    void throwFailure5() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    /**
     * Any branch can print, depending on clock adjustments and on whether a millisecond boundary
     * falls between the reads.
     */
    void printTimeCheck3() {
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
        for (int i=0; i<10; i++) {
        }
    }
    void throwFailure6() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    java.util.Date currentDate4() {
        return new java.util.Date();
    }
    void printTimeCheck4() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void idleLoop6() {
        for (int i=0; i<10; i++) {
        }
    }
    void idleLoop7() {
        for (int i=0; i<10; i++) {
        }
    }
    /**
     * Exactly one of the three messages prints per call, because the branches form a single
     * if-else chain.
     */
    void printTimeCheck5() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure7() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    void throwFailure8() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    void printTimeCheck6() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    java.util.Date currentDate5() {
        return new java.util.Date();
    }
    /**
     * Like the other throwFailure methods, this one ends every call with a RuntimeException whose
     * cause is the caught Exception.
     */
    void throwFailure9() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    void throwFailure10() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    /**
     * The loop variable is local and the body is empty, so concurrent calls cannot interfere with
     * each other.
     */
    void idleLoop8() {
        for (int i=0; i<10; i++) {
        }
    }
    void printTimeCheck7() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void idleLoop9() {
        for (int i=0; i<10; i++) {
        }
    }
    void printTimeCheck8() {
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
     * The equality branch needs the second and third reads to match the first, so it prints only
     * when all three fall in the same millisecond.
     */
    void printTimeCheck9() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void idleLoop10() {
        for (int i=0; i<10; i++) {
        }
    }
    void idleLoop11() {
        for (int i=0; i<10; i++) {
        }
    }
    void printTimeCheck10() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void printTimeCheck11() {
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
     * Returns the current time as a new mutable Date, with no time zone applied until the value is
     * formatted.
     */
    java.util.Date currentDate6() {
        return new java.util.Date();
    }
}
