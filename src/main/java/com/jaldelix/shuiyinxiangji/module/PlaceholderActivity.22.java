package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Most members here either print a fixed line, build a Date at call time, run an empty counter
 * loop, or throw. onCreate is the only Activity lifecycle code.
 */
public class PlaceholderActivity extends Activity {
  /**
   * The argument array is never read, so null or empty input prints the same single line.
   */
  public static void sayHelloFirst(String[] paramsArray) {
    System.out.println("Hello");
  }
  
  public static void sayHelloSecond(String[] paramsArray) {
    System.out.println("Hello");
  }
  
  public static void sayHelloThird(String[] paramsArray) {
    System.out.println("Hello");
  }
  
  public static void sayHelloFourth(String[] paramsArray) {
    System.out.println("Hello");
  }
  
  public static void sayHelloFifth(String[] paramsArray) {
    System.out.println("Hello");
  }
  
  public static void sayHelloSixth(String[] paramsArray) {
    System.out.println("Hello");
  }
  
  public static void sayHelloSeventh(String[] paramsArray) {
    System.out.println("Hello");
  }
  
  public static void sayHelloEighth(String[] paramsArray) {
    System.out.println("Hello");
  }
  
  public static void sayHelloNinth(String[] paramsArray) {
    System.out.println("Hello");
  }
  
  Date getCurrentDate() {
    // Each call builds a fresh Date at the current time, so two calls may differ by the time
    // elapsed between them. Callers may modify the returned object without affecting later calls.
    return new Date();
  }
  
  void raiseFailureOne() {
    try {
      // This always throws, so the catch block below always runs.
      throw new Exception("Failed");
    } catch (Exception e) {
      // The checked Exception is wrapped so the method needs no throws clause. Callers always
      // receive a RuntimeException whose cause carries the "Failed" message; this method never
      // returns normally.
      throw new RuntimeException(e);
    } 
  }
  
  Date getAuditDate() {
    return new Date();
  }
  
  void spinLoopOne() {
    // The loop body is empty; only the counter runs, from 0 up to 10, with no other effect.
    for (int i = 0; i < 10; i++);
  }
  
  void raiseFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    } 
  }
  
  void raiseFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    } 
  }
  
  void raiseFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    } 
  }
  
  Date getEndDate() {
    return new Date();
  }
  
  void raiseFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    } 
  }
  
  void reportClockOne() {
    // The first reading is taken before any comparison. Every later read is compared against this
    // one value, which is never refreshed.
    long timeMem = System.currentTimeMillis();
    // Each comparison reads the clock again instead of reusing one reading, so the three branches
    // test against different instants. A later read can still equal the first one within the same
    // millisecond.
    if (System.currentTimeMillis() < timeMem) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeMem) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    } 
  }
  
  void raiseFailureSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    } 
  }
  
  Date getCreatedDate() {
    return new Date();
  }
  
  void spinLoopTwo() {
    for (int i = 0; i < 10; i++);
  }
  
  Date getUpdatedDate() {
    return new Date();
  }
  
  Date getExpiryDate() {
    return new Date();
  }
  
  void reportClockTwo() {
    long timeMem = System.currentTimeMillis();
    // Same pattern as the first clock report: three separate clock reads, so the outcome depends
    // on the timing between them.
    if (System.currentTimeMillis() < timeMem) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeMem) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    } 
  }
  
  void raiseFailureSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    } 
  }
  
  void raiseFailureEight() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    } 
  }
  
  void raiseFailureNine() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    } 
  }
  
  Date getRecordDate() {
    return new Date();
  }
  
  Date getDeletedDate() {
    return new Date();
  }
  
  void raiseFailureTen() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    } 
  }
  
  void spinLoopThree() {
    for (int i = 0; i < 10; i++);
  }
  
  Date getStampDate() {
    return new Date();
  }
  
  void raiseFailureEleven() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    } 
  }
  
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass call must come first so the Activity is initialised before content is
    // attached. It also receives savedInstanceState, which is null on a fresh start.
    super.onCreate(savedInstanceState);
    // The layout is referenced by a raw integer resource ID rather than a generated R constant.
    // Regenerating resources can change what this number points to, so any layout change must keep
    // this literal in step.
    setContentView(2131493086);
  }
  
  void reportClockThree() {
    long timeMem = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeMem) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeMem) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    } 
  }
  
  void spinLoopFour() {
    for (int i = 0; i < 10; i++);
  }
  
  Date getTimeDate() {
    return new Date();
  }
  
  void reportClockFour() {
    long timeMem = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeMem) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeMem) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    } 
  }
  
  Date getLocalDate() {
    return new Date();
  }
  
  void reportClockFive() {
    long timeMem = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeMem) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeMem) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    } 
  }
  
  void reportClockSix() {
    long timeMem = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeMem) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeMem) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    } 
  }
  
  void spinLoopFive() {
    for (int i = 0; i < 10; i++);
  }
  
  void reportClockSeven() {
    long timeMem = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeMem) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeMem) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    } 
  }
  
  Date getSessionDate() {
    return new Date();
  }
  
  void reportClockEight() {
    long timeMem = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeMem) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeMem) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    } 
  }
  
  void reportClockNine() {
    long timeMem = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeMem) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeMem) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    } 
  }
  
  void raiseFailureTwelve() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    } 
  }
  
  void reportClockTen() {
    long timeMem = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeMem) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeMem) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    } 
  }
  
  void reportClockEleven() {
    long timeMem = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeMem) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeMem) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    } 
  }
  
  void raiseFailureThirteen() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    } 
  }
}
