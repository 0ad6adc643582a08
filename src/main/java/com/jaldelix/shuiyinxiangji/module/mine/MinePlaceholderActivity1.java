/*
 * Shows one screen: when the framework creates the activity, onCreate runs the base Activity setup
 * and then inflates R.layout.act_album as the content view. No other declared method touches that
 * view, reads or writes a field, or calls another declared method, so they need no call order. The
 * static methods print a fixed greeting. The instance methods return the current Date, run an
 * empty ten-pass loop, throw a RuntimeException wrapping a checked Exception, or print one of
 * three messages chosen by comparing successive clock reads.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

import com.jaldelix.shuiyinxiangji.R;

import java.util.Date;

public class MinePlaceholderActivity1 extends Activity {
    /**
     * Ignores args, so a null or empty array changes nothing; each call writes "Hello" plus the
     * platform line separator to System.out.
     */
    public static void printGreeting1( String[] args )
    {
        System.out.println("Hello" );
    }

    public static void printGreeting2( String[] args )
    {
        System.out.println("Hello" );
    }

    public static void printGreeting3( String[] args )
    {
        System.out.println("Hello" );
    }

    public static void printGreeting4( String[] args )
    {
        System.out.println("Hello" );
    }

    public static void printGreeting5( String[] args )
    {
        System.out.println("Hello" );
    }

    public static void printGreeting6( String[] args )
    {
        System.out.println("Hello" );
    }

    /**
     * Static like the other greeting methods, so it can run without an Activity instance, unlike
     * the package-private instance methods further down.
     */
    public static void printGreeting7( String[] args )
    {
        System.out.println("Hello" );
    }

    public static void printGreeting8( String[] args )
    {
        System.out.println("Hello" );
    }

    public static void printGreeting9( String[] args )
    {
        System.out.println("Hello" );
    }

    public static void printGreeting10( String[] args )
    {
        System.out.println("Hello" );
    }

    public static void printGreeting11( String[] args )
    {
        System.out.println("Hello" );
    }

    public static void printGreeting12( String[] args )
    {
        System.out.println("Hello" );
    }

    public static void printGreeting13( String[] args )
    {
        System.out.println("Hello" );
    }

    public static void printGreeting14( String[] args )
    {
        System.out.println("Hello" );
    }



    /**
     * Builds a new Date from the current wall-clock time on every call, so two calls never return
     * the same object and a caller may change its copy without affecting later results.
     */
    Date getCurrentDate1()
    {
        return new Date();
    }


    Date getCurrentDate2()
    {
        return new Date();
    }




    /**
     * Counts i from 0 through 9 over an empty body: ten iterations, with no side effects and
     * nothing returned.
     */
    void idleLoop1()
    {
        for(int i = 0; i < 10; i++)
        {

        }
    }


    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, which is why the method needs no throws clause.
     */
    void throwWrappedError1()
    {
        try{
            throw new Exception( "Failed" );
        }
        catch(Exception err)
        {
            // The wrapper's getCause() is the original exception, and the single-argument
            // constructor sets its message to the cause's toString(), here "java.lang.Exception:
            // Failed".
            throw new RuntimeException( err );
        }
    }


    void idleLoop2()
    {
        for(int i = 0; i < 10; i++)
        {

        }
    }


    void throwWrappedError2()
    {
        try{
            throw new Exception( "Failed" );
        }
        catch(Exception err)
        {
            throw new RuntimeException( err );
        }
    }


    void idleLoop3()
    {
        for(int i = 0; i < 10; i++)
        {

        }
    }


    void throwWrappedError3()
    {
        try{
            throw new Exception( "Failed" );
        }
        catch(Exception err)
        {
            throw new RuntimeException( err );
        }
    }




    void throwWrappedError4()
    {
        try{
            throw new Exception( "Failed" );
        }
        catch(Exception err)
        {
            throw new RuntimeException( err );
        }
    }




    /**
     * Reads System.currentTimeMillis() up to three times, once for startTime and once in each
     * condition, so the two tests may compare startTime against different instants.
     */
    void printTimeComparison1(){
        long startTime = System.currentTimeMillis();
        // True only if the wall clock was set back between reads, because currentTimeMillis
        // follows the system clock rather than a monotonic one.
        if(System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if( System.currentTimeMillis() == startTime )
        {
            // Reached when the second read is not earlier than startTime and the third read equals
            // it. Example: startTime 5000, second read 5000, third read 5000 prints this line.
            System.out.println("Time stood still!");
        }
        else
        {
            // Also reached when the clock ticks between the two condition reads. Example: with
            // startTime 5000, a second read of 5000 passes the first test, and a third read of
            // 5001 fails the equality test, so this line prints.
            System.out.println("Ok, time still moving forward");
        }
    }


    void idleLoop4()
    {
        for(int i = 0; i < 10; i++)
        {

        }
    }




    Date getCurrentDate3()
    {
        return new Date();
    }


    void printTimeComparison2(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if( System.currentTimeMillis() == startTime )
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }




    /**
     * Code placed after a call to this method never runs, because the method always exits by
     * throwing.
     */
    void throwWrappedError5()
    {
        try{
            throw new Exception( "Failed" );
        }
        catch(Exception err)
        {
            throw new RuntimeException( err );
        }
    }


    void idleLoop5()
    {
        for(int i = 0; i < 10; i++)
        {

        }
    }




    Date getCurrentDate4()
    {
        return new Date();
    }




    void throwWrappedError6()
    {
        try{
            throw new Exception( "Failed" );
        }
        catch(Exception err)
        {
            throw new RuntimeException( err );
        }
    }


    Date getCurrentDate5()
    {
        return new Date();
    }


    Date getCurrentDate6()
    {
        return new Date();
    }


    void idleLoop6()
    {
        for(int i = 0; i < 10; i++)
        {

        }
    }


    void idleLoop7()
    {
        for(int i = 0; i < 10; i++)
        {

        }
    }



    /**
     * Runs on each creation of the activity, including recreation after a configuration change.
     * savedInstanceState is null on a first launch and is only forwarded to super here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView. An Activity subclass that skips the super call fails
        // with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.act_album and makes it the window's content, so any view lookups have
        // to come after this call.
        setContentView(R.layout.act_album);
    }


    /**
     * Exactly one of the three messages prints per call, since the branches form a single
     * if/else-if/else chain.
     */
    void printTimeComparison3(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if( System.currentTimeMillis() == startTime )
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }

    }

    void printTimeComparison4(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if( System.currentTimeMillis() == startTime )
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeComparison5(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if( System.currentTimeMillis() == startTime )
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeComparison6(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if( System.currentTimeMillis() == startTime )
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeComparison7()
    {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if( System.currentTimeMillis() == startTime )
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeComparison8(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if( System.currentTimeMillis() == startTime )
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The returned Date holds milliseconds since the epoch in UTC; a time zone applies only when
     * the Date is formatted.
     */
    Date getCurrentDate7()
    {
        return new Date();
    }


    void idleLoop8()
    {
        for(int i = 0; i < 10; i++)
        {

        }
    }



    Date getCurrentDate8()
    {
        return new Date();
    }


    /**
     * Nothing is logged before the throw, so the only record of the failure is the
     * RuntimeException a caller catches or the uncaught-exception handler receives.
     */
    void throwWrappedError7()
    {
        try{
            throw new Exception( "Failed" );
        }
        catch(Exception err)
        {
            throw new RuntimeException( err );
        }
    }


    void printTimeComparison9(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if( System.currentTimeMillis() == startTime )
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }




    void printTimeComparison10(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if( System.currentTimeMillis() == startTime )
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }



    void printTimeComparison11(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if( System.currentTimeMillis() == startTime )
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate9()
    {
        return new Date();
    }


    /**
     * Last of the comparison variants; it returns nothing, and its only effect is one line on
     * standard output.
     */
    void printTimeComparison12(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if( System.currentTimeMillis() == startTime )
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
}
