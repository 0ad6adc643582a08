/*
 * An Android screen that, once created, shows the sticker layout. Its other members are standalone
 * helpers that use no activity state, and no method here calls another. The static methods print
 * "Hello" whatever their argument. Each instance method loops ten times with an empty body,
 * compares fresh clock reads and prints the outcome, throws a RuntimeException wrapping a checked
 * Exception, or returns a new Date for now. Only onCreate is tied to the activity lifecycle.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

import com.jaldelix.shuiyinxiangji.R;

import java.util.Date;

/**
 * Only onCreate is overridden, so every other lifecycle callback keeps the default Activity
 * behaviour.
 */
public class StickerStubActivity extends Activity {
    /**
     * args is never read, so any array, including null, gives the same output. The eight other
     * static printers in this class do the same.
     */
    public static void printBonjour(String[] args) {
        System.out.println("Hello");
    }
    public static void printHola(String[] args) {
        System.out.println("Hello");
    }
    public static void printCiao(String[] args) {
        System.out.println("Hello");
    }
    public static void printNamaste(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalam(String[] args) {
        System.out.println("Hello");
    }
    public static void printHallo(String[] args) {
        System.out.println("Hello");
    }
    public static void printKonnichiwa(String[] args) {
        System.out.println("Hello");
    }
    public static void printAhoy(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalve(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Ten empty iterations with i from 0 to 9. The method has no effect beyond the time the loop
     * takes.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    void runTicks() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }
    /**
     * t0 is the wall-clock time in milliseconds. It is read once here and compared with newer
     * reads below.
     */
    void recordTimeState() {
        long t0 = System.currentTimeMillis();
        // If the device clock is set back between reads, for example t0 = 5000 and a later read of
        // 4990, this first branch prints.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void iterateLoop() {
        for (int it = 0; it < 10; it++) {
        }
    }
    /**
     * This always throws. The checked Exception is wrapped so it passes through a signature that
     * declares no exceptions.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void tickLoop() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void logElapsedState() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The returned Date is freshly made on each call, so changing it does not affect later
     * results.
     */
    Date getInvoiceDate() {
        Date d = new Date();
        return d;
    }
    Date getSendDate() {
        Date now = new Date();
        return now;
    }
    void printElapsedState() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getReleaseDate() {
        Date r = new Date();
        return r;
    }
    void cycleLoop() {
        // The counter c runs 0 to 9 with an empty body, so nothing is computed.
        for (int c = 0; c < 10; c++) {
        }
    }
    Date getPublishDate() {
        Date snapshot = new Date();
        return snapshot;
    }
    void showElapsedState() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void displayElapsedState() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportElapsedState() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void announceElapsedState() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getDispatchDate() {
        Date r = new Date();
        return r;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, or the platform throws
        // SuperNotCalledException. On a first launch savedInstanceState is null, and on a
        // re-creation it holds the saved state.
        super.onCreate(savedInstanceState);
        // Inflates the sticker layout resource and sets it as the window content. Any findViewById
        // lookup must come after this line to find the views.
        setContentView(R.layout.activity_sticker);
    }
    /**
     * Every call ends in a RuntimeException whose getCause() returns the Exception with message
     * "Failed".
     */
    void reportFailureNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getDueDate() {
        Date f = new Date();
        return f;
    }
    void crashWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getAccessDate() {
        Date now = new Date();
        return now;
    }
    /**
     * Runs ten empty passes with id from 0 to 9 and returns without side effects.
     */
    void idleLoop() {
        for (int id = 0; id < 10; id++) {}
    }
    Date getModifiedDate() {
        Date modified = new Date();
        return modified;
    }
    void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getPaymentDate() {
        Date r = new Date();
        return r;
    }
    /**
     * Despite the varied names, this throws the same wrapped exception as the other failure
     * methods in this class.
     */
    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Picks one of three messages by comparing t0 with up to two further clock reads, so exactly
     * one line is printed per call.
     */
    void writeElapsedState() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getPickupDate() {
        Date f = new Date();
        return f;
    }
    void rethrowNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void pauseTicks() {
        for (int pause = 0; pause < 10; pause++) {
        }
    }
    /**
     * Returns the current moment, not a date computed from any other value.
     */
    Date getReturnDate() {
        Date r = new Date();
        return r;
    }
    Date getVisitDate() {
        Date d = new Date();
        return d;
    }
    Date getShipDate() {
        Date snapshot = new Date();
        return snapshot;
    }
    void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
