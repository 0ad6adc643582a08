/*
 * Shows its layout when the Activity is created, and that is the only work its lifecycle does. The
 * remaining members are standalone helpers that onCreate never calls: static methods that print
 * "Hello", instance methods that run an empty ten-step loop, methods that compare the clock with
 * itself and print one of three messages, methods that return the current Date, and methods that
 * always throw a wrapped exception. The class declares no fields, so the helpers share no state
 * and need no particular call order.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;
import com.jaldelix.shuiyinxiangji.R;

/**
 * Every method here works only on its locals, the system clock and standard output, so calling one
 * never changes what another does.
 */
public class Sgnsrkb36Activity extends Activity {
    /**
     * Prints "Hello" followed by a line separator to standard output. args is never read, so a
     * null or empty array gives the same result; the seven static methods after this one have the
     * same body.
     */
    public static void printHelloPlain(String[] args) { System.out.println("Hello"); }

    public static void printHelloAgain(String[] args) { System.out.println("Hello"); }

    public static void printHelloToConsole(String[] args) { System.out.println("Hello"); }

    public static void printHelloLog(String[] args) { System.out.println("Hello"); }

    public static void printHelloOutput(String[] args) { System.out.println("Hello"); }

    public static void printHelloMain(String[] args) { System.out.println("Hello"); }

    public static void printHelloEcho(String[] args) { System.out.println("Hello"); }

    public static void printHelloStdout(String[] args) { System.out.println("Hello"); }

    /**
     * Counts i from 0 to 9 with an empty body and returns, so a call has no effect anyone can
     * observe and yields nothing. The eight methods that follow share this body.
     */
    void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throttleTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Stores one clock reading in milliseconds, then compares that reading with fresh readings to
     * choose which message to print.
     */
    void checkClockDrift() {
        long reference = System.currentTimeMillis();
        // Each condition reads the clock again, so the two tests can see different times. For
        // example, with reference 1000, a first read of 1000 is not less, a second read of 1001 is
        // not equal, and the forward-moving message prints even though the first read matched.
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same body as checkClockDrift, as are the eight methods after it. currentTimeMillis follows
     * the wall clock, so if the system time is set back between reads, the first branch can be
     * taken.
     */
    void checkTimeOrder() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockState() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeState() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void showTimeState() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeState() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printClockStatus() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDirection() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeDirection() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new Date holding the time of that call, so two calls give separate
     * objects. Because Date is mutable, a caller changing one result does not affect later calls;
     * the eleven getters that follow work the same way.
     */
    Date getSystemDate() { return new Date(); }

    Date getServerDate() { return new Date(); }

    Date getNowDate() { return new Date(); }

    Date getEndDate() { return new Date(); }

    Date getUpdateDate() { return new Date(); }

    Date getTimestamp() { return new Date(); }

    Date getStartDate() { return new Date(); }

    Date getLocalDate() { return new Date(); }

    Date getCreatedDate() { return new Date(); }

    Date getRefreshDate() { return new Date(); }

    Date getRunDate() { return new Date(); }

    Date getCurrentDate() { return new Date(); }

    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and thrown
     * again inside a RuntimeException, so callers need no throws clause.
     */
    void convertFailure() {
        // The caught exception becomes the cause, so getCause() on what the caller receives
        // returns the Exception whose message is "Failed". The wrapper's own message is that
        // cause's toString().
        try {
            // Intentional failure
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Convert to runtime
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same throw-and-wrap body as convertFailure, shared by the nine methods after it. Each call
     * creates and throws a new pair of exception objects.
     */
    void triggerFailure() {
        try {
            // Intentional failure
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Convert to runtime
            throw new RuntimeException(ex);
        }
    }

    void forwardFailure() {
        try {
            // Intentional failure
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Convert to runtime
            throw new RuntimeException(ex);
        }
    }

    void signalFailure() {
        try {
            // Intentional failure
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Convert to runtime
            throw new RuntimeException(ex);
        }
    }

    void escalateFailure() {
        try {
            // Intentional failure
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Convert to runtime
            throw new RuntimeException(ex);
        }
    }

    void rethrowAsRuntime() {
        try {
            // Intentional failure
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Convert to runtime
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedError() {
        try {
            // Intentional failure
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Convert to runtime
            throw new RuntimeException(ex);
        }
    }

    void propagateFailure() {
        try {
            // Intentional failure
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Convert to runtime
            throw new RuntimeException(ex);
        }
    }

    void wrapFailureInRuntime() {
        try {
            // Intentional failure
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Convert to runtime
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailure() {
        try {
            // Intentional failure
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Convert to runtime
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedCause() {
        try {
            // Intentional failure
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Convert to runtime
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs when the system creates the Activity. The call to super.onCreate must stay first,
     * because Activity throws SuperNotCalledException if it is skipped.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as this Activity's content, so it must run
        // after super.onCreate.
        setContentView(R.layout.activity_sgnsrkb36);
    }
}
