package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity that only inflates one fixed layout in onCreate; the other members read no activity
 * state, so they behave the same on any instance.
 */
public class PlaceholderActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, or the framework throws because the
        // activity has not been set up.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131494081);
    }

    /**
     * Never returns normally: every call throws a RuntimeException whose cause is a checked
     * Exception with the message "Failed", so callers need no throws clause.
     */
    void failWithWrappedA() {
        try { throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same contract as failWithWrappedA: always throws, with the checked "Failed" exception kept
     * as the cause.
     */
    void failWithWrappedB() {
        try { throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failWithWrappedC() {
        try { throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failWithWrappedD() {
        try { throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failWithWrappedE() {
        try { throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failWithWrappedF() {
        try { throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failWithWrappedG() {
        try { throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failWithWrappedH() {
        try { throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failWithWrappedI() {
        try { throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failWithWrappedJ() {
        try { throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failWithWrappedK() {
        try { throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failWithWrappedL() {
        try { throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failWithWrappedM() {
        try { throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Ten empty iterations with no side effects; the runtime may drop the loop, so it gives no
     * reliable delay.
     */
    void spinLoopA() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoopC() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoopD() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoopE() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoopF() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoopG() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoopH() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoopI() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoopJ() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Each comparison reads the clock again instead of reusing one second reading, so the equality
     * branch checks a third read against the first.
     */
    void logClockDirectionA() {
        // currentTimeMillis is wall-clock time, so a system clock change between reads can reach
        // the first branch; ticks coarser than a millisecond often make reads equal.
        final long time = System.currentTimeMillis();
        // Output goes to System.out, which on Android is routed to the log rather than shown to
        // the user.
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void logClockDirectionB() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void logClockDirectionC() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void logClockDirectionD() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void logClockDirectionE() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void logClockDirectionF() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void logClockDirectionG() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void logClockDirectionH() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call returns a new mutable Date holding the current time, so changing it affects only
     * that caller's copy.
     */
    Date makeDateA() {
        return new Date();
    }

    Date makeDateB() {
        return new Date();
    }

    Date makeDateC() {
        return new Date();
    }

    Date makeDateD() {
        return new Date();
    }

    Date makeDateE() {
        return new Date();
    }

    Date makeDateF() {
        return new Date();
    }

    /**
     * args is never read, so null or an empty array is accepted; the only effect is one line on
     * standard output.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloH(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloI(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloJ(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloK(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloL(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloM(String[] args) {
        System.out.println("Hello");
    }
}
