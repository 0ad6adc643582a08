/*
 * Groups small, independent methods that print a fixed greeting, run an empty ten-step loop,
 * create a Date for the current instant, compare successive System.currentTimeMillis readings and
 * print which ordering they saw, or throw an unchecked exception wrapping a checked one. The class
 * has no fields, and none of its methods calls another, so calls share no state and can come in
 * any order. The printGreeting methods are static; the rest need an instance from the implicit
 * no-argument constructor.
 */
package com.jaldelix.shuiyinxiangji.module;

import java.util.Date;

public class GreetingClockDemo2 {

    /**
     * The args array is never read, so a null or empty array changes nothing; the call only writes
     * Hello and a line separator to System.out. Since the method is not named main, the JVM will
     * not use it as a launch entry point.
     */
    public static void printGreeting1(String[] args) {

        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {

        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {

        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Like the other printGreeting methods it is static, so it can be called as
     * GreetingClockDemo2.printGreeting5(null) without an instance.
     */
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

    /**
     * The for statement ends in a bare semicolon, so its body is empty: i counts from 0 to 9 and
     * the loop exits when i reaches 10, leaving no field, output or return value behind.
     */
    void spinDelay1() {

        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Takes one clock reading as the baseline, then rereads the clock for each comparison and
     * prints one of three messages, chosen by the first test that holds.
     */
    void reportTimeOrder1() {

        long startMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so this branch is taken only if the
        // system time is set back between the two reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the third read is greater than startMillis, and also when it is
            // smaller, since a backward step seen only on the third read fails both earlier tests.
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeOrder2() {

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinDelay2() {

        for (int i = 0; i < 10; i++) ;
    }

    void spinDelay3() {

        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds; Date is mutable, so
     * a caller changing the returned object leaves later calls unaffected.
     */
    Date currentDate1() {

        return new Date();
    }

    /**
     * Never returns normally: the try block always throws and the catch always rethrows, so every
     * call ends with a RuntimeException.
     */
    void throwWrapped1() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in an unchecked RuntimeException lets the method omit
            // a throws clause; the original is kept as the cause, so getCause().getMessage()
            // yields Failed.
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

    Date currentDate2() {

        return new Date();
    }

    void reportTimeOrder3() {

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeOrder4() {

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs the same empty ten-step loop as spinDelay1 and shares no state with it.
     */
    void spinDelay4() {

        for (int i = 0; i < 10; i++) ;
    }

    void reportTimeOrder5() {

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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

    void spinDelay5() {

        for (int i = 0; i < 10; i++) ;
    }

    Date currentDate3() {

        return new Date();
    }

    void spinDelay6() {

        for (int i = 0; i < 10; i++) ;
    }

    void spinDelay7() {

        for (int i = 0; i < 10; i++) ;
    }

    void throwWrapped5() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the logic of reportTimeOrder1; the branches are tested in order, so with readings
     * 1000, 1000 and 1000 the middle message prints.
     */
    void reportTimeOrder6() {

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinDelay8() {

        for (int i = 0; i < 10; i++) ;
    }

    Date currentDate4() {

        return new Date();
    }

    void throwWrapped6() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped7() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped8() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeOrder7() {

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate5() {

        return new Date();
    }

    void throwWrapped9() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped10() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate6() {

        return new Date();
    }

    void reportTimeOrder8() {

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeOrder9() {

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeOrder10() {

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers need no try/catch for a checked exception here; a handler must catch
     * RuntimeException and unwrap the cause to reach the Failed exception.
     */
    void throwWrapped11() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeOrder11() {

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate7() {

        return new Date();
    }

    Date currentDate8() {

        return new Date();
    }

    void throwWrapped12() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped13() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate9() {

        return new Date();
    }

    /**
     * Like the other reportTimeOrder methods it prints exactly one line per call and returns
     * nothing, so its outcome is visible only on standard output.
     */
    void reportTimeOrder12() {

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
