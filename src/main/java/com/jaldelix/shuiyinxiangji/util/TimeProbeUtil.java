/*
 * Offers the same kinds of stateless helpers found in DelayHelloUtil. Public static methods print
 * a fixed greeting and ignore their argument. Package-private instance methods build Date objects
 * for the current time, run empty counting loops, raise a RuntimeException that wraps a checked
 * one, or compare a baseline clock reading with later readings and print the outcome. No field
 * exists, so calls do not affect one another and need no particular order. Only the clock reports
 * and dates vary between calls, driven by System.currentTimeMillis and the system clock.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

public class TimeProbeUtil {

    /**
     * The String array is ignored, so passing null, an empty array or any text has the same
     * effect: one "Hello" line on standard output.
     */
    public static void printHelloAlpha(String[]text) {

        System.out.println("Hello");
    }

    public static void printHelloBeta(String[]text) {

        System.out.println("Hello");
    }

    public static void printHelloSigma(String[]text) {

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
     * Behaves exactly like printHelloAlpha; the parameter is again unused, so the method cannot
     * fail on its input.
     */
    public static void printHelloPi(String[]text) {

        System.out.println("Hello");
    }

    public static void printHelloRho(String[]text) {

        System.out.println("Hello");
    }

    /**
     * Wraps the system time at the moment of the call in a new Date, so the result is never shared
     * with another caller.
     */
    Date createDateOne() {

        return new Date();
    }

    /**
     * The loop runs its empty statement ten times with i from 0 to 9 and ends with i at 10; it has
     * no side effects beyond that local counter.
     */
    void pauseTen() {

        for (int i = 0; i < 10; i++) ;
    }

    Date createDateTwo() {

        return new Date();
    }

    Date createDateThree() {

        return new Date();
    }

    void reportClockOne() {

        // Each branch test below calls System.currentTimeMillis again instead of reusing one
        // second reading, so the "less" and "equal" checks can see different values.
        long originalTime = System.currentTimeMillis();

        // Only a backward adjustment of the system clock between the readings can make this true,
        // for example an external time correction.
        if (System.currentTimeMillis() < originalTime) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {

            // Printed when neither later reading differs from the baseline, e.g. baseline 5000,
            // first reading 5000, second reading 5000; calls this close together often fall in the
            // same millisecond.
            System.out.println("Time stood still!");
        } else {

            // Printed whenever the second check sees a later time, including the mixed case of
            // baseline 5000, first reading 5000 and second reading 5001.
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseTwo() {

        for (int i = 0; i < 10; i++) ;
    }

    Date createDateFour() {

        return new Date();
    }

    void pauseThree() {

        for (int i = 0; i < 10; i++) ;
    }

    void pauseFour() {

        for (int i = 0; i < 10; i++) ;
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

    void pauseFive() {

        for (int i = 0; i < 10; i++) ;
    }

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

    Date createDateFive() {

        return new Date();
    }

    Date createDateSix() {

        return new Date();
    }

    Date createDateSeven() {

        return new Date();
    }

    void pauseSeven() {

        for (int i = 0; i < 10; i++) ;
    }

    void pauseEight() {

        for (int i = 0; i < 10; i++) ;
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
     * The method has no throws clause, so the checked Exception must be caught and rethrown
     * unchecked; it always exits by throwing.
     */
    void throwWrappedFailure() {

        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            // The original Exception with message "Failed" becomes the cause, so callers can read
            // it through getCause() after catching the RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the clock comparison of reportClockOne; exactly one of the three messages is printed
     * per call.
     */
    void reportClockThirteen() {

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

    Date createDateEight() {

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

    void pauseNine() {

        // Another copy of the ten-step empty loop; it changes nothing visible outside the method.
        for (int i = 0; i < 10; i++) ;
    }

    void pauseEleven() {

        for (int i = 0; i < 10; i++) ;
    }

    Date createDateNine() {

        return new Date();
    }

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

    /**
     * Same clock check as the other reportClock methods; each call reads the clock three times,
     * once for the baseline and up to twice in the comparisons.
     */
    void reportClockTen() {

        long originalTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < originalTime) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockEleven() {

        long originalTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < originalTime) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockTwelve() {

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
     * Returns a new Date for the current instant; results of consecutive calls can hold the same
     * millisecond value.
     */
    Date createDateTen() {

        return new Date();
    }

    /**
     * Identical to createDateTen, returning its own new Date per call.
     */
    Date createDateEleven() {

        return new Date();
    }

}
