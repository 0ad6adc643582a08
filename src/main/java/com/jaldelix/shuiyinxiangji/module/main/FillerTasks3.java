/*
 * Gathers independent methods with no shared fields: static one-line printers that write "Hello"
 * to standard output regardless of their argument, empty ten-iteration loops, methods that throw a
 * checked Exception and rethrow it wrapped in a RuntimeException, factories for a fresh Date, and
 * checks that compare successive wall-clock readings and print one of three messages. Methods can
 * be called in any order and on any instance, as none reads or writes object state.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

public class FillerTasks3 {

  /**
   * Writes "Hello" and a line separator to System.out; args is never read, so null, empty or any
   * contents give the same output.
   */
  public static void chirp(String[] args) {
    System.out.println("Hello");
  }

  public static void playHello(String[] args) {
    System.out.println("Hello");
  }

  public static void tone(String[] args) {
    System.out.println("Hello");
  }

  public static void ping(String[] args) {
    System.out.println("Hello");
  }

  public static void buzz(String[] args) {
    System.out.println("Hello");
  }

  public static void honk(String[] args) {
    System.out.println("Hello");
  }

  public static void chime(String[] args) {
    System.out.println("Hello");
  }

  public static void toot(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Like the other printers it is public and static, so it can be called without an instance of
   * FillerTasks3.
   */
  public static void bleep(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Always ends by throwing: the inner throw jumps straight to the catch, which wraps the
   * exception so it escapes without a throws declaration on this method.
   */
  void throwNested() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Takes start, then up to two further readings of System.currentTimeMillis; the backward-time
   * message can appear only if the system clock is adjusted between reads, as this wall clock is
   * not guaranteed monotonic.
   */
  void showClockTick() {
    long start = System.currentTimeMillis();
    // The else-if below re-reads the clock instead of reusing this comparison's value; e.g. start
    // 5000 with re-reads 5000 then 5000 gives the standing-still message, while 5000 then 5001
    // falls through to the forward message.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Iterates i from 0 to 9 with an empty body and returns with nothing changed; the counter is
   * local, so concurrent calls do not interfere.
   */
  void pauseCycle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void inspectClock() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void spinCount() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void wrapError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void wasteLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void failNested() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void logClockOrder() {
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
   * Returns a new Date for the moment of the call; since Date is mutable, handing out a fresh
   * instance means no caller sees another's changes.
   */
  Date captureStamp() {
    return new Date();
  }

  void printClockDrift() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date recordStamp() {
    return new Date();
  }

  void outputClock() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void displayClock() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void repeatLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void nestedThrow() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void wrapThrow() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void announceClock() {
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
   * The thrown RuntimeException carries the original Exception as its cause, so a stack trace
   * shows both, with the cause's message "Failed" kept.
   */
  void propagateError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date timestampNow() {
    return new Date();
  }

  void rethrowNested() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockState() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void printClockStatus() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void tallyLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void cycleTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Two calls in the same millisecond return Date objects that are equal by equals() yet are
   * separate instances.
   */
  Date makeTimestamp() {
    return new Date();
  }

  void boundLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void countLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void sweepLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Behaves like throwNested; callers catching RuntimeException can get the "Failed" exception
   * back from getCause().
   */
  void raiseChained() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwChained() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void verifyClock() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void clockAudit() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void failChained() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints exactly one line per call, chosen by the first true test in the else-if chain.
   */
  void clockStatus() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void burnLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void clockSnapshot() {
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
   * Date's no-argument constructor reads System.currentTimeMillis, so the value matches the clock
   * used by the comparison methods in this class.
   */
  Date issueDate() {
    return new Date();
  }

  void clockReport() {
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
   * Same three-way check as the other clock methods; while the clock moves forward normally, the
   * output is the second or third message depending on whether the millisecond ticks between
   * reads.
   */
  void clockNotice() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}
