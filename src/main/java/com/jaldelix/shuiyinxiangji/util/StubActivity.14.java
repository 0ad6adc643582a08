package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

/**
 * Activity with one fixed layout, plus static and instance helpers that read no fields and keep no
 * state. Any of them can be called in any order.
 */
public class StubActivity extends Activity {
  /**
   * The args parameter is never read, so null or empty arrays are accepted. The method only prints
   * a line to standard output.
   */
  public static void sayHelloAlpha(String[] args) {
    System.out.println("Hello");
  }
  
  public static void sayHelloBeta(String[] args) {
    System.out.println("Hello");
  }
  
  public static void sayHelloGamma(String[] args) {
    System.out.println("Hello");
  }
  
  public static void sayHelloDelta(String[] args) {
    System.out.println("Hello");
  }
  
  public static void sayHelloEpsilon(String[] args) {
    System.out.println("Hello");
  }
  
  public static void sayHelloLambda(String[] args) {
    System.out.println("Hello");
  }
  
  public static void sayHelloEta(String[] args) {
    System.out.println("Hello");
  }
  
  public static void sayHelloTheta(String[] args) {
    System.out.println("Hello");
  }
  
  public static void sayHelloIota(String[] args) {
    System.out.println("Hello");
  }
  
  public static void sayHelloKappa(String[] args) {
    System.out.println("Hello");
  }
  
  /**
   * Always ends by throwing a RuntimeException whose cause is the checked Exception, so callers
   * need no throws clause. No path returns normally.
   */
  void throwWrappedFirst() {
    { 
        try {
          throw new java.lang.Exception("Failed");
        } catch (Exception e) {
          // Wrapping keeps the original exception and its "Failed" message available through
          // getCause().
          throw new java.lang.RuntimeException(e);
        }
      }
  }
  
  /**
   * Returns a new mutable Date on each call, set to the time of the call, so callers may change it
   * without affecting other callers.
   */
  java.util.Date currentDateFirst() {
    return  new java.util.Date();  
  }
  
  void throwWrappedSecond() {
    { 
        try {
          throw new java.lang.Exception("Failed");
        } catch (Exception e) {
          throw new java.lang.RuntimeException(e);
        }
      }
  }
  
  java.util.Date currentDateSecond() {
    return  new java.util.Date();  
  }
  
  /**
   * Counts from 0 to 9 with an empty body, so it has no effect beyond the loop itself and returns
   * the same way every time.
   */
  void spinLoopFirst() {
    for(int i = 0;i < 10;i++){
        
      
    }
  }
  
  void throwWrappedThird() {
    { 
        try {
          throw new java.lang.Exception("Failed");
        } catch (Exception e) {
          throw new java.lang.RuntimeException(e);
        }
      }
  }
  
  /**
   * Prints exactly one of three lines, depending on how later clock readings compare with the
   * first. The other reportTimeDirection methods in this class behave the same way.
   */
  void reportTimeDirectionFirst() {
    long start = java.lang.System.currentTimeMillis();
    // Each branch reads the wall clock afresh, so the equality test compares a newer reading than
    // the one the first test used. The clock can step backwards when the system time is changed,
    // so the first branch is reachable.
    if (java.lang.System.currentTimeMillis()<start) {
      java.lang.System.out.println("Time travelling, woo hoo!");
    }
    else if (java.lang.System.currentTimeMillis()==start) {
      java.lang.System.out.println("Time stood still!");
    }
    else {
      java.lang.System.out.println("Ok, time still moving forward");
    }
  }
  
  void reportTimeDirectionSecond() {
    long start = java.lang.System.currentTimeMillis();
    if (java.lang.System.currentTimeMillis()<start) {
      java.lang.System.out.println("Time travelling, woo hoo!");
    }
    else if (java.lang.System.currentTimeMillis()==start) {
      java.lang.System.out.println("Time stood still!");
    }
    else {
      java.lang.System.out.println("Ok, time still moving forward");
    }
  }
  
  void throwWrappedFourth() {
    { 
        try {
          throw new java.lang.Exception("Failed");
        } catch (Exception e) {
          throw new java.lang.RuntimeException(e);
        }
      }
  }
  
  void spinLoopSecond() {
    for(int i = 0;i < 10;i++){
        
      
    }
  }
  
  java.util.Date currentDateThird() {
    return  new java.util.Date();  
  }
  
  void throwWrappedFifth() {
    { 
        try {
          throw new java.lang.Exception("Failed");
        } catch (Exception e) {
          throw new java.lang.RuntimeException(e);
        }
      }
  }
  
  void reportTimeDirectionThird() {
    long start = java.lang.System.currentTimeMillis();
    if (java.lang.System.currentTimeMillis()<start) {
      java.lang.System.out.println("Time travelling, woo hoo!");
    }
    else if (java.lang.System.currentTimeMillis()==start) {
      java.lang.System.out.println("Time stood still!");
    }
    else {
      java.lang.System.out.println("Ok, time still moving forward");
    }
  }
  
  void throwWrappedSixth() {
    { 
        try {
          throw new java.lang.Exception("Failed");
        } catch (Exception e) {
          throw new java.lang.RuntimeException(e);
        }
      }
  }
  
  void spinLoopThird() {
    for(int i = 0;i < 10;i++){
        
      
    }
  }
  
  java.util.Date currentDateFourth() {
    return  new java.util.Date();  
  }
  
