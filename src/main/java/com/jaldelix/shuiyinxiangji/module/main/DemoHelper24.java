/*
 * Holds independent demo helpers with no fields or shared state, so methods can be called in any
 * order, and none calls another. The groups are: static printers that write a fixed greeting;
 * methods that return a fresh Date for the current instant; methods that always throw an unchecked
 * exception wrapping a checked one; empty counting loops; and methods that read the wall clock and
 * print how its readings compared.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

public class DemoHelper24 {

    /**
     * Ignores the array, so a null or empty argument changes nothing; all three static printers
     * here write the same single line to standard output.
     */
    public static void printSalute(String[] m) {
        System.out.println("Hello");
    }

    public static void printWave(String[] m) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] m) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date set to the current wall-clock time in milliseconds, so two
     * results are separate objects and mutating one does not affect the other.
     */
    Date getToday() {
        return new Date();
    }

    void throwRuntimeError() {
        try {
            // The checked Exception is thrown and caught at once, then rethrown inside a
            // RuntimeException so the method needs no throws clause. Callers get a
            // RuntimeException whose getCause() is the Exception with message Failed, and whose
            // own message is that cause's toString, java.lang.Exception: Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentTime() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it returns without changing any state and gives
     * no fixed delay.
     */
    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wrapAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getNowDate() {
        return new Date();
    }

    Date readCurrentDate() {
        return new Date();
    }

    Date obtainNow() {
        return new Date();
    }

    Date queryDate() {
        return new Date();
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchNowDate() {
        return new Date();
    }

    void printClockOrder() {
        // t is the first reading; the branch printed depends on up to two more reads made inside
        // the conditional, not on t alone.
        long t = System.currentTimeMillis();
        // The second read prints the travelling line only if it is below t, which can happen
        // because currentTimeMillis follows the wall clock and can be set backwards. Otherwise a
        // third read decides: with t 1000, a second read of 1000 and a third of 1001, the forward
        // line prints, not the stood-still one.
        System.out.println(
                System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward"));
    }

    Date sampleDate() {
        return new Date();
    }

    void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date takeDate() {
        return new Date();
    }

    void pauseOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    Date captureDate() {
        return new Date();
    }

    Date currentDateValue() {
        return new Date();
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way comparison as printClockOrder, so repeated runs may print different lines.
     */
    void logClockDrift() {
        long t = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward"));
    }

    void printClockDrift() {
        long t = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward"));
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowTimestamp() {
        return new Date();
    }

    void throttleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date latestDate() {
        return new Date();
    }

    Date provideDate() {
        return new Date();
    }

    void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void napLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends in a RuntimeException; no path returns normally.
     */
    void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date supplyDate() {
        return new Date();
    }

    void checkClockDrift() {
        long t = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward"));
    }

    void restLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date pullDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date lookupDate() {
        return new Date();
    }

    void showClockDrift() {
        long t = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward"));
    }

    void traceClockDrift() {
        long t = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward"));
    }

    void inspectClockDrift() {
        long t = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward"));
    }

    void churnLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations with no effect, like the other loops here.
     */
    void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
