/*
 * Another set of independent helpers with no fields and no calls between methods: nine static
 * methods print "Hello" and ignore their argument, and the instance methods throw a wrapped
 * RuntimeException, loop ten times with empty bodies, print a verdict from comparing clock reads,
 * or return a new Date for the calling instant. Because nothing is stored, results depend only on
 * the system clock at the time of each call.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

public class DebugTimeUtils {

    /**
     * The String[] parameter mirrors main's signature but is unused, so any array, empty or null,
     * gives the same output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHola(String[] args) {
        System.out.println("Hello");
    }

    public static void sayBonjour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGoodDay(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws, catches and rethrows in one step; the outcome is always an unchecked
     * RuntimeException whose cause is an Exception with message "Failed".
     */
    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Loops i over 0 to 9 doing nothing; the count of ten is fixed, and no argument changes it.
     */
    void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void showClockState() {
        long startMillis = System.currentTimeMillis();
        // Clock reads happen separately in each condition: with startMillis 2000, a second read of
        // 1999 after a clock set-back prints the time-travelling line; otherwise the third read
        // decides between the equal and forward messages.
        if (System.currentTimeMillis() < startMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void displayTimeCheck() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * There is no sleep here, only ten empty iterations.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void printTimeOrderCheck() {
        // Reference for the comparisons; only the local name differs from the sibling methods, and
        // the logic is the same.
        long startMillis2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis2) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis2) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void failAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void tickCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Control never reaches the end of this method, because the catch block always throws.
     */
    void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void displayTimeStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void logTimeState() {
        // Captured once; both comparisons below make their own clock reads against this value.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Callers catching RuntimeException will also catch this; getCause() returns the inner
     * Exception.
     */
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void printTimeVerdict() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The RuntimeException's message is the cause's toString, "java.lang.Exception: Failed".
     */
    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void showTimeOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void reportTimeFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void reportClockSkew() {
        // Reference reading; the first message can appear only if the clock is set back between
        // reads.
        long obsolete = System.currentTimeMillis();
        if (System.currentTimeMillis() < obsolete) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == obsolete) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void printClockDrift() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == oldTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void announceTimeCheck() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == stamp) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void outputTimeTrend() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeOrder() {
        // With t = 5000 and every later read also 5000, the middle branch prints "Time stood
        // still!".
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Each Date getter from here on returns a new Date for the calling instant, so no two calls
     * share an object.
     */
    Date getClock() {
        return new Date();
    }

    /**
     * The date is taken at each call, not fixed when the program began.
     */
    Date getRunDate() {
        return new Date();
    }

    Date getInstant() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    Date getNow() {
        return new Date();
    }

    /**
     * The result's epoch milliseconds equal System.currentTimeMillis() at the moment of the call.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    //定义方法，获取当前的系统时间
    Date getStamp() {
        // Like the getters above, returns the moment of the call.
        return new Date();
    }

}
