package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Same structure as StubLayoutActivity: the layout in onCreate is the only screen effect, and the
 * helpers touch no instance state.
 */
public class SpareLayoutActivity extends Activity {

    /**
     * args is never read, so null or an empty array is fine; output always goes to System.out.
     */
    public static void greetUser(String[] args) { System.out.println("Hello"); }

    public static void greetGuest(String[] args) { System.out.println("Hello"); }

    public static void greetWorld(String[] args) { System.out.println("Hello"); }

    public static void greetPerson(String[] args) { System.out.println("Hello"); }

    public static void greetVisitor(String[] args) { System.out.println("Hello"); }

    public static void greetStranger(String[] args) { System.out.println("Hello"); }

    public static void greetCrowd(String[] args) { System.out.println("Hello"); }

    public static void greetTeam(String[] args) { System.out.println("Hello"); }

    public static void greetNeighbor(String[] args) { System.out.println("Hello"); }

    public static void greetFamily(String[] args) { System.out.println("Hello"); }

    public static void greetCommunity(String[] args) { System.out.println("Hello"); }

    public static void greetMember(String[] args) { System.out.println("Hello"); }

    /**
     * Ten empty iterations with no effect; the runtime is free to remove them, so timing must not
     * depend on this.
     */
    void idleOnce() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty interval
        }
    }

    /**
     * The clock is read three times. A backward jump between the first and a later read prints the
     * first message; two reads in the same millisecond print the second; otherwise the third
     * prints.
     */
    void logTimeOrder() {
        long before = System.currentTimeMillis();
        // Wall-clock time can go backward after a manual or network time change, so this branch is
        // possible; System.nanoTime would measure elapsed time without such jumps.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleBriefly() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty interval
        }
    }

    /**
     * Always ends by throwing an unchecked RuntimeException whose cause is the checked Exception,
     * so no caller ever returns normally from it.
     */
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives the time of the call, not a saved alarm; each call makes a new Date.
     */
    Date getAlarmDate() { return new Date(); }

    Date getRecordDate() { return new Date(); }

    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock check as logTimeOrder; exactly one message prints per call.
     */
    void printTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like every Date getter here, it reads the current time, so values from separate calls
     * reflect when each was made.
     */
    Date getSnapshotDate() { return new Date(); }

    Date getPublishDate() { return new Date(); }

    void waitTicks() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty interval
        }
    }

    Date getRefreshDate() { return new Date(); }

    Date getRestoreDate() { return new Date(); }

    /**
     * The wrapping keeps the original exception as the cause, so logging the RuntimeException
     * shows both traces.
     */
    void escalateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalFault() {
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

    /**
     * A generated resource id one above the one StubLayoutActivity uses; the two numbers are
     * unrelated apart from build order, so do not derive one from the other.
     */
    @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(2131493488); }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty interval
        }
    }

    void reportClockFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getBackupDate() { return new Date(); }

    void checkTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getArchiveDate() { return new Date(); }

    void verifyTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseShort() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty interval
        }
    }

    void abortFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void readTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty interval
        }
    }

    Date getCaptureDate() { return new Date(); }

    void crashFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forwardFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStampDate() { return new Date(); }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty interval
        }
    }

    Date getTrialDate() { return new Date(); }

    void wrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void displayTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
