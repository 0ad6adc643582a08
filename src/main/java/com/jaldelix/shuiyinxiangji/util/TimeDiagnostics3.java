/*
 * Holds the same kinds of self-contained helpers: static methods that print "Hello", instance
 * methods that return a new Date, that always throw a wrapped exception, that compare fresh
 * System.currentTimeMillis readings against a baseline and print one of three messages, and empty
 * ten-step loops. No fields are declared, so calls share no state and need no set order. Only the
 * printHello methods are static and public; the rest are package-private instance methods. The
 * raiseFailure numbers are not consecutive in file order, and numbers six is absent, so a caller
 * must use the exact names that appear here.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

public class TimeDiagnostics3 {
    /**
     * Ignores its parameter, so even a null array prints just "Hello" and returns. printHello2
     * through printHello10 behave the same way.
     */
    public static void printHello1(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello2(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello3(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello4(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello5(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello6(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello7(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello8(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello9(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello10(String name[]) {
        System.out.println("Hello");
    }

    /**
     * Always completes abruptly. The checked Exception thrown inside the try is caught right away
     * and rethrown as an unchecked RuntimeException, which lets the method compile without
     * declaring a throws clause.
     */
    void raiseFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The RuntimeException carries the caught exception as its cause, so the "Failed"
            // message is still reachable through getCause().
            throw new RuntimeException(ex);
        }
    }

    void reportTimeDrift1() {
        // Baseline wall-clock time in milliseconds since the epoch. Later reads are compared with
        // it.
        final long current = System.currentTimeMillis();

        // The clock is read again for this test and, if it fails, once more for the equality test.
        // Example: with a baseline of 5000 and both later reads at 5000, the result is "Time stood
        // still!"; with reads of 5000 then 5001, the forward-moving message is printed. A result
        // below the baseline happens only if the system clock is adjusted backwards.
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a newly built Date for the current moment. Callers get a separate object each time,
     * so changing it does not affect later results.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void reportTimeDrift2() {
        final long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Counts from 0 up to but not including 10 and does nothing in the body. There is no return
     * value or side effect.
     */
    void idleLoop1() {
        for (int i = 0; i < 10; i++) { }
    }

    void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportTimeDrift3() {
        final long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate4() {
        return new Date();
    }

    void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void reportTimeDrift4() {
        final long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportTimeDrift5() {
        final long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) { }
    }

    void raiseFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportTimeDrift6() {
        final long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Behaves exactly like raiseFailure1. The number in the name does not follow file order.
     */
    void raiseFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++) { }
    }

    void reportTimeDrift7() {
        final long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void idleLoop4() {
        for (int i = 0; i < 10; i++) { }
    }

    void raiseFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportTimeDrift8() {
        final long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate6() {
        return new Date();
    }

    void idleLoop5() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleLoop6() {
        for (int i = 0; i < 10; i++) { }
    }

    void raiseFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportTimeDrift9() {
        final long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate7() {
        return new Date();
    }

    Date currentDate8() {
        return new Date();
    }

    /**
     * Identical to the other reportTimeDrift methods. Each call prints exactly one of the three
     * messages, chosen by the fresh clock reads described above.
     */
    void reportTimeDrift10() {
        final long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void idleLoop7() {
        for (int i = 0; i < 10; i++) { }
    }

    void raiseFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate9() {
        return new Date();
    }

    void reportTimeDrift11() {
        final long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void idleLoop8() {
        for (int i = 0; i < 10; i++) { }
    }

    void raiseFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The last empty-loop helper. Like idleLoop1 through idleLoop8, it performs ten iterations and
     * leaves no observable result.
     */
    void idleLoop9() {
        for (int i = 0; i < 10; i++) { }
    }

}
