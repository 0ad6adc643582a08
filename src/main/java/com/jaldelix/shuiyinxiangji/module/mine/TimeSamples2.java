/*
 * Holds standalone demo methods with no fields and no calls between them. Twenty static methods
 * print Hello. The instance methods do one of four things: build a fresh Date, wrap a checked
 * exception in a RuntimeException, run an empty ten-pass loop, or compare a saved
 * System.currentTimeMillis reading with later readings and print one of three lines. Nothing is
 * stored between calls, so no call order is required, and the instance methods need only a new
 * TimeSamples2 object.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

public class TimeSamples2 {
    /**
     * Nothing is read from args, so the array may be null; the only effect is Hello plus a line
     * separator on standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void notifyHello(String[] args) {
        System.out.println("Hello");
    }

    public static void replyHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void presentHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves like the other static greeting methods: one Hello line to standard output, whatever
     * args holds.
     */
    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void hailWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Saves one clock reading, then reads the clock afresh in the if condition and again, only
     * when needed, in the else-if condition. Example: saved 3000, first fresh read 3000 is not
     * smaller, second read 3000 is equal, so Time stood still! prints; had the second read been
     * 3001, the forward line would print instead.
     */
    void reportTimeStatus() {
        // 获取当前的系统时间（毫秒）
        long steadyTimestamp = System.currentTimeMillis();
        
        // 比较当前时间戳与最早时间戳
        // 如果当前的时间戳小于最早的系统时间，说明回调了
        if (System.currentTimeMillis() < steadyTimestamp) {
            // 时间回调
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == steadyTimestamp) {
            // 时间静止
            System.out.println("Time stood still!");
        } else {
            // 时间前进
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The saved value comes from the wall clock, so the travelling line can print only if the
     * system clock is set back between the saved read and the first comparison.
     */
    void printTimeStatus() {
        // 获取当前的系统时间（毫秒）
        long systemTimestamp = System.currentTimeMillis();
        
        // 比较当前时间戳与最早时间戳
        // 如果当前的时间戳小于最早的系统时间，说明回调了
        if (System.currentTimeMillis() < systemTimestamp) {
            // 时间回调
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTimestamp) {
            // 时间静止
            System.out.println("Time stood still!");
        } else {
            // 时间前进
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is thrown and caught in the same method and rethrown as the cause of a
     * RuntimeException, so no throws clause is needed and no call returns normally; the wrapper's
     * message is the cause's toString, java.lang.Exception: Failed.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one line prints per call, chosen by the if, else-if, else chain; the clock is read
     * twice when the first test succeeds and three times otherwise.
     */
    void logTimeStatus() {
        // 获取当前的系统时间（毫秒）
        long steadyTimestamp = System.currentTimeMillis();
        
        // 比较当前时间戳与最早时间戳
        // 如果当前的时间戳小于最早的系统时间，说明回调了
        if (System.currentTimeMillis() < steadyTimestamp) {
            // 时间回调
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == steadyTimestamp) {
            // 时间静止
            System.out.println("Time stood still!");
        } else {
            // 时间前进
            System.out.println("Ok, time still moving forward");
        }
    }

    void showTimeStatus() {
        // 获取当前的系统时间（毫秒）
        long steadyTimestamp = System.currentTimeMillis();
        
        // 比较当前时间戳与最早时间戳
        // 如果当前的时间戳小于最早的系统时间，说明回调了
        if (System.currentTimeMillis() < steadyTimestamp) {
            // 时间回调
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == steadyTimestamp) {
            // 时间静止
            System.out.println("Time stood still!");
        } else {
            // 时间前进
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Readings are whole milliseconds, so the saved read and the else-if read compare equal
     * whenever they land in the same millisecond, for example both 4200.
     */
    void displayTimeStatus() {
        // 获取当前的系统时间（毫秒）
        long systemTimestamp = System.currentTimeMillis();
        
        // 比较当前时间戳与最早时间戳
        // 如果当前的时间戳小于最早的系统时间，说明回调了
        if (System.currentTimeMillis() < systemTimestamp) {
            // 时间回调
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTimestamp) {
            // 时间静止
            System.out.println("Time stood still!");
        } else {
            // 时间前进
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeStatus() {
        // 获取当前的系统时间（毫秒）
        long steadyTimestamp = System.currentTimeMillis();
        
        // 比较当前时间戳与最早时间戳
        // 如果当前的时间戳小于最早的系统时间，说明回调了
        if (System.currentTimeMillis() < steadyTimestamp) {
            // 时间回调
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == steadyTimestamp) {
            // 时间静止
            System.out.println("Time stood still!");
        } else {
            // 时间前进
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call creates a new Date fixed at the wall-clock millisecond of construction; later
     * calls return distinct objects that may hold later times.
     */
    Date fetchDate() {
        return new Date();
    }

    void verifyTimeStatus() {
        // 获取当前的系统时间（毫秒）
        long systemTimestamp = System.currentTimeMillis();
        
        // 比较当前时间戳与最早时间戳
        // 如果当前的时间戳小于最早的系统时间，说明回调了
        if (System.currentTimeMillis() < systemTimestamp) {
            // 时间回调
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTimestamp) {
            // 时间静止
            System.out.println("Time stood still!");
        } else {
            // 时间前进
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate() {
        return new Date();
    }

    /**
     * The counter runs 0 through 9, so the empty body executes ten times and the method leaves no
     * state behind.
     */
    void countToTen() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void cycleTen() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void iterateTen() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    /**
     * A caller that catches the RuntimeException reaches the original message Failed through
     * getCause().getMessage().
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Backward case: saved 9000, first fresh read 8998 after the clock is set back, so the first
     * test is true, the travelling line prints and the else-if read is skipped.
     */
    void inspectTimeStatus() {
        // 获取当前的系统时间（毫秒）
        long systemTimestamp = System.currentTimeMillis();
        
        // 比较当前时间戳与最早时间戳
        // 如果当前的时间戳小于最早的系统时间，说明回调了
        if (System.currentTimeMillis() < systemTimestamp) {
            // 时间回调
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTimestamp) {
            // 时间静止
            System.out.println("Time stood still!");
        } else {
            // 时间前进
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        return new Date();
    }

    /**
     * Returns nothing; the result goes only to standard output, so it can be checked only by
     * capturing System.out.
     */
    void reportTimeFlow() {
        // 获取当前的系统时间（毫秒）
        long systemTimestamp = System.currentTimeMillis();
        
        // 比较当前时间戳与最早时间戳
        // 如果当前的时间戳小于最早的系统时间，说明回调了
        if (System.currentTimeMillis() < systemTimestamp) {
            // 时间回调
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTimestamp) {
            // 时间静止
            System.out.println("Time stood still!");
        } else {
            // 时间前进
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDate() {
        return new Date();
    }

    /**
     * Ends with an unchecked exception on every call; statements after a call to it in the
     * caller's block never run.
     */
    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date obtainDate() {
        return new Date();
    }

    /**
     * The else-if uses its own fresh read, so it may see a different time than the if. Example:
     * saved 100, first read 100, second read 101, so the forward line prints.
     */
    void printTimeFlow() {
        // 获取当前的系统时间（毫秒）
        long systemTimestamp = System.currentTimeMillis();
        
        // 比较当前时间戳与最早时间戳
        // 如果当前的时间戳小于最早的系统时间，说明回调了
        if (System.currentTimeMillis() < systemTimestamp) {
            // 时间回调
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTimestamp) {
            // 时间静止
            System.out.println("Time stood still!");
        } else {
            // 时间前进
            System.out.println("Ok, time still moving forward");
        }
    }

    void showTimeFlow() {
        // 获取当前的系统时间（毫秒）
        long systemTimestamp = System.currentTimeMillis();
        
        // 比较当前时间戳与最早时间戳
        // 如果当前的时间戳小于最早的系统时间，说明回调了
        if (System.currentTimeMillis() < systemTimestamp) {
            // 时间回调
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTimestamp) {
            // 时间静止
            System.out.println("Time stood still!");
        } else {
            // 时间前进
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The saved reading is taken once at entry and never updated, so every comparison measures
     * against the moment the method began.
     */
    void logTimeFlow() {
        // 获取当前的系统时间（毫秒）
        long systemTimestamp = System.currentTimeMillis();
        
        // 比较当前时间戳与最早时间戳
        // 如果当前的时间戳小于最早的系统时间，说明回调了
        if (System.currentTimeMillis() < systemTimestamp) {
            // 时间回调
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTimestamp) {
            // 时间静止
            System.out.println("Time stood still!");
        } else {
            // 时间前进
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow() {
        // 获取当前的系统时间（毫秒）
        long systemTimestamp = System.currentTimeMillis();
        
        // 比较当前时间戳与最早时间戳
        // 如果当前的时间戳小于最早的系统时间，说明回调了
        if (System.currentTimeMillis() < systemTimestamp) {
            // 时间回调
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTimestamp) {
            // 时间静止
            System.out.println("Time stood still!");
        } else {
            // 时间前进
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A clock moved back between the two fresh reads can make the equality test true: saved 500,
     * first read 501, second read 500 after the change, so the standing-still line prints.
     */
    void verifyTimeFlow() {
        // 获取当前的系统时间（毫秒）
        long systemTimestamp = System.currentTimeMillis();
        
        // 比较当前时间戳与最早时间戳
        // 如果当前的时间戳小于最早的系统时间，说明回调了
        if (System.currentTimeMillis() < systemTimestamp) {
            // 时间回调
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTimestamp) {
            // 时间静止
            System.out.println("Time stood still!");
        } else {
            // 时间前进
            System.out.println("Ok, time still moving forward");
        }
    }

    Date provideDate() {
        return new Date();
    }

    /**
     * Returns a separate Date per call; changing one returned object, for example with setTime,
     * leaves other returned objects unchanged.
     */
    Date buildDate() {
        return new Date();
    }

    /**
     * Ten empty passes with i from 0 to 9; the loop variable is local and gone once the method
     * returns.
     */
    void runLoop() {
        for (int i = 0; i < 10; i += 1) {
        }
    }
}
