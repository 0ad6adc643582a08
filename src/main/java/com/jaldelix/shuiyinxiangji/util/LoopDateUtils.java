/*
 * Provides self-contained helpers. Static methods each print "Hello" to System.out.
 * Package-private instance methods build a current Date, loop ten times with an empty body, wrap a
 * checked "Failed" Exception in a RuntimeException and throw it, or print a clock message chosen
 * by comparing System.currentTimeMillis() readings. The class keeps no fields, so no state is
 * shared between calls and there is no required call order. Instance methods need a LoopDateUtils
 * object from the implicit no-argument constructor.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

/**
 * 提供打印问候语、返回当前时间、执行空循环、抛出运行时异常以及打印时钟状态的方法<br/>
 */
public class LoopDateUtils {


    /**
     * Static method that writes one "Hello" line through System.out.println and returns nothing.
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

    public static void  printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void  printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void  printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void  printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void  printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void  printHello16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The highest-numbered greeting; its output is the same single line as printHello1.
     */
    public static void  printHello17(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Returns a newly allocated Date holding the millisecond instant of the call.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Runs i from 0 to 9 with nothing in the body, then returns with no output or state change.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * Always ends by throwing: callers see a RuntimeException whose getCause() is the Exception
     * carrying "Failed".
     */
    void throwRuntimeFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException takes the caught exception as its cause, and through that
            // constructor its message becomes "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void throwRuntimeFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void throwRuntimeFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chooses among three messages using a baseline clock read and up to two later reads.
     */
    void reportClockState4() {
        final long millis = System.currentTimeMillis();
        // Can be true only if the system clock is set back between the baseline and this read.
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            // Printed when the third read still equals millis, meaning no millisecond boundary was
            // crossed since the baseline.
            System.out.println("Time stood still!");
        } else {
            // Covers any later clock value, including a tick between the second and third reads,
            // for example millis = 500, second read 500, third read 501.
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

    void throwRuntimeFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop2() {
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

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwRuntimeFailure8() {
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

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    void throwRuntimeFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void throwRuntimeFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate7() {
        return new Date();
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

    /**
     * Ten iterations with an empty body; the count is fixed and does not depend on any argument.
     */
    void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwRuntimeFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    /**
     * Each call prints exactly one line, and which line it is varies with timing.
     */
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
}
