/*
 * Collects stateless helpers that print fixed greetings, run a ten-step counting loop, throw a
 * wrapped exception, build Date objects for the current instant, or classify how the system clock
 * moved between reads. The class declares no fields, so an instance holds nothing, and the only
 * shared resources are standard output and the system time. Methods do not call one another, so no
 * order of calls is required. Each throwing method fails on every call, while the rest return
 * normally.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

public class DummyTaskSetB {
    /**
     * Being static, it can be called without an instance. It prints "Hello" and a line separator
     * to System.out whatever args holds, null included, as do the other greeting methods.
     */
    public static void printGreetingAlpha(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingBravo(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingCharlie(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingDelta(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingEcho(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingFoxtrot(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Runs the loop ten times, for i = 0 through 9. With nothing in the body and no fields, the
     * call leaves no effect behind.
     */
    void spinLoopAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopBravo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopCharlie() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Never returns normally: the exception thrown inside try is caught by the matching catch and
     * rethrown as unchecked.
     */
    void throwFailureAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping keeps the original as the cause and lets the method stay free of a throws
            // clause. getMessage() on the wrapper yields "java.lang.Exception: Failed" because
            // RuntimeException(Throwable) builds its message from cause.toString().
            throw new RuntimeException(ex);
        }
    }

    void throwFailureBravo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Saves one clock reading, then reads the clock again for each comparison to report whether
     * time went back, stayed put or moved on.
     */
    void reportClockStateAlpha() {
        final long stamp = System.currentTimeMillis();
        // The < and == tests use separate reads, so they need not agree. With stamp 5000, reads of
        // 5000 then 5000 print "Time stood still!", while reads of 5000 then 5001 fall through to
        // the forward line. A read of 4999 is possible only when the wall clock is adjusted
        // backwards, since currentTimeMillis tracks system time.
        if (System.currentTimeMillis() < stamp) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == stamp) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Each call allocates a new Date set to the current millisecond, so two calls within the same
     * millisecond give equal but distinct objects.
     */
    Date createDateAlpha() {
        return new Date();
    }

    void throwFailureDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureEcho() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoopDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopEcho() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date createDateBravo() {
        return new Date();
    }

    void spinLoopFoxtrot() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinLoopGolf() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void throwFailureFoxtrot() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Behaves like throwFailureAlpha. A caller that needs the original exception must read
     * getCause() from the RuntimeException it catches.
     */
    void throwFailureCharlie() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoopHotel() {
        for (int i = 0; i < 10; i++) {
        }
    }


    Date createDateCharlie() {
        return new Date();
    }

    Date createDateDelta() {
        return new Date();
    }

    void throwFailureGolf() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The printed line depends only on the clock reads made during this call, so repeated calls
     * may print different lines.
     */
    void reportClockStateBravo() {
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == stamp) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwFailureHotel() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureIndia() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureJuliet() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureKilo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The returned Date is mutable and not shared, so a caller may change it without affecting
     * later results of this or any other date method.
     */
    Date createDateEcho() {
        return new Date();
    }

    void reportClockStateCharlie() {
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == stamp) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void reportClockStateDelta() {
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == stamp) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwFailureMike() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureLima() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportClockStateEcho() {
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == stamp) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwFailureNovember() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureOscar() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call makes two or three clock reads: one for stamp and one for each comparison
     * evaluated. When the < test is true, the == test and its read are skipped.
     */
    void reportClockStateFoxtrot() {
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == stamp) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwFailurePapa() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportClockStateGolf() {
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == stamp) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date createDateFoxtrot() {
        return new Date();
    }

    void spinLoopIndia() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportClockStateHotel() {
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == stamp) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void spinLoopJuliet() {
        for (int i = 0; i < 10; i++) {
        }
    }


    Date createDateGolf() {
        return new Date();
    }

    Date createDateHotel() {
        return new Date();
    }

    void reportClockStateIndia() {
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == stamp) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Runs ten iterations of i from 0 to 9 and returns normally, with no output and no change to
     * any object.
     */
    void spinLoopKilo() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
