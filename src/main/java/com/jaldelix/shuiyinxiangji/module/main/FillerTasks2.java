/*
 * Groups fixed-behaviour routines: static methods printing "Hello", empty ten-pass loops, getters
 * returning a new Date for the call instant, methods that always throw a wrapped checked
 * Exception, and clock checks printing one of three lines. The class has no fields, and no method
 * calls another, so nothing is shared between calls. Only the clock makes results differ from call
 * to call.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

/**
 * Has no declared constructor, so a public no-argument one is supplied. Only the static printers
 * can be used without creating an instance.
 */
public class FillerTasks2 {

    /**
     * Prints one "Hello" line to System.out. The args array is never examined, so null is
     * accepted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call constructs a new Date from the current System.currentTimeMillis() value, so
     * results are never shared objects.
     */
    Date getLaunchDate() {
        return new Date();
    }

    /**
     * i runs 0 to 9 with nothing in the body, then the method returns.
     */
    void pauseCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    void reportClockOrder() {
        // The first clock read. Each later test makes its own call rather than reusing one value.
        final long t1 = System.currentTimeMillis();
        // Can only be true if the system time was set backward between these two reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Needs the third read to equal t1, e.g. t1 = 4200 followed by reads of 4200 and 4200.
            System.out.println("Time stood still!");
        } else {
            // With t1 = 4200 and later reads of 4200 and then 4201, the equality test fails, so
            // this line prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the try throws a checked Exception, and the catch rethrows it
     * wrapped in a RuntimeException.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // getCause() on the thrown exception returns the caught Exception, whose message is
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    void iterateTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    void runIdleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    Date getPublishDate() {
        return new Date();
    }

    Date getCompletionDate() {
        return new Date();
    }

    void spinCounter() {
        for (int i = 0; i < 10; i++) {}
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    Date getEntryDate() {
        return new Date();
    }

    void wrapFailure() {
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

    void throwRaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    Date getGrantDate() {
        return new Date();
    }

    Date getHandoffDate() {
        return new Date();
    }

    Date getVisitDate() {
        return new Date();
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSettleDate() {
        return new Date();
    }

    Date getPostDate() {
        return new Date();
    }

    Date getReviewDate() {
        return new Date();
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void compareClock() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countUpward() {
        for (int i = 0; i < 10; i++) {}
    }

    void logClockOrder() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void repeatLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printClockState() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSubmitDate() {
        return new Date();
    }

    void tickCounter() {
        for (int i = 0; i < 10; i++) {}
    }

    void explodeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
