/*
 * Bundles standalone helpers that keep no fields. Static greeting methods each print "Hello".
 * Package-private instance methods create Date objects for the current instant, run fixed ten-step
 * empty loops, turn a checked "Failed" Exception into a thrown RuntimeException, or print a clock
 * message after comparing successive System.currentTimeMillis() values. None of the methods call
 * each other or share data, so any subset can be used in any order on an instance from the
 * implicit no-argument constructor.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

/**
 * 提供打印问候语、返回当前时间、执行空循环、抛出运行时异常以及打印时钟状态的方法<br/>
 */
public class TimeReportUtils {


    /**
     * Writes "Hello" plus the line separator to standard output; it is static and returns nothing.
     */
    public static void  printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void  printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void  printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void  printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void  printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void  printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void  printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void  printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void  printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void  printHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the numbered greetings; same one-line output as printHello1.
     */
    public static void  printHello11(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Never completes normally; it throws a RuntimeException wrapping a checked Exception whose
     * message is "Failed".
     */
    void throwRuntimeFailure1() {
        try {
            // Thrown only so the catch below can receive it; the try block holds no other
            // statements.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing as unchecked avoids a throws clause; getCause() on the caught
            // RuntimeException returns this Exception.
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates i = 0..9 with no body and returns, leaving no trace in state or output.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call creates a new Date set to the current time, so returned objects are never the same
     * instance.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Compares a baseline System.currentTimeMillis() reading with fresh reads to pick one of three
     * printed lines.
     */
    void reportClockState1() {
        final long millis = System.currentTimeMillis();
        // A backwards result needs the wall clock to be adjusted between the two reads.
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            // Needs the third read to match millis; the second read compared above is not reused
            // here.
            System.out.println("Time stood still!");
        } else {
            // Printed when the third read is past millis, for example millis = 2000 and a third
            // read of 2001.
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportClockState2() {
        final long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void throwRuntimeFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockState3() {
        final long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockState4() {
        final long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockState5() {
        final long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwRuntimeFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockState6() {
        final long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRuntimeFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void reportClockState7() {
        final long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRuntimeFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate6() {
        return new Date();
    }

    void throwRuntimeFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockState8() {
        final long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRuntimeFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate7() {
        return new Date();
    }

    /**
     * Prints only and returns no result, so tests must capture System.out to see which branch ran.
     */
    void reportClockState9() {
        final long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwRuntimeFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockState10() {
        final long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRuntimeFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers that catch Exception also catch this RuntimeException, since RuntimeException
     * extends Exception.
     */
    void throwRuntimeFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is mutable and owned by the caller; the class keeps no reference to it.
     */
    Date currentDate8() {
        return new Date();
    }
}
