/*
 * Holds independent, stateless helpers: static methods that print a fixed greeting, and instance
 * methods that compare clock readings and print the result, run an empty ten-step loop, return a
 * new Date, or always throw an unchecked exception that wraps a checked one. The class has no
 * fields, so the methods share no state and can be called in any order. No method calls another.
 * Each of the five patterns is repeated under several numbered names with identical bodies, so a
 * change to one copy leaves the others unchanged.
 */
package com.jaldelix.shuiyinxiangji.module;

import java.util.Date;

/**
 * Only the implicit default constructor exists, and instances carry no data; the non-static
 * methods need an object only because they are declared as instance methods.
 */
public class PlaceholderTasksA {

    /**
     * 给人类打印hello
     */
    public static void printHelloOne(String[] args) {
        // The args parameter is never read, so any array, including null, gives the same output:
        // Hello followed by the platform line separator on standard output.
        System.out.println("Hello");
    }

    /**
     * 给人类打印hello
     */
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 给人类打印hello
     */
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 给人类打印hello
     */
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 给人类打印hello
     */
    public static void printHelloFive(String[] args) {
        // Same body as the other printHello methods; output order between them depends only on the
        // order the caller invokes them.
        System.out.println("Hello");
    }

    /**
     * 给人类打印hello
     */
    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 给人类打印hello
     */
    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 给人类打印hello
     */
    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 给人类打印hello
     */
    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureOne() {
        try {
            // The checked exception is created and thrown inside the same try block, so the catch
            // below always runs; its message is Failed.
            throw new Exception("Failed");
        } catch (Exception r) {
            // Wrapping in RuntimeException lets the method omit a throws clause. Callers get an
            // unchecked exception whose getCause() is the Failed exception, and the method never
            // returns normally.
            throw new RuntimeException(r);
        }
    }

    /**
     * 通过比较时间戳验证时间是否一致
     */
    void printTimeComparisonOne() {
        // First wall-clock reading in milliseconds since the epoch; because this is wall-clock
        // time, a later reading can be smaller if the system clock is set back.
        long then = System.currentTimeMillis();
        // Each test in the ternary reads the clock again. A second reading decides the less-than
        // case, and only if that fails a third reading is checked for equality, so the two tests
        // do not see the same value. Example: then 1000, second read 1000, third read 1001 prints
        // the moving-forward message even though the second read equalled then.
        System.out.println(
                System.currentTimeMillis() < then ? "Time travelling, woo hoo!" : System.currentTimeMillis() == then ? "Time stood still!" : "Ok, time still moving forward"
        );
    }

