/*
 * Groups console diagnostics that share no state. Static print methods each write a fixed
 * greeting. Instance methods each do one thing: compare clock readings and print one of three
 * messages, spin an empty ten-step loop, return a new Date, or throw a wrapped unchecked
 * exception. No method calls another, so they can be called in any order, and the instance methods
 * need only an object made with the implicit no-argument constructor.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

public class DiagnosticsHelper3 {
    /**
     * The args parameter is never read, so every call prints the same line to standard output
     * whatever is passed, including a null array.
     */
    public static void printBanner ( String[] args ) {
        System.out.println( "Hello" );
    }
    public static void printNotice ( String[] args ) {
        System.out.println( "Hello" );
    }
    public static void printMessage ( String[] args ) {
        System.out.println( "Hello" );
    }
    public static void printLine ( String[] args ) {
        System.out.println( "Hello" );
    }
    public static void printHint ( String[] args ) {
        System.out.println( "Hello" );
    }
    /**
     * Same as printBanner: the argument is ignored and one fixed line is printed.
     */
    public static void printWelcome ( String[] args ) {
        System.out.println( "Hello" );
    }
    public static void printSalutation ( String[] args ) {
        System.out.println( "Hello" );
    }
    public static void printTag ( String[] args ) {
        System.out.println( "Hello" );
    }
    public static void printHeader ( String[] args ) {
        System.out.println( "Hello" );
    }
    public static void printFooter ( String[] args ) {
        System.out.println( "Hello" );
    }
    public static void printPrompt ( String[] args ) {
        System.out.println( "Hello" );
    }
    public static void printSignal ( String[] args ) {
        System.out.println( "Hello" );
    }
    public static void printEcho ( String[] args ) {
        System.out.println( "Hello" );
    }
    public static void printRecord ( String[] args ) {
        System.out.println( "Hello" );
    }
    public static void printNote ( String[] args ) {
        System.out.println( "Hello" );
    }
    public static void printAlert ( String[] args ) {
        System.out.println( "Hello" );
    }
    public static void printDigest ( String[] args ) {
        System.out.println( "Hello" );
    }
    /**
     * Like the other static printers, this one never touches its argument, so the array's length
     * or contents make no difference to the output.
     */
    public static void printSummary ( String[] args ) {
        System.out.println( "Hello" );
    }

    /**
     * Takes one millisecond reading, then each branch condition takes a new reading instead of
     * reusing one. The equality test therefore compares against a later reading than the less-than
     * test did. For example, with a base of 1000, a first recheck of 1000 (not less) and a second
     * recheck of 1001 (not equal), the last message prints.
     */
    void reportClockDrift(){
        long current_time = System.currentTimeMillis() ;
        // A later reading can only be smaller if the wall clock is set back between calls, because
        // currentTimeMillis follows wall time rather than a monotonic counter.
        if ( System.currentTimeMillis() < current_time ){
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == current_time ){
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    void logClockDrift(){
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
     * The checked Exception is thrown and caught inside the same method, then wrapped. Callers
     * therefore receive an unchecked RuntimeException whose cause carries the message, and the
     * method never returns normally and needs no throws clause.
     */
    void throwFailure(){
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ){
            throw new RuntimeException( e );
        }
    }

    void idleLoop(){
        // The semicolon after the loop header is the whole loop body, so the ten iterations do
        // nothing observable and leave no state behind.
        for ( int i = 0 ; i < 10 ; i++ );
    }

    /**
     * Behaves like reportClockDrift, including the new reading taken in each condition.
     */
    void showClockDrift(){
        long current_time = System.currentTimeMillis() ;
        if ( System.currentTimeMillis() < current_time ){
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == current_time ){
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    void spinIdle(){
        for ( int i = 0 ; i < 10 ; i++ );
    }

    void busyWait(){
        for ( int i = 0 ; i < 10 ; i++ );
    }

    /**
     * Each call builds a new Date set to the moment of construction. Two returned values are
     * separate objects, so changing one leaves the other unchanged.
     */
    Date currentDate(){
        Date date = new Date() ;
        return date ;
    }

    /**
     * Same wrap-and-rethrow as throwFailure; each call creates new exception objects.
     */
    void raiseFailure(){
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ){
            throw new RuntimeException( e );
        }
    }

    void rethrowFailure(){
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ){
            throw new RuntimeException( e );
        }
    }

    void wrapFailure(){
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ){
            throw new RuntimeException( e );
        }
    }

    void spinDelay(){
        for ( int i = 0 ; i < 10 ; i++ );
    }

    /**
     * Which message prints depends on how the clock moves between the three readings, not on any
     * field or argument.
     */
    void printClockDrift(){
        long current_time = System.currentTimeMillis() ;
        if ( System.currentTimeMillis() < current_time ){
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == current_time ){
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    void spinLoop(){
        for ( int i = 0 ; i < 10 ; i++ );
    }

    void displayClockDrift(){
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
     * Same as currentDate: a new Date holding the time of this call.
     */
    Date currentTimestamp(){
        Date date = new Date() ;
        return date ;
    }

    void outputClockDrift(){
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
     * Always ends by throwing; any code placed after the try block would be unreachable.
     */
    void propagateFailure(){
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ){
            throw new RuntimeException( e );
        }
    }

    void announceClockDrift(){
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
     * Same three-way comparison, so repeated calls may print different messages.
     */
    void dumpClockDrift(){
        long current_time = System.currentTimeMillis() ;
        if ( System.currentTimeMillis() < current_time ){
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == current_time ){
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    Date currentMoment(){
        Date date = new Date() ;
        return date ;
    }

    /**
     * Returns a new object on every call rather than a shared instance.
     */
    Date freshDate(){
        Date date = new Date() ;
        return date ;
    }

    void waitTicks(){
        for ( int i = 0 ; i < 10 ; i++ );
    }

    void idleTicks(){
        for ( int i = 0 ; i < 10 ; i++ );
    }

    void escalateFailure(){
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ){
            throw new RuntimeException( e );
        }
    }

    /**
     * Despite the counter, nothing is returned or stored; i exists only inside the loop.
     */
    void countTicks(){
        for ( int i = 0 ; i < 10 ; i++ );
    }

    void burnCycles(){
        for ( int i = 0 ; i < 10 ; i++ );
    }

    /**
     * Only the wrapping RuntimeException reaches callers; the inner Exception stays reachable
     * through getCause.
     */
    void signalFailure(){
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ){
            throw new RuntimeException( e );
        }
    }

    void pauseSpin(){
        for ( int i = 0 ; i < 10 ; i++ );
    }

    void writeClockDrift(){
        long current_time = System.currentTimeMillis() ;
        if ( System.currentTimeMillis() < current_time ){
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == current_time ){
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    void abortWithFailure(){
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ){
            throw new RuntimeException( e );
        }
    }

    /**
     * The last clock comparison; its output depends on readings taken at call time.
     */
    void emitClockDrift(){
        long current_time = System.currentTimeMillis() ;
        if ( System.currentTimeMillis() < current_time ){
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == current_time ){
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

}
