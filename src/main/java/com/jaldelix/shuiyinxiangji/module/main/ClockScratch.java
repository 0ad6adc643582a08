/*
 * Groups independent static and instance methods with no fields. They print fixed messages to
 * standard output, build Date objects from the current time, run a ten-pass loop with an empty
 * body, or throw a wrapped exception. No method calls another, so there is no shared state and no
 * call order to keep. The clock methods compare separate readings of System.currentTimeMillis and
 * print one of three messages. The exception methods always end by throwing an unchecked
 * RuntimeException.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

public class ClockScratch {
    /**
     * Prints "Hello" and the platform line separator through System.out; the other numbered
     * sayHello methods share this body.
     */
    public static void sayHello1(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9, ten passes, with an empty body, so the method returns with no state
     * changed and nothing printed.
     */
    void emptyLoop1() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Throws a checked Exception with message "Failed", catches it at once, and rethrows it as the
     * cause of a RuntimeException. Because the exception that escapes is unchecked, the method
     * needs no throws clause and callers need no try block. Every call ends in that throw.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (final Exception exp) {
            // Passing exp as the cause keeps the "Failed" message and the first stack trace
            // reachable through getCause().
            throw new RuntimeException(exp);
        }
    }

    /**
     * Returns a new Date set to the current time in milliseconds since the epoch; each call builds
     * a fresh mutable object, so changing one caller's Date leaves other callers' Dates alone.
     */
    Date currentDate1() {
        final Date date = new Date();
        return date;
    }

    /**
     * Takes one clock reading into ts, then reads the clock again for each comparison below, so up
     * to three readings are involved and the branch depends on how the clock moved between them.
     */
    void reportTimeState1() {
        final long ts = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, since currentTimeMillis
        // follows system time, not a monotonic counter.
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void emptyLoop2() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    Date currentDate2() {
        final Date date = new Date();
        return date;
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (final Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    Date currentDate3() {
        final Date date = new Date();
        return date;
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (final Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (final Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    Date currentDate4() {
        final Date date = new Date();
        return date;
    }

    void emptyLoop3() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (final Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    void emptyLoop4() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void emptyLoop5() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void emptyLoop6() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void emptyLoop7() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (final Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    void reportTimeState2() {
        final long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void emptyLoop8() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void emptyLoop9() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void emptyLoop10() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void emptyLoop11() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void emptyLoop12() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (final Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (final Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    Date currentDate5() {
        final Date date = new Date();
        return date;
    }

    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (final Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    void reportTimeState3() {
        final long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void emptyLoop13() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void reportTimeState4() {
        final long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (final Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    void emptyLoop14() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void emptyLoop15() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Each call yields its own Date, so two calls in the same millisecond give equal but distinct
     * objects.
     */
    Date currentDate6() {
        final Date date = new Date();
        return date;
    }

    void emptyLoop16() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (final Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    void emptyLoop17() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (final Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    void reportTimeState5() {
        final long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeState6() {
        final long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void emptyLoop18() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void reportTimeState7() {
        final long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints exactly one of the three messages per call, chosen by the clock readings in the same
     * way as the other reportTimeState methods.
     */
    void reportTimeState8() {
        final long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