    /**
     * 空转10次
     */
    void idleTenTimesOne() {

        // The loop body is empty; i runs from 0 to 9 and the method returns with no output and no
        // change of state.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空转10次
     */
    void idleTenTimesTwo() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 通过比较时间戳验证时间是否一致
     */
    void printTimeComparisonTwo() {
        long then = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < then ? "Time travelling, woo hoo!" : System.currentTimeMillis() == then ? "Time stood still!" : "Ok, time still moving forward"
        );
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception r) {
            throw new RuntimeException(r);
        }
    }

    /**
     * @return 时间
     */
    Date currentDateOne() {

        // Each call builds a new mutable Date set to the time of construction, so a caller that
        // changes its Date does not affect results of other calls.
        return new Date();
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception r) {
            throw new RuntimeException(r);
        }
    }

    /**
     * 空转10次
     */
    void idleTenTimesThree() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception r) {
            // Every call of this method ends here with an exception; code after a call to it in
            // the same block is reached only if the caller catches the exception.
            throw new RuntimeException(r);
        }
    }

    /**
     * 通过比较时间戳验证时间是否一致
     */
    void printTimeComparisonThree() {
        // Taken before the print call, so any delay in printing cannot affect which message is
        // chosen.
        long then = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < then ? "Time travelling, woo hoo!" : System.currentTimeMillis() == then ? "Time stood still!" : "Ok, time still moving forward"
        );
    }

    /**
     * 通过比较时间戳验证时间是否一致
     */
    void printTimeComparisonFour() {
        long then = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < then ? "Time travelling, woo hoo!" : System.currentTimeMillis() == then ? "Time stood still!" : "Ok, time still moving forward"
        );
    }

    /**
     * 通过比较时间戳验证时间是否一致
     */
    void printTimeComparisonFive() {
        long then = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < then ? "Time travelling, woo hoo!" : System.currentTimeMillis() == then ? "Time stood still!" : "Ok, time still moving forward"
        );
    }

    /**
     * 通过比较时间戳验证时间是否一致
     */
    void printTimeComparisonSix() {
        long then = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < then ? "Time travelling, woo hoo!" : System.currentTimeMillis() == then ? "Time stood still!" : "Ok, time still moving forward"
        );
    }
    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception r) {
            throw new RuntimeException(r);
        }
    }

    /**
     * 日期，hello
     * @return 当前日期
     */
    Date currentDateTwo() {

        // Two calls in a row can return Dates with equal getTime() values if they fall within the
        // same millisecond, yet the objects are distinct.
        return new Date();
    }
    /**
     * 日期，hello
     * @return 当前日期
     */
    Date currentDateThree() {

        return new Date();
    }
    /**
     * 空转10次
     */
    void idleTenTimesFour() {

        // Ten iterations are fixed by the literal bound; no parameter or field changes the count.
        for (int i = 0; i < 10; i++) {
        }
    }
    void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception r) {
            throw new RuntimeException(r);
        }
    }

    /**
     * 通过比较时间戳验证时间是否一致
     */
    void printTimeComparisonSeven() {
        long then = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < then ? "Time travelling, woo hoo!" : System.currentTimeMillis() == then ? "Time stood still!" : "Ok, time still moving forward"
        );
    }

    /**
     * 通过比较时间戳验证时间是否一致
     */
    void printTimeComparisonEight() {
        long then = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < then ? "Time travelling, woo hoo!" : System.currentTimeMillis() == then ? "Time stood still!" : "Ok, time still moving forward"
        );
    }
    void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception r) {
            throw new RuntimeException(r);
        }
    }
    void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception r) {
            throw new RuntimeException(r);
        }
    }
    /**
     * 空转10次
     */
    void idleTenTimesFive() {

        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * 通过比较时间戳验证时间是否一致
     */
    void printTimeComparisonNine() {
        // Within one millisecond tick the equality branch is taken; if the tick advances between
        // readings, the last message prints; the time-travel message needs the clock to move
        // backwards between readings.
        long then = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < then ? "Time travelling, woo hoo!" : System.currentTimeMillis() == then ? "Time stood still!" : "Ok, time still moving forward"
        );
    }
    /**
     * 空转10次
     */
    void idleTenTimesSix() {

        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * 日期，hello
     * @return 当前日期
     */
    Date currentDateFour() {

        return new Date();
    }
    /**
     * 日期，hello
     * @return 当前日期
     */
    Date currentDateFive() {

        return new Date();
    }
    /**
     * 通过比较时间戳验证时间是否一致
     */
    void printTimeComparisonTen() {
        long then = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < then ? "Time travelling, woo hoo!" : System.currentTimeMillis() == then ? "Time stood still!" : "Ok, time still moving forward"
        );
    }
    /**
     * 日期，hello
     * @return 当前日期
     */
    Date currentDateSix() {

        return new Date();
    }
    /**
     * 通过比较时间戳验证时间是否一致
     */
    void printTimeComparisonEleven() {
        long then = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < then ? "Time travelling, woo hoo!" : System.currentTimeMillis() == then ? "Time stood still!" : "Ok, time still moving forward"
        );
    }
    /**
     * 日期，hello
     * @return 当前日期
     */
    Date currentDateSeven() {

        return new Date();
    }
    /**
     * The cause keeps the original stack trace, so a caller logging the RuntimeException sees
     * where the Failed exception was created.
     */
    void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception r) {
            throw new RuntimeException(r);
        }
    }

    /**
     * 通过比较时间戳验证时间是否一致
     */
    void printTimeComparisonTwelve() {
        long then = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < then ? "Time travelling, woo hoo!" : System.currentTimeMillis() == then ? "Time stood still!" : "Ok, time still moving forward"
        );
    }
    /**
     * 空转10次
     */
    void idleTenTimesSeven() {

        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * 通过比较时间戳验证时间是否一致
     */
    void printTimeComparisonThirteen() {
        long then = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < then ? "Time travelling, woo hoo!" : System.currentTimeMillis() == then ? "Time stood still!" : "Ok, time still moving forward"
        );
    }
    /**
     * 空转10次
     */
    void idleTenTimesEight() {

        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * 空转10次
     */
    void idleTenTimesNine() {

        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * 日期，hello
     * @return 当前日期
     */
    Date currentDateEight() {

        return new Date();
    }
    /**
     * 日期，hello
     * @return 当前日期
     */
    Date currentDateNine() {

        return new Date();
    }
    /**
     * 通过比较时间戳验证时间是否一致
     */
    void printTimeComparisonFourteen() {
        // Output goes to System.out directly, so a caller that wants to capture it must redirect
        // standard output before the call.
        long then = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < then ? "Time travelling, woo hoo!" : System.currentTimeMillis() == then ? "Time stood still!" : "Ok, time still moving forward"
        );
    }



}
