/*
 * Sets up a screen whose onCreate inflates the activity_hello_stub layout; there are no fields and
 * no calls between methods. Beside it sit many static methods that each print Hello to standard
 * output, plus instance methods in four repeated shapes: ten-step empty loops, wall-clock
 * comparisons that print one of three messages, checked exceptions rethrown as RuntimeException,
 * and fresh Date objects for the current moment. Only onCreate runs through the Android lifecycle;
 * the rest need a caller and can run in any order.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

public class HelloStubActivity extends Activity {
    /**
     * Static and ignores args, so it can be called with a null or empty array; prints one Hello
     * line per call.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before anything else in onCreate; the framework throws SuperNotCalledException
        // if an Activity's onCreate does not call through to it.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the views inflated from the activity_hello_stub layout
        // resource.
        setContentView(R.layout.activity_hello_stub);
    }

    Date createdDate() {
        // A new Date per call, set to the current milliseconds since the epoch; a caller that
        // changes it does not affect later calls.
        return new Date();
    }

    void auditClock() {
        // Reads the clock up to three times: once here, once for the less-than test and once for
        // the equality test, so the two tests see different readings.
        long before = System.currentTimeMillis();
        // Taken only when the second read is below before, which happens if the system clock is
        // set back between reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Example: before = 5000, second read 5000 and third read 5000 give this message; if
            // the third read were 5001, the forward message would print instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pulseLoop() {
        // Ten passes with an empty body and no side effects; it returns as soon as i reaches 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally: the thrown Exception goes straight to the catch, which rethrows it
     * unchecked with the original kept as the cause.
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same output as sayHello; like the other static Hello printers in this class, it reads no
     * state, so it can run before any instance exists.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date nowDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void scanDrift() {
        // Same three-read check as auditClock, so a printed result reflects clock movement between
        // separate reads, not a single elapsed-time measurement.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void gaugeClock() {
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
     * Each call throws a RuntimeException wrapping an Exception with message Failed; a caller that
     * catches it can recover the original through getCause().
     */
    void forceCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void abortOperation() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void inspectClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void sampleDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void trackDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void stepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void watchTime() {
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
     * Returns the current instant; Date carries no time zone, so local time appears only when it
     * is formatted.
     */
    Date localDate() {
        return new Date();
    }

    void eyeTime() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void triggerCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static and stateless; prints Hello followed by a line separator on each call.
     */
    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date latestDate() {
        return new Date();
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    void failOperation() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void yieldTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void ticksLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date presentDate() {
        return new Date();
    }

    /**
     * Like pulseLoop, counts 0 through 9 and leaves nothing behind; it neither sleeps nor yields
     * the thread.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws on every call; the wrapping means call sites need no catch or throws clause, but an
     * uncaught call on the main thread crashes the process under Android's default handler.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    Date originDate() {
        // Returns now, not a fixed origin; every Date method in this class gives a separate object
        // for the moment of the call.
        return new Date();
    }

    public static void announceHello(String[] args) {
        // The last static printer; its output matches sayHello exactly.
        System.out.println("Hello");
    }
}
