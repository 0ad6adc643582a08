/*
 * Sets the activity_whiteboard layout when Android creates this Activity; onCreate is the only
 * lifecycle method it overrides. The other members stand alone, with no fields and no calls
 * between them. There are static methods that print "Hello", methods that return a new Date, empty
 * ten-pass loops, methods that throw a wrapped exception, and methods that compare clock reads and
 * print the result. Beyond the normal Activity lifecycle, no call order is needed.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

import com.jaldelix.shuiyinxiangji.R;

import java.util.Date;

public class Niiwnf5Activity extends Activity {
  /**
   * Prints "Hello" and a line separator to standard output whatever args holds, including null.
   * The other static ...Hello methods in this class have the same body.
   */
  public static void sayHello(String[] args) {System.out.println("Hello");}

  public static void sendHello(String[] args) {System.out.println("Hello");}

  public static void printGreeting(String[] args) {System.out.println("Hello");}

  public static void showGreeting(String[] args) {System.out.println("Hello");}

  public static void announceHello(String[] args) {System.out.println("Hello");}

  public static void logHello(String[] args) {System.out.println("Hello");}

  public static void displayHello(String[] args) {System.out.println("Hello");}
  /**
   * Each call constructs a new mutable Date set to the current time in epoch milliseconds. Two
   * calls give separate objects whose values may differ by a few milliseconds.
   */
  Date getNow() { return new Date(); }

  void checkTimeDrift() {
    // Keeps only the first read in t1. Each test below calls currentTimeMillis again, so the two
    // comparisons may see two different later readings.
    long t1 = System.currentTimeMillis();
    // Worked case: t1 = 1000 and this read returns 1000, so the less-than test fails. If the next
    // read returns 1001, the equality test also fails and the last message prints. This read can
    // fall below t1 only if the wall clock is set back in between.
    if (System.currentTimeMillis() < t1)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public static void writeHello(String[] args) {System.out.println("Hello");}
  void verifyClock() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public static void broadcastHello(String[] args) {System.out.println("Hello");}
  void compareClocks() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  void reportClockSkew() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public static void emitHello(String[] args) {System.out.println("Hello");}

  public static void relayHello(String[] args) {System.out.println("Hello");}
  void logTimeState() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public static void outputHello(String[] args) {System.out.println("Hello");}
  Date getTimestamp() { return new Date(); }
  void printTimeStatus() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  /**
   * Runs ten iterations with an empty body, then returns with no result and no side effect.
   */
  void spinDelay() { for(int i=0;i<10;i++){} }
  Date getClockTime() { return new Date(); }
  void reportTimeOrder() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  Date getSystemDate() { return new Date(); }
  /**
   * Always throws. The checked Exception "Failed" is caught at once and rethrown as the cause of a
   * RuntimeException, so no throws clause is needed. Callers reach the original through
   * getCause().
   */
  void throwWrapped() { try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);} }
  void idleLoop() { for(int i=0;i<10;i++){} }
  void inspectClock() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  Date getCurrentDate() { return new Date(); }
  Date getRecentDate() { return new Date(); }
  void waitBriefly() { for(int i=0;i<10;i++){} }
  Date getInstant() { return new Date(); }
  Date getDateValue() { return new Date(); }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Activity requires the superclass call, and the framework throws if it is missing. It must
    // come before setContentView.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource as the whole window content. R is generated from the layout
    // files, so renaming the resource without renaming this reference stops the build.
    setContentView(R.layout.activity_whiteboard);
  }
  Date getMomentDate() { return new Date(); }
  Date getTodayDate() { return new Date(); }
  void pauseCycle() { for(int i=0;i<10;i++){} }
  Date getNowDate() { return new Date(); }
  Date getCurrentInstant() { return new Date(); }
  void failAndWrap() { try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);} }
  void burnCycles() { for(int i=0;i<10;i++){} }
  Date getSnapshotDate() { return new Date(); }
  Date getLatestDate() { return new Date(); }
  void stallLoop() { for(int i=0;i<10;i++){} }
  void tickWait() { for(int i=0;i<10;i++){} }
  void raiseFailure() { try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);} }
  void pollLoop() { for(int i=0;i<10;i++){} }
  Date getTimeNow() { return new Date(); }
  void triggerFault() { try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);} }
  Date getStampDate() { return new Date(); }
  Date getDateNow() { return new Date(); }
  /**
   * Runs the same clock check as the methods above. Exactly one of the three messages prints per
   * call.
   */
  void probeTimeDirection() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
}
