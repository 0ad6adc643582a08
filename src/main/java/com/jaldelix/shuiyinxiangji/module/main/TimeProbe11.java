/*
 * Groups independent helper methods with no fields, so they can be called in any order and share
 * no state. Static ones print a fixed greeting, others run empty ten-step loops, build a Date for
 * the current moment, throw a checked Exception and rethrow it wrapped in a RuntimeException, or
 * take three clock readings and print which way time appeared to move. Every numbered copy within
 * a family has the same body, so behaviour does not depend on which copy is called.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

public class TimeProbe11 {
    /**
     * Output does not depend on args; passing null raises no exception, since args is never
     * dereferenced.
     */
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop body is empty, so the call only counts c from 0 to 9 and returns with no result or
     * side effect.
     */
    void spinLoop3() {
        for (int c = 0; c < 10; c++) {
            /* spin */
        }
    }

    void spinLoop1() {
        for (int c = 0; c < 10; c++) {
            /* spin */
        }
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException whose getCause() is that Exception, so callers need no throws clause. The
     * wrapper's own message is the cause's toString, which includes the text Failed.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop5() {
        for (int c = 0; c < 10; c++) {
            /* spin */
        }
    }

    /**
     * Each call allocates a new Date set to the wall-clock time at construction, so two calls
     * return distinct objects that may hold equal millisecond values.
     */
    Date createDate1() {
        return new Date();
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    Date createDate4() {
        return new Date();
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void spinLoop4() {
        for (int c = 0; c < 10; c++) {
            /* spin */
        }
    }

    Date createDate6() {
        return new Date();
    }

    Date createDate8() {
        return new Date();
    }

    void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate10() {
        return new Date();
    }

    void spinLoop7() {
        for (int c = 0; c < 10; c++) {
            /* spin */
        }
    }

    Date createDate11() {
        return new Date();
    }

    Date createDate13() {
        return new Date();
    }

    Date createDate14() {
        return new Date();
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    Date createDate5() {
        return new Date();
    }

    void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock twice, then, if endTime is not earlier, reads it a third time and compares
     * that fresh reading with startTime rather than with endTime. Example: start 1000, end 1000,
     * third 1000 prints the stood-still line; third 1001 prints the moving-forward line.
     */
    void reportTimeOrder1() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back between reads, so this
        // branch can be taken.
        if (endTime < startTime) {
            System.out.println( "Time travelling, woo hoo!");
        } else {
            if( System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void spinLoop9() {
        for (int c = 0; c < 10; c++) {
            /* spin */
        }
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    Date createDate12() {
        return new Date();
    }

    /**
     * Same logic as reportTimeOrder1; the result depends only on the clock, so repeated calls can
     * print different lines.
     */
    void reportTimeOrder2() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println( "Time travelling, woo hoo!");
        } else {
            if( System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date createDate2() {
        return new Date();
    }

    void reportTimeOrder3() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println( "Time travelling, woo hoo!");
        } else {
            if( System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date createDate3() {
        return new Date();
    }

    void spinLoop2() {
        for (int c = 0; c < 10; c++) {
            /* spin */
        }
    }

    Date createDate7() {
        return new Date();
    }

    /**
     * Like throwWrapped1, never returns normally; each call creates a new wrapper and a new cause.
     */
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    Date createDate9() {
        return new Date();
    }

    void spinLoop8() {
        for (int c = 0; c < 10; c++) {
            /* spin */
        }
    }

    void spinLoop6() {
        for (int c = 0; c < 10; c++) {
            /* spin */
        }
    }

    void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop12() {
        for (int c = 0; c < 10; c++) {
            /* spin */
        }
    }

    void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeOrder5() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println( "Time travelling, woo hoo!");
        } else {
            if( System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void spinLoop11() {
        for (int c = 0; c < 10; c++) {
            /* spin */
        }
    }

    /**
     * The else branch never reads endTime again, so only startTime and the third reading decide
     * between the last two messages.
     */
    void reportTimeOrder4() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println( "Time travelling, woo hoo!");
        } else {
            if( System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Empty ten-iteration loop like spinLoop3; c is local, so concurrent calls share nothing.
     */
    void spinLoop10() {
        for (int c = 0; c < 10; c++) {
            /* spin */
        }
    }

    /**
     * Static, so no instance is needed; like the other printHello copies, it writes Hello and a
     * line separator to System.out.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
}
