/*
 * Holds five kinds of small self-contained methods: ones that always end by throwing an unchecked
 * exception wrapping a checked one, empty loops of ten steps, ones that read the system clock
 * twice or three times and print which way time appeared to move, ones that return a fresh Date,
 * and static ones that print a fixed greeting. No method calls another and the class declares no
 * fields, so no state is shared and calls may come in any order. Within each kind the numbered
 * variants have the same body, and all printed output goes to System.out.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

/**
 * With no fields and only the implicit no-argument constructor, every instance behaves the same,
 * so any instance can serve any caller.
 */
public class PlaceholderFunctions {
    /**
     * Never returns normally: the checked Exception thrown inside the try is always caught, kept
     * in e and then rethrown as the cause of a RuntimeException, so callers need no throws clause
     * or catch.
     */
    void throwWrapped1() {
        // The null start value is never what gets wrapped, because the try body always throws and
        // the catch always assigns e before the method reaches its last line.
        Exception e = null;
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            e = ex;
        }
        // A caller catching RuntimeException gets the original exception back through getCause(),
        // and its message is "Failed".
        throw new RuntimeException(e);
    }

    void throwWrapped2() {
        Exception e = null;
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            e = ex;
        }
        throw new RuntimeException(e);
    }

    void throwWrapped3() {
        Exception e = null;
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            e = ex;
        }
        throw new RuntimeException(e);
    }

    void throwWrapped4() {
        Exception e = null;
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            e = ex;
        }
        throw new RuntimeException(e);
    }

    void throwWrapped5() {
        Exception e = null;
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            e = ex;
        }
        throw new RuntimeException(e);
    }

    /**
     * Same path as throwWrapped1: the caller always receives a RuntimeException whose cause is an
     * Exception carrying the message "Failed".
     */
    void throwWrapped6() {
        Exception e = null;
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            e = ex;
        }
        throw new RuntimeException(e);
    }

    void throwWrapped7() {
        Exception e = null;
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            e = ex;
        }
        throw new RuntimeException(e);
    }

    void throwWrapped8() {
        Exception e = null;
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            e = ex;
        }
        throw new RuntimeException(e);
    }

    void throwWrapped9() {
        Exception e = null;
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            e = ex;
        }
        throw new RuntimeException(e);
    }

    void throwWrapped10() {
        Exception e = null;
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            e = ex;
        }
        throw new RuntimeException(e);
    }

    void throwWrapped11() {
        Exception e = null;
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            e = ex;
        }
        throw new RuntimeException(e);
    }

    void throwWrapped12() {
        Exception e = null;
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            e = ex;
        }
        throw new RuntimeException(e);
    }

    /**
     * Works exactly as the other throwWrapped variants, so any call site must expect an unchecked
     * exception.
     */
    void throwWrapped13() {
        Exception e = null;
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            e = ex;
        }
        throw new RuntimeException(e);
    }

    /**
     * The counter runs from 0 to 9 and the body is empty, so the method changes no state and
     * returns after ten iterations.
     */
    void loopTenTimes1() {
        for (int i = 0; i < 10; i++) { }
    }

    void loopTenTimes2() {
        for (int i = 0; i < 10; i++) { }
    }

    void loopTenTimes3() {
        for (int i = 0; i < 10; i++) { }
    }

    void loopTenTimes4() {
        for (int i = 0; i < 10; i++) { }
    }

    void loopTenTimes5() {
        for (int i = 0; i < 10; i++) { }
    }

    void loopTenTimes6() {
        for (int i = 0; i < 10; i++) { }
    }

    void loopTenTimes7() {
        for (int i = 0; i < 10; i++) { }
    }

    void loopTenTimes8() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Behaves like the other loopTenTimes variants: ten empty iterations with nothing read or
     * written outside the loop.
     */
    void loopTenTimes9() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Stores the clock once in start, then each test calls currentTimeMillis again, so the two
     * tests may compare different readings. For example, with start at 1000, the first test reads
     * 1000 (not less) and the second reads 1001 (not equal), so the else branch prints the forward
     * message.
     */
    void printTimeDirection1() {
        long start = System.currentTimeMillis();

        // The wall clock can step backwards when the system time is adjusted, so this branch can
        // be reached even though time does not really reverse.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeDirection2() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeDirection3() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeDirection4() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeDirection5() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeDirection6() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeDirection7() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeDirection8() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeDirection9() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeDirection10() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeDirection11() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way test as printTimeDirection1; because the clock is read anew for each
     * condition, exactly one message prints but which one depends on timing.
     */
    void printTimeDirection12() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so a caller that
     * changes its copy through setTime does not affect dates returned by other calls.
     */
    Date currentDate1() { return new Date(); }

    Date currentDate2() { return new Date(); }

    Date currentDate3() { return new Date(); }

    Date currentDate4() { return new Date(); }

    Date currentDate5() { return new Date(); }

    Date currentDate6() { return new Date(); }

    Date currentDate7() { return new Date(); }

    /**
     * Like currentDate1: returns a new instance stamped with the moment of the call.
     */
    Date currentDate8() { return new Date(); }

    /**
     * The args parameter is never read, so a null or empty array works the same; the method prints
     * "Hello" followed by the platform line separator.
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

    /**
     * Same as printHello1: being static, it can be called without an instance.
     */
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
}
