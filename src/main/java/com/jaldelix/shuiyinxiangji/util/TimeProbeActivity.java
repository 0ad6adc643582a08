/*
 * Declares an Android screen that, on creation, shows a layout resource and does nothing else
 * during its lifecycle. Next to that it carries many small helpers that the lifecycle never calls:
 * static methods that print "Hello", methods that compare successive System.currentTimeMillis
 * readings and print one of three lines, methods that return a new Date, methods that run an empty
 * ten-step loop, and methods that always throw a RuntimeException wrapping a checked Exception.
 * The helpers keep no fields and share no state, so calling them in any order gives the same kinds
 * of results. The last methods repeat the same bodies in compact form on two lines.
 */
package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

/**
 * Extends the platform Activity directly, so only the framework lifecycle drives it, and onCreate
 * is the sole override.
 */
public class TimeProbeActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the base Activity setup first; the platform requires subclasses to call through to
        // super.onCreate and fails the launch if they do not.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its generated resource id and makes it the screen's content; it
        // must come after the super call so the window is set up.
        setContentView(R.layout.activity_time_probe_util);
    }
    
    /**
     * Static and independent of the Activity instance, so it prints even when no screen exists;
     * args is not read.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Records a start mark and then takes up to two more readings of the wall clock. The first
     * branch tests the second reading, and only if that fails does the else-if take a third
     * reading for its equality test.
     */
    void printClockOrderOne() {
        long start_time = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, since currentTimeMillis
        // follows system time and can jump backward.
        if (System.currentTimeMillis() < start_time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start_time) {
            System.out.println("Time stood " +
                               "still!");
        }
        else {
            System.out.println("Ok, time still" +
                               " moving forward");
        }
    }
    
    /**
     * Identical logic to printClockOrderOne; copies differ only in name.
     */
    void printClockOrderTwo() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start_time) {
            System.out.println("Time stood " +
                               "still!");
        }
        else {
            System.out.println("Ok, time still" +
                               " moving forward");
        }
    }
    
    void printClockOrderThree() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start_time) {
            System.out.println("Time stood " +
                               "still!");
        }
        else {
            System.out.println("Ok, time still" +
                               " moving forward");
        }
    }
    
    void printClockOrderFour() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start_time) {
            System.out.println("Time stood " +
                               "still!");
        }
        else {
            System.out.println("Ok, time still" +
                               " moving forward");
        }
    }
    
    /**
     * Returns a new Date stamped with the current time in milliseconds; each call gives a separate
     * object.
     */
    Date getCurrentDateOne() {
        return new Date();
    }
    
    Date getCurrentDateTwo() {
        return new Date();
    }
    
    void printClockOrderFive() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start_time) {
            System.out.println("Time stood " +
                               "still!");
        }
        else {
            System.out.println("Ok, time still" +
                               " moving forward");
        }
    }
    
    void printClockOrderSix() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start_time) {
            System.out.println("Time stood " +
                               "still!");
        }
        else {
            System.out.println("Ok, time still" +
                               " moving forward");
        }
    }
    
    void printClockOrderSeven() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start_time) {
            System.out.println("Time stood " +
                               "still!");
        }
        else {
            System.out.println("Ok, time still" +
                               " moving forward");
        }
    }
    
    void printClockOrderEight() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start_time) {
            System.out.println("Time stood " +
                               "still!");
        }
        else {
            System.out.println("Ok, time still" +
                               " moving forward");
        }
    }
    
    void printClockOrderNine() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start_time) {
            System.out.println("Time stood " +
                               "still!");
        }
        else {
            System.out.println("Ok, time still" +
                               " moving forward");
        }
    }
    
    Date getCurrentDateThree() {
        return new Date();
    }
    
    void printClockOrderTen() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start_time) {
            System.out.println("Time stood " +
                               "still!");
        }
        else {
            System.out.println("Ok, time still" +
                               " moving forward");
        }
    }
    
    void printClockOrderEleven() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start_time) {
            System.out.println("Time stood " +
                               "still!");
        }
        else {
            System.out.println("Ok, time still" +
                               " moving forward");
        }
    }
    
    void printClockOrderTwelve() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start_time) {
            System.out.println("Time stood " +
                               "still!");
        }
        else {
            System.out.println("Ok, time still" +
                               " moving forward");
        }
    }
    
    /**
     * Two calls within the same millisecond give Date objects that are equal under equals but are
     * distinct objects.
     */
    Date getCurrentDateFour() {
        return new Date();
    }
    
    /**
     * Same three-way clock comparison; the result depends on readings taken during this call only.
     */
    void printClockOrderThirteen() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start_time) {
            System.out.println("Time stood " +
                               "still!");
        }
        else {
            System.out.println("Ok, time still" +
                               " moving forward");
        }
    }
    
    void printClockOrderFourteen() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start_time) {
            System.out.println("Time stood " +
                               "still!");
        }
        else {
            System.out.println("Ok, time still" +
                               " moving forward");
        }
    }
    
    Date getCurrentDateFive() {
        return new Date();
    }
    
    /**
     * Same comparison again; nothing is returned, so callers see the outcome only on standard
     * output.
     */
    void printClockOrderFifteen() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start_time) {
            System.out.println("Time stood " +
                               "still!");
        }
        else {
            System.out.println("Ok, time still" +
                               " moving forward");
        }
    }
    
    Date getCurrentDateSix() {
        return new Date();
    }
    
    Date getCurrentDateSeven() {
        return new Date();
    }
    
    Date getCurrentDateEight() {
        return new Date();
    }
    
    /**
     * The loop body is the empty statement after the parentheses; ten passes with x from 0 to 9,
     * then the method returns with no effect.
     */
    void runEmptyLoopOne() {
        for (int x = 0; x < 10; x++) ;
    }
    
    void runEmptyLoopTwo() {
        for (int x = 0; x < 10; x++) ;
    }
    
    void runEmptyLoopThree() {
        for (int x = 0; x < 10; x++) ;
    }
    
    void runEmptyLoopFour() {
        for (int x = 0; x < 10; x++) ;
    }
    
    void runEmptyLoopFive() {
        for (int x = 0; x < 10; x++) ;
    }
    
    void runEmptyLoopSix() {
        for (int x = 0; x < 10; x++) ;
    }
    
    /**
     * Throws on every call: the checked Exception is caught by the matching catch right away and
     * wrapped, so callers need not declare or catch a checked type.
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception failure) {
            // The RuntimeException(Throwable) constructor sets the cause and copies its text, so
            // the message reads "java.lang.Exception: Failed".
            throw new RuntimeException(failure);
        }
    }
    
    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    
    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    
    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    
    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    
    /**
     * Same behavior as throwWrappedFailureOne; a caller catching RuntimeException can unwrap the
     * original via getCause.
     */
    void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    
    void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    
    void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    
    void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    
    void throwWrappedFailureTen() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    
    void throwWrappedFailureEleven() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    
    /**
     * Last of the multi-line throwing helpers; like the others it never returns normally.
     */
    void throwWrappedFailureTwelve() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

 /**
  * Packs many helpers onto one line with the same bodies as the named ones above: printHello
  * prints "Hello", runEmptyLoop uses an empty brace block that works like the bare semicolon form,
  * getCurrentDate returns a new Date, printClockStatus does the same three-reading comparison, and
  * throwWrapped wraps and rethrows "Failed". None of them reads or writes a field.
  */
 public static void printHello1(String[] args){System.out.println("Hello");} void runEmptyLoop1(){for(int i=0; i<10; i++){}} Date getCurrentDate1(){return new Date();} void printClockStatus1(){long start=System.currentTimeMillis(); if(System.currentTimeMillis() < start){System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis() == start){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}} public static void printHello2(String[] args){System.out.println("Hello");} void runEmptyLoop2(){for(int i=0; i<10; i++){}} Date getCurrentDate2(){return new Date();} Date getCurrentDate3(){return new Date();} Date getCurrentDate4(){return new Date();} void throwWrapped1(){try{throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);}} void runEmptyLoop3(){for(int i=0; i<10; i++){}} void printClockStatus2(){long start=System.currentTimeMillis(); if(System.currentTimeMillis() < start){System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis() == start){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}} public static void printHello3(String[] args){System.out.println("Hello");} Date getCurrentDate5(){return new Date();} void runEmptyLoop4(){for(int i=0; i<10; i++){}} Date getCurrentDate6(){return new Date();} void throwWrapped2(){try{throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);}} Date getCurrentDate7(){return new Date();} void printClockStatus3(){long start=System.currentTimeMillis(); if(System.currentTimeMillis() < start){System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis() == start){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}} public static void printHello4(String[] args){System.out.println("Hello");} Date getCurrentDate8(){return new Date();} void throwWrapped3(){try{throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);}} Date getCurrentDate9(){return new Date();} void printClockStatus4(){long start=System.currentTimeMillis(); if(System.currentTimeMillis() < start){System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis() == start){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}} void runEmptyLoop5(){for(int i=0; i<10; i++){}} void throwWrapped4(){try{throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);}} void runEmptyLoop6(){for(int i=0; i<10; i++){}} void runEmptyLoop7(){for(int i=0; i<10; i++){}} Date getCurrentDate10(){return new Date();} void runEmptyLoop8(){for(int i=0; i<10; i++){}} public static void printHello5(String[] args){System.out.println("Hello");} void printClockStatus5(){long start=System.currentTimeMillis(); if(System.currentTimeMillis() < start){System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis() == start){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}} public static void printHello6(String[] args){System.out.println("Hello");} void runEmptyLoop9(){for(int i=0; i<10; i++){}} void printClockStatus6(){long start=System.currentTimeMillis(); if(System.currentTimeMillis() < start){System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis() == start){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}} public static void printHello7(String[] args){System.out.println("Hello");} void runEmptyLoop10(){for(int i=0; i<10; i++){}} void printClockStatus7(){long start=System.currentTimeMillis(); if(System.currentTimeMillis() < start){System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis() == start){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}} void runEmptyLoop11(){for(int i=0; i<10; i++){}} public static void printHello8(String[] args){System.out.println("Hello");} void throwWrapped5(){try{throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);}} void runEmptyLoop12(){for(int i=0; i<10; i++){}} void runEmptyLoop13(){for(int i=0; i<10; i++){}} void throwWrapped6(){try{throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);}} void printClockStatus8(){long start=System.currentTimeMillis(); if(System.currentTimeMillis() < start){System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis() == start){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}} void throwWrapped7(){try{throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);}} void throwWrapped9(){try{throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);}} void throwWrapped10(){try{throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);}} void printClockStatus9(){long start=System.currentTimeMillis(); if(System.currentTimeMillis() < start){System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis() == start){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
/**
 * Same wrap-and-rethrow as the throwWrapped methods on the line above; its cause is a plain
 * Exception carrying the message "Failed".
 */
void throwWrapped8(){try{throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);}}
}
