/*
 * Collects independent helpers: each method prints a line to standard output, returns the current
 * time as a new Date, runs an empty ten-step loop, or throws a RuntimeException wrapping a checked
 * Exception. The public static greeters need no instance, while every other method is
 * package-private and needs a DemoHelper built with the implicit no-argument constructor. There
 * are no fields and no method calls another, so no state is shared and no call order is required.
 * Methods in each group have identical bodies, so a behaviour change must be repeated across the
 * group.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

public class DemoHelper {

    /**
     * println appends the line separator, so each static greeter emits one whole line whatever
     * array is passed in.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void presentHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten iterations (i from 0 to 9) with an empty body, changing no state and returning
     * nothing.
     */
    void pauseCycle() {
        for (int i = 0; i < 10; i++) {
            // 无需处理
        }
    }

    /**
     * Throws a checked Exception and wraps it at once, so the method needs no throws clause and
     * callers get an unchecked exception whose getCause() holds the message "Failed".
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing ex as the cause keeps its stack trace in the chained trace, and because the
            // catch always throws, the method never returns normally.
            throw new RuntimeException(ex);
        }
    }

    /**
     * A fresh Date holding the clock at this call is built each time, so callers never share one
     * mutable instance.
     */
    Date getTimestamp() {
        // 返回当前时间
        return new Date();
    }

    Date fetchDate() {
        // 返回当前时间
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The clock is read once as the reference and again for each comparison, so the printed line
     * depends on how the clock moved between separate reads.
     */
    void printTimeMood() {
        long start = System.currentTimeMillis();
        // True only if the wall clock was set back between reads, for example start = 1000 and a
        // second read of 990.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A third read equal to start (both 1000 within one millisecond) prints the standstill
            // line, and any other value falls to the last branch.
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate() {
        // 返回当前时间
        return new Date();
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // 无需处理
        }
    }

    void abortTask() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Repeats the branch logic of printTimeMood, so any change to the messages or comparisons must
     * be made in every copy.
     */
    void reportTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date readDate() {
        // 返回当前时间
        return new Date();
    }

    void stallBriefly() {
        for (int i = 0; i < 10; i++) {
            // 无需处理
        }
    }

    void waitShortly() {
        for (int i = 0; i < 10; i++) {
            // 无需处理
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
            // 无需处理
        }
    }

    Date obtainDate() {
        // 返回当前时间
        return new Date();
    }

    /**
     * Each call creates a new pair of exceptions, so the stack trace names the method that was
     * invoked, not a shared one.
     */
    void crashNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void countTicks() {
        for (int i = 0; i < 10; i++) {
            // 无需处理
        }
    }

    Date currentStamp() {
        // 返回当前时间
        return new Date();
    }

    void explodeRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void breakFlow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void burnTime() {
        for (int i = 0; i < 10; i++) {
            // 无需处理
        }
    }

    void showTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date peekDate() {
        // 返回当前时间
        return new Date();
    }

    void delayBriefly() {
        for (int i = 0; i < 10; i++) {
            // 无需处理
        }
    }

    void idleTicks() {
        for (int i = 0; i < 10; i++) {
            // 无需处理
        }
    }

    void checkClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void printTimeNote() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date loadDate() {
        // 返回当前时间
        return new Date();
    }

    Date queryDate() {
        // 返回当前时间
        return new Date();
    }

    void faultPath() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinTicks() {
        for (int i = 0; i < 10; i++) {
            // 无需处理
        }
    }

    /**
     * Nothing is cached in a field, so the result reflects the time of this call, not when the
     * object was created.
     */
    Date getNow() {
        // 返回当前时间
        return new Date();
    }

    void errorRoute() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
