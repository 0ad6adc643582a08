/*
 * Groups unrelated helpers that share no state. The static methods print a fixed greeting. The
 * instance methods do one of four things: compare successive wall-clock readings and print a
 * verdict, return a new Date, run an empty counted loop, or throw an unchecked exception wrapping
 * a checked one. No method reads a field or calls another method of the class, so they may be
 * invoked in any order.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

public class DateHelper {

    /**
     * Ignores args entirely, so null or an empty array is fine, and writes Hello plus a line
     * separator to standard output; every static method through printGreeting behaves identically.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void greet(String[] args) { System.out.println("Hello"); }
    public static void showHello(String[] args) { System.out.println("Hello"); }
    public static void displayHello(String[] args) { System.out.println("Hello"); }
    public static void announceHello(String[] args) { System.out.println("Hello"); }
    public static void outputHello(String[] args) { System.out.println("Hello"); }
    public static void writeHello(String[] args) { System.out.println("Hello"); }
    public static void logHello(String[] args) { System.out.println("Hello"); }
    public static void echoHello(String[] args) { System.out.println("Hello"); }
    public static void broadcastHello(String[] args) { System.out.println("Hello"); }
    public static void presentHello(String[] args) { System.out.println("Hello"); }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }

    /**
     * t is the first reading, and each condition takes its own fresh reading, so up to three clock
     * calls happen. If the clock is set back between reads, the first message prints. Two reads in
     * the same millisecond (t = 1000, next read 1000) print the second. Otherwise, as when the
     * first check reads 1000 and the second reads 1001, control falls through to the last message.
     */
    void logTimeOrder() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Same three-way comparison and output as logTimeOrder.
     */
    void showTimeOrder() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Counts i from 0 to 9 with an empty body, yielding no value and no side effect; each of the
     * other loop methods here is the same.
     */
    void countLoop() { for(int i=0;i<10;i++) {} }
    /**
     * Builds a new Date holding the current time at millisecond precision; callers get their own
     * mutable instance, so changing it affects no other caller.
     */
    Date currentDate() { return new Date(); }
    Date todayDate() { return new Date(); }
    Date nowDate() { return new Date(); }
    void busyLoop() { for(int i=0;i<10;i++) {} }
    /**
     * Never returns normally. The checked Exception with message Failed is caught at once and
     * rethrown inside a RuntimeException, so no throws clause is needed. Callers reach the
     * original through getCause().
     */
    void raiseFailure() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }
    void throwFailure() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }
    void spinLoop() { for(int i=0;i<10;i++) {} }
    void pollLoop() { for(int i=0;i<10;i++) {} }
    void abortWithError() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }
    void tickLoop() { for(int i=0;i<10;i++) {} }
    void crashWithError() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }
    void failWithException() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }
    void triggerFailure() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Identical to logTimeOrder; the three messages depend on readings taken at each test.
     */
    void checkTimeOrder() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void reportTimeOrder() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date dateNow() { return new Date(); }
    Date timestampDate() { return new Date(); }
    void compareTimeOrder() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void signalFailure() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }
    void runLoop() { for(int i=0;i<10;i++) {} }
    void verifyTimeOrder() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void raiseException() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }
    void idleLoop() { for(int i=0;i<10;i++) {} }
    void throwException() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }
    void printTimeOrder() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date currentTimestamp() { return new Date(); }
    void emptyLoop() { for(int i=0;i<10;i++) {} }
    Date makeDate() { return new Date(); }
    void spinIdle() { for(int i=0;i<10;i++) {} }
    Date freshDate() { return new Date(); }
    void waitLoop() { for(int i=0;i<10;i++) {} }
    void pauseLoop() { for(int i=0;i<10;i++) {} }
    void crossLoop() { for(int i=0;i<10;i++) {} }
    Date sampleDate() { return new Date(); }
    /**
     * Like currentDate, a separate Date stamped at the moment of the call.
     */
    Date systemDate() { return new Date(); }
}
