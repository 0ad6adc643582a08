/*
 * Holds five kinds of standalone helpers: getters that return a new Date for the moment of the
 * call, methods that run an empty ten-step loop, static printers that write Hello to standard
 * output, methods that always end by throwing an unchecked exception wrapping a checked one, and
 * methods that read the system clock two or three times and print which way it moved. The class
 * declares no fields and no method calls another, so no state is shared and the methods can be
 * called in any order.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor; instance methods need an object but read none of
 * its state.
 */
public class DateLoopDemo {
    /**
     * A new Date reads System.currentTimeMillis once when it is built, so the result is the
     * instant of the call. Each call returns a separate object, so setTime on one result leaves
     * earlier results unchanged.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Same body as getCurrentDate. Two results built in the same millisecond are equal under
     * equals, yet remain distinct objects.
     */
    Date getSystemDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    Date getCreationDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    Date getLastDate() {
        return new Date();
    }

    /**
     * Gives the current instant, not a fixed point, so the value differs from call to call as the
     * clock advances.
     */
    Date getReferenceDate() {
        return new Date();
    }

    Date getUpdateDate() {
        return new Date();
    }

    /**
     * A Date from here is before or equal to any new Date made later, unless the wall clock is set
     * back in between.
     */
    Date getExpiryDate() {
        return new Date();
    }

    Date getLoadDate() {
        return new Date();
    }

    Date getModifiedDate() {
        return new Date();
    }

    Date getCutoffDate() {
        return new Date();
    }

    Date getSampleDate() {
        return new Date();
    }

    /**
     * Takes no input; the value depends only on the wall clock at the moment of the call.
     */
    Date getBaseDate() {
        return new Date();
    }

    /**
     * Counts i from 0 through 9 and exits; the loop touches no field and returns nothing, so the
     * caller sees no change.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Same ten empty steps; how long it takes is not tied to any clock or duration.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * The bound is fixed: i takes the values 0 to 9, and the eleventh check of i < 10 ends the
     * loop.
     */
    void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void warmUpLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Same as the other ten-step loops, with no input, output or side effect.
     */
    void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Ignores args, so null, an empty array or any contents behave alike. It prints Hello followed
     * by the platform line separator, and being static it needs no instance.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNow(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Not named main, so the JVM will not start here even though the parameter list matches
     * main's.
     */
    public static void showHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call prints one more Hello line; nothing is remembered between calls.
     */
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always completes abruptly. The checked Exception with message Failed is caught at once and
     * rethrown as the cause of a RuntimeException, which lets the method leave out a throws
     * clause.
     */
    void throwOnFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes cause.toString() as its message, so getMessage()
            // gives java.lang.Exception: Failed, while getCause().getMessage() gives Failed.
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped() {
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

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void emitFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap as throwOnFailure; a caller catching RuntimeException can reach the
     * original through getCause().
     */
    void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapAndThrow() {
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

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Like the other failure methods, it never returns normally, so any code a caller
            // places after the call is reached only if the exception is caught.
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a first clock reading with later ones. currentTimeMillis follows the system wall
     * clock, which can step backward when the clock is adjusted.
     */
    void logClockStatus() {
        long currentMillis = System.currentTimeMillis();

        // Second reading. It is smaller than the first only if the clock was set back in between,
        // which selects the first message.
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            // Reached only when the second reading was not smaller. The equality test reads the
            // clock a third time, so this prints when that third reading still equals the first,
            // for example all three within one millisecond.
            System.out.println("Time stood still!");
        } else {
            // Printed whenever the third reading differs from the first. Example: first 1000,
            // second 1000, third 1001 lands here.
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDrift() {
        long currentMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check as logClockStatus, with the same three possible messages.
     */
    void showTimeState() {
        long currentMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long currentMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same checks and messages; the result depends only on timing, not on any argument or field.
     */
    void printTimeOrder() {
        long currentMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
