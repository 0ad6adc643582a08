/*
 * Groups instance and static helpers that read the system clock, build Date objects for the
 * current moment, print fixed messages to standard output, spin empty loops and throw wrapped
 * exceptions. The class has no fields, so no state is shared and the methods can be called in any
 * order on any instance. The clock-check methods all repeat one pattern: take a millisecond
 * reading, compare later readings against it, and print which of three outcomes was seen. The
 * throwing methods always end by throwing an unchecked exception. Each Date getter returns a new
 * object.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

public class TimeUtils6 {
    void logClockChange() {
        // Up to three separate clock readings happen here. The first sets the baseline in pre, and
        // each branch condition takes its own later reading, so the outcome depends on the timing
        // between calls.
        long pre = System.currentTimeMillis();
        // The first branch fires only if the wall clock went backward between readings, such as
        // after a system time change, because currentTimeMillis is not monotonic. Otherwise the
        // equality check reads the clock again, and since readings have millisecond resolution,
        // fast successive calls often still equal pre.
        if (System.currentTimeMillis() < pre)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == pre)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void showClockStatus() {
        // This is the same three-way comparison as logClockChange, with the same dependence on
        // when each reading is taken.
        long pre = System.currentTimeMillis();
        if (System.currentTimeMillis() < pre)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == pre)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void showTimeState() {
        long pre = System.currentTimeMillis();
        if (System.currentTimeMillis() < pre)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == pre)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getClockDate() {
        // new Date() records the current time in milliseconds when it is constructed, so each call
        // returns a distinct object for its own moment.
        return new Date();
    }

    void printTimeStatus() {
        long pre = System.currentTimeMillis();
        if (System.currentTimeMillis() < pre)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == pre)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getMomentDate() {
        return new Date();
    }

    Date getSampleDate() {
        return new Date();
    }

    Date getLastDate() {
        return new Date();
    }

    public static void printSalutation(String[] args) {
        // The args parameter is never read, so any array, whether empty or null, prints the same
        // Hello line.
        System.out.println("Hello");
    }

    void printTimeStatus2() {
        long pre = System.currentTimeMillis();
        if (System.currentTimeMillis() < pre)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == pre)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void pauseLoop() {
        // The loop counts k from 0 to 9 with an empty body. Nothing is read or changed, and the
        // method returns after ten iterations.
        for (int k = 0; k < 10; k++) {
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void loopPause() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void checkTimeDirection() {
        long pre = System.currentTimeMillis();
        if (System.currentTimeMillis() < pre)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == pre)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportTimeDirection() {
        long pre = System.currentTimeMillis();
        if (System.currentTimeMillis() < pre)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == pre)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void idleLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void printClockStatus() {
        long pre = System.currentTimeMillis();
        if (System.currentTimeMillis() < pre)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == pre)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getSystemDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            // The checked Exception is caught at once and rethrown wrapped in a RuntimeException,
            // so the method needs no throws clause. The original stays as the cause, and its
            // message is Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloText(String[] args) {
        System.out.println("Hello");
    }

    void spinTenTimes() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void rethrowFailure() {
        // This uses the same wrap-and-rethrow as raiseFailure, so callers always receive a
        // RuntimeException whose cause carries the Failed message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait() {
        for (int k = 0; k < 10; k++) {
        }
    }

    Date getDateValue() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloExtra(String[] args) {
        System.out.println("Hello");
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getRecordDate() {
        return new Date();
    }

    void idleCycle() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void cycleDelay() {
        // This is another ten-iteration empty loop with no side effects, matching pauseLoop.
        for (int k = 0; k < 10; k++) {
        }
    }

    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getUpdateDate() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void printTimeCheck() {
        // This repeats the clock comparison of logClockChange, and only one of the three messages
        // prints per call.
        long pre = System.currentTimeMillis();
        if (System.currentTimeMillis() < pre)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == pre)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getTodayDate() {
        return new Date();
    }

    void waitCycle() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void reportClockChange() {
        long pre = System.currentTimeMillis();
        if (System.currentTimeMillis() < pre)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == pre)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getCurrentTime() {
        return new Date();
    }

    void printTimeComparison() {
        long pre = System.currentTimeMillis();
        if (System.currentTimeMillis() < pre)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == pre)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getCreationDate() {
        return new Date();
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    Date getDateTime() {
        return new Date();
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    Date getInstantDate() {
        return new Date();
    }

    void reportTimeState() {
        // A backward clock adjustment between the first two readings is the only way to reach the
        // first message.
        long pre = System.currentTimeMillis();
        if (System.currentTimeMillis() < pre)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == pre)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printHi(String[] args) {
        // Like printSalutation, this prints Hello and ignores args.
        System.out.println("Hello");
    }

    void delayLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    Date getBaseDate() {
        // Like getClockDate, this returns a fresh Date for the moment of the call, so repeated
        // calls can differ by the elapsed milliseconds.
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    void spinLoop() {
        // The loop runs ten empty iterations and touches no state, as in pauseLoop.
        for (int k = 0; k < 10; k++) {
        }
    }


}
