/*
 * Holds independent helpers: twelve public static methods that print Hello, plus package-private
 * instance methods that return a new Date, throw a wrapped exception, compare clock readings, or
 * run an empty ten-step loop. The class keeps no fields, so calls share no state and need no
 * order. The instance methods need a SampleUtils5 object first. Each kind of method is repeated
 * under numbered names, so a change to one behaviour must be made in every copy.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

public class SampleUtils5 {

    /**
     * Prints Hello and a line separator to standard output whatever args holds, including null or
     * an empty array.
     */
    public static void printHelloX1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same fixed output as printHelloX1.
     */
    public static void printHelloX2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloX3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloX4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloX5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloX6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloX7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloX8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloX9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloX10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloX11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The last print copy, with the same text as the other eleven.
     */
    public static void printHelloX12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly built Date set to the current time in milliseconds. A separate mutable
     * object is created on every call, so a change made by one caller is not seen by another.
     */
    Date getStamp1() {
        Date d = new Date();
        return d;
    }

    /**
     * Always throws. The checked Exception with message Failed is caught at once and rethrown as
     * the cause of a RuntimeException, so neither this method nor its callers must declare a
     * checked exception.
     */
    void throwWrappedFailureX1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeping e as the cause leaves its message and stack trace available through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureX2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Saves one wall-clock reading, then compares fresh readings against it. Because this is
     * wall-clock time, a backwards clock adjustment between reads makes the first message print.
     */
    void reportTimeX1() {
        long __before = System.currentTimeMillis();
        // Each condition reads the clock again rather than reusing one value. With __before at
        // 500, a first read of 500 skips this test, and a second read of 501 skips the equality
        // test too.
        if (System.currentTimeMillis() < __before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == __before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStamp2() {
        Date d = new Date();
        return d;
    }

    /**
     * Same logic as reportTimeX1, with one message printed per call.
     */
    void reportTimeX2() {
        long __before = System.currentTimeMillis();
        if (System.currentTimeMillis() < __before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == __before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStamp3() {
        Date d = new Date();
        return d;
    }

    void reportTimeX3() {
        long __before = System.currentTimeMillis();
        if (System.currentTimeMillis() < __before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == __before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeX4() {
        long __before = System.currentTimeMillis();
        if (System.currentTimeMillis() < __before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == __before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStamp4() {
        Date d = new Date();
        return d;
    }

    void reportTimeX5() {
        long __before = System.currentTimeMillis();
        if (System.currentTimeMillis() < __before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == __before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStamp5() {
        Date d = new Date();
        return d;
    }

    Date getStamp6() {
        Date d = new Date();
        return d;
    }

    /**
     * Same wrap-and-throw as throwWrappedFailureX1, so it never returns normally.
     */
    void throwWrappedFailureX3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeX6() {
        long __before = System.currentTimeMillis();
        if (System.currentTimeMillis() < __before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == __before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeX7() {
        long __before = System.currentTimeMillis();
        if (System.currentTimeMillis() < __before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == __before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs __i from 0 to 9 with an empty body and touches no state.
     */
    void idleLoopI() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    void throwWrappedFailureX4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeX8() {
        long __before = System.currentTimeMillis();
        if (System.currentTimeMillis() < __before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == __before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStamp7() {
        Date d = new Date();
        return d;
    }

    void throwWrappedFailureX5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call, as in getStamp1.
     */
    Date getStamp8() {
        Date d = new Date();
        return d;
    }

    /**
     * Empty ten-step loop, identical to idleLoopI.
     */
    void idleLoopJ() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    void reportTimeX9() {
        long __before = System.currentTimeMillis();
        if (System.currentTimeMillis() < __before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == __before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeX10() {
        long __before = System.currentTimeMillis();
        if (System.currentTimeMillis() < __before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == __before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Thrown RuntimeException carries an Exception with message Failed as its cause.
     */
    void throwWrappedFailureX6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureX7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the two-comparison clock check against one saved reading.
     */
    void reportTimeX11() {
        long __before = System.currentTimeMillis();
        if (System.currentTimeMillis() < __before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == __before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStamp9() {
        Date d = new Date();
        return d;
    }

    void idleLoopK() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    void reportTimeX12() {
        long __before = System.currentTimeMillis();
        if (System.currentTimeMillis() < __before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == __before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current time as a fresh Date instance.
     */
    Date getStamp10() {
        Date d = new Date();
        return d;
    }

    Date getStamp11() {
        Date d = new Date();
        return d;
    }

    void reportTimeX13() {
        long __before = System.currentTimeMillis();
        if (System.currentTimeMillis() < __before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == __before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStamp12() {
        Date d = new Date();
        return d;
    }

    /**
     * Same clock comparison, where the branch chosen depends only on timing between the three
     * reads.
     */
    void reportTimeX14() {
        long __before = System.currentTimeMillis();
        if (System.currentTimeMillis() < __before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == __before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last Date copy, with the same per-call new instance.
     */
    Date getStamp13() {
        Date d = new Date();
        return d;
    }

    /**
     * Final empty loop of ten steps with no effect on state.
     */
    void idleLoopL() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

}
