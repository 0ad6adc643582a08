package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

/**
 * An Activity whose only lifecycle override is onCreate, which inflates a single layout. The other
 * members are standalone helpers that no code in this class calls.
 */
public class LayoutActivity extends Activity {
    /**
     * Prints "Hello" on standard output. The args parameter is never read, so null or empty input
     * has no effect.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloMessage(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call allocates a new mutable Date holding the current time. Callers get separate
     * instances, so changing one does not affect later results.
     */
    java.util.Date getCurrentDate() {
        return new java.util.Date();
    }
    void idleTenTimes() {
        // The loop body is empty, so the ten iterations have no observable effect. The JIT may
        // remove the loop entirely, so it guarantees no delay.
        for (int i = 0; i < 10; i++) {
        }
    }
    java.util.Date getTimestamp() {
        return new java.util.Date();
    }
    java.util.Date getCreationDate() {
        return new java.util.Date();
    }
    /**
     * This method always throws and never returns normally.
     */
    void failWithException() {
        // A checked Exception is thrown and caught here, then rethrown wrapped in a
        // RuntimeException. Callers therefore never need a throws clause, and getCause() returns
        // the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    java.util.Date getNowDate() {
        return new java.util.Date();
    }
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Prints exactly one of three messages, based on successive currentTimeMillis readings taken
     * within this call. It has no return value and no other side effect.
     */
    void reportClockDrift() {
        // Wall-clock milliseconds can step backwards when the system time is adjusted. That is the
        // only way the first branch can be taken.
        long before = System.currentTimeMillis();
        // Each comparison takes a new clock reading. The else-if branch reads the clock a third
        // time, so the "stood still" branch compares a later reading than the first test did.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void logClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    java.util.Date getLastUpdated() {
        return new java.util.Date();
    }
    /**
     * Same wrap-and-rethrow as failWithException: this method always throws a RuntimeException
     * caused by an Exception with message "Failed".
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }
    java.util.Date getStartDate() {
        return new java.util.Date();
    }
    void delayTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * The three outcomes depend on separate clock reads. With millisecond resolution, consecutive
     * reads are often equal, so "Time stood still!" is a common result.
     */
    void printClockState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void showClockState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
      // super.onCreate must run before setContentView so the Activity's window is initialised
      // first.
      super.onCreate(savedInstanceState);
      // The numeric argument is a layout resource ID compiled into the app's resources. It must
      // match a resource in this build's generated table, or inflation fails at runtime.
      setContentView(2131493416);
    }
    java.util.Date getEndDate() {
        return new java.util.Date();
    }
    java.util.Date getExpiryDate() {
        return new java.util.Date();
    }
    /**
     * The loop runs exactly ten iterations of nothing, with no side effects and no timing
     * guarantee.
     */
    void burnCyclesOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void dumpClockState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void compareClockTime() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void printTimeStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Despite the name, this returns the current time and not a stored value. Two calls made one
     * millisecond apart return different Dates.
     */
    java.util.Date getDeadline() {
        return new java.util.Date();
    }
    java.util.Date getScheduledDate() {
        return new java.util.Date();
    }
    void logTimeStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportTimeStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    java.util.Date getModifiedDate() {
        return new java.util.Date();
    }
    void checkTimeStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    java.util.Date getRecordDate() {
        return new java.util.Date();
    }
    void displayTimeStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void busyWaitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    java.util.Date getBirthDate() {
        return new java.util.Date();
    }
    java.util.Date getPublishDate() {
        return new java.util.Date();
    }
}
