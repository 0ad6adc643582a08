/*
 * Repeats the same kinds of helpers under other names, with no fields and no calls between them.
 * The static methods print Hello, the getters return a new Date stamped at the call, and the loop
 * methods count a local to ten. The clock methods compare up to three System.currentTimeMillis
 * readings, and the error methods throw a RuntimeException wrapping a checked Exception. Since
 * nothing is shared, instances hold no state and the methods may run in any order.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

public class MiscUtils {
    /**
     * Returns a new Date holding the current time in milliseconds; every getter of this shape here
     * does the same, whatever its name.
     */
    Date getStartDate(){return new Date();}
    /**
     * Reads the clock up to three times, once into ts and once per test. If the wall clock is set
     * back between reads, the second reading falls below ts and the first message prints; if the
     * second and third readings both equal ts, the middle message prints.
     */
    void checkClockSkew() { long ts = System.currentTimeMillis(); if (System.currentTimeMillis() < ts) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == ts) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    /**
     * Writes Hello to standard output without reading args, so any array, whether empty or null,
     * gives the same output.
     */
    public static void printSalutation(String[] args) { System.out.println("Hello"); }
    Date getLatestDate(){return new Date();}
    /**
     * Runs ten increments of a local counter, from 0 up to 10, and returns without producing a
     * value.
     */
    void idleLoop() { int i = 0; while (i < 10) { i++; } }
    void logClockDrift() { long ts = System.currentTimeMillis(); if (System.currentTimeMillis() < ts) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == ts) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public static void echoHelloAgain(String[] args) { System.out.println("Hello"); }
    Date getCurrentDate(){return new Date();}
    void waitTicks() { int i = 0; while (i < 10) { i++; } }
    void printTimeState() { long ts = System.currentTimeMillis(); if (System.currentTimeMillis() < ts) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == ts) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    Date getStopDate(){return new Date();}
    /**
     * Creates and catches a checked Exception with message Failed, then throws a RuntimeException
     * whose cause is that exception; callers see the unchecked type and can reach Failed through
     * getCause.
     */
    void raiseWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockOrder() { long ts = System.currentTimeMillis(); if (System.currentTimeMillis() < ts) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == ts) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    void countToTen() { int i = 0; while (i < 10) { i++; } }
    void reportClockState() { long ts = System.currentTimeMillis(); if (System.currentTimeMillis() < ts) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == ts) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void failWithError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void pauseBriefly() { int i = 0; while (i < 10) { i++; } }
    Date getOriginDate(){return new Date();}
    void checkTimeSkew() { long ts = System.currentTimeMillis(); if (System.currentTimeMillis() < ts) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == ts) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    Date getRecordDate(){return new Date();}
    void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void busyWait() { int i = 0; while (i < 10) { i++; } }
    void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The else-if test takes a new reading, so a tick between the second and third reads sends a
     * case that was equal at the second read to the last branch. For example, readings of 500,
     * then 500, then 501 print the forward message.
     */
    void reportTimeOrder() { long ts = System.currentTimeMillis(); if (System.currentTimeMillis() < ts) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == ts) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void triggerFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printHello(String[] args) { System.out.println("Hello"); }
    Date getNowDate(){return new Date();}
    public static void printBanner(String[] args) { System.out.println("Hello"); }
    void raiseMiscFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void spinLoop() { int i = 0; while (i < 10) { i++; } }
    Date getUpdatedDate(){return new Date();}
    Date getStampDate(){return new Date();}
    Date getSystemDate(){return new Date();}
    void spinOnce() { int i = 0; while (i < 10) { i++; } }
    public static void printMessage(String[] args) { System.out.println("Hello"); }
    void throwAlert() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printWelcome(String[] args) { System.out.println("Hello"); }
    void printClockStatus() { long ts = System.currentTimeMillis(); if (System.currentTimeMillis() < ts) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == ts) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void reportTimeDelta() { long ts = System.currentTimeMillis(); if (System.currentTimeMillis() < ts) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == ts) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    Date getSessionDate(){return new Date();}
    void loopTen() { int i = 0; while (i < 10) { i++; } }
    void abortWithError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void idleCycle() { int i = 0; while (i < 10) { i++; } }
    Date getLocalDate(){return new Date();}
    public static void printNotice(String[] args) { System.out.println("Hello"); }
    void stallBriefly() { int i = 0; while (i < 10) { i++; } }
    void tickTen() { int i = 0; while (i < 10) { i++; } }
    /**
     * Same as the other static Hello printers: one line of output per call, with args unused.
     */
    public static void printIntro(String[] args) { System.out.println("Hello"); }
}
