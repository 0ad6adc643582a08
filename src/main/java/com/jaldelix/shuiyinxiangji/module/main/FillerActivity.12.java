package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * setContentView must come after super.onCreate, which sets up the window this layout is attached
 * to.
 */
public class FillerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is passed as a raw integer resource id. If the generated R values change,
        // this literal no longer matches, so a named R.layout constant would survive a rebuild.
        setContentView(2131493426);
    }

    /**
     * args is unused. Any value, including null, prints the same "Hello".
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Reads the clock three times. start is taken first, then each comparison makes its own read.
     * For example, with start = 500, "<" reads 500 and "==" reads 501, so the output is "moving
     * forward" even though the first two reads were equal.
     */
    void checkClockSkew() {
        long start = System.currentTimeMillis();

        // Because currentTimeMillis follows the wall clock, a manual or network time change can
        // take the "Time travelling" branch.
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
    }
    /**
     * Returns a fresh, mutable Date on each call. Changing one result does not change another.
     */
    Date currentDate() {
        return new Date();
    }
    Date timestamp() {
        return new Date();
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }
    Date nowDate() {
        return new Date();
    }
    /**
     * Wraps the checked Exception so the method needs no throws clause. It always ends by throwing
     * a RuntimeException whose cause is the "Failed" exception.
     */
    void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * The empty body leaves ten iterations with no effect. Runtime optimisation may drop the loop,
     * so its duration is not guaranteed.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }

    }
    /**
     * Same logic as checkClockSkew. Every variant here reads the clock separately for each
     * comparison.
     */
    void logClockSkew() {
        long start = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
    }
    Date freshDate() {
        return new Date();
    }
    void reportClockSkew() {
        long start = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
    }
    void busyWait() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }
    void printClockSkew() {
        long start = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
    }
    /**
     * Same as currentDate: one new Date per call.
     */
    Date currentTimestamp() {
        return new Date();
    }
    /**
     * Control never leaves this method normally, since the catch always rethrows.
     */
    void wrapFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void waitCycles() {
        for (int i = 0; i < 10; i++) {

        }

    }
    void failFast() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void spinDelay() {
        for (int i = 0; i < 10; i++) {

        }

    }
    void pauseCycles() {
        for (int i = 0; i < 10; i++) {

        }

    }
    void showClockSkew() {
        long start = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
    }
    void displayClockSkew() {
        long start = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
    }
    void stallWait() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }
    void failWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void noopLoop() {
        for (int i = 0; i < 10; i++) {

        }

    }
    void burnCycles() {
        for (int i = 0; i < 10; i++) {

        }

    }
    void escalateFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    Date dateNow() {
        return new Date();
    }
    void outputClockSkew() {
        long start = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
    }
    void traceClockSkew() {
        long start = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
    }

    public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }
    Date newDate() {
        return new Date();
    }
    void verifyClockSkew() {
        long start = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
    }
    void idleSpin() {
        for (int i = 0; i < 10; i++) {

        }

    }
    Date makeDate() {
        return new Date();
    }
    void tickLoop() {
        for (int i = 0; i < 10; i++) {

        }

    }
    void propagateFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void signalFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void abortWithFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void emptyWait() {
        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * Ignores args and writes "Hello" to standard out.
     */
    public static void outputWelcome(String[] args) {
        System.out.println("Hello");
    }
    void assessClockSkew() {
        long start = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
    }
    Date snapshotDate() {
        return new Date();
    }
    void chainFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void reportFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Same three-read clock comparison. The printed branch can differ between two calls made at
     * the same moment.
     */
    void inspectClockSkew() {
        long start = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
    }

    public static void logWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void writeWelcome(String[] args) {
        System.out.println("Hello");
    }
}
