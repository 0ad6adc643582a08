/*
 * Groups small instance and static helpers that share no fields and never call each other. The
 * static methods print a fixed greeting, and the getters return the moment of the call as a new
 * Date. The loop methods count a local variable to ten. The clock methods compare successive
 * System.currentTimeMillis readings and print which order they came in, and the error methods
 * raise a RuntimeException wrapping a checked one. Any method can be called in any order on any
 * instance.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

public class MiscTasks {
    /**
     * Ignores args, which may be null or empty, and writes Hello plus a line separator to standard
     * output; the other static Hello methods in this class behave the same.
     */
    public static void sayGreeting(String[] args) { System.out.println("Hello"); }
    /**
     * Counts a local i from 0 to 10, ten passes, then returns; nothing outside the method is read
     * or changed.
     */
    void loopCycle() { int i = 0; while (i < 10) { i++; } }
    public static void presentHello(String[] args) { System.out.println("Hello"); }
    public static void logHello(String[] args) { System.out.println("Hello"); }
    /**
     * Builds a new Date on each call, so two calls return separate objects whose times can differ
     * by the milliseconds between them.
     */
    Date getRunDate(){return new Date();}
    void idleTicks() { int i = 0; while (i < 10) { i++; } }
    /**
     * Stores a first reading in ts, and each condition then takes a fresh reading: with ts at
     * 1000, a second read of 1000 fails the first test, and a third read of 1001 prints the
     * forward message although the earlier read was equal.
     */
    void logClockState() { long ts = System.currentTimeMillis(); if (System.currentTimeMillis() < ts) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == ts) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public static void broadcastHello(String[] args) { System.out.println("Hello"); }
    public static void emitHello(String[] args) { System.out.println("Hello"); }
    void checkClockOrder() { long ts = System.currentTimeMillis(); if (System.currentTimeMillis() < ts) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == ts) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    /**
     * Throws a checked Exception with message Failed and rethrows it, as the cause, inside a
     * RuntimeException, so the method needs no throws clause and never returns normally.
     */
    void rethrowError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getFrameDate(){return new Date();}
    void waitCycle() { int i = 0; while (i < 10) { i++; } }
    void spinTen() { int i = 0; while (i < 10) { i++; } }
    public static void displayHello(String[] args) { System.out.println("Hello"); }
    void throwError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void idleStep() { int i = 0; while (i < 10) { i++; } }
    public static void outputHello(String[] args) { System.out.println("Hello"); }
    void reportClockFlow() { long ts = System.currentTimeMillis(); if (System.currentTimeMillis() < ts) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == ts) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    Date getSnapDate(){return new Date();}
    Date getAnchorDate(){return new Date();}
    Date getBaseDate(){return new Date();}
    void failWithFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkTimeSkew() { long ts = System.currentTimeMillis(); if (System.currentTimeMillis() < ts) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == ts) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void spinCycle() { int i = 0; while (i < 10) { i++; } }
    void delayCycle() { int i = 0; while (i < 10) { i++; } }
    Date getPivotDate(){return new Date();}
    public static void showHello(String[] args) { System.out.println("Hello"); }
    Date getQueuedDate(){return new Date();}
    public static void logHelloAgain(String[] args) { System.out.println("Hello"); }
    void stallTen() { int i = 0; while (i < 10) { i++; } }
    void reportClockOrder() { long ts = System.currentTimeMillis(); if (System.currentTimeMillis() < ts) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == ts) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void pauseCycle() { int i = 0; while (i < 10) { i++; } }
    void triggerError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void signalError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void repeatHello(String[] args) { System.out.println("Hello"); }
    Date getEventDate(){return new Date();}
    Date getPendingDate(){return new Date();}
    Date getOriginDate(){return new Date();}
    void countTicks() { int i = 0; while (i < 10) { i++; } }
    public static void writeHello(String[] args) { System.out.println("Hello"); }
    Date getStopDate(){return new Date();}
    Date getLatestDate(){return new Date();}
    public static void echoHelloAgain(String[] args) { System.out.println("Hello"); }
    Date getStartDate(){return new Date();}
    Date getMarkDate(){return new Date();}
    void loopTen() { int i = 0; while (i < 10) { i++; } }
    void abortWithFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getCaptureDate(){return new Date();}
    Date getEntryDate(){return new Date();}
}
