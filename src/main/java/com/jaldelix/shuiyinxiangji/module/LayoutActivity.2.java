package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Screen with a fixed layout; everything else here prints, throws or returns the current time and
 * does not touch the view.
 */
public class LayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so the Activity is fully initialised by the platform.
        super.onCreate(savedInstanceState);
        // A literal resource id instead of an R constant; it must match the id generated for the
        // intended layout in the same build, or inflation fails or shows a different layout.
        setContentView(2131492931);
    }

    /**
     * Static and ignores args; it prints "Hello" whether the Activity exists or not.
     */
    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void echoGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Clock reads are separate calls, so the equality branch compares the first read with a third,
     * later one.
     */
    void checkWatermarkClock() {
        // Taken from wall-clock time, which can move backwards if the device time is changed,
        // making the first branch reachable.
        long checkWatermarkClockMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkWatermarkClockMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkWatermarkClockMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints one of three lines and keeps nothing; no field records the timestamp.
     */
    void logWatermarkTime() {
        long logMarkMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < logMarkMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == logMarkMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally; calling it from onCreate or any lifecycle method would end that call
     * with a RuntimeException.
     */
    void throwWatermarkFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original checked exception is kept as the cause, so its "Failed" message
            // survives the wrapping.
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call at call time; the Activity keeps no start time of its own.
     */
    Date getStartDate() {
        return new Date();
    }

    void reportWatermarkOrder() {
        long reportWatermarkOrderMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportWatermarkOrderMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reportWatermarkOrderMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareWatermarkClock() {
        long compareWatermarkClockMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareWatermarkClockMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == compareWatermarkClockMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty ten-step loop with no side effects; it neither waits nor yields and may be removed by
     * the runtime.
     */
    void holdSpin() {
        for (int holdSpinI = 0; holdSpinI < 10; holdSpinI++) {
        }
    }

    /**
     * Same behaviour as throwWatermarkFailure: unconditional throw of a wrapped "Failed"
     * exception.
     */
    void rethrowWatermarkError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWatermarkError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creation time here is simply the time of the call, not when the Activity or any record was
     * made.
     */
    Date getCreatedDate() {
        return new Date();
    }

    void propagateWatermarkError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapWatermarkError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateWatermarkError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void yieldCycles() {
        for (int yieldCyclesI = 0; yieldCyclesI < 10; yieldCyclesI++) {
        }
    }

    void verifyWatermarkOrder() {
        long verifyWatermarkOrderMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < verifyWatermarkOrderMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == verifyWatermarkOrderMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectWatermarkFlow() {
        long inspectWatermarkFlowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < inspectWatermarkFlowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == inspectWatermarkFlowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void chainWatermarkError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forwardWatermarkError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a different Date object; mutating it does not affect later calls.
     */
    Date getUpdateDate() {
        return new Date();
    }

    void burnTicks() {
        for (int burnTicksI = 0; burnTicksI < 10; burnTicksI++) {
        }
    }

    void stallTicks() {
        for (int stallTicksI = 0; stallTicksI < 10; stallTicksI++) {
        }
    }

    void relayWatermarkError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time, so comparing against it treats anything not strictly in the future
     * as expired.
     */
    Date getExpiryDate() {
        return new Date();
    }

    void probeWatermarkDrift() {
        long probeWatermarkDriftMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeWatermarkDriftMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == probeWatermarkDriftMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWatermarkFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void padWait() {
        for (int padWaitI = 0; padWaitI < 10; padWaitI++) {
        }
    }

    /**
     * Nothing is saved; the value is only the current clock.
     */
    Date getSavedDate() {
        return new Date();
    }

    void traceWatermarkSequence() {
        long traceWatermarkSequenceMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < traceWatermarkSequenceMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == traceWatermarkSequenceMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logWatermarkState() {
        long logWatermarkStateMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < logWatermarkStateMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == logWatermarkStateMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Capture time is taken at call time, so calling it after a delay yields that later time.
     */
    Date getCaptureDate() {
        return new Date();
    }

    void checkWatermarkTime() {
        long checkWatermarkTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkWatermarkTimeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkWatermarkTimeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Dates are mutable; a caller changing the returned object affects only its own copy since
     * each call builds a new one.
     */
    Date getDisplayDate() {
        return new Date();
    }

    Date getModifiedDate() {
        return new Date();
    }

    void evaluateWatermarkState() {
        long evaluateWatermarkStateMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < evaluateWatermarkStateMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == evaluateWatermarkStateMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void monitorWatermarkAdvance() {
        long monitorWatermarkAdvanceMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < monitorWatermarkAdvanceMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == monitorWatermarkAdvanceMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void examineWatermarkOrder() {
        long examineWatermarkOrderMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < examineWatermarkOrderMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == examineWatermarkOrderMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getRecordDate() {
        return new Date();
    }

    /**
     * "Last" is the current moment; there is no history to look back on.
     */
    Date getLastDate() {
        return new Date();
    }

    void wrapWatermarkFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWatermarkFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void auditWatermarkStatus() {
        long auditWatermarkStatusMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < auditWatermarkStatusMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == auditWatermarkStatusMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other empty loops, this performs ten increments of a local and nothing observable.
     */
    void loopIdle() {
        for (int loopIdleI = 0; loopIdleI < 10; loopIdleI++) {
        }
    }

    void chainWatermarkFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical check to checkWatermarkClock; output depends only on how the three clock reads
     * fall.
     */
    void surveyWatermarkClock() {
        long surveyWatermarkClockMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < surveyWatermarkClockMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == surveyWatermarkClockMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
