/*
 * Groups helpers that keep no fields and share no state: static methods that ignore their argument
 * array and print Hello, instance methods that return a new Date for the current time, methods
 * that always throw a RuntimeException wrapping a checked Exception, methods that compare two or
 * three clock readings and print which way time moved, and loops that make ten passes with empty
 * bodies. No method calls another, so they can be called in any order on any instance.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

/**
 * It declares no fields and no constructor, so the default no-argument constructor is the only way
 * to get an instance for the package-private instance methods.
 */
public class FillerHelpers {
    /**
     * It never reads args, so any array, including null or empty, gives the same single Hello line
     * on standard output; the static methods down to proclaim behave the same way.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public static void salute(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void hail(String[] args) {
        System.out.println("Hello");
    }
    public static void wave(String[] args) {
        System.out.println("Hello");
    }
    public static void announce(String[] args) {
        System.out.println("Hello");
    }
    public static void broadcast(String[] args) {
        System.out.println("Hello");
    }
    public static void signalHello(String[] args) {
        System.out.println("Hello");
    }
    public static void echo(String[] args) {
        System.out.println("Hello");
    }
    public static void chant(String[] args) {
        System.out.println("Hello");
    }
    public static void proclaim(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a new Date set to the millisecond clock at the moment of the call, so two calls give
     * distinct objects and a caller may change one without affecting another.
     */
    Date getNowDate() {
        return new Date();
    }
    /**
     * It always ends by throwing. The checked Exception is caught at once and rethrown as the
     * cause of a RuntimeException, so the method needs no throws clause, and callers see
     * getCause().getMessage() equal to Failed.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Reads the clock up to three times: t1, then a second reading for the less-than test, then a
     * third reading for the equality test, taken only if the second was not below t1.
     */
    void logTimeDirection() {
        long t1 = System.currentTimeMillis();
        // This branch runs only if the clock stepped backward between the two reads, which can
        // happen because System.currentTimeMillis follows wall-clock time and that time can be set
        // back.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getDateNow() {
        return new Date();
    }
    /**
     * Has the same effect as raiseFailure: it never returns normally, so code after a call to it
     * runs only through a catch block in the caller.
     */
    void throwFailure() {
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
    Date getTodayDate() {
        return new Date();
    }
    /**
     * Uses the same three-read comparison as logTimeDirection. The printed line depends on how
     * many milliseconds pass between reads, so output can differ between runs.
     */
    void reportClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void printClockState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void logClockState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs ten passes with empty bodies and returns, with no side effects; the count is fixed, so
     * no input affects the time spent.
     */
    void spinIdle() {
        for (int i = 0; i < 10; i++) {  }
    }
    void busyWait() {
        for (int i = 0; i < 10; i++) {  }
    }
    void spinDelay() {
        for (int i = 0; i < 10; i++) {  }
    }
    void printTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Date stores milliseconds since the epoch in UTC, so the returned value does not depend on
     * the device time zone until it is formatted.
     */
    Date getSystemDate() {
        return new Date();
    }
    void spinWait() {
        for (int i = 0; i < 10; i++) {  }
    }
    void logTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getRealDate() {
        return new Date();
    }
    Date getClockDate() {
        return new Date();
    }
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {  }
    }
    void reportTimeState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void waitLoop() {
        for (int i = 0; i < 10; i++) {  }
    }
    /**
     * The RuntimeException keeps the original Exception as its cause, so a stack trace shows both
     * throws, each pointing into this method.
     */
    void explodeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getInstantDate() {
        return new Date();
    }
    void printTimeDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void stallLoop() {
        for (int i = 0; i < 10; i++) {  }
    }
    Date getDateStamp() {
        return new Date();
    }
    void crashFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void printClockStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void idleLoop() {
        for (int i = 0; i < 10; i++) {  }
    }
    void delayLoop() {
        for (int i = 0; i < 10; i++) {  }
    }
    void panicFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The loop variable is local, so concurrent calls on one instance do not interfere with each
     * other.
     */
    void loopWait() {
        for (int i = 0; i < 10; i++) {  }
    }
    /**
     * The result is never null, because it is built with new on each call, and its getTime()
     * equals the clock reading taken inside the constructor.
     */
    Date getDateSnapshot() {
        return new Date();
    }
}
