package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

/**
 * Activity with one fixed layout and stateless helpers. No helper touches the activity's views or
 * lifecycle, so each can run in any order.
 */
public class SecondStubActivity extends Activity {
  /**
   * The args array is ignored, so null is accepted. The method writes "Hello" to standard output.
   */
  public static void sayHelloFirst(String[] args) {
    System.out.println("Hello");
  }
  
  public static void sayHelloSecond(String[] args) {
    System.out.println("Hello");
  }
  
  public static void sayHelloThird(String[] args) {
    System.out.println("Hello");
  }
  
  public static void sayHelloFourth(String[] args) {
    System.out.println("Hello");
  }
  
  public static void sayHelloFifth(String[] args) {
    System.out.println("Hello");
  }
  
  public static void sayHelloSixth(String[] args) {
    System.out.println("Hello");
  }
  
  public static void sayHelloSeventh(String[] args) {
    System.out.println("Hello");
  }
  
  public static void sayHelloEighth(String[] args) {
    System.out.println("Hello");
  }
  
  public static void sayHelloNinth(String[] args) {
    System.out.println("Hello");
  }
  
  public static void sayHelloTenth(String[] args) {
    System.out.println("Hello");
  }
  
  /**
   * Runs ten empty iterations, from 0 to 9, with no side effect.
   */
  void spinLoopFirst() {
    for(int i = 0;i < 10;i++){
        
      
    }
  }
  
  /**
   * Every comparison takes a new clock reading, so the equality branch sees a different sample
   * from the less-than test. A backward step of the system clock makes the first message possible.
   */
  void reportTimeDirectionFirst() {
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
  
  void spinLoopSecond() {
    for(int i = 0;i < 10;i++){
        
      
    }
  }
  
  /**
   * Each call allocates a separate Date holding the current time, so changing one result leaves
   * the others unchanged.
   */
  java.util.Date currentDateFirst() {
    return  new java.util.Date();  
  }
  
  void spinLoopThird() {
    for(int i = 0;i < 10;i++){
        
      
    }
  }
  
  /**
   * Always throws a RuntimeException that wraps a checked Exception with the message "Failed". It
   * never returns.
   */
  void throwWrappedFirst() {
    { 
        try {
          throw new java.lang.Exception("Failed");
        } catch (Exception e) {
          throw new java.lang.RuntimeException(e);
        }
      }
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
  
  java.util.Date currentDateThird() {
    return  new java.util.Date();  
  }
  
  java.util.Date currentDateFourth() {
    return  new java.util.Date();  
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
  
  void spinLoopFourth() {
    for(int i = 0;i < 10;i++){
        
      
    }
  }
  
  void spinLoopFifth() {
    for(int i = 0;i < 10;i++){
        
      
    }
  }
  
  java.util.Date currentDateFifth() {
    return  new java.util.Date();  
  }
  
  void spinLoopSixth() {
    for(int i = 0;i < 10;i++){
        
      
    }
  }
  
  java.util.Date currentDateSixth() {
    return  new java.util.Date();  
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
  
  void throwWrappedFourth() {
    { 
        try {
          throw new java.lang.Exception("Failed");
        } catch (Exception e) {
          throw new java.lang.RuntimeException(e);
        }
      }
  }
  
  java.util.Date currentDateSeventh() {
    return  new java.util.Date();  
  }
  
  java.util.Date currentDateEighth() {
    return  new java.util.Date();  
  }
  
  java.util.Date currentDateNinth() {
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
  
  java.util.Date currentDateTenth() {
    return  new java.util.Date();  
  }
  
  /**
   * super.onCreate runs first, as Activity requires, before the content view is set.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout id is a hard-coded integer, one above the id used by StubActivity. It must still
    // exist in the built resources, or inflation fails at startup.
    setContentView(2131494497);
  }
  
  void spinLoopSeventh() {
    for(int i = 0;i < 10;i++){
        
      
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
  
  void throwWrappedSixth() {
    { 
        try {
          throw new java.lang.Exception("Failed");
        } catch (Exception e) {
          throw new java.lang.RuntimeException(e);
        }
      }
  }
  
  void spinLoopEighth() {
    for(int i = 0;i < 10;i++){
        
      
    }
  }
  
  java.util.Date currentDateEleventh() {
    return  new java.util.Date();  
  }
  
  java.util.Date currentDateTwelfth() {
    return  new java.util.Date();  
  }
  
  java.util.Date currentDateThirteenth() {
    return  new java.util.Date();  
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
  
  void spinLoopNinth() {
    for(int i = 0;i < 10;i++){
        
      
    }
  }
  
  java.util.Date currentDateFourteenth() {
    return  new java.util.Date();  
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
  
  void spinLoopTenth() {
    for(int i = 0;i < 10;i++){
        
      
    }
  }
  
  java.util.Date currentDateFifteenth() {
    return  new java.util.Date();  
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
  
  void spinLoopEleventh() {
    for(int i = 0;i < 10;i++){
        
      
    }
  }
}
