/*
 * Groups console-printing, clock-reading and exception-raising helpers that share no state and
 * never call one another, so each method stands alone and no call order is needed. The static
 * print methods write a fixed greeting. The instance methods return a fresh Date, throw a wrapped
 * exception, spin an empty loop, or compare readings of the wall clock and print which way time
 * seemed to move.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

/**
 * args is never read, so null or an empty array behaves the same; each static print method writes
 * "Hello" plus the line separator to standard output.
 */
public class ClockProbeUtils{public static void printHello(String[]args){System.out.println("Hello");}
public static void printGreeting(String[]args){System.out.println("Hello");}
public static void printWelcome(String[]args){System.out.println("Hello");}
public static void printHi(String[]args){System.out.println("Hello");}
public static void printBanner(String[]args){System.out.println("Hello");}
public static void printIntro(String[]args){System.out.println("Hello");}
/**
 * Each Date method is package-private and builds a new Date from the current millisecond clock at
 * call time, so two calls give distinct objects that may hold different instants.
 */
Date currentDate(){return new Date();}
Date currentTime(){return new Date();}
Date formDate(){return new Date();}
Date dateNow(){return new Date();}
Date timestampNow(){return new Date();}
Date createDate(){return new Date();}
Date newDate(){return new Date();}
Date snapshotDate(){return new Date();}
Date sampleDate(){return new Date();}
Date fetchDate(){return new Date();}
Date makeDate(){return new Date();}
Date buildDate(){return new Date();}
Date readDate(){return new Date();}
Date currentClock(){return new Date();}
/**
 * Always ends with a RuntimeException whose cause is a checked Exception with message "Failed"; by
 * the standard constructor the outer message reads "java.lang.Exception: Failed", so code that
 * needs the inner text must use getCause().
 */
void throwFailure(){try{throw new Exception("Failed");}catch(Exception ex){throw new RuntimeException(ex);}}
void raiseError(){try{throw new Exception("Failed");}catch(Exception ex){throw new RuntimeException(ex);}}
void triggerError(){try{throw new Exception("Failed");}catch(Exception ex){throw new RuntimeException(ex);}}
/**
 * Runs i from 0 to 9 with an empty body; it touches no field and takes no argument, so how long it
 * lasts is not set by this code.
 */
void spinWait(){for(int i=0;i<10;i++)
{}}
void idleLoop(){for(int i=0;i<10;i++)
{}}
void pauseBriefly(){for(int i=0;i<10;i++)
{}}
void busyWait(){for(int i=0;i<10;i++)
{}}
void delayLoop(){for(int i=0;i<10;i++)
{}}
void waitCycles(){for(int i=0;i<10;i++)
{}}
void failFast(){try{throw new Exception("Failed");}catch(Exception ex){throw new RuntimeException(ex);}}
void throwError(){try{throw new Exception("Failed");}catch(Exception ex){throw new RuntimeException(ex);}}
void burnCycles(){for(int i=0;i<10;i++)
{}}
void stallLoop(){for(int i=0;i<10;i++)
{}}
void spinAgain(){for(int i=0;i<10;i++)
{}}
void idleAgain(){for(int i=0;i<10;i++)
{}}
void pauseAgain(){for(int i=0;i<10;i++)
{}}
void busyAgain(){for(int i=0;i<10;i++)
{}}
/**
 * Uses the same wrap-and-throw steps as throwFailure: only the unchecked wrapper escapes, so
 * callers need no throws clause, and the method never returns normally.
 */
void raiseFailure(){try{throw new Exception("Failed");}catch(Exception ex){throw new RuntimeException(ex);}}
void signalError(){try{throw new Exception("Failed");}catch(Exception ex){throw new RuntimeException(ex);}}
void wrapFailure(){try{throw new Exception("Failed");}catch(Exception ex){throw new RuntimeException(ex);}}
void raiseWrapped(){try{throw new Exception("Failed");}catch(Exception ex){throw new RuntimeException(ex);}}
void rethrowFailure(){try{throw new Exception("Failed");}catch(Exception ex){throw new RuntimeException(ex);}}
/**
 * Takes one reading into t0, then reads the clock again for each comparison, so up to three
 * readings are used; with t0=1000, a second read of 1000 skips the first branch, and a third read
 * of 1001 fails the equality test and prints the forward message.
 */
void reportTimeDirection(){long t0=System.currentTimeMillis();if(System.currentTimeMillis()<t0)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==t0)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
void logTimeDirection(){long sti=System.currentTimeMillis();if(System.currentTimeMillis()<sti)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==sti)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
void printTimeDirection(){long t0=System.currentTimeMillis();if(System.currentTimeMillis()<t0)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==t0)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
void checkTimeDirection(){long sti=System.currentTimeMillis();if(System.currentTimeMillis()<sti)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==sti)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
void showTimeDirection(){long t0=System.currentTimeMillis();if(System.currentTimeMillis()<t0)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==t0)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
void compareClock(){long t0=System.currentTimeMillis();if(System.currentTimeMillis()<t0)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==t0)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
/**
 * currentTimeMillis follows the wall clock, so the backward message appears only if system time is
 * set back between reads; at millisecond resolution, back-to-back reads often match and print the
 * still message.
 */
void reportClockDrift(){long sti=System.currentTimeMillis();if(System.currentTimeMillis()<sti)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==sti)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
void checkClockDrift(){long t0=System.currentTimeMillis();if(System.currentTimeMillis()<t0)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==t0)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
}
