package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating one layout in onCreate. The other members are
 * independent helpers that read no fields and touch no views, so calling any of them leaves the
 * screen unchanged.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Ignores args entirely. Null, empty or any other array prints the same single line to
     * standard output.
     */
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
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

    public static void sendHello(String[] args) {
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

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void repeatHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations and returns. The loop has no side effects, so it gives no
     * measurable or guaranteed delay.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Always throws. The checked Exception "Failed" is wrapped in a RuntimeException, so callers
     * need no throws clause and can reach the original through getCause().
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date on each call, so callers may change the result without affecting any
     * other caller.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the clock twice, once for start and again in each comparison. The middle branch
     * therefore compares against a later read than the first branch did. The "Time travelling"
     * message appears only if the wall clock is set back between reads, and the equality case is
     * common because the reads fall within the same millisecond.
     */
    void reportClockDrift() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getNow() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    void printTimeStatus() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void compareClocks() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void logClockState() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void printTimeDirection() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date readDate() {
        return new Date();
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Calls super.onCreate first, as Activity requires, before any view setup.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout is passed as a raw int rather than an R constant. It must equal an ID in the
        // app's generated resource table, or inflation throws Resources.NotFoundException. If
        // resources are renumbered, this literal is not updated with them.
        setContentView(2131493393);

    }

    /**
     * Same contract as raiseFailure: always throws an unchecked exception wrapping
     * Exception("Failed").
     */
    void abortOperation() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date fetchDate() {
        return new Date();
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getClockDate() {
        return new Date();
    }

    /**
     * Same two-read clock check as reportClockDrift, with the same three possible messages.
     */
    void verifyClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportTimeOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten empty iterations; it does not block, sleep or yield the thread.
     */
    void stall() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date getDateValue() {
        return new Date();
    }

    Date queryDate() {
        return new Date();
    }

    void traceClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date obtainDate() {
        return new Date();
    }

    void crashWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getDisplayDate() {
        return new Date();
    }

    void monitorClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void yieldCpu() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
