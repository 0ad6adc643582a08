/*
 * Holds a second independent set of field-free helpers. Static methods print Hello to standard
 * output. Instance methods either check whether successive clock readings went backward, stayed
 * equal or advanced, return a fresh Date, spin through an empty ten-step loop, or throw a
 * RuntimeException around a checked Exception. Each method works alone and none depends on another
 * having been called first.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

public class TimeDateHelper {

    /**
     * args is never read, so any value including null works; the call only prints Hello followed
     * by a newline, as does every static method down to printHello.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void greet(String[] args) { System.out.println("Hello"); }
    public static void showHello(String[] args) { System.out.println("Hello"); }
    public static void displayHello(String[] args) { System.out.println("Hello"); }
    public static void announceHello(String[] args) { System.out.println("Hello"); }
    public static void sendHello(String[] args) { System.out.println("Hello"); }
    public static void writeHello(String[] args) { System.out.println("Hello"); }
    public static void logHello(String[] args) { System.out.println("Hello"); }
    public static void echoHello(String[] args) { System.out.println("Hello"); }
    public static void broadcastHello(String[] args) { System.out.println("Hello"); }
    public static void presentHello(String[] args) { System.out.println("Hello"); }
    public static void emitHello(String[] args) { System.out.println("Hello"); }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void printHello(String[] args) { System.out.println("Hello"); }

    /**
     * Stores one clock reading in t, then compares it against a new reading in each condition. A
     * backward system-clock adjustment makes the later reading smaller and picks the first line.
     * Reads landing in one millisecond, such as 2000 and 2000, pick the second. A later reading
     * like 2001 passes to the last line.
     */
    void reportTimeOrder() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Each call allocates a new Date set to the present millisecond, so returned objects are never
     * shared between calls.
     */
    Date systemDate() { return new Date(); }
    void printTimeOrder() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date freshDate() { return new Date(); }
    /**
     * Executes ten empty iterations, i = 0 through 9, and leaves no observable effect; the other
     * loop methods follow the same pattern.
     */
    void busyLoop() { for(int i=0;i<10;i++) {} }
    void tickLoop() { for(int i=0;i<10;i++) {} }
    void spinIdle() { for(int i=0;i<10;i++) {} }
    Date sampleDate() { return new Date(); }
    /**
     * Always throws. A checked Exception carrying Failed is thrown and immediately caught, then
     * wrapped in an unchecked RuntimeException so the signature stays free of throws. The caller
     * finds the inner exception via getCause().
     */
    void abortWithError() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }
    void checkTimeOrder() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void raiseFailure() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }
    void signalFailure() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }
    void abortError() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }
    Date makeDate() { return new Date(); }
    void crossLoop() { for(int i=0;i<10;i++) {} }
    void failError() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Same logic and messages as reportTimeOrder.
     */
    void verifyTimeOrder() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void logTimeOrder() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date todayDate() { return new Date(); }
    Date nowDate() { return new Date(); }
    void idleLoop() { for(int i=0;i<10;i++) {} }
    void triggerFailure() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }
    void countLoop() { for(int i=0;i<10;i++) {} }
    void showTimeOrder() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date currentDate() { return new Date(); }
    void throwError() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }
    Date dateNow() { return new Date(); }
    void emptyLoop() { for(int i=0;i<10;i++) {} }
    void runLoop() { for(int i=0;i<10;i++) {} }
    /**
     * Behaves like reportTimeOrder: three possible messages chosen by fresh clock reads.
     */
    void compareTimeOrder() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void spinLoop() { for(int i=0;i<10;i++) {} }
    void raiseException() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }
    Date timestampDate() { return new Date(); }
    /**
     * Ends the same way as abortWithError, a RuntimeException whose cause has message Failed.
     */
    void crashError() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }
    void traceTimeOrder() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Same as systemDate, a newly allocated Date for the current moment.
     */
    Date currentTimestamp() { return new Date(); }
}
