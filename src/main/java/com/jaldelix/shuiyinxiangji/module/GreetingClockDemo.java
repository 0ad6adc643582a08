/*
 * Groups independent demonstration methods that share only the error-message constant. Static
 * greeting methods print one fixed word, and clock methods read System.currentTimeMillis up to
 * three times and print which way time appears to move. Date methods return a new Date for the
 * current moment, exception methods wrap a checked exception in an unchecked one, and loop methods
 * count to ten with an empty body. No method calls another, so calls need no particular order and
 * no instance state is kept.
 */
package com.jaldelix.shuiyinxiangji.module;

import java.util.Date;

public class GreetingClockDemo {

    /**
     * Message of every checked exception created by the exception methods in this class.
     */
    private static final String ERROR_MESSAGE = "Failed";

    // 打印日志
    public static void saySalutation(String[] args) {
        // The args array is never read, so null, empty or any other arguments give the same
        // output; println appends the platform line separator.
        System.out.println("Hello");
    }

    // 触发异常
    void raiseError() {
        try {
            // The checked exception is caught at once below, so the method needs no throws clause.
            throw new Exception(ERROR_MESSAGE);
        } catch (Exception e) {
            // RuntimeException(Throwable) keeps e as the cause and uses cause.toString() as its
            // own message, so callers see "java.lang.Exception: Failed" and reach the original
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the same word as saySalutation; being static it needs no instance, and args is
     * ignored.
     */
    public static void outputIntro(String[] args) {
        System.out.println("Hello");
    }

    // 检查
    void checkTimeDirection() {
        // Start reading of the wall clock; each test below takes a fresh reading rather than
        // reusing one.
        long originalCurrentTime = System.currentTimeMillis();

        // True only if the system clock is set back between reads, because currentTimeMillis
        // follows wall-clock adjustments rather than a monotonic counter.
        if (System.currentTimeMillis() < originalCurrentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalCurrentTime) {
            // The test above read the clock yet again: with a start of 1000, a first re-read of
            // 1000 fails the less-than test and a second re-read of 1001 fails the equality test,
            // so the else branch prints even though time matched once.
            System.out.println("Time stood still!");
        } else {
            // Reached when the first re-read is not below the start and the second re-read differs
            // from it, which also covers a second re-read that is earlier than the start.
            System.out.println("Ok, time still moving forward");
        }
    }

    // 循环
    void spinLoop() {
        // The body is empty, so the loop only steps i from 0 to 9, ten passes, and leaves no state
        // behind.
        for (int i = 0; i < 10; i++) {

        }
    }

    // 当前日期
    Date nowDate() {
        // Each call allocates a separate mutable Date holding the current millisecond, so changing
        // one result does not touch another.
        return new Date();
    }

    public static void displayIntro(String[] args) {
        System.out.println("Hello");
    }

    void reportTimeOrder() {
        long originalCurrentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < originalCurrentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalCurrentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        return new Date();
    }

    /**
     * The two re-reads may differ, so which message prints depends on how millisecond boundaries
     * fall during the call.
     */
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

    // 触发异常
    void throwWrappedError() {
        try {
            throw new Exception(ERROR_MESSAGE);
        } catch (Exception e) {
            // Wraps the checked exception so the failure leaves as unchecked, with the Failed
            // exception as its cause.
            throw new RuntimeException(e);
        }
    }

    // 打印时钟
    void printClockStatus() {
        long originalCurrentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < originalCurrentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalCurrentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    // 制造异常
    void throwError() {
        try {
            throw new Exception(ERROR_MESSAGE);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 发出异常
    void signalError() {
        try {
            throw new Exception(ERROR_MESSAGE);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and ignoring args; prints the same single line as the other greeting methods.
     */
    public static void emitIntro(String[] args) {
        System.out.println("Hello");
    }

    // 时钟漂移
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

    // 空闲循环
    void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    // 抛出异常
    void throwWrappedFailure() {
        try {
            throw new Exception(ERROR_MESSAGE);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 构造异常
    void raiseWrappedFailure() {
        try {
            throw new Exception(ERROR_MESSAGE);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three messages per call; nothing is returned or stored.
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

    /**
     * Callers can catch RuntimeException and call getCause() to reach the checked exception
     * holding the Failed message.
     */
    void forceError() {
        try {
            throw new Exception(ERROR_MESSAGE);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 当前日期
    Date freshDate() {
        return new Date();
    }

    public static void writeIntro(String[] args) {
        System.out.println("Hello");
    }

    // 循环
    void countLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    // 创建日期
    Date makeDate() {
        return new Date();
    }

    public static void logIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeUser(String[] args) {
        System.out.println("Hello");
    }

    // 异常触发
    void triggerError() {
        try {
            throw new Exception(ERROR_MESSAGE);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * As in the other clock methods, the equality branch needs the second re-read to land in the
     * same millisecond as the start.
     */
    void printTimeVerdict() {
        long originalCurrentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < originalCurrentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalCurrentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    // 发出异常
    void signalFailure() {
        try {
            throw new Exception(ERROR_MESSAGE);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    // 打印时间轴
    void printTimeOrder() {
        long originalCurrentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < originalCurrentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalCurrentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void logTimeVerdict() {
        long originalCurrentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < originalCurrentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalCurrentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countTenSteps() {
        for (int i = 0; i < 10; i++) {

        }
    }

    // 打印时间判断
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

    void burnCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void displayTimeState() {
        long originalCurrentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < originalCurrentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalCurrentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 空
    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same comparison logic as checkTimeDirection; the three messages are the only output.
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

    // 时钟
    Date todayDate() {
        // The Date value is fixed at creation and does not advance afterwards.
        return new Date();
    }

    // 时间
    Date snapshotDate() {
        return new Date();
    }

    // 日期
    Date buildDate() {
        return new Date();
    }

    /**
     * The printed message reflects readings taken inside this call only; no earlier call
     * influences it.
     */
    void logTimeState() {
        long originalCurrentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < originalCurrentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalCurrentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void sleepLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Ten empty passes like the other loop methods; i never escapes the method.
     */
    void delayLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
