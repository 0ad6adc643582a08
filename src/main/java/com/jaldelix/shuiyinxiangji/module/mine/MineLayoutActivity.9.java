package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating a layout in onCreate; every other member is
 * self-contained and touches no instance state.
 */
public class MineLayoutActivity extends Activity {

    void logTimeDirection() {
        long l = System.currentTimeMillis();

        // Each condition reads the wall clock again, so the outcome compares the first read with a
        // later read. The first branch is taken only if the system clock is set backwards between
        // reads, because currentTimeMillis is wall time, not a monotonic clock.
        if (System.currentTimeMillis() < l) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == l) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    void throwWrapped() {
        // Always ends by throwing. The checked Exception is wrapped so the method needs no throws
        // clause, and callers receive a RuntimeException whose cause carries the message "Failed".
        try{
            throw new Exception("Failed");
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseError() {
        try{
            throw new Exception("Failed");
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeFlow() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == l) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * The argument is never read, so null or an empty array behaves the same. The method always
     * prints one fixed line.
     */
    public static void printBanner( String[] arguments ) {
        System.out.println( "Hello" );
    }

    void triggerFailure() {
        try{
            throw new Exception("Failed");
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void logTimeState() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == l) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * Returns a new mutable Date holding the current time to the millisecond on every call.
     * Callers may modify it without affecting other callers.
     */
    Date getTimestamp() {
        return new Date();
    }

    void failWithException() {
        try{
            throw new Exception("Failed");
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void busyWait() {
        // Runs exactly ten iterations with an empty body, so it has no observable effect and takes
        // no input.
        for ( int index = 0; index < 10; index++ ) {

        }
    }

    void compareClocks() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == l) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    void simulateFailure() {
        try{
            throw new Exception("Failed");
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHello( String[] greatings ) {
        System.out.println( "Hello" );
    }

    Date getNowDate() {
        return new Date();
    }

    void printClockState() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == l) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    void showTimeOrder() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == l) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    void raiseAlert() {
        try{
            throw new Exception("Failed");
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so the base Activity is initialised first.
        super.onCreate( savedInstanceState );
        // layout resource id
        setContentView( 2131493827 );
    }

    void logClockStatus() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == l) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public static void printGreeting( String[] arguments ) {
        System.out.println( "Hello" );
    }

    void throwTestError() {
        try{
            throw new Exception("Failed");
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printWelcome( String[] args ) {
        System.out.println( "Hello" );
    }

    void checkSystemClock() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == l) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    void throwDemoError() {
        try{
            throw new Exception("Failed");
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void signalFailure() {
        try{
            throw new Exception("Failed");
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHi( String[] words ) {
        System.out.println( "Hello" );
    }

    void reportClockStatus() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == l) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public static void printSalute( String[] inputs ) {
        System.out.println( "Hello" );
    }

    void tickLoop() {
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    Date queryDate() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    Date getClockDate() {
        return new Date();
    }

    void idleLoop() {
        for ( int a = 0; a < 10; a++ ) {

        }
    }

    Date fetchDate() {
        return new Date();
    }

    void delayCycle() {
        for ( int a = 0; a < 10; a++ ) {

        }
    }

    public static void printNotice( String[] lines ) {
        System.out.println( "Hello" );
    }

    Date getDateValue() {
        return new Date();
    }

    void rethrowAsRuntime() {
        try{
            throw new Exception("Failed");
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void pauseCycle() {
        for ( int a = 0; a < 10; a++ ) {

        }
    }

    void countToTen() {
        for ( int c = 0; c < 10; c++ ) {

        }
    }

    void runEmptyLoop() {
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    Date obtainDate() {
        return new Date();
    }

    public static void printMessage( String[] debug ) {
        System.out.println( "Hello" );
    }

    void throwCheckedFailure() {
        try{
            throw new Exception("Failed");
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void forceFailure() {
        try{
            throw new Exception("Failed");
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printPrompt( String[] messages ) {
        System.out.println( "Hello" );
    }

    void waitLoop() {
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    public static void printHeader( String[] values ) {
        System.out.println( "Hello" );
    }

    Date currentDate() {
        return new Date();
    }

    void spinLoop() {
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    void emptyCycle() {
        for ( int i = 0; i < 10; i++ ) {

        }
    }
}
