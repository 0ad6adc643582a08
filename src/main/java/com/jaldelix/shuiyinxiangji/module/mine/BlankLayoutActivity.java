/*
 * Sets up an Android activity whose screen is one layout resource, inflated in onCreate, the only
 * lifecycle callback overridden. Around it sit many small helpers that share no state with each
 * other or with the activity. Some print a fixed line to standard output, some read the system
 * clock twice and print which way it moved, and some run an empty ten-step loop. Others return a
 * new Date for the moment of the call, or throw an unchecked exception that wraps a checked one.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

/**
 * Extends the platform Activity directly, so onCreate below only has to call the superclass and
 * set the content view.
 */
public class BlankLayoutActivity extends Activity {

    /**
     * Prints the text Hello and a line break to standard output; args is never read, so null or an
     * empty array changes nothing. The ten static methods through broadcastHello behave the same
     * way.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes a millisecond timestamp, then reads the clock again for each comparison, so the two
     * later reads may differ from each other.
     */
    void reportTimeDirection() {
        long startTime = System.currentTimeMillis();
        // True only if the wall clock was set back between the reads, since currentTimeMillis
        // follows system time and is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it has no effect; the runtime may drop the loop
     * entirely, so it gives no reliable delay.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds since the epoch, so
     * callers get their own object and can mutate it without affecting later calls.
     */
    Date currentDate() {
        Date now = new Date();
        return now;
    }


    void failWithError() {
        // The checked Exception is thrown and caught at once so it can be rethrown unchecked,
        // which lets this method omit a throws clause; the original stays reachable through
        // getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here, so callers always get a RuntimeException whose message is the
            // cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }


    Date systemDate() {
        Date now = new Date();
        return now;
    }


    /**
     * Same two-read comparison as reportTimeDirection; the message depends only on clock changes
     * between the reads, not on any field.
     */
    void compareClockTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void verifyClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date todayDate() {
        Date now = new Date();
        return now;
    }


    void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void idleOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }


    Date createTimestamp() {
        Date now = new Date();
        return now;
    }


    void logClockState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void reportClockState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date presentDate() {
        Date now = new Date();
        return now;
    }


    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same as currentDate: a fresh Date per call, so two calls within one millisecond return equal
     * but distinct objects.
     */
    Date currentTimestamp() {
        Date now = new Date();
        return now;
    }


    void checkTimeFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Runs when the system creates the activity; savedInstanceState is null on first launch and
     * non-null after recreation, and is passed up unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity checks that its onCreate ran and
        // otherwise throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource as the whole window content; any view lookups
        // must come after this call.
        setContentView(R.layout.activity_blank_layout_mine);
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date createDate() {
        Date now = new Date();
        return now;
    }


    void logTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void delayBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void yieldBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void printClockStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date currentDateTime() {

        Date now = new Date();
        return now;
    }


    Date fetchDate() {
        Date now = new Date();
        return now;
    }


    Date obtainDate() {
        Date now = new Date();
        return now;
    }


    Date readDate() {
        Date now = new Date();
        return now;
    }


    /**
     * Never returns normally: the throw in the catch block ends every call, so a caller needs its
     * own try to carry on.
     */
    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date snapshotDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Last of the clock comparisons; while the clock moves forward normally, the else message is
     * the usual outcome once a millisecond passes between reads.
     */
    void describeClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
