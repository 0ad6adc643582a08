/*
 * Collects many independent copies of five tiny routines: static printers that ignore their
 * arguments and print Hello, getters returning a Date for the current moment, empty ten-step
 * loops, checks that compare successive System.currentTimeMillis readings and print which way time
 * went, and methods that throw a checked Exception and rethrow it inside a RuntimeException. The
 * class has no fields, so the methods share no state and need no call order; only the printers and
 * time checks produce output, all on standard output.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

public class TimeProbeDemo {

    /**
     * The args array is never read, so a null or empty array changes nothing; printHello2 through
     * printHello11 repeat the same single println.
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

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a fresh Date stamped with the clock at construction, so callers get
     * separate objects, and two quick calls may hold equal or differing millisecond values.
     */
    Date getNowDate1() {
        return new Date();
    }

    void idleLoop1() {
        // The semicolon is the whole loop body: i runs 0 through 9, ten passes with no side
        // effect, and i is gone once the method returns.
        for (int i = 0; i < 10; i++) ;
    }

    Date getNowDate2() {
        return new Date();
    }

    Date getNowDate3() {
        return new Date();
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) ;
    }

    void printTimeOrder1() {
        // This first reading is the baseline; each condition below takes a further reading of its
        // own rather than reusing one.
        long time = System.currentTimeMillis();

        // True only if the clock now reads earlier than the baseline, which can happen because
        // currentTimeMillis follows the wall clock and that clock may be set backwards.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date getNowDate4() {
        return new Date();
    }

    Date getNowDate5() {
        return new Date();
    }

    void printTimeOrder2() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++) ;
    }

    void throwWrapped1() {
        try {
            // The checked Exception is thrown and caught inside the same try, so control always
            // passes straight to the catch.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method drop a throws clause; the caller gets a RuntimeException
            // whose cause is the original, and whose message, taken from the cause's toString,
            // reads "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    void printTimeOrder3() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date getNowDate6() {
        return new Date();
    }

    Date getNowDate7() {
        return new Date();
    }

    Date getNowDate8() {
        return new Date();
    }

    void idleLoop4() {
        for (int i = 0; i < 10; i++) ;
    }

    Date getNowDate9() {
        return new Date();
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate10() {
        return new Date();
    }

    void idleLoop5() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The middle branch is taken whenever all three readings fall in the same millisecond, which
     * is common because the calls run back to back; the outcome varies from run to run.
     */
    void printTimeOrder4() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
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

    void idleLoop6() {
        for (int i = 0; i < 10; i++) ;
    }

    Date getNowDate11() {
        return new Date();
    }

    Date getNowDate12() {
        return new Date();
    }

    void idleLoop7() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Same wrapping as throwWrapped1; the method never returns normally, so a caller that wants to
     * continue needs its own catch for RuntimeException.
     */
    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printTimeOrder5() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void printTimeOrder6() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void printTimeOrder7() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void printTimeOrder9() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date getNowDate13() {
        return new Date();
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate14() {
        return new Date();
    }

    void printTimeOrder8() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Copies such as this one share no data with printTimeOrder1, so editing one copy leaves the
     * others unchanged.
     */
    void printTimeOrder10() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void printTimeOrder11() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void idleLoop8() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Last of the wrapping copies; as with the rest, the stack trace of the thrown
     * RuntimeException includes the original Exception as its cause.
     */
    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
