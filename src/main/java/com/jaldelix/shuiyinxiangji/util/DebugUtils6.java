/*
 * Holds small standalone helpers with no fields, and none of them calls another. The public static
 * methods print a fixed greeting. The instance methods fall into four groups: some return a new
 * Date for the current moment, some throw a checked Exception wrapped in a RuntimeException, some
 * run a ten-step loop with an empty body, and some read the system clock three times and print
 * which way it moved. Nothing is stored between calls, so the methods can be called in any order.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

/**
 * Declares no constructor, so the default one is used. The greeting methods are public and static,
 * while every other method is package-private and needs an instance.
 */
public class DebugUtils6 {

    /**
     * Prints the single line Hello to System.out and never reads args, so null, an empty array or
     * any contents give the same output. The seven static methods after it have this exact body.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception raised in the try is caught at once and
     * rethrown as the cause of an unchecked RuntimeException, so no throws clause is needed and
     * callers find "Failed" in getCause().getMessage().
     */
    void throwWrappedFailure(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Steps i from 0 through 9 with an empty body. i is local, so nothing outside the method
     * changes.
     */
    void idleLoop(){
        for(int i=0;i<10;i++){}
    }

    /**
     * Each call builds a new Date holding the clock's milliseconds at construction, so two calls
     * give distinct objects and changing one leaves the other as it was.
     */
    Date getCurrentDate(){
        Date now = new Date();
        return now;
    }

    Date getTimestamp(){
        Date now = new Date();
        return now;
    }

    /**
     * Reads the wall clock once into starttime, then reads it again inside each comparison, so the
     * second test compares a later read than the first.
     */
    void logClockState(){
        long starttime = System.currentTimeMillis();
        // Example: with starttime 1000, a second read of 1000 fails this test. A third read of
        // 1000 then prints the still-message, while 1001 falls to the else branch. A system clock
        // set backwards between the reads makes a later read smaller and selects this first
        // branch.
        if(System.currentTimeMillis()<starttime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==starttime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * end holds the read taken on entry, and the branches are the same as in logClockState.
     */
    void checkClockSkew(){
        long end = System.currentTimeMillis();
        if(System.currentTimeMillis()<end)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==end)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Wraps and rethrows in the same way as throwWrappedFailure.
     */
    void rethrowAsRuntime(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date getNowDate(){
        Date now = new Date();
        return now;
    }

    void waitCycles(){
        for(int i=0;i<10;i++){}
    }

    /**
     * A while form of the ten-step loop: i leaves the loop at 10 after ten increments and is then
     * dropped with the frame.
     */
    void spinTenTimes(){
        int i = 0;
        while(i<10) i++;
    }

    void failWithCause(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void busyWait(){
        for(int i=0;i<10;i++){}
    }

    void raiseFailure(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void triggerFailure(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date fetchDate(){
        Date now = new Date();
        return now;
    }

    /**
     * Prints exactly one of three lines per call and returns nothing, so a caller cannot act on
     * which branch ran.
     */
    void reportTimeFlow(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void printTimeState(){
        long begin = System.currentTimeMillis();
        if(System.currentTimeMillis()<begin)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==begin)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date readDate(){
        Date now = new Date();
        return now;
    }

    void forceFailure(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void logTimeDrift(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeDirection(){
        long mark = System.currentTimeMillis();
        if(System.currentTimeMillis()<mark)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==mark)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentTime(){
        Date d = new Date();
        return d;
    }

    void reportClock(){
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis()<t0)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void logClockStatus(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<t1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Contains no loop: every call throws a RuntimeException whose cause is an Exception with the
     * message "Failed", as throwWrappedFailure does.
     */
    void runEmptyLoop(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void printClockSkew(){
        long t2 = System.currentTimeMillis();
        if(System.currentTimeMillis()<t2)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==t2)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void signalFailure(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder(){
        long t3 = System.currentTimeMillis();
        if(System.currentTimeMillis()<t3)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==t3)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportTimeStatus(){
        long t4 = System.currentTimeMillis();
        if(System.currentTimeMillis()<t4)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==t4)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void countToTen(){
        int i = 0;
        while(i<10) i++;
    }

    void runEmptyLoopAgain(){
        for(int i=0;i<10;i++){}
    }

    void abortWithError(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date obtainDate(){
        Date now = new Date();
        return now;
    }

    void logTimeStatus(){
        long stamp = System.currentTimeMillis();
        if(System.currentTimeMillis()<stamp)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==stamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void crashWithCause(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is mutable, but it is a new object, so calling setTime on it affects no
     * other caller.
     */
    Date queryDate(){
        Date now = new Date();
        return now;
    }

    void pauseBriefly(){
        for(int i=0;i<10;i++){}
    }

    void wrapFailure(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date snapshotDate(){
        Date now = new Date();
        return now;
    }

    void iterateTen(){
        for(int i=0;i<10;i++){}
    }

    void stallLoop(){
        for(int i=0;i<10;i++){}
    }

    /**
     * epoch here is only the first clock read, in milliseconds since 1970 as currentTimeMillis
     * returns it, and it is compared like starttime in logClockState.
     */
    void printTimeDirection(){
        long epoch = System.currentTimeMillis();
        if(System.currentTimeMillis()<epoch)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==epoch)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
