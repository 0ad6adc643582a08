package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate; the remaining helpers
 * touch no view or activity state and run only when called directly.
 */
public class LayoutActivity extends Activity {
    /**
     * Static and independent of any Activity instance; args is ignored and output goes to standard
     * output, which Android usually routes to the log.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call allocates a new Date holding the current time, so two calls can differ by the time
     * elapsed between them.
     */
    Date getCurrentDate() { return new Date(); }
    /**
     * Always throws: the checked Exception is created, thrown, caught at once and rethrown wrapped
     * in RuntimeException, so the activity crashes if this runs on the main thread without a
     * surrounding handler.
     */
    void throwFailure() {
        Exception e = new Exception("Failed");
        try { throw e; } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    /**
     * Compares an initial clock read with later reads. Because every condition calls
     * currentTimeMillis again, the equal branch can be skipped even when no time has passed at the
     * first check, if the clock ticks between the second and third reads.
     */
    void reportClockSkew() {
        long now = System.currentTimeMillis();
        // Prints the backwards message only when system time was set back between reads; a
        // monotonic source such as nanoTime would never take this branch.
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void logTimeOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void raiseError() {
        Exception e = new Exception("Failed");
        try { throw e; } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void triggerFailure() {
        Exception e = new Exception("Failed");
        try { throw e; } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void showTimeOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void reportTimeOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Empty-bodied loop of ten iterations; it gives no real delay and does not yield the thread.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++);
    }
    void checkTimeOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void spinWait() {
        for (int i = 0; i < 10; i++);
    }
    /**
     * Three separate clock reads decide the outcome, so results vary from run to run and should
     * not be relied on for ordering logic.
     */
    void compareClocks() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date getNow() { return new Date(); }
    public static void announce(String[] args) {
        System.out.println("Hello");
    }
    void verifyClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void showClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void idleWait() {
        for (int i = 0; i < 10; i++);
    }
    void delayCycle() {
        for (int i = 0; i < 10; i++);
    }
    void traceClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date createDate() { return new Date(); }
    void recordClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void pauseCycle() {
        for (int i = 0; i < 10; i++);
    }
    void stallLoop() {
        for (int i = 0; i < 10; i++);
    }
    void forceFailure() {
        Exception e = new Exception("Failed");
        try { throw e; } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void rethrowFailure() {
        Exception e = new Exception("Failed");
        try { throw e; } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView; the framework throws if an Activity
        // subclass skips the super call, and restored state in savedInstanceState is handed to the
        // base class here.
        super.onCreate(savedInstanceState);
        // The layout is referenced by its numeric resource id rather than an R.layout constant, so
        // this number must match the id the resource compiler assigned; regenerating resources can
        // change it, and a stale id makes inflation fail with Resources.NotFoundException.
        setContentView(2131492934);
    }
    void burnCycle() {
        for (int i = 0; i < 10; i++);
    }
    void crashNow() {
        Exception e = new Exception("Failed");
        try { throw e; } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void tickLoop() {
        for (int i = 0; i < 10; i++);
    }
    void logClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void countLoop() {
        for (int i = 0; i < 10; i++);
    }
    Date makeDate() { return new Date(); }
    void loopTenTimes() {
        for (int i = 0; i < 10; i++);
    }
    Date newDate() { return new Date(); }
    void waitTenTicks() {
        for (int i = 0; i < 10; i++);
    }
    Date nowDate() { return new Date(); }
    Date dateNow() { return new Date(); }
    void reportClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void spinTenTimes() {
        for (int i = 0; i < 10; i++);
    }
    void printClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date freshDate() { return new Date(); }
    void abortRun() {
        Exception e = new Exception("Failed");
        try { throw e; } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void failFast() {
        Exception e = new Exception("Failed");
        try { throw e; } catch (Exception ex) { throw new RuntimeException(ex); }
    }
}
