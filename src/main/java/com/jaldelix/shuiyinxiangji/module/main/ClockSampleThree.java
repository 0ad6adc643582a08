/*
 * Provides independent console, clock and exception helpers with no fields, so nothing is shared
 * between calls and no order is required. Static methods each print the same greeting; instance
 * methods either return a Date for the current moment, run an empty ten-step loop, throw a wrapped
 * exception every time, or compare a saved clock reading against later ones and print which of
 * three cases occurred. Because each method depends only on its own locals and the system clock,
 * editing one cannot change another's behaviour.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

public class ClockSampleThree {


    /**
     * Static, so it runs without an instance; args is ignored, and each call writes "Hello"
     * followed by the platform line separator.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreetingEight(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreetingNine(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreetingTen(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreetingEleven(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreetingTwelve(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreetingThirteen(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The returned Date holds the time at construction and does not advance, so callers wanting a
     * later moment must call again.
     */
    Date getDateSnapshot1() {
        return new Date();
    }

    /**
     * The result depends on timing between separate clock reads, so repeated runs can print
     * different messages with no change in code.
     */
    void reportClockDrift1() {
        long timeAtClockProbe = System.currentTimeMillis();
        // A negative difference appears only when system time is set back, such as by a clock
        // adjustment, between the probe and this read.
        if (System.currentTimeMillis() < timeAtClockProbe) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtClockProbe) {
            // Printed when the third reading matched the probe; the test above reread the clock
            // rather than reusing a stored value, so the probe and both rereads must share one
            // millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void reportClockDrift2() {
        long timeAtClockProbe = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtClockProbe) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtClockProbe) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations, i from 0 to 9; the loop variable is local and discarded, so nothing outside
     * the method changes.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wrapping converts the checked Exception to an unchecked one, so callers need no try or
     * throws of their own, yet the exception still ends the call.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date getDateSnapshot2() {
        return new Date();
    }

    Date getDateSnapshot3() {
        return new Date();
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDrift3() {
        long timeAtClockProbe = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtClockProbe) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtClockProbe) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportClockDrift4() {
        long timeAtClockProbe = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtClockProbe) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtClockProbe) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void reportClockDrift5() {
        long timeAtClockProbe = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtClockProbe) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtClockProbe) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Equivalent to the other snapshot getters: the value reflects the moment of the call, with
     * millisecond resolution.
     */
    Date getDateSnapshot4() {
        return new Date();
    }


    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints exactly one of its three messages per call, since the if, else-if and else branches
     * are exclusive.
     */
    void reportClockDrift6() {
        long timeAtClockProbe = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtClockProbe) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtClockProbe) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateSnapshot5() {
        return new Date();
    }

    Date getDateSnapshot6() {
        return new Date();
    }

    Date getDateSnapshot7() {
        return new Date();
    }

    /**
     * The RuntimeException carries the original as its cause, so a stack trace shows both the
     * wrapper and the "Failed" exception beneath it.
     */
    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateSnapshot8() {
        return new Date();
    }

    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * The else-if test performs a third clock read only when the first test fails, so a call makes
     * two or three currentTimeMillis calls in total.
     */
    void reportClockDrift7() {
        long timeAtClockProbe = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtClockProbe) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtClockProbe) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void reportClockDrift8() {
        long timeAtClockProbe = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtClockProbe) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtClockProbe) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Takes no parameters and returns nothing, so the loop bound of 10 is fixed and cannot be
     * changed by a caller.
     */
    void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * The exception is thrown on every call, so no path reaches the method's closing brace.
     */
    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
