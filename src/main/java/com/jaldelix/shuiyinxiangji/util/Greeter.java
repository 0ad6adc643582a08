/*
 * Prints fixed console text, builds Date objects for the current time, runs empty ten-step loops
 * and throws a wrapped exception, all through small methods that share nothing. The class declares
 * no fields, so each method works only on local values and none depends on another having been
 * called first. The clock methods take one reading of System.currentTimeMillis and compare it with
 * later readings to choose one of three messages. The static greeting methods run without an
 * instance, but every other method needs a Greeter object.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

public class Greeter {
    /**
     * Throws a checked Exception with the message "Failed", catches it at once and rethrows it
     * inside a RuntimeException, so the method needs no throws clause. It never returns normally,
     * and callers reach the original Exception through getCause().
     */
    void throwFailure() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}
    /**
     * Counts n from 0 up to 10 for exactly ten passes with an empty body, then returns without
     * changing any state or producing a result.
     */
    void pauseTicks() {for (int n = 0; n < 10; n = n + 1) { }}
    /**
     * Prints Hello to standard output and never reads args, so null or an empty array both work.
     * Having main's signature does not make it a launch entry point, because the JVM looks only
     * for a method named main.
     */
    public static void printHello(String[] args) {System.out.println("Hello");}
    void idleTicks() {for (int n = 0; n < 10; n = n + 1) { }}
    void spinWait() {for (int n = 0; n < 10; n = n + 1) { }}
    void checkClockDrift() {
        // Only this first reading is stored, and each comparison below makes its own fresh call,
        // so the two checks may see different times.
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backward, so this branch can
        // run. Example: startTime is 1000, the next read of 1000 is not smaller, and the third
        // read of 1001 is not equal, so the else branch prints the forward message even though the
        // first two reads matched.
        if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    void spinDelay() {for (int n = 0; n < 10; n = n + 1) { }}
    void idleWait() {for (int n = 0; n < 10; n = n + 1) { }}
    /**
     * Each call builds a new Date holding the current milliseconds, so a caller that changes the
     * returned object with setTime does not affect values from other calls.
     */
    Date getTimestamp() {return new java.util.Date();}
    void waitTicks() {for (int n = 0; n < 10; n = n + 1) { }}
    void logClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    void countLoop() {for (int n = 0; n < 10; n = n + 1) { }}
    void tickWait() {for (int n = 0; n < 10; n = n + 1) { }}
    Date getSnapshotDate() {return new java.util.Date();}
    void pauseSpin() {for (int n = 0; n < 10; n = n + 1) { }}
    Date getNowDate() {return new java.util.Date();}
    void loopDelay() {for (int n = 0; n < 10; n = n + 1) { }}
    void reportClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    Date getTimeNow() {return new java.util.Date();}
    Date getClockDate() {return new java.util.Date();}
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
    Date getStampDate() {return new java.util.Date();}
    void waitIdle() {for (int n = 0; n < 10; n = n + 1) { }}
    void spinIdle() {for (int n = 0; n < 10; n = n + 1) { }}
    Date getInstant() {return new java.util.Date();}
    void logTimeDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    void checkTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    Date getMomentDate() {return new java.util.Date();}
    void reportTimeShift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    Date getRefDate() {return new java.util.Date();}
    /**
     * Uses the same wrap-and-rethrow as throwFailure, and the message is a fixed literal, so every
     * call produces the same cause text.
     */
    void signalFailure() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}
    void printClockStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    Date getCurrentDate() {return new java.util.Date();}
    void abortWithFailure() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}
    public static void printHelloMessage(String[] commandLineArgs) {System.out.println("Hello");}
    Date getLatestDate() {return new java.util.Date();}
    public static void printHelloText(String[] commandLineArgs) {System.out.println("Hello");}
    public static void showHello(String[] commandLineArgs) {System.out.println("Hello");}
    public static void showGreeting(String[] commandLineArgs) {System.out.println("Hello");}
    public static void displayHello(String[] commandLineArgs) {System.out.println("Hello");}
    public static void displayGreeting(String[] commandLineArgs) {System.out.println("Hello");}
    public static void printGreeting(String[] args) {System.out.println("Hello");}
    public static void sayHello(String[] args) {System.out.println("Hello");}
    void raiseFailure() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}
    void failWrapped() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}
    void rethrowFailure() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}
    void throwWrapped() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}
    void waitLoop() {for (int n = 0; n < 10; n = n + 1) { }}
    /**
     * Returns a new Date on every call rather than a stored one, so two calls in the same
     * millisecond give equal but distinct objects.
     */
    Date getSystemDate() {return new java.util.Date();}
}
