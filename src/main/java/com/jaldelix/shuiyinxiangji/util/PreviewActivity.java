/*
 * Defines an Android Activity whose only lifecycle work is showing the activity_preview layout
 * when it is created. Alongside it sit instance helpers that share no fields: clock comparisons
 * that print which way time moved, methods returning a new Date, methods that always throw a
 * RuntimeException wrapping a checked Exception, and empty ten-step loops. Static methods print
 * Hello. None of these helpers touch the view or run from onCreate.
 */
package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

public class PreviewActivity extends Activity {

    /**
     * Called by the Android framework when the activity is created. savedInstanceState is null on
     * a first launch and is only handed on to the superclass here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before other setup; Android throws SuperNotCalledException if an activity's
        // onCreate does not call through to the superclass.
        super.onCreate(savedInstanceState);

        // Inflates the activity_preview layout resource and makes it this activity's view
        // hierarchy; views in it can only be looked up after this call.
        setContentView(R.layout.activity_preview);
    }

    /**
     * Runs ten empty iterations and returns; it draws, waits on and changes nothing in the
     * activity.
     */
    void pulseFrame() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message
     * "Failed", so any caller on the UI thread must catch it or the activity crashes.
     */
    void reportCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void flagError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call rather than any stored save time, since the
     * activity keeps no fields.
     */
    Date lastSaved() {
        return new Date();
    }

    Date savedDate() {
        return new Date();
    }

    Date stampDate() {
        return new Date();
    }

    void relayFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once to store a reference, then reads it again for each comparison. A first
     * reading of 5000 followed by 5000 prints the stood-still line; followed by 5003 it prints the
     * moving-forward line.
     */
    void checkShootTime() {
        final long currentShootingTime = System.currentTimeMillis();
        // True only if the system clock was set back between the two reads.
        if (System.currentTimeMillis() < currentShootingTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentShootingTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void holdFrame() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date captureDate() {
        return new Date();
    }

    Date exportDate() {
        return new Date();
    }

    void spinFrame() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void logShootTime() {
        final long currentShootingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentShootingTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentShootingTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitFrame() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date shotDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseFrame() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void wrapCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date editDate() {
        return new Date();
    }

    void raiseException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stallFrame() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date importDate() {
        return new Date();
    }

    Date shareDate() {
        return new Date();
    }

    Date pickDate() {
        return new Date();
    }

    void escalateCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date cropDate() {
        return new Date();
    }

    void bubbleFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void nestCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleFrame() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void rotateFrame() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void rollFrame() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void scrollFrame() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void forwardError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void traceShootTime() {
        final long currentShootingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentShootingTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentShootingTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void ticksFrame() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void chainFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date renderDate() {
        return new Date();
    }

    /**
     * Prints Hello to standard output; it shows no preview and touches no activity instance, being
     * static.
     */
    public static void showPreview(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void displayLogo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeading(String[] args) {
        System.out.println("Hello");
    }

    public static void drawFrame(String[] args) {
        System.out.println("Hello");
    }

    public static void paintWatermark(String[] args) {
        System.out.println("Hello");
    }

    public static void buildCaption(String[] args) {
        System.out.println("Hello");
    }

    public static void loadPreview(String[] args) {
        System.out.println("Hello");
    }

    public static void makeOverlay(String[] args) {
        System.out.println("Hello");
    }

    public static void stampImage(String[] args) {
        System.out.println("Hello");
    }

    public static void applyTint(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ignores args and prints one Hello line to standard output.
     */
    public static void printTrailer(String[] args) {
        System.out.println("Hello");
    }

}
