/*
 * An Android Activity whose only lifecycle work is onCreate: it calls the superclass first and
 * then sets the activity_jgygfeb30 layout as its content. It holds no fields. Its remaining
 * methods are independent of one another and of the views: they print fixed lines, compare
 * successive wall-clock readings, return fresh Date objects, throw a checked exception wrapped in
 * a RuntimeException, or run an empty ten-step loop. No method calls another, so they can be
 * invoked in any order.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

import com.jaldelix.shuiyinxiangji.R;

import java.util.Date;

public class Jgygfeb30Activity extends Activity {

  /**
   * Iterates i from 0 through 9 with nothing in the body, so calling it changes no state.
   */
  void runEmptyLoopOne() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Returns a newly allocated Date set to the current wall-clock time in milliseconds. Callers may
   * mutate it without affecting later calls.
   */
  Date createDateOne() {
    return new Date();
  }

  /**
   * Reads the clock once into startTime, then reads it again in each condition. With startTime
   * 500, a second read of 500 prints the stood-still line, while a second read of 499 appears only
   * if the system clock was moved back.
   */
  void reportTimeDirectionOne() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Static and independent of args. It prints Hello and a newline.
   */
  public static void printHelloOne(String[] args) {
    System.out.println("Hello");
  }

  void runEmptyLoopTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void runEmptyLoopThree() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void runEmptyLoopFour() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void reportTimeDirectionTwo() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date createDateTwo() {
    return new Date();
  }

  /**
   * Always ends by throwing. The checked Exception is created and caught in the same method, so
   * only the RuntimeException wrapper escapes.
   */
  void failWrappedOne() {
    try {
      throw new Exception("Failed");

    } catch (Exception e) {
      // The wrapper's getCause() returns the caught exception, whose message is Failed.
      throw new RuntimeException(e);
    }
  }

  void failWrappedTwo() {
    try {
      throw new Exception("Failed");

    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void reportTimeDirectionThree() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void failWrappedThree() {
    try {
      throw new Exception("Failed");

    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failWrappedFour() {
    try {
      throw new Exception("Failed");

    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * A fresh instance on every call, never cached.
   */
  Date createDateThree() {
    return new Date();
  }

  void reportTimeDirectionFour() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void runEmptyLoopFive() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void printHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  void runEmptyLoopSix() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void printHelloThree(String[] args) {
    System.out.println("Hello");
  }

  Date createDateFour() {
    return new Date();
  }

  Date createDateFive() {
    return new Date();
  }

  void failWrappedFive() {
    try {
      throw new Exception("Failed");

    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date createDateSix() {
    return new Date();
  }

  public static void printHelloFour(String[] args) {
    System.out.println("Hello");
  }

  void failWrappedSix() {
    try {
      throw new Exception("Failed");

    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date createDateSeven() {
    return new Date();
  }

  void runEmptyLoopSeven() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void printHelloFive(String[] args) {
    System.out.println("Hello");
  }

  Date createDateEight() {
    return new Date();
  }

  Date createDateNine() {
    return new Date();
  }

  /**
   * super.onCreate has to come before setContentView, because the base Activity requires the call
   * and restores state from savedInstanceState, which is null on a first launch.
   */
  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Sets the activity_jgygfeb30 layout as the content view. Nothing in the layout is referenced
    // afterwards.
    setContentView(R.layout.activity_jgygfeb30);
  }

  public static void printHelloSix(String[] args) {
    System.out.println("Hello");
  }

  Date createDateTen() {
    return new Date();
  }

  void failWrappedSeven() {
    try {
      throw new Exception("Failed");

    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * One of three fixed lines prints. Because each test rereads the clock, the result depends on
   * whether both reads fall in the same millisecond.
   */
  void reportTimeDirectionFive() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printHelloSeven(String[] args) {
    System.out.println("Hello");
  }

  void failWrappedEight() {
    try {
      throw new Exception("Failed");

    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void reportTimeDirectionSix() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void failWrappedNine() {
    try {
      throw new Exception("Failed");

    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHelloEight(String[] args) {
    System.out.println("Hello");
  }

  void failWrappedTen() {
    try {
      throw new Exception("Failed");

    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call yields the time at which it ran, so results from two calls are distinct objects.
   */
  Date createDateEleven() {
    return new Date();
  }

  void runEmptyLoopEight() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void runEmptyLoopNine() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void failWrappedEleven() {
    try {
      throw new Exception("Failed");

    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void reportTimeDirectionSeven() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date createDateTwelve() {
    return new Date();
  }

  /**
   * Ten passes with an empty body. It returns without side effects.
   */
  void runEmptyLoopTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void failWrappedTwelve() {
    try {
      throw new Exception("Failed");

    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Any caller receives an unchecked RuntimeException, so no checked exception needs handling at
   * the call site.
   */
  void failWrappedThirteen() {
    try {
      throw new Exception("Failed");

    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
