package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating a fixed layout in onCreate; every other member
 * is a standalone helper with no fields and no shared state.
 */
public class PlaceholderActivity extends Activity {
  /**
   * The args array is never read, so null or empty input has no effect; each printHello variant
   * prints the same single line.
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
 /**
  * Always ends by throwing an unchecked RuntimeException, with the checked Exception "Failed" kept
  * as its cause, so callers need no throws clause but never get a normal return.
  */
 void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping keeps the original exception reachable through getCause() on the thrown
      // RuntimeException.
      throw new RuntimeException(e);
    }
  }
 /**
  * Returns a new Date for the current wall-clock instant on every call, so two results are
  * distinct objects even when their times are equal.
  */
 Date createDate1() {
    return new Date();
  }
 Date createDate2() {
    return new Date();
  }
 void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
 /**
  * Busy loop with an empty body: the post-increment tests i before adding one, so the test runs 11
  * times (i = 0..10), the body runs 10 times, and i ends at 11.
  */
 void idleLoop1() {
    int i = 0;
    while (i++ < 10)
      ;
  }
 /**
  * Reads the wall clock twice and prints exactly one of three lines; currentTimeMillis follows
  * system time, so it can move backwards when the clock is adjusted.
  */
 void reportTimeOrder1() {
    long timestampA = System.currentTimeMillis();
    long timestampB = System.currentTimeMillis();
    // Only a clock set back between the two reads makes the second reading smaller than the first.
    if (timestampB < timestampA) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestampA) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
 void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
 /**
  * Same three-way clock check as reportTimeOrder1; the result depends on timing, so repeated calls
  * may print different lines.
  */
 void reportTimeOrder2() {
    long timestampA = System.currentTimeMillis();
    long timestampB = System.currentTimeMillis();
    if (timestampB < timestampA) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestampA) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
 void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
 Date createDate3() {
    return new Date();
  }
 /**
  * Same fixed 10-iteration empty loop as idleLoop1; it has no side effects outside the local
  * counter.
  */
 void idleLoop2() {
    int i = 0;
    while (i++ < 10)
      ;
  }
 void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
 void reportTimeOrder3() {
    long timestampA = System.currentTimeMillis();
    long timestampB = System.currentTimeMillis();
    if (timestampB < timestampA) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestampA) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
 void idleLoop3() {
    int i = 0;
    while (i++ < 10)
      ;
  }
 Date createDate4() {
    return new Date();
  }
 void idleLoop4() {
    int i = 0;
    while (i++ < 10)
      ;
  }
 Date createDate5() {
    return new Date();
  }
 void reportTimeOrder4() {
    long timestampA = System.currentTimeMillis();
    long timestampB = System.currentTimeMillis();
    if (timestampB < timestampA) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestampA) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
 Date createDate6() {
    return new Date();
  }
 void reportTimeOrder5() {
    long timestampA = System.currentTimeMillis();
    long timestampB = System.currentTimeMillis();
    if (timestampB < timestampA) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestampA) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
 void idleLoop5() {
    int i = 0;
    while (i++ < 10)
      ;
  }
 Date createDate7() {
    return new Date();
  }
 void reportTimeOrder6() {
    long timestampA = System.currentTimeMillis();
    long timestampB = System.currentTimeMillis();
    if (timestampB < timestampA) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestampA) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
 void reportTimeOrder7() {
    long timestampA = System.currentTimeMillis();
    long timestampB = System.currentTimeMillis();
    if (timestampB < timestampA) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestampA) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
 void idleLoop6() {
    int i = 0;
    while (i++ < 10)
      ;
  }
 Date createDate8() {
    return new Date();
  }
 void reportTimeOrder8() {
    long timestampA = System.currentTimeMillis();
    long timestampB = System.currentTimeMillis();
    if (timestampB < timestampA) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestampA) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The layout must be set after super.onCreate so the window the framework prepares exists before
   * content is attached.
   */
  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // layout resource id
    setContentView(2131493117);
  }

 void reportTimeOrder9() {
    long timestampA = System.currentTimeMillis();
    long timestampB = System.currentTimeMillis();
    if (timestampB < timestampA) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestampA) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
 void reportTimeOrder10() {
    long timestampA = System.currentTimeMillis();
    long timestampB = System.currentTimeMillis();
    if (timestampB < timestampA) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestampA) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
 /**
  * Same behaviour as throwWrapped1: it always throws a RuntimeException whose cause is the checked
  * "Failed" exception.
  */
 void throwWrapped6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
 /**
  * Each call allocates a new Date set to the moment of the call; nothing is cached between calls.
  */
 Date createDate9() {
    return new Date();
  }
 Date createDate10() {
    return new Date();
  }
 void reportTimeOrder11() {
    long timestampA = System.currentTimeMillis();
    long timestampB = System.currentTimeMillis();
    if (timestampB < timestampA) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestampA) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
 void idleLoop7() {
    int i = 0;
    while (i++ < 10)
      ;
  }
 Date createDate11() {
    return new Date();
  }
 void reportTimeOrder12() {
    long timestampA = System.currentTimeMillis();
    long timestampB = System.currentTimeMillis();
    if (timestampB < timestampA) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestampA) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
 void throwWrapped7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
 Date createDate12() {
    return new Date();
  }
 Date createDate13() {
    return new Date();
  }
 void throwWrapped8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
 void throwWrapped9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
 void idleLoop8() {
    int i = 0;
    while (i++ < 10)
      ;
  }
 void idleLoop9() {
    int i = 0;
    while (i++ < 10)
      ;
  }
 void idleLoop10() {
    int i = 0;
    while (i++ < 10)
      ;
  }
 void reportTimeOrder13() {
    long timestampA = System.currentTimeMillis();
    long timestampB = System.currentTimeMillis();
    if (timestampB < timestampA) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestampA) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
 }
