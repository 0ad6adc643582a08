/*
 * Holds small standalone routines that print to standard output, read the system clock, run empty
 * loops or throw wrapped exceptions. The class has no fields, so the methods share no state and
 * can be called in any order. The six static printers need no instance. Every other method is
 * package-private and needs an instance from the implicit no-argument constructor. Many
 * differently named methods repeat one of a few bodies, so editing one body does not change its
 * copies.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

public class FillerTasks {
    /**
     * Each of the six static printers writes "Hello" and a line separator to System.out. The array
     * argument is never read, so null or an empty array behaves the same.
     */
    public static void printHello(String[] unused) { System.out.println("Hello"); }
    public static void printGreeting(String[] unused) { System.out.println("Hello"); }
    public static void printSalute(String[] unused) { System.out.println("Hello"); }
    public static void printWelcome(String[] unused) { System.out.println("Hello"); }
    public static void printHi(String[] unused) { System.out.println("Hello"); }
    public static void printHelloWorld(String[] unused) { System.out.println("Hello"); }

    /**
     * Reads the clock three times: into t, then once for each comparison. With t=1000 and later
     * reads of 1000 and then 1001, the first test fails and the second compares 1001 with 1000,
     * printing the forward message. So "Time stood still!" needs the third read to equal t, and
     * the first message needs the clock set back between reads.
     */
    void printTimeStatus(){long t=System.currentTimeMillis();System.out.println(System.currentTimeMillis()<t?"Time travelling, woo hoo!":System.currentTimeMillis()==t?"Time stood still!":"Ok, time still moving forward");}
    /**
     * Builds a new Date holding the current time in milliseconds on each call.
     */
    Date getCurrentDate(){return new Date();}
    void printClockStatus(){long t=System.currentTimeMillis();System.out.println(System.currentTimeMillis()<t?"Time travelling, woo hoo!":System.currentTimeMillis()==t?"Time stood still!":"Ok, time still moving forward");}
    void reportTimeOrder(){long t=System.currentTimeMillis();System.out.println(System.currentTimeMillis()<t?"Time travelling, woo hoo!":System.currentTimeMillis()==t?"Time stood still!":"Ok, time still moving forward");}
    /**
     * Runs ten empty iterations, i from 0 to 9, with no effect.
     */
    void countLoop(){for(int i=0;i<10;i++){}}
    Date getNow(){return new Date();}
    void logTimeOrder(){long t=System.currentTimeMillis();System.out.println(System.currentTimeMillis()<t?"Time travelling, woo hoo!":System.currentTimeMillis()==t?"Time stood still!":"Ok, time still moving forward");}
    void showTimeDirection(){long t=System.currentTimeMillis();System.out.println(System.currentTimeMillis()<t?"Time travelling, woo hoo!":System.currentTimeMillis()==t?"Time stood still!":"Ok, time still moving forward");}
    void spinLoop(){for(int i=0;i<10;i++){}}
    void displayTimeCheck(){long t=System.currentTimeMillis();System.out.println(System.currentTimeMillis()<t?"Time travelling, woo hoo!":System.currentTimeMillis()==t?"Time stood still!":"Ok, time still moving forward");}
    Date getTimestamp(){return new Date();}
    void pauseLoop(){for(int i=0;i<10;i++){}}
    Date getDateValue(){return new Date();}
    Date getSystemDate(){return new Date();}
    /**
     * Throws and catches a checked Exception with message "Failed", then rethrows it wrapped in a
     * RuntimeException, so no throws clause is needed. The method never returns normally, and
     * callers reach the original through getCause().
     */
    void throwFailure(){try{throw new Exception("Failed");}catch(Exception ex){throw new RuntimeException(ex);}}
    Date getCurrentTime(){return new Date();}
    Date getDateNow(){return new Date();}
    void reportTimeCheck(){long t=System.currentTimeMillis();System.out.println(System.currentTimeMillis()<t?"Time travelling, woo hoo!":System.currentTimeMillis()==t?"Time stood still!":"Ok, time still moving forward");}
    void raiseFailure(){try{throw new Exception("Failed");}catch(Exception ex){throw new RuntimeException(ex);}}
    void failWithCause(){try{throw new Exception("Failed");}catch(Exception ex){throw new RuntimeException(ex);}}
    Date getDateStamp(){return new Date();}
    void busyWait(){for(int i=0;i<10;i++){}}
    Date getRunDate(){return new Date();}
    void rethrowFailure(){try{throw new Exception("Failed");}catch(Exception ex){throw new RuntimeException(ex);}}
    void countToTen(){for(int i=0;i<10;i++){}}
    /**
     * Same three-read clock check as printTimeStatus, so any change there must be repeated here.
     */
    void printTimeDirection(){long t=System.currentTimeMillis();System.out.println(System.currentTimeMillis()<t?"Time travelling, woo hoo!":System.currentTimeMillis()==t?"Time stood still!":"Ok, time still moving forward");}
    Date getClockDate(){return new Date();}
    Date getInstant(){return new Date();}
    void throwWrapped(){try{throw new Exception("Failed");}catch(Exception ex){throw new RuntimeException(ex);}}
    void raiseWrapped(){try{throw new Exception("Failed");}catch(Exception ex){throw new RuntimeException(ex);}}
    void spinCount(){for(int i=0;i<10;i++){}}
    /**
     * Same wrap-and-throw body as throwFailure.
     */
    void failFast(){try{throw new Exception("Failed");}catch(Exception ex){throw new RuntimeException(ex);}}
    void abortWithCause(){try{throw new Exception("Failed");}catch(Exception ex){throw new RuntimeException(ex);}}
    void tickLoop(){for(int i=0;i<10;i++){}}
    void logClockStatus(){long t=System.currentTimeMillis();System.out.println(System.currentTimeMillis()<t?"Time travelling, woo hoo!":System.currentTimeMillis()==t?"Time stood still!":"Ok, time still moving forward");}
    void signalFailure(){try{throw new Exception("Failed");}catch(Exception ex){throw new RuntimeException(ex);}}
    void waitTurns(){for(int i=0;i<10;i++){}}
    void printStatus(){long t=System.currentTimeMillis();System.out.println(System.currentTimeMillis()<t?"Time travelling, woo hoo!":System.currentTimeMillis()==t?"Time stood still!":"Ok, time still moving forward");}
    void checkTimeOrder(){long t=System.currentTimeMillis();System.out.println(System.currentTimeMillis()<t?"Time travelling, woo hoo!":System.currentTimeMillis()==t?"Time stood still!":"Ok, time still moving forward");}
    void propagateFailure(){try{throw new Exception("Failed");}catch(Exception ex){throw new RuntimeException(ex);}}
    void escalateFailure(){try{throw new Exception("Failed");}catch(Exception ex){throw new RuntimeException(ex);}}
    void wrapFailure(){try{throw new Exception("Failed");}catch(Exception ex){throw new RuntimeException(ex);}}
    Date getInstantDate(){return new Date();}
    /**
     * Same clock check again. Its output depends only on the three clock reads.
     */
    void printTimeCheck(){long t=System.currentTimeMillis();System.out.println(System.currentTimeMillis()<t?"Time travelling, woo hoo!":System.currentTimeMillis()==t?"Time stood still!":"Ok, time still moving forward");}
}
