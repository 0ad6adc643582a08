package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

import com.jaldelix.shuiyinxiangji.R;

import java.util.Date;

/**
 * Same pattern as FirstFillerActivity. onCreate is the only member with an effect on the activity,
 * and the rest are independent and unreferenced within this class.
 */
public class SecondFillerActivity extends Activity {

    /**
     * The args parameter is ignored, so any value, including null, prints the same line.
     */
    public static void printHello1(String[] args){
        System.out.println("Hello");
    }

    /**
     * start is read once, but each comparison reads the clock again. So "Time stood still!" means
     * both of the first two reads fell in one millisecond, and a backward clock change between
     * reads prints the first message.
     */
    void printTimeStatus1()
    {
        long start = System.currentTimeMillis();
        // The wall clock may be adjusted backwards by the system, which is the only way this
        // comparison can be true.
        if ( System.currentTimeMillis() < start )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis() == start )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

    /**
     * The checked exception is created and caught in the same block, so this always ends in a
     * RuntimeException that carries it as the cause.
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
    /**
     * The braced else branch behaves the same as the unbraced form in printTimeStatus1.
     */
    void printTimeStatus2()
    {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis() == start )
            System.out.println( "Time stood still!" );
        else{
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
     * Ten iterations with an empty body and no state change. The bound is fixed, so input cannot
     * affect it.
     */
    void idleLoop1()
    {
        for ( int i=0; i < 10; i++ ) {

        }
    }

    /**
     * The variable name does not match the value: this is the current time, not the next day.
     */
    Date currentDate1()
    {
        Date tomorrow = new Date();
        return tomorrow;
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

    Date currentDate2()
    {
        Date tomorrow = new Date();
        return tomorrow;
    }

    public static void printHello2(String[] args){
        System.out.println("Hello");
    }
    Date currentDate3()
    {
        Date tomorrow = new Date();
        return tomorrow;
    }

    /**
     * super.onCreate must come first, then setContentView with this activity's own layout
     * resource. Swapping the order breaks the activity lifecycle setup.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gggg);
    }

    /**
     * The trailing blank line does not change behaviour. The logic is the same three-read clock
     * check as the others.
     */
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

    Date currentDate4()
    {
        Date tomorrow = new Date();
        return tomorrow;
    }

    Date currentDate5()
    {
        Date tomorrow = new Date();
        return tomorrow;
    }

    public static void printHello3(String[] args){
        System.out.println("Hello");
    }

    void idleLoop6()
    {
        for ( int i=0; i < 10; i++ ) {

        }
    }

    Date currentDate6()
    {
        Date tomorrow = new Date();
        return tomorrow;
    }

    public static void printHello4(String[] args){
        System.out.println("Hello");
    }

    void idleLoop7()
    {
        for ( int i=0; i < 10; i++ ) {

        }
    }

    /**
     * Always throws. Wrapping lets the checked exception escape without a throws clause on the
     * signature.
     */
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

    Date currentDate7()
    {
        Date tomorrow = new Date();
        return tomorrow;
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

    Date currentDate8()
    {
        Date tomorrow = new Date();
        return tomorrow;
    }

    Date currentDate9()
    {
        Date tomorrow = new Date();
        return tomorrow;
    }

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

    /**
     * Each call allocates a new Date holding the instant of the call. Nothing is cached between
     * calls.
     */
    Date currentDate10()
    {
        Date tomorrow = new Date();
        return tomorrow;
    }

    Date currentDate11()
    {
        Date tomorrow = new Date();
        return tomorrow;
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

    Date currentDate12()
    {
        Date tomorrow = new Date();
        return tomorrow;
    }

    public static void printHello8(String[] args){
        System.out.println("Hello");
    }


    /**
     * Callers must expect an unchecked exception. getCause() on it returns the inner Exception
     * with message "Failed".
     */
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
}
