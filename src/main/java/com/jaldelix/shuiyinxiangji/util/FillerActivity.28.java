package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * These helpers sit on an Activity, so they are reachable from any code holding the instance in
 * the same package. Only onCreate takes part in the activity lifecycle.
 */
public class FillerActivity extends Activity {

  /**
   * The clock is read once into t1, and every comparison below reads it again. Since
   * currentTimeMillis is wall-clock time, a backwards system time adjustment between reads selects
   * the first message.
   */
  void reportClockDrift1() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Ten empty iterations with no side effects. The loop computes nothing, and the runtime is free
   * to optimise it away.
   */
  void spinLoop1() {
    for (int i = 0; i < 10; i++) {
      // NOOP
    }
  }

  /**
   * Always throws a RuntimeException wrapping an Exception with the message "Failed". Calling it
   * ends the caller's normal flow unless the caller catches it.
   */
  void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinLoop2() {
    for (int i = 0; i < 10; i++) {
      // NOOP
    }
  }

  void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Every call returns a fresh Date holding the current time in milliseconds. Two calls within the
   * same millisecond produce equal but distinct objects.
   */
  Date createDate1() {
    return new Date();
  }

  /**
   * Same pattern as reportClockDrift1, where each branch tests a new clock read against t1.
   */
  void reportClockDrift2() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void spinLoop3() {
    for (int i = 0; i < 10; i++) {
      // NOOP
    }
  }

  void reportClockDrift3() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date createDate2() {
    return new Date();
  }

  void reportClockDrift4() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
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

  void spinLoop4() {
    for (int i = 0; i < 10; i++) {
      // NOOP
    }
  }

  void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinLoop5() {
    for (int i = 0; i < 10; i++) {
      // NOOP
    }
  }

  void reportClockDrift5() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void reportClockDrift6() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date createDate3() {
    return new Date();
  }

  void reportClockDrift7() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrapped6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date createDate4() {
    return new Date();
  }

  void spinLoop6() {
    for (int i = 0; i < 10; i++) {
      // NOOP
    }
  }

  void reportClockDrift8() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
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

  void reportClockDrift9() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void spinLoop7() {
    for (int i = 0; i < 10; i++) {
      // NOOP
    }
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

  void spinLoop8() {
    for (int i = 0; i < 10; i++) {
      // NOOP
    }
  }

  Date createDate5() {
    return new Date();
  }

  void spinLoop9() {
    for (int i = 0; i < 10; i++) {
      // NOOP
    }
  }

  void spinLoop10() {
    for (int i = 0; i < 10; i++) {
      // NOOP
    }
  }

  void throwWrapped10() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date createDate6() {
    return new Date();
  }

  void throwWrapped11() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date createDate7() {
    return new Date();
  }

  Date createDate8() {
    return new Date();
  }

  Date createDate9() {
    return new Date();
  }

  Date createDate10() {
    return new Date();
  }

  Date createDate11() {
    return new Date();
  }

  Date createDate12() {
    return new Date();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Android requires super.onCreate to be called, and it must come before setContentView.
    // Skipping it makes the framework throw SuperNotCalledException when the activity starts.
    super.onCreate(savedInstanceState);
    // The layout is given as a literal resource integer rather than an R constant. If resource IDs
    // are regenerated, this number can point to a different resource or to none, and inflating the
    // layout then fails at runtime.
    setContentView(2131494302);
  }

  /**
   * The parameter is ignored, so null is accepted. Output goes to standard output, which on
   * Android normally ends up in the system log.
   */
  public static void printHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello3(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello4(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello5(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello6(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello7(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello8(String[] args) {
    System.out.println("Hello");
  }
}
