/*
 * Holds independent routines of five kinds: ten-step empty loops, methods returning a fresh Date
 * of the current time, methods that always end by throwing a RuntimeException around a checked
 * Exception, wall-clock ordering checks that print one of three messages, and static greeters
 * printing "Hello". The class declares no fields, so nothing is shared, no method calls another,
 * and any call order behaves the same. Numbered copies within a group have identical bodies, so
 * choosing one over another changes nothing.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

public class DateClockSampler {
    /**
     * Runs ten iterations of an empty statement and returns; it touches no field and returns
     * nothing, so the JIT compiler may drop the loop and its time cost cannot be relied on.
     */
    void spinLoop1() {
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
    void spinLoop5() {
        for (int i = 0; i < 10; i++)
            ;
    }
    void spinLoop6() {
        for (int i = 0; i < 10; i++)
            ;
    }
    void spinLoop7() {
        for (int i = 0; i < 10; i++)
            ;
    }
    void spinLoop8() {
        for (int i = 0; i < 10; i++)
            ;
    }
    void spinLoop9() {
        for (int i = 0; i < 10; i++)
            ;
    }
    void spinLoop10() {
        for (int i = 0; i < 10; i++)
            ;
    }
    void spinLoop11() {
        for (int i = 0; i < 10; i++)
            ;
    }
    void spinLoop12() {
        for (int i = 0; i < 10; i++)
            ;
    }
    void spinLoop13() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Returns a new Date set from the wall clock at the moment the constructor runs, in
     * milliseconds since the epoch; d only names it before the return.
     */
    Date createDate1() {
        Date d = new Date();
        return d;
    }
    /**
     * Each call allocates its own object, so results are never shared; Date is mutable, so setTime
     * on one result leaves every other result unchanged.
     */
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
        return d;
    }
    Date createDate8() {
        Date d = new Date();
        return d;
    }
    Date createDate9() {
        Date d = new Date();
        return d;
    }
    Date createDate10() {
        Date d = new Date();
        return d;
    }
    Date createDate11() {
        Date d = new Date();
        return d;
    }

    /**
     * Never completes normally: the try always throws a checked Exception, the catch takes it at
     * once, and the RuntimeException built around it leaves the method, which is why no throws
     * clause is needed.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace; the wrapper's own message becomes
            // e.toString(), here java.lang.Exception: Failed.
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
    void throwWrappedFailure4() {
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

    /**
     * Takes a start reading from System.currentTimeMillis, compares fresh readings with it, and
     * prints exactly one of three lines per call.
     */
    void printClockOrder1() {
        long start = System.currentTimeMillis();
        // Each test calls the clock again; if this second reading is not below start, the equality
        // test uses a third reading, so with start 1000, second 1000 and third 1001 the forward
        // message prints.
        if (System.currentTimeMillis() < start) {
            // Possible only when the system clock is set back between the two calls, since
            // currentTimeMillis follows wall time and is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the third reading equals start, for example 1000 and 1000, which
            // happens when the calls fall within one clock tick.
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

    /**
     * Ignores args, so null or an empty array are both accepted; being static it needs no
     * instance, and not being named main it is not a launch entry point.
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
        System.out.println("Hello");
    }
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello13(String[] args) {
        // Writes to whatever stream System.out holds at call time, so an earlier System.setOut
        // redirects this text.
        System.out.println("Hello");
    }

}
