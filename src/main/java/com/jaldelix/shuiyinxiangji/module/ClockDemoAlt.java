/*
 * Collects static methods that each print "Hello" on its own line to standard output, and instance
 * methods that return the current time as a Date, spin through ten empty loop iterations, report
 * how successive System.currentTimeMillis() readings compare, or fail with an unchecked exception.
 * The class declares no fields, so calls share no state and need no particular order or setup.
 * Only the clock-state methods have output that varies between calls, since it depends on the
 * timing of their clock reads.
 */
package com.jaldelix.shuiyinxiangji.module;

import java.util.Date;

public class ClockDemoAlt {

    /**
     * Prints "Hello" followed by the line separator; the args array is never dereferenced, so null
     * is accepted.
     */
    public static void printGreetingAlt(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeAlt(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAlt(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUserAlt(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloAlt(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHelloAlt(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHelloAlt(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHelloAlt(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHelloAlt(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHelloAlt(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Runs i through 0 to 9 and exits with i out of scope; nothing is printed or stored.
     */
    void loopTenTimesC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimesD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the clock up to three times: once for start and once for each comparison that is
     * reached.
     */
    void printClockStateAlt1() {
        final long start = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the two reads, for example through a
        // system time adjustment.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as a RuntimeException
     * holding it as cause, which lets the method omit a throws clause.
     */
    void failWithExceptionAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printClockStateAlt2() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the moment of the call; each call allocates a separate object, so
     * changing one with setTime does not touch the others.
     */
    Date getCurrentDateAlt() {
        return new Date();
    }

    Date getNowAlt() {
        return new Date();
    }

    /**
     * Never returns normally; catching the RuntimeException and calling getCause() yields the
     * Exception with message "Failed".
     */
    void raiseFailureAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTodayAlt() {
        return new Date();
    }

    void printClockStateAlt3() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printClockStateAlt4() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestampAlt() {
        return new Date();
    }

    /**
     * Ten empty iterations with no side effects visible to callers.
     */
    void loopTenTimesE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getDateValueAlt() {
        return new Date();
    }

    /**
     * Each numbered clock-state method performs the same independent check; which message appears
     * depends only on millisecond timing within the call.
     */
    void printClockStateAlt5() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * With millisecond precision, two calls close together may produce Date objects that are equal
     * by equals() yet are different references.
     */
    Date getDateNowAlt() {
        return new Date();
    }

    Date getDateSnapshotAlt() {
        return new Date();
    }

    void printClockStateAlt6() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printClockStateAlt7() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateOfNowAlt() {
        return new Date();
    }

    void printClockStateAlt8() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateAltNow() {
        return new Date();
    }

    void printClockStateAlt9() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailedAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printClockStateAlt13() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailureAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printClockStateAlt10() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each lettered failure method throws a RuntimeException wrapping a new Exception, so every
     * call creates two exception objects and fills in both stack traces.
     */
    void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateAltSnapshot() {
        return new Date();
    }

    void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses its own local start reading; nothing from earlier calls carries over because the class
     * has no fields.
     */
    void printClockStateAlt11() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts to ten with an empty body; output and object state are the same after the call as
     * before.
     */
    void busyWaitC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void printClockStateAlt12() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wrapping keeps the thrown type unchecked, so callers compile without a try block or a throws
     * clause of their own.
     */
    void throwFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten-iteration loop that takes no input and returns nothing, with nothing printed or stored.
     */
    void idleTenC() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
