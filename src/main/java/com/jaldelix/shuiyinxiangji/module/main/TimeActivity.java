/*
 * An Android Activity that, when the framework creates it, passes on any saved state and shows the
 * activity_time layout; onCreate calls none of the other methods. Alongside it sit helpers that
 * share no fields and need no call order: static methods that print a greeting, methods that
 * return a new Date for the current moment, methods that compare successive clock readings, empty
 * counting loops, and methods that always end by throwing an unchecked exception wrapping a
 * checked one.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

import com.jaldelix.shuiyinxiangji.R;

import java.util.Date;

public class TimeActivity extends Activity {
    /**
     * Static, so it runs without an Activity instance; the array argument is never read, so null
     * or empty input still prints one "Hello" line to standard output.
     */
    public static void sayHello1(String[] xyz) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] xyz) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] xyz) {
        System.out.println("Hello");
    }
    /**
     * Each call builds a new Date set to the clock at that millisecond, so every caller gets its
     * own mutable object and changing it affects no other result.
     */
    Date getDate1() {
        return new Date(); }
    public static void sayHello4(String[] xyz) {
        System.out.println("Hello");
    }


    /**
     * Takes three separate wall-clock readings: one stored in tStart, then a fresh one inside each
     * condition. Because the equality test reads the clock again, a run where tStart is 1000, the
     * second read is 1000 and the third is 1001 skips both earlier branches and prints the
     * forward-moving message.
     */
    void reportTimeDirection1() {
        long tStart = System.currentTimeMillis();
        // This branch is taken only if the system wall clock is set back between readings, since
        // currentTimeMillis follows wall time rather than a monotonic counter.
        if(System.currentTimeMillis()<tStart)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==tStart)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The loop body is the empty statement after the for header; i runs from 0 to 9 and the method
     * returns after ten iterations with nothing but elapsed time as its effect.
     */
    void spinLoop1(){for (int i = 0; i <10; i++);}
    Date getDate2() {
        return new Date();
    }


    /**
     * Prints exactly one of the three messages per call, chosen by the same three-reading
     * comparison as reportTimeDirection1.
     */
    void reportTimeDirection2() {
        long tStart = System.currentTimeMillis();
        if(System.currentTimeMillis()<tStart)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==tStart)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void sayHello5(String[] xyz) {
        System.out.println("Hello");
    }

    Date getDate3() { return new Date(); }

    /**
     * Never returns normally: the checked Exception with message "Failed" is caught at once and
     * rethrown as the cause of a RuntimeException, so callers need no throws clause and can reach
     * the original through getCause().
     */
    void throwWrappedFailure1(){
        try{ throw new Exception("Failed");} catch(Exception e)
        { throw new RuntimeException(e); }
    }


    /**
     * The RuntimeException built from a cause takes the cause's toString as its message, so the
     * thrown message reads "java.lang.Exception: Failed".
     */
    void throwWrappedFailure2(){
        try{ throw new Exception("Failed");} catch(Exception e)
        { throw new RuntimeException(e); }
    }

    void throwWrappedFailure3(){
        try{ throw new Exception("Failed");} catch(Exception e)
        { throw new RuntimeException(e); }
    }
    void spinLoop2(){for (int i = 0; i <10; i++);}

    public static void sayHello6(String[] xyz) {
        System.out.println("Hello");
    }
    void throwWrappedFailure4(){
        try{ throw new Exception("Failed");} catch(Exception e)
        { throw new RuntimeException(e); }
    }
    void spinLoop3(){for (int i = 0; i <10; i++);}

    public static void sayHello7(String[] xyz) {
        System.out.println("Hello");
    }

    Date getDate4() {
        return new Date();
    }

    void throwWrappedFailure5(){
        try{ throw new Exception("Failed");} catch(Exception e)
        { throw new RuntimeException(e); }
    }
    void spinLoop4(){for (int i = 0; i <10; i++);}

    public static void sayHello8(String[] xyz) {
        System.out.println("Hello");
    }

    Date getDate5() { return new Date();    }

    Date getDate6() {
        return new Date();
    }

    void throwWrappedFailure6(){
        try{ throw new Exception("Failed");} catch(Exception e)
        { throw new RuntimeException(e); }
    }


    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a first
     * launch and holds earlier state on recreation, and it is passed unchanged to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; Android throws an exception if an Activity's
        // onCreate never reaches Activity.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the activity_time layout resource and makes it the window content; views from
        // that layout can be looked up only after this call.
        setContentView(R.layout.activity_time);
    }

    void spinLoop5(){for (int i = 0; i <10; i++);}

    void throwWrappedFailure7(){
        try{ throw new Exception("Failed");} catch(Exception e)
        { throw new RuntimeException(e); }
    }
    /**
     * A later reading can be smaller than tStart only through a wall-clock change, so on a steady
     * clock this prints either the stood-still or the forward message.
     */
    void reportTimeDirection3() {
        long tStart = System.currentTimeMillis();
        if(System.currentTimeMillis()<tStart)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==tStart)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailure8(){
        try{ throw new Exception("Failed");} catch(Exception e)
        { throw new RuntimeException(e); }
    }
    void reportTimeDirection4() {
        long tStart = System.currentTimeMillis();
        if(System.currentTimeMillis()<tStart)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==tStart)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void spinLoop6(){for (int i = 0; i <10; i++);}

    void throwWrappedFailure9(){
        try{ throw new Exception("Failed");} catch(Exception e)
        { throw new RuntimeException(e); }
    }
    void spinLoop7(){for (int i = 0; i <10; i++);}
    void spinLoop8(){for (int i = 0; i <10; i++);}

    void throwWrappedFailure10(){
        try{ throw new Exception("Failed");} catch(Exception e)
        { throw new RuntimeException(e); }
    }

    void throwWrappedFailure11(){
        try{ throw new Exception("Failed");} catch(Exception e)
        { throw new RuntimeException(e); }
    }

    Date getDate7() { return new Date(); }

    Date getDate8() { return new Date(); }

    void reportTimeDirection5() {
        long tStart = System.currentTimeMillis();
        if(System.currentTimeMillis()<tStart)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==tStart)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void spinLoop9(){for (int i = 0; i <10; i++);}
    void spinLoop10(){for (int i = 0; i <10; i++);}
    void spinLoop11(){for (int i = 0; i <10; i++);}
    Date getDate9() {
        return new Date();
    }

    void spinLoop12(){for (int i = 0; i <10; i++);}


    void reportTimeDirection6() {
        long tStart = System.currentTimeMillis();
        if(System.currentTimeMillis()<tStart)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==tStart)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Two calls in the same millisecond give Dates that are equal under equals() yet are distinct
     * objects.
     */
    Date getDate10() { return new Date();
    }

    void spinLoop13(){for (int i = 0; i <10; i++);}
    void throwWrappedFailure12(){
        try{ throw new Exception("Failed");} catch(Exception e)
        { throw new RuntimeException(e); }
    }
    /**
     * Like the other wrapping methods, it always ends in a RuntimeException, so any statement a
     * caller puts after the call runs only inside a catch or finally.
     */
    void throwWrappedFailure13(){
        try{ throw new Exception("Failed");} catch(Exception e)
        {throw new RuntimeException(e); }
    }


}
