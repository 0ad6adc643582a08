/*
 * Holds the same kinds of stateless helpers as GreetingTasks, in a separate class. It has ten
 * static methods that print "Hello" and package-private instance methods that return a new Date,
 * throw a wrapped exception, report clock direction, or run an empty loop. With no fields and no
 * explicit constructor, Java's default no-arg constructor applies, and no method depends on
 * another.
 */
package com.jaldelix.shuiyinxiangji.module;

import java.util.Date;

/**
 * Has no fields, so instances are interchangeable; the instance methods depend only on the system
 * clock and System.out.
 */
public class GreetingTasks2 {

    /**
     * Writes "Hello" and a line separator to System.out; args is never read, so any array or null
     * works.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the print methods; like the others it returns nothing the caller can inspect, so its
     * effect is visible only on standard output.
     */
    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a newly allocated Date set to the current millisecond; the value is taken at the
     * call, so two calls may return equal or different times.
     */
    Date createDate1() {
        return new Date();
    }
    /**
     * Never returns normally. The thrown checked Exception is caught at once and rethrown inside a
     * RuntimeException, which needs no throws clause. Callers catching it find the "Failed"
     * Exception via getCause().
     */
    void failWithException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // With a Throwable argument, RuntimeException takes cause.toString() as its message,
            // giving "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }
    void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints one line chosen by comparing later clock reads with start; output depends on timing,
     * not on any input.
     */
    void reportTimeDirection1() {
        long start = System.currentTimeMillis();
        // This read serves only the less-than test. When it fails, the else-if reads the clock
        // again, so with start=200, this read 200 and the next 201, the forward message prints.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Loops ten times (i = 0 to 9) with an empty statement body; no value escapes, so calling it
     * changes nothing visible.
     */
    void spinLoop1() {
        for (int i=0; i<10; i++)
            ;
    }
    void spinLoop2() {
        for (int i=0; i<10; i++)
            ;
    }
    void reportTimeDirection2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void failWithException13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWithException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportTimeDirection3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void failWithException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportTimeDirection4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Same behaviour as createDate1; each call returns a distinct Date object.
     */
    Date createDate2() {
        return new Date();
    }
    void failWithException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportTimeDirection5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date createDate3() {
        return new Date();
    }
    Date createDate4() {
        return new Date();
    }
    void failWithException8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportTimeDirection6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void failWithException9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The loop bound is fixed at 10, so the work per call never varies.
     */
    void spinLoop3() {
        for (int i=0; i<10; i++)
            ;
    }
    void failWithException10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportTimeDirection7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void spinLoop4() {
        for (int i=0; i<10; i++)
            ;
    }
    void reportTimeDirection8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void spinLoop5() {
        for (int i=0; i<10; i++)
            ;
    }
    /**
     * The caller may mutate the returned Date freely; this class keeps no reference to it.
     */
    Date createDate5() {
        return new Date();
    }
    void failWithException11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createDate6() {
        return new Date();
    }
    Date createDate7() {
        return new Date();
    }
    /**
     * Same logic as reportTimeDirection1. The first message needs the system clock to be set back
     * between reads, which currentTimeMillis does not prevent.
     */
    void reportTimeDirection9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void failWithException12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createDate8() {
        return new Date();
    }
    Date createDate9() {
        return new Date();
    }
    /**
     * Same empty ten-step loop as spinLoop1.
     */
    void spinLoop6() {
        for (int i=0; i<10; i++)
            ;
    }
    Date createDate10() {
        return new Date();
    }
    Date createDate11() {
        return new Date();
    }
    void spinLoop7() {
        for (int i=0; i<10; i++)
            ;
    }
    /**
     * Last of the clock reporters; like the rest it has no return value, so tests can observe it
     * only through standard output.
     */
    void reportTimeDirection10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
