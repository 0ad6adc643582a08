package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating one fixed layout. The remaining members carry no
 * state and do not touch the view.
 */
public class StubActivity extends Activity {
    /**
     * The argument array is ignored, so any value, including null, prints a single "Hello" line.
     */
    public static void printHello11(String[] v) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] v) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] v) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] v) {
        System.out.println("Hello");
    }

    /**
     * Compares three separate wall-clock reads. The branch taken depends only on timing and on
     * clock adjustments between the reads.
     */
    void reportClockDirection11() {
        long start = System.currentTimeMillis();

        // Reachable only if the wall clock is set backwards after start was taken, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a fresh mutable Date. Changes a caller makes to it stay local to that
     * caller.
     */
    Date createTimestamp9() {
        Date now = new Date();
        return now;
    }

    /**
     * Loop with an empty body. It finishes after ten iterations and leaves no observable effect.
     */
    void idleLoop10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same three-read clock comparison as reportClockDirection11. The same caveats apply.
     */
    void reportClockDirection12() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The checked Exception thrown here is caught immediately. The method always ends with a
     * RuntimeException that keeps it as the cause.
     */
    void throwWrapped14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing unchecked means no throws clause is needed, and the "Failed" message
            // stays reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on every call, like createTimestamp9.
     */
    Date createTimestamp10() {
        Date now = new Date();
        return now;
    }

    Date createTimestamp11() {
        Date now = new Date();
        return now;
    }

    void idleLoop12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Always throws, like throwWrapped14. Callers must expect a RuntimeException on every call.
     */
    void throwWrapped15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrapped16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDirection13() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDirection14() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp12() {
        Date now = new Date();
        return now;
    }

    Date createTimestamp13() {
        Date now = new Date();
        return now;
    }

    void throwWrapped19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp14() {
        Date now = new Date();
        return now;
    }

    void reportClockDirection15() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp15() {
        Date now = new Date();
        return now;
    }

    void reportClockDirection16() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp16() {
        Date now = new Date();
        return now;
    }

    /**
     * Android calls this when the activity is created. savedInstanceState is null on a first
     * launch and non-null when the activity is recreated from saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class requires the super call. Skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The literal int must equal a layout id generated for this build. If resources are
        // regenerated and the ids shift, this silently loads a different layout or fails with
        // Resources.NotFoundException.
        setContentView(2131493368);
    }

    void idleLoop14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date createTimestamp17() {
        Date now = new Date();
        return now;
    }

    void reportClockDirection17() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void reportClockDirection18() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp18() {
        Date now = new Date();
        return now;
    }

    void throwWrapped22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped23() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void reportClockDirection19() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped24() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDirection20() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped25() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void reportClockDirection21() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void reportClockDirection22() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped26() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp19() {
        Date now = new Date();
        return now;
    }
}
