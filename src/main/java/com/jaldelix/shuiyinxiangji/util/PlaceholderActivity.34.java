package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * No fields are kept; every helper here is stateless, and only onCreate takes part in the Activity
 * lifecycle.
 */
public class PlaceholderActivity extends Activity {
    /**
     * args is never read, so null or an empty array behaves the same; output goes to standard out,
     * which on Android is not the Logcat tag stream.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTeam(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNewcomer(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStudent(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPerson(String[] args) {
        System.out.println("Hello");
    }

    void reportClockStatus() {
        // System.currentTimeMillis() is wall-clock time and can jump backwards or forwards with
        // system clock changes; System.nanoTime() is the monotonic source for elapsed-time checks.
        long startMs = System.currentTimeMillis();
        
        // Each branch test reads the clock again, so the second test compares a later reading than
        // the first, and either reading can fall below startMs if the wall clock is set back.
        if(System.currentTimeMillis() < startMs) {
                System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMs) {
                System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        // The body is empty and i is never read, so the loop has no observable effect and gives no
        // reliable delay; the JIT may drop it entirely.
        for(int i = 0; i < 10; i++) {
        }
    }

    void pollLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void idleTicks() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-reading pattern as reportClockStatus; the printed line reflects readings taken at
     * different moments, not one comparison.
     */
    void checkClockOrder() {
        long startMs = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < startMs) {
                System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMs) {
                System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void burnCycles() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a new Date holding the current wall-clock millisecond, so callers may
     * change the returned object without affecting later calls.
     */
    Date currentDate() {
        return new Date();
    }

    void compareClockReadings() {
        long startMs = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < startMs) {
                System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMs) {
                System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseBriefly() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws: the checked Exception is wrapped so callers need no throws clause, and the
     * original stays reachable through getCause().
     */
    void throwAndWrap() {
        try {
              throw new Exception("Failed");
        } catch (Exception e) {
              // The wrapper copies the cause's toString as its message, so it reads
              // "java.lang.Exception: Failed".
              throw new RuntimeException(e);
        }
    }

    void stallTurns() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void logClockDirection() {
        long startMs = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < startMs) {
                System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMs) {
                System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same contract as throwAndWrap: every call ends in a RuntimeException whose cause is an
     * Exception with the message "Failed".
     */
    void failWithWrap() {
        try {
              throw new Exception("Failed");
        } catch (Exception e) {
              throw new RuntimeException(e);
        }
    }

    Date readDate() {
        return new Date();
    }

    Date newTimestamp() {
        return new Date();
    }

    Date createDateStamp() {
        return new Date();
    }

    void raiseRuntimeFailure() {
        try {
              throw new Exception("Failed");
        } catch (Exception e) {
              throw new RuntimeException(e);
        }
    }

    void showTimeDirection() {
        long startMs = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < startMs) {
                System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMs) {
                System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopIdle() {
        for(int i = 0; i < 10; i++) {
        }
    }

    Date makeTimestamp() {
        return new Date();
    }

    void forceFailure() {
        try {
              throw new Exception("Failed");
        } catch (Exception e) {
              throw new RuntimeException(e);
        }
    }

    void triggerWrappedError() {
        try {
              throw new Exception("Failed");
        } catch (Exception e) {
              throw new RuntimeException(e);
        }
    }

    Date fetchDate() {
        return new Date();
    }

    void waitTicks() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void announceTimeState() {
        long startMs = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < startMs) {
                System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMs) {
                System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void propagateFailure() {
        try {
              throw new Exception("Failed");
        } catch (Exception e) {
              throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView; Activity requires the super call and
        // otherwise throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is passed as a raw resource integer rather than an R constant, so it must
        // match the id the resource build assigns to this layout, or inflation fails at startup.
        setContentView(2131494374);
    }

    Date snapshotDate() {
        return new Date();
    }

    void printTimeVerdict() {
        long startMs = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < startMs) {
                System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMs) {
                System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowAsRuntime() {
        try {
              throw new Exception("Failed");
        } catch (Exception e) {
              throw new RuntimeException(e);
        }
    }

    void signalFailure() {
        try {
              throw new Exception("Failed");
        } catch (Exception e) {
              throw new RuntimeException(e);
        }
    }

    void escalateError() {
        try {
              throw new Exception("Failed");
        } catch (Exception e) {
              throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
              throw new Exception("Failed");
        } catch (Exception e) {
              throw new RuntimeException(e);
        }
    }

    void bubbleError() {
        try {
              throw new Exception("Failed");
        } catch (Exception e) {
              throw new RuntimeException(e);
        }
    }

    void generateFailure() {
        try {
              throw new Exception("Failed");
        } catch (Exception e) {
              throw new RuntimeException(e);
        }
    }

    void tickPause() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void cycleWait() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void reportTimeOrder() {
        long startMs = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < startMs) {
                System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMs) {
                System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowWrapped() {
        try {
              throw new Exception("Failed");
        } catch (Exception e) {
              throw new RuntimeException(e);
        }
    }

    Date currentInstant() {
        return new Date();
    }

    void displayClockCheck() {
        long startMs = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < startMs) {
                System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMs) {
                System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void describeClockTrend() {
        long startMs = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < startMs) {
                System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMs) {
                System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
