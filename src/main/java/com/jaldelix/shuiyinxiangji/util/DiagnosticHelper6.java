/*
 * Holds independent diagnostic routines. They print a fixed greeting to standard output, build
 * Date objects for the current instant, run empty counting loops, raise a checked Exception
 * wrapped in a RuntimeException, or compare successive clock readings and print the outcome. The
 * class declares no fields, so the routines share no state and can be called in any order. The
 * public printHello methods are static and need no instance. The rest are package-private instance
 * methods, callable only from this package on an instance. Methods sharing a name prefix have
 * identical bodies.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

/**
 * No constructor is declared, so Java supplies a public no-argument one that does nothing beyond
 * Object's; constructing an instance is the only step needed before calling the instance methods.
 */
public class DiagnosticHelper6 {

    /**
     * The args parameter is never read, so an empty array or null is accepted alike; the call
     * writes "Hello" plus the line separator to whatever stream System.out currently refers to.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

       public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

       public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

                             public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

       public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }      public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }      public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

         public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop body is the empty statement after the for header, so i runs from 0 to 9, stops at
     * 10, and the method returns normally without changing any state.
     */
    void idleLoopOne() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The suppression key is only a hint to tools: javac ignores warning names it does not
     * recognise, so the annotation has no effect at run time.
     */
    @SuppressWarnings("UnusedDeclaration")
    Date createDateOne() {
        // Each call returns a new Date holding the clock reading taken at construction; two calls
        // in the same millisecond give distinct objects that are equal by equals().
        return new Date();
    }

    void throwWrappedOne() {
        try {
            // The checked Exception is thrown and caught inside the same method, which is why no
            // throws clause is needed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapper keeps the original as its cause, so getCause() returns the Exception
            // with message "Failed", and the wrapper's own message becomes the cause's toString,
            // java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the wall clock up to three times and prints one of three lines depending on how the
     * later readings compare with the first.
     */
    void reportClockOne() {
        long base = System.currentTimeMillis();
        // This is a second, fresh reading; it falls below base only if the system clock is set
        // back between the two calls, because currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second reading is not below base and the third differs from base in
            // either direction, so a clock set back between the second and third reads also lands
            // here.
            System.out.println("Ok, time still moving forward");
        }
    }

    @SuppressWarnings("UnusedDeclaration")
    Date createDateTwo() {
        return new Date();
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    void reportClockTwo() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportClockFour() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @SuppressWarnings("UnusedDeclaration")
    Date createDateThree() {
        return new Date();
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The counter is a local variable, so repeated or concurrent calls on one instance cannot
     * affect each other.
     */
    void idleLoopThree() {
        for (int i = 0; i < 10; i++) ;
    }

    void reportClockThree() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) ;
    }

    @SuppressWarnings("UnusedDeclaration")
    Date createDateFour() {
        return new Date();
    }

    void reportClockFive() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A caller that wants to continue must catch RuntimeException or a wider type; the checked
     * Exception only reaches it as the cause.
     */
    void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @SuppressWarnings("UnusedDeclaration")
    Date createDateFive() {
        return new Date();
    }

    void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoopFive() {
        for (int i = 0; i < 10; i++) ;
    }

    void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoopSix() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoopSeven() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoopEight() {
        for (int i = 0; i < 10; i++) ;
    }

    void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }      @SuppressWarnings("UnusedDeclaration")
    Date createDateSix() {
        return new Date();
    }

    @SuppressWarnings("UnusedDeclaration")
    Date createDateSeven() {
        return new Date();
    }

    @SuppressWarnings("UnusedDeclaration")
    Date createDateEight() {
        return new Date();
    }

    void idleLoopNine() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Every reading happens inside the call, so the printed line depends only on the clock at that
     * moment and can differ between runs of the same code.
     */
    void reportClockNine() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportClockSix() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockSeven() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockEight() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockTen() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopTen() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoopEleven() {
        for (int i = 0; i < 10; i++) ;
    }

    void reportClockEleven() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a fresh Exception and wrapper, so both stack traces point at this method's
     * own throw and catch lines.
     */
    void throwWrappedTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
