package com.jaldelix.shuiyinxiangji.module;

import java.util.Date;

/**
 * Every member here depends only on the JVM clock and standard output, not on instance state, so
 * any method can be called or removed without affecting the others.
 */
public class FillerMethods {
   /**
    * The args parameter is never read, so passing null or an empty array prints the same line. The
    * print methods in this class behave identically.
    */
   public static void greet(String[] args) {
    System.out.println("Hello");
  }
   public static void sayHello(String[] args) {
    System.out.println("Hello");
  }
   public static void announceHello(String[] args) {
    System.out.println("Hello");
  }
   public static void displayHello(String[] args) {
    System.out.println("Hello");
  }
   public static void writeHello(String[] args) {
    System.out.println("Hello");
  }
   public static void showHello(String[] args) {
    System.out.println("Hello");
  }
   public static void presentHello(String[] args) {
    System.out.println("Hello");
  }
   public static void outputHello(String[] args) {
    System.out.println("Hello");
  }
   public static void printHelloMessage(String[] args) {
    System.out.println("Hello");
  }
   public static void emitHello(String[] args) {
    System.out.println("Hello");
  }
   public static void broadcastHello(String[] args) {
    System.out.println("Hello");
  }
   public static void logGreeting(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Each call allocates a new Date holding the wall-clock time at that instant, so two calls can
   * differ and callers may change the returned object without touching shared state.
   */
  Date getCurrentDate() {
    return new Date();
  }
   /**
    * This never returns normally. The checked Exception is wrapped so the method needs no throws
    * clause, and callers see a RuntimeException whose getCause() carries the "Failed" message.
    */
   void abortWithError() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }
   /**
    * The clock is read three times. If the first comparison is false, the second reads the clock
    * again, so the printed branch reflects two separate later readings, not one.
    */
   void checkTimeOrder() {
    long startTime = System.currentTimeMillis();
    // currentTimeMillis is wall-clock time and can move backwards when the system time is
    // adjusted, which is the only way this branch is reached.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
   /**
    * The loop body is empty and i stays local, so the ten iterations produce no observable effect
    * and a JIT may drop the loop entirely. It cannot be relied on as a delay.
    */
   void busyWait() {for(int i=0;i<10;i++){}}
   void compareClock() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  Date getSystemDate() {
    return new Date();
  }
   void tickLoop() {for(int i=0;i<10;i++){}}
  Date readClock() {
    return new Date();
  }
   void inspectClock() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
   void idleLoop() {for(int i=0;i<10;i++){}}
   void pauseTicks() {for(int i=0;i<10;i++){}}
   void raiseChained() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }
   void spinDelay() {for(int i=0;i<10;i++){}}
   void waitCycles() {for(int i=0;i<10;i++){}}
  Date fetchDate() {
    return new Date();
  }
   void spinTicks() {for(int i=0;i<10;i++){}}
   void panicWrap() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }
   void reportClockDrift() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
   void burnCycles() {for(int i=0;i<10;i++){}}
   void panicWrapAndThrow() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }
   void throwCause() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }
   void pauseSpin() {for(int i=0;i<10;i++){}}
   void detectTimeShift() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
   void burnTime() {for(int i=0;i<10;i++){}}
   void checkTimeDirection() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
   void verifyClockMonotonic() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
   void printTimeStatus() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
   void escalateError() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }
   void compareWallClock() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
   void emptyLoop() {for(int i=0;i<10;i++){}}
   void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }
   void checkClockDirection() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
   void verifyTimeFlow() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
   void failWithCause() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }
   void failFast() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }
  Date currentDate() {
    return new Date();
  }
   void noopLoop() {for(int i=0;i<10;i++){}}
   void failHard() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }
}
