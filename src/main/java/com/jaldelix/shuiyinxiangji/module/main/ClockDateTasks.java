/*
 * Repeats the same four shapes of package-private instance methods as ClockDateHelper, with eight
 * public static "Hello" printers in place of its three. The shapes are Date factories that return
 * new Date() directly, three-read clock-order printers, wrap-and-rethrow methods that always end
 * in a RuntimeException, and loops that count a local to ten. The class declares no fields and its
 * methods never call one another, so an instance carries no state and no call affects a later one.
 * Results depend only on the system clock at the moment of each call.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

public class ClockDateTasks {

    /**
     * Ignores args and prints one "Hello" line; the array may be null because it is never
     * dereferenced.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * All eight static printers here produce identical output, so switching between them changes
     * nothing visible.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThere(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other static printers, it needs no instance of ClockDateTasks.
     */
    public static void printHelloBack(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        // The thrown Exception is caught by its own handler right away, so the checked type never
        // leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause; with no throws clause declared, every call
            // ends in this unchecked exception.
            throw new RuntimeException(e);
        }
    }

    void reportTimeOrder() {
        // Baseline reading; the two comparisons below each call the clock afresh.
        long time = System.currentTimeMillis();
        // True only if the system clock moved backwards between reads, as when it is adjusted,
        // because currentTimeMillis is wall time.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            // Each test uses a new reading, so results need not be consistent: reads of 1000, 1000
            // and 1001 fail both tests and end here.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeState() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchDate() {
        // Returns a new Date directly instead of through a local variable; each call gives a
        // distinct mutable object stamped with the current millisecond.
        return new Date();
    }

    void spinLoop() {
        int i = 0;
        // Exactly ten passes; i leaves the loop as 10 and goes out of scope when the method
        // returns.
        while (i < 10) {
            i++;
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers that need the "Failed" text must read getCause().getMessage(); the wrapper's
            // getMessage() returns the cause's toString instead.
            throw new RuntimeException(e);
        }
    }

    void printClockCheck() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection() {
        long time = System.currentTimeMillis();
        // Which message appears depends only on the clock, so repeated calls on one instance can
        // print different lines.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Like throwFailure, both this method and rethrowFailure create the Exception
            // themselves and take no argument to pass through.
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void showClockStatus() {
        long time = System.currentTimeMillis();
        // Two consecutive reads within the same millisecond are equal, which selects the
        // stood-still message.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        int i = 0;
        while (i < 10) {
            // Touches only a local counter, so calls from several threads need no locking.
            i++;
        }
    }

    Date currentDate() {
        // new Date() reads the clock once at construction; the returned value does not advance
        // afterwards.
        return new Date();
    }

    void announceTime() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate() {
        return new Date();
    }

    void signalFailure() {
        try {
            // Same unconditional wrap-and-rethrow; no path through the method returns.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate() {
        return new Date();
    }

    void printTimeState() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitTicks() {
        int i = 0;
        // Ten iterations of a local increment with no output or field change.
        while (i < 10) {
            i++;
        }
    }

    void reportClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            // If the third read jumps back below the baseline after the second equalled it, this
            // branch still prints the forward message.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        return new Date();
    }

    void failAlways() {
        try {
            // Throws on every call; any statements after a call to it in the caller's block never
            // run.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOops() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyLoop() {
        int i = 0;
        // The bound 10 is fixed, so the running time does not depend on any input.
        while (i < 10) {
            i++;
        }
    }

    void logTimeOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeFlow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowDate() {
        return new Date();
    }

    Date obtainDate() {
        // Two calls in the same millisecond return different objects whose getTime values are
        // equal, so compare with equals, not ==.
        return new Date();
    }

    void throwException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date provideDate() {
        return new Date();
    }

    void pauseLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void checkTimeFlow() {
        // Each comparison triggers its own clock read, so up to three readings are taken per call.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void tickLoop() {
        int i = 0;
        while (i < 10) {
            // i is incremented until the test i < 10 fails, which is ten times.
            i++;
        }
    }

    void throwCaught() {
        try {
            // Same wrapping pattern; the caught variable e always holds the Exception created just
            // here.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void showTimeOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printClockMood() {
        long time = System.currentTimeMillis();
        // Output goes to System.out only; the method returns nothing and records no result.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date sampleDate() {
        // Fresh current-time instance per call, identical in behaviour to the other Date factories
        // in the class.
        return new Date();
    }

    void announceClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockOrder() {
        long time = System.currentTimeMillis();
        // Results vary from run to run, so tests that assert on this output need control of the
        // system clock.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeSequence() {
        long time = System.currentTimeMillis();
        // Like the rest of the clock-order printers, it takes a baseline and compares two further
        // readings to it.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
