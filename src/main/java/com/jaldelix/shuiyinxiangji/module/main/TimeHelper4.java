/*
 * Gathers stand-alone helpers that print a fixed greeting, hand out fresh Date objects, compare
 * successive wall-clock readings, run empty counting loops, or throw a wrapped checked exception.
 * The class declares no fields, so methods share no state and need no call order. No method calls
 * another, and each body is repeated under several names, so a change to one behaviour must be
 * copied to every method of the same shape. Only the printing helpers are static; the rest need an
 * instance.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

public class TimeHelper4 {
    /**
     * The args array is never read, so null or empty input is fine; output is "Hello" plus the
     * platform line separator on System.out.
     */
    public static void printHelloOne(String[] args) {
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

    /**
     * Each call builds a new Date holding the current time in milliseconds, so callers may mutate
     * the result without affecting other callers.
     */
    Date currentDateOne() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is created, caught at once and rethrown as the
     * cause of an unchecked RuntimeException, so no throws clause is needed.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers catching RuntimeException reach the "Failed" message through getCause(); the
            // wrapper's own message is the cause's toString().
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock three times, not once: t1, then a fresh reading for each comparison, so the
     * branch taken depends on how the clock moves between reads.
     */
    void reportTimeOrderOne() {
        long t1 = System.currentTimeMillis();
        // True only if the wall clock is set back after t1 was read, since currentTimeMillis
        // follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The empty body means ten iterations, i from 0 to 9, then a return with no result or side
     * effect; it gives no measurable or dependable pause.
     */
    void spinDelayOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportTimeOrderTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinDelayTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportTimeOrderThree() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two readings in the same millisecond, such as t1 = 1000 and 1000 again, print the still
     * message; output goes to System.out and nothing is returned.
     */
    void reportTimeOrderFour() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinDelayThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelayFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelayFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelaySix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelaySeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Two calls within one millisecond give Dates that are equal by equals() yet are distinct
     * objects.
     */
    Date currentDateTwo() {
        return new Date();
    }

    void spinDelayEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    void spinDelayNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelayTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelayEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelayTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    /**
     * The clock's granularity may be coarser than one millisecond on some systems, which makes the
     * equal branch more likely.
     */
    void reportTimeOrderFive() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFive() {
        return new Date();
    }

    Date currentDateSix() {
        return new Date();
    }

    void spinDelayThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportTimeOrderSix() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeOrderSeven() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateSeven() {
        return new Date();
    }

    Date currentDateEight() {
        return new Date();
    }

    Date currentDateNine() {
        return new Date();
    }

    /**
     * Because the catch covers every Exception, code added inside the try that throws a
     * RuntimeException would also be wrapped in a second RuntimeException.
     */
    void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeOrderEight() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeOrderNine() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTen() {
        return new Date();
    }

    Date currentDateEleven() {
        return new Date();
    }

    void spinDelayFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The wrapper keeps the inner Exception as its cause, so a logged failure shows where the
     * original was created as well as where it was rethrown.
     */
    void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
