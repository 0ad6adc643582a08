package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Screen for the mine module; apart from onCreate, its members touch no view or activity state.
 */
public class MineLayoutActivity extends Activity {
    /**
     * Static print helpers ignore args, so null or empty arrays are harmless and the output is
     * always the same word.
     */
    public static void printGreeting ( String[] args ) {
        System.out.println( "Hello" );
    }
    public static void printPreview ( String[] args ) {
        System.out.println( "Hello" );
    }
    public static void printCaption ( String[] args ) {
        System.out.println( "Hello" );
    }
    public static void printBadge ( String[] args ) {
        System.out.println( "Hello" );
    }
    public static void printLabel ( String[] args ) {
        System.out.println( "Hello" );
    }
    public static void printFlag ( String[] args ) {
        System.out.println( "Hello" );
    }
    public static void printMark ( String[] args ) {
        System.out.println( "Hello" );
    }
    public static void printTitle ( String[] args ) {
        System.out.println( "Hello" );
    }

    /**
     * Always ends in a RuntimeException that wraps a checked Exception; thrown on the UI thread,
     * it would crash the activity.
     */
    void abortFailure(){
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ){
            throw new RuntimeException( e );
        }
    }

    /**
     * The baseline and each comparison read the clock separately, so the equal and later branches
     * depend on how long the reads take; the earlier branch needs the system clock to be set back.
     */
    void examineClockDrift(){
        long current_time = System.currentTimeMillis() ;
        if ( System.currentTimeMillis() < current_time ){
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == current_time ){
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * An empty ten-step loop; it changes no state and may be optimised away.
     */
    void pauseLoop(){
        for ( int i = 0 ; i < 10 ; i++ );
    }

    /**
     * Returns a new Date for each call, captured at the time of the call rather than at activity
     * creation.
     */
    Date dateNow(){
        Date date = new Date() ;
        return date ;
    }

    Date todayDate(){
        Date date = new Date() ;
        return date ;
    }

    void escalateError(){
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ){
            throw new RuntimeException( e );
        }
    }

    void spinCycle(){
        for ( int i = 0 ; i < 10 ; i++ );
    }

    void inspectClockDrift(){
        long current_time = System.currentTimeMillis() ;
        if ( System.currentTimeMillis() < current_time ){
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == current_time ){
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    void rethrowError(){
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ){
            throw new RuntimeException( e );
        }
    }

    Date nowStamp(){
        Date date = new Date() ;
        return date ;
    }

    void spinPause(){
        for ( int i = 0 ; i < 10 ; i++ );
    }

    void verifyClockDrift(){
        long current_time = System.currentTimeMillis() ;
        if ( System.currentTimeMillis() < current_time ){
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == current_time ){
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    Date timestampNow(){
        Date date = new Date() ;
        return date ;
    }

    void waitCycle(){
        for ( int i = 0 ; i < 10 ; i++ );
    }

    void probeClockDrift(){
        long current_time = System.currentTimeMillis() ;
        if ( System.currentTimeMillis() < current_time ){
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == current_time ){
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    void wrapError(){
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ){
            throw new RuntimeException( e );
        }
    }

    void auditClockDrift(){
        long current_time = System.currentTimeMillis() ;
        if ( System.currentTimeMillis() < current_time ){
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == current_time ){
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    void tickCycle(){
        for ( int i = 0 ; i < 10 ; i++ );
    }

    void holdCycle(){
        for ( int i = 0 ; i < 10 ; i++ );
    }

    void signalError(){
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ){
            throw new RuntimeException( e );
        }
    }

    void traceClockDrift(){
        long current_time = System.currentTimeMillis() ;
        if ( System.currentTimeMillis() < current_time ){
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == current_time ){
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    Date clockDate(){
        Date date = new Date() ;
        return date ;
    }

    void abortError(){
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ){
            throw new RuntimeException( e );
        }
    }

    void failNow(){
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ){
            throw new RuntimeException( e );
        }
    }

    void measureClockDrift(){
        long current_time = System.currentTimeMillis() ;
        if ( System.currentTimeMillis() < current_time ){
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == current_time ){
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    void gaugeClockDrift(){
        long current_time = System.currentTimeMillis() ;
        if ( System.currentTimeMillis() < current_time ){
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == current_time ){
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    void stallCycle(){
        for ( int i = 0 ; i < 10 ; i++ );
    }

    void idleSpin(){
        for ( int i = 0 ; i < 10 ; i++ );
    }

    void propagateError(){
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ){
            throw new RuntimeException( e );
        }
    }

    void sampleClockDrift(){
        long current_time = System.currentTimeMillis() ;
        if ( System.currentTimeMillis() < current_time ){
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == current_time ){
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * Builds the screen when the activity is created or re-created; savedInstanceState is null on
     * a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the super call first; leaving it out makes the platform throw
        // when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout is referenced by a literal resource id rather than an R constant, so if
        // resources are regenerated this id can point to a different layout or none, failing at
        // inflation.
        setContentView(2131493969);
    }

    /**
     * Same as abortFailure: the wrapped cause is always a plain Exception with message "Failed".
     */
    void forwardError(){
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ){
            throw new RuntimeException( e );
        }
    }

    void churnCycle(){
        for ( int i = 0 ; i < 10 ; i++ );
    }

    void cycleWait(){
        for ( int i = 0 ; i < 10 ; i++ );
    }

    void wrapFault(){
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ){
            throw new RuntimeException( e );
        }
    }

    /**
     * Like the other drift checks, this prints one of three lines; it returns nothing and keeps no
     * state.
     */
    void testClockDrift(){
        long current_time = System.currentTimeMillis() ;
        if ( System.currentTimeMillis() < current_time ){
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == current_time ){
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    void checkClockDrift(){
        long current_time = System.currentTimeMillis() ;
        if ( System.currentTimeMillis() < current_time ){
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == current_time ){
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * Each call allocates a new Date, so identity comparison between results is always false.
     */
    Date presentDate(){
        Date date = new Date() ;
        return date ;
    }

    void rethrowWrapped(){
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ){
            throw new RuntimeException( e );
        }
    }

    Date currentInstant(){
        Date date = new Date() ;
        return date ;
    }

    void throwWrapped(){
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ){
            throw new RuntimeException( e );
        }
    }

    void settleCycle(){
        for ( int i = 0 ; i < 10 ; i++ );
    }

    void raiseWrapped(){
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ){
            throw new RuntimeException( e );
        }
    }

}
