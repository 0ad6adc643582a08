package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate. The other instance
 * members keep no state, so each call acts on its own.
 */
public class FillerActivity extends Activity {
    /**
     * The argument is never read, so a null or empty array prints the same single line.
     */
    public static void printNotice(String[] stringArray) {
        System.out.println("Hello");
    }

    public static void printLead(String[] stringArray) {
        System.out.println("Hello");
    }

    public static void printHail(String[] stringArray) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] stringArray) {
        System.out.println("Hello");
    }

    public static void printHeadline(String[] stringArray) {
        System.out.println("Hello");
    }

    public static void printPrompt(String[] stringArray) {
        System.out.println("Hello");
    }

    public static void printAnnounce(String[] stringArray) {
        System.out.println("Hello");
    }

    public static void printChime(String[] stringArray) {
        System.out.println("Hello");
    }

    public static void printNod(String[] stringArray) {
        System.out.println("Hello");
    }

    /**
     * Always throws. The checked Exception is wrapped so that the method needs no throws clause,
     * and callers see a RuntimeException whose getCause() is the original "Failed" exception.
     */
    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Each call builds a fresh Date from the clock at that moment, so two calls never share one
     * instance and may differ by a few milliseconds.
     */
    Date getStartTime() {
        return new Date();
    }

    /**
     * Each branch test reads the clock again, so the two comparisons can see different times. If
     * the clock ticks between them, the first test fails and the second can fail too, which ends
     * in the "moving forward" line.
     */
    void reportClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads. currentTimeMillis
        // follows system time and is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void reportClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getEndTime() {
        return new Date();
    }

    /**
     * The loop body is empty and runs a fixed ten passes with no side effect, so the method gives
     * no measurable delay.
     */
    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void simulateCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    Date getPauseTime() {
        return new Date();
    }

    void throwTestError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getResumeTime() {
        return new Date();
    }

    Date getSaveTime() {
        return new Date();
    }

    Date getLoadTime() {
        return new Date();
    }

    void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getShotTime() {
        return new Date();
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void compareClockDirection() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getExportTime() {
        return new Date();
    }

    void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void crashWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override // android.app.Activity
    protected void onCreate(Bundle bundle) {
        // super.onCreate must run before setContentView, because the Activity base class requires
        // its own creation step before views are attached.
        super.onCreate(bundle);
        // This is a generated layout resource id. It is only valid against the resources built
        // with this app, and a stale id throws Resources.NotFoundException here.
        setContentView(2131493383);
    }

    void checkClockJump() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSync() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    Date getCaptureTime() {
        return new Date();
    }

    void compareClockTicks() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void explodeWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    Date getStampTime() {
        return new Date();
    }

    void verifyClockFlow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void skipFrames() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    Date getEditTime() {
        return new Date();
    }

    Date getShareTime() {
        return new Date();
    }

    Date getDraftTime() {
        return new Date();
    }

    void tickWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getPreviewTime() {
        return new Date();
    }

    Date getUploadTime() {
        return new Date();
    }

    void generateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
}
