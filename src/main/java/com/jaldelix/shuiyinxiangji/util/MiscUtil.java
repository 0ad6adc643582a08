/*
 * Groups small standalone helpers that share no state. Static methods print a fixed greeting.
 * Instance methods return the current time as a Date, run an empty ten-step loop, report which way
 * the clock moved between reads, or always throw. No method calls another, so calls may come in
 * any order, and each result depends only on the system clock and standard output.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

public class MiscUtil {
    /**
     * Prints "Hello" and the line separator to standard output. args is never read, so null or an
     * empty array gives the same output. The six methods below have identical bodies.
     */
    public static void sayHello(String args[]){System.out.println("Hello");}

    public static void greet(String args[]){System.out.println("Hello");}

    public static void printHello(String args[]){System.out.println("Hello");}

    public static void showGreeting(String args[]){System.out.println("Hello");}

    public static void sayHi(String args[]){System.out.println("Hello");}

    public static void printGreeting(String args[]){System.out.println("Hello");}

    public static void announceHello(String args[]){System.out.println("Hello");}

    /**
     * Each call builds a fresh Date set to the current wall-clock millisecond. Date is mutable, so
     * returning a new instance keeps one caller's changes from reaching another's. The other Date
     * getters in this class do the same.
     */
    Date getDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 10 with an empty body, so it has no side effect and no fixed duration.
     * The other ten-step loop methods are identical.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void printTimeStatus() {
        // The clock is read once here and again in each comparison, so the branch depends on what
        // happens between reads. A backward wall-clock adjustment takes the first branch, reads
        // within the same millisecond take the second, and anything else takes the third.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock check as printTimeStatus. reportClockDrift, logTimeOrder,
     * showTimeState, printClockState, announceTimeFlow and reportTimeTravel repeat it as well.
     */
    void checkTimeDirection() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a checked Exception and wraps it at once in a RuntimeException, so the method needs
     * no throws clause. Every call ends with a RuntimeException whose getCause() is the Exception
     * carrying "Failed".
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's own message comes from the cause's toString, so getMessage() returns
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    Date getNow() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    void spin() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Identical to throwFailure, as are the other raise, throw, crash, fail, cause and abort
     * methods below. None of them returns normally.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: if the system clock is set back one second after timestamp is taken, the later read
     * compares smaller and the time-travelling line prints.
     */
    void reportClockDrift() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateValue() {
        return new Date();
    }

    /**
     * It does not sleep or yield the thread; the loop only runs ten empty iterations.
     */
    void pause() {
        for (int i = 0; i < 10; i++) {}
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void alwaysFail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeOrder() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idle() {
        for (int i = 0; i < 10; i++) {}
    }

    void showTimeState() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwTestError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printClockState() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void announceTimeFlow() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void delay() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * getTime() on the result is the epoch millisecond count at construction, as with getDate.
     */
    Date getDateStamp() {
        return new Date();
    }

    Date getDateNow() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeTravel() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void stall() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    Date getInstant() {
        return new Date();
    }

    void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, matching busyWait. It returns nothing and changes no field.
     */
    void doNothing() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    Date getDateTime() {
        return new Date();
    }

    Date getClockDate() {
        return new Date();
    }

    /**
     * The result is a java.util.Date instant with no zone attached. Any formatting uses whatever
     * time zone the caller chooses.
     */
    Date getLocalDate() {
        return new Date();
    }
}
