/*
 * Groups independent helper methods that share no fields and need no call order. The print helpers
 * write one fixed line to standard output, the getNow variants return the current instant as a
 * Date, and the checkTimeDirection variants compare successive system-clock readings and print one
 * of three messages. The throwWrapped variants raise a checked Exception and rethrow it as an
 * unchecked one, and the countToTen variants run an empty ten-step loop.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

public class DummyHelper2 {
    /**
     * The args array is never read, so null or empty input makes no difference; the output is the
     * same fixed line followed by a line separator.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is built on each call from the system clock at that moment, so two calls give
     * separate objects that may still hold equal millisecond values.
     */
    Date getNow() {
        return new Date();
    }

    Date getNowTwo() {
        return new Date();
    }

    void checkTimeDirection() {
        // The first reading is the reference; each later comparison takes a fresh reading rather
        // than reusing one.
        long clock = System.currentTimeMillis();
        // This branch can only be taken if the wall clock is set backwards between readings, since
        // currentTimeMillis follows system time, not a monotonic counter.
        if(System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowThree() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need not declare or catch it.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Passing e as the cause keeps the original, so getCause on the thrown
            // RuntimeException returns the exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    Date getNowFour() {
        return new Date();
    }

    /**
     * The loop body is empty; i runs from 0 to 9 and the loop exits when it reaches 10, leaving no
     * state or output behind.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++){}
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirectionTwo() {
        // Same three-reading logic as checkTimeDirection, so the equality branch also depends on a
        // reading taken after the first comparison.
        long clock = System.currentTimeMillis();
        if(System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowFive() {
        return new Date();
    }

    Date getNowSix() {
        return new Date();
    }

    void countToTenTwo() {
        for (int i = 0; i < 10; i++){}
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirectionThree() {
        long clock = System.currentTimeMillis();
        if(System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTenThree() {
        for (int i = 0; i < 10; i++){}
    }

    void countToTenFour() {
        for (int i = 0; i < 10; i++){}
    }

    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowSeven() {
        return new Date();
    }

    void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowEight() {
        return new Date();
    }

    void countToTenFive() {
        for (int i = 0; i < 10; i++){}
    }

    Date getNowNine() {
        return new Date();
    }

    Date getNowTen() {
        return new Date();
    }

    Date getNowEleven() {
        return new Date();
    }

    void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowTwelve() {
        return new Date();
    }

    void checkTimeDirectionFour() {
        long clock = System.currentTimeMillis();
        if(System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTenSix() {
        for (int i = 0; i < 10; i++){}
    }

    Date getNowThirteen() {
        return new Date();
    }

    Date getNowFourteen() {
        return new Date();
    }

    void countToTenSeven() {
        for (int i = 0; i < 10; i++){}
    }

    void checkTimeDirectionFive() {
        long clock = System.currentTimeMillis();
        if(System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedNine() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTenEight() {
        for (int i = 0; i < 10; i++){}
    }

    /**
     * As in throwWrapped, a new Exception is created on every call, so each thrown
     * RuntimeException carries a distinct cause object.
     */
    void throwWrappedTen() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowFifteen() {
        return new Date();
    }

    /**
     * Like the other checkTimeDirection variants it only prints; it returns nothing and changes no
     * state, so repeated calls may print different messages.
     */
    void checkTimeDirectionSix() {
        long clock = System.currentTimeMillis();
        if(System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
