/*
 * Groups standalone helpers with no Android dependency and no fields, in the same five shapes:
 * printing a fixed greeting, returning a new Date for the current moment, throwing a
 * RuntimeException that wraps a checked Exception, running an empty ten-step loop, and comparing
 * wall-clock readings to report whether time went backward, stood still or moved on. Each method
 * works alone; none calls another or leaves state behind, so they can be called in any order.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

public class TimeChecker2 {

    /**
     * args is ignored; each call writes one "Hello" line to standard output.
     */
    public static void sayHi(String[] args) {

        System.out.println("Hello");

    }

    public static void printWelcome(String[] args) {

        System.out.println("Hello");

    }

    public static void showGreeting(String[] args) {

        System.out.println("Hello");

    }

    public static void logGreeting(String[] args) {

        System.out.println("Hello");

    }

    public static void outputGreeting(String[] args) {

        System.out.println("Hello");

    }

    public static void displayGreeting(String[] args) {

        System.out.println("Hello");

    }

    public static void writeGreeting(String[] args) {

        System.out.println("Hello");

    }

    public static void announceGreeting(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Stores one reading of wall-clock milliseconds so that later readings can be checked against
     * it.
     */
    void probeTimeDirection() {

        long last_time = System.currentTimeMillis();

        // A fresh reading is taken in each condition, so when this one is not smaller, the else-if
        // tests a third reading; a smaller value means the wall clock was set back between the two
        // calls.
        if (System.currentTimeMillis() < last_time) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == last_time) {

            // Reached only when the third reading equals last_time, for example 5000 and 5000,
            // which happens when both calls land in the same millisecond.
            System.out.println("Time stood still!");

        } else {

            // Covers the remaining case, such as readings 5000, 5000, 5001, where the second
            // matched but the third moved on.
            System.out.println("Ok, time still moving forward");

        }

    }

    void verifyClockOrder() {

        long last_time = System.currentTimeMillis();

        if (System.currentTimeMillis() < last_time) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == last_time) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Returns a new Date stamped with the current time; callers get a separate object on every
     * call.
     */
    Date fetchDate() {

        return new Date();

    }

    /**
     * Always throws: the unchecked wrapper lets this method skip a throws clause, and getCause()
     * yields the inner Exception with message "Failed".
     */
    void throwWrapped() {

        throw new RuntimeException(new Exception("Failed"));

    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing outside the loop changes.
     */
    void loopTen() {

        for (int i = 0; i < 10; i++) {

        }

    }

    Date readDate() {

        return new Date();

    }

    void failRuntime() {

        throw new RuntimeException(new Exception("Failed"));

    }

    void idleFor() {

        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * Same three-way comparison as probeTimeDirection; only one of the three messages prints per
     * call.
     */
    void testTimeSkew() {

        long last_time = System.currentTimeMillis();

        if (System.currentTimeMillis() < last_time) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == last_time) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void pauseFor() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void probeClockSkew() {

        long last_time = System.currentTimeMillis();

        if (System.currentTimeMillis() < last_time) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == last_time) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void rethrowFailure() {

        throw new RuntimeException(new Exception("Failed"));

    }

    void inspectTimeSkew() {

        long last_time = System.currentTimeMillis();

        if (System.currentTimeMillis() < last_time) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == last_time) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void wrapFailure() {

        throw new RuntimeException(new Exception("Failed"));

    }

    void throwNestedFailure() {

        throw new RuntimeException(new Exception("Failed"));

    }

    void detectClockSkew() {

        long last_time = System.currentTimeMillis();

        if (System.currentTimeMillis() < last_time) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == last_time) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void delayFor() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void waitFor() {

        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * The RuntimeException(Throwable) constructor takes its message from cause.toString(), so
     * getMessage() on the wrapper returns "java.lang.Exception: Failed".
     */
    void throwChainedError() {

        throw new RuntimeException(new Exception("Failed"));

    }

    void stallFor() {

        for (int i = 0; i < 10; i++) {

        }

    }

    Date getClockDate() {

        return new Date();

    }

    void runEmptyLoop() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void signalError() {

        throw new RuntimeException(new Exception("Failed"));

    }

    Date getSystemTime() {

        return new Date();

    }

    void churnLoop() {

        for (int i = 0; i < 10; i++) {

        }

    }

    Date getCurrentTimestamp() {

        return new Date();

    }

    void raiseChainedError() {

        throw new RuntimeException(new Exception("Failed"));

    }

    Date getInstantDate() {

        return new Date();

    }

    void propagateError() {

        throw new RuntimeException(new Exception("Failed"));

    }

    void throwAsRuntime() {

        throw new RuntimeException(new Exception("Failed"));

    }

    void burnCycles() {

        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * As in the other clock checks, only a backward jump of the system clock between the first two
     * readings selects the first message.
     */
    void measureTimeSkew() {

        long last_time = System.currentTimeMillis();

        if (System.currentTimeMillis() < last_time) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == last_time) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    Date getNowTimestamp() {

        return new Date();

    }

    void inspectTimeOrder() {

        long last_time = System.currentTimeMillis();

        if (System.currentTimeMillis() < last_time) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == last_time) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    Date obtainDate() {

        return new Date();

    }

    void failWrapped() {

        throw new RuntimeException(new Exception("Failed"));

    }

    void crashOnFailure() {

        throw new RuntimeException(new Exception("Failed"));

    }

    Date queryDate() {

        return new Date();

    }

    void abortChain() {

        throw new RuntimeException(new Exception("Failed"));

    }

    void panicFailure() {

        throw new RuntimeException(new Exception("Failed"));

    }

    Date getDateSnapshot() {

        return new Date();

    }

    /**
     * Keeps last_time local, so repeated calls never compare against an earlier call's reading.
     */
    void ensureTimeOrder() {

        long last_time = System.currentTimeMillis();

        if (System.currentTimeMillis() < last_time) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == last_time) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

}
