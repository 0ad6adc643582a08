/*
 * Holds standalone helpers that share no fields and need no call order. Static methods ignore
 * their argument array and print "Hello". Instance methods spin an empty ten-step loop, wrap a
 * freshly thrown checked exception in an unchecked one, return a new Date for the current instant,
 * or read the wall clock several times and print which way it moved. Many methods have identical
 * bodies under different names, so a change to one behaviour has to be repeated in each copy to
 * keep them alike.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

public class FillerHelpers3 {

  /**
   * Ignores args, which may therefore be null or empty, and writes "Hello" followed by the
   * platform line separator to System.out; its main-like signature does not make it a JVM entry
   * point because the name is not main.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void sendHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello(String[] args) {
    System.out.println("Hello");
  }

  public static void displayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void announceHello(String[] args) {
    System.out.println("Hello");
  }

  public static void emitHello(String[] args) {
    System.out.println("Hello");
  }

  public static void logHello(String[] args) {
    System.out.println("Hello");
  }

  public static void writeHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Counts i from 0 to 9 with an empty body, so it returns after ten iterations with no fields or
   * output changed.
   */
  void spinWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Never returns normally: the checked Exception with message "Failed" is caught at once and
   * rethrown as the cause of a RuntimeException, whose own message becomes "java.lang.Exception:
   * Failed", so callers need no throws clause.
   */
  void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Compares fresh readings of System.currentTimeMillis against the first one; the first branch
   * runs only if the wall clock is set back between reads, since that clock is not monotonic.
   */
  void reportClock() {
    long start = System.currentTimeMillis();
    // The else-if below takes a new reading rather than reusing this one, so with start 1000, a
    // first re-read of 1000 and a second of 1001, neither earlier branch matches and the final
    // message prints.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void busyWait() {
    for (int i = 0; i < 10; i++) {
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
   * Each call allocates a new Date holding the current time in milliseconds, so callers may mutate
   * the result without affecting other callers.
   */
  Date provideDate() {
    return new Date();
  }

  Date fetchDate() {
    return new Date();
  }

  Date dateNow() {
    return new Date();
  }

  Date currentDate() {
    return new Date();
  }

  void idleCount() {
    for (int i = 0; i < 10; i++) {
    }
  }

  Date newTimestamp() {
    return new Date();
  }

  void tickLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  Date stampNow() {
    return new Date();
  }

  void rethrowWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void pauseLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void printClockState() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClock() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void delayLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void failWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void logClockDrift() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void stallLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void loopBurn() {
    for (int i = 0; i < 10; i++) {
    }
  }

  Date makeDate() {
    return new Date();
  }

  void showClockOrder() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date sampleDate() {
    return new Date();
  }

  Date generateDate() {
    return new Date();
  }

  void waitLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * As in wrapFailure, the original exception stays reachable through getCause() on the thrown
   * RuntimeException.
   */
  void errorWrap() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void traceClock() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void churnLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void compareClock() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void reportClockState() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void reportTimeFlow() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a distinct Date per call; two calls within the same millisecond give equal but not
   * identical objects.
   */
  Date currentStamp() {
    return new Date();
  }

  void logClockState() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Produces exactly one of the three messages per call, since the else-if chain stops at the
   * first true test.
   */
  void logTimeState() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void timeOrderCheck() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void nestFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The bound 10 is exclusive, so the loop body runs ten times, for i values 0 through 9.
   */
  void emptyLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
