/*
 * Holds separate static and instance methods that share no fields and never call one another, so
 * they can run in any order. The static methods each print a fixed greeting. The instance methods
 * fall into four groups: ten-step empty loops; clock checks that print which way time seemed to
 * move; methods that return a new Date for the current instant; and methods that always end by
 * throwing an unchecked exception that wraps a checked one.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

public class Dduouz25 {
    /**
     * Ignores args entirely, so a null or empty array is accepted; prints the word plus the
     * platform line separator to System.out.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Gives the same output as printGreeting; the static methods here differ only in name, so
     * changing the text means editing each of them.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body; it reads and writes no field and returns nothing,
     * so callers observe no effect beyond the time spent.
     */
    void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockTime() {
        // s is the first clock reading, and each branch condition below takes its own new reading,
        // so the two tests can compare s against different times. Example: s=1000; the reading in
        // the first test is 1000, so it fails; the equality test then reads 1001, so the else
        // prints that time moved forward.
        long s=System.currentTimeMillis();
        // This is true only if the wall clock was set back between readings, since
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis()<s) 
          System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==s) 
          System.out.println("Time stood still!");
        else 
          System.out.println("Ok, time still moving forward");
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    void reportTimeDrift() {
        long s=System.currentTimeMillis();
        if (System.currentTimeMillis()<s) 
          System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==s) 
          System.out.println("Time stood still!");
        else 
          System.out.println("Ok, time still moving forward");
    }

    /**
     * Every call throws: the checked Exception with message Failed is caught at once and rethrown
     * as the cause of a RuntimeException, so the method needs no throws clause and never returns
     * normally.
     */
    void failWithCause() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        // Passing e keeps the original as getCause(), and the wrapper's message is the cause's
        // toString, here java.lang.Exception: Failed.
        throw new RuntimeException(e);
      }
    }

    void raiseFailure() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    void triggerFailure() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    void logClockState() {
        long s=System.currentTimeMillis();
        if (System.currentTimeMillis()<s) 
          System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==s) 
          System.out.println("Time stood still!");
        else 
          System.out.println("Ok, time still moving forward");
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void printClockStatus() {
        long s=System.currentTimeMillis();
        if (System.currentTimeMillis()<s) 
          System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==s) 
          System.out.println("Time stood still!");
        else 
          System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds since the epoch, so
     * a caller may change its copy with setTime without affecting any other.
     */
    Date getCurrentDate() {
      return new Date();
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    Date getSystemDate() {
      // The fully qualified name resolves to the same java.util.Date as the import, so this
      // behaves exactly like getCurrentDate.
      return new java.util.Date();
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    Date getNowDate() {
      return new Date();
    }

    void wrapFailure() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    void stallCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void rethrowFailure() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    /**
     * Like checkClockTime, this prints exactly one of three lines per call. Which line appears
     * depends on clock granularity: on systems with coarse millisecond ticks, the equality branch
     * is common.
     */
    void checkTimeFlow() {
        long s=System.currentTimeMillis();
        if (System.currentTimeMillis()<s) 
          System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==s) 
          System.out.println("Time stood still!");
        else 
          System.out.println("Ok, time still moving forward");
    }

    Date getTimestamp() {
      return new Date();
    }

    void forceFailure() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    /**
     * Another ten-iteration empty loop; i is local, so repeated or overlapping calls do not affect
     * each other.
     */
    void holdLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    Date getDateNow() {
      return new Date();
    }

    void reportTimeOrder() {
        long s=System.currentTimeMillis();
        if (System.currentTimeMillis()<s) 
          System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==s) 
          System.out.println("Time stood still!");
        else 
          System.out.println("Ok, time still moving forward");
    }

    void printTimeDirection() {
        long s=System.currentTimeMillis();
        if (System.currentTimeMillis()<s) 
          System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==s) 
          System.out.println("Time stood still!");
        else 
          System.out.println("Ok, time still moving forward");
    }

    void holdSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    Date fetchDate() {
      return new Date();
    }

    /**
     * Returns a new java.util.Date; two calls within the same millisecond give objects that are
     * equal but distinct.
     */
    Date readDate() {
      return new java.util.Date();
    }

    void showClockStatus() {
        long s=System.currentTimeMillis();
        if (System.currentTimeMillis()<s) 
          System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==s) 
          System.out.println("Time stood still!");
        else 
          System.out.println("Ok, time still moving forward");
    }

    Date obtainDate() {
      return new java.util.Date();
    }

    void crashWithCause() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    Date queryDate() {
      return new Date();
    }

    void abortWithFailure() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    Date currentTimestamp() {
      return new java.util.Date();
    }

    /**
     * Because the exception is unchecked, code that does not handle Exception can call this; the
     * stack trace shows both the wrapper and the Failed cause.
     */
    void throwFailedCause() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    void propagateFailure() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    void escalateFailure() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    void signalFailure() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    void raiseWrapped() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    /**
     * Prints one line to System.out per call, and its result depends only on the clock, not on any
     * state of the object.
     */
    void describeTimeFlow() {
        long s=System.currentTimeMillis();
        if (System.currentTimeMillis()<s) 
          System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==s) 
          System.out.println("Time stood still!");
        else 
          System.out.println("Ok, time still moving forward");
    }

    /**
     * Follows the same throw-and-wrap pattern as failWithCause, so the caller always receives a
     * RuntimeException whose cause carries the message Failed.
     */
    void throwWrapped() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
}
