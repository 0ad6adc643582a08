/*
 * Holds a second group of stateless helpers of the same kinds: static greeting printers that
 * ignore their argument, and instance methods that print a clock comparison, run an empty ten-step
 * loop, return a new Date, or always throw a RuntimeException that wraps a checked exception. With
 * no fields, nothing is shared between calls and no call order is required. No method calls
 * another, and bodies within each kind are identical, so each method can be changed or removed on
 * its own.
 */
package com.jaldelix.shuiyinxiangji.module;

import java.util.Date;

/**
 * No fields or explicit constructor; an instance is needed only for the non-static methods and
 * holds no data.
 */
public class PlaceholderTasksB {

    /**
     * 给人类打印hello
     */
    public static void printHelloTen(String[] args) {
        // The args array is not read; null or empty input gives the same single Hello line.
        System.out.println("Hello");
    }

    /**
     * 给人类打印hello
     */
    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 给人类打印hello
     */
    public static void printHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 给人类打印hello
     */
    public static void printHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 给人类打印hello
     */
    public static void printHelloFourteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 给人类打印hello
     */
    public static void printHelloFifteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 给人类打印hello
     */
    public static void printHelloSixteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 给人类打印hello
     */
    public static void printHelloSeventeen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 给人类打印hello
     */
    public static void printHelloEighteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 给人类打印hello
     */
    public static void printHelloNineteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 给人类打印hello
     */
    public static void printHelloTwenty(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 给人类打印hello
     */
    public static void printHelloTwentyOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 给人类打印hello
     */
    public static void printHelloTwentyTwo(String[] args) {
        // The last static printer in this class; like the others, it returns nothing and only
        // writes to standard output.
        System.out.println("Hello");
    }



    void throwWrappedFailureTen() {
        try {
            // Thrown and caught in the same method, so the checked exception never escapes
            // unwrapped.
            throw new Exception("Failed");
        } catch (Exception r) {
            // The method has no normal return path; the RuntimeException carries the Failed
            // exception as its cause.
            throw new RuntimeException(r);
        }
    }

    /**
     * 通过比较时间戳验证时间是否一致
     */
    void printTimeComparisonTwentyThree() {
        // Milliseconds since the epoch from the wall clock; it is not a monotonic counter, so
        // readings can go backwards.
        long then = System.currentTimeMillis();
        // Up to two more clock reads happen here: one for the less-than test and, if that is
        // false, a fresh one for the equality test. Example: then 5000, reads 5001 then 5001 gives
        // the moving-forward message; reads 5000 then 5000 gives Time stood still!.
        System.out.println(
                System.currentTimeMillis() < then ? "Time travelling, woo hoo!" : System.currentTimeMillis() == then ? "Time stood still!" : "Ok, time still moving forward"
        );
    }
    /**
     * 通过比较时间戳验证时间是否一致
     */
    void printTimeComparisonSixteen() {
        long then = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < then ? "Time travelling, woo hoo!" : System.currentTimeMillis() == then ? "Time stood still!" : "Ok, time still moving forward"
        );
    }
    /**
     * 空转10次
     */
    void idleTenTimesTen() {

        // An empty body, so the loop changes only its local counter, which goes out of scope when
        // the method returns.
        for (int i = 0; i < 10; i++) {
        }
    }
    void throwWrappedFailureEleven() {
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
    Date currentDateTen() {

        // A new Date per call, holding the construction time; callers own the returned object and
        // may change it.
        return new Date();
    }
    /**
     * 日期，hello
     * @return 当前日期
     */
    Date currentDateEleven() {

        return new Date();
    }
    /**
     * 空转10次
     */
    void idleTenTimesEleven() {

        for (int i = 0; i < 10; i++) {
        }
    }
    void throwWrappedFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception r) {
            // Callers that catch RuntimeException can reach the original exception through
            // getCause().
            throw new RuntimeException(r);
        }
    }

    /**
     * 通过比较时间戳验证时间是否一致
     */
    void printTimeComparisonSeventeen() {
        long then = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < then ? "Time travelling, woo hoo!" : System.currentTimeMillis() == then ? "Time stood still!" : "Ok, time still moving forward"
        );
    }
    /**
     * 空转10次
     */
    void idleTenTimesTwelve() {

        // The bound 10 is a literal; running a different count means changing this line in each
        // copy.
        for (int i = 0; i < 10; i++) {
        }
    }
    void throwWrappedFailureThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception r) {
            throw new RuntimeException(r);
        }
    }
    /**
     * 空转10次
     */
    void idleTenTimesThirteen() {

        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * 通过比较时间戳验证时间是否一致
     */
    void printTimeComparisonEighteen() {
        long then = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < then ? "Time travelling, woo hoo!" : System.currentTimeMillis() == then ? "Time stood still!" : "Ok, time still moving forward"
        );
    }
    /**
     * 日期，hello
     * @return 当前日期
     */
    Date currentDateTwelve() {

        // Returned instances are not cached, so comparing two results with == is always false.
        return new Date();
    }
    /**
     * 空转10次
     */
    void idleTenTimesFourteen() {

        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * 日期，hello
     * @return 当前日期
     */
    Date currentDateThirteen() {

        return new Date();
    }
    /**
     * 日期，hello
     * @return 当前日期
     */
    Date currentDateFourteen() {

        return new Date();
    }
    /**
     * 通过比较时间戳验证时间是否一致
     */
    void printTimeComparisonNineteen() {
        long then = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < then ? "Time travelling, woo hoo!" : System.currentTimeMillis() == then ? "Time stood still!" : "Ok, time still moving forward"
        );
    }
    /**
     * 通过比较时间戳验证时间是否一致
     */
    void printTimeComparisonTwenty() {
        // The time-travel branch is checked first, so a backwards clock step prints that message
        // even if a later read would equal then.
        long then = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < then ? "Time travelling, woo hoo!" : System.currentTimeMillis() == then ? "Time stood still!" : "Ok, time still moving forward"
        );
    }
    /**
     * 通过比较时间戳验证时间是否一致
     */
    void printTimeComparisonTwentyOne() {
        long then = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < then ? "Time travelling, woo hoo!" : System.currentTimeMillis() == then ? "Time stood still!" : "Ok, time still moving forward"
        );
    }
    /**
     * 空转10次
     */
    void idleTenTimesFifteen() {

        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * 空转10次
     */
    void idleTenTimesSixteen() {

        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * 日期，hello
     * @return 当前日期
     */
    Date currentDateFifteen() {

        return new Date();
    }
    /**
     * 日期，hello
     * @return 当前日期
     */
    Date currentDateSixteen() {

        return new Date();
    }
    /**
     * 通过比较时间戳验证时间是否一致
     */
    void printTimeComparisonTwentyTwo() {
        // Printing happens once per call; the message is chosen before println writes it.
        long then = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < then ? "Time travelling, woo hoo!" : System.currentTimeMillis() == then ? "Time stood still!" : "Ok, time still moving forward"
        );
    }
    /**
     * 日期，hello
     * @return 当前日期
     */
    Date currentDateSeventeen() {

        return new Date();
    }
    /**
     * 日期，hello
     * @return 当前日期
     */
    Date currentDateEighteen() {

        return new Date();
    }
    /**
     * 日期，hello
     * @return 当前日期
     */
    Date currentDateNineteen() {

        return new Date();
    }
    /**
     * 空转10次
     */
    void idleTenTimesSeventeen() {

        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * 空转10次
     */
    void idleTenTimesEighteen() {

        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * 通过比较时间戳验证时间是否一致
     */
    void printTimeComparisonTwentyFive() {
        long then = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < then ? "Time travelling, woo hoo!" : System.currentTimeMillis() == then ? "Time stood still!" : "Ok, time still moving forward"
        );
    }
    void throwWrappedFailureFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception r) {
            // Every call reaches this throw; there is no input that avoids it.
            throw new RuntimeException(r);
        }
    }

    /**
     * 通过比较时间戳验证时间是否一致
     */
    void printTimeComparisonTwentyFour() {
        long then = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < then ? "Time travelling, woo hoo!" : System.currentTimeMillis() == then ? "Time stood still!" : "Ok, time still moving forward"
        );
    }
    /**
     * 空转10次
     */
    void idleTenTimesNineteen() {

        // Returns at once after the ten empty iterations, with nothing printed.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 日期，hello
     * @return 当前日期
     */
    Date currentDateTwenty() {

        return new Date();
    }
    /**
     * 日期，hello
     * @return 当前日期
     */
    Date currentDateTwentyOne() {

        // Like the other currentDate methods here, the result reflects the moment of the call, not
        // any stored value.
        return new Date();
    }


}
