package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.Date;

/**
 * Every method here works only on the current clock or System.out and reads or keeps no instance
 * state, so any of them can be called before or after onCreate.
 */
public class FillerActivity extends Activity {

    /**
     * The args array is never read, so null or empty input behaves the same; the method always
     * prints one line to System.out.
     */
    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetReader(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMember(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTeam(String[] args) {
        System.out.println("Hello");
    }

    public static void greetClient(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPlayer(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This always throws. The checked Exception is wrapped in a RuntimeException so the method
     * needs no throws clause; callers get the original through getCause(), with the message
     * "Failed".
     */
    void failFast() {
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

    /**
     * currentTimeMillis is wall-clock time and can step backwards when the system time is changed,
     * so the first branch can actually run.
     */
    void logClockDrift() {
        long t0 = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Each condition reads the clock again. The equality test compares a third reading, not
        // the one used here, so the three readings can disagree near a millisecond boundary.
        if (System.currentTimeMillis() < t0) {
            out = System.out;
            s = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == t0) {
            out = System.out;
            s = "Time stood still!";
        } else {
            out = System.out;
            s = "Ok, time still moving forward";
        }
        // All three branches print to the same stream; only the message differs.
        out.println(s);
    }

    /**
     * This returns a new mutable Date holding the current time to the millisecond. Changing the
     * returned object affects no later call.
     */
    Date getPendingDate() {
        return new java.util.Date();
    }

    Date getTimestamp() {
        return new java.util.Date();
    }

    void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This runs ten iterations with an empty body and has no observable effect. The JIT may remove
     * it, so it gives no dependable delay.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This matches logClockDrift: it takes up to three separate clock reads and prints exactly one
     * line.
     */
    void reportClockSkew() {
        long t0 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t0) {
            out = System.out;
            s = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == t0) {
            out = System.out;
            s = "Time stood still!";
        } else {
            out = System.out;
            s = "Ok, time still moving forward";
        }
        out.println(s);
    }

    Date getNowDate() {
        return new java.util.Date();
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getSnapshotDate() {
        return new java.util.Date();
    }

    void stallFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getLatestDate() {
        return new java.util.Date();
    }

    void checkClockDirection() {
        long t0 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t0) {
            out = System.out;
            s = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == t0) {
            out = System.out;
            s = "Time stood still!";
        } else {
            out = System.out;
            s = "Ok, time still moving forward";
        }
        out.println(s);
    }

    Date getQueuedDate() {
        return new java.util.Date();
    }

    Date getStartDate() {
        return new java.util.Date();
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getEndDate() {
        return new java.util.Date();
    }

    void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void printTimeStatus() {
        long t0 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t0) {
            out = System.out;
            s = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == t0) {
            out = System.out;
            s = "Time stood still!";
        } else {
            out = System.out;
            s = "Ok, time still moving forward";
        }
        out.println(s);
    }

    void showTimeComparison() {
        long t0 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t0) {
            out = System.out;
            s = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == t0) {
            out = System.out;
            s = "Time stood still!";
        } else {
            out = System.out;
            s = "Ok, time still moving forward";
        }
        out.println(s);
    }

    void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCaptureDate() {
        return new java.util.Date();
    }

    Date getSavedDate() {
        return new java.util.Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, or the framework throws SuperNotCalledException
        // when the activity starts.
        super.onCreate(savedInstanceState);
        // This is a literal resource id rather than an R constant. It must equal the id generated
        // for the intended layout, and regenerating resources can change that id without any
        // compile error.
        setContentView(2131493658);
    }

    Date getCreatedDate() {
        return new java.util.Date();
    }

    Date getArchiveDate() {
        return new java.util.Date();
    }

    /**
     * As with failFast, this always ends in an unchecked exception and never returns normally.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void skipFrames() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getExpiryDate() {
        return new java.util.Date();
    }

    Date getFetchDate() {
        return new java.util.Date();
    }

    void yieldCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void crashWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void errorOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void fatalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSyncDate() {
        return new java.util.Date();
    }

    void pollDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throttle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getUpdateDate() {
        return new java.util.Date();
    }

    Date getDeadlineDate() {
        return new java.util.Date();
    }

    Date getReleaseDate() {
        return new java.util.Date();
    }
}
