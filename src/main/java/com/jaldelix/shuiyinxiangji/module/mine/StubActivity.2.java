package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Every method here either prints fixed text, returns the current time, runs an empty loop or
 * throws, and none reads or changes instance state.
 */
public class StubActivity extends Activity{
    
    /**
     * The array argument is never read, so null or empty input is accepted and the output is
     * always "Hello".
     */
    public static void printHello(String[] ss) {
      System.out.println("Hello");
    }
    
    public static void printGreeting(String[] ss) {
      System.out.println("Hello");
    }
    
    public static void printWelcome(String[] ss) {
      System.out.println("Hello");
    }
    
    public static void sayHello(String[] ss) {
      System.out.println("Hello");
    }
    
    public static void sayHi(String[] ss) {
      System.out.println("Hello");
    }
    
    public static void greetConsole(String[] ss) {
      System.out.println("Hello");
    }
    
    public static void greetOutput(String[] ss) {
      System.out.println("Hello");
    }
    
    public static void echoHello(String[] ss) {
      System.out.println("Hello");
    }
    
    public static void echoGreeting(String[] ss) {
      System.out.println("Hello");
    }
    
    public static void announceHello(String[] ss) {
      System.out.println("Hello");
    }
    
    public static void writeHello(String[] ss) {
      System.out.println("Hello");
    }
    
    public static void emitHello(String[] ss) {
      System.out.println("Hello");
    }
    
    void burnCycles() {
        // The body is empty, so the loop has no observable effect and its ten iterations give no
        // dependable delay.
        for (int i=0;i<10;i++){
 
        }
    }
    
    Date currentDate() {
        // Each call builds a new Date from the current time, so two calls can return different
        // instants and each caller gets its own mutable object.
        return new java.util.Date();
    }
    
    void loopPlaceholder() {
        for (int i=0;i<10;i++){
 
        }
    }
    
    void waitBriefly() {
        for (int i=0;i<10;i++){
 
        }
    }
    
    void throwLoadFailure() {
        // The checked Exception is always thrown and always wrapped, so this method never returns
        // normally and callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception is kept as the cause, so its "Failed" message stays visible
            // in the stack trace.
            throw new RuntimeException(e);
        }
    }
    
    /**
     * This only prints to standard output and returns nothing, so no caller can act on which
     * branch was taken.
     */
    void logClockSkew() {
        long startTime = System.currentTimeMillis();
        // Each comparison reads the clock again, so the three branches do not test one fixed
        // reading; the "stood still" branch runs only when the second read equals the start
        // reading.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * The method name does not change the behavior; this wraps and rethrows "Failed" exactly as
     * the other throw methods do.
     */
    void throwRetryFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date nowDate() {
        return new java.util.Date();
    }
    
    void consumeCycles() {
        for (int i=0;i<10;i++){
 
        }
    }
    
    Date todayDate() {
        return new java.util.Date();
    }
    
    void skipIterations() {
        for (int i=0;i<10;i++){
 
        }
    }
    
    void tickCounter() {
        for (int i=0;i<10;i++){
 
        }
    }
    
    void runEmptyLoop() {
        for (int i=0;i<10;i++){
 
        }
    }
    
    Date systemDate() {
        return new java.util.Date();
    }
    
    Date snapshotDate() {
        return new java.util.Date();
    }
    
    Date timestampDate() {
        return new java.util.Date();
    }
    
    void pauseBriefly() {
        for (int i=0;i<10;i++){
 
        }
    }
    
    /**
     * This follows the same three clock reads as logClockSkew, so what it prints depends on when
     * the millisecond counter ticks between reads.
     */
    void logClockTrace() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void logClockForward() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * The wrapper always throws, so any statement placed after a call to it can never be reached.
     */
    void throwSyncFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date freshDate() {
        return new java.util.Date();
    }
    
    void spinIdle() {
        for (int i=0;i<10;i++){
 
        }
    }
    
    void logClockStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void logClockSample() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void busyWaitCycle() {
        for (int i=0;i<10;i++){
 
        }
    }
    
    void throwExportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void logClockReading() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void throwSaveFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void stallCycles() {
        for (int i=0;i<10;i++){
 
        }
    }
    
    void logClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void logClockCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void logClockProgress() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void idleTicks() {
        for (int i=0;i<10;i++){
 
        }
    }
    
    void throwDecodeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwUploadFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwParseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date latestDate() {
        return new java.util.Date();
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before setContentView, because an Activity that skips
        // it throws when it finishes creating.
        super.onCreate(savedInstanceState);
        // The layout is named only by its numeric resource id, so it must match a layout in the
        // same build's generated resources; a mismatch fails at runtime when setContentView looks
        // it up, not at compile time.
        setContentView(2131493736);
    }
    
}
