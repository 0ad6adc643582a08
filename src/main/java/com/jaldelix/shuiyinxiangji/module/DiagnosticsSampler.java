/*
 * Holds a second set of independent diagnostic routines with the same five shapes as its sibling
 * in this package. Static methods print a fixed greeting. Instance methods run an empty ten-step
 * loop, return a new Date for the current instant, throw an unchecked exception, or print how
 * later clock readings compare with a first one. Nothing is stored between calls, so results
 * depend only on the time of the call, and methods may run in any order.
 */
package com.jaldelix.shuiyinxiangji.module;

import java.util.Date;

public class DiagnosticsSampler {
    /**
     * The args array is never read, so null, empty and non-empty arrays all print the single line
     * "Hello"; the eight other printGreeting methods are the same.
     */
    public static void printGreetingFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingNinth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output depends only on the clock: startMillis comes from the first read, and each comparison
     * below makes its own further call to currentTimeMillis.
     */
    void reportClockOne() {
        long startMillis = System.currentTimeMillis();
        // True only when the wall clock moved backwards between reads, as after an adjustment of
        // system time.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns: the checked Exception thrown inside try is caught at once and rethrown as the
     * cause of a RuntimeException, so no throws clause is needed.
     */
    void failFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; the method has no output or side effect and finishes in a fixed number
     * of steps.
     */
    void idleFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportClockTwo() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date set to the current time on each call, so the result is never shared
     * between callers.
     */
    Date getDateSecond() {
        return new Date();
    }

    void idleThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void reportClockThree() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void reportClockFour() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockFive() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockSix() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    Date getClockDate() {
        return new Date();
    }

    Date getDateSnapshot() {
        return new Date();
    }

    void idleFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every Date getter here has this same body; which one a caller picks does not change the
     * value returned.
     */
    Date getDateThird() {
        return new Date();
    }

    void reportClockSeven() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateNow() {
        return new Date();
    }

    void reportClockEight() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getDateTime() {
        return new Date();
    }

    Date getDateFifth() {
        return new Date();
    }

    /**
     * Callers receive a RuntimeException whose getCause() is the Exception with message "Failed",
     * so handlers that inspect the cause see the checked type.
     */
    void failFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleNinth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportClockNine() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter runs from 0 to 9; changing the bound alters only how long the method spins, not
     * any result.
     */
    void idleTenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getDateMoment() {
        return new Date();
    }

    void idleEleventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Because the throw is unconditional, a caller's code after the call runs only through an
     * exception handler or a finally block.
     */
    void failSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The value reflects the instant of the call, so two calls in the same millisecond return
     * equal but separate Date objects.
     */
    Date getDateReading() {
        return new Date();
    }

    void idleTwelfth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one line per call and, like the other clock reports, keeps no record of earlier
     * readings.
     */
    void reportClockTen() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
