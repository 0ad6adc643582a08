/*
 * Groups stateless helpers into five kinds of methods with identical bodies: static methods that
 * print Hello, instance methods that count through an empty loop, ones that throw a wrapped
 * failure, ones that compare repeated wall-clock reads and print which way time moved, and ones
 * that return a new Date for now. The class declares no fields, so no state is shared and no call
 * order matters. The instance methods still need an object to be called, though none reads any of
 * its state. Methods of the same kind have the same body, so editing one leaves the others
 * unchanged.
 */
package com.jaldelix.shuiyinxiangji.module;

import java.util.Date;

public class PlaceholderUtils3 {
    /**
     * Never reads args, so a null or empty array works the same; prints Hello followed by the
     * platform line separator to standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Last of twelve static printers with this body; every one prints the same line, so the output
     * alone cannot show which method ran.
     */
    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Counts round from 0 to 9 with an empty body and no sleep or yield, so it neither blocks nor
     * gives any reliable delay.
     */
    void spinWait() {
        for (int round = 0; round < 10; round++);
    }
    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown wrapped in an
     * unchecked RuntimeException, which is why no throws clause is needed; callers reach the inner
     * "Failed" exception through getCause().
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Takes one wall-clock reading, then compares fresh reads against it; since currentTimeMillis
     * follows the system clock, the backwards branch can only run if that clock is set back
     * between reads.
     */
    void printTimeDirection() {
        long before = System.currentTimeMillis();
        // The else-if makes a third read instead of reusing the second, so with before = 1000, a
        // second read of 1000 and a third of 1001, neither test holds and the moving-forward
        // message prints.
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void busyWait() {
        for (int round = 0; round < 10; round++);
    }
    /**
     * Each call builds a new Date holding the current time in milliseconds, so a caller may change
     * the returned object without affecting any other returned value.
     */
    Date getTimestamp() {
        return new Date();
    }
    /**
     * Same three-read comparison as printTimeDirection; when all reads land in the same
     * millisecond it prints the stood-still message.
     */
    void reportClockState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Wrapping rather than throwing a bare RuntimeException keeps the inner exception's message
     * and stack trace as the cause.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Two calls within the same millisecond return Date objects that are equal by value yet
     * distinct instances.
     */
    Date getNowTimestamp() {
        return new Date();
    }
    void logClockCheck() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date fetchTimestamp() {
        return new Date();
    }
    Date obtainTimestamp() {
        return new Date();
    }
    Date readTimestamp() {
        return new Date();
    }
    Date createTimestamp() {
        return new Date();
    }
    Date makeTimestamp() {
        return new Date();
    }
    void showTimeStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void printClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void reportTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date peekTimestamp() {
        return new Date();
    }
    /**
     * Package access limits callers to this package; like the other failure methods it throws on
     * every call.
     */
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void logTimeState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date sampleTimestamp() {
        return new Date();
    }
    Date captureTimestamp() {
        return new Date();
    }
    void showClockStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void printTimeCheck() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void reportClockCheck() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void logTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Same ten-step empty loop as spinWait, busyWait, pauseBriefly and waitBriefly; changing its
     * bound here does not change theirs.
     */
    void idleWait() {
        for (int round = 0; round < 10; round++);
    }
    void showTimeDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date snapshotTimestamp() {
        return new Date();
    }
    void pauseBriefly() {
        for (int round = 0; round < 10; round++);
    }
    void printClockState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date queryTimestamp() {
        return new Date();
    }
    Date lookupTimestamp() {
        return new Date();
    }
    void waitBriefly() {
        for (int round = 0; round < 10; round++);
    }
    /**
     * Fourteenth Date factory in this class; none caches its result, so each call reflects the
     * clock at that moment.
     */
    Date currentTimestamp() {
        return new Date();
    }
    /**
     * Last of fourteen identical clock checks; which line prints depends on timing between reads,
     * so a test cannot expect a fixed output.
     */
    void reportTimeStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
