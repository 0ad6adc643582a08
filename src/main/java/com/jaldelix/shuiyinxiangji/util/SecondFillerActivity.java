/*
 * Sets the activity_second_filler_util layout as the screen content when Android creates this
 * Activity through onCreate. The class declares no fields and none of its methods calls another,
 * so no state is shared and no call order applies. Besides onCreate, the members fall into five
 * kinds. Static methods print Hello. Clock methods compare repeated wall-clock reads and print one
 * of three messages. Some methods throw a checked Exception and rethrow it wrapped in a
 * RuntimeException. Others return a new Date. The rest are ten-iteration loops with empty bodies,
 * written either with braces or with a bare semicolon.
 */
package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

// Shows a fixed layout; the other members are never called from this class.
public class SecondFillerActivity extends Activity {


    /**
     * Writes Hello and a line separator to System.out. args is never read, so null or an empty
     * array behaves the same.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");

    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");

    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");

    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");

    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");

    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");

    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");

    }

    /**
     * The result depends on clock reads taken at different moments: start, then a second read for
     * the less-than test, then a third for the equality test if needed. Example: start is 5000 and
     * a backward time change makes the second read 4999, so the travelling message prints. If the
     * second read is 5000 and the third is 5000, stood still prints. If the third is 5001, the
     * forward message prints.
     */
    void reportClockState1() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the adjustable wall clock rather than a monotonic source,
        // which is how this test can ever be true.
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");


    }


    /**
     * Runs i from 0 through 9, ten passes, with an empty body. i is scoped to the loop and nothing
     * outside changes.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Returns a new Date holding the current time in milliseconds since the epoch. Every call
     * allocates its own object, so changing one result does not affect another.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Never completes normally. The try block always throws and the catch always catches it. The
     * rethrow turns the checked Exception into an unchecked one, so no throws clause is needed.
     */
    void throwFailure1() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            // The wrapper's message becomes the cause's toString, java.lang.Exception: Failed.
            // getCause() gives back the original Exception for callers that need it.
            throw new RuntimeException(e);
        }

    }

    void throwFailure2() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }

    }


    Date currentDate2() {
        return new Date();
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailure3() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }

    }


    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailure4(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }


    /**
     * Spaces its if differently from reportClockState1 but keeps the same read order and the same
     * three messages.
     */
    void reportClockState2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");


    }

    void throwFailure5(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }


    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    void reportClockState3() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");


    }
    /**
     * Date instances are mutable, so returning a new one per call keeps callers from holding a
     * shared object.
     */
    Date currentDate7() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }



    Date currentDate8() {
        return new Date();
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void throwFailure6(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }


    void reportClockState4() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");


    }

    Date currentDate9() {
        return new Date();
    }

    void reportClockState5() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");


    }

    Date currentDate10() {
        return new Date();
    }

    /**
     * Android calls this when it creates the Activity. savedInstanceState is null on a first start
     * and non-null when the Activity is being recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling through to Activity.onCreate is required; leaving it out makes Android throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout from R.layout and installs it as the content view. Views in it can
        // be found with findViewById only after this call.
        setContentView(R.layout.activity_second_filler_util);
    }

    void reportClockState6() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");


    }
    /**
     * Nothing in onCreate calls this method. Like the other reportClockState methods it reads the
     * clock two or three times and prints exactly one message per call.
     */
    void reportClockState7() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");


    }

    void throwFailure7(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }


    void throwFailure8(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }

    }


    void reportClockState8() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");


    }


    void reportClockState9() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");


    }


    /**
     * Same ten empty iterations as spinLoop1; the braces hold no statements.
     */
    void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailure9(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }


    void reportClockState10() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");


    }

    void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }

    }



    void reportClockState11() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");


    }

    Date currentDate11() {
        return new Date();
    }


    void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void throwFailure10(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }


    void throwFailure11(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }


    Date currentDate12() {
        return new Date();
    }

    /**
     * Public static with a String[] parameter like main, but because its name is not main the JVM
     * never starts here. Calling it prints a single Hello line.
     */
    public static void printHello1(String[] args){
        System.out.println("Hello");
    }

    /**
     * Equivalent to reportClockState1 despite the brace layout. start is read once and the clock
     * is read again inside each test.
     */
    void printTimeStatus1()
    {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis() == start )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

    /**
     * Each call reaches the catch block because the throw inside try is unconditional. The
     * RuntimeException carries the inner Exception as its cause, keeping its stack trace.
     */
    void throwWrappedException1()
    {
        try
        {
            throw new Exception("Failed");
        } catch ( Exception e )
        {
            throw new RuntimeException( e );
        }
    }

    void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void printTimeStatus2()
    {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis() == start )
            System.out.println( "Time stood still!" );
        else{
            // These braces group only the one println, so behaviour matches the variants without
            // them.
            System.out.println( "Ok, time still moving forward" );}
    }
    void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printTimeStatus3()
    {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis() == start )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

    void printTimeStatus4()
    {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis() == start )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }
    void printTimeStatus5()
    {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis() == start )
            System.out.println( "Time stood still!" );
        else{
            System.out.println( "Ok, time still moving forward" );}
    }

    /**
     * Ten iterations, i from 0 to 9, with an empty braced body. A statement later put inside the
     * braces would run ten times per call.
     */
    void idleLoop1()
    {
        for ( int i=0; i < 10; i++ ) {

        }
    }

    void idleLoop2()
    {
        for ( int i=0; i < 10; i++ ) {

        }
    }

    void throwWrappedException4()
    {
        try
        {
            throw new Exception("Failed");
        } catch ( Exception e )
        {
            throw new RuntimeException( e );
        }
    }

    void idleLoop3()
    {
        for ( int i=0; i < 10; i++ ) {

        }
    }

    void idleLoop4()
    {
        for ( int i=0; i < 10; i++ ) {

        }
    }

    /**
     * One Hello line to System.out; the array argument is not touched.
     */
    public static void printHello2(String[] args){
        System.out.println("Hello");
    }

    void printTimeStatus6()
    {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis() == start )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );

    }

    void idleLoop5()
    {
        for ( int i=0; i < 10; i++ ) {

        }
    }

    public static void printHello3(String[] args){
        System.out.println("Hello");
    }

    void idleLoop6()
    {
        for ( int i=0; i < 10; i++ ) {

        }
    }

    public static void printHello4(String[] args){
        System.out.println("Hello");
    }

    void idleLoop7()
    {
        for ( int i=0; i < 10; i++ ) {

        }
    }

    void throwWrappedException5()
    {
        try
        {
            throw new Exception("Failed");
        } catch ( Exception e )
        {
            throw new RuntimeException( e );
        }
    }

    void throwWrappedException6()
    {
        try
        {
            throw new Exception("Failed");
        } catch ( Exception e )
        {
            throw new RuntimeException( e );
        }
    }

    void idleLoop8()
    {
        for ( int i=0; i < 10; i++ ) {

        }
    }

    void idleLoop9()
    {
        for ( int i=0; i < 10; i++ ) {

        }
    }

    public static void printHello5(String[] args){
        System.out.println("Hello");
    }

    void throwWrappedException7()
    {
        try
        {
            throw new Exception("Failed");
        } catch ( Exception e )
        {
            throw new RuntimeException( e );
        }
    }

    /**
     * Which message prints depends on whether the millisecond counter ticks between reads, so a
     * test cannot count on a particular line.
     */
    void printTimeStatus7()
    {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis() == start )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

    void printTimeStatus8()
    {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis() == start )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }


    public static void printHello6(String[] args){
        System.out.println("Hello");
    }

    void printTimeStatus9()
    {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis() == start )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

    public static void printHello7(String[] args){
        System.out.println("Hello");
    }

    void idleLoop10()
    {
        for ( int i=0; i < 10; i++ ) {

        }
    }

    void throwWrappedException8()
    {
        try
        {
            throw new Exception("Failed");
        } catch ( Exception e )
        {
            throw new RuntimeException( e );
        }
    }

    public static void printHello8(String[] args){
        System.out.println("Hello");
    }


    void throwWrappedException9()
    {
        try
        {
            throw new Exception("Failed");
        } catch ( Exception e )
        {
            throw new RuntimeException( e );
        }
    }

    void idleLoop11()
    {
        for ( int i=0; i < 10; i++ ) {

        }
    }

    public static void printHello9(String[] args){
        System.out.println("Hello");
    }

    /**
     * Only the space before the brace differs from printHello9; the output is the same single
     * Hello line.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    
    /**
     * Keeps the first reading in time1 instead of start; the comparison logic and messages match
     * the other clock methods.
     */
    void printTimeComparison1() {
        long time1 = System.currentTimeMillis();
        // Example: time1 is 2000. If this read returns 2000 the test is false and the next
        // condition reads the clock a third time, so a tick to 2001 there prints the forward
        // message instead of stood still.
        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void printTimeComparison2() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time2)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void printTimeComparison3() {
        long time3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time3)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time3)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void printTimeComparison4() {
        long time4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time4)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time4)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void printTimeComparison5() {
        long time5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time5)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time5)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void printTimeComparison6() {
        long time6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time6)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time6)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void printTimeComparison7() {
        long time7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time7)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time7)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void printTimeComparison8() {
        long time8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time8)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time8)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The suffix on time9 is only part of a local name; the method reads the clock the same way as
     * printTimeComparison1.
     */
    void printTimeComparison9() {
        long time9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time9)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time9)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    /**
     * Names its caught exception ex rather than e. Behaviour is the same: every call ends with a
     * RuntimeException wrapping an Exception with message Failed.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapper is unchecked, so callers compile without catching it. It still
            // propagates up the call stack unless something catches it.
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Storing the new Date in a local before returning gives the same result as returning new
     * Date() directly: a fresh object at the current millisecond.
     */
    Date getCurrentDate1() {
        Date today = new Date();
        return today;
    }

    Date getCurrentDate2() {
        Date today = new Date();
        return today;
    }

    Date getCurrentDate3() {
        Date today = new Date();
        return today;
    }

    Date getCurrentDate4() {
        Date today = new Date();
        return today;
    }

    Date getCurrentDate5() {
        Date today = new Date();
        return today;
    }

    Date getCurrentDate7() {
        Date today = new Date();
        return today;
    }

    Date getCurrentDate6() {
        Date today = new Date();
        return today;
    }

    /**
     * Date.equals compares getTime, so the results of two calls in the same millisecond are equal
     * but are not the same object.
     */
    Date getCurrentDate8() {
        Date today = new Date();
        return today;
    }

		/**
		 * Indented with tabs, unlike the methods above, but behaves like printGreeting1: one Hello
		 * line, with args unread.
		 */
		public static void printGreeting12(String[] args) {
			System.out.println("Hello");
		}

		/**
		 * Wraps and rethrows on every call. The RuntimeException's message is java.lang.Exception:
		 * Failed because that constructor takes its message from the cause.
		 */
		void throwFailure16() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		public static void printGreeting13(String[] args) {
			System.out.println("Hello");
		}

		/**
		 * The semicolon right after the for header is the whole loop body, an empty statement
		 * executed ten times.
		 */
		void spinWait7() {
			// Because the body is that semicolon, a statement added on the next line would run
			// once after the loop, not ten times. Braces are needed before putting work inside.
			for (int i = 0; i < 10; i++); 
		}

		/**
		 * Braced form of the same check: start holds the first read, and each branch condition
		 * reads the clock afresh.
		 */
		void reportTimeDrift8() {
			long start = System.currentTimeMillis();
			// Example: start is 7000 and the clock is set back to 6990 before this read. 6990 is
			// less than 7000, so only the travelling message prints and no further read happens.
			if (System.currentTimeMillis() < start) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == start) {
				// Reached only when the less-than test failed and the third read, taken in the
				// condition above, equals start exactly.
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

		public static void printGreeting14(String[] args) {
			System.out.println("Hello");
		}

		/**
		 * Builds a new Date per call, holding the milliseconds since the epoch at construction.
		 * getTimestamp13 through getTimestamp20 all do the same.
		 */
		Date getTimestamp14() {
			return new Date();
		}

		public static void printGreeting15(String[] args) {
			System.out.println("Hello");
		}

		Date getTimestamp13() {
			return new Date();
		}
		
		void reportTimeDrift9() {
			long start = System.currentTimeMillis();
			if (System.currentTimeMillis() < start) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

		void throwFailure17() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		/**
		 * Same bare-semicolon loop as spinWait7: ten passes and no side effect.
		 */
		void spinWait8() {
			for (int i = 0; i < 10; i++); 
		}

		void throwFailure18() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		void reportTimeDrift10() {
			long start = System.currentTimeMillis();
			if (System.currentTimeMillis() < start) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

		void spinWait9() {
			for (int i = 0; i < 10; i++); 
		}

		void spinWait11() {
			for (int i = 0; i < 10; i++); 
		}

		void reportTimeDrift11() {
			long start = System.currentTimeMillis();
			if (System.currentTimeMillis() < start) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

		Date getTimestamp16() {
			return new Date();
		}

		void spinWait10() {
			for (int i = 0; i < 10; i++); 
		}
		
		Date getTimestamp15() {
			return new Date();
		}

		void reportTimeDrift12() {
			long start = System.currentTimeMillis();
			if (System.currentTimeMillis() < start) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

		void reportTimeDrift13() {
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
		 * The number suffixes of the spinWait methods do not follow their order in the class. Each
		 * is the same ten-pass empty loop, so position carries no meaning.
		 */
		void spinWait19() {
			for (int i = 0; i < 10; i++); 
		}

		void spinWait12() {
			for (int i = 0; i < 10; i++); 
		}

		public static void printGreeting16(String[] args) {
			System.out.println("Hello");
		}

		public static void printGreeting17(String[] args) {
			System.out.println("Hello");
		}

		public static void printGreeting18(String[] args) {
			System.out.println("Hello");
		}

		void throwFailure19() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		Date getTimestamp17() {
			return new Date();
		}

		void spinWait13() {
			for (int i = 0; i < 10; i++); 
		}

		void spinWait14() {
			for (int i = 0; i < 10; i++); 
		}

		/**
		 * Another copy of the braced clock check. It lands in the else branch whenever the clock
		 * has moved away from start by the time of the equality read.
		 */
		void reportTimeDrift14() {
			long start = System.currentTimeMillis();
			if (System.currentTimeMillis() < start) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

		void throwFailure20() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		void throwFailure21() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
		
		void spinWait15() {
			for (int i = 0; i < 10; i++); 
		}

		void spinWait16() {
			for (int i = 0; i < 10; i++); 
		}

		void throwFailure22() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		/**
		 * Prints one Hello line; args is unread, so any value including null is accepted.
		 */
		public static void printGreeting19(String[] args) {
			System.out.println("Hello");
		}

		void throwFailure23() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		public static void printGreeting20(String[] args) {
			System.out.println("Hello");
		}

		Date getTimestamp18() {
			return new Date();
		}

		void reportTimeDrift15() {
			long start = System.currentTimeMillis();
			if (System.currentTimeMillis() < start) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

		void throwFailure24() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		/**
		 * Returns a new mutable Date that belongs to the caller alone.
		 */
		Date getTimestamp19() {
			return new Date();
		}

		void spinWait17() {
			for (int i = 0; i < 10; i++); 
		}

		void spinWait18() {
			for (int i = 0; i < 10; i++); 
		}

		void reportTimeDrift16() {
			long start = System.currentTimeMillis();
			if (System.currentTimeMillis() < start) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

		Date getTimestamp20() {
			return new Date();
		}

		void reportTimeDrift17() {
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
		 * Declared last although numbered 7; it performs the same read, compare,
		 * read-again-and-compare sequence as reportTimeDrift8.
		 */
		void reportTimeDrift7() {
			long start = System.currentTimeMillis();
			if (System.currentTimeMillis() < start) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				// Covers every third read that differs from start: one that has moved ahead by a
				// millisecond or by a large clock jump, and also one that has gone back below
				// start after the second read.
				System.out.println("Ok, time still moving forward");
			}
		}


}
