/*
 * Holds small standalone instance and static helpers that share no fields and do not call one
 * another. The sayHello methods print a fixed greeting. The get…Date methods return the current
 * wall-clock time. The reportClock methods compare successive clock reads. The spinLoop methods
 * count to ten with no effect, and the raiseError methods always end by throwing an unchecked
 * exception. No method needs any other method to be called first.
 */
package com.jaldelix.shuiyinxiangji.module;

import java.util.Date;

public class WatermarkHelper4 {
  /**
   * The array argument is never read, so null, empty or filled arrays all print the same "Hello"
   * line to standard output.
   */
  public static void sayHelloTen(String[] paramsArray) {
    System.out.println("Hello");
  }
  
  public static void sayHelloEleven(String[] paramsArray) {
    System.out.println("Hello");
  }
  
  public static void sayHelloTwelve(String[] paramsArray) {
    System.out.println("Hello");
  }
  
  public static void sayHelloThirteen(String[] paramsArray) {
    System.out.println("Hello");
  }
  
  public static void sayHelloFourteen(String[] paramsArray) {
    System.out.println("Hello");
  }
  
  public static void sayHelloFifteen(String[] paramsArray) {
    System.out.println("Hello");
  }
  
  public static void sayHelloSixteen(String[] paramsArray) {
    System.out.println("Hello");
  }
  
  /**
   * Like every sayHello variant here, it ignores its argument and only prints the greeting.
   */
  public static void sayHelloSeventeen(String[] paramsArray) {
    System.out.println("Hello");
  }
  
  public static void sayHelloEighteen(String[] paramsArray) {
    System.out.println("Hello");
  }
  
  public static void sayHelloNineteen(String[] paramsArray) {
    System.out.println("Hello");
  }
  
  /**
   * A new Date is built on each call, so two calls return distinct objects whose times may differ
   * by the milliseconds between them.
   */
  Date getOpenDate() {
    return new Date();
  }
  
  /**
   * Reads the clock once, then reads it again for each comparison. With timeMem = 1000, if the
   * first comparison reads 1001 it fails, and the equality test then takes a third read, so only
   * an exact 1000 on that read prints "stood still".
   */
  void reportClockTwelve() {
    long timeMem = System.currentTimeMillis();
    // This branch is taken only if the wall clock moved backward between reads, for example after
    // a system time adjustment, because currentTimeMillis is not monotonic.
    if (System.currentTimeMillis() < timeMem) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeMem) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    } 
  }
  
  /**
   * The loop body is the empty statement, so i runs from 0 to 9, the loop exits at 10 and no state
   * changes.
   */
  void spinLoopOne() {
    for (int i = 0; i < 10; i++);
  }
  
  /**
   * Wrapping the checked Exception lets this method omit a throws clause; callers always receive a
   * RuntimeException whose cause carries the message "Failed".
   */
  void raiseErrorOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    } 
  }
  
  /**
   * Same current-time result as the other date getters; the name does not change what is returned.
   */
  Date getCloseDate() {
    return new Date();
  }
  
  void spinLoopSeven() {
    for (int i = 0; i < 10; i++);
  }
  
  Date getBeginDate() {
    return new Date();
  }
  
  Date getFinishDate() {
    return new Date();
  }
  
  Date getDueDate() {
    return new Date();
  }
  
  void raiseErrorTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    } 
  }
  
  Date getIssueDate() {
    return new Date();
  }
  
  Date getPostDate() {
    return new Date();
  }
  
  Date getReleaseDate() {
    return new Date();
  }
  
  void spinLoopEight() {
    for (int i = 0; i < 10; i++);
  }
  
  /**
   * Same three-way clock comparison as reportClockTwelve, with one stored read and fresh reads in
   * each condition.
   */
  void reportClockThirteen() {
    long timeMem = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeMem) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeMem) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    } 
  }
  
  void raiseErrorThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    } 
  }
  
  void spinLoopNine() {
    for (int i = 0; i < 10; i++);
  }
  
  Date getMarkDate() {
    return new Date();
  }
  
  Date getPeriodDate() {
    return new Date();
  }
  
  /**
   * Always completes abruptly; no path returns normally.
   */
  void raiseErrorFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    } 
  }
  
  void reportClockFourteen() {
    long timeMem = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeMem) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeMem) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    } 
  }
  
  void raiseErrorFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    } 
  }
  
  void spinLoopTen() {
    for (int i = 0; i < 10; i++);
  }
  
  Date getAnchorDate() {
    return new Date();
  }
  
  void spinLoopEleven() {
    for (int i = 0; i < 10; i++);
  }
  
  Date getOffsetDate() {
    return new Date();
  }
  
  /**
   * At millisecond resolution the middle branch is common, since consecutive reads often land in
   * the same millisecond.
   */
  void reportClockFifteen() {
    long timeMem = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeMem) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeMem) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    } 
  }
  
  void raiseErrorSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    } 
  }
  
  void raiseErrorSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    } 
  }
  
  /**
   * Returns the time at the call, not a stored or fixed base.
   */
  Date getBaseDate() {
    return new Date();
  }
  
  void raiseErrorEight() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    } 
  }
  
  void reportClockSixteen() {
    long timeMem = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeMem) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeMem) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    } 
  }
  
  void spinLoopTwelve() {
    for (int i = 0; i < 10; i++);
  }
  
  void raiseErrorNine() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    } 
  }
  
  void spinLoopThirteen() {
    for (int i = 0; i < 10; i++);
  }
  
  /**
   * Output depends only on clock timing between reads, so repeated calls may print different
   * lines.
   */
  void reportClockSeventeen() {
    long timeMem = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeMem) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeMem) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    } 
  }
  
  void reportClockEighteen() {
    long timeMem = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeMem) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeMem) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    } 
  }
  
  void raiseErrorTen() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    } 
  }
  
  /**
   * Like the other getters, it reads the current time each call and keeps nothing.
   */
  Date getShiftDate() {
    return new Date();
  }
  
  /**
   * Ten empty iterations; the result is discarded and nothing is returned or stored.
   */
  void spinLoopFourteen() {
    for (int i = 0; i < 10; i++);
  }
}
