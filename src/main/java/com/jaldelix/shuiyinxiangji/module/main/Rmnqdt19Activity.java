/*
 * An Android Activity whose only lifecycle work is to show the activity_rmnqdt19 layout when it is
 * created. The other methods are small standalone helpers that share no fields and need no call
 * order. Some print a fixed line, some return the current time, some always throw, some run an
 * empty ten-step loop, and some compare successive clock readings and print which way time moved.
 * None of the helpers is called from onCreate.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

public class Rmnqdt19Activity extends Activity {
  /**
   * Prints the same fixed line whatever args holds, null included, because args is never read;
   * printHello2 through printHello15 below do exactly the same.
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

  public static void printHello9(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello10(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello11(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello12(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello13(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello14(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello15(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The checked Exception is caught at once and wrapped, so the method needs no throws clause, yet
   * no path returns normally: every call ends in a RuntimeException whose cause carries the
   * message "Failed".
   */
  void throwFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The body is empty, so the loop only steps i from 0 to 9 and returns without touching any
   * state.
   */
  void idleLoop1() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  /**
   * Reads the clock once for startTime and then once or twice more inside the tests, so each
   * branch is decided by a different reading from the one before it.
   */
  void reportTimeOrder1() {
    final long startTime = System.currentTimeMillis();

    // currentTimeMillis is wall-clock time, which can be set back, so this branch is reachable if
    // the clock is adjusted between the first two readings.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      // Reached when the separate reading in the else-if test equals startTime, e.g. both readings
      // fall in millisecond 1000.
      System.out.println("Time stood still!");
    } else {
      // Reached when the third reading is past startTime, e.g. start 1000 and reading 1001, or
      // when the second reading was equal but the third has moved on.
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void reportTimeOrder2() {
    final long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each call builds a new Date for the moment of the call, to the millisecond, so two results are
   * distinct objects even when they compare equal.
   */
  Date getCurrentDate1() {
    return new Date();
  }

  Date getCurrentDate2() {
    return new Date();
  }

  void idleLoop2() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  Date getCurrentDate3() {
    return new Date();
  }

  void idleLoop3() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  void reportTimeOrder3() {
    final long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void reportTimeOrder4() {
    final long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getCurrentDate4() {
    return new Date();
  }

  Date getCurrentDate5() {
    return new Date();
  }

  Date getCurrentDate6() {
    return new Date();
  }

  Date getCurrentDate7() {
    return new Date();
  }

  void throwFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Calls super.onCreate before setContentView, because the Activity must finish its own setup
   * before a content view is attached.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // setContentView inflates the layout and replaces any content view set earlier, so views from
    // that layout exist only after this line.
    setContentView(R.layout.activity_rmnqdt19);
  }

  Date getCurrentDate8() {
    return new Date();
  }

  Date getCurrentDate9() {
    return new Date();
  }

  void idleLoop4() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  Date getCurrentDate10() {
    return new Date();
  }

  Date getCurrentDate11() {
    return new Date();
  }

  Date getCurrentDate12() {
    return new Date();
  }

  /**
   * Same three-way clock check as reportTimeOrder1, with its own readings, so repeated calls can
   * print different lines.
   */
  void reportTimeOrder5() {
    final long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void idleLoop5() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  void throwFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void reportTimeOrder6() {
    final long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFailure9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getCurrentDate13() {
    return new Date();
  }

  /**
   * Like the other idleLoop methods, finishes after ten empty passes with no result or side
   * effect.
   */
  void idleLoop6() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  void idleLoop7() {
    for (int i = 0; i < 10; ++i) {
    }
  }
}
