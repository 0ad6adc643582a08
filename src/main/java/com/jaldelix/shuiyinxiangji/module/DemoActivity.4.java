package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * The Activity only inflates its layout in onCreate. The other members are plain methods that the
 * lifecycle does not call.
 */
public class DemoActivity extends Activity {
  /**
   * The args parameter is ignored, so null is accepted.
   */
  public static void printHelloOne(String[] args) {
    System.out.println("Hello");
    
  }
  
  public static void printHelloTwo(String[] args) {
    System.out.println("Hello");
    
  }
  
  public static void printHelloThree(String[] args) {
    System.out.println("Hello");
    
  }
  
  public static void printHelloFour(String[] args) {
    System.out.println("Hello");
    
  }
  
  public static void printHelloFive(String[] args) {
    System.out.println("Hello");
    
  }
  
  public static void printHelloSix(String[] args) {
    System.out.println("Hello");
    
  }
  
  public static void printHelloSeven(String[] args) {
    System.out.println("Hello");
    
  }
  
  /**
   * Reads the wall clock three separate times, so the middle comparison does not reuse the reading
   * from the first test. A backward change in system time makes the first branch possible.
   */
  void checkClockOne() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
      
      System.out.println("Time travelling, woo hoo!");
    }
    else
    if(System.currentTimeMillis() == start) {
      
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    } 
    
  }
  
  /**
   * Always throws. The checked Exception is wrapped as the cause of an unchecked RuntimeException,
   * so no throws clause is needed.
   */
  void throwWrappedOne() {
    try {  
      throw new  Exception("Failed");
    }
    catch(Exception cause) {
      throw  new RuntimeException(cause);
    }
    
  }
  
  void checkClockTwo() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
      
      System.out.println("Time travelling, woo hoo!");
    }
    else
    if(System.currentTimeMillis() == start) {
      
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    } 
    
  }
  
  /**
   * Returns a new Date for the moment of the call. Each call builds its own object.
   */
  Date currentDateOne() {
    return new Date();
  }
  
  void throwWrappedTwo() {
    try {  
      throw new  Exception("Failed");
    }
    catch(Exception cause) {
      throw  new RuntimeException(cause);
    }
    
  }
  
  Date currentDateTwo() {
    return new Date();
  }
  
  /**
   * Ten empty iterations with no side effects and no result.
   */
  void spinLoopOne() {
    for(int i = 0; i < 10; i++) {}
    
  }
  
  void spinLoopTwo() {
    for(int i = 0; i < 10; i++) {}
    
  }
  
  void checkClockThree() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
      
      System.out.println("Time travelling, woo hoo!");
    }
    else
    if(System.currentTimeMillis() == start) {
      
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    } 
    
  }
  
  void throwWrappedThree() {
    try {  
      throw new  Exception("Failed");
    }
    catch(Exception cause) {
      throw  new RuntimeException(cause);
    }
    
  }
  
  Date currentDateThree() {
    return new Date();
  }
  
  Date currentDateFour() {
    return new Date();
  }
  
  void throwWrappedFour() {
    try {  
      throw new  Exception("Failed");
    }
    catch(Exception cause) {
      throw  new RuntimeException(cause);
    }
    
  }
  
  Date currentDateFive() {
    return new Date();
  }
  
  /**
   * Same clock check as checkClockOne, with its own fresh readings.
   */
  void checkClockFour() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
      
      System.out.println("Time travelling, woo hoo!");
    }
    else
    if(System.currentTimeMillis() == start) {
      
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    } 
    
  }
  
  /**
   * Always throws a RuntimeException whose cause holds the message "Failed".
   */
  void throwWrappedFive() {
    try {  
      throw new  Exception("Failed");
    }
    catch(Exception cause) {
      throw  new RuntimeException(cause);
    }
    
  }
  
  void spinLoopThree() {
    for(int i = 0; i < 10; i++) {}
    
  }
  
  void checkClockFive() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
      
      System.out.println("Time travelling, woo hoo!");
    }
    else
    if(System.currentTimeMillis() == start) {
      
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    } 
    
  }
  
  Date currentDateSix() {
    return new Date();
  }
  
  void spinLoopFour() {
    for(int i = 0; i < 10; i++) {}
    
  }
  
  Date currentDateSeven() {
    return new Date();
  }
  
  void checkClockSix() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
      
      System.out.println("Time travelling, woo hoo!");
    }
    else
    if(System.currentTimeMillis() == start) {
      
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    } 
    
  }
  
  void throwWrappedSix() {
    try {  
      throw new  Exception("Failed");
    }
    catch(Exception cause) {
      throw  new RuntimeException(cause);
    }
    
  }
  
  void checkClockSeven() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
      
      System.out.println("Time travelling, woo hoo!");
    }
    else
    if(System.currentTimeMillis() == start) {
      
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    } 
    
  }
  
  void throwWrappedSeven() {
    try {  
      throw new  Exception("Failed");
    }
    catch(Exception cause) {
      throw  new RuntimeException(cause);
    }
    
  }
  
  Date currentDateEight() {
    return new Date();
  }
  
  void spinLoopFive() {
    for(int i = 0; i < 10; i++) {}
    
  }
  
  /**
   * Layout setup goes in onCreate, and it must come after the super call. Calling super.onCreate
   * is required by Activity, which throws if the override skips it.
   */
  @Override
  protected void onCreate(Bundle saveInstanceState) {
    // The saved state is passed through unchanged. It is null on a first launch and holds the
    // earlier state when the Activity is recreated.
    super.onCreate(saveInstanceState);
    // The literal is passed where setContentView(int) expects a layout resource id. It must match
    // an id in the build's generated resources, or inflation fails at runtime.
    setContentView(2131493287);
  }
  
  void checkClockEight() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
      
      System.out.println("Time travelling, woo hoo!");
    }
    else
    if(System.currentTimeMillis() == start) {
      
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    } 
    
  }
  
  void spinLoopSix() {
    for(int i = 0; i < 10; i++) {}
    
  }
  
  void spinLoopSeven() {
    for(int i = 0; i < 10; i++) {}
    
  }
  
  Date currentDateNine() {
    return new Date();
  }
  
  void spinLoopEight() {
    for(int i = 0; i < 10; i++) {}
    
  }
  
  void throwWrappedEight() {
    try {  
      throw new  Exception("Failed");
    }
    catch(Exception cause) {
      throw  new RuntimeException(cause);
    }
    
  }
  
  Date currentDateTen() {
    return new Date();
  }
  
  void throwWrappedNine() {
    try {  
      throw new  Exception("Failed");
    }
    catch(Exception cause) {
      throw  new RuntimeException(cause);
    }
    
  }
  
  void spinLoopNine() {
    for(int i = 0; i < 10; i++) {}
    
  }
  
  Date currentDateEleven() {
    return new Date();
  }
  
  void throwWrappedTen() {
    try {  
      throw new  Exception("Failed");
    }
    catch(Exception cause) {
      throw  new RuntimeException(cause);
    }
    
  }
  
  void spinLoopTen() {
    for(int i = 0; i < 10; i++) {}
    
  }
  
  void throwWrappedEleven() {
    try {  
      throw new  Exception("Failed");
    }
    catch(Exception cause) {
      throw  new RuntimeException(cause);
    }
    
  }
  
  void spinLoopEleven() {
    for(int i = 0; i < 10; i++) {}
    
  }
  
  void spinLoopTwelve() {
    for(int i = 0; i < 10; i++) {}
    
  }
  
  Date currentDateTwelve() {
    return new Date();
  }
  
}
