/*
 * Holds many near-identical helpers with no fields and no shared state. Static methods print a
 * greeting to standard output. Instance methods do one of four things: spin a ten-step empty loop,
 * throw an unchecked exception wrapping a checked one, build a Date for the current moment, or
 * compare successive wall-clock readings and print which way time moved. No method calls another,
 * so they can be called in any order and on any instance.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

public class MineDebugUtils {
    /**
     * args is never read, so null or an empty array works the same; prints "Hello" followed by the
     * platform line separator.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with message
     * "Failed". The wrapping lets the method omit a throws clause. A caller catching
     * RuntimeException gets it, and getCause().getMessage() returns "Failed".
     */
    void failOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * count takes the values 0 through 9, so the loop makes ten passes and exits when count
     * reaches 10; the body is empty, so nothing is changed or returned.
     */
    void busyWaitOne() {
        for (int count = 0; count<10; count++)
            ;//Do nothing, just spin around the loop
    }
    void busyWaitTwo() {
        for (int count = 0; count<10; count++)
            ;//Do nothing, just spin around the loop
    }
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    void failTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Reads the wall clock up to three times and prints one of three messages.
     * System.currentTimeMillis can go backwards if the system time is reset, which is the only way
     * the first branch can print.
     */
    void reportClockOne() {
        long start = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the equality test compares a third
        // reading, not this one. Example: start is 1000 and this read is 1000, so not less; the
        // next read is 1001, so not equal, and the method prints that time is moving forward.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Each call builds a new Date holding the milliseconds at construction, so two calls give
     * separate objects and changing one leaves the other alone.
     */
    Date currentDateOne() {
        return new Date();
    }
    void busyWaitThree() {
        for (int count = 0; count<10; count++)
            ;//Do nothing, just spin around the loop
    }
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
    void failThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateTwo() {
        return new Date();
    }
    void failFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }
    void busyWaitFour() {
        for (int count = 0; count<10; count++)
            ;//Do nothing, just spin around the loop
    }
    void busyWaitFive() {
        for (int count = 0; count<10; count++)
            ;//Do nothing, just spin around the loop
    }
    void failFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Like the other currentDate methods, returns a new Date per call, never a shared instance.
     */
    Date currentDateThree() {
        return new Date();
    }
    void reportClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }
    void busyWaitSix() {
        for (int count = 0; count<10; count++)
            ;//Do nothing, just spin around the loop
    }
    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }
    void busyWaitSeven() {
        for (int count = 0; count<10; count++)
            ;//Do nothing, just spin around the loop
    }
    Date currentDateFour() {
        return new Date();
    }
    void busyWaitEight() {
        for (int count = 0; count<10; count++)
            ;//Do nothing, just spin around the loop
    }
    void busyWaitNine() {
        for (int count = 0; count<10; count++)
            ;//Do nothing, just spin around the loop
    }
    Date currentDateFive() {
        return new Date();
    }
    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }
    Date currentDateSix() {
        return new Date();
    }
    /**
     * Like failOne, the wrapped "Failed" Exception always reaches the caller as a RuntimeException
     * cause.
     */
    void failSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateSeven() {
        return new Date();
    }
    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }
    void busyWaitTen() {
        for (int count = 0; count<10; count++)
            ;//Do nothing, just spin around the loop
    }
    void busyWaitEleven() {
        for (int count = 0; count<10; count++)
            ;//Do nothing, just spin around the loop
    }
    void reportClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date currentDateEight() {
        return new Date();
    }
    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Ten empty passes, count 0 to 9, as in busyWaitOne.
     */
    void busyWaitTwelve() {
        for (int count = 0; count<10; count++)
            ;//Do nothing, just spin around the loop
    }
    void busyWaitThirteen() {
        for (int count = 0; count<10; count++)
            ;//Do nothing, just spin around the loop
    }
    Date currentDateNine() {
        return new Date();
    }
    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }
    Date currentDateTen() {
        return new Date();
    }
    Date currentDateEleven() {
        return new Date();
    }
    void failSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ignores args and prints "Hello" on its own line.
     */
    public static void sayHelloEleven(String[] args) {
        System.out.println("Hello");
    }
    void reportClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date currentDateTwelve() {
        return new Date();
    }
    Date currentDateThirteen() {
        return new Date();
    }
    void reportClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Same three separate clock reads as reportClockOne; the printed message depends on the
     * reading taken inside each branch test.
     */
    void reportClockSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
