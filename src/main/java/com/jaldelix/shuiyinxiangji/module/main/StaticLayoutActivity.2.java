package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Same shape as the other layout activities. Only the layout resource in onCreate differs, so
 * behaviour of the helpers is identical.
 */
public class StaticLayoutActivity extends Activity {

    /**
     * Static and independent of any activity instance. The args parameter is ignored, so passing
     * null is harmless.
     */
    public static void printWelcomeAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeNu(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomePsi(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeOmicron(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomePi(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeRho(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeSigma(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeTau(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeUpsilon(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomePhi(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeChi(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Result depends on when the two later reads happen relative to the first. Repeated calls can
     * print different lines.
     */
    void reportTimeOrder() {
        long time1 = System.currentTimeMillis();
        // A backwards result needs the system clock to move back between reads, for example after
        // a manual or network time change.
        if (System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Empty-bodied counted loop. It has no side effects, so removing it does not change behaviour.
     */
    void idleTenTimes() {
// For statement - incremental loop
        for (int count=0; count < 10; count++) {
        }
    }
    /**
     * Always throws a RuntimeException whose cause is an Exception with message "Failed". Normal
     * return never happens.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void pauseTenCycles() {
// Incrementing for a certain number of events.
        for (int count=0; count < 10; count++) {
        }
    }
    void raiseWrappedError() {
// Example of re-throwing exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportTimeStatus() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * A new Date per call. Later changes to it through setTime do not reach other callers.
     */
    Date getCurrentDate() {
// java.util.Date
        return new Date();
    }
    void reportClockState() {
        long time1 = System.currentTimeMillis();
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
    void rethrowAsRuntime() {
// Throw a wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getNowDate() {
        return new Date();
    }
    Date getLaunchDate() {
        return new Date();
    }
    Date getTodayDate() {
        return new Date();
    }
    void spinTenTimes() {
// Incrementing for a certain number of events.
        for (int count=0; count < 10; count++) {
        }
    }
    void reportClockOrder() {
        long time1 = System.currentTimeMillis();
        // With millisecond granularity, equal readings are common on fast devices, so "stood
        // still" appears often.
        if (System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void failWithWrapped() {
// Wrap and re-throw the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void waitTenSteps() {
        for (int count=0; count < 10; count++) {
        }
    }
    Date getBootDate() {
        return new Date();
    }
    void stallTenRounds() {
        for (int count=0; count < 10; count++) {
        }
    }
    void triggerWrappedFault() {
// Throw a wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getSessionDate() {
        return new Date();
    }
    Date getInitialDate() {
        return new Date();
    }
    void reportTimeFlow() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date getDueDate() {
        return new Date();
    }
    /**
     * Ten iterations with nothing inside. It gives no timing guarantee for code that expects a
     * wait.
     */
    void delayTenCounts() {
// For statement - incremental loop
        for (int count=0; count < 10; count++) {
        }
    }
    void busyWaitTenPass() {
// Incrementing for a certain number of events.
        for (int count=0; count < 10; count++) {
        }
    }
    /**
     * The wrapper keeps the original exception as its cause. Stack traces show both the wrapper
     * and the inner "Failed".
     */
    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must run first, as Activity requires. Skipping it causes the platform to
     * throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A literal layout resource id. If resources are renamed or removed, this can point to a
        // different or missing layout.
        setContentView(2131493492);
    }
    void reportTimeDrift() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void idleTenCycles() {
        for (int count=0; count < 10; count++) {
        }
    }
    void pauseTenRuns() {
// Incrementing for a certain number of events.
        for (int count=0; count < 10; count++) {
        }
    }
    /**
     * "Updated" is only the name. The value is always the moment this method is called.
     */
    Date getUpdatedDate() {
        return new Date();
    }
    void signalWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportTimeShift() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void reportTimeCheck() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void spinTenRuns() {
        for (int count=0; count < 10; count++) {
        }
    }
    Date getRecordDate() {
        return new Date();
    }
    Date getSavedDate() {
        return new Date();
    }
    Date getAnchorDate() {
        return new Date();
    }
}
