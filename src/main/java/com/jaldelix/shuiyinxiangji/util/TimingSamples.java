/*
 * Holds standalone helpers: static greeting printers, instance methods that return the current
 * time as a Date, empty counting loops, a wall-clock direction check, and methods that always
 * throw an unchecked wrapper. None of them keeps state or calls another, so the order of use does
 * not matter.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

public class TimingSamples {
    /**
     * Writes Hello and a line separator to standard output; the args array is ignored, so any
     * value, including null, is accepted.
     */
    public static void sayHello8(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the greeting printers; they differ only in name, so the output is the same whichever
     * one is called.
     */
    public static void sayHello18(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date built from the current time in milliseconds, so two calls a moment apart
     * can give equal or different values.
     */
    Date currentDate11() {
        return new Date();
    }

    void spinLoop12() {
        // The empty statement after the for header is the loop body; i runs 0 through 9, and
        // nothing outside the loop is touched.
        for (int i = 0; i < 10; i++);
    }

    void spinLoop13() {
        for (int i = 0; i < 10; i++);
    }

    Date currentDate12() {
        return new Date();
    }

    /**
     * Throws on every call: the try block always raises the checked Exception, the catch turns it
     * into a RuntimeException carrying it as cause, and so the method has no normal return path.
     */
    void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeDirection13() {
        // time holds the first reading; the two conditions below each take their own reading, so
        // the branches compare time with two separate later instants.
        final long time = System.currentTimeMillis();
        // Only a backward step of the system clock, such as a change from 5000 to 4990 ms, makes
        // this test true.
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate13() {
        return new Date();
    }

    void spinLoop14() {
        for (int i = 0; i < 10; i++);
    }

    Date currentDate14() {
        return new Date();
    }

    void reportTimeDirection14() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinLoop15() {
        for (int i = 0; i < 10; i++);
    }

    Date currentDate15() {
        return new Date();
    }

    void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped14() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate16() {
        return new Date();
    }

    void reportTimeDirection15() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrapped15() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            // The message Failed stays on the wrapped cause; the RuntimeException's own message is
            // the cause's toString, here java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    void spinLoop16() {
        for (int i = 0; i < 10; i++);
    }

    Date currentDate17() {
        return new Date();
    }

    Date currentDate18() {
        return new Date();
    }

    Date currentDate19() {
        return new Date();
    }

    Date currentDate20() {
        return new Date();
    }

    /**
     * If the clock ticks between the first two reads, this prints the forward message; if it ticks
     * only between the second and third reads, the forward message prints too, since equality is
     * rechecked with a new read.
     */
    void reportTimeDirection16() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportTimeDirection17() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinLoop17() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop18() {
        // Runs ten iterations of nothing; the counter is local, so calls from different threads do
        // not interfere.
        for (int i = 0; i < 10; i++);
    }

    void reportTimeDirection18() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinLoop19() {
        for (int i = 0; i < 10; i++);
    }

    void reportTimeDirection19() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinLoop20() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop21() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * A fresh mutable Date is made per call and never stored, so the class keeps no reference to
     * what it returns.
     */
    Date currentDate21() {
        return new Date();
    }

    void throwWrapped16() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeDirection20() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate22() {
        return new Date();
    }

    void reportTimeDirection21() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportTimeDirection22() {
        final long time = System.currentTimeMillis();
        // The else branch covers both a clock that moved forward and a tick that lands between the
        // second and third reads.
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * As with the other currentDate methods, the value reflects the system clock at the call,
     * including any changes made to it.
     */
    Date currentDate23() {
        return new Date();
    }
}
