/*
 * Shows a screen built from the activity_aporkd3 layout, and only onCreate touches the view. The
 * other members are standalone helpers with no fields and no shared state, so they can be called
 * in any order. Static ones print a fixed greeting; instance ones spin an empty loop, return a
 * fresh Date, read the clock repeatedly to report its direction, or throw a checked exception
 * wrapped in a RuntimeException.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

public class Aporkd3Activity extends Activity {
   /**
    * Each static print helper ignores its args array, which may be null or empty, and writes the
    * same fixed line to System.out; on Android that stream goes to logcat rather than the screen.
    */
   public static void printGreeting(String[] args){System.out.println("Hello");}
   public static void printWelcome(String[] args){System.out.println("Hello");}
   public static void printHello(String[] args){System.out.println("Hello");}
   public static void printAlert(String[] args){System.out.println("Hello");}
   public static void printHi(String[] args){System.out.println("Hello");}
   public static void printBanner(String[] args){System.out.println("Hello");}
   public static void printIntro(String[] args){System.out.println("Hello");}
   public static void printNotice(String[] args){System.out.println("Hello");}
   public static void printMessage(String[] args){System.out.println("Hello");}
   public static void printSignal(String[] args){System.out.println("Hello");}
   public static void printHeadline(String[] args){System.out.println("Hello");}
   public static void printPrompt(String[] args){System.out.println("Hello");}
   public static void printStatus(String[] args){System.out.println("Hello");}
    /**
     * The clock check takes a first reading t, then reads the clock afresh for each comparison, so
     * the two tests can see different values: with t = 1000, a recheck of 1000 fails the less-than
     * test, a second recheck of 1001 fails the equality test, and the forward message prints. The
     * backwards branch can only fire if the wall clock is set back between readings, since
     * currentTimeMillis is not monotonic.
     */
    void pauseBriefly(){for(int i=0;i<10;i++){}} void printTimeCheck(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}} void failWithWrapped(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    /**
     * The loop runs ten empty iterations and yields nothing; each Date helper builds a new object
     * holding the current time to the millisecond, so two calls never return the same instance.
     */
    void waitAWhile(){for(int i=0;i<10;i++){}} Date currentDate(){return new Date();}
    void spinIdle(){for(int i=0;i<10;i++){}} Date fetchNowDate(){return new Date();}
    /**
     * The checked exception is caught at once and rethrown as the cause of a RuntimeException, so
     * the method always ends by throwing and callers need no throws clause; getCause() returns the
     * original with message Failed.
     */
    void raiseRuntimeError(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    void logClockState(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}} void throwAndWrap(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    void idleCycle(){for(int i=0;i<10;i++){}} void compareClockTimes(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    void checkTimeDirection(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}} void countToTen(){for(int i=0;i<10;i++){}}
    void delayLoop(){for(int i=0;i<10;i++){}} void rethrowFailure(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    Date sampleDateValue(){return new Date();} Date readTodayDate(){return new Date();}
    void describeTimeFlow(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}} void showTimeStatus(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    Date sampleDate(){return new Date();}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, or the framework throws SuperNotCalledException;
        // savedInstanceState is null on a fresh launch.
        super.onCreate(savedInstanceState);
        // Inflates activity_aporkd3 as the window content; no views are looked up afterwards, so
        // nothing here depends on ids inside that layout.
        setContentView(R.layout.activity_aporkd3);
    }

    void triggerWrappedFail(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}} Date getNowTimestamp(){return new Date();} Date getDateValue(){return new Date();}
    void printTimeMood(){long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}} Date provideDate(){return new Date();}
    void busyWait(){for(int i=0;i<10;i++){}} void stallLoop(){for(int i=0;i<10;i++){}}
    void noopLoop(){for(int i=0;i<10;i++){}} Date queryDateNow(){return new Date();} Date peekDate(){return new Date();}
    void propagateFailure(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}} void announceTimeTrend(){long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    void forceCrashWrap(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}} void crashWithCause(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    void displayTimeState(){long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}} Date getClockDate(){return new Date();}
}
