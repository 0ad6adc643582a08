/*
 * Groups independent helpers that keep no fields and so share no state. Static printers write a
 * fixed greeting to standard output and ignore their argument array. Instance methods return a
 * fresh current Date, run an empty ten-step counter, throw a checked exception wrapped in an
 * unchecked one, or compare successive wall-clock readings and print which way time appeared to
 * move. No method calls another, so they can be invoked in any order, and the numbered copies of
 * each kind have identical bodies.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

public class MiscHelpers {

    /**
     * The args array is never read, so null or empty input prints the same single line; every
     * other printHello method has this same body.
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

    /**
     * Each call builds a new Date from the clock at that moment, so two calls return distinct
     * objects whose millisecond values may differ; every currentDate variant behaves the same way.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * The body is empty, so the loop runs exactly ten iterations with i from 0 to 9 and produces
     * no result or side effect.
     */
    void loopTen1() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Always ends by throwing: the checked Exception is raised and caught locally, then rethrown
     * as a RuntimeException, so callers need no throws clause and can reach the message Failed
     * through getCause.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original exception and its stack trace in the
            // chained exception.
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
     * Reads the wall clock up to three times, because each branch test makes a fresh
     * currentTimeMillis call rather than reusing one reading.
     */
    void checkTimeFlow1() {
        long then = System.currentTimeMillis();
        // Example: then is 1000 and the second read is 1000, which is not less; the third read is
        // 1001, which is not equal, so the else branch prints the forward message even though the
        // first two reads matched.
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate3() {
        return new Date();
    }

    void loopTen2() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as checkTimeFlow1; the first branch is reached only if the system
     * clock is set backwards between reads.
     */
    void checkTimeFlow2() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    void checkTimeFlow3() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Matches loopTen1; the counter is local and is discarded on return.
     */
    void loopTen3() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void loopTen4() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    Date currentDate6() {
        return new Date();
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

    Date currentDate7() {
        return new Date();
    }

    void checkTimeFlow4() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeFlow5() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate8() {
        return new Date();
    }

    /**
     * As in throwWrapped1, each call builds a new Exception as the cause, so repeated calls never
     * share an exception instance.
     */
    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow6() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void loopTen5() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With a millisecond clock, a fast machine often sees equal readings, so whether the second or
     * third message prints depends on timing and can differ between runs.
     */
    void checkTimeFlow7() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeFlow8() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate9() {
        return new Date();
    }

    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopTen6() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    Date currentDate10() {
        return new Date();
    }

    void loopTen7() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Ten empty iterations, as in every loopTen copy.
     */
    void loopTen8() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    Date currentDate11() {
        return new Date();
    }

    void checkTimeFlow9() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate12() {
        return new Date();
    }

    Date currentDate13() {
        return new Date();
    }

    /**
     * Last of the currentDate copies; each result is a separate mutable Date, so a caller can
     * change its own copy without affecting the result of any other call.
     */
    Date currentDate14() {
        return new Date();
    }
}
