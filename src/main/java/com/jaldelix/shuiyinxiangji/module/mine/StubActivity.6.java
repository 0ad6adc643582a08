package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * This Activity only sets its layout. None of the other methods are called from onCreate, and they
 * keep no state between calls.
 */
public class StubActivity extends Activity {
    /**
     * args is never read, so a null or empty array is accepted. The method always prints the same
     * line to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }
    void pauseLoop() {
        // The body is empty and the bound is fixed at 10, so the loop has no effect. It does not
        // produce a measurable delay, and the runtime is free to remove it.
        for (int i = 0; i < 10; i++) {
        }
    }
    void throwWrappedFailure() {
        try {
            // The checked Exception is always thrown and always caught here. The method therefore
            // never returns normally and always ends in a RuntimeException whose cause is the
            // Exception "Failed". Callers need no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date createDate() {
        // Every call returns a new Date holding the current time in milliseconds. Date is mutable,
        // so changing the returned value does not affect other calls.
        return new Date();
    }
    void checkClockOrder() {
        // currentTimeMillis follows the wall clock, which can be set backwards. Only that case
        // reaches the first branch. The result is printed, never returned.
        long t = System.currentTimeMillis();
        // Each branch reads the clock again instead of reusing one reading, so the three tests
        // compare t against up to three different instants. For example, with t = 1000, the first
        // test might read 1000 (not less), and the second test might read 1001 (not equal). The
        // method then prints the "moving forward" line even though no time had passed when the
        // first test ran.
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date makeTimestamp() {
        return new Date();
    }
    Date buildNowDate() {
        return new Date();
    }
    Date fetchSystemDate() {
        return new Date();
    }
    Date snapshotDate() {
        return new Date();
    }
    void verifyClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date currentDateValue() {
        return new Date();
    }
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void inspectTimeFlow() {
        // inspectTimeFlow reads the clock up to three times, so the printed line can disagree with
        // what the first test saw.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date newDateInstance() {
        return new Date();
    }
    void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void probeTimeDelta() {
        long t = System.currentTimeMillis();
        // probeTimeDelta has the same reading order as the other clock checks. A backwards clock
        // step between reads decides which line prints.
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void peekTimeState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void crashWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date provideNowDate() {
        return new Date();
    }
    void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date obtainDate() {
        return new Date();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate has run, because Activity setup happens
        // there. The integer is a generated layout resource id, so it must match the resource
        // table built with this app.
        setContentView(2131494086);
    }
    Date generateDate() {
        return new Date();
    }
    void abortChain() {
        try {
            // abortChain always throws. Any code placed after the try block cannot be reached.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void traceClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void watchTimeShift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date takeDateStamp() {
        return new Date();
    }
    Date readCurrentDate() {
        return new Date();
    }
    Date timeNow() {
        return new Date();
    }
    void examineClockStep() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void signalBreakdown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void scanClockJump() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void monitorTimeSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void gaugeTimeDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date stampDate() {
        return new Date();
    }
    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void testClockLapse() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
