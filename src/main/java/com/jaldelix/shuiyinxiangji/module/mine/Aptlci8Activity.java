/*
 * Shows a screen built from the activity_aporkd3 sibling layout activity_aptlci8, with onCreate as
 * the only code that sets up the view. Around it sit independent helpers with no fields or shared
 * state: static methods that print a fixed greeting, and instance methods that return the current
 * Date, spin a ten-step empty loop, compare successive clock readings and print which way time
 * moved, or throw a wrapped exception. None depends on another, so call order does not matter.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

public class Aptlci8Activity extends Activity {
   /**
    * Every static helper from here to printChime discards args unread, so a null array is fine,
    * and prints the identical line Hello; they differ only in name.
    */
   public static void printSalutation(String[] args){System.out.println("Hello");}
   public static void printDisclaimer(String[] args){System.out.println("Hello");}
   public static void printGreetingLine(String[] args){System.out.println("Hello");}
   public static void printBeacon(String[] args){System.out.println("Hello");}
   public static void printEcho(String[] args){System.out.println("Hello");}
   public static void printTag(String[] args){System.out.println("Hello");}
   public static void printNote(String[] args){System.out.println("Hello");}
   public static void printFooter(String[] args){System.out.println("Hello");}
   public static void printRelay(String[] args){System.out.println("Hello");}
   public static void printDrum(String[] args){System.out.println("Hello");}
   public static void printChime(String[] args){System.out.println("Hello");}
    /**
     * The clock comparison reads the time up to three times: once into t, once for the less-than
     * test and once more for the equality test. With t = 2000 and both rechecks also 2000, the
     * first test fails and the second passes, printing the still message; a recheck of 2001 would
     * instead reach the forward branch.
     */
    Date snapshotDate(){return new Date();} void logTimeOrder(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}} void raiseWrapped(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    void compareTimeOrder(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}} Date readDateStamp(){return new Date();}
    void displayTimeOrder(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}} void failAndRethrow(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    /**
     * The local Exception never escapes unwrapped: it becomes the cause of a RuntimeException that
     * is always thrown, so any caller must catch RuntimeException or let the activity's thread
     * fail.
     */
    void forceWrappedError(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}} Date dateProbe(){return new Date();}
    void reportClockState(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}} Date fetchDateTime(){return new Date();}
    /**
     * Both loops count i from 0 to 9 with an empty body, change no state and return nothing.
     */
    void idleWait(){for(int i=0;i<10;i++){}} void spinCycle(){for(int i=0;i<10;i++){}}
    void describeClockMove(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}} void throwChained(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    void wrapAndThrow(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}} Date dateSnapshot(){return new Date();}
    Date getTodayValue(){return new Date();} void escalateFailure(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    Date currentDateTime(){return new Date();} void pauseLoop(){for(int i=0;i<10;i++){}}
    void printTimeTrend(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}} Date dateOfNow(){return new Date();}
    void countLoop(){for(int i=0;i<10;i++){}} Date provideToday(){return new Date();}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity.onCreate has to be called before anything else here, otherwise the
        // framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets activity_aptlci8 as the whole window content; the activity keeps no references to
        // its views.
        setContentView(R.layout.activity_aptlci8);
    }

    Date dateSample(){return new Date();} void waitTicks(){for(int i=0;i<10;i++){}}
    /**
     * crashChained follows the same catch-and-wrap path as raiseWrapped, throwing every time it is
     * called.
     */
    void announceTimeOrder(){long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}} void crashChained(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    Date getDateNow(){return new Date();} void tickWait(){for(int i=0;i<10;i++){}} void stallCycle(){for(int i=0;i<10;i++){}}
    void compareTimeFlow(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}} void busyCountdown(){for(int i=0;i<10;i++){}}
    void printTimeSequence(){long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}} void waitLoop(){for(int i=0;i<10;i++){}}
    /**
     * The last helpers repeat the three patterns above unchanged: an idle loop, the three-reading
     * clock check, and an always-thrown wrapped exception.
     */
    void loopIdle(){for(int i=0;i<10;i++){}} void printTimeStatus(){long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}} void signalWrapped(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
}