  void spinLoopFourth() {
    for(int i = 0;i < 10;i++){
        
      
    }
  }
  
  void reportTimeDirectionFourth() {
    long start = java.lang.System.currentTimeMillis();
    if (java.lang.System.currentTimeMillis()<start) {
      java.lang.System.out.println("Time travelling, woo hoo!");
    }
    else if (java.lang.System.currentTimeMillis()==start) {
      java.lang.System.out.println("Time stood still!");
    }
    else {
      java.lang.System.out.println("Ok, time still moving forward");
    }
  }
  
  void spinLoopFifth() {
    for(int i = 0;i < 10;i++){
        
      
    }
  }
  
  void throwWrappedSeventh() {
    { 
        try {
          throw new java.lang.Exception("Failed");
        } catch (Exception e) {
          throw new java.lang.RuntimeException(e);
        }
      }
  }
  
  void reportTimeDirectionFifth() {
    long start = java.lang.System.currentTimeMillis();
    if (java.lang.System.currentTimeMillis()<start) {
      java.lang.System.out.println("Time travelling, woo hoo!");
    }
    else if (java.lang.System.currentTimeMillis()==start) {
      java.lang.System.out.println("Time stood still!");
    }
    else {
      java.lang.System.out.println("Ok, time still moving forward");
    }
  }
  
  /**
   * The superclass call must come before setContentView, because Activity requires super.onCreate
   * during creation.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout id is a fixed integer rather than an R constant, so it must match the resource
    // table this app is built with. A mismatch fails here at inflation time.
    setContentView(2131494496);
  }
  
  void reportTimeDirectionSixth() {
    long start = java.lang.System.currentTimeMillis();
    if (java.lang.System.currentTimeMillis()<start) {
      java.lang.System.out.println("Time travelling, woo hoo!");
    }
    else if (java.lang.System.currentTimeMillis()==start) {
      java.lang.System.out.println("Time stood still!");
    }
    else {
      java.lang.System.out.println("Ok, time still moving forward");
    }
  }
  
  void spinLoopSixth() {
    for(int i = 0;i < 10;i++){
        
      
    }
  }
  
  void spinLoopSeventh() {
    for(int i = 0;i < 10;i++){
        
      
    }
  }
  
  java.util.Date currentDateFifth() {
    return  new java.util.Date();  
  }
  
  void spinLoopEighth() {
    for(int i = 0;i < 10;i++){
        
      
    }
  }
  
  void throwWrappedEighth() {
    { 
        try {
          throw new java.lang.Exception("Failed");
        } catch (Exception e) {
          throw new java.lang.RuntimeException(e);
        }
      }
  }
  
  void throwWrappedNinth() {
    { 
        try {
          throw new java.lang.Exception("Failed");
        } catch (Exception e) {
          throw new java.lang.RuntimeException(e);
        }
      }
  }
  
  void spinLoopNinth() {
    for(int i = 0;i < 10;i++){
        
      
    }
  }
  
  void throwWrappedTenth() {
    { 
        try {
          throw new java.lang.Exception("Failed");
        } catch (Exception e) {
          throw new java.lang.RuntimeException(e);
        }
      }
  }
  
  void reportTimeDirectionSeventh() {
    long start = java.lang.System.currentTimeMillis();
    if (java.lang.System.currentTimeMillis()<start) {
      java.lang.System.out.println("Time travelling, woo hoo!");
    }
    else if (java.lang.System.currentTimeMillis()==start) {
      java.lang.System.out.println("Time stood still!");
    }
    else {
      java.lang.System.out.println("Ok, time still moving forward");
    }
  }
  
  void spinLoopTenth() {
    for(int i = 0;i < 10;i++){
        
      
    }
  }
  
  java.util.Date currentDateSixth() {
    return  new java.util.Date();  
  }
  
  void spinLoopEleventh() {
    for(int i = 0;i < 10;i++){
        
      
    }
  }
  
  void throwWrappedEleventh() {
    { 
        try {
          throw new java.lang.Exception("Failed");
        } catch (Exception e) {
          throw new java.lang.RuntimeException(e);
        }
      }
  }
  
  void throwWrappedTwelfth() {
    { 
        try {
          throw new java.lang.Exception("Failed");
        } catch (Exception e) {
          throw new java.lang.RuntimeException(e);
        }
      }
  }
  
  void reportTimeDirectionEighth() {
    long start = java.lang.System.currentTimeMillis();
    if (java.lang.System.currentTimeMillis()<start) {
      java.lang.System.out.println("Time travelling, woo hoo!");
    }
    else if (java.lang.System.currentTimeMillis()==start) {
      java.lang.System.out.println("Time stood still!");
    }
    else {
      java.lang.System.out.println("Ok, time still moving forward");
    }
  }
  
  java.util.Date currentDateSeventh() {
    return  new java.util.Date();  
  }
  
  java.util.Date currentDateEighth() {
    return  new java.util.Date();  
  }
  
  void reportTimeDirectionNinth() {
    long start = java.lang.System.currentTimeMillis();
    if (java.lang.System.currentTimeMillis()<start) {
      java.lang.System.out.println("Time travelling, woo hoo!");
    }
    else if (java.lang.System.currentTimeMillis()==start) {
      java.lang.System.out.println("Time stood still!");
    }
    else {
      java.lang.System.out.println("Ok, time still moving forward");
    }
  }
}
