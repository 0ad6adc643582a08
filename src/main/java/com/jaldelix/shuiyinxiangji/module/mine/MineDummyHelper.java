/*
 * Holds standalone methods that print "Hello", create Date objects for the current instant,
 * compare clock readings taken one after another, run empty ten-step loops, or throw a wrapped
 * exception. The class has no fields and no method calls another, so nothing is shared between
 * calls and any order works. The print methods are static; the rest are package-private instance
 * methods and need an instance of this class.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

/**
 * A plain class with only the implicit no-argument constructor; it has no Android dependency, so
 * its methods can run on a plain JVM.
 */
public class MineDummyHelper {

    /**
     * The constant concatenation folds to "Hello"; the argument array is never read, so null is
     * accepted.
     */
    public static void printHelloFourteen(String[] args) {
        System.out.println("" + "Hello");
    }

    public static void printHelloFifteen(String[] args) {
        System.out.println("" + "Hello");
    }

    public static void printHelloSixteen(String[] args) {
        System.out.println("" + "Hello");
    }

    public static void printHelloSeventeen(String[] args) {
        System.out.println("" + "Hello");
    }

    public static void printHelloEighteen(String[] args) {
        System.out.println("" + "Hello");
    }

    public static void printHelloNineteen(String[] args) {
        System.out.println("" + "Hello");
    }

    public static void printHelloTwenty(String[] args) {
        System.out.println("" + "Hello");
    }

    public static void printHelloTwentyOne(String[] args) {
        System.out.println("" + "Hello");
    }

    public static void printHelloTwentyTwo(String[] args) {
        System.out.println("" + "Hello");
    }

    /**
     * Same single-line output as printHelloFourteen.
     */
    public static void printHelloTwentyThree(String[] args) {
        System.out.println("" + "Hello");
    }

    /**
     * Ten empty iterations over a local counter; no field or argument is touched.
     */
    void runEmptyLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Allocates a new mutable Date for the call instant; callers may change it without affecting
     * other results.
     */
    Date createCurrentDate9() {
        final Date date = new Date();
        return date;
    }

    /**
     * Reads the clock once into time, then reads it again in each condition, so the message
     * depends on up to three readings.
     */
    void printTimeComparison10() {
        long time = System.currentTimeMillis();
        // True only when the wall clock moved backward between calls, for example 9000 then 8995.
        // The equality test below takes another reading, so 9000, 9000, 9002 ends in the forward
        // message.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createCurrentDate10() {
        final Date date = new Date();
        return date;
    }

    void printTimeComparison11() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void printTimeComparison12() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeComparison13() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createCurrentDate11() {
        final Date date = new Date();
        return date;
    }

    void printTimeComparison14() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createCurrentDate12() {
        final Date date = new Date();
        return date;
    }

    Date createCurrentDate13() {
        final Date date = new Date();
        return date;
    }

    /**
     * Never completes normally; the checked Exception is caught and rethrown as unchecked, so no
     * throws clause is needed.
     */
    void throwRuntimeException9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // getCause on the thrown exception returns the "Failed" exception, and getMessage
            // returns "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    Date createCurrentDate14() {
        final Date date = new Date();
        return date;
    }

    void runEmptyLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void printTimeComparison15() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createCurrentDate15() {
        final Date date = new Date();
        return date;
    }

    void runEmptyLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createCurrentDate16() {
        final Date date = new Date();
        return date;
    }

    void printTimeComparison16() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoop19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void printTimeComparison17() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createCurrentDate17() {
        final Date date = new Date();
        return date;
    }

    void throwRuntimeException10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createCurrentDate18() {
        final Date date = new Date();
        return date;
    }

    Date createCurrentDate19() {
        final Date date = new Date();
        return date;
    }

    void throwRuntimeException11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeException12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printTimeComparison18() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRuntimeException13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoop20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createCurrentDate20() {
        final Date date = new Date();
        return date;
    }

    Date createCurrentDate21() {
        final Date date = new Date();
        return date;
    }

    void throwRuntimeException14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoop21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createCurrentDate22() {
        final Date date = new Date();
        return date;
    }

    Date createCurrentDate23() {
        final Date date = new Date();
        return date;
    }

    /**
     * Last clock comparison in the class; with readings 1000, 1001, and any value at the third
     * read, the first check fails and the equality check uses the third reading.
     */
    void printTimeComparison19() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
