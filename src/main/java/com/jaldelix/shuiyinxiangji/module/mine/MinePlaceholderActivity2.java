/*
 * Mirrors the other placeholder activity in this package: onCreate inflates
 * R.layout.activity_mine_placeholder2, and every other declared method is self-contained, calling
 * none of the others. The static greeting methods print to standard output. The instance methods
 * return a new Date, run a ten-step empty loop, throw a RuntimeException wrapping a checked
 * Exception, or print one line chosen by comparing successive clock reads, so nothing depends on
 * call order.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

/**
 * Activity that sets its content from its layout in onCreate. The other members have no state
 * and no effect on the UI.
 */
public class MinePlaceholderActivity2 extends Activity {
    /**
     * args is never read; the call prints "Hello" to System.out and returns nothing.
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








    /**
     * Ten iterations, i from 0 through 9, with an empty body; nothing is returned or changed.
     */
    void idleLoop1()
    {
        for(int i = 0; i < 10; i++)
        {

        }
    }


    void idleLoop2()
    {
        for(int i = 0; i < 10; i++)
        {

        }
    }


    /**
     * Always ends by throwing a RuntimeException whose getCause() is the checked Exception built
     * here, so callers need no throws clause or try block.
     */
    void throwWrappedError1()
    {
        try{
            throw new Exception( "Failed" );
        }
        catch(Exception err)
        {
            // The single-argument constructor sets the message to the cause's toString(), giving
            // "java.lang.Exception: Failed".
            throw new RuntimeException( err );
        }
    }


    void idleLoop3()
    {
        for(int i = 0; i < 10; i++)
        {

        }
    }




    /**
     * Each call returns a new Date set to the current time, so callers may modify it without
     * affecting other results.
     */
    Date getCurrentDate1()
    {
        return new Date();
    }


    void idleLoop4()
    {
        for(int i = 0; i < 10; i++)
        {

        }
    }


    void idleLoop5()
    {
        for(int i = 0; i < 10; i++)
        {

        }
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



    void idleLoop8()
    {
        for(int i = 0; i < 10; i++)
        {

        }
    }


    void idleLoop9()
    {
        for(int i = 0; i < 10; i++)
        {

        }
    }


    /**
     * Reads the clock once for startTime and again inside each condition, so the two tests may
     * compare against different instants.
     */
    void printTimeComparison1(){
        long startTime = System.currentTimeMillis();
        // True only if the wall clock is set back between reads, since currentTimeMillis is not
        // monotonic.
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
            // Example: with startTime 7000, a second read of 7000 fails the first test, and a
            // third read of 7001 fails the equality test, so this line prints even though the
            // clock had not advanced at the first check.
            System.out.println("Ok, time still moving forward");
        }
    }




    Date getCurrentDate2()
    {
        return new Date();
    }




    Date getCurrentDate3()
    {
        return new Date();
    }




    Date getCurrentDate4()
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




    Date getCurrentDate5()
    {
        return new Date();
    }



    void idleLoop10()
    {
        for(int i = 0; i < 10; i++)
        {

        }
    }



    void idleLoop11()
    {
        for(int i = 0; i < 10; i++)
        {

        }
    }



    void idleLoop12()
    {
        for(int i = 0; i < 10; i++)
        {

        }
    }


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


    void idleLoop13()
    {
        for(int i = 0; i < 10; i++)
        {

        }
    }


    /**
     * Called by the framework on each creation, including recreation after a configuration change.
     * savedInstanceState is null on a first launch and is only forwarded to super.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates R.layout.activity_mine_placeholder2 as the window content, so view lookups must
        // come after this call.
        setContentView(R.layout.activity_mine_placeholder2);
    }


    void idleLoop14()
    {
        for(int i = 0; i < 10; i++)
        {

        }
    }




    Date getCurrentDate6()
    {
        return new Date();
    }


    void idleLoop15()
    {
        for(int i = 0; i < 10; i++)
        {

        }
    }


    void idleLoop16()
    {
        for(int i = 0; i < 10; i++)
        {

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



    void idleLoop17()
    {
        for(int i = 0; i < 10; i++)
        {

        }
    }




    Date getCurrentDate7()
    {
        return new Date();
    }


    void idleLoop18()
    {
        for(int i = 0; i < 10; i++)
        {

        }
    }

    void idleLoop19()
    {
        for(int i = 0; i < 10; i++)
        {

        }
    }



    /**
     * Control never returns normally, so any statement after a call to this method is skipped.
     */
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

    Date getCurrentDate8()
    {
        return new Date();
    }



    Date getCurrentDate9()
    {
        return new Date();
    }

    Date getCurrentDate10()
    {
        return new Date();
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
     * Last of the date methods; like the others it reads no field, and its result reflects the
     * moment of this call.
     */
    Date getCurrentDate11()
    {
        return new Date();
    }



}
