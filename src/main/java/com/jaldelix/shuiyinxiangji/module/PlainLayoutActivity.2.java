package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity whose only lifecycle override is onCreate. All other members are unused by that
 * override and copy the helpers in DiagnosticUtils.
 */
public class PlainLayoutActivity extends Activity {
    /**
     * args is never read, so any value, including null, prints the same "Hello" line to standard
     * output rather than to the Android log.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void echoGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void saluteUser(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    /**
     * startTime is read first and each branch compares against a fresh reading. Within one
     * millisecond this prints "Time stood still!", and after a backward clock change it prints
     * "Time travelling".
     */
    void checkClock() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward"));
    }


    void logClock() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward"));
    }


    void printClock() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward"));
    }


    void raiseIssue() {
        // Always ends with a RuntimeException whose cause is the checked "Failed" exception. If
        // this is called from a lifecycle method and not caught, the app process stops.
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }


    void idleTicks() {
        // Ten empty iterations do no work and give no measurable pause.
        for (int i = 0; i < 10; i++) { }
    }


    void spinOnce() {
        for (int i = 0; i < 10; i++) { }
    }


    /**
     * Returns a new Date on each call, holding milliseconds since the epoch, not a calendar day.
     */
    Date todayDate() {
        return new Date();
    }


    void reportClock() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward"));
    }


    void showClockDrift() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward"));
    }


    void signalError() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }


    void announceClock() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward"));
    }


    void displayClockStatus() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward"));
    }


    void traceTimeOrder() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward"));
    }


    Date freshDate() {
        return new Date();
    }


    Date stampDate() {
        return new Date();
    }


    void forceFault() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }


    void crashNow() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }


    void outputTimeState() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward"));
    }


    void escalateFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }


    void bubbleException() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }


    void dumpClockCheck() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward"));
    }


    void emitTimeCheck() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward"));
    }


    void waitCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Android requires super.onCreate before the Activity is used. Skipping it makes the framework
     * throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument is a layout resource ID given as a raw integer. It must match an ID in the
        // app's generated resources, or inflation fails with Resources.NotFoundException.
        setContentView(2131492923);
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }


    void printTimeFlow() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward"));
    }


    void notifyTimeFlow() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward"));
    }


    void logTimeFlow() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward"));
    }


    void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }


    Date buildNowDate() {
        return new Date();
    }


    void printTimeOrder() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward"));
    }


    void throwWithCause() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }


    void throwChained() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }


    void failHard() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }


    void panicOut() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }


    void reportClockOrder() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward"));
    }


    void showTimeStatus() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward"));
    }


    void faultOut() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }


    void trapError() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }


    void stopWithError() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    
    Date currentStamp() {
        return new Date();
    }

 
}
