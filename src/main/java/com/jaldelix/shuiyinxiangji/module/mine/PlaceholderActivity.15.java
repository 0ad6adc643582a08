package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * This Activity does nothing at runtime beyond inflating its layout in onCreate. The other members
 * are plain helpers that touch no Activity state.
 */
public class PlaceholderActivity extends Activity {

    /**
     * The args parameter is unused, so any value, null included, prints the same line to standard
     * output rather than to the Android log.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }
	

    /**
     * An empty loop over 10 iterations gives no real pause. It does not block or sleep the calling
     * thread, including the UI thread.
     */
    void pause() {
        int delay = 10;
        for(int i = 0; i < delay; i++);
    }

    /**
     * The checked Exception is caught in the same method and rethrown as a RuntimeException, so
     * this method always throws and never returns.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleBriefly() {
        int delay = 10;
        for(int i = 0; i < delay; i++);
    }

    void delay() {
        int delay = 10;
        for(int i = 0; i < delay; i++);
    }

    /**
     * Every call allocates a new Date for the current moment. Callers needing one consistent
     * timestamp should call it once and keep the result.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void failWithError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getWallDate() {
        return new Date();
    }

    void sleep() {
        int delay = 10;
        for(int i = 0; i < delay; i++);
    }

    void reportFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void napBriefly() {
        int delay = 10;
        for(int i = 0; i < delay; i++);
    }

    Date getTimestamp() {
        return new Date();
    }

    void stall() {
        int delay = 10;
        for(int i = 0; i < delay; i++);
    }

    /**
     * Up to three separate clock reads happen here. The equality branch is taken only when the
     * second and third reads both land in the same millisecond as start.
     */
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        // This is true only if System.currentTimeMillis went backwards, which can happen when the
        // device wall clock is reset.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    void checkClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This has the same contract as throwFailure: it is unconditionally thrown, and the cause
     * message is "Failed".
     */
    void triggerFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void hold() {
        int delay = 10;
        for(int i = 0; i < delay; i++);
    }

    void hang() {
        int delay = 10;
        for(int i = 0; i < delay; i++);
    }

    Date getLocalDate() {
        return new Date();
    }

    void rest() {
        int delay = 10;
        for(int i = 0; i < delay; i++);
    }

    void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This is called by the framework when the Activity is created. savedInstanceState is null on
     * a fresh start and non-null on recreation, and here it is only forwarded.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first. Activity requires it in onCreate, and skipping it makes
        // the framework throw when the method returns.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493976);
    }

    void checkClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idle() {
        int delay = 10;
        for(int i = 0; i < delay; i++);
    }

    Date getDateValue() {
        return new Date();
    }

    void checkClockMode() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other delay helpers, the count is 10 iterations with no body, so the time spent is
     * negligible and not guaranteed.
     */
    void snooze() {
        int delay = 10;
        for(int i = 0; i < delay; i++);
    }

    void checkClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getInstantDate() {
        return new Date();
    }

    /**
     * A new Date is taken at call time, not stored, so successive calls give independent values.
     */
    Date getSnapshotDate() {
        return new Date();
    }

    Date getRawDate() {
        return new Date();
    }

    void doze() {
        int delay = 10;
        for(int i = 0; i < delay; i++);
    }

    void checkClockTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void linger() {
        int delay = 10;
        for(int i = 0; i < delay; i++);
    }

    void abortFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The result is only printed. Nothing is returned or stored, so callers cannot act on which
     * branch ran.
     */
    void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStampDate() {
        return new Date();
    }

    /**
     * The check compares only the local clock against itself and involves no external time source.
     */
    void checkClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
