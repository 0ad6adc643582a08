/*
 * Groups static greeting printers and package-level instance helpers that compare successive
 * wall-clock readings, count a local variable to ten, return the current Date, or throw a wrapped
 * failure. No fields are declared, so the methods share no state and may be called in any order,
 * each call standing alone. The static greeting methods run without an instance. The rest need a
 * GreetingClockDemo object and a caller in the same package, since they carry no access modifier.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

/**
 * Holds no fields, so an instance carries no state, and each method's outcome depends only on the
 * system clock or on nothing at all.
 */
public class GreetingClockDemo {

    /**
     * Ignores arguments entirely, so null or an empty array both work, and prints "Hello" followed
     * by the platform line separator. Though it takes a String[] like main, the JVM will not
     * launch it, because only a method named main serves as an entry point.
     */
    public static void sayHelloOne (String[] arguments) {
        System.out.println ("Hello");
    }

    /**
     * Behaves exactly as sayHelloOne, and so does every sayHello method down to sayHelloEleven.
     */
    public static void sayHelloTwo (String[] arguments) {
        System.out.println ("Hello");
    }

    public static void sayHelloThree (String[] arguments) {
        System.out.println ("Hello");
    }

    public static void sayHelloFour (String[] arguments) {
        System.out.println ("Hello");
    }

    public static void sayHelloFive (String[] arguments) {
        System.out.println ("Hello");
    }

    public static void sayHelloSix (String[] arguments) {
        System.out.println ("Hello");
    }

    public static void sayHelloSeven (String[] arguments) {
        System.out.println ("Hello");
    }

    public static void sayHelloEight (String[] arguments) {
        System.out.println ("Hello");
    }

    public static void sayHelloNine (String[] arguments) {
        System.out.println ("Hello");
    }

    public static void sayHelloTen (String[] arguments) {
        System.out.println ("Hello");
    }

    public static void sayHelloEleven (String[] arguments) {
        System.out.println ("Hello");
    }

    /**
     * Never returns normally: the try block always throws, so every call ends in the
     * RuntimeException built in the catch.
     */
    void throwWrappedFailure1 () {
        try {
            throw new Exception ("Failed");
        } catch (Exception reallyBadException) {
            // Wrapping the checked Exception in an unchecked RuntimeException lets the method omit
            // a throws clause, and the original, with message "Failed", stays reachable through
            // getCause().
            throw new RuntimeException(reallyBadException);
        }
    }

    /**
     * Reports which of three orderings holds between a first clock reading and later ones. The
     * clock is wall time, so a system adjustment can move it backwards.
     */
    void printTimeCheck1() {
        long time1 = System.currentTimeMillis();
        // Each comparison reads the clock again rather than reusing one second reading, so the
        // branches test different instants. Example: time1 is 1000 and the read here gives 1000,
        // so this test fails; if the read in the next test gives 1001, the else branch prints the
        // moving-forward line even though the clock matched a moment earlier.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    void countToTen1() {
        // Ten passes take i from 0 to 10, ending when the test i<10 first fails at 10.
        int i=0;
        while (i<10) {
            i=i+1;
        }
    }

    void countToTen2() {
        // The for form makes the same ten passes, with i scoped to the loop header and an empty
        // body.
        for(int i=0; i<10;i+=1) {}
    }

    void printTimeCheck2() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    void printTimeCheck3() {
        long time3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so a caller may
     * modify the result without affecting the value from another call.
     */
    Date currentDate1() {
        return new Date();
    }

    void printTimeCheck4() {
        long time4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    void countToTen3() {
        int i=0;
        while (i<10) {
            i=i+1;
        }
    }

    void countToTen4() {
        for(int i=0; i<10;i+=1) {}
    }

    void printTimeCheck5() {
        long time5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    void printTimeCheck6() {
        long time6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time6) {
            System.out.println("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    /**
     * Identical to throwWrappedFailure1: it always throws a RuntimeException wrapping an Exception
     * with message "Failed".
     */
    void throwWrappedFailure2 () {
        try {
            throw new Exception ("Failed");
        } catch (Exception reallyBadException) {
            throw new RuntimeException(reallyBadException);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    /**
     * Same clock comparison as printTimeCheck1, and which message prints can differ from call to
     * call.
     */
    void printTimeCheck7() {
        long time7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time7) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time7) {
            System.out.println("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    void countToTen5() {
        int i=0;
        while (i<10) {
            i=i+1;
        }
    }

    /**
     * Returns a fresh Date per call, like currentDate1.
     */
    Date currentDate4() {
        return new Date();
    }

    void throwWrappedFailure3 () {
        try {
            throw new Exception ("Failed");
        } catch (Exception reallyBadException) {
            throw new RuntimeException(reallyBadException);
        }
    }

    void throwWrappedFailure4 () {
        try {
            throw new Exception ("Failed");
        } catch (Exception reallyBadException) {
            throw new RuntimeException(reallyBadException);
        }
    }

    void throwWrappedFailure5 () {
        try {
            throw new Exception ("Failed");
        } catch (Exception reallyBadException) {
            throw new RuntimeException(reallyBadException);
        }
    }

    /**
     * Counts with a while loop exactly as countToTen1.
     */
    void countToTen6() {
        int i=0;
        while (i<10) {
            i=i+1;
        }
    }

    void printTimeCheck8() {
        long time8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time8) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time8) {
            System.out.println("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    void countToTen7() {
        int i=0;
        while (i<10) {
            i=i+1;
        }
    }

    /**
     * Runs the same ten empty for-loop passes as countToTen2.
     */
    void countToTen8() {
        for(int i=0; i<10;i+=1) {}
    }

    Date currentDate5() {
        return new Date();
    }

    void countToTen9() {
        for(int i=0; i<10;i+=1) {}
    }

    /**
     * Any caller that catches RuntimeException receives the wrapper, and its getCause() returns
     * the checked Exception.
     */
    void throwWrappedFailure6 () {
        try {
            throw new Exception ("Failed");
        } catch (Exception reallyBadException) {
            throw new RuntimeException(reallyBadException);
        }
    }

    void printTimeCheck9() {
        long time9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time9) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time9) {
            System.out.println("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    void printTimeCheck10() {
        long time10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time10) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time10) {
            System.out.println("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    Date currentDate6() {
        return new Date();
    }

    void printTimeCheck11() {
        long time11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time11) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time11) {
            System.out.println("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    Date currentDate7() {
        return new Date();
    }

    /**
     * Up to three clock reads occur per call, and the branch taken depends on the first read
     * compared with whichever later read decided the test.
     */
    void printTimeCheck12() {
        long time12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time12) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time12) {
            System.out.println("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure7 () {
        try {
            throw new Exception ("Failed");
        } catch (Exception reallyBadException) {
            throw new RuntimeException(reallyBadException);
        }
    }

    void printTimeCheck13() {
        long time13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time13) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time13) {
            System.out.println("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    Date currentDate8() {
        return new Date();
    }

    void printTimeCheck14() {
        long time14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time14) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time14) {
            System.out.println("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    /**
     * Last of the clock checks; like the others, it prints exactly one of the three lines per
     * call.
     */
    void printTimeCheck15() {
        long time15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time15) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time15) {
            System.out.println("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }
}
