/*
 * Sets the activity_feed layout when Android creates this Activity; onCreate is the only lifecycle
 * method it overrides. The other members do not touch each other and share no field. There are
 * static printers, empty ten-pass loops, Date getters, and methods that read the system clock more
 * than once and print how the later reads compare with the first. There are also methods that
 * always throw a RuntimeException wrapping a checked Exception with the message "Failed". Only the
 * standard Activity lifecycle constrains the order of calls.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

import com.jaldelix.shuiyinxiangji.R;

import java.util.Date;

public class Nijrmh7Activity extends Activity {
  /**
   * Writes "Hello" to standard output for any args value, null included. The sibling static
   * ...Notice methods in this class print the same text.
   */
  public static void sendNotice(String[] args) {System.out.println("Hello");}
  /**
   * Ten empty passes. The local counter is discarded, so the method changes nothing.
   */
  void tickLoop() { for(int i=0;i<10;i++){} }

  public static void showNotice(String[] args) {System.out.println("Hello");}
  void checkClockSkew() {
    long t1 = System.currentTimeMillis();
    // Each comparison takes a new clock read, and only t1 is shared between them. Example: t1 =
    // 5000, this read gives 5000 (not less), the next gives 5000 (equal), so "Time stood still!"
    // prints. If the next read gave 5001 instead, the final branch would run.
    if (System.currentTimeMillis() < t1)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  /**
   * Throws a RuntimeException whose cause is the caught checked Exception "Failed". The method
   * never returns normally.
   */
  void wrapFault() { try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);} }
  void scanTimeFlow() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public static void writeNotice(String[] args) {System.out.println("Hello");}
  void pauseLoop() { for(int i=0;i<10;i++){} }
  void raiseError() { try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);} }
  void idleCycle() { for(int i=0;i<10;i++){} }
  void throwChained() { try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);} }

  public static void emitNotice(String[] args) {System.out.println("Hello");}
  /**
   * Builds a new Date on each call from the current system time.
   */
  Date getStamp() { return new Date(); }
  Date getEpoch() { return new Date(); }
  void testTimeOrder() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  void failWrapped() {
    try {
      // The catch below receives this exception because its type is Exception, so it never leaves
      // the try as a checked exception.
      throw new Exception("Failed");
    } catch (Exception e) {
      // Rethrowing it unchecked lets the method skip a throws clause. The stack trace shows this
      // wrapper with the "Failed" exception as its cause.
      throw new RuntimeException(e);
    }
  }
  void checkTimeState() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public static void echoNotice(String[] args) {System.out.println("Hello");}
  void signalFault() { try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);} }
  void chainFailure() { try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);} }
  void castFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  Date getTickDate() { return new Date(); }
  /**
   * Prints one of three messages depending on how the later clock reads compare with t1. The
   * second read is made only when the first test fails.
   */
  void auditClock() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  void checkTimeJump() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  void escalateError() { try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);} }

  public static void outputNotice(String[] args) {System.out.println("Hello");}
  void propagateFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void judgeTimeTrend() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  void stallCycle() { for(int i=0;i<10;i++){} }
  void waitCycle() { for(int i=0;i<10;i++){} }
  void bubbleError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void diffClocks() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  void holdLoop() { for(int i=0;i<10;i++){} }
  void rethrowFault() { try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);} }
  void matchTimeState() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must run first: the Activity superclass has to complete its own creation before this class
    // sets content. The framework throws if the call is missing.
    super.onCreate(savedInstanceState);
    // Inflates activity_feed as the full window content. Any view lookups would have to come after
    // this line.
    setContentView(R.layout.activity_feed);
  }
  /**
   * Returns a new Date for the current instant. The caller owns the returned object and may change
   * it without affecting other calls.
   */
  Date getFreshDate() {
    return new Date();
  }
  void relayFailure() { try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);} }
  Date getPresentDate() { return new Date(); }
  void forwardError() { try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);} }
  void syncCheckTime() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  Date getRunDate() { return new Date(); }
  void senseClockShift() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  void skipLoop() { for(int i=0;i<10;i++){} }
  void pushFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  Date getLiveDate() { return new Date(); }
  void pendLoop() { for(int i=0;i<10;i++){} }
  /**
   * Uses the same two-stage comparison as the earlier clock methods: t1 is read first, then each
   * test makes its own read.
   */
  void gaugeTimeFlow() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  void settleLoop() { for(int i=0;i<10;i++){} }
  void readClockState() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  void faultRelay() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wraps the caught "Failed" exception as the cause of an unchecked one, so any call to this
      // method ends by throwing.
      throw new RuntimeException(e);
    }
  }
}
