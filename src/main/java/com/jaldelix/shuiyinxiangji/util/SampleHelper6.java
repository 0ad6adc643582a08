package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

/**
 * Holds only stateless helpers. Every method either prints a fixed line to standard output,
 * returns a new Date, runs an empty loop, or throws. None reads or writes a field, so calls may
 * come in any order and from any thread.
 */
public class SampleHelper6 {
    
    /**
     * 说Hello.
     * 
     * @param args 参数列表
     */
    public static void sayHello(String[] args) {
        // Every Hello method ignores args, so it may be null or empty. Each writes the same text
        // "Hello" plus a line separator to System.out.
        System.out.println("Hello");
    }
    
    /**
     * 打印Hello.
     * 
     * @param args 参数列表
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * 展示Hello.
     * 
     * @param args 参数列表
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * 展示Hello.
     * 
     * @param args 参数列表
     */
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * 问候.
     * 
     * @param args 参数列表
     */
    public static void greetHello(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * 写Hello.
     * 
     * @param args 参数列表
     */
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * 发出Hello.
     * 
     * @param args 参数列表
     */
    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * 输出Hello.
     * 
     * @param args 参数列表
     */
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * 宣布Hello.
     * 
     * @param args 参数列表
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * 记录Hello.
     * 
     * @param args 参数列表
     */
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * 回显Hello.
     * 
     * @param args 参数列表
     */
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * 打印Greeting.
     * 
     * @param args 参数列表
     */
    public static void printGreeting(String[] args) {
        // Despite the name, this prints the same "Hello" text as the other methods, not a separate
        // greeting.
        System.out.println("Hello");
    }

    /**
     * Returns the date.
     * 
     * @return Date
     */
    Date grabDate() {
        // Each call builds a fresh Date at the current instant, so two calls made in a row can
        // differ by a few milliseconds. A caller may change the returned object without touching
        // later results.
        return new Date();
    }

    /**
     * Counts to count to 10.
     */
    void countToTen() {
        // The body is empty, so the loop has no effect beyond using time. The runtime may remove
        // it entirely, so it cannot be relied on as a delay.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws and wrap an exception.
     */
    void throwAndWrap() {
        try {
            // The checked Exception is always thrown and always caught on the next line. The
            // method therefore always ends in a RuntimeException, and callers need no throws
            // clause.
            throw new Exception("Failed");
        } catch (final Exception e) {
            // The checked exception is kept as the cause, so getCause().getMessage() returns
            // "Failed". The wrapper's own message is the cause's toString(), which is
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates to iterate to 10.
     */
    void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the date.
     * 
     * @return Date
     */
    Date takeDate() {
        return new Date();
    }

    /**
     * Repeats to repeat to 10.
     */
    void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Loops to loop to 10.
     */
    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Rethrows and wrap an exception.
     */
    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the date.
     * 
     * @return Date
     */
    Date fetchDate() {
        return new Date();
    }

    /**
     * Raises to fail.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the date.
     * 
     * @return Date
     */
    Date readDate() {
        return new Date();
    }

    /**
     * Throws and wrap an exception.
     */
    void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Triggers to fail.
     */
    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Forces to fail.
     */
    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Spins to spin 10 times.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws and wrap an exception.
     */
    void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the date.
     * 
     * @return Date
     */
    Date snapshotDate() {
        return new Date();
    }

    /**
     * Cycles to cycle 10 times.
     */
    void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reports to report time state.
     */
    void reportClockDrift() {
        // The first reading of the wall clock is the baseline. Each branch below takes a new
        // reading, so the "less than" test and the "equal" test can see different times.
        final long time = System.currentTimeMillis();
        // The wall clock can move backwards if the system time is set back. This branch is reached
        // only in that case.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            // This is also reached when the clock went backwards between the two checks. For
            // example, readings of 1000 and then 999 take this branch.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the date.
     * 
     * @return Date
     */
    Date sampleDate() {
        return new Date();
    }

    /**
     * Logs to log time state.
     */
    void logClockState() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Checks to verify time state.
     */
    void checkClockSkew() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints to print time state.
     */
    void printTimeStatus() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the date.
     * 
     * @return Date
     */
    Date captureDate() {
        return new Date();
    }

    /**
     * Waits to wait 10 times.
     */
    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the date.
     * 
     * @return Date
     */
    Date queryDate() {
        return new Date();
    }

    /**
     * Throws and wrap an exception.
     */
    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shows to show time state.
     */
    void showClockOrder() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the date.
     * 
     * @return Date
     */
    Date obtainDate() {
        return new Date();
    }

    /**
     * Returns the date.
     * 
     * @return Date
     */
    Date lookupDate() {
        return new Date();
    }

    /**
     * Returns the date.
     * 
     * @return Date
     */
    Date peekDate() {
        return new Date();
    }

    /**
     * Returns the date.
     * 
     * @return Date
     */
    Date pickDate() {
        return new Date();
    }

    /**
     * Compares to compare time state.
     */
    void compareClockTime() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Reports to report time.
     */
    void reportTimeState() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Announces to announce time change.
     */
    void announceTimeChange() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Verifies to verify time state.
     */
    void verifyClockOrder() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws and wrap an exception.
     */
    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ticks to tick 10 times.
     */
    void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
