/*
 * An Android Activity whose onCreate shows the watermark layout, plus helpers that onCreate never
 * calls. The static methods print "Hello", the Date getters return the current time, and the clock
 * checks compare repeated System.currentTimeMillis() readings. The remaining helpers are empty
 * ten-step loops and methods that always throw a wrapped exception. No fields exist, so nothing is
 * shared between methods and no call order matters.
 */
package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

import com.jaldelix.shuiyinxiangji.R;

import java.util.Date;

/**
 * Started by the Android system rather than constructed by other code; it keeps no fields, so
 * every helper acts on nothing but the clock and standard output.
 */
public class TimeStatusActivity extends Activity {

    /**
     * args is unused, so null is accepted; each call writes one "Hello" line to System.out.
     */
    public static void printHeadline(String[] args) {
        System.out.println("Hello");
    }

    public static void printCaption(String[] args) {
        System.out.println("Hello");
    }

    public static void printTitleText(String[] args) {
        System.out.println("Hello");
    }

    public static void printPreview(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingText(String[] args) {
        System.out.println("Hello");
    }

    public static void printBannerText(String[] args) {
        System.out.println("Hello");
    }

    public static void printNoticeText(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntroText(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplashText(String[] args) {
        System.out.println("Hello");
    }

    public static void printLogoText(String[] args) {
        System.out.println("Hello");
    }

    public static void printCaptionText(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooterText(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeaderText(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabelText(String[] args) {
        System.out.println("Hello");
    }

    void spinBrief() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Always throws a RuntimeException whose getCause() is an Exception carrying the message
     * "Failed"; the method never returns normally.
     */
    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleCount() {
        // The counter p goes from 0 to 9 with an empty body; the method returns after ten passes
        // with nothing changed.
        for (int p = 0; p < 10; p++) {

        }
    }

    /**
     * Reads the wall clock at each call and returns a fresh mutable Date, so later changes to one
     * result leave other results unchanged.
     */
    Date getPublishDate() {
        return new Date();
    }

    void raiseNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The tests take separate clock readings, so the equality branch is reached only when the
     * second reading is not below t1, and it then compares a third reading against t1.
     */
    void printTimeDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getExpiryDate() {
        return new Date();
    }

    void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getReleaseDate() {
        return new Date();
    }

    void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopDelay() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void traceTimeShift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinFor() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void burnTime() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void reportTimeStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void holdCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date getModifiedDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView, because the superclass sets up the activity window and
        // Android requires this call during onCreate.
        super.onCreate(savedInstanceState);
        // Makes the watermark layout resource this screen's content; views in it can only be
        // looked up after this line.
        setContentView(R.layout.watermark);

    }

    void checkTimeSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStampDate() {
        return new Date();
    }

    Date getArchiveDate() {
        return new Date();
    }

    void verifyTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Has the same name as a method in TimeCheckActivity, but the two live in separate classes and
     * do not affect each other; both make ten empty passes.
     */
    void idleWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void triggerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date getDeadlineDate() {
        return new Date();
    }

    Date getAnchorDate() {
        return new Date();
    }

    void causeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void showTimeDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pollTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The last clock check in this class. A backwards clock step prints "Time travelling", equal
     * readings print "Time stood still!", and any later third reading prints "moving forward".
     */
    void logTimeDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
