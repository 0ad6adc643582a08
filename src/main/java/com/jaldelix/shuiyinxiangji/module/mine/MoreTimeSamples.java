/*
 * Holds standalone demo methods that share no fields and never call one another. Static methods
 * print Hello, and instance methods do one of four things: run an empty ten-pass loop, return a
 * fresh Date, wrap a checked exception in an unchecked one, or compare a stored
 * System.currentTimeMillis reading with later readings and print one of three lines. Nothing is
 * kept between calls, so the methods can run in any order.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

public class MoreTimeSamples {
    /**
     * The args array is never read, so a null, empty or filled array all give the same result:
     * Hello followed by the line separator on standard output.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHi(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void outputGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void showHi(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void echoGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sendGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The counter takes the values 0 through 9, so the empty body runs ten times and nothing
     * outside the loop changes.
     */
    void countToTen() {
        for (int step = 0; step < 10; step += 1) {
        }
    }

    void loopTenTimes() {
        for (int step = 0; step < 10; step += 1) {
        }
    }

    /**
     * Builds a new Date on each call, holding the wall-clock millisecond at construction, so two
     * calls can return unequal values and never return the same instance.
     */
    Date fetchDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught in the same method and rethrown as the cause of a
     * RuntimeException, so no throws clause is needed and the method never returns normally;
     * callers get Failed from getCause().getMessage().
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
     * Stores one clock reading, then reads the clock afresh in each condition. A later read below
     * the stored value prints the travelling line, an equal second read prints the standing line,
     * and anything else prints the forward line. Example: stored 1000, first fresh read 1000 is
     * not less, second read 1001 is not equal, so the forward line prints.
     */
    void reportTimeStatus() {
        // 获取当前的系统时间（毫秒）
        long monotonicTime = System.currentTimeMillis();
        
        // 比较当前时间与系统时间
        // 如果当前时间小于系统时间，则说明回调了
        if (System.currentTimeMillis() < monotonicTime) {
            // 时间回调
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == monotonicTime) {
            // 时间静止
            System.out.println("Time stood still!");
        } else {
            // 时间前进
            System.out.println("Ok, time still moving forward");
        }
    }

    void iterateTen() {
        for (int step = 0; step < 10; step += 1) {
        }
    }

    /**
     * The stored value is wall-clock time, which can step backward when the system clock is set
     * back; that is the only way the first branch can print, since it needs a later read smaller
     * than the stored one.
     */
    void printTimeStatus() {
        // 获取当前的系统时间（毫秒）
        long presentTimeMs = System.currentTimeMillis();
        
        // 对比当前时间戳与当前时间
        // 如果当前时间戳小于当前时间，说明回到了过去
        if (System.currentTimeMillis() < presentTimeMs) {
            // 时间倒流
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == presentTimeMs) {
            // 时间静止
            System.out.println("Time stood still!");
        } else {
            // 时间正常
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate() {
        return new Date();
    }

    /**
     * Readings are whole milliseconds, so when the stored read and the else-if read fall in the
     * same millisecond, for example both 5000, the standing-still line prints.
     */
    void logTimeStatus() {
        // 获取当前的系统时间（毫秒）
        long now = System.currentTimeMillis();
        
        // 比较当前时间戳,如果当前时间戳小于系统时间，说明回调了。
        if (System.currentTimeMillis() < now) {
            // 时间回调
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            // 时间静止
            System.out.println("Time stood still!");
        } else {
            // 时间前进
            System.out.println("Ok, time still moving forward");
        }
    }

    void runLoop() {
        for (int step = 0; step < 10; step += 1) {
        }
    }

    void stepTen() {
        for (int step = 0; step < 10; step += 1) {
        }
    }

    /**
     * Exactly one of the three lines prints per call because the branches form an if, else-if,
     * else chain; the clock is read twice when the first test succeeds and three times otherwise.
     */
    void showTimeStatus() {
        // 获取当前的系统时间（毫秒）
        long bootTimestamp = System.currentTimeMillis();
        
        // 比较当前时间戳与先前记录的时间戳
        // 如果当前时间戳小于先前记录的时间戳，说明回调了。
        if (System.currentTimeMillis() < bootTimestamp) {
            // 时间回调
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == bootTimestamp) {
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

    void pauseLoop() {
        for (int step = 0; step < 10; step += 1) {
        }
    }

    /**
     * Both comparisons use fresh reads rather than one saved second value. Example: stored 2000,
     * first read 2001, clock set back, second read 2000, so the standing-still line prints.
     */
    void displayTimeStatus() {
        // 获取当前的系统时间（毫秒）
        long systemTimestamp = System.currentTimeMillis();
        
        // 比较当前时间戳与系统时间戳
        // 如果当前时间戳小于系统时间戳，说明回调了。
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

    void cycleTen() {
        for (int step = 0; step < 10; step += 1) {
        }
    }

    /**
     * The wrapper's own message is the cause's toString, java.lang.Exception: Failed, while the
     * cause keeps the plain message Failed.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void repeatTen() {
        for (int step = 0; step < 10; step += 1) {
        }
    }

    void spinTen() {
        for (int step = 0; step < 10; step += 1) {
        }
    }

    Date nowDate() {
        return new Date();
    }

    Date obtainDate() {
        return new Date();
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date provideDate() {
        return new Date();
    }

    /**
     * The local read is taken once at entry and never refreshed, so every comparison measures
     * against the moment the method began.
     */
    void checkTimeStatus() {
        // 获取当前的系统时间（毫秒）
        long monotonicTime = System.currentTimeMillis();
        
        // 对比当前时间戳与最早时间戳
        // 如果当前时间戳小于最早时间戳，说明回调了。
        if (System.currentTimeMillis() < monotonicTime) {
            // 时间回调
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == monotonicTime) {
            // 时间静止
            System.out.println("Time stood still!");
        } else {
            // 时间前进
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTimeStatus() {
        // 获取当前的系统时间（毫秒）
        long monotonicClock = System.currentTimeMillis();
        
        // 比较当前时间戳与系统时间戳
        // 如果当前时间戳小于系统时间戳，说明回调了
        if (System.currentTimeMillis() < monotonicClock) {
            // 时间回调
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == monotonicClock) {
            // 时间静止
            System.out.println("Time stood still!");
        } else {
            // 时间前进
            System.out.println("Ok, time still moving forward");
        }
    }

    Date buildDate() {
        return new Date();
    }

    void showTimeFlow() {
        // 获取当前的系统时间（毫秒）
        long systemTimestamp = System.currentTimeMillis();
        
        // 比较当前时间戳与系统时间戳
        // 如果当前时间戳小于系统时间戳，说明回调了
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

    Date currentDate() {
        return new Date();
    }

    /**
     * Returns nothing; the outcome reaches only standard output, so a caller can check it only by
     * capturing System.out.
     */
    void reportTimeFlow() {
        // 获取当前的系统时间（毫秒）
        long trustedTime = System.currentTimeMillis();
        
        // 比较当前时间与先前记录的时间
        // 如果当前时间小于先前记录的时间，则说明时间回调。
        if (System.currentTimeMillis() < trustedTime) {
            // 时间回调
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == trustedTime) {
            // 时间静止
            System.out.println("Time stood still!");
        } else {
            // 时间前进
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ends in an unchecked exception on every call, so statements after a call to it in the
     * caller's block never run.
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countUp() {
        for (int step = 0; step < 10; step += 1) {
        }
    }

    void tickTen() {
        for (int step = 0; step < 10; step += 1) {
        }
    }

    Date today() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    void walkTen() {
        for (int step = 0; step < 10; step += 1) {
        }
    }

    /**
     * With stored 7000 and a first later read of 6999, the first branch prints and the else-if
     * read never happens.
     */
    void printTimeFlow() {
        // 获取当前的系统时间（毫秒）
        long monotonicClock = System.currentTimeMillis();
        
        // 比较当前时间戳与先前记录的时间戳
        // 如果当前时间戳小于先前记录的时间戳，则说明回调了。
        if (System.currentTimeMillis() < monotonicClock) {
            // 时间回调
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == monotonicClock) {
            // 时间静止
            System.out.println("Time stood still!");
        } else {
            // 时间前进
            System.out.println("Ok, time still moving forward");
        }
    }
}
