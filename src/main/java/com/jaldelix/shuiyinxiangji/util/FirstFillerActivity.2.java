package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

import com.jaldelix.shuiyinxiangji.R;

import java.util.Date;

/**
 * Activity whose only real work is onCreate. Every other member is self-contained and touches no
 * field or other member, so any of them can be removed without affecting onCreate.
 */
public class FirstFillerActivity extends Activity {

    /**
     * args is never read, so null or an empty array gives the same output.
     */
    public static void printHello1(String[] args){
        System.out.println("Hello");
    }

    public static void printHello2(String[] args){
        System.out.println("Hello");
    }

    /**
     * The clock is read three times: once for start, then up to twice in the comparisons. The
     * branch taken therefore depends on how much wall-clock time passes between reads, not on one
     * fixed value.
     */
    void printTimeStatus1()
    {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch can
        // be taken. Equality is likely when all reads land in the same millisecond.
        if ( System.currentTimeMillis() < start )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis() == start )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

    /**
     * Always throws. The checked Exception is caught right away and rethrown unchecked, so callers
     * need no throws clause, and the original is kept as the cause.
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

    /**
     * Same behaviour as throwWrappedException1: it always ends in a RuntimeException whose cause
     * has the message "Failed".
     */
    void throwWrappedException2()
    {
        try
        {
            throw new Exception("Failed");
        } catch ( Exception e )
        {
            throw new RuntimeException( e );
        }
    }

    void throwWrappedException3()
    {
        try
        {
            throw new Exception("Failed");
        } catch ( Exception e )
        {
            throw new RuntimeException( e );
        }
    }

    public static void printHello3(String[] args){
        System.out.println("Hello");
    }
    void throwWrappedException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns the current instant despite the local name tomorrow. No day is added. Each call
     * gives a new Date object.
     */
    Date currentDate1()
    {
        Date tomorrow = new Date();
        return tomorrow;
    }

    void throwWrappedException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHello4(String[] args){
        System.out.println("Hello");
    }

    /**
     * Same three-read comparison as printTimeStatus1, so its output can differ from call to call.
     */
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

    /**
     * As in currentDate1, the instant is taken when the method is called.
     */
    Date currentDate3()
    {
        Date tomorrow = new Date();
        return tomorrow;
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
    /**
     * The braces on the last branch do not change behaviour compared with printTimeStatus1.
     */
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

    public static void printHello5(String[] args){
        System.out.println("Hello");
    }

    public static void printHello6(String[] args){
        System.out.println("Hello");
    }

    public static void printHello7(String[] args){
        System.out.println("Hello");
    }

    public static void printHello8(String[] args){
        System.out.println("Hello");
    }

    public static void printHello9(String[] args){
        System.out.println("Hello");
    }

    public static void printHello10(String[] args){
        System.out.println("Hello");
    }

    public static void printHello11(String[] args){
        System.out.println("Hello");
    }

    public static void printHello12(String[] args){
        System.out.println("Hello");
    }

    Date currentDate2()
    {
        Date tomorrow = new Date();
        return tomorrow;
    }




    /**
     * The two calls below must keep this order. super.onCreate has to run before setContentView,
     * and the layout resource is resolved from R at build time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ffff);
    }

    /**
     * Gives a fresh Date per call. Callers that mutate it do not affect later calls.
     */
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

    /**
     * Never returns normally. Any caller's code after the call is unreachable at run time.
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
    void printTimeStatus3()
    {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis() == start )
            System.out.println( "Time stood still!" );
        else{
            System.out.println( "Ok, time still moving forward" );}
    }

    void printTimeStatus8()
    {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis() == start )
            System.out.println( "Time stood still!" );
        else{
            System.out.println( "Ok, time still moving forward" );}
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

    /**
     * Runs ten empty iterations with no side effect. i is local and is not seen outside the loop.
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

    void idleLoop5()
    {
        for ( int i=0; i < 10; i++ ) {

        }
    }

    void idleLoop6()
    {
        for ( int i=0; i < 10; i++ ) {

        }
    }

    void idleLoop7()
    {
        for ( int i=0; i < 10; i++ ) {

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

    void idleLoop10()
    {
        for ( int i=0; i < 10; i++ ) {

        }
    }

    void idleLoop11()
    {
        for ( int i=0; i < 10; i++ ) {

        }
    }

    void idleLoop12()
    {
        for ( int i=0; i < 10; i++ ) {

        }
    }

    void idleLoop13()
    {
        for ( int i=0; i < 10; i++ ) {

        }
    }

    void idleLoop14()
    {
        for ( int i=0; i < 10; i++ ) {

        }
    }

    void idleLoop15()
    {
        for ( int i=0; i < 10; i++ ) {

        }
    }
}
