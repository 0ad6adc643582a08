/*
 * Provides small instance probes around the system clock and exception wrapping, plus static
 * methods that print a greeting. The Date methods each build a fresh Date from the current time.
 * The clock methods compare a saved millisecond reading with later readings and print one of three
 * lines. The loop methods count 0 to 9 with empty bodies, and the failure methods always end by
 * throwing a RuntimeException. No fields are declared, so the methods share no state and can be
 * called in any order.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

public class DateProbes {

    /**
     * new Date() captures the current system time in milliseconds since the epoch. Each call
     * returns a separate mutable instance, so a caller can change it without affecting other
     * callers.
     */
    Date fetchDate() {
        return new Date();
    }

    /**
     * Two calls in the same millisecond give equal but distinct Date objects.
     */
    Date createDate() {
        return new Date();
    }

    /**
     * Runs i from 0 to 9 with an empty body. It changes no state, returns nothing and does not
     * sleep, so it gives no dependable delay.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown as the cause of an
     * unchecked RuntimeException, which is why no throws clause is needed.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Callers see only RuntimeException. getCause() returns the original Exception with
            // message "Failed", and this exception's message is taken from that cause's
            // toString().
            throw new RuntimeException(ex);
        }
    }

    void printClockState() {
        // Baseline reading. Each check below calls currentTimeMillis again, so the two checks
        // compare against two different later readings.
        long t1 = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, e.g. t1 = 1000 and this
        // read returns 999.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same empty ten-step count as spinLoop.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Same three-reading comparison as printClockState. The line printed depends on how many
     * milliseconds pass between the calls.
     */
    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date obtainDate() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0;i<10;i++){

        }
    }

    /**
     * Reads the clock when called, not when this object was created.
     */
    Date getSystemDate() {
        return new Date();
    }

    void logClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void showClockStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date queryDate() {
        return new Date();
    }

    Date readDate() {
        return new Date();
    }

    /**
     * Same wrap-and-throw as throwWrapped, so the call never returns normally.
     */
    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void waitTicks() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void triggerWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void delayTicks() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getDateNow() {
        return new Date();
    }

    /**
     * When all reads fall within one millisecond, "Time stood still!" prints. A tick between the
     * reads gives the forward message.
     */
    void printClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    Date todayDate() {
        return new Date();
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void tickTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    Date getNowTimestamp() {
        return new Date();
    }

    /**
     * Nothing is logged before the throw. A caller catching RuntimeException or Exception receives
     * it.
     */
    void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes a String[] like a main method but is not named main, so it is not a program entry
     * point. args is ignored, and "Hello" plus a line separator goes to standard output.
     */
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void presentHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same text whatever args holds, null included, since args is never read.
     */
    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void shoutHello(String[] args) {
        System.out.println("Hello");
    }

}
