/*
 * Collects independent diagnostic routines. They print "Hello", return Date objects stamped with
 * the current time, spin empty loops, throw a RuntimeException that carries a checked Exception as
 * its cause, or compare repeated clock readings and print which way time seemed to move. No fields
 * exist, so nothing is shared between calls and no call order is required. The printHello methods
 * are public and static. The others are package-private instance methods, reached from this
 * package through an instance made with the implicit public no-argument constructor. Methods with
 * the same name prefix have the same body.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

public class DiagnosticUtils10 {

    /**
     * Ignores its argument entirely, so null, an empty array or any contents lead to the same
     * single line "Hello" on standard output.
     */
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

        public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

  public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

   /**
    * Redirecting System.out with System.setOut before the call sends the greeting to the new
    * stream instead of the console.
    */
   public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * With an empty body the loop performs ten increments of a local counter and nothing else; the
     * method neither returns a value nor throws.
     */
    void idleLoopOne() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Never returns normally: every call ends with an unchecked RuntimeException leaving the
     * method.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing the caught exception to the RuntimeException constructor preserves it as the
            // cause, so stack traces show both the wrapper and the original "Failed" exception.
            throw new RuntimeException(ex);
        }
    }

    @SuppressWarnings("UnusedDeclaration")
    Date createDateOne() {
        // The returned Date is newly allocated per call and holds milliseconds since the epoch at
        // the moment of construction; later changes by the caller do not affect other calls.
        return new Date();
    }

    @SuppressWarnings("UnusedDeclaration")
    Date createDateTwo() {
        return new Date();
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes a base reading and compares two further readings against it, printing exactly one of
     * three messages.
     */
    void reportClockOne() {
        long base = System.currentTimeMillis();
        // A result below base is possible only when the wall clock is moved backwards between the
        // first and second reads.
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            // Also printed when the third reading is below base, since the else branch covers any
            // third reading not equal to base once the second was not smaller.
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @SuppressWarnings("UnusedDeclaration")
    Date createDateThree() {
        return new Date();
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

    @SuppressWarnings("UnusedDeclaration")
    Date createDateTwelve() {
        return new Date();
    }

    @SuppressWarnings("UnusedDeclaration")
    Date createDateThirteen() {
        return new Date();
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) ;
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

    @SuppressWarnings("UnusedDeclaration")
    Date createDateEleven() {
        return new Date();
    }

    @SuppressWarnings("UnusedDeclaration")
    Date createDateFourteen() {
        return new Date();
    }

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

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) ;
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

    /**
     * Same empty counting loop as the other idleLoop methods; its running time is the only thing
     * it contributes.
     */
    void idleLoopFive() {
        for (int i = 0; i < 10; i++) ;
    }

    @SuppressWarnings("UnusedDeclaration")
    Date createDateSix() {
        return new Date();
    }

    void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @SuppressWarnings("UnusedDeclaration")
    Date createDateSeven() {
        return new Date();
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

    void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @SuppressWarnings("UnusedDeclaration")
    Date createDateTen() {
        return new Date();
    }

    /**
     * Output varies with the system clock at call time, so the same code can print different lines
     * on different runs.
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

    @SuppressWarnings("UnusedDeclaration")
    Date createDateEight() {
        return new Date();
    }

    void throwWrappedNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @SuppressWarnings("UnusedDeclaration")
    Date createDateNine() {
        return new Date();
    }

    void throwWrappedTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    @SuppressWarnings("UnusedDeclaration")
    Date createDateFour() {
        return new Date();
    }

    void throwWrappedEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each invocation creates new exception objects, so the traces a caller logs point at this
     * method's own throw and catch lines.
     */
    void throwWrappedTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
