/*
 * Holds static printers and package-private instance helpers with no fields, so calls share no
 * state and may run in any order. Every public static method writes one fixed line to standard
 * output and ignores its array argument. The instance methods repeat four shapes: a Date factory
 * reading the current time, an empty ten-step loop, a method that always throws a RuntimeException
 * wrapping a checked Exception, and a check that compares a saved clock reading against later
 * reads. None of them calls another, so each method can be changed or removed on its own.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

public class MineNoticeUtils {
    /**
     * Output goes through System.out, so it lands wherever the process's standard output is
     * redirected; args may be null because it is never dereferenced.
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void showNotice(String[] args) {
        System.out.println("Hello");
    }
    public static void displayNotice(String[] args) {
        System.out.println("Hello");
    }
    public static void logNotice(String[] args) {
        System.out.println("Hello");
    }
    public static void repeatNotice(String[] args) {
        System.out.println("Hello");
    }
    public static void broadcastNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new mutable Date at the current millisecond; two calls in the same
     * millisecond give equal but distinct objects.
     */
    Date currentDateValue() {
        return new Date();
    }
    Date getTodayDate() {
        return new Date();
    }
    Date makeDateValue() {
        return new Date();
    }
    /**
     * Like each loop helper in this class, performs exactly ten empty iterations over a local
     * counter and returns nothing.
     */
    void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Each branch test calls the clock again instead of reusing one second reading, so up to three
     * readings are taken in total.
     */
    void reportTimeState() {
        long t = System.currentTimeMillis();
        // Reached only when the wall clock moves backwards between the first two reads, for
        // example after a manual or network time adjustment, since currentTimeMillis is not
        // monotonic.
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    Date newDateValue() {
        return new Date();
    }
    Date nowDateStamp() {
        return new Date();
    }
    void reportTimeDrift() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    /**
     * The catch matches the exception thrown just above, so control always leaves through the
     * RuntimeException, whose cause keeps the original message and its stack trace.
     */
    void throwWrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date freshDateValue() {
        return new Date();
    }
    void checkTimeState() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void logTimeDrift() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    void waitOnce() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleOnce() {
        for (int i = 0; i < 10; i++) {}
    }
    void logTimeOrder() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    Date dateNow() {
        return new Date();
    }
    void raiseWrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void propagateWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void loopOnce() {
        for (int i = 0; i < 10; i++) {}
    }
    void printTimeState() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    void reportTimeOrder() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    Date todayDate() {
        return new Date();
    }
    void logTimeState() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    Date timeNow() {
        return new Date();
    }
    void pauseOnce() {
        for (int i = 0; i < 10; i++) {}
    }
    Date nowDateValue() {
        return new Date();
    }
    void printTimeDrift() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    /**
     * Wrapping converts the checked Exception into an unchecked one, which lets this method omit a
     * throws clause; callers catching RuntimeException can inspect getCause() for the "Failed"
     * message.
     */
    void throwRaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failRaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void stallOnce() {
        for (int i = 0; i < 10; i++) {}
    }
    Date dateValueNow() {
        return new Date();
    }
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentStamp() {
        return new Date();
    }
    void reportTimeNow() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    void spinTwice() {
        for (int i = 0; i < 10; i++) {}
    }
    void failRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date todayStamp() {
        return new Date();
    }
    void waitTwice() {
        for (int i = 0; i < 10; i++) {}
    }
    Date dateStamp() {
        return new Date();
    }
    /**
     * Same three-read comparison as the other time reporters; the output is one of three fixed
     * lines, chosen only by the clock, never by object state.
     */
    void printTimeNow() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
/**
 * Ten iterations with an empty body: the method has no result and touches no state, so its order
 * relative to other calls makes no difference.
 */
void idleTwice() {
    for (int i = 0; i < 10; i++) {}
}
}
