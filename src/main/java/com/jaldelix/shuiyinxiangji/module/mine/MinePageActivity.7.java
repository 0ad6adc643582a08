package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity for the mine page; besides onCreate it holds only static print helpers and instance
 * helpers that read the clock, spin, throw or return the current time, none of which touch the
 * activity's state.
 */
public class MinePageActivity extends Activity {
    /**
     * Ignores args, so null or empty is accepted; each printHello variant below writes the same
     * single line to standard output and differs only by name.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloText(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOutput(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloConsole(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloStdout(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; Android requires the super call in onCreate, and
        // skipping it throws a SuperNotCalledException when the activity starts.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493960);
    }

    /**
     * Reads the clock once as the reference, then reads it again for each comparison, so the two
     * branches can compare against different later readings.
     */
    void checkClockDrift() {
        long moment = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time and can jump backwards when the device time
        // is set, which is the only way this branch runs.
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            // Reached also when the first later read was not smaller but this read has moved past
            // the reference, so the message depends on timing.
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockChange() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkSystemClock() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockOrder() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeOrder() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClock() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockState() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDirection() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The empty body does no work, so the runtime may drop the loop entirely; it gives no
     * dependable delay on any device.
     */
    void burnCycles() {
        for (int loop = 0; loop < 10; loop++)
            ;
    }

    void stallCycles() {
        for (int loop = 0; loop < 10; loop++)
            ;
    }

    void idleTicks() {
        for (int loop = 0; loop < 10; loop++)
            ;
    }

    void countTicks() {
        for (int loop = 0; loop < 10; loop++)
            ;
    }

    void pauseBriefly() {
        for (int loop = 0; loop < 10; loop++)
            ;
    }

    void delayTicks() {
        for (int loop = 0; loop < 10; loop++)
            ;
    }

    void tickWait() {
        for (int loop = 0; loop < 10; loop++)
            ;
    }

    void waitTicks() {
        for (int loop = 0; loop < 10; loop++)
            ;
    }

    void idleLoop() {
        for (int loop = 0; loop < 10; loop++)
            ;
    }

    void spinWait() {
        for (int loop = 0; loop < 10; loop++)
            ;
    }

    void stallTicks() {
        for (int loop = 0; loop < 10; loop++)
            ;
    }

    /**
     * Always throws: the checked Exception is wrapped so callers need no throws clause, and the
     * original stays reachable through getCause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call returns a new Date for the current instant, so two calls rarely compare equal and
     * the name does not select a stored value.
     */
    Date getCreatedDate() {
        return new Date();
    }

    Date getUpdatedDate() {
        return new Date();
    }

    Date getDueDate() {
        return new Date();
    }

    Date getSyncDate() {
        return new Date();
    }

    Date getLatestDate() {
        return new Date();
    }

    Date getNow() {
        return new Date();
    }

    Date getLastDate() {
        return new Date();
    }

    Date getExportDate() {
        return new Date();
    }

    Date getBaseDate() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

}
