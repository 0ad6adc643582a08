package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity that only sets its layout in onCreate. Every other member is a standalone helper that
 * reads no instance state.
 */
public class SimpleLayoutActivity extends Activity {

    /**
     * The args array is never read, so null or empty input makes no difference. It always prints
     * the same single line.
     */
    public static void printHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloXi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloZeta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTheta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloIota(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloKappa(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLambda(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMu(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call builds a new mutable Date stamped with the current wall-clock time. Callers can
     * change their copy without affecting other calls.
     */
    Date getCurrentDate() {
        return new Date();
    }
    /**
     * Compares two separate wall-clock reads, so the result depends on timing and varies from run
     * to run.
     */
    void reportTimeOrder() {
        long time1 = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, which can be set backwards between the
        // reads. That is the only way this first branch runs.
        if (System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void reportTimeStatus() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * The loop body is empty, so nothing observable happens. It is no reliable delay, because the
     * runtime may drop it or finish it in no measurable time.
     */
    void spinTenSteps() {
// Incrementing for a certain number of events.
        for (int count=0; count < 10; count++) {
        }
    }
    void pauseTenCycles() {
// Incrementing for a certain number of events.
        for (int count=0; count < 10; count++) {
        }
    }
    /**
     * Always throws. Wrapping the checked exception in a RuntimeException lets the method skip a
     * throws clause. The "Failed" exception stays reachable through getCause().
     */
    void raiseWrappedFailure() {
// Throw a wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportClockState() {
// Compare the current time millis twice
        long time1 = System.currentTimeMillis();
        // Both branches after the first take a fresh reading, so "stood still" and "moving
        // forward" are not measured against the same second value.
        if (System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date getStartDate() {
        return new Date();
    }
    Date getCreatedDate() {
        return new Date();
    }
    void reportClockOrder() {
// Compare current time millis with itself
        long time1 = System.currentTimeMillis();
        // At millisecond resolution, back-to-back reads often match, so the "stood still" branch
        // is a normal outcome, not an error.
        if (System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date getNowDate() {
        return new Date();
    }
    void spinTenTimes() {
        for (int count=0; count < 10; count++) {
        }
    }
    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sets the layout before any view is used. Calling findViewById before this would return null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument is a layout resource id for this screen. It must match an entry in the
        // app's resources, or inflation throws at runtime.
        setContentView(2131493491);
    }
    void reportTimeFlow() {
// Compare time millis
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void reportTimeDrift() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void waitTenSteps() {
// Incrementing for a certain number of events.
        for (int count=0; count < 10; count++) {
        }
    }
    /**
     * Every call ends in a RuntimeException. Nothing after a call to this method in the same block
     * can run.
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void triggerWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void stallTenRounds() {
// Incrementing for a certain number of events.
        for (int count=0; count < 10; count++) {
        }
    }
    void reportTimeShift() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void propagateFailure() {
// Wrap and re-throw the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The returned Date has the time of this call, not of launch. Two calls give different objects
     * whose values may differ.
     */
    Date getLaunchDate() {
// java.util.Date
        return new Date();
    }
    void reportTimeCheck() {
// Comparing current time millis with itself
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Only the wrapper crosses the method boundary, so callers must catch RuntimeException and
     * check the cause to see "Failed".
     */
    void signalWrappedError() {
// Example of re-throwing exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void delayTenCounts() {
// Incrementing for a certain number of events.
        for (int count=0; count < 10; count++) {
        }
    }
    Date getTodayDate() {
        return new Date();
    }
    Date getBootDate() {
        return new Date();
    }
    void escalateFailure() {
// Throw a wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportTimeSkew() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void forceRuntimeFailure() {
// Wrap and re-throw the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportTimeTrend() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Runs exactly ten empty passes, count 0 through 9. The variable is local and not visible
     * after the loop.
     */
    void busyWaitTenPass() {
// Incrementing for a certain number of events.
        for (int count=0; count < 10; count++) {
        }
    }
    void reportTimeJump() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date getSessionDate() {
// Java Date (java.util.Date)
        return new Date();
    }
    void idleTenRounds() {
        for (int count=0; count < 10; count++) {
        }
    }
    void wrapAndThrowFailure() {
// Throw a wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportTimeGap() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
}
