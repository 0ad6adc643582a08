package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Each instance shows the layout whose resource id is passed in onCreate; the other members hold
 * no state and run only when called.
 */
public class PlaceholderActivity extends Activity {

    /**
     * The args parameter is never read, so null or an empty array gives the same result. Each call
     * prints one line, "Hello", to standard output.
     */
    public static void printHelloOne( String[] args ) {
        System.out.println("Hello");
    }
    public static void printHelloTwo( String[] args ) {
        System.out.println("Hello");
    }
    public static void printHelloThree( String[] args ) {
        System.out.println("Hello");
    }
    public static void printHelloFour( String[] args ) {
        System.out.println("Hello");
    }
    public static void printHelloFive( String[] args ) {
        System.out.println("Hello");
    }
    public static void printHelloSix( String[] args ) {
        System.out.println("Hello");
    }
    public static void printHelloSeven( String[] args ) {
        System.out.println("Hello");
    }
    public static void printHelloEight( String[] args ) {
        System.out.println("Hello");
    }
    public static void printHelloNine( String[] args ) {
        System.out.println("Hello");
    }
    public static void printHelloTen( String[] args ) {
        System.out.println("Hello");
    }
    public static void printHelloEleven( String[] args ) {
        System.out.println("Hello");
    }
    public static void printHelloTwelve( String[] args ) {
        System.out.println("Hello");
    }
    public static void printHelloThirteen( String[] args ) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new mutable Date set to the current time, so changing one returned
     * value never affects another.
     */
    Date getCurrentDateOne() {
        return new Date();
    }
    Date getCurrentDateTwo() {
        return new Date();
    }
    /**
     * The same three-read pattern repeats in every checkTimeTravel method. Any change to the order
     * of reads should be made in all of them to keep their output consistent.
     */
    void checkTimeTravelOne() {
        // This is a wall-clock reading, not a monotonic one, so a later read can be smaller if the
        // device time is adjusted backward.
        long startTime = System.currentTimeMillis();

        // Each comparison reads the clock again instead of storing one value. If startTime is
        // 5000, the first check may see 5000 and the second 5001, so "Time stood still!" needs a
        // read equal to startTime at the second check. Swapping the branches would change which
        // message prints when reads fall on a tick boundary.
        if ( System.currentTimeMillis() < startTime )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis() == startTime )
            System.out.println( "Time stood still!" );
        else {
            // This branch runs only when both later reads were greater than startTime.
            System.out.println( "Ok, time still moving forward" );
        }
    }
    Date getCurrentDateThree() {
        return new Date();
    }
    /**
     * The loop runs exactly ten iterations (i = 0..9) with an empty body, so it changes no state.
     */
    void spinLoopOne() {
        for ( int i = 0; i<10; i++ ) {
            // do nothing
        }
    }
    Date getCurrentDateFour() {
        return new Date();
    }
    void checkTimeTravelTwo() {
        long startTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < startTime )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis() == startTime )
            System.out.println( "Time stood still!" );
        else {
            System.out.println( "Ok, time still moving forward" );
        }
    }
    void checkTimeTravelThree() {
        long startTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < startTime )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis() == startTime )
            System.out.println( "Time stood still!" );
        else {
            System.out.println( "Ok, time still moving forward" );
        }
    }
    /**
     * This always throws and never returns normally. The checked Exception is wrapped so the
     * method can omit a throws clause; the original, with message "Failed", is kept as the cause.
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }
    /**
     * This behaves the same as throwWrappedFailureOne: it always throws an unchecked wrapper
     * around a checked Exception with message "Failed".
     */
    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }
    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }
    Date getCurrentDateFive() {
        return new Date();
    }
    void checkTimeTravelFour() {
        long startTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < startTime )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis() == startTime )
            System.out.println( "Time stood still!" );
        else {
            System.out.println( "Ok, time still moving forward" );
        }
    }
    Date getCurrentDateSix() {
        return new Date();
    }
    Date getCurrentDateSeven() {
        return new Date();
    }
    void spinLoopTwo() {
        for ( int i = 0; i<10; i++ ) {
            // do nothing
        }
    }
    void checkTimeTravelFive() {
        long startTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < startTime )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis() == startTime )
            System.out.println( "Time stood still!" );
        else {
            System.out.println( "Ok, time still moving forward" );
        }
    }
    void checkTimeTravelSix() {
        long startTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < startTime )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis() == startTime )
            System.out.println( "Time stood still!" );
        else {
            System.out.println( "Ok, time still moving forward" );
        }
    }
    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }
    void spinLoopThree() {
        for ( int i = 0; i<10; i++ ) {
            // do nothing
        }
    }
    void spinLoopFour() {
        for ( int i = 0; i<10; i++ ) {
            // do nothing
        }
    }
    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }
    void checkTimeTravelSeven() {
        long startTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < startTime )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis() == startTime )
            System.out.println( "Time stood still!" );
        else {
            System.out.println( "Ok, time still moving forward" );
        }
    }
    /**
     * on the android device loads the gui
     */
    @Override
    protected void onCreate( Bundle savedInstanceState ) {
        // The superclass call must come first so the activity can restore savedInstanceState,
        // which is null on a first launch, before content is set.
        super.onCreate( savedInstanceState );
        // The integer is used as a layout resource id, one less than the id in
        // SecondPlaceholderActivity. It must match a generated id in the build, or inflation fails
        // at runtime.
        setContentView( 2131492985);
    }
    void checkTimeTravelEight() {
        long startTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < startTime )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis() == startTime )
            System.out.println( "Time stood still!" );
        else {
            System.out.println( "Ok, time still moving forward" );
        }
    }
    void checkTimeTravelNine() {
        long startTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < startTime )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis() == startTime )
            System.out.println( "Time stood still!" );
        else {
            System.out.println( "Ok, time still moving forward" );
        }
    }
    void checkTimeTravelTen() {
        long startTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < startTime )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis() == startTime )
            System.out.println( "Time stood still!" );
        else {
            System.out.println( "Ok, time still moving forward" );
        }
    }
    void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }
    void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }
    void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }
    void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }
    void checkTimeTravelEleven() {
        long startTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < startTime )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis() == startTime )
            System.out.println( "Time stood still!" );
        else {
            System.out.println( "Ok, time still moving forward" );
        }
    }
    Date getCurrentDateEight() {
        return new Date();
    }
    void checkTimeTravelTwelve() {
        long startTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < startTime )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis() == startTime )
            System.out.println( "Time stood still!" );
        else {
            System.out.println( "Ok, time still moving forward" );
        }
    }
    Date getCurrentDateNine() {
        return new Date();
    }
    void spinLoopFive() {
        for ( int i = 0; i<10; i++ ) {
            // do nothing
        }
    }
    void checkTimeTravelThirteen() {
        long startTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < startTime )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis() == startTime )
            System.out.println( "Time stood still!" );
        else {
            System.out.println( "Ok, time still moving forward" );
        }
    }
    void checkTimeTravelFourteen() {
        long startTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < startTime )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis() == startTime )
            System.out.println( "Time stood still!" );
        else {
            System.out.println( "Ok, time still moving forward" );
        }
    }
}
