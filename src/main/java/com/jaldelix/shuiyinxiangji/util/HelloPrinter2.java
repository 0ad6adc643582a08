/*
 * Provides a second set of standalone helpers: static methods that print a fixed greeting, and
 * package-private instance methods that classify the passage of wall-clock time, return new Date
 * objects, throw a wrapped exception, or count through a fixed loop. No fields exist, so the
 * methods neither share data nor depend on being called in a particular order. Each method works
 * alone from constants and System.currentTimeMillis, with no method calling another.
 */
package com.jaldelix.shuiyinxiangji.util;

public class HelloPrinter2 {

    /**
     * Public and static, so it can be called without creating the class; args is not read, so any
     * String array, including null, may be passed.
     */
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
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

    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The conditions are tested in order, less-than, then equality, then the fallback, so exactly
     * one of the three messages is printed per call.
     */
    void printTimeStatusOne() {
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
     * The loop variable stays local to the for statement; ten iterations run with no output and no
     * return value.
     */
    void runEmptyLoopOne() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The no-argument Date constructor captures System.currentTimeMillis at construction, so the
     * value reflects the moment of this call, not of any earlier one.
     */
    java.util.Date getCurrentDateOne() {
        return new java.util.Date();
    }

    /**
     * The try block cannot complete normally, so control always reaches the catch, whose throw
     * ends the method without any normal return.
     */
    void throwWrappedExceptionOne() {
        try {
            // Only this throw statement sits in the try, so the catch of Exception matches just
            // this one object.
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedExceptionTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    java.util.Date getCurrentDateTwo() {
        return new java.util.Date();
    }

    java.util.Date getCurrentDateThree() {
        return new java.util.Date();
    }

    void runEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void printTimeStatusTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrappedExceptionThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedExceptionFour() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void printTimeStatusThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeStatusFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeStatusFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrappedExceptionFive() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void printTimeStatusSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    java.util.Date getCurrentDateFour() {
        return new java.util.Date();
    }

    void runEmptyLoopFive() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrappedExceptionSix() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedExceptionSeven() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    java.util.Date getCurrentDateFive() {
        return new java.util.Date();
    }

    void printTimeStatusSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoopSix() {
        for (int i = 0; i < 10; i++) {}
    }

    void printTimeStatusEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Each comparison re-reads the clock: with start at 5000 and both later reads at 5002,
            // the less-than and equality tests fail and the fallback message prints.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedExceptionEight() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    java.util.Date getCurrentDateSix() {
        return new java.util.Date();
    }

    java.util.Date getCurrentDateSeven() {
        return new java.util.Date();
    }

    void runEmptyLoopSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrappedExceptionNine() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void runEmptyLoopEight() {
        for (int i = 0; i < 10; i++) {}
    }

    void runEmptyLoopNine() {
        for (int i = 0; i < 10; i++) {}
    }

    java.util.Date getCurrentDateEight() {
        return new java.util.Date();
    }

    java.util.Date getCurrentDateNine() {
        return new java.util.Date();
    }

    /**
     * Like the other date getters here, it constructs a fresh Date with no arguments, so results
     * from separate calls never share an instance.
     */
    java.util.Date getCurrentDateTen() {
        return new java.util.Date();
    }

    void throwWrappedExceptionTen() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void printTimeStatusNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    java.util.Date getCurrentDateEleven() {
        return new java.util.Date();
    }

    void runEmptyLoopTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * A stack trace of the thrown exception shows the RuntimeException first, with the original
     * Exception listed under Caused by.
     */
    void throwWrappedExceptionEleven() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call allocates a new Date; holding the result keeps that moment fixed, since the object
     * does not update as time passes.
     */
    java.util.Date getCurrentDateTwelve() {
        return new java.util.Date();
    }
}
