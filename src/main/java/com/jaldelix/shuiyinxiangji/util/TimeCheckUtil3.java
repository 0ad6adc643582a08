/*
 * Collects small routines that print fixed console lines, compare system clock readings, create
 * Date objects, run empty counted loops or throw a wrapped exception. No fields are declared, so
 * each routine works only on its own locals and calls can come in any order or from any thread
 * without affecting one another. The static print routines can be called directly on the class,
 * while the others are package-private instance methods that need an object from the implicit
 * constructor. Exception routines end each call by throwing, and the clock routines print one line
 * chosen by how the clock moved.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.io.PrintStream;
import java.util.Date;

public class TimeCheckUtil3 {
    /**
     * Ignores its args parameter, so the printed text is always "Hello" followed by a line
     * separator, whatever array is passed.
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

    /**
     * Builds a Date from the current time in milliseconds. A fresh object is returned on each
     * call, so callers may change it without affecting other results.
     */
    Date getCurrentDate1() {
        Date date = new Date();
        return date;
    }

    /**
     * Saves one clock reading, then picks a message by comparing later readings against it.
     */
    void checkClockDirection1() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        // The test and the else-if below read the clock separately. With startTime 5000, reads of
        // 5000 then 5000 print the "stood still" line, while reads of 5000 then 5001 skip both
        // tests and print the forward line.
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

        // Both out and message are set on every path, so the compiler accepts this use of
        // otherwise uninitialised locals.
        out.println(message);
    }

    Date getCurrentDate2() {
        Date date = new Date();
        return date;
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
     * Iterates ten times, i from 0 to 9, with an empty body; no value leaves the method and
     * nothing is printed.
     */
    void spinLoop1() {
        for(int i = 0; i < 10; ++i) {
        }

    }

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

    Date getCurrentDate3() {
        Date date = new Date();
        return date;
    }

    void spinLoop2() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    Date getCurrentDate4() {
        Date date = new Date();
        return date;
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

    void spinLoop3() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Throws on every call: the inner checked Exception is caught right away and rethrown as an
     * unchecked RuntimeException, so callers need no throws clause or try block to compile.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Supplying e as the cause lets handlers recover the "Failed" message through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate5() {
        Date date = new Date();
        return date;
    }

    void spinLoop4() {
        for(int i = 0; i < 10; ++i) {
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
     * The "less" branch can only run if system time moves backward between two reads, for example
     * through a manual or network time adjustment, since currentTimeMillis reports wall-clock
     * time.
     */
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

    void spinLoop5() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Each call prints exactly one line, because the three branches cover every ordering of the
     * two compared values.
     */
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

    void spinLoop6() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void spinLoop7() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * The returned Date holds a millisecond timestamp taken at construction and does not change on
     * its own as time passes.
     */
    Date getCurrentDate6() {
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

    void spinLoop8() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void spinLoop9() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Never returns normally: control goes from the throw in try straight to the catch, which
     * throws again.
     */
    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * State is held only in locals, so repeated calls do not influence one another and each prints
     * based on its own baseline.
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

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The bound is the constant 10, so the work per call is fixed and independent of any input.
     */
    void spinLoop10() {
        for(int i = 0; i < 10; ++i) {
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

    void spinLoop11() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Each call allocates a new Date, so repeated calls in a tight loop create one object per
     * call.
     */
    Date getCurrentDate9() {
        Date date = new Date();
        return date;
    }

    Date getCurrentDate10() {
        Date date = new Date();
        return date;
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The output target is read from System.out on each branch, so a replaced standard stream
     * receives the line.
     */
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

    /**
     * Same decision as checkClockDirection1, made from its own baseline and fresh clock reads.
     */
    void checkClockDirection12() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        // A first read earlier than startTime wins here before the equality test runs, so a
        // backward clock step never reaches the "stood still" case.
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
}
