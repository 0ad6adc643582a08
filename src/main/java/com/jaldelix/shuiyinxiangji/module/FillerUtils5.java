/*
 * Static helpers that print "Hello", plus instance helpers that return the current time, spin a
 * ten-step empty loop, throw a wrapped unchecked exception, or report the direction of the system
 * clock. The class has no fields, so the methods share no state and need no call order. Only the
 * greeting methods are static; the rest need an instance.
 */
package com.jaldelix.shuiyinxiangji.module;

import java.util.Date;

/**
 * With no declared constructor, the default no-argument constructor creates the instance the
 * package-private methods need.
 */
public class FillerUtils5 {
    /**
     * The args parameter is never read, so passing null is the same as passing an array. Each
     * greeting method writes one "Hello" line to System.out.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void greetWorld(String[] args) { System.out.println("Hello"); }
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void announceHello(String[] args) { System.out.println("Hello"); }
    public static void showHello(String[] args) { System.out.println("Hello"); }
    public static void displayHello(String[] args) { System.out.println("Hello"); }
    public static void outputHello(String[] args) { System.out.println("Hello"); }
    public static void echoHello(String[] args) { System.out.println("Hello"); }

    /**
     * Each call returns a fresh Date for the current wall-clock millisecond. All date methods in
     * this class share this body, so callers get distinct objects that may compare equal.
     */
    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    Date clockDate() {
        return new Date();
    }

    Date fetchDate() {
        return new Date();
    }

    Date stampDate() {
        return new Date();
    }

    Date captureDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    Date timestampDate() {
        return new Date();
    }

    Date sampleDate() {
        return new Date();
    }

    Date dateStamp() {
        return new Date();
    }

    Date recordDate() {
        return new Date();
    }

    /**
     * The loop counts i through 0..9 with nothing in its body and no result. Every loop method
     * here has this same shape.
     */
    void spinCounter() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickTen() {
        for (int i = 0; i < 10; i++) { }
    }

    void cycleTen() {
        for (int i = 0; i < 10; i++) { }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) { }
    }

    void holdLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Throws a checked Exception inside the try, catches it straight away, and rethrows it wrapped
     * in a RuntimeException, so no throws clause is needed. The cause keeps the message "Failed".
     * The wrapper's message is the cause's toString, "java.lang.Exception: Failed".
     */
    void failWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void triggerFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void signalFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void propagateFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void forwardFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void bubbleFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void escalateFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void wrapFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void rethrowFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Reads the clock for the baseline, then reads it again for each comparison. For example,
     * baseline 500 with a second read of 499 prints "Time travelling, woo hoo!"
     */
    void checkClockDrift() {
        // Only this value is kept. Both later comparisons make their own currentTimeMillis call.
        long t1 = System.currentTimeMillis();
        // Holds only when the wall clock is set back between the two reads; currentTimeMillis
        // gives no monotonic guarantee.
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void reportTimeDirection() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t2) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeFlow() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t3) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void compareClockTicks() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t4) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void logClockState() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t5) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void printTimeStatus() {
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t6) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void traceTimeShift() {
        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t7) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Same logic as checkClockDrift under its own baseline t8. Reads 700, 700, 701 print the
     * forward message, because the equality test uses the third read.
     */
    void reportClockSkew() {
        long t8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t8) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t8) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

}
