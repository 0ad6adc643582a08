/*
 * Groups small self-contained probes of the system clock and of exception wrapping. The class has
 * no fields and no shared state, so every method can be called in any order and on any instance.
 * The static greeting methods write a fixed line to standard output, and the instance date methods
 * snapshot the current time. The clock reports compare successive millisecond readings and print
 * which way time appeared to move, while the failure methods always end by throwing an unchecked
 * exception. None of the methods call one another.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

public class ClockProbeHelper {

    /**
     * Prints "Hello" followed by the platform line separator. Args is never read, so null or an
     * empty array behaves the same. The method has the shape of an entry point, but the JVM will
     * not launch it because it is not named main.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Gives the same output as sayHelloOne; every sayHello variant in this class prints identical
     * text and ignores its argument.
     */
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date holding the moment of the call to millisecond precision. Date is
     * mutable and each call allocates a new one, so a caller that changes its copy affects no
     * other caller.
     */
    Date currentDateOne() {
        Date date = new Date();
        return date;
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it has no side effect and returns once i reaches
     * 10.
     */
    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date currentDateTwo() {
        Date date = new Date();
        return date;
    }

    /**
     * Takes a baseline reading, then reads the clock again for each comparison, so the two tests
     * may see different values. Trace: with a baseline of 1000, a second read of 1000 fails the
     * less-than test. A third read of 1001 then fails the equality test, and the else branch
     * prints the forward message even though time stood still at the second read.
     */
    void reportClockOne() {
        long mille = System.currentTimeMillis();
        // This is true only when the wall clock is set back between reads, since currentTimeMillis
        // follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < mille) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mille) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Always throws. The checked Exception created here is caught at once and rethrown inside a
     * RuntimeException, so the method needs no throws clause and never returns normally. Callers
     * can reach the "Failed" message through getCause().
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves the same as throwFailureOne; every throwFailure variant wraps an identical checked
     * exception.
     */
    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-read comparison as reportClockOne, with the same chance of landing in
     * the else branch after an equal second read.
     */
    void reportClockTwo() {
        long mille = System.currentTimeMillis();
        if (System.currentTimeMillis() < mille) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mille) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new, independent Date just like currentDateOne.
     */
    Date currentDateThree() {
        Date date = new Date();
        return date;
    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockThree() {
        long mille = System.currentTimeMillis();
        if (System.currentTimeMillis() < mille) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mille) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations, like the other idle loops, and leaves no trace.
     */
    void idleLoopFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockFour() {
        long mille = System.currentTimeMillis();
        if (System.currentTimeMillis() < mille) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mille) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ends every call with a RuntimeException whose cause carries the message "Failed".
     */
    void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void reportClockFive() {
        long mille = System.currentTimeMillis();
        if (System.currentTimeMillis() < mille) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mille) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFour() {
        Date date = new Date();
        return date;
    }

    void reportClockSix() {
        long mille = System.currentTimeMillis();
        if (System.currentTimeMillis() < mille) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mille) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date currentDateFive() {
        Date date = new Date();
        return date;
    }

    Date currentDateSix() {
        Date date = new Date();
        return date;
    }

    void reportClockSeven() {
        long mille = System.currentTimeMillis();
        if (System.currentTimeMillis() < mille) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mille) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockEight() {
        long mille = System.currentTimeMillis();
        if (System.currentTimeMillis() < mille) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mille) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call yields a distinct Date object, even when two calls land in the same millisecond.
     */
    Date currentDateSeven() {
        Date date = new Date();
        return date;
    }

    void reportClockNine() {
        long mille = System.currentTimeMillis();
        if (System.currentTimeMillis() < mille) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mille) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateEight() {
        Date date = new Date();
        return date;
    }

    void idleLoopEight() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date currentDateNine() {
        Date date = new Date();
        return date;
    }

    /**
     * Runs i from 0 to 9 with nothing in the body and returns without output.
     */
    void idleLoopNine() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
