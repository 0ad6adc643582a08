package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Only onCreate is driven by the Activity lifecycle. The other members run only when called
 * directly, and none reads or changes instance state.
 */
public class MineDummyActivity extends Activity {

    /**
     * args is never read, so a null or empty array is accepted. The output is always the same line
     * on standard out.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBrief(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSoft(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloQuiet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEcho(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop has an empty body and touches no state, so a caller sees no effect beyond the time
     * it takes.
     */
    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportClockDrift() {
        // Each comparison below reads the wall clock again, so the two branch tests compare
        // timeBefore against two separate later readings, not one shared value.
        long timeBefore = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set backwards, so this
        // branch can run when the clock is adjusted between the two reads.
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        // Each call builds a new Date set to the moment of the call, so two calls can return
        // different instants.
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    Date getTempDate() {
        return new Date();
    }

    void reportClockPause() {
        // Same three-read comparison as reportClockDrift. The branch taken depends only on clock
        // readings, never on object state.
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCreateDate() {
        return new Date();
    }

    void failWithError() {
        // This always throws. The checked Exception is wrapped in an unchecked RuntimeException,
        // so callers need no throws clause, and the message "Failed" survives as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date getUpdateDate() {
        return new Date();
    }

    void failWithNest() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void reportClockSkew() {
        // Same three-read comparison as reportClockDrift. Keep the reads separate if the printed
        // outcome must match the earlier methods.
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getMarkDate() {
        return new Date();
    }

    void reportClockShift() {
        // Same three-read comparison as reportClockDrift. The output goes to standard out, not to
        // an Android log.
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockJump() {
        // Same three-read comparison as reportClockDrift.
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idlePause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getBirthDate() {
        return new Date();
    }

    void failWithChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void idleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getRecordDate() {
        return new Date();
    }

    void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportClockHold() {
        // Same three-read comparison as reportClockDrift.
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSampleDate() {
        return new Date();
    }

    Date getStampDate() {
        return new Date();
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date getLastDate() {
        return new Date();
    }

    void failWithRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void idleHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, as the Activity lifecycle requires.
        super.onCreate(savedInstanceState);
        // The layout is referenced by a raw resource id rather than a generated R constant, so the
        // id has to match the packaged resources.
        setContentView(2131493866);
    }

    void idleBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failWithTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date getNextDate() {
        return new Date();
    }

    void failWithNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void failWithAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void reportClockRun() {
        // Same three-read comparison as reportClockDrift.
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failWithWarn() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date getDueDate() {
        return new Date();
    }

    void reportClockTick() {
        // Same three-read comparison as reportClockDrift.
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date getPivotDate() {
        return new Date();
    }
}
