package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity that shows its layout on creation.
 */
public class LayoutActivity extends Activity {

    // Standard onCreate method
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to run before setContentView so that the Activity is set up
        // before the view hierarchy is installed.
        super.onCreate(savedInstanceState);
        // The layout is referenced by a raw integer resource ID instead of an R constant. It must
        // match the ID the resource build assigns, or inflation fails or shows a different layout.
        setContentView(2131493419);
    }

    /**
     * The String array is ignored. This and the greeting methods that follow only print one
     * "Hello" line to standard output.
     */
    public static void greetUser(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void welcomeUser(String[] ss) {
        System.out.println("Hello");
    }

    public static void sendWelcome(String[] ss) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * This always throws: the checked Exception is caught straight away and rethrown as a
     * RuntimeException with it as the cause.
     */
    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This returns a new mutable Date of the current time on every call. Changing it with setTime
     * does not affect other calls.
     */
    Date fetchStamp() {
        return new Date();
    }

    /**
     * The empty loop runs ten times and does nothing that can be seen. It is not a timed delay.
     */
    void idleBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * There are three separate currentTimeMillis reads. Start, the "less than" check and the
     * "equal" check each use their own instant, so the message reflects timing between reads.
     */
    void logDirection() {
        long start = System.currentTimeMillis();
        // A result below start is possible only if the wall clock is adjusted backwards between
        // the reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowStamp() {
        return new Date();
    }

    /**
     * This method and every Direction method below repeat logDirection's three-read comparison and
     * messages exactly.
     */
    void printDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentStamp() {
        return new Date();
    }

    /**
     * This method and the other Cycles, Ticks, Wait and Loop methods here repeat idleBriefly's
     * effect-free ten-step loop.
     */
    void pauseCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void showDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This method and the other Failure methods below repeat triggerFailure: they always throw a
     * RuntimeException whose cause has the message "Failed".
     */
    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop counter is local and discarded, so the method leaves no state behind.
     */
    void waitTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date getStamp() {
        return new Date();
    }

    void escalateFailure() {
        // The throw and the catch sit in the same method, so the method never completes normally.
        // Any code placed after the try block would be unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void traceDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stallCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void displayDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This and the other Stamp methods in this class behave the same as fetchStamp, each returning
     * its own new Date.
     */
    Date readStamp() {
        return new Date();
    }

    void sleepCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void churnTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void emitDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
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

    void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void cycleIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date makeStamp() {
        return new Date();
    }

    void noteDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date sampleStamp() {
        return new Date();
    }

    void checkDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void padWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void holdTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void describeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date buildStamp() {
        return new Date();
    }

    void announceDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date queryStamp() {
        return new Date();
    }

    Date obtainStamp() {
        return new Date();
    }

    void stallWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void outputDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void recordDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
