package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity that only shows a layout in onCreate; the remaining members are standalone helpers that
 * touch no activity state.
 */
public class PlaceholderActivity extends Activity {
    /**
     * Static, so it needs no Activity instance. args is ignored; null is accepted.
     */
    public static void printHello(String[] args) {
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

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Empty loop over a local counter; it keeps no result and changes no field, so callers get no
     * delay they can rely on.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a new Date for the moment of the call; repeated calls give separate objects that can
     * differ by milliseconds.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Compares a later clock read with t0. Equal reads are common, since both calls often land in
     * the same millisecond.
     */
    void printTimeStatus() {
        long t0 = System.currentTimeMillis();
        // Only a backward wall clock adjustment between the two reads reaches this branch, since
        // System.currentTimeMillis is not monotonic.
        if ( System.currentTimeMillis() < t0 ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void reportClockState() {
        long t0 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t0 ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Always throws RuntimeException with the "Failed" Exception as its cause; the method has no
     * normal return path.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentStamp() {
        return new Date();
    }

    Date fetchDate() {
        return new Date();
    }

    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e) {
            throw new RuntimeException(e);
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date makeDate() {
        return new Date();
    }

    void logClockState() {
        long t0 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t0 ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate() {
        return new Date();
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * launch and is passed through unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, and the framework throws if an Activity
        // subclass skips the super call.
        super.onCreate(savedInstanceState);
        // The layout is named by a raw integer resource id rather than an R constant, so it must
        // equal the id generated in this build; a changed resource table makes this inflate a
        // different layout or throw Resources.NotFoundException.
        setContentView(2131493697);
    }

    void showClockDrift() {
        long t0 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t0 ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printClockDrift() {
        long t0 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t0 ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date freshDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date provideDate() {
        return new Date();
    }

    void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t0 ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDrift() {
        long t0 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t0 ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeDrift() {
        long t0 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t0 ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints exactly one of three lines, chosen by comparing two later clock reads against the
     * first.
     */
    void traceClockState() {
        long t0 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t0 ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Converts a checked Exception to an unchecked one so the method needs no throws clause;
     * getCause() returns the original.
     */
    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e) {
            throw new RuntimeException(e);
        }
    }

    void dumpTimeStatus() {
        long t0 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t0 ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void noteClockDrift() {
        long t0 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t0 ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reviewTimeState() {
        long t0 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t0 ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations and returns; the method has no side effects.
     */
    void stallLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a new mutable Date on each call; callers own the returned object.
     */
    Date supplyDate() {
        return new Date();
    }

    Date buildDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwWrapped: it always throws and the message of the cause is
     * "Failed".
     */
    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e) {
            throw new RuntimeException(e);
        }
    }
}
