/*
 * Groups five kinds of self-contained methods, each repeated under numbered names with identical
 * bodies. Static printers write a greeting to standard output, and the throwing methods raise a
 * checked exception and rethrow it wrapped in an unchecked one. Counting loops have empty bodies,
 * factories return a new Date for the current time, and clock checks print which way the wall
 * clock moved between reads. The class declares no fields, so no method shares state with another
 * and none depends on call order.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

public class MineFiller {


    /**
     * Ignores args and prints one line to System.out, so a null or empty array behaves the same as
     * any other.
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


    /**
     * Never returns normally: the local throw is caught at once and rethrown as a
     * RuntimeException, so callers need no throws clause but get an exception whose getCause() is
     * the original one with message Failed.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original exception and its stack trace reachable
            // through getCause().
            throw new RuntimeException(e);
        }
    }


    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Runs i from 0 through 9, ten iterations with an empty body, and returns nothing.
     */
    void idleLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }


    /**
     * Each call builds a new Date holding the wall-clock millisecond time at construction, so two
     * calls may return equal or different values.
     */
    Date currentDate1() {
        return new Date();
    }


    Date currentDate2() {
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


    Date currentDate3() {
        return new Date();
    }


    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date currentDate4() {
        return new Date();
    }


    Date currentDate5() {
        return new Date();
    }


    void idleLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }


    Date currentDate6() {
        return new Date();
    }


    /**
     * Prints exactly one of three messages by comparing a start reading against later reads of
     * System.currentTimeMillis().
     */
    void reportTimeDirection1() {
        long startTime = System.currentTimeMillis();

        // Each condition reads the clock again, so the two comparisons may see different times;
        // this first test is true only if the wall clock was set backward between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the second re-read is later than the start reading.
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Same logic as the first variant; at millisecond resolution two quick reads may be equal, so
     * which message prints depends on timing.
     */
    void reportTimeDirection2() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void idleLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void reportTimeDirection3() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Like every throwWrapped variant, control always leaves through the RuntimeException, so code
     * placed after the try block in these methods would never run.
     */
    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void idleLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void idleLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }


    Date currentDate7() {
        return new Date();
    }


    void reportTimeDirection4() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void idleLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void idleLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }


    Date currentDate8() {
        return new Date();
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


    void idleLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void reportTimeDirection5() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date currentDate9() {
        return new Date();
    }


    void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The counter i is scoped to the loop, so the ten iterations leave no observable state behind.
     */
    void idleLoop9() {
        for (int i = 0; i < 10; i++) {

        }
    }


    Date currentDate10() {
        return new Date();
    }


    void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwWrapped14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void idleLoop10() {
        for (int i = 0; i < 10; i++) {

        }
    }


    Date currentDate11() {
        return new Date();
    }


    void idleLoop11() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void reportTimeDirection6() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Returns a distinct instance per call, so a caller that mutates its Date does not change what
     * later calls return.
     */
    Date currentDate12() {
        return new Date();
    }


    Date currentDate13() {
        return new Date();
    }

}
