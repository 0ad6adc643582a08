/*
 * Bundles independent helpers: static greeting printers, empty counting loops, checks that compare
 * the wall clock with itself and print the outcome, current-time Date factories, and methods that
 * raise a checked exception wrapped in an unchecked one. The class declares no fields, so every
 * call starts from nothing, and any calling order gives the same behaviour apart from timing. No
 * method calls another, and the only effects are console lines, a returned Date, or a thrown
 * RuntimeException.
 */
package com.jaldelix.shuiyinxiangji.module;

import java.util.Date;

public class HelloTimeDemo {

    /**
     * The args parameter is never read, so an empty array, a null, or any contents print the same
     * Hello line to standard output.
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

    /**
     * Last of the static greeters; calling it needs no instance, unlike the methods that follow.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Captures the current time to millisecond precision when the Date is constructed, and hands
     * the caller a fresh mutable object.
     */
    Date createDate1() {
        return new Date();
    }

    /**
     * Cannot complete normally: the try always throws and the catch always rethrows, so any
     * statement placed after this block would be unreachable and rejected by the compiler.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loop counter j runs from 0 to 9 and the body is empty, so ten comparisons and increments are
     * the whole of the work.
     */
    void idleLoop1() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void idleLoop2() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void idleLoop3() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop4() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes baseline t1, then each test re-reads the clock, so up to three reads decide which of
     * three lines is printed.
     */
    void reportTimeStatus1() {
        long t1 = System.currentTimeMillis();
        // Reached only when the clock reads earlier than t1, as after a backward adjustment of
        // system time.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Reached when the second re-read equals t1, which is usual because several reads fit
            // in one millisecond.
            System.out.println("Time stood still!");
        } else {
            // Example: t1 is 2000 and the re-reads give 2000 then 2001. The first test is false
            // because 2000 is not below 2000, and the second is false because 2001 differs, so
            // this line prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeStatus2() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The thrown RuntimeException's message is the cause's toString, which includes the
     * java.lang.Exception class name and the text Failed.
     */
    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate2() {
        return new Date();
    }

    void reportTimeStatus3() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate3() {
        return new Date();
    }

    Date createDate4() {
        return new Date();
    }

    void idleLoop5() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void idleLoop6() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void reportTimeStatus4() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate5() {
        return new Date();
    }

    void reportTimeStatus5() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop7() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Makes the same decision as reportTimeStatus1 with its own baseline t6. Nothing is stored
     * between calls, so the results of separate calls are unrelated.
     */
    void reportTimeStatus6() {
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t6) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop8() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void reportTimeStatus7() {
        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t7) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop9() {
        for (int j = 0; j < 10; j++) {
        }
    }

    Date createDate6() {
        return new Date();
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeStatus8() {
        long t8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t8) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t8) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers catching RuntimeException here can call getCause to find the original checked
     * Exception.
     */
    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeStatus9() {
        long t9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t9) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t9) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate7() {
        return new Date();
    }

    void reportTimeStatus10() {
        long t10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t10) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t10) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop10() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void idleLoop11() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void idleLoop12() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Each call returns a distinct object, so changing one returned Date does not change any
     * other.
     */
    Date createDate8() {
        return new Date();
    }

    void idleLoop13() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate9() {
        return new Date();
    }

    /**
     * Last empty loop in the class; like the others it returns nothing and touches no fields.
     */
    void idleLoop14() {
        for (int j = 0; j < 10; j++) {
        }
    }
}
