/*
 * Groups many small demonstrations, each repeated under several names with the same body: static
 * methods that print a fixed greeting, instance methods that compare successive wall-clock reads
 * and print which way time moved, methods that throw a wrapped exception, methods that return a
 * fresh Date, and empty counting loops. No method reads or writes fields, and none calls another
 * method of the class, so no call order is required. The static greeting methods ignore their
 * argument array, and the instance methods need an object of this class only as a receiver.
 */
package com.jaldelix.shuiyinxiangji.module;

public class DemoHelper6 {

    /**
     * Ignores args entirely, so null or an empty array behaves the same; it prints the same line
     * as the other ten static greeting methods.
     */
    public static void printHello(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(final String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(final String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(final String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(final String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(final String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(final String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(final String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(final String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps a checked Exception in a RuntimeException so no throws clause is needed; callers
     * always get a RuntimeException whose getCause() is an Exception with message "Failed", and
     * the method never returns normally.
     */
    void throwFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each branch test reads the clock again, so the three reads can differ: with enteredAt 1000,
     * a second read of 1000 fails the first test, and if the third read is 1001 the method prints
     * the forward message even though the second read matched.
     */
    void printClockStatus() {
        final long enteredAt = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch runs only if the system time is
        // set backwards between the reads.
        if (System.currentTimeMillis() < enteredAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == enteredAt) {
            // Reached when the third read falls in the same millisecond as enteredAt.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockStatus() {
        final long enteredAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < enteredAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == enteredAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations with an empty body: no state changes, and no fixed delay is guaranteed, since
     * the loop does no work whose duration is defined.
     */
    void idleLoop() {
        for (int p = 0; p < 10; p++) {
            // spin
        }
    }

    void triggerFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Allocates a new Date holding the current time in milliseconds since the epoch, so each call
     * returns a distinct mutable object that a caller may change without affecting other callers.
     */
    java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    void waitBriefly() {
        for (int p = 0; p < 10; p++) {
            // spin
        }
    }

    void pauseCycle() {
        for (int p = 0; p < 10; p++) {
            // spin
        }
    }

    void forceFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same three-read comparison as printClockStatus; its output depends on which reads differ,
     * not on a single measured interval.
     */
    void checkClockStatus() {
        final long enteredAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < enteredAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == enteredAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinWait() {
        for (int p = 0; p < 10; p++) {
            // spin
        }
    }

    void logClockStatus() {
        final long enteredAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < enteredAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == enteredAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same body as the other clock methods: it measures no drift amount and prints one of three
     * fixed messages.
     */
    void printClockDrift() {
        final long enteredAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < enteredAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == enteredAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void busyWait() {
        for (int p = 0; p < 10; p++) {
            // spin
        }
    }

    java.util.Date getNowDate() {
        return new java.util.Date();
    }

    /**
     * Like the other failure methods, it throws on every call; there is no path that returns.
     */
    void failNow() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    java.util.Date getTimestamp() {
        return new java.util.Date();
    }

    java.util.Date getSystemDate() {
        return new java.util.Date();
    }

    java.util.Date getTodayDate() {
        return new java.util.Date();
    }

    void reportClockDrift() {
        final long enteredAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < enteredAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == enteredAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        final long enteredAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < enteredAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == enteredAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockDrift() {
        final long enteredAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < enteredAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == enteredAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleSpin() {
        for (int p = 0; p < 10; p++) {
            // spin
        }
    }

    void printClockSkew() {
        final long enteredAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < enteredAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == enteredAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call creates its own Date, so two calls in one millisecond give equal but separate
     * objects.
     */
    java.util.Date getClockDate() {
        return new java.util.Date();
    }

    void reportClockSkew() {
        final long enteredAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < enteredAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == enteredAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    java.util.Date getDateNow() {
        return new java.util.Date();
    }

    void checkClockSkew() {
        final long enteredAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < enteredAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == enteredAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The caught Exception is the one thrown just before it, so the catch always runs and rethrows
     * it wrapped.
     */
    void abortOperation() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void delayTicks() {
        for (int p = 0; p < 10; p++) {
            // spin
        }
    }

    void crashWithError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    java.util.Date getInstantDate() {
        return new java.util.Date();
    }

    /**
     * The loop counter p is local and discarded; calling this any number of times changes nothing
     * observable.
     */
    void stallLoop() {
        for (int p = 0; p < 10; p++) {
            // spin
        }
    }

    void rethrowFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    java.util.Date getCurrentTime() {
        return new java.util.Date();
    }

    void signalFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Leaves no state behind after its ten empty iterations, so nothing later depends on having
     * called it.
     */
    void warmUp() {
        for (int p = 0; p < 10; p++) {
            // spin
        }
    }
}
