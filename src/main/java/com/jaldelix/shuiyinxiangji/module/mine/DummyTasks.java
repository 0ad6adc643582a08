/*
 * Gathers the same kinds of independent, fieldless helpers: static greeting printers, empty
 * counting loops, methods that always throw a wrapped exception, clock-comparison reporters and
 * current-time Date factories. No method calls another or reads shared state, so they can run in
 * any order and from any thread. The output of the clock reporters depends only on timing between
 * their own readings. Numbered copies share identical bodies but are declared out of numeric
 * order, so finding every copy of a body means searching by name prefix rather than by position.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

public class DummyTasks {
    /**
     * Writes Hello followed by a line separator to standard output; the args array is ignored, so
     * its length and contents, or a null value, make no difference.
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

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Final numbered greeting copy; its output cannot be told apart from printHello1 through
     * printHello12.
     */
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop variable stays local and the body is empty, so after ten passes (i from 0 to 9) the
     * method returns without any visible effect.
     */
    void spinIdle1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The comparisons use a new clock reading each time. Example: start 5000, a less-than read of
     * 5001 and an equality read of 5001 reach the final else; start 5000 with both reads at 5000
     * reaches the middle branch.
     */
    void reportTimeOrder1() {
        long start = System.currentTimeMillis();
        // Reachable only if the wall clock moves backwards between the first two readings, for
        // example when the system time is adjusted.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date set to the current millisecond; because Date is mutable,
     * returning a fresh instance keeps callers from sharing state.
     */
    Date makeDate1() {
        return new Date();
    }

    void reportTimeOrder2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdle2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportTimeOrder3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdle3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date makeDate2() {
        return new Date();
    }

    /**
     * Declared before throwWrapped1 despite its number; the body is the same catch-and-wrap
     * sequence.
     */
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The checked Exception is thrown and immediately caught inside the same method, and its
     * RuntimeException wrapper escapes; the result is always an unchecked failure whose cause has
     * the message Failed.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdle4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportTimeOrder4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdle6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-reading logic as reportTimeOrder1; only the method name differs.
     */
    void reportTimeOrder5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate3() {
        return new Date();
    }

    /**
     * Each branch prints a single line; none returns a value, so callers can observe the outcome
     * only on standard output.
     */
    void reportTimeOrder6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdle7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date makeDate4() {
        return new Date();
    }

    Date makeDate5() {
        return new Date();
    }

    Date makeDate6() {
        return new Date();
    }

    /**
     * One of nine identical factories; they differ only in name and in the moment their clock
     * value is taken.
     */
    Date makeDate7() {
        return new Date();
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

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeOrder7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeOrder8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate8() {
        return new Date();
    }

    /**
     * Numbered 7 but placed before throwWrapped6; both raise the same wrapped exception on every
     * call.
     */
    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate9() {
        return new Date();
    }

    /**
     * The first read is kept in start and never updated, while each condition samples the clock
     * again, so the tests compare start with two different later readings.
     */
    void reportTimeOrder9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fixed ten-iteration empty loop, identical to spinIdle1.
     */
    void spinIdle8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A caller that catches RuntimeException receives the Failed Exception as the cause, not as
     * the thrown object itself.
     */
    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdle9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last clock reporter in the class; like the others, it prints exactly one of three lines on
     * each call.
     */
    void reportTimeOrder10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // This line prints only when the third reading still equals start, which requires all
            // three reads to fall within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
