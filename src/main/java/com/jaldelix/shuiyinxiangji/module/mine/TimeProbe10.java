/*
 * Repeats the same five families as HelloPrinter: a static greeting printer, a clock-ordering
 * check, an empty counted loop, a method that always throws a wrapped exception, and a
 * current-date factory. Copies within a family share one body, and no fields exist, so calls are
 * independent and need no order. Here the if-else branches are braced, and each loop declares its
 * counter inside the for statement. Only the greeting methods are static; the rest require an
 * instance.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

public class TimeProbe10 {
    /**
     * Prints "Hello" to standard output without reading the array, so null is accepted the same as
     * any other argument.
     */
    public static void sayHello1(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] unused) {
        System.out.println("Hello");
    }

    /**
     * Same body as sayHello1, with the array again never read.
     */
    public static void sayHello15(String[] unused) {
        System.out.println("Hello");
    }

    /**
     * The suppression is placed on the whole method rather than on a local. The loop runs i from 0
     * to 9 with an empty body and produces nothing.
     */
    @SuppressWarnings("empty-statement")
    void idleLoop1() {
        // The counter is scoped to the for statement, so it does not exist once the loop ends.
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Builds a new Date from the current wall-clock milliseconds on every call; callers each own
     * their copy.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Always ends by throwing, so it never returns normally and callers see only a
     * RuntimeException.
     */
    void failWithException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause yields the message "java.lang.Exception: Failed" and keeps
            // the original stack trace under getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares one saved clock reading with two later reads, one per condition.
     */
    void printTimeOrder1() {
        long first = System.currentTimeMillis();
        // A later wall-clock read is smaller only if the system clock moved backwards between the
        // two calls.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @SuppressWarnings("empty-statement")
    void idleLoop2() {
        for (int i = 0; i < 10; i++)
            ;
    }

    @SuppressWarnings("empty-statement")
    void idleLoop3() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as failWithException1; the numeral in its name has no effect on
     * behaviour.
     */
    void failWithException12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printTimeOrder2() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as getCurrentDate1: one new Date per call.
     */
    Date getCurrentDate2() {
        return new Date();
    }

    void printTimeOrder3() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printTimeOrder4() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeOrder5() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate3() {
        return new Date();
    }

    /**
     * Same empty ten-step loop as idleLoop1, with the counter confined to the loop.
     */
    @SuppressWarnings("empty-statement")
    void idleLoop4() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void failWithException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printTimeOrder6() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @SuppressWarnings("empty-statement")
    void idleLoop5() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Same three-read comparison; its output varies only with the clock at call time.
     */
    void printTimeOrder7() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate4() {
        return new Date();
    }

    Date getCurrentDate5() {
        return new Date();
    }

    void failWithException8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a separate Date each call, so mutating one result never changes another.
     */
    Date getCurrentDate6() {
        return new Date();
    }

    @SuppressWarnings("empty-statement")
    void idleLoop6() {
        for (int i = 0; i < 10; i++)
            ;
    }

    @SuppressWarnings("empty-statement")
    void idleLoop7() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Identical wrapping behaviour; every call throws RuntimeException caused by an Exception with
     * message "Failed".
     */
    void failWithException11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printTimeOrder8() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty ten-step loop like idleLoop1, returning nothing.
     */
    @SuppressWarnings("empty-statement")
    void idleLoop8() {
        for (int i = 0; i < 10; i++)
            ;
    }

    @SuppressWarnings("empty-statement")
    void idleLoop9() {

        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Last empty-loop copy; the blank line inside changes nothing, and it runs ten iterations with
     * no effect.
     */
    @SuppressWarnings("empty-statement")
    void idleLoop10() {

        for (int i = 0; i < 10; i++)
            ;
    }
}
