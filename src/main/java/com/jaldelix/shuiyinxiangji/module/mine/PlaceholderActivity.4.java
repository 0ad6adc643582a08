package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

import com.jaldelix.shuiyinxiangji.R;

import java.util.Date;

/**
 * Every method here except onCreate uses no activity state, so each one behaves the same wherever
 * it is called from.
 */
public class PlaceholderActivity extends Activity {
  void logTimeOrder()
  {
    // Millisecond resolution means several readings often match; with time = 1000 and a later
    // reading of 1000, the == branch runs.
    long time = System.currentTimeMillis();
    // Each branch reads the clock again, so the < and == tests compare two different later
    // readings against the first one.
    if (System.currentTimeMillis() < time)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  Date yieldDate()
  {
    // Date captures the instant of construction, and each call returns a new, separate object.
    Date now = new Date();
    return now;
  }

  /**
   * args is never read, so null or an empty array prints the same line.
   */
  public static void announceHello(String[] args)
  {
    System.out.println("Hello");
  }

  /**
   * This repeats the logTimeOrder check, with the same three-way result from separate clock reads.
   */
  void reportClockShift()
  {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  static public void logHello(String[] args)
  {
    System.out.println("Hello");
  }

  void traceClockTime()
  {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void signalFailure() {
    try {
      // The checked Exception is always raised, so this method never returns normally.
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping keeps the original as the cause, so getCause().getMessage() is "Failed", and
      // callers need no throws clause.
      RuntimeException r = new RuntimeException(e);
      throw r;
    }
  }

  void pauseBriefly()
  {
    int i;
    // The loop body is empty and i is local, so the only effect is that i ends at 10 after ten
    // passes.
    for (i = 0; i < 10;i++) {}
  }

  Date createDate()
  {
    Date now = new Date();
    return now;
  }

  public static void showGreeting(String[] args)
  {
    System.out.println("Hello");
  }

  /**
   * This throws the same wrapped "Failed" exception as signalFailure.
   */
  void abortWithError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      RuntimeException r = new RuntimeException(e);
      throw r;
    }
  }

  void propagateFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      RuntimeException r = new RuntimeException(e);
      throw r;
    }
  }

  Date newTimestamp()
  {
    Date now = new Date();
    return now;
  }

  void triggerFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      RuntimeException r = new RuntimeException(e);
      throw r;
    }
  }

  public static void displayHello(String[] args)
  {
    System.out.println("Hello");
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass onCreate must run before setContentView, as Activity requires.
    super.onCreate(savedInstanceState);
    // The layout is inflated on every creation, including recreation with a saved state.
    setContentView(R.layout.activity_test);
  }

  void printClockStatus()
  {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void showTimeOrder()
  {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public static void emitHello(String[] args)
  {
    System.out.println("Hello");
  }

  Date acquireDate()
  {
    Date now = new Date();
    return now;
  }

  void logClockDrift()
  {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  Date obtainDate()
  {
    Date now = new Date();
    return now;
  }

  /**
   * This makes the same ten empty passes as pauseBriefly.
   */
  void runDelay()
  {
    int i;
    for (i = 0; i < 10;i++) {}
  }

  void rethrowAsRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      RuntimeException r = new RuntimeException(e);
      throw r;
    }
  }

  void reportFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      RuntimeException r = new RuntimeException(e);
      throw r;
    }
  }

  Date buildDate()
  {
    Date now = new Date();
    return now;
  }

  void waitCycles()
  {
    int i;
    for (i = 0; i < 10;i++) {}
  }

  Date generateDate()
  {
    Date now = new Date();
    return now;
  }

  void tickTen()
  {
    int i;
    for (i = 0; i < 10;i++) {}
  }

  static public void writeHello(String[] args)
  {
    System.out.println("Hello");
  }

  void escalateFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      RuntimeException r = new RuntimeException(e);
      throw r;
    }
  }

  void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      RuntimeException r = new RuntimeException(e);
      throw r;
    }
  }

  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      RuntimeException r = new RuntimeException(e);
      throw r;
    }
  }

  void loopTenTimes()
  {
    int i;
    for (i = 0; i < 10;i++) {}
  }

  Date fetchDate()
  {
    Date now = new Date();
    return now;
  }

  public static void outputHello(String[] args)
  {
    System.out.println("Hello");
  }

  Date nowDate()
  {
    Date now = new Date();
    return now;
  }

  void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      RuntimeException r = new RuntimeException(e);
      throw r;
    }
  }

  public static void printWelcome(String[] args)
  {
    System.out.println("Hello");
  }

  void forwardFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      RuntimeException r = new RuntimeException(e);
      throw r;
    }
  }

  void displayClockDrift()
  {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  Date freshDate()
  {
    Date now = new Date();
    return now;
  }

  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      RuntimeException r = new RuntimeException(e);
      throw r;
    }
  }

  void countToTen()
  {
    int i;
    for (i = 0; i < 10;i++) {}
  }

  Date currentDate()
  {
    Date now = new Date();
    return now;
  }

  void compareClockTime()
  {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void idleTen()
  {
    int i;
    for (i = 0; i < 10;i++) {}
  }

  void spinTen()
  {
    int i;
    for (i = 0; i < 10;i++) {}
  }

  static public void showWelcome(String[] args)
  {
    System.out.println("Hello");
  }

  public static void greetUser(String[] args)
  {
    System.out.println("Hello");
  }

  void verifyClockOrder()
  {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
}
