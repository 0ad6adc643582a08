/*
 * Shows the loading screen by inflating its layout when Android creates the activity, and also
 * carries standalone helpers: static greeting printers, fresh Date factories, methods that always
 * throw a wrapped exception, empty ten-step loops, and checks that print whether the system clock
 * moved between readings. onCreate is the framework callback; the helpers read no fields and call
 * nothing else in the activity, so they need no particular order and share no state with the
 * screen.
 */
package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

import com.jaldelix.shuiyinxiangji.R;

import java.util.Date;

public class LoadingActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before anything else here; skipping it
        // makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.activity_loading and sets it as the window content; views from that
        // layout can only be looked up after this call.
        setContentView(R.layout.activity_loading);
    }
    /**
     * Static and independent of the activity instance: ignores args and writes "Hello" to
     * System.out, not to the Android log.
     */
    public static void greetUser(String[] args) { System.out.println("Hello"); }
    public static void welcomeUser(String[] args) { System.out.println("Hello"); }

    public static void announceApp(String[] args) { System.out.println("Hello"); }
    public static void introduceApp(String[] args) { System.out.println("Hello"); }

    public static void salute(String[] args) { System.out.println("Hello"); }
    public static void hailUser(String[] args) { System.out.println("Hello"); }

    public static void bowTo(String[] args) { System.out.println("Hello"); }
    public static void nodHello(String[] args) { System.out.println("Hello"); }

    public static void waveHello(String[] args) { System.out.println("Hello"); }
    public static void beginSession(String[] args) { System.out.println("Hello"); }

    public static void startGreeting(String[] args) { System.out.println("Hello"); }
    /**
     * Always throws: the checked Exception "Failed" is caught immediately and rethrown wrapped as
     * the cause of a RuntimeException.
     */
    void guardFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void trapFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Each call returns a newly allocated Date holding the time of the call.
     */
    Date currentStamp() { return new Date(); }
    Date readStamp() { return new Date(); }
    /**
     * A local counter runs from 0 to 9 with an empty body, so each call does ten passes and leaves
     * no state.
     */
    void idleLoop() { for (int i = 0; i < 10; i++) {
        // idle placeholder
    } }
    void burnLoop() { for (int i = 0; i < 10; i++) {
        // idle placeholder
    } }
    void raiseAlarm() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Stores one baseline reading, then each comparison reads the clock again, so the else-if test
     * sees a different reading from the first test.
     */
    void reportSkew() {
        long start = System.currentTimeMillis();
        // Only true when the wall clock moves backwards between reads, for example start 5000 and
        // a re-read of 4990 after a time change.
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) {
            // Chosen when a later read equals the baseline, for example 5000 and 5000, which is
            // likely since the reads are typically within one millisecond.
            System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward"); }
    }
    Date nowDate() { return new Date(); }
    void logSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward"); }
    }
    void checkSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward"); }
    }
    void compareSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * The resulting RuntimeException's message is "java.lang.Exception: Failed", taken from the
     * cause's toString.
     */
    void reportFault() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void printSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * Returns a separate Date object per call, so results can be mutated without affecting each
     * other.
     */
    Date sampleStamp() { return new Date(); }
    void stallSpin() { for (int i = 0; i < 10; i++) {
        // idle placeholder
    } }
    void showSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward"); }
    }
    Date fetchStamp() { return new Date(); }
    void throwFault() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Prints exactly one of three fixed messages to System.out on each call.
     */
    void traceSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward"); }
    }
    void escalateFault() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Ten empty iterations with no side effects; the method returns once the counter reaches 10.
     */
    void tickCount() { for (int i = 0; i < 10; i++) {
        // idle placeholder
    } }
    void examineSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward"); }
    }
    void verifySkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward"); }
    }
    void wrapFault() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * If the first re-read is 5001 against a 5000 baseline, the else-if reads again and prints the
     * last message only when that read also differs from 5000.
     */
    void probeSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward"); }
    }
    Date clockStamp() { return new Date(); }
    Date timeSnapshot() { return new Date(); }
    void signalFault() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Captures the current time at construction; the returned Date does not advance afterwards.
     */
    Date dateSnapshot() { return new Date(); }
    void abortFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    Date stampNow() { return new Date(); }
    void bubbleFault() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void inspectSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * Relies on System.currentTimeMillis, the adjustable wall clock, so a clock change while this
     * runs can select the backwards branch.
     */
    void watchSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward"); }
    }
    void abortFault() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Runs ten empty passes; the loop does no work and produces no output.
     */
    void pauseTicks() { for (int i = 0; i < 10; i++) {
        // idle placeholder
    } }
    void dropFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Never returns normally; callers must expect the RuntimeException whose cause is the "Failed"
     * Exception.
     */
    void failSoft() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
}
