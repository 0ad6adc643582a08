/*
 * Groups static methods that print Hello with instance methods that report whether the system
 * clock moved, return new Date objects, run empty ten-step loops or throw a wrapped failure. No
 * fields exist, so every method uses local values only and the methods can run in any order. Many
 * methods of each kind differ only in name, so a change to one behaviour has to be repeated in
 * each copy to keep them consistent.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

public class Salutations {
    /**
     * Creating a checked Exception and catching it at once lets the method raise an unchecked
     * RuntimeException instead. Callers can catch RuntimeException and reach the "Failed" message
     * through getCause().
     */
    void throwFailure() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}
    /**
     * With n starting at 0 and the guard n < 10, the loop runs exactly ten times. The counter is
     * local, so repeated or concurrent calls do not interfere with each other.
     */
    void pauseLoop() {for (int n = 0; n < 10; n = n + 1) { }}
    /**
     * Static, so it runs without a Salutations instance. The args parameter is ignored and may be
     * null.
     */
    public static void printHelloLine(String[] args) {System.out.println("Hello");}
    void spinLoop() {for (int n = 0; n < 10; n = n + 1) { }}
    void checkClockDrift() {
        // Only this first reading is kept, and each comparison that follows reads the clock again
        // instead of reusing a single second value.
        long startTime = System.currentTimeMillis();
        // A later reading below startTime can occur when the system clock is adjusted backward,
        // because currentTimeMillis is wall-clock time, not a monotonic counter. If this test
        // fails, the equality test makes another read: reads of 5000, 5000 and 5000 print the
        // stood-still message, while 5000, 5000 and 5001 print the forward message.
        if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    void delayLoop() {for (int n = 0; n < 10; n = n + 1) { }}
    /**
     * Nothing is cached, so each call creates a Date holding the milliseconds at the moment it is
     * built.
     */
    Date getTimestamp() {return new java.util.Date();}
    void logClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    void reportClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    Date getCreationDate() {return new java.util.Date();}
    void printTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    void compareClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    void logTimeDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * Writes to System.out, so the text appears wherever standard output is redirected. Like the
     * other greeting methods, it prints only the fixed text.
     */
    public static void printHelloNote(String[] args) {System.out.println("Hello");}
    public static void logHello(String[] args) {System.out.println("Hello");}
    public static void logGreeting(String[] args) {System.out.println("Hello");}
    void checkTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * Never completes normally, so any statement after a call to it in the same block is never
     * reached when the program runs.
     */
    void raiseFailure() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}
    void printClockStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    void logClockStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    void rethrowFailure() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}
    public static void sayHelloAgain(String[] args) {System.out.println("Hello");}
    public static void showHelloLine(String[] args) {System.out.println("Hello");}
    public static void showHelloNote(String[] args) {System.out.println("Hello");}
    /**
     * Uses the same ten-pass empty loop as pauseLoop, returning void with no side effect.
     */
    void waitLoop() {for (int n = 0; n < 10; n = n + 1) { }}
    void abortWithFailure() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}
    void checkClockStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * Prints exactly one of three lines per call. The line chosen depends on up to two clock reads
     * made after startTime, so the result can differ between runs.
     */
    void reportClockStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    void printClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    void logClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    void compareTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * The RuntimeException takes the caught exception as its cause, so a stack trace shows both
     * the outer throw and the original Exception.
     */
    void throwRuntimeFailure() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}
    void printTimeShift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    void raiseWrapped() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}
    void failRuntime() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}
    /**
     * getTimeNow and getClockDate have identical bodies, and each call to either returns its own
     * Date.
     */
    Date getTimeNow() {return new java.util.Date();}
    Date getClockDate() {return new java.util.Date();}
    void logTimeShift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    Date getStampDate() {return new java.util.Date();}
    void reportTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    void rethrowWrapped() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}
    void checkTimeShift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    void failWrapped() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}
    void wrapFailure() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}
    Date getInstant() {return new java.util.Date();}
    void throwWrapped() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}
    /**
     * Takes commandLineArgs where nearby greeters take args. The parameter name has no effect, and
     * the output is the same Hello line.
     */
    public static void displayHelloLine(String[] commandLineArgs) {System.out.println("Hello");}
    public static void displayHelloNote(String[] commandLineArgs) {System.out.println("Hello");}
    void printClockSkew() {
        long startTime = System.currentTimeMillis();
        // Uses the same three-way test as checkClockDrift: a smaller reading, an equal reading or
        // any larger one selects the message, so exactly one println runs per call.
        if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * Returns a new Date each time, so two calls in the same millisecond give objects that are
     * equal by equals() but are separate instances.
     */
    Date getNowDate() {return new java.util.Date();}
}
