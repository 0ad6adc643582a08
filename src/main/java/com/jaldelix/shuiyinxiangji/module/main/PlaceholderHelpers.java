/*
 * Holds five kinds of small self-contained methods: ones that always throw a RuntimeException
 * wrapping a checked Exception, empty loops of ten steps, ones that compare fresh clock readings
 * with a stored start time and print one of three messages, ones that return a new Date, and
 * static ones that print a fixed greeting. The class declares no fields and no method calls
 * another, so calls share no state and may come in any order. Within each kind the numbered
 * variants have identical bodies.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

/**
 * With no fields and only the implicit constructor, any instance serves any caller the same way.
 */
public class PlaceholderHelpers {
    /**
     * Never returns normally: the try body always throws, the catch always stores the exception in
     * e, and the method then throws a RuntimeException with that exception as its cause.
     */
    void throwWrapped1() {
        Exception e = null;
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            e = ex;
        }
        // Wrapping in an unchecked exception means callers need no throws clause, and getCause()
        // on what they catch gives back the original Exception with message "Failed".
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

    /**
     * Same path as throwWrapped1, so callers must be ready for an unchecked exception on every
     * call.
     */
    void throwWrapped9() {
        Exception e = null;
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            e = ex;
        }
        throw new RuntimeException(e);
    }

    /**
     * The counter goes from 0 to 9 over an empty body, so the method returns after ten iterations
     * with no state changed.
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

    /**
     * Ten empty iterations, like the other loopTenTimes variants.
     */
    void loopTenTimes6() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Saves one clock reading in start, then reads the clock again for each test, so the less-than
     * and equal tests may see different values. With start at 500, a first reading of 500 fails
     * the first test; a second reading of 500 prints the standstill message, while 501 falls
     * through to the forward message.
     */
    void printTimeDirection1() {
        long start = System.currentTimeMillis();

        // System.currentTimeMillis follows the wall clock, which can be set back, so this branch
        // is reachable.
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

    /**
     * Works like printTimeDirection1; exactly one of the three messages prints on each call.
     */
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
     * Returns a new Date stamped with the current time, so changes a caller makes to it stay local
     * to that caller.
     */
    Date currentDate1() { return new Date(); }

    Date currentDate2() { return new Date(); }

    Date currentDate3() { return new Date(); }

    Date currentDate4() { return new Date(); }

    Date currentDate5() { return new Date(); }

    Date currentDate6() { return new Date(); }

    Date currentDate7() { return new Date(); }

    Date currentDate8() { return new Date(); }

    Date currentDate9() { return new Date(); }

    Date currentDate10() { return new Date(); }

    /**
     * Same as currentDate1: every call yields a separate object.
     */
    Date currentDate11() { return new Date(); }

    /**
     * The args parameter is not read, so null or an empty array behaves the same; prints "Hello"
     * and a line separator to System.out.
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

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as printHello1 and, being static, needs no instance.
     */
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }
}
