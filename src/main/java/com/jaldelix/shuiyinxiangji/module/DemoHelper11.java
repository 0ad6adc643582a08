/*
 * Groups standalone methods with no fields and no calls between them. Static greeters print Hello
 * and ignore their array argument. Clock checks print how a second and third clock read compare
 * with a first. Some methods always throw a RuntimeException that wraps a checked Exception. Empty
 * loops count to ten, and date methods return a new Date for the current time. With no state, the
 * methods can be called in any order and on any instance with the same effect.
 */
package com.jaldelix.shuiyinxiangji.module;

import java.util.Date;

/**
 * Has only the implicit public no-argument constructor. new DemoHelper11() is needed for the
 * instance methods, while the printGreeting methods are static.
 */
public class DemoHelper11 {

    /**
     * Prints Hello and a line separator. names is never read, so it may be null.
     */
    public static void printGreeting1(String[] names) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] names) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] names) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] names) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock again for each test. With start 500 and a first test read of 499, after the
     * wall clock is set back, the time-travelling line prints and the equality read is skipped.
     */
    void reportTimeOrder1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    /**
     * try and catch share one line here. The catch still receives the Exception thrown in the try
     * and rethrows it as the cause of an unchecked RuntimeException, so the method never returns
     * normally.
     */
    void throwWrapped1() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);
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

    void throwWrapped2() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);
        }

    }

    /**
     * The semicolon right after the header is the entire body: ten increments of i, then return.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; ++i);
    }

    /**
     * Returns a fresh Date per call; its getTime() equals the clock reading in milliseconds at
     * construction.
     */
    Date currentDate1() {
        return new Date();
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

    void spinLoop2() {
        for (int i = 0; i < 10; ++i);
    }

    void spinLoop3() {
        for (int i = 0; i < 10; ++i);
    }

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

    Date currentDate2() {
        return new Date();
    }

    void throwWrapped3() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);
        }

    }

    Date currentDate3() {
        return new Date();
    }

    void throwWrapped4() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);
        }

    }

    /**
     * A caller that catches the RuntimeException and calls getCause() gets an Exception whose
     * getMessage() is Failed.
     */
    void throwWrapped5() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);
        }

    }

    void throwWrapped6() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);
        }

    }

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

    Date currentDate4() {
        return new Date();
    }

    void spinLoop4() {
        for (int i = 0; i < 10; ++i);
    }

    Date currentDate5() {
        return new Date();
    }

    void throwWrapped7() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);
        }

    }

    void spinLoop5() {
        for (int i = 0; i < 10; ++i);
    }

    void throwWrapped8() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);
        }

    }

    void spinLoop6() {
        for (int i = 0; i < 10; ++i);
    }

    void spinLoop7() {
        for (int i = 0; i < 10; ++i);
    }

    /**
     * Prints exactly one of three lines per call, chosen by two clock reads taken after start.
     */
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

    Date currentDate6() {
        return new Date();
    }

    void throwWrapped9() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);
        }

    }

    void throwWrapped10() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);
        }

    }

    void spinLoop8() {
        for (int i = 0; i < 10; ++i);
    }

    Date currentDate7() {
        return new Date();
    }

    Date currentDate8() {
        return new Date();
    }

    Date currentDate9() {
        return new Date();
    }

    void spinLoop9() {
        for (int i = 0; i < 10; ++i);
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

    Date currentDate10() {
        return new Date();
    }

    /**
     * No side effects: i lives only in the loop header and is dropped at return.
     */
    void spinLoop10() {
        for (int i = 0; i < 10; ++i);
    }

    Date currentDate11() {
        return new Date();
    }

    Date currentDate12() {
        return new Date();
    }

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

    Date currentDate13() {
        return new Date();
    }

    void spinLoop11() {
        for (int i = 0; i < 10; ++i);
    }

    void reportTimeOrder10() {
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
     * Each clock check is independent and keeps no record of earlier calls, so one call's result
     * never affects the next.
     */
    void reportTimeOrder11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
