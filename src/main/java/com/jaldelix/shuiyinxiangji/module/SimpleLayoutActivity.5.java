package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

/**
 * Alongside onCreate, these static and package-private helpers run without any Activity state and
 * can be called before the Activity is created.
 */
public class SimpleLayoutActivity extends Activity {
    /**
     * The array argument is never read; null and empty arrays behave the same.
     */
    public static void printCaption(String[] unused) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] unused) {
        System.out.println("Hello");
    }

    public static void printLabel(String[] unused) {
        System.out.println("Hello");
    }

    public static void printMarker(String[] unused) {
        System.out.println("Hello");
    }

    public static void printStamp(String[] unused) {
        System.out.println("Hello");
    }

    public static void printTag(String[] unused) {
        System.out.println("Hello");
    }

    public static void printNote(String[] unused) {
        System.out.println("Hello");
    }

    public static void printCredit(String[] unused) {
        System.out.println("Hello");
    }

    public static void printMemo(String[] unused) {
        System.out.println("Hello");
    }

    public static void printCopyright(String[] unused) {
        System.out.println("Hello");
    }

    public static void printVersion(String[] unused) {
        System.out.println("Hello");
    }

    public static void printOwner(String[] unused) {
        System.out.println("Hello");
    }

    void pauseTenTimes() {
        // The loop body is empty, so calling this has no effect apart from the ten iterations.
        for (int index = 0; index < 10; index++) {
        }
    }

    void raiseWrappedOops() {
        // This always throws. The checked Exception is wrapped so callers need not declare it, and
        // it stays reachable through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedMistake() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedGap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitTenTimes() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void raiseWrappedJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stepTenTimes() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void logTimeDelay() {
        // currentTimeMillis follows the wall clock, which can be set backwards, so the first
        // branch can run.
        long startTime = System.currentTimeMillis();
        // The clock is read again for each condition, so the branches compare startTime against
        // two separate readings that may differ.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void tickTenTimes() {
        for (int index = 0; index < 10; index++) {
        }
    }

    java.util.Date newDateLabel() {
        // A fresh mutable Date is returned on each call, stamped with the time of that call.
        return new java.util.Date();
    }

    void bumpTenTimes() {
        for (int index = 0; index < 10; index++) {
        }
    }

    java.util.Date newDateCanvas() {
        return new java.util.Date();
    }

    void logTimeWindow() {
        long startTime = System.currentTimeMillis();
        // Each comparison takes its own clock reading. A tick between them can skip the "stood
        // still" branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    java.util.Date newDateSticker() {
        return new java.util.Date();
    }

    void spinTenTimes() {
        for (int index = 0; index < 10; index++) {
        }
    }

    java.util.Date newDateStrip() {
        return new java.util.Date();
    }

    void pulseTenTimes() {
        for (int index = 0; index < 10; index++) {
        }
    }

    java.util.Date newDateBadge() {
        return new java.util.Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. The Activity framework expects the base
        // setup to have finished first and throws if super is skipped.
        super.onCreate(savedInstanceState);
        // setContentView(int) takes a layout resource id. This literal must match an id in the
        // build's generated resources, or inflation fails at runtime.
        setContentView(2131493139);
    }

    void nudgeTenTimes() {
        for (int index = 0; index < 10; index++) {
        }
    }

    java.util.Date newDateBanner() {
        return new java.util.Date();
    }

    java.util.Date newDateOverlay() {
        return new java.util.Date();
    }

    java.util.Date newDateTile() {
        return new java.util.Date();
    }

    void logTimeBeacon() {
        // Exactly one line is printed per call, chosen by readings that may not agree with each
        // other.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedRift() {
        try {
            // Never returns normally. Every call ends in a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedSpill() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void ringTenTimes() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void buzzTenTimes() {
        for (int index = 0; index < 10; index++) {
        }
    }

    java.util.Date newDateSeal() {
        return new java.util.Date();
    }

    void raiseWrappedRupture() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeGauge() {
        long startTime = System.currentTimeMillis();
        // Same three-way check as logTimeDelay, with an independent clock read in each condition.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    java.util.Date newDateMark() {
        return new java.util.Date();
    }

    void blinkTenTimes() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void drumTenTimes() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void strumTenTimes() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void logTimeRelay() {
        // At millisecond resolution, both reads often fall in the same tick and print "stood
        // still".
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedCollapse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeLatch() {
        long startTime = System.currentTimeMillis();
        // The backwards branch depends on the system clock being adjusted between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rattleTenTimes() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
