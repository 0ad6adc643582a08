/*
 * An Android screen that inflates the activity_second_placeholder layout when the framework
 * creates it. onCreate is the only lifecycle hook and calls none of the other methods. The class
 * has no fields, and the remaining methods neither call each other nor share state, so any of them
 * can be called in any order. They repeat five patterns under many names: static Hello printers,
 * fresh-Date getters, methods that throw a wrapped RuntimeException, ten-step empty loops, and
 * wall-clock comparisons that print one of three messages.
 */
package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

public class SecondPlaceholderActivity extends Activity {
    /**
     * Each static printer ignores args, so passing null is harmless. The same single line, Hello,
     * goes to System.out, which Android routes to the log rather than to the screen.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Control never leaves normally: the Exception thrown in try is caught by the matching catch,
     * which rethrows it as the cause of a RuntimeException. Because the rethrown type is
     * unchecked, neither this method nor its callers must declare it.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the empty body ten times, for i of 0 through 9, and returns nothing. No field or
     * argument is touched, so a call has no visible effect besides elapsed time.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds since the epoch. Two
     * calls within the same millisecond return equal but distinct objects.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints nothing: the body is empty, so it only counts i from 0 to 9 like the other loops.
     */
    void sayHelloTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * start holds the first reading, and each condition then makes its own new reading. Trace:
     * with start 5000, the first test reads 5000, so less-than is false; the else-if reads again
     * and gets 5000, so Time stood still prints. Had that second read returned 5001, the else
     * branch would print instead. Only a backwards adjustment of system time between reads selects
     * the first branch, because currentTimeMillis reports wall-clock time, not a monotonic count.
     */
    void logTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getLatestDate() {
        return new Date();
    }

    /**
     * The framework calls this on creation, passing null on a first start or the saved Bundle
     * after the Activity was destroyed and re-created. Here the Bundle is only handed on to super.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first because Activity records that its own onCreate ran and raises
        // SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // Inflates the activity_second_placeholder layout through its generated R ID and sets it
        // as the window content. Views from that layout can be looked up only after this line.
        setContentView(R.layout.activity_second_placeholder);
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getRecordDate() {
        return new Date();
    }

    /**
     * Same three-way check as logTimeCheck. Because the else-if reads the clock afresh, the
     * equality test compares start with a reading taken after the less-than test, not with the one
     * that test used.
     */
    void reportClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSnapshotDate() {
        return new Date();
    }

    Date getBootDate() {
        return new Date();
    }

    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void showTimeState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten iterations, not one: the bound is 10 as in the other loops, with i running from 0
     * to 9.
     */
    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getDateSnapshot() {
        return new Date();
    }

    void printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other wrap-and-rethrow methods, it throws a RuntimeException whose cause is the
     * Failed Exception. Its message, copied from the cause's toString, reads java.lang.Exception:
     * Failed.
     */
    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getClockDate() {
        return new Date();
    }

