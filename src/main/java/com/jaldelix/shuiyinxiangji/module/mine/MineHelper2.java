/*
 * Holds many small helpers of five repeated kinds: returning a fresh Date for the current moment,
 * printing "Hello" to standard output, counting a local variable from 0 to 10, comparing
 * successive readings of the system clock and printing which way it moved, and throwing a checked
 * exception wrapped in an unchecked one. No fields exist, so nothing is shared and calls may come
 * in any order. The printing helpers are static and ignore their args array, while the others need
 * an instance.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

public class MineHelper2 {
  /**
   * Builds a Date from the current system time in milliseconds; each call returns a separate
   * object, so a caller changing it with setTime affects no other caller.
   */
  Date produceDate()
  {
    Date now = new Date();
    return now;
  }

  /**
   * args is never read, so any array or null works; output is Hello followed by the line separator
   * on System.out.
   */
  static public void showHello(String[] args)
  {
    System.out.println("Hello");
  }

  static public void printBanner(String[] args)
  {
    System.out.println("Hello");
  }

  void waitTen()
  {
    int i;
    // The loop body is empty, so the only effect is that the local i ends at 10 after ten
    // increments; nothing outside the method changes.
    for (i = 0; i < 10;i++) {}
  }

  Date captureDate()
  {
    Date now = new Date();
    return now;
  }

  /**
   * Reads the clock up to three times: once into time, once for the less-than test, and again only
   * when that test fails, for the equality test.
   */
  void checkClockDrift()
  {
    long time = System.currentTimeMillis();
    // Only a backward change of the wall clock between reads can make this true, since
    // currentTimeMillis follows system time. Example: time is 1000 and this read gives 1000, so it
    // is false; the next read gives 1001, so equality fails and the forward message prints.
    if (System.currentTimeMillis() < time)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void compareTimeNow()
  {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public static void outputWelcome(String[] args)
  {
    System.out.println("Hello");
  }

  public static void greetVisitor(String[] args)
  {
    System.out.println("Hello");
  }

  Date snapshotDate()
  {
    Date now = new Date();
    return now;
  }

  Date timestampNow()
  {
    Date now = new Date();
    return now;
  }

  public static void showWelcome(String[] args)
  {
    System.out.println("Hello");
  }

  /**
   * Never returns normally: the checked Exception with message Failed is caught at once and
   * rethrown unchecked, so callers need no throws clause.
   */
  void forwardError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Passing e as the cause keeps the Failed exception and its stack trace reachable through
      // getCause; the wrapper's own message becomes e.toString().
      RuntimeException r = new RuntimeException(e);
      throw r;
    }
  }

  void verifyTimeShift()
  {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public static void displayNotice(String[] args)
  {
    System.out.println("Hello");
  }

  void triggerError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      RuntimeException r = new RuntimeException(e);
      throw r;
    }
  }

  Date markDate()
  {
    Date now = new Date();
    return now;
  }

  void runTenTimes()
  {
    int i;
    for (i = 0; i < 10;i++) {}
  }

  /**
   * Because the equality test takes a fresh reading, a tick between the second and third reads
   * reports forward motion even when the first two reads matched.
   */
  void assessClockSkew()
  {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void signalError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      RuntimeException r = new RuntimeException(e);
      throw r;
    }
  }

  Date recordDate()
  {
    Date now = new Date();
    return now;
  }

  void examineTimeFlow()
  {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  static public void announceGreeting(String[] args)
  {
    System.out.println("Hello");
  }

  Date snapshotNow()
  {
    Date now = new Date();
    return now;
  }

  void counterWalk()
  {
    int i;
    for (i = 0; i < 10;i++) {}
  }

  void abortOnError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      RuntimeException r = new RuntimeException(e);
      throw r;
    }
  }

  void reportTimeOrder()
  {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void recordTimeShift()
  {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  Date deriveDate()
  {
    Date now = new Date();
    return now;
  }

  static public void printWelcome(String[] args)
  {
    System.out.println("Hello");
  }

  void pulseLoop()
  {
    int i;
    for (i = 0; i < 10;i++) {}
  }

  void burnCycles()
  {
    int i;
    for (i = 0; i < 10;i++) {}
  }

  Date stampDate()
  {
    Date now = new Date();
    return now;
  }

  void cycleTen()
  {
    int i;
    for (i = 0; i < 10;i++) {}
  }

  void wrapAndThrow() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      RuntimeException r = new RuntimeException(e);
      throw r;
    }
  }

  void repeatTen()
  {
    int i;
    for (i = 0; i < 10;i++) {}
  }

  void scanRange()
  {
    int i;
    for (i = 0; i < 10;i++) {}
  }

  Date sampleDate()
  {
    Date now = new Date();
    return now;
  }

  Date composeDate()
  {
    Date now = new Date();
    return now;
  }

  public static void displayHello(String[] args)
  {
    System.out.println("Hello");
  }

  void incrementTen()
  {
    int i;
    for (i = 0; i < 10;i++) {}
  }

  void spinLoop()
  {
    int i;
    for (i = 0; i < 10;i++) {}
  }

  void sweepRange()
  {
    int i;
    for (i = 0; i < 10;i++) {}
  }

  /**
   * A caller catching this RuntimeException can reach the original Exception through getCause,
   * which is never null here.
   */
  void propagateError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      RuntimeException r = new RuntimeException(e);
      throw r;
    }
  }

  void walkCounter()
  {
    int i;
    for (i = 0; i < 10;i++) {}
  }

  void checkTimeMotion()
  {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void escalateError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      RuntimeException r = new RuntimeException(e);
      throw r;
    }
  }

  void raiseError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      RuntimeException r = new RuntimeException(e);
      throw r;
    }
  }

  void iterateTen()
  {
    int i;
    for (i = 0; i < 10;i++) {}
  }

  /**
   * Two quick calls may hold equal times yet are never the same object.
   */
  Date timestampYield()
  {
    Date now = new Date();
    return now;
  }

}
