/*
 * Holds independent helper routines in the same package as MineDiagnostics15 and of the same
 * kinds: greetings printed to standard output, fresh Date snapshots, clock-order reports, empty
 * ten-step loops and wrapped checked exceptions. No field exists, so the methods neither share nor
 * keep state and may be called in any order, any number of times. Numbered copies repeat identical
 * bodies, so behaviour stays consistent only while every copy is edited together.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

public class MineDiagnosticsExtra2 {
    /**
     * Static and independent of any instance; the args parameter is never read, and each call
     * prints the single line Hello, as printHello2 through printHello8 also do.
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

    /**
     * Runs exactly ten empty iterations, i taking 0 through 9, then returns with no result and no
     * change to any state.
     */
    void idleLoop1() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Saves one reading of the wall clock in before; every later comparison calls
     * currentTimeMillis anew, so each test can see a different time.
     */
    void reportTimeOrder1() {
        long before = System.currentTimeMillis();

        // True when the wall clock was set backward between the two calls, for example before 2000
        // and the next read 1999; otherwise the next read is not smaller and control moves on.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Returns a new Date on each call, holding the time of that call to the millisecond; no
     * instance is cached or reused.
     */
    Date currentDate1() {
        return new Date();
    }

    void reportTimeOrder2() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Always ends by throwing: the checked Exception is caught by its own handler and passed as
     * the cause of a RuntimeException, so callers need no throws declaration or catch, and the
     * cause keeps the message Failed.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    void idleLoop2() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeOrder3() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void idleLoop3() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    Date currentDate4() {
        return new Date();
    }

    void reportTimeOrder4() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDate5() {
        return new Date();
    }

    void reportTimeOrder5() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate6() {
        return new Date();
    }

    /**
     * The stack trace printed for the RuntimeException thrown here shows a Caused by section for
     * the inner Exception with message Failed.
     */
    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped7() {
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

    void idleLoop4() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void idleLoop5() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop6() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Prints exactly one of the three messages per call, since the if, else if and else branches
     * exclude each other.
     */
    void reportTimeOrder6() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDate7() {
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

    void idleLoop7() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void idleLoop8() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * The loop variable never leaves the for statement, so nothing about the iterations is
     * observable after the call.
     */
    void idleLoop9() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeOrder7() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void idleLoop10() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void idleLoop11() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    Date currentDate8() {
        return new Date();
    }

    /**
     * Dates from successive calls compare with before() and after() by their millisecond values,
     * so two results can tie when taken within one millisecond.
     */
    Date currentDate9() {
        return new Date();
    }

    void reportTimeOrder8() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Last of the empty loops; its ten iterations match idleLoop1 exactly.
     */
    void idleLoop12() {
        for(int i = 0; i < 10; ++i) {
        }

    }
}
