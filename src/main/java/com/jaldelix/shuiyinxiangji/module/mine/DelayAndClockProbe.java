/*
 * Collects stand-alone routines in five groups: wrappers that always throw, ten-step empty loops,
 * current-time Date factories, wall-clock ordering checks and static "Hello" printers. No fields
 * exist, so nothing is shared between calls and no method depends on another having run first.
 * Copy numbers are out of sequence in places, but copies sharing a name stem have identical
 * bodies, so the number selects nothing.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

public class DelayAndClockProbe {
    /**
     * A caller always receives a RuntimeException; its getCause() returns the Exception made in
     * the try, whose getMessage() is "Failed".
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Thrown from inside the catch block rather than the try, so this catch does not see
            // it again and it propagates straight to the caller.
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Same body as every other copy in this group, so message, cause type and thrown type
            // never differ between them.
            throw new RuntimeException(e);
        }
    }

    /**
     * Executes exactly ten empty iterations; with no fields, no argument and no return value, a
     * caller can observe nothing but the time spent.
     */
    void spinLoop1() {
        // i starts at 0 and stops before 10, far from int overflow; the semicolon on the next line
        // is the empty body.
        for (int i = 0; i < 10; i++)
            ;
    }
    void spinLoop2() {
        for (int i = 0; i < 10; i++)
            ;
    }
    void spinLoop3() {
        for (int i = 0; i < 10; i++)
            ;
    }
    void spinLoop4() {
        for (int i = 0; i < 10; i++)
            ;
    }
    void spinLoop9() {
        for (int i = 0; i < 10; i++)
            ;
    }
    void spinLoop8() {
        for (int i = 0; i < 10; i++)
            ;
    }
    void spinLoop5() {
        for (int i = 0; i < 10; i++)
            ;
    }
    void spinLoop12() {
        for (int i = 0; i < 10; i++)
            ;
    }
    void spinLoop7() {
        for (int i = 0; i < 10; i++)
            ;
    }
    void spinLoop10() {
        for (int i = 0; i < 10; i++)
            ;
    }
    void spinLoop6() {
        for (int i = 0; i < 10; i++)
            ;
    }
    void spinLoop11() {
        // Like each copy, the loop body is empty, so the JIT compiler may remove it and the delay
        // it adds can shrink to nothing.
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * new Date() reads System.currentTimeMillis, the same wall clock the printClockOrder methods
     * compare, so results can step backwards if the system clock is adjusted between calls.
     */
    Date createDate1() {
        Date d = new Date();
        return d;
    }
    Date createDate2() {
        Date d = new Date();
        return d;
    }
    Date createDate3() {
        Date d = new Date();
        return d;
    }
    Date createDate4() {
        Date d = new Date();
        return d;
    }
    Date createDate5() {
        Date d = new Date();
        return d;
    }
    Date createDate6() {
        Date d = new Date();
        return d;
    }
    Date createDate7() {
        Date d = new Date();
        // The caller gets the only reference, since d is a local, so changes made through setTime
        // are seen only by code holding that same object.
        return d;
    }

    /**
     * One start reading is compared with fresh readings: below start prints the backwards message,
     * equal prints the still message, anything else the forward one, and exactly one println runs.
     */
    void printClockOrder1() {
        long start = System.currentTimeMillis();
        // True only if the system clock moved back between the two calls, for example through a
        // manual change or time sync; currentTimeMillis, unlike System.nanoTime, is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Equality is judged on a third reading, not the one tested above: readings 1000, 1000
            // then 1001 skip this line and reach the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void printClockOrder2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void printClockOrder3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void printClockOrder4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void printClockOrder5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void printClockOrder6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void printClockOrder7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void printClockOrder8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void printClockOrder9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // No reading outlives the call, so each call starts from its own start value and
            // results of successive calls are independent.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Public and static, so code in any package can call DelayAndClockProbe.sayHello1(null); args
     * is never read and only "Hello" plus a line separator is printed.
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
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] args) {
        // The text goes to the stream System.out refers to when this runs, which System.setOut can
        // replace.
        System.out.println("Hello");
    }
}
