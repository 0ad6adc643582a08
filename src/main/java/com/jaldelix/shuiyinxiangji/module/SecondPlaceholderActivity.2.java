package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Each instance shows the layout whose resource id is passed in onCreate; the other members hold
 * no state and run only when called.
 */
public class SecondPlaceholderActivity extends Activity {

    /**
     * The args parameter is never read, so null or an empty array behaves the same. Each call
     * writes one line to standard output.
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
    public static void printHelloFourteen( String[] args ) {
        System.out.println("Hello");
    }
    public static void printHelloFifteen( String[] args ) {
        System.out.println("Hello");
    }
    public static void printHelloSixteen( String[] args ) {
        System.out.println("Hello");
    }

    /**
     * This always throws. The checked Exception is wrapped in an unchecked RuntimeException, so
     * callers need no throws clause, and getCause() returns the original with message "Failed".
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }
    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }
    void checkTimeTravelOne() {
        // This is a wall-clock reading, not a monotonic one, so a later read can be smaller if the
        // system time is changed.
        long startTime = System.currentTimeMillis();

        // Every condition takes a fresh clock reading, so the two comparisons are checked against
        // different instants. If the first read is 1000 and the second is 1001, the next read may
        // still equal 1000 only if the clock stepped back. The order of the checks decides which
        // message wins when reads straddle a tick.
        if ( System.currentTimeMillis() < startTime )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis() == startTime )
            System.out.println( "Time stood still!" );
        else {
            // This branch is reached only when neither fresh read was below or equal to startTime.
            System.out.println( "Ok, time still moving forward" );
        }
    }
    /**
     * The same three-read pattern repeats in every checkTimeTravel method. Any change to the order
     * of reads should be made in all of them to keep their output consistent.
     */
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
    /**
     * Each call returns a new mutable Date holding the current time, so callers never share one
     * instance.
     */
    Date getCurrentDateOne() {
        return new Date();
    }
    Date getCurrentDateTwo() {
        return new Date();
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
    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }
    /**
     * The loop runs exactly ten times (i from 0 to 9) and has no side effects or result.
     */
    void spinLoopOne() {
        for ( int i = 0; i<10; i++ ) {
            // do nothing
        }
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
    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }
    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }
    void spinLoopTwo() {
        for ( int i = 0; i<10; i++ ) {
            // do nothing
        }
    }
    Date getCurrentDateThree() {
        return new Date();
    }
    Date getCurrentDateFour() {
        return new Date();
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
    void throwWrappedFailureSix() {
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
    /**
     * on the android device loads the gui
     */
    @Override
    protected void onCreate( Bundle savedInstanceState ) {
        // The superclass call must come first so the activity is fully set up and can restore
        // savedInstanceState, which is null on a first launch, before content is set.
        super.onCreate( savedInstanceState );
        // The integer is used as a layout resource id. It differs from the id in
        // PlaceholderActivity by one, so each activity inflates its own layout. The value must
        // match a generated id in the build, or inflation fails at runtime.
        setContentView( 2131492986);
    }
    Date getCurrentDateFive() {
        return new Date();
    }
    void spinLoopFour() {
        for ( int i = 0; i<10; i++ ) {
            // do nothing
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
    void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }
    void spinLoopFive() {
        for ( int i = 0; i<10; i++ ) {
            // do nothing
        }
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
    void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }
    void spinLoopSix() {
        for ( int i = 0; i<10; i++ ) {
            // do nothing
        }
    }
    Date getCurrentDateSix() {
        return new Date();
    }
    Date getCurrentDateSeven() {
        return new Date();
    }
    void spinLoopSeven() {
        for ( int i = 0; i<10; i++ ) {
            // do nothing
        }
    }
    Date getCurrentDateEight() {
        return new Date();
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
    void spinLoopEight() {
        for ( int i = 0; i<10; i++ ) {
            // do nothing
        }
    }
    void spinLoopNine() {
        for ( int i = 0; i<10; i++ ) {
            // do nothing
        }
    }
}
