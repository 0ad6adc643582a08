/*
 * Holds self-contained routines that print Hello, create Date objects for the current wall-clock
 * instant, compare a start clock reading with later reads to print one of three messages, throw a
 * checked Exception wrapped in a RuntimeException, and run empty ten-step loops. The class has no
 * fields, so no state passes between calls, and no method depends on another having run.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

public class ClockSampler {
    /**
     * Static, so callable without an instance; prints Hello and a line separator whatever args
     * holds.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The start value is read once; each condition then reads the clock again, so the if and the
     * else-if may compare against different later values.
     */
    void reportTimeDirection1() {
        long currentTimeMillis = System.currentTimeMillis();
        String str;
        // True only if the wall clock moved back between reads, as when the system time is
        // adjusted: start 3000, read 2999.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Both reads fell in the same millisecond as the start, e.g. start 3000 and else-if
            // read 3000.
            System.out.println("Time stood still!");
        } else {
            // str is set only here and printed at once; with start 3000, if-read 3000 and else-if
            // read 3001, this branch runs.
            str = "Ok, time still moving forward";
            System.out.println(str);
        }
    }

    /**
     * The try always throws, so the catch always runs and the method always exits with a
     * RuntimeException whose cause is the Exception with message Failed.
     */
    void failWithWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new, caller-owned Date set to the current millisecond; separate calls never share
     * an instance.
     */
    Date currentDate1() {
        return new Date();
    }

    void failWithWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty body repeated for i from 0 to 9; returns nothing and leaves no state behind.
     */
    void spinTenTimes1() {
        for (int i = 0; i < 10; i++) {}
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    void spinTenTimes2() {
        for (int i = 0; i < 10; i++) {}
    }

    Date currentDate5() {
        return new Date();
    }

    void spinTenTimes3() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes4() {
        for (int i = 0; i < 10; i++) {}
    }

    void failWithWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes5() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes6() {
        for (int i = 0; i < 10; i++) {}
    }

    Date currentDate6() {
        return new Date();
    }

    void failWithWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as reportTimeDirection1; no result is kept, so each call stands alone.
     */
    void reportTimeDirection2() {
        long currentTimeMillis = System.currentTimeMillis();
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            str = "Ok, time still moving forward";
            System.out.println(str);
        }
    }

    /**
     * Wrapping lets the checked Exception leave a method without a throws clause; getMessage() on
     * the wrapper reads java.lang.Exception: Failed.
     */
    void failWithWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes7() {
        for (int i = 0; i < 10; i++) {}
    }

    void failWithWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes8() {
        for (int i = 0; i < 10; i++) {}
    }

    void failWithWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes9() {
        for (int i = 0; i < 10; i++) {}
    }

    void reportTimeDirection3() {
        long currentTimeMillis = System.currentTimeMillis();
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            str = "Ok, time still moving forward";
            System.out.println(str);
        }
    }

    Date currentDate7() {
        return new Date();
    }

    void failWithWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes10() {
        for (int i = 0; i < 10; i++) {}
    }

    void reportTimeDirection4() {
        long currentTimeMillis = System.currentTimeMillis();
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            str = "Ok, time still moving forward";
            System.out.println(str);
        }
    }

    void spinTenTimes11() {
        for (int i = 0; i < 10; i++) {}
    }

    void failWithWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes12() {
        for (int i = 0; i < 10; i++) {}
    }

    void failWithWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes13() {
        for (int i = 0; i < 10; i++) {}
    }

    void failWithWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same chain as reportTimeDirection1: up to three clock reads per call, the else-if read
     * happening only when the if is false.
     */
    void reportTimeDirection5() {
        long currentTimeMillis = System.currentTimeMillis();
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            str = "Ok, time still moving forward";
            System.out.println(str);
        }
    }

    /**
     * Behaves like failWithWrapped1: no path returns normally.
     */
    void failWithWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate8() {
        return new Date();
    }

    /**
     * Counter i is local, so concurrent calls cannot interfere.
     */
    void spinTenTimes14() {
        for (int i = 0; i < 10; i++) {}
    }

    Date currentDate9() {
        return new Date();
    }

    /**
     * Like currentDate1; calls in the same millisecond yield equal but distinct Date objects.
     */
    Date currentDate10() {
        return new Date();
    }
}
