/*
 * Gathers standalone methods that share no fields and need no particular call order. The public
 * static greeting methods ignore their argument and print one line. The package-private instance
 * methods do one of four things: always throw a wrapped exception, run an empty ten-step loop,
 * return the current time as a new Date, or compare clock readings and print which way time
 * appeared to move. No method calls another, so each can be changed or called on its own.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

public class FillerTasks3 {

    /**
     * The args parameter is never read, so null, an empty array or any other array gives the same
     * result: "Hello" and the line separator written to standard output.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Being static, this runs without an instance, unlike the package-private methods further
     * down, which need a FillerTasks3 object built with the default constructor.
     */
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown as a RuntimeException, which is why the method needs no throws clause.
     */
    void raiseWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace reachable through getCause().
            // The wrapper's own message becomes the cause's toString(), "java.lang.Exception:
            // Failed".
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The body is empty, so i takes the values 0 through 9 and the method returns with no result
     * and no side effect.
     */
    void countToTen1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call constructs a fresh Date holding the clock at that moment, so two calls return
     * distinct objects even within one millisecond. Date is mutable, so a caller changing the
     * returned object affects no other call.
     */
    Date currentDate1() {
        Date now = new Date();
        return now;
    }

    void raiseWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        Date now = new Date();
        return now;
    }

    /**
     * The clock may be read up to three times: once into start, then again for each comparison
     * that is evaluated. The two tests below can therefore see different readings.
     */
    void reportTimeOrder1() {
        long start = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, which can be set backwards, so a reading below
        // start can occur.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow pattern: a caller catching RuntimeException finds the "Failed" message
     * only through getCause().getMessage().
     */
    void raiseWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate3() {
        Date now = new Date();
        return now;
    }

    void raiseWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
        Date now = new Date();
        return now;
    }

    Date currentDate5() {
        Date now = new Date();
        return now;
    }

    void reportTimeOrder2() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeOrder3() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves as the other time-order methods: exactly one of the three messages is printed per
     * call, chosen from separate clock reads.
     */
    void reportTimeOrder4() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate6() {
        Date now = new Date();
        return now;
    }

    void raiseWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate7() {
        Date now = new Date();
        return now;
    }

    void raiseWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate8() {
        Date now = new Date();
        return now;
    }

    void countToTen7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate9() {
        Date now = new Date();
        return now;
    }

    void countToTen8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate10() {
        Date now = new Date();
        return now;
    }

    /**
     * Ten empty iterations with no observable outcome; changing the bound changes nothing a caller
     * can see.
     */
    void countToTen9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate11() {
        Date now = new Date();
        return now;
    }

    void raiseWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always ends abruptly with an unchecked exception, so any statement placed after the
     * try/catch would be unreachable.
     */
    void raiseWrappedFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date built on the line before; the local variable adds no step beyond naming it.
     */
    Date currentDate12() {
        Date now = new Date();
        return now;
    }

}
