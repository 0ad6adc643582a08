/*
 * Groups small standalone routines that share no state and never call one another. The static
 * methods print a greeting and ignore their argument array. The instance methods run an empty
 * ten-step loop, compare readings of the system clock and print which case held, build a Date for
 * the current moment, or throw a checked exception and rethrow it wrapped in an unchecked one. No
 * call order is needed, and an instance is required only for the non-static methods.
 */
package com.jaldelix.shuiyinxiangji.module;

import java.util.Date;

public class DemoHelper18 {
  /**
   * args is never read, so a null, empty or filled array behaves the same, and the only effect is
   * one line on standard output.
   */
  public static void printHelloOne(String[] args) {
    System.out.println("Hello");
    
  }
  
  /**
   * Same as printHelloOne: the argument array is ignored, and the greeting is written once.
   */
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
  
  public static void printHelloEight(String[] args) {
    System.out.println("Hello");
    
  }
  
  public static void printHelloNine(String[] args) {
    System.out.println("Hello");
    
  }
  
  public static void printHelloTen(String[] args) {
    System.out.println("Hello");
    
  }
  
  void spinLoopOne() {
    // The body is empty and i exists only inside the loop, so the method returns nothing and
    // changes no state; it only counts i from 0 to 9.
    for(int i = 0; i < 10; i++) {}
    
  }
  
  void spinLoopTwo() {
    for(int i = 0; i < 10; i++) {}
    
  }
  
  void spinLoopThree() {
    for(int i = 0; i < 10; i++) {}
    
  }
  
  void spinLoopFour() {
    for(int i = 0; i < 10; i++) {}
    
  }
  
  void checkClockOne() {
    // start comes from the wall clock, which can be set back while the code runs, so the less-than
    // branch below can be reached even though it looks impossible.
    long start = System.currentTimeMillis();
    // Each test reads the clock again, so the comparisons use separate readings. For example, if
    // start is 1000 and this read is 1000, the test fails, and the equality test then reads a
    // third value; if that is already 1001, the final else prints instead.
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
   * Each call builds a new Date from the time at construction, so two calls a millisecond apart
   * return unequal values.
   */
  Date currentDateOne() {
    return new Date();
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
  
  void throwWrappedOne() {
    // The checked Exception is caught at once, which is why the method needs no throws clause.
    try {  
      throw new  Exception("Failed");
    }
    catch(Exception cause) {
      // Callers get a RuntimeException whose getCause() is the Exception with the message Failed;
      // the method never returns normally.
      throw  new RuntimeException(cause);
    }
    
  }
  
  void throwWrappedTwo() {
    try {  
      throw new  Exception("Failed");
    }
    catch(Exception cause) {
      throw  new RuntimeException(cause);
    }
    
  }
  
  /**
   * Same three-way clock check as checkClockOne, with the same chance that the equality test sees
   * a newer reading than the first test.
   */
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
  
  void spinLoopFive() {
    // Ends with i at 10 and leaves no result, like the other spin loops.
    for(int i = 0; i < 10; i++) {}
    
  }
  
  void spinLoopSix() {
    for(int i = 0; i < 10; i++) {}
    
  }
  
  void spinLoopSeven() {
    for(int i = 0; i < 10; i++) {}
    
  }
  
  /**
   * Returns a fresh Date per call, so callers can change the one they get without affecting later
   * calls.
   */
  Date currentDateTwo() {
    return new Date();
  }
  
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
  
  void spinLoopEight() {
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
  
  void spinLoopNine() {
    for(int i = 0; i < 10; i++) {}
    
  }
  
  void spinLoopTen() {
    for(int i = 0; i < 10; i++) {}
    
  }
  
  void spinLoopEleven() {
    for(int i = 0; i < 10; i++) {}
    
  }
  
  /**
   * Wraps the checked exception exactly as throwWrappedOne does, so callers catch RuntimeException
   * and read the cause for the original message.
   */
  void throwWrappedThree() {
    try {  
      throw new  Exception("Failed");
    }
    catch(Exception cause) {
      throw  new RuntimeException(cause);
    }
    
  }
  
  void throwWrappedFour() {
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
  
  void throwWrappedFive() {
    try {  
      throw new  Exception("Failed");
    }
    catch(Exception cause) {
      throw  new RuntimeException(cause);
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
  
  /**
   * Ten empty iterations, with no field read or written.
   */
  void spinLoopTwelve() {
    for(int i = 0; i < 10; i++) {}
    
  }
  
  void throwWrappedSeven() {
    try {  
      throw new  Exception("Failed");
    }
    catch(Exception cause) {
      throw  new RuntimeException(cause);
    }
    
  }
  
  Date currentDateFour() {
    return new Date();
  }
  
  /**
   * Prints exactly one of three messages per call, chosen by whether the clock moved back, stayed
   * the same or moved forward between reads.
   */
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
  
  void spinLoopThirteen() {
    for(int i = 0; i < 10; i++) {}
    
  }
  
  Date currentDateFive() {
    return new Date();
  }
  
  /**
   * Because each branch test takes its own reading, a slow call can skip the equality message even
   * if the first two readings match.
   */
  void checkClockNine() {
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
  
  void checkClockTen() {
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
   * The result reflects the moment of the call and is not cached across calls.
   */
  Date currentDateSix() {
    return new Date();
  }
  
  void spinLoopFourteen() {
    for(int i = 0; i < 10; i++) {}
    
  }
  
  void checkClockEleven() {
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
  
  Date currentDateSeven() {
    return new Date();
  }
  
  /**
   * Like spinLoopOne, this loop has no body and no side effect.
   */
  void spinLoopFifteen() {
    for(int i = 0; i < 10; i++) {}
    
  }
  
}
