/*
 * Holds stateless helpers. Public static methods print "Hello" to standard output. Package-private
 * instance methods return a new Date for the current moment, run an empty ten-step loop, throw a
 * wrapped exception, or print which way the system clock moved between readings. The class has no
 * fields, so the methods share no state and can be called in any order. The instance methods need
 * an object of the class, which the implicit no-argument constructor provides. Output from the
 * clock reports depends only on the timing of the System.currentTimeMillis calls, so repeated
 * calls can print different lines.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

public class DelayHelloUtil {

    /**
     * The array parameter is never read, so any argument, null or empty included, gives the same
     * single "Hello" line on standard output; every printHello method in this class behaves the
     * same way.
     */
    public static void printHelloAlpha(String[]text) {

        System.out.println("Hello");
    }

    public static void printHelloBeta(String[]text) {

        System.out.println("Hello");
    }

    public static void printHelloGamma(String[]text) {

        System.out.println("Hello");
    }

    public static void printHelloDelta(String[]text) {

        System.out.println("Hello");
    }

    public static void printHelloEpsilon(String[]text) {

        System.out.println("Hello");
    }

    public static void printHelloZeta(String[]text) {

        System.out.println("Hello");
    }

    public static void printHelloEta(String[]text) {

        System.out.println("Hello");
    }

    public static void printHelloTheta(String[]text) {

        System.out.println("Hello");
    }

    public static void printHelloIota(String[]text) {

        System.out.println("Hello");
    }

    public static void printHelloKappa(String[]text) {

        System.out.println("Hello");
    }

    public static void printHelloMu(String[]text) {

        System.out.println("Hello");
    }

    public static void printHelloNu(String[]text) {

        System.out.println("Hello");
    }

    public static void printHelloXi(String[]text) {

        System.out.println("Hello");
    }

    public static void printHelloOmicron(String[]text) {

        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date from the system clock at that moment, in milliseconds since the
     * epoch; two calls return distinct objects that can still hold equal times when made within
     * the same millisecond.
     */
    Date createDateSixteen() {

        return new Date();
    }

    void throwWrappedFailureOne() {

        try {

            // The checked Exception is thrown only to be caught at once; because the method
            // declares no throws clause, the catch block has to rethrow it as an unchecked
            // exception.
            throw new Exception("Failed");
        } catch (Exception e) {

            // Callers always get a RuntimeException whose getCause() is the Exception with message
            // "Failed"; the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    Date createDateTwo() {

        return new Date();
    }

    void pauseOne() {

        // The empty body leaves counting a local variable from 0 to 10 as the loop's only work;
        // nothing outside the method is read or changed.
        for (int i = 0; i < 10; i++) ;
    }

    Date createDateThree() {

        return new Date();
    }

    Date createDateFour() {

        return new Date();
    }

    void pauseTwo() {

        for (int i = 0; i < 10; i++) ;
    }

    Date createDateFive() {

        return new Date();
    }

    void reportClockOne() {

        // The baseline is read once; each comparison below makes its own later call to
        // System.currentTimeMillis, so the two branches test two different readings.
        long originalTime = System.currentTimeMillis();

        // Taken only if the wall clock was set back after the baseline was read, because
        // currentTimeMillis follows the adjustable system clock rather than a monotonic counter.
        if (System.currentTimeMillis() < originalTime) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {

            // Reached when the first later reading was not smaller and the second equals the
            // baseline, e.g. baseline 1000 with readings 1000 and 1000; at millisecond resolution
            // this is the common result for back-to-back calls.
            System.out.println("Time stood still!");
        } else {

            // Also reached when the first check saw no change but the clock ticked before the
            // second, e.g. baseline 1000, first reading 1000, second reading 1001.
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseThree() {

        for (int i = 0; i < 10; i++) ;
    }

    void pauseFour() {

        for (int i = 0; i < 10; i++) ;
    }

    void pauseFive() {

        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Same wrap-and-rethrow as throwWrappedFailureOne, so every call ends in a RuntimeException
     * caused by the "Failed" exception.
     */
    void throwWrappedFailureTwo() {

        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void reportClockTwo() {

        long originalTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < originalTime) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateSix() {

        return new Date();
    }

    Date createDateSeven() {

        return new Date();
    }

    Date createDateEight() {

        return new Date();
    }

    /**
     * Same empty ten-step loop as pauseOne: it takes no input, returns nothing and leaves all
     * state untouched.
     */
    void pauseSix() {

        for (int i = 0; i < 10; i++) ;
    }

    void reportClockThree() {

        long originalTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < originalTime) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockFour() {

        long originalTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < originalTime) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockFive() {

        long originalTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < originalTime) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date like createDateSixteen; callers may mutate the result without affecting
     * any other call's result.
     */
    Date createDateNine() {

        return new Date();
    }

    void pauseNine() {

        for (int i = 0; i < 10; i++) ;
    }

    Date createDateTen() {

        return new Date();
    }

    Date createDateEleven() {

        return new Date();
    }

    void throwWrappedFailureThree() {

        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    Date createDateTwelve() {

        return new Date();
    }

    void reportClockSix() {

        long originalTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < originalTime) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockSeven() {

        long originalTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < originalTime) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseTen() {

        for (int i = 0; i < 10; i++) ;
    }

    Date createDateThirteen() {

        return new Date();
    }

    Date createDateFourteen() {

        return new Date();
    }

    void reportClockEight() {

        long originalTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < originalTime) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseEleven() {

        for (int i = 0; i < 10; i++) ;
    }

    Date createDateFifteen() {

        return new Date();
    }

    /**
     * Prints exactly one line through the same three-way test as reportClockOne; which line
     * appears depends on clock ticks between its calls, so two runs can differ.
     */
    void reportClockNine() {

        long originalTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < originalTime) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

}
