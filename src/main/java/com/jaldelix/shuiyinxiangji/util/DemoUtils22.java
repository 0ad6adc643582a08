/*
 * Groups unrelated methods that share no fields and never call one another, so they can be used in
 * any order. The static methods ignore their array argument and print the same greeting line to
 * standard output. The instance methods either return a fresh Date for the moment of the call,
 * throw a checked exception that is immediately wrapped in an unchecked one, count through an
 * empty ten-step loop, or compare successive clock readings and print one of three fixed messages.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

/**
 * 演示用工具类 22，包含随机代码和方法。
 */
public class DemoUtils22 {

    /**
     * The args array is never read, so null or an empty array behaves the same as any other value;
     * the only effect is one line on System.out.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date from the current system time, so two calls return separate
     * objects whose values may differ by the time elapsed between them.
     */
    Date getCurrentTime() {
        return new Date();
    }

    Date getNow() {
        return new Date();
    }

    Date getCreatedAt() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and passed as the cause of a RuntimeException, so
     * this method never returns normally and needs no throws clause; callers can reach the message
     * Failed through getCause().
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i from 0 to 9, ten passes, with an empty body; it changes no state and returns nothing.
     */
    void busyWaitTen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartTime() {
        return new Date();
    }

    Date getEndTime() {
        return new Date();
    }

    Date getLastModified() {
        return new Date();
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Takes up to three readings of System.currentTimeMillis: the stored one, plus a fresh one for
     * each comparison that runs.
     */
    void checkClockSkew() {
        // 比较前后读取的时钟并打印结果
        long initialTime = System.currentTimeMillis();
        // True only when the wall clock has been set back between the two readings, since
        // currentTimeMillis is not guaranteed to be monotonic.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            // Reached only when the third reading falls in the same millisecond as the first.
            System.out.println("Time stood still!");
        } else {
            // Also taken when the second reading equalled the first but the third did not, e.g.
            // first 1000, second 1000 and third 1001 prints this message.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getExpiresAt() {
        return new Date();
    }

    void idleLoopTen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    Date getQueuedAt() {
        return new Date();
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    Date getSavedAt() {
        return new Date();
    }

    /**
     * Same wrap-and-throw pattern as throwWrappedFailure: every call ends with a RuntimeException
     * caused by an Exception with message Failed.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stallTenSteps() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void wrapAndThrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeDirection() {
        // 比较前后读取的时钟并打印结果
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitTicks() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    Date getScheduledAt() {
        return new Date();
    }

    Date getIssuedAt() {
        return new Date();
    }

    Date getPostedAt() {
        return new Date();
    }

    Date getStampedAt() {
        return new Date();
    }

    /**
     * Same three-way comparison as checkClockSkew, with earliest as the baseline reading.
     */
    void reportTimeOrdering() {
        // 比较前后读取的时钟并打印结果
        long earliest = System.currentTimeMillis();
        if (System.currentTimeMillis() < earliest) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earliest) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    Date getLoadedAt() {
        return new Date();
    }

    Date getRecordedAt() {
        return new Date();
    }

    void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleTenSteps() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getFetchedAt() {
        return new Date();
    }

    void spinCycles() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void emptyCountLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Identical logic once more: a tick between readings, such as earlier 5000 and a later reading
     * of 5002, selects the final message.
     */
    void checkTimeOrder() {
        // 比较前后读取的时钟并打印结果
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations like the other counting loops; the counter is local, so nothing is left
     * behind after the call.
     */
    void runTenIterations() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
