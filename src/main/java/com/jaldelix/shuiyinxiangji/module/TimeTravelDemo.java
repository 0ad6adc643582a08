/*
 * Collects standalone demonstration methods that share only the error-message constant. Static
 * greeting methods print one word, and date methods each return a new Date for the current moment.
 * Clock methods compare a start reading of System.currentTimeMillis with up to two later readings
 * and print one of three messages. Exception methods convert a checked exception into an unchecked
 * one, and loop methods run ten empty passes. No method calls another, so they can be called in
 * any order.
 */
package com.jaldelix.shuiyinxiangji.module;

import java.util.Date;

public class TimeTravelDemo {

    /**
     * Message given to each checked exception the exception methods create before wrapping it.
     */
    private static final String ERROR_MESSAGE = "Failed";

    public static void sayHello(String[] args) {
        // args is ignored, so any value including null prints the same line.
        System.out.println("Hello");
    }

    void spinTenTimes() {
        // Empty body: the loop only counts i from 0 to 9 before returning.
        for (int i = 0; i < 10; i++) {

        }
    }

    Date currentDate() {
        // Returns a fresh mutable Date set to the current millisecond; separate calls never share
        // an instance.
        return new Date();
    }

    void checkTimeDirection() {
        // Baseline reading; the two tests below each read the clock again instead of sharing one
        // value.
        long originalCurrentTime = System.currentTimeMillis();

        // Only a backward adjustment of the system clock between reads can make this true.
        if (System.currentTimeMillis() < originalCurrentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalCurrentTime) {
            // Reached when the first re-read is not below the start and the second falls in the
            // same millisecond, e.g. start 5000, re-reads 5000 and 5000.
            System.out.println("Time stood still!");
        } else {
            // Example: start 5000, first re-read 5000, second re-read 5001 prints this line even
            // though the first re-read matched.
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwError() {
        try {
            // Caught immediately below, so no throws clause is needed on the method.
            throw new Exception(ERROR_MESSAGE);
        } catch (Exception e) {
            // The RuntimeException carries e as its cause and "java.lang.Exception: Failed" as its
            // message, taken from cause.toString().
            throw new RuntimeException(e);
        }
    }

    Date generateDate() {
        return new Date();
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
    // 给出日期
    Date issueDate() {
        return new Date();
    }
    // 创建日期
    Date makeDate() {
        return new Date();
    }

    // 创建日期
    Date buildDate() {
        return new Date();
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    // 日期
    Date snapshotDate() {
        return new Date();
    }

    // 触发异常
    void triggerFailure() {
        try {
            // The method always ends by throwing the wrapped RuntimeException; it never returns
            // normally.
            throw new Exception(ERROR_MESSAGE);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 日期
    Date nowDate() {
        return new Date();
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    // 抛出异常
    void throwFailure() {
        try {
            throw new Exception(ERROR_MESSAGE);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 输出
    void announceClockOrder() {
        long originalCurrentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < originalCurrentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalCurrentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 时间
    void reportTimeOrder() {
        // Three separate clock reads mean the printed verdict can shift with millisecond
        // boundaries inside the call.
        long originalCurrentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < originalCurrentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalCurrentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 打印
    public static void welcome(String[] args) {
        // Static, so it runs without an instance; args is unused.
        System.out.println("Hello");
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void reportClockDrift() {
        long originalCurrentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < originalCurrentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalCurrentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints the same line as sayHello.
     */
    public static void hello(String[] args) {
        System.out.println("Hello");
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    // 发出异常
    void signalFailure() {
        try {
            throw new Exception(ERROR_MESSAGE);
        } catch (Exception e) {
            // Callers reach the Failed exception through getCause() on the thrown
            // RuntimeException.
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void printTimeVerdict() {
        long originalCurrentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < originalCurrentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalCurrentTime) {
            System.out.println("Time stood still!");
        } else {
            // A second re-read earlier than the start, after the clock steps back, also lands in
            // this branch.
            System.out.println("Ok, time still moving forward");
        }
    }

    // 打印演示内容
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Converts the checked failure into an unchecked one carrying it as cause.
     */
    void forceFailure() {
        try {
            throw new Exception(ERROR_MESSAGE);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 输出演示状态
    void printTimeStatus() {
        long originalCurrentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < originalCurrentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalCurrentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Output is one line on System.out; nothing is returned or stored.
     */
    void showTimeStatus() {
        long originalCurrentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < originalCurrentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalCurrentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    // 时间
    Date todayDate() {
        return new Date();
    }

    public static void printGreetings(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Greeting output does not depend on args or any instance state.
     */
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    void sleepLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each call builds a new Exception and RuntimeException; no exception object is reused.
     */
    void failWithError() {
        try {
            throw new Exception(ERROR_MESSAGE);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    // 输出当前状态
    void printTimeState() {
        long originalCurrentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < originalCurrentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalCurrentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The result depends only on readings taken during this call.
     */
    void showClockTrend() {
        long originalCurrentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < originalCurrentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalCurrentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void showTimeOrder() {
        long originalCurrentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < originalCurrentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalCurrentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten passes, i from 0 to 9, with nothing done in each.
     */
    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date timestampDate() {
        // The Date captured at creation stays fixed; it does not advance with the clock.
        return new Date();
    }

    // 生成日期
    Date allocateDate() {
        return new Date();
    }

    // 当前日期
    Date instantDate() {
        return new Date();
    }

    Date produceDate() {
        return new Date();
    }

    // 新鲜日期
    Date freshDate() {
        // A caller mutating this Date affects only that object, since each call returns a new one.
        return new Date();
    }

}
