/*
 * Groups standalone routines that share no fields and never call one another. Static methods print
 * a fixed greeting to standard output. Package-private instance methods do one of four things:
 * compare successive wall-clock readings and print a verdict, throw a checked exception wrapped in
 * an unchecked one, run an empty counted loop, or return a new Date for the current moment.
 * Because the class holds no state, the methods can be called in any order and on any instance,
 * and each result depends only on the clock at the time of the call.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

public class GreetingHelper {
    /**
     * Writes the line Hello to System.out. args is never read, so null or an empty array behaves
     * the same as any other array. The twelve other printHello methods in this class do exactly
     * the same.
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

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThirteen(String[] args) {
        // Gives the same output as the other greeting methods. Being static, it can be called
        // without creating a GreetingHelper.
        System.out.println("Hello");
    }

    /**
     * Takes one clock reading as a baseline and compares it with later readings from
     * System.currentTimeMillis. That method follows the system wall clock, which can step
     * backwards if the clock is adjusted, so the first branch is reachable.
     */
    void printTimeStatusOne() {
        final long start = System.currentTimeMillis();
        // The ternary reads the clock again for each test it reaches: a second reading decides the
        // less-than branch and a third, separate reading decides equality. With start at 1000, a
        // second reading of 1000 skips the first branch. If the third reading has ticked to 1001,
        // the equality test fails too, so the forward message prints even though the clock had not
        // moved at the second reading.
        System.out.println(
                System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
                        : System.currentTimeMillis() == start ? "Time stood still!"
                        : "Ok, time still moving forward");
    }

    void printTimeStatusTwo() {
        final long start = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
                        : System.currentTimeMillis() == start ? "Time stood still!"
                        : "Ok, time still moving forward");
    }

    /**
     * Every call ends by throwing. The try block always throws a checked Exception with message
     * Failed, and the catch block rethrows it inside a RuntimeException, so the method needs no
     * throws clause and never returns normally.
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original Failed exception reachable through
            // getCause. The RuntimeException takes the cause's toString as its own message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts x from 0 to 9 with an empty body. x is local, so the method returns no value and
     * changes no state.
     */
    void runIdleLoopOne() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void runIdleLoopTwo() {
        for (int x = 0; x < 10; x++) {

        }
    }

    /**
     * Builds a new Date on every call, set to the time of construction. Date is mutable, so
     * handing out a fresh object means a caller that changes it does not affect what other callers
     * receive.
     */
    Date getCurrentDateOne() {
        return new Date();
    }

    void runIdleLoopThree() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void runIdleLoopFour() {
        for (int x = 0; x < 10; x++) {

        }
    }

    Date getCurrentDateTwo() {
        return new Date();
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateThree() {
        return new Date();
    }

    void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateFour() {
        return new Date();
    }

    void runIdleLoopFive() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void runIdleLoopSix() {
        for (int x = 0; x < 10; x++) {

        }
    }

    /**
     * Prints exactly one of the three messages. Which one can differ from call to call, because
     * the branch depends on up to three separate clock readings.
     */
    void printTimeStatusFour() {
        final long start = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
                        : System.currentTimeMillis() == start ? "Time stood still!"
                        : "Ok, time still moving forward");
    }

    void printTimeStatusFive() {
        final long start = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
                        : System.currentTimeMillis() == start ? "Time stood still!"
                        : "Ok, time still moving forward");
    }

    Date getCurrentDateFive() {
        return new Date();
    }

    void printTimeStatusSix() {
        final long start = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
                        : System.currentTimeMillis() == start ? "Time stood still!"
                        : "Ok, time still moving forward");
    }

    void printTimeStatusSeven() {
        final long start = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
                        : System.currentTimeMillis() == start ? "Time stood still!"
                        : "Ok, time still moving forward");
    }

    void runIdleLoopSeven() {
        for (int x = 0; x < 10; x++) {

        }
    }

    Date getCurrentDateSix() {
        return new Date();
    }

    Date getCurrentDateSeven() {
        return new Date();
    }

    void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runIdleLoopEight() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void printTimeStatusEight() {
        final long start = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
                        : System.currentTimeMillis() == start ? "Time stood still!"
                        : "Ok, time still moving forward");
    }

    /**
     * Behaves the same as throwWrappedFailureOne: a caller catching RuntimeException sees the
     * checked Exception only as its cause.
     */
    void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls made within the same millisecond return distinct Date objects that are equal under
     * equals, since Date compares by its millisecond value.
     */
    Date getCurrentDateEight() {
        return new Date();
    }

    void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateNine() {
        return new Date();
    }

    Date getCurrentDateTen() {
        return new Date();
    }

    Date getCurrentDateEleven() {
        return new Date();
    }

    void printTimeStatusNine() {
        final long start = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
                        : System.currentTimeMillis() == start ? "Time stood still!"
                        : "Ok, time still moving forward");
    }

    void printTimeStatusThree() {
        final long start = System.currentTimeMillis();
        // Output goes through a single println, so each call adds exactly one line whichever
        // branch is chosen.
        System.out.println(
                System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
                        : System.currentTimeMillis() == start ? "Time stood still!"
                        : "Ok, time still moving forward");
    }
}
