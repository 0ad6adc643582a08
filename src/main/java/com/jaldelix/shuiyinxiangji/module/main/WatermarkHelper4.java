/*
 * Bundles independent helpers that keep no fields and never call one another, so any of them can
 * run in any order. One group wraps a checked exception in a RuntimeException and always ends by
 * throwing. Another prints Hello to standard output, and another steps a local from 0 to 9 with an
 * empty body. Another returns a new Date holding the current time. The last group reads the system
 * clock once and compares later reads against it to pick one of three messages.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

public class WatermarkHelper4 {

    /**
     * Throws a checked Exception and wraps it at once, so callers get an unchecked
     * RuntimeException whose cause carries the message Failed, and the method needs no throws
     * clause; it never returns normally.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithError() {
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

    void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same wrap-and-rethrow as the other failure methods: the catch only ever sees the
     * Exception thrown two lines up, so every call throws.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so null or empty input makes no difference; println writes
     * Hello followed by the platform line separator to System.out.
     */
    public static void emitHello(String[] args) {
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

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The body is an empty statement, so the loop only steps a local i from 0 to 9 and exits after
     * ten checks pass and the eleventh (i == 10) fails; no state outside the method changes.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void pauseTicks() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void delayTicks() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void tickTen() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * new Date() captures the current wall-clock time in milliseconds at the moment of the call,
     * so two calls can return equal or different values.
     */
    Date createNow() {
        return new Date();
    }

    Date makeNow() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    // Each comparison reads the clock again
    void reportTimeOrder() {
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch can
        // be taken if the system time is changed between the two reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createCurrentDate() {
        return new Date();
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

    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }

    Date makeTimestamp() {
        return new Date();
    }

    /**
     * Runs the same three-way check as reportTimeOrder with a as the baseline, so a millisecond
     * tick between the second and third reads sends control to the final else.
     */
    void printTimeStatus() {
        long a=System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeCheck() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    Date createStamp() {
        return new Date();
    }

    void reportClockState() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like createNow, each call builds a fresh Date object, so a caller that mutates its copy does
     * not affect values returned by other calls.
     */
    Date createTimestamp() {
        return new Date();
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    void logTimeDrift() {
        long source = System.currentTimeMillis();

        if (System.currentTimeMillis() < source) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == source) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void presentHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ignores args like the other hello printers and writes one line per call.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void showTimeOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockStatus() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void showClockStatus() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            // This branch runs when the second read was not below first and the third read
            // differed from first; that includes a third read that fell below first after a clock
            // change.
            System.out.println("Ok, time still moving forward");
        }
    }
}
