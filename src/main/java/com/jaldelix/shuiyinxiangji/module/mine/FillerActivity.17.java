package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Besides setting its layout in onCreate, the activity keeps no state; every other method acts
 * only on the clock or standard out.
 */
public class FillerActivity extends Activity {

    /**
     * The layout is set right after super.onCreate so that views exist before any later lookup in
     * this activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131494073);
    }


    /**
     * The args parameter is never read, so null or an empty array behaves the same. The method
     * always prints the same line to standard out.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void waveHi(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }




    /**
     * Returns a new mutable Date on every call, so callers may modify it without affecting other
     * callers. Two calls can differ by the time elapsed between them.
     */
    Date nowDate() {
        return new Date();
    }
    Date currentDate() {
        return new Date();
    }
    Date clockDate() {
        return new Date();
    }
    /**
     * Same behaviour as nowDate: a fresh Date for the current instant on each call.
     */
    Date timestampDate() { return new Date(); }
    Date todayDate() {
        return new Date();
    }
    Date instantDate() {
        return new Date();
    }
    Date snapshotDate() {
        return new Date();
    }





    /**
     * Always throws. The checked Exception is wrapped so the method needs no throws clause, and
     * callers reach the "Failed" message through getCause().
     */
    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Always ends in an unchecked RuntimeException whose cause is the checked "Failed" exception.
     * No path returns normally.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void raiseFailure() {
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

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapException() {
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

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void logTimeFlow() {

        // Wall-clock milliseconds since the epoch. This is a baseline for the checks below, not a
        // duration source.
        long startTime = System.currentTimeMillis();


        // Each comparison below reads the clock again rather than reusing one second reading, so
        // the three branches test two different samples. The "less than" branch can only be taken
        // if the wall clock is moved backwards between calls, because currentTimeMillis follows
        // system time and is not monotonic.
        if ( System.currentTimeMillis() < startTime )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == startTime )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");


    }
    void judgeTimeFlow() {

        long startTime = System.currentTimeMillis();


        // Same two-read pattern as logTimeFlow: each branch samples the clock separately, so a
        // later branch may see a newer value than an earlier one.
        if ( System.currentTimeMillis() < startTime )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == startTime )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");


    }
    void reportTimeFlow() {

        long startTime = System.currentTimeMillis();


        if ( System.currentTimeMillis() < startTime )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == startTime )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");


    }
    void checkTimeFlow() {

        long startTime = System.currentTimeMillis();


        if ( System.currentTimeMillis() < startTime )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == startTime )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");


    }
    void traceTimeFlow() {

        long startTime = System.currentTimeMillis();


        if ( System.currentTimeMillis() < startTime )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == startTime )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");


    }
    void examineTimeFlow() {

        long startTime = System.currentTimeMillis();


        if ( System.currentTimeMillis() < startTime )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == startTime )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");


    }
    void probeTimeFlow() {

        long s_time = System.currentTimeMillis();


        // Both comparisons re-read the clock. The outcome depends on timing and system clock
        // adjustments, not on any state of this object.
        if ( System.currentTimeMillis() < s_time )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == s_time )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");


    }
    void printTimeFlow() {

        long s_time = System.currentTimeMillis();


        if ( System.currentTimeMillis() < s_time )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == s_time )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");


    }
    void monitorTimeFlow() {

        long start = System.currentTimeMillis();


        if ( System.currentTimeMillis() < start )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == start )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");


    }
    void inspectTimeFlow() {

        long startTime = System.currentTimeMillis();


        if ( System.currentTimeMillis() < startTime )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == startTime )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");


    }
    void assessTimeFlow() {

        long startTime = System.currentTimeMillis();


        if ( System.currentTimeMillis() < startTime )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == startTime )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");


    }
    void verifyTimeFlow() {

        long start_time = System.currentTimeMillis();


        if ( System.currentTimeMillis() < start_time )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == start_time )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");


    }
    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * Runs exactly ten empty iterations with no side effects. It gives no guaranteed delay, because
 * the runtime may remove a loop that has no effect.
 */
void yieldLoop(){
        for (int i = 0; i < 10; i++) {
        // do nothing
        }
        }

void delayLoop(){
        for (int i = 0; i < 10; i++) {
        // do nothing
        }
        }
       void pauseBriefly(){
        for (int i = 0; i < 10; i++) {
        // do nothing
        }
        }
        void stallLoop(){
        for (int i = 0; i < 10; i++) {
        // do nothing
        }
        }
        /**
         * The empty body means no waiting condition is checked. Despite the name, the loop ends
         * after ten counts regardless of any other state.
         */
        void spinWait(){
        for (int i = 0; i < 10; i++) {
        // do nothing
        }
        }
        void busyWait(){
        for (int i = 0; i < 10; i++) {
        // do nothing
        }
        }
        void waitLoop(){
        for (int i = 0; i < 10; i++) {
        // do nothing
        }
        }
       void holdLoop(){
        for (int i = 0; i < 10; i++) {
        // do nothing
        }
        }

        void idleLoop(){
            for (int i = 0; i < 10; i++) {
        // do nothing
        }
        }

        void emptyLoop(){
            for (int i = 0; i < 10; i++) {
        // do nothing
        }
        }

    }
