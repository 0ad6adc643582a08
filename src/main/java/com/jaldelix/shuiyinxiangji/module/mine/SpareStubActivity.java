/*
 * Shows the activity_spare_stub layout when Android creates the Activity, and onCreate is its only
 * lifecycle override. The other methods are self-contained helpers that share no fields and need
 * no call order. The Date helpers return the current time, and the cycle helpers run an empty
 * ten-step loop. The logTime helpers compare successive clock readings and print one of three
 * messages, and the throw helpers always end in a RuntimeException. The static print helpers write
 * Hello to standard output.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

public class SpareStubActivity extends Activity{
    
    /**
     * Static, so it needs no Activity instance; args is never read, so null is accepted, and each
     * call writes one Hello line to standard output.
     */
    public static void printHello(String[] args) {
      System.out.println("Hello");
    }
    
    /**
     * Each call allocates a new Date at the current clock time, so a caller can change the
     * returned object without affecting later results; the other Date helpers work the same way.
     */
    Date expiryDate() {
        return new java.util.Date();
    }
    
    Date dueDate() {
        return new java.util.Date();
    }
    
    void spinCycle() {
        // Counts i from 0 to 9 with an empty body, so it returns after ten iterations with no
        // effect and no result.
        for (int i=0;i<10;i++){
 
        }
    }
    
    Date endDate() {
        return new java.util.Date();
    }
    
    void pauseCycleSeven() {
        for (int i=0;i<10;i++){
 
        }
    }
    
    void logTimeStamp() {
        // The clock is read once here and again in each comparison, so the branch taken depends on
        // time passing between reads: if startTime is 1000 and the next read is also 1000, Time
        // stood still! is printed.
        long startTime = System.currentTimeMillis();
        // Reachable only if the wall clock is set back between the two reads, since
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void idleCycle() {
        for (int i=0;i<10;i++){
 
        }
    }
    
    Date scheduledDate() {
        return new java.util.Date();
    }
    
    void throwPurgeFailure() {
        try {
            // The checked Exception is created and caught at once, so every call ends in the
            // rethrow below and the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping it in RuntimeException lets the method omit a throws clause; callers reach
            // the original Failed exception through getCause().
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Same three-way clock comparison as logTimeStamp, including the extra clock reading in the
     * else-if test.
     */
    void logTimeEcho() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void throwMergeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void skipCycle() {
        for (int i=0;i<10;i++){
 
        }
    }
    
    void logTimeHold() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void logTimeTrail() {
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
     * Prints the same Hello line as printHello and does not read args.
     */
    public static void printGreeting(String[] args) {
      System.out.println("Hello");
    }
    
    void pauseCycleTwelve() {
        for (int i=0;i<10;i++){
 
        }
    }
    
    Date createdDate() {
        return new java.util.Date();
    }
    
    void logTimeJump() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void logTimeAudit() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void pauseCycleEight() {
        for (int i=0;i<10;i++){
 
        }
    }
    
    void pauseCycleFifteen() {
        for (int i=0;i<10;i++){
 
        }
    }
    
    Date archivedDate() {
        return new java.util.Date();
    }
    
    Date pendingDate() {
        return new java.util.Date();
    }
    
    void throwFetchFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date startDate() {
        return new java.util.Date();
    }
    
    Date issuedDate() {
        return new java.util.Date();
    }
    
    /**
     * Like the other throw helpers, this always raises a RuntimeException whose cause has the
     * message Failed.
     */
    void throwCacheFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void pauseCycleOne() {
        for (int i=0;i<10;i++){
 
        }
    }
    
    void pauseCycleNine() {
        for (int i=0;i<10;i++){
 
        }
    }
    
    void pauseCycleTwo() {
        for (int i=0;i<10;i++){
 
        }
    }
    
    void holdCycle() {
        for (int i=0;i<10;i++){
 
        }
    }
    
    void throwIndexFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void logTimeMarker() {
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
     * Prints Hello, not Hi, and does not read args.
     */
    public static void printHi(String[] args) {
      System.out.println("Hello");
    }
    
    void pauseCycleFive() {
        for (int i=0;i<10;i++){
 
        }
    }
    
    void throwAuthFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date queuedDate() {
        return new java.util.Date();
    }
    
    void pauseCycleFour() {
        for (int i=0;i<10;i++){
 
        }
    }
    
    void logTimeSignal() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void throwRouteFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date modifiedDate() {
        return new java.util.Date();
    }
    
    void logTimeNormal() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void logTimeProbe() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void throwRenderFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void pauseCycleThirteen() {
        for (int i=0;i<10;i++){
 
        }
    }
    
    void throwBackupFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void pauseCycleFourteen() {
        for (int i=0;i<10;i++){
 
        }
    }
    
    Date originDate() {
        return new java.util.Date();
    }
    
    /**
     * Runs when the system creates the Activity; savedInstanceState is null on a fresh start and
     * holds saved state after recreation, and here it is only passed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this super call, and skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates activity_spare_stub as the window content, so any view lookup must come after
        // this line.
        setContentView(R.layout.activity_spare_stub);
    }
    
    /**
     * The fourth static Hello printer; like the others it needs no instance and ignores args.
     */
    public static void printGreeter(String[] args) {
      System.out.println("Hello");
    }
    
}
