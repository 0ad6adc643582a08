/*
 * Groups small routines that print fixed console lines, read the system clock, build Date objects,
 * run empty counted loops or raise a wrapped exception. The class declares no fields, so no
 * routine shares state with another and they may be called in any order. The instance routines are
 * package-private and need an object made through the implicit no-argument constructor. The clock
 * checks print one of three messages by comparing fresh clock readings against a baseline, and the
 * exception routines end every call by throwing a RuntimeException.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.io.PrintStream;
import java.util.Date;

public class TimeCheckHelper3 {
    /**
     * The args array is never read, so null, an empty array or any other value gives the same
     * single "Hello" line on standard output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same body as printHello1: the parameter is ignored and the output does not vary between
     * calls.
     */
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

    /**
     * Every call ends by throwing: the checked Exception is created and caught inside the method,
     * then rethrown inside an unchecked RuntimeException, which lets a void method with no throws
     * clause raise it.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the inner exception, with its "Failed" message and
            // stack trace, reachable through getCause() on the wrapper.
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one clock reading as the baseline, compares later readings against it, and prints
     * exactly one of three messages.
     */
    void checkClockDirection1() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        // Each condition calls currentTimeMillis again, so the two tests can see different
        // instants. With startTime 1000, a first read of 1000 fails the "less" test; if the second
        // read returns 1001, the equality test also fails and the else branch prints the forward
        // message. The "less" branch is reached only if the wall clock is set back between reads,
        // because currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "Time stood still!";
        } else {
            out = System.out;
            message = "Ok, time still moving forward";
        }

        // Every branch assigns both out and message, which Java requires so that they are
        // definitely assigned before this println.
        out.println(message);
    }

    void checkClockDirection2() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "Time stood still!";
        } else {
            out = System.out;
            message = "Ok, time still moving forward";
        }

        out.println(message);
    }

    /**
     * Returns a new Date stamped with the current time at construction. Each call gives a separate
     * object, so a caller that changes it with setTime does not affect dates returned by other
     * calls.
     */
    Date getCurrentDate1() {
        Date date = new Date();
        return date;
    }

    /**
     * Counts i from 0 to 9 with an empty body. Nothing is stored, returned or printed, so a call
     * has no observable effect beyond the time the loop takes.
     */
    void spinLoop1() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Behaves like throwWrapped1: the try block always throws, so control always reaches the catch
     * and the method never completes normally.
     */
    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as checkClockDirection1. The result depends only on the clock
     * readings at call time, not on any earlier call.
     */
    void checkClockDirection3() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "Time stood still!";
        } else {
            out = System.out;
            message = "Ok, time still moving forward";
        }

        out.println(message);
    }

    void spinLoop2() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void checkClockDirection4() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "Time stood still!";
        } else {
            out = System.out;
            message = "Ok, time still moving forward";
        }

        out.println(message);
    }

    /**
     * Each call reads the clock anew, so two calls made in sequence return Date values that are
     * equal or later, unless the system clock is adjusted between them.
     */
    Date getCurrentDate2() {
        Date date = new Date();
        return date;
    }

    void checkClockDirection5() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "Time stood still!";
        } else {
            out = System.out;
            message = "Ok, time still moving forward";
        }

        out.println(message);
    }

    void spinLoop3() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void spinLoop4() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void spinLoop5() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void spinLoop6() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The message goes to System.out, so if System.setOut replaces the stream before the call, the
     * redirected stream receives the line.
     */
    void checkClockDirection6() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "Time stood still!";
        } else {
            out = System.out;
            message = "Ok, time still moving forward";
        }

        out.println(message);
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection7() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "Time stood still!";
        } else {
            out = System.out;
            message = "Ok, time still moving forward";
        }

        out.println(message);
    }

    Date getCurrentDate3() {
        Date date = new Date();
        return date;
    }

    void checkClockDirection8() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "Time stood still!";
        } else {
            out = System.out;
            message = "Ok, time still moving forward";
        }

        out.println(message);
    }

    /**
     * Stores no reference to the returned Date, so the caller owns it outright.
     */
    Date getCurrentDate4() {
        Date date = new Date();
        return date;
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The baseline is a local variable, so concurrent calls on different threads each compare
     * against their own start time.
     */
    void checkClockDirection9() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "Time stood still!";
        } else {
            out = System.out;
            message = "Ok, time still moving forward";
        }

        out.println(message);
    }

    void spinLoop7() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void spinLoop8() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void spinLoop9() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    Date getCurrentDate5() {
        Date date = new Date();
        return date;
    }

    Date getCurrentDate6() {
        Date date = new Date();
        return date;
    }

    /**
     * Two clock reads follow the baseline at most; a call that takes the else branch has made
     * three calls to currentTimeMillis.
     */
    void checkClockDirection10() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "Time stood still!";
        } else {
            out = System.out;
            message = "Ok, time still moving forward";
        }

        out.println(message);
    }

    void checkClockDirection11() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "Time stood still!";
        } else {
            out = System.out;
            message = "Ok, time still moving forward";
        }

        out.println(message);
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate7() {
        Date date = new Date();
        return date;
    }

    Date getCurrentDate8() {
        Date date = new Date();
        return date;
    }

    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other wrappers it never returns normally. The compiler does not know this, so code
     * a caller places after the call still compiles but is never reached.
     */
    void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