    Date getInstantDate() {
        return new Date();
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Another ten-step empty loop. It takes no argument and returns no value, so a caller has
     * nothing to check afterwards.
     */
    void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateTime() {
        return new Date();
    }

    void reportClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wraps the Exception instead of declaring throws Exception, so it can be called from code
     * that handles no checked exceptions.
     */
    void errorOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCreationDate() {
        return new Date();
    }

    Date getLocalDate() {
        return new Date();
    }

    void logClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A second run of static printers, numbered One to Sixteen. Each behaves like printGreeting,
     * ignoring args and printing Hello once per call.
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
     * The Exception is caught and rethrown at once, so the try block always completes abruptly and
     * the method always throws. Callers that catch RuntimeException get the original through
     * getCause().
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
    /**
     * The if and else-if arms have no braces, so each governs only its single println. Adding a
     * second statement to the if arm without braces would detach the following else and fail to
     * compile.
     */
    void checkTimeTravelOne() {
        long startTime = System.currentTimeMillis();

        // startTime is a local, not a field, so separate calls never see each other's readings.
        if ( System.currentTimeMillis() < startTime )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis() == startTime )
            System.out.println( "Time stood still!" );
        else {
            System.out.println( "Ok, time still moving forward" );
        }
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
    /**
     * Returns a Date for the moment of the call. Like the numbered copies below it, each call
     * gives an independent object.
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
     * Runs ten empty iterations. i is declared in the for header, so it goes out of scope when the
     * loop ends and no value escapes the method.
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
    /**
     * Makes up to three currentTimeMillis calls. With start 200 and a next read of 199, only the
     * first test runs and Time travelling prints; the else-if read is skipped.
     */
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
    /**
     * Throws on every call. By default, a caller that lets this propagate on the main thread ends
     * the app process with this RuntimeException as the uncaught error.
     */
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

    /**
     * A compact form of the wrap-and-rethrow pattern: the Exception thrown inside try is caught on
     * the same line and its wrapper is thrown, so this one-line method never returns.
     */
    void throwWrapped1(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

    /**
     * A one-line getter that returns a fresh Date per call, set to the current time.
     */
    Date currentDate1(){return new Date();}

    void logTimeCheck1(){
        // Declared final so start cannot be reassigned after the first reading; the comparisons
        // below always use that one value.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped2(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

    void throwWrapped3(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

    void throwWrapped4(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

    Date currentDate2(){return new Date();}

    /**
     * The lone semicolon is an empty statement, so each of the ten passes does nothing, and the
     * loop ends when i reaches 10.
     */
    void idleLoop1(){for(int i=0;i<10;i++){;}}

    void throwWrapped5(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

    void idleLoop2(){for(int i=0;i<10;i++){;}}

    void idleLoop3(){for(int i=0;i<10;i++){;}}

    void throwWrapped6(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

    void idleLoop4(){for(int i=0;i<10;i++){;}}

    /**
     * Same logic as logTimeCheck1; which message prints depends only on the clock readings taken
     * during the call.
     */
    void logTimeCheck2(){
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped7(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

    void logTimeCheck3(){
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped8(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

    void throwWrapped9(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

    void logTimeCheck4(){
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeCheck5(){
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs the same three-way comparison. The result goes only to System.out; nothing is returned
     * to the caller.
     */
    void logTimeCheck6(){
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop5(){for(int i=0;i<10;i++){;}}

    void idleLoop6(){for(int i=0;i<10;i++){;}}

    Date currentDate3(){return new Date();}

    void throwWrapped10(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

    void throwWrapped11(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

    Date currentDate4(){return new Date();}

    void idleLoop7(){for(int i=0;i<10;i++){;}}

    Date currentDate5(){return new Date();}

    /**
     * With start 7000, a first later read of 7002 fails less-than. The second read, normally 7002
     * or more, fails equality, so Ok, time still moving forward prints.
     */
    void logTimeCheck7(){
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop8(){for(int i=0;i<10;i++){;}}

    void logTimeCheck8(){
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop9(){for(int i=0;i<10;i++){;}}

    /**
     * The last Date getter, which builds a new object per call like the others.
     */
    Date currentDate6(){return new Date();}

    /**
     * The final block of static printers, sayHello1 to sayHello16. Each has a one-statement body
     * that ignores args and prints Hello on its own line.
     */
    public static void sayHello1(String [] args){System.out.println("Hello");}

    public static void sayHello2(String [] args){System.out.println("Hello");}

    public static void sayHello3(String [] args){System.out.println("Hello");}

    public static void sayHello4(String [] args){System.out.println("Hello");}

    public static void sayHello5(String [] args){System.out.println("Hello");}

    public static void sayHello6(String [] args){System.out.println("Hello");}

    public static void sayHello7(String [] args){System.out.println("Hello");}

    public static void sayHello8(String [] args){System.out.println("Hello");}

    public static void sayHello9(String [] args){System.out.println("Hello");}

    public static void sayHello10(String [] args){System.out.println("Hello");}

    public static void sayHello11(String [] args){System.out.println("Hello");}

    public static void sayHello12(String [] args){System.out.println("Hello");}

    public static void sayHello13(String [] args){System.out.println("Hello");}

    public static void sayHello14(String [] args){System.out.println("Hello");}

    public static void sayHello15(String [] args){System.out.println("Hello");}

    /**
     * The last of the printers: a call writes one Hello line to System.out, exactly as sayHello1
     * does.
     */
    public static void sayHello16(String [] args){System.out.println("Hello");}
}
