/*
 * Groups stateless helpers of five kinds, each repeated under many names. Static methods print
 * "Hello" to standard output. Instance methods read the system clock against a start reading and
 * print which way it moved. Other methods always end by throwing an unchecked exception that wraps
 * a checked one, return a new Date for the current instant, or run ten empty loop passes. No
 * fields exist, so no method depends on another or on call order, and the instance methods only
 * need some FillerUtils object to be called on.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

/**
 * Only the implicit no-argument constructor exists; since nothing is stored, every instance
 * behaves the same as any other.
 */
public class FillerUtils {
    /**
     * The args array is never read, so any value, null included, gives the same single line
     * "Hello" followed by the platform line separator.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output is identical to sayHello; only the name differs.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes through System.out like the others, so the text goes wherever standard output is
     * redirected, not to any logging framework.
     */
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a fresh Date holding the current time in milliseconds since the epoch; each call
     * allocates a new mutable object, so a caller that changes it affects no other caller.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Prints exactly one of three lines, chosen by how later clock readings compare with start.
     */
    void checkClockOrder() {
        // This is wall-clock time, not a monotonic timer, so it can move backwards when the system
        // clock is set back, which is what makes the first branch reachable.
        long start = System.currentTimeMillis();
        // Each condition reads the clock anew instead of comparing one saved later value against
        // start.
        if(System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        } else {
          // Reached whenever both fresh readings failed their tests, which on a steady clock is
          // the usual case once a millisecond boundary passes.
          System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: every call ends in a RuntimeException.
     */
    void throwWrapped() {
        try {
              // A checked exception with message "Failed" is thrown and caught at once within the
              // same method.
              throw new Exception("Failed");
        } catch(Exception e) {
              // Wrapping in RuntimeException lets the method omit a throws clause; the original
              // stays reachable through getCause(), and the new exception's message is the cause's
              // toString, "java.lang.Exception: Failed".
              throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
              throw new Exception("Failed");
        } catch(Exception e) {
              throw new RuntimeException(e);
        }
    }

    void reportClockOrder() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockReadings() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten passes with an empty body; i is local, so nothing outside the method changes.
     */
    void spinCounter() {
        // The counter takes 0 through 9 and stops when it reaches 10.
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same three-way clock comparison as checkClockOrder, with the same fresh read per condition.
     */
    void printClockDrift() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-throw as throwWrapped; callers see a RuntimeException whose cause is the
     * "Failed" Exception.
     */
    void throwFailure() {
        try {
              throw new Exception("Failed");
        } catch(Exception e) {
              throw new RuntimeException(e);
        }
    }

    void throwLateFailure() {
        try {
              throw new Exception("Failed");
        } catch(Exception e) {
              throw new RuntimeException(e);
        }
    }

    void logClockDrift() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the instant of the call; two calls in the same millisecond give equal
     * but distinct objects.
     */
    Date timestampNow() {
        return new Date();
    }

    void rethrowFailure() {
        try {
              throw new Exception("Failed");
        } catch(Exception e) {
              throw new RuntimeException(e);
        }
    }

    /**
     * Callers that need the checked cause must catch RuntimeException and inspect getCause(),
     * since nothing here declares Exception.
     */
    void propagateFailure() {
        try {
              throw new Exception("Failed");
        } catch(Exception e) {
              throw new RuntimeException(e);
        }
    }

    void showClockDrift() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    void escalateFailure() {
        try {
              throw new Exception("Failed");
        } catch(Exception e) {
              throw new RuntimeException(e);
        }
    }

    /**
     * Equivalent to currentDate; no state ties one returned Date to another.
     */
    Date createDate() {
        return new Date();
    }

    /**
     * Ten empty passes with a local counter; the method returns nothing and touches no state.
     */
    void countToTen() {
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * Three separate clock reads can occur: start, the less-than test, and, if that fails, the
     * equality test.
     */
    void verifyClockFlow() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    void loopTenTimes() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void iterateTen() {
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * The printed line reports on two different later readings, so "stood still" only means the
     * second later reading equalled start.
     */
    void testClockFlow() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    void probeClockFlow() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    void traceClockFlow() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch covers Exception, so the freshly thrown "Failed" is always the one wrapped; no
     * other path leaves the try.
     */
    void wrapFailure() {
        try {
              throw new Exception("Failed");
        } catch(Exception e) {
              throw new RuntimeException(e);
        }
    }

    void auditClockFlow() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Millisecond resolution means that on a fast run both later readings often equal start,
     * giving "Time stood still!".
     */
    void measureClockSkew() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockSkew() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Another current-time Date; the value depends only on when it is called.
     */
    Date nowDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    void logClockSkew() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    Date freshDate() {
        return new Date();
    }

    /**
     * The stack trace of the wrapped cause points into this method, which helps tell the many
     * identical throwers apart in a trace.
     */
    void failWithCause() {
        try {
              throw new Exception("Failed");
        } catch(Exception e) {
              throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Output goes to System.out in one println call, so each call writes exactly one line.
     */
    void printClockSkew() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Despite returning a Date, the value carries time of day too, not just the calendar day.
     */
    Date todayDate() {
        return new Date();
    }

    void raiseWrapped() {
        try {
              throw new Exception("Failed");
        } catch(Exception e) {
              throw new RuntimeException(e);
        }
    }

    Date dateNow() {
        return new Date();
    }

    /**
     * Identical logic to the other clock-comparison methods; changing one does not change the
     * others.
     */
    void showClockSkew() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call throws; code placed after a call to this method in the same block never runs.
     */
    void throwRuntime() {
        try {
              throw new Exception("Failed");
        } catch(Exception e) {
              throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations, empty body; the bound is fixed and does not depend on any input.
     */
    void runTenLoop() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void idleLoop() {
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * Numbered variants behave exactly like sayHello, ignoring args and printing "Hello".
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same comparison with standard spacing; start is read once, then each branch test reads the
     * clock again.
     */
    void reportTime1() {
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
     * Always throws a RuntimeException wrapping the "Failed" Exception, like throwWrapped.
     */
    void throwWrapped1() {
        // The exception is built before the try, so its stack trace is recorded at construction
        // here rather than at the throw, both inside this method.
        Exception failure = new Exception("Failed");
        try {
            // Thrown and caught by the very next clause; the try only turns the checked exception
            // into an unchecked one.
            throw failure;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Holding the Date in a local first changes nothing; the result matches currentDate.
     */
    Date currentDate1() {
        Date now = new Date();
        return now;
    }

    Date currentDate2() {
        Date now = new Date();
        return now;
    }

    Date currentDate3() {
        Date now = new Date();
        return now;
    }

    void reportTime2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTime3() {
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
     * Ten empty passes using x; the counter is local and discarded on return.
     */
    void spinLoop1() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void reportTime4() {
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
     * Same construct-then-throw pattern as throwWrapped1, with the same cause message and type.
     */
    void throwWrapped2() {
        Exception failure = new Exception("Failed");
        try {
            throw failure;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new current-time Date; callers may mutate it freely.
     */
    Date currentDate4() {
        Date now = new Date();
        return now;
    }

    void spinLoop2() {
        for (int x = 0; x < 10; x++) {
        }
    }

    Date currentDate5() {
        Date now = new Date();
        return now;
    }

    void reportTime5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop3() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void throwWrapped3() {
        Exception failure = new Exception("Failed");
        try {
            throw failure;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of the three fixed messages; the choice can differ between calls because it
     * depends on live clock readings.
     */
    void reportTime6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate6() {
        Date now = new Date();
        return now;
    }

    void reportTime7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate7() {
        Date now = new Date();
        return now;
    }

    /**
     * Never completes normally; the RuntimeException propagates to the caller with the checked
     * Exception as its cause.
     */
    void throwWrapped4() {
        Exception failure = new Exception("Failed");
        try {
            throw failure;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate8() {
        Date now = new Date();
        return now;
    }

    void spinLoop4() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * If the system clock is stepped back between reads, the first message prints; otherwise one
     * of the other two does.
     */
    void reportTime8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate9() {
        Date now = new Date();
        return now;
    }

    void spinLoop5() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * The caught e is the same object as failure, so the wrapped cause is exactly the exception
     * created above.
     */
    void throwWrapped5() {
        Exception failure = new Exception("Failed");
        try {
            throw failure;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate10() {
        Date now = new Date();
        return now;
    }

    void throwWrapped6() {
        Exception failure = new Exception("Failed");
        try {
            throw failure;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop6() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void throwWrapped7() {
        Exception failure = new Exception("Failed");
        try {
            throw failure;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call performs two or three clock reads and one println, with no return value.
     */
    void reportTime9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTime10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTime11() {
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
     * Example: readings start 5000, then 4990 after a clock adjustment, prints "Time travelling,
     * woo hoo!" without a third read.
     */
    void reportTime12() {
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
     * As in the other throwWrapped variants, the checked Exception never escapes unwrapped.
     */
    void throwWrapped8() {
        Exception failure = new Exception("Failed");
        try {
            throw failure;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh Date each time; nothing is cached between calls.
     */
    Date currentDate11() {
        Date now = new Date();
        return now;
    }

    /**
     * The loop condition is checked eleven times, ten passing and one failing, with no work in
     * between.
     */
    void spinLoop7() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinLoop8() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Last of the current-time helpers; it returns the same kind of value as currentDate.
     */
    Date currentDate12() {
        Date now = new Date();
        return now;
    }
}
