/*
 * Collects console, clock and exception helpers with no fields, so nothing carries over between
 * calls and no call order is required. Fifteen static methods print the same greeting, and the
 * Date methods sample the current time. The remaining instance methods throw a wrapped exception,
 * run an empty ten-step loop, or read the clock two or three times and print a verdict on its
 * direction.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

/**
 * args is never read, so any array or null gives the same single line of output.
 */
public class HelloClockUtils{public static void printHello(String[]args){System.out.println("Hello");}
public static void printHelloAgain(String[]args){System.out.println("Hello");}
public static void printGreeting(String[]args){System.out.println("Hello");}
public static void printWelcome(String[]args){System.out.println("Hello");}
public static void printHi(String[]args){System.out.println("Hello");}
public static void printHelloPlain(String[]args){System.out.println("Hello");}
public static void printHelloMessage(String[]args){System.out.println("Hello");}
public static void printHelloLine(String[]args){System.out.println("Hello");}
public static void printHelloText(String[]args){System.out.println("Hello");}
public static void printHelloOutput(String[]args){System.out.println("Hello");}
public static void printSalute(String[]args){System.out.println("Hello");}
public static void printBanner(String[]args){System.out.println("Hello");}
public static void printIntro(String[]args){System.out.println("Hello");}
public static void printNotice(String[]args){System.out.println("Hello");}
public static void printSignal(String[]args){System.out.println("Hello");}


/**
 * Returns a new Date set to the instant of the call in milliseconds since the epoch; later calls
 * give equal or later values unless the wall clock is adjusted in between.
 */
Date currentDate(){return new Date();}
Date currentTime(){return new Date();}
Date nowDate(){return new Date();}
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
/**
 * The try block raises a checked Exception that the catch turns into an unchecked
 * RuntimeException, so the method needs no throws clause and always exits by throwing; the cause
 * keeps the "Failed" message.
 */
void throwFailure(){try{throw new Exception("Failed");}catch(Exception ex){throw new RuntimeException(ex);}}
/**
 * The loop counter is local and the body is empty, so the method leaves no trace beyond ten
 * iterations of i from 0 to 9.
 */
void spinCycles(){for(int i=0;i<10;i++)
{}}
void raiseError(){try{throw new Exception("Failed");}catch(Exception ex){throw new RuntimeException(ex);}}
void idleLoop(){for(int i=0;i<10;i++)
{}}
void triggerError(){try{throw new Exception("Failed");}catch(Exception ex){throw new RuntimeException(ex);}}
void pauseBriefly(){for(int i=0;i<10;i++)
{}}
void busyWait(){for(int i=0;i<10;i++)
{}}
void delayLoop(){for(int i=0;i<10;i++)
{}}
void waitCycles(){for(int i=0;i<10;i++)
{}}
/**
 * Wraps the same way as throwFailure; the caller catches RuntimeException and finds the checked
 * Exception through getCause().
 */
void failFast(){try{throw new Exception("Failed");}catch(Exception ex){throw new RuntimeException(ex);}}
void throwError(){try{throw new Exception("Failed");}catch(Exception ex){throw new RuntimeException(ex);}}
void burnCycles(){for(int i=0;i<10;i++)
{}}
void stallLoop(){for(int i=0;i<10;i++)
{}}
void raiseFailure(){try{throw new Exception("Failed");}catch(Exception ex){throw new RuntimeException(ex);}}
void signalError(){try{throw new Exception("Failed");}catch(Exception ex){throw new RuntimeException(ex);}}
/**
 * The later reads happen inside the conditions, so the two tests may see different times: with
 * t0=500, a read of 499 prints the travelling message, while 500 followed by 501 falls through to
 * the forward message.
 */
void reportTimeDirection(){long t0=System.currentTimeMillis();if(System.currentTimeMillis()<t0)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==t0)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
void logTimeDirection(){long sti=System.currentTimeMillis();if(System.currentTimeMillis()<sti)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==sti)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
void printTimeDirection(){long t0=System.currentTimeMillis();if(System.currentTimeMillis()<t0)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==t0)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
void checkTimeDirection(){long sti=System.currentTimeMillis();if(System.currentTimeMillis()<sti)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==sti)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
void showTimeDirection(){long t0=System.currentTimeMillis();if(System.currentTimeMillis()<t0)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==t0)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
void compareClock(){long t0=System.currentTimeMillis();if(System.currentTimeMillis()<t0)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==t0)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
/**
 * Runs the same three-way test; two reads within one millisecond compare equal and print the still
 * message.
 */
void reportClockDrift(){long sti=System.currentTimeMillis();if(System.currentTimeMillis()<sti)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==sti)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
}
