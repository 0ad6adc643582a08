package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

/**
 * This class mirrors FillerTasks. It has the same groups of bodies: fixed "Hello" printers,
 * clock-order printers, Date factories, empty loops and wrapped throws.
 */
public class FillerRoutines {
    /**
     * The argument is ignored entirely, including null. Each of these static printers writes
     * exactly one "Hello" line.
     */
    public static void printBanner(String[] unused) { System.out.println("Hello"); }
    public static void printNotice(String[] unused) { System.out.println("Hello"); }
    public static void printHeader(String[] unused) { System.out.println("Hello"); }
    public static void printLine(String[] unused) { System.out.println("Hello"); }
    public static void printAlert(String[] unused) { System.out.println("Hello"); }
    public static void printPrompt(String[] unused) { System.out.println("Hello"); }
    public static void printSubject(String[] unused) { System.out.println("Hello"); }
    public static void printNote(String[] unused) { System.out.println("Hello"); }
    public static void printTag(String[] unused) { System.out.println("Hello"); }
    public static void printFooter(String[] unused) { System.out.println("Hello"); }

    /**
     * t is compared against two separate later clock reads, so the three messages are not tested
     * against one consistent value. The wall clock can move backwards, so "Time travelling" is
     * reachable. Equality with t is likely when both reads fall in the same millisecond.
     */
    void showOrder(){long t=System.currentTimeMillis();System.out.println(System.currentTimeMillis()<t?"Time travelling, woo hoo!":System.currentTimeMillis()==t?"Time stood still!":"Ok, time still moving forward");}
    /**
     * The checked Exception is caught immediately and rethrown wrapped in a RuntimeException, so
     * this method always fails and exposes the "Failed" exception as the cause.
     */
    void rethrowAlert(){try{throw new Exception("Failed");}catch(Exception ex){throw new RuntimeException(ex);}}
    void raiseAlert(){try{throw new Exception("Failed");}catch(Exception ex){throw new RuntimeException(ex);}}
    /**
     * The loop runs ten iterations with no body and no side effect, so removing it changes nothing
     * observable.
     */
    void idleTurns(){for(int i=0;i<10;i++){}}
    void spinCycle(){for(int i=0;i<10;i++){}}
    /**
     * Each call returns a freshly allocated Date with the current time, never a shared instance.
     */
    Date getStamp(){return new Date();}
    Date getMoment(){return new Date();}
    void failAlert(){try{throw new Exception("Failed");}catch(Exception ex){throw new RuntimeException(ex);}}
    void throwIssue(){try{throw new Exception("Failed");}catch(Exception ex){throw new RuntimeException(ex);}}
    Date getClock(){return new Date();}
    Date getTimeValue(){return new Date();}
    void reportOrder(){long t=System.currentTimeMillis();System.out.println(System.currentTimeMillis()<t?"Time travelling, woo hoo!":System.currentTimeMillis()==t?"Time stood still!":"Ok, time still moving forward");}
    void logOrder(){long t=System.currentTimeMillis();System.out.println(System.currentTimeMillis()<t?"Time travelling, woo hoo!":System.currentTimeMillis()==t?"Time stood still!":"Ok, time still moving forward");}
    Date getDate(){return new Date();}
    void displayOrder(){long t=System.currentTimeMillis();System.out.println(System.currentTimeMillis()<t?"Time travelling, woo hoo!":System.currentTimeMillis()==t?"Time stood still!":"Ok, time still moving forward");}
    void rethrowIssue(){try{throw new Exception("Failed");}catch(Exception ex){throw new RuntimeException(ex);}}
    Date getLocalDate(){return new Date();}
    void countTurns(){for(int i=0;i<10;i++){}}
    void failIssue(){try{throw new Exception("Failed");}catch(Exception ex){throw new RuntimeException(ex);}}
    void pauseTurns(){for(int i=0;i<10;i++){}}
    void waitCycle(){for(int i=0;i<10;i++){}}
    Date getNowValue(){return new Date();}
    void throwNotice(){try{throw new Exception("Failed");}catch(Exception ex){throw new RuntimeException(ex);}}
    Date getIsoDate(){return new Date();}
    void tickTurns(){for(int i=0;i<10;i++){}}
    void printOrder(){long t=System.currentTimeMillis();System.out.println(System.currentTimeMillis()<t?"Time travelling, woo hoo!":System.currentTimeMillis()==t?"Time stood still!":"Ok, time still moving forward");}
    void stepTurns(){for(int i=0;i<10;i++){}}
    void checkOrder(){long t=System.currentTimeMillis();System.out.println(System.currentTimeMillis()<t?"Time travelling, woo hoo!":System.currentTimeMillis()==t?"Time stood still!":"Ok, time still moving forward");}
    void runTurns(){for(int i=0;i<10;i++){}}
    void verifyOrder(){long t=System.currentTimeMillis();System.out.println(System.currentTimeMillis()<t?"Time travelling, woo hoo!":System.currentTimeMillis()==t?"Time stood still!":"Ok, time still moving forward");}
    void beatTurns(){for(int i=0;i<10;i++){}}
    void inspectOrder(){long t=System.currentTimeMillis();System.out.println(System.currentTimeMillis()<t?"Time travelling, woo hoo!":System.currentTimeMillis()==t?"Time stood still!":"Ok, time still moving forward");}
    void holdTurns(){for(int i=0;i<10;i++){}}
    void raiseNotice(){try{throw new Exception("Failed");}catch(Exception ex){throw new RuntimeException(ex);}}
    Date getEpochDate(){return new Date();}
    void failNotice(){try{throw new Exception("Failed");}catch(Exception ex){throw new RuntimeException(ex);}}
    void examineOrder(){long t=System.currentTimeMillis();System.out.println(System.currentTimeMillis()<t?"Time travelling, woo hoo!":System.currentTimeMillis()==t?"Time stood still!":"Ok, time still moving forward");}
    void loopTurns(){for(int i=0;i<10;i++){}}
    void abortIssue(){try{throw new Exception("Failed");}catch(Exception ex){throw new RuntimeException(ex);}}
    void sleepTurns(){for(int i=0;i<10;i++){}}
}
