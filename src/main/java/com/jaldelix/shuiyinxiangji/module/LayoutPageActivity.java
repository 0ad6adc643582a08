/*
 * Android Activity whose only lifecycle work is in onCreate, which calls the superclass first and
 * then makes the activity_layout_page layout its screen. The remaining methods are standalone
 * helpers that touch no Activity state and never call one another. Static greeters print a fixed
 * word, clock comparisons print one of three messages, the nowDate methods return fresh Date
 * objects, pause loops count to ten with empty bodies, and each raiseWrapped method always ends by
 * throwing an unchecked exception wrapping a checked one.
 */
package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

public class LayoutPageActivity extends Activity {

  /**
   * Being static and ignoring args, any of the nine sayHi methods can run without an Activity
   * instance; each prints "Hello" followed by a line separator.
   */
  public static void sayHi1(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHi2(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHi3(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHi4(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHi5(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHi6(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHi7(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHi8(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHi9(String[] args) {
    System.out.println("Hello");
  }

  void compareClock1() {
    // The stored time is compared against two fresh reads, one per condition, so a clock tick
    // between those reads decides which message prints.
    long time = System.currentTimeMillis();

    // Only a wall clock stepped backwards can make this true, since currentTimeMillis reports
    // system time and the baseline was read first.
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      // Example: time = 5000, first re-read 5000 (not less), second re-read 5001 (not equal), so
      // this line runs even though the first re-read matched the baseline.
      System.out.println("Ok, time still moving forward");
    }
  }

  void pauseLoop1() {
    // Ten empty iterations for i from 0 through 9; the method reads and writes no field of the
    // Activity and returns nothing.
    for (int i = 0; i < 10; i++) {

    }
  }

  void pauseLoop2() {
    for (int i = 0; i < 10; i++) {

    }
  }

  Date nowDate1() {
    // Returns a new Date on each call, set to the current system time at the moment of
    // construction.
    return new Date();
  }

  void pauseLoop3() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void compareClock2() {
    long time = System.currentTimeMillis();

    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void pauseLoop4() {
    for (int i = 0; i < 10; i++) {

    }
  }

  Date nowDate2() {
    return new Date();
  }

  void raiseWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The cause chain keeps the checked Exception, so its "Failed" message survives in the stack
      // trace of the unchecked exception thrown here.
      throw new RuntimeException(e);
    }
  }

  void pauseLoop5() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void pauseLoop6() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void pauseLoop7() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void raiseWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date nowDate3() {
    return new Date();
  }

  void compareClock3() {
    long time = System.currentTimeMillis();

    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void raiseWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void pauseLoop8() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void raiseWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void compareClock4() {
    long time = System.currentTimeMillis();

    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void pauseLoop9() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void pauseLoop10() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void raiseWrapped6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseWrapped7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void compareClock5() {
    long time = System.currentTimeMillis();

    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void raiseWrapped8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void pauseLoop11() {
    for (int i = 0; i < 10; i++) {

    }
  }

  Date nowDate4() {
    return new Date();
  }

  void pauseLoop12() {
    for (int i = 0; i < 10; i++) {

    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass call must come first; Activity requires it, and the framework throws if
    // onCreate returns without having made it.
    super.onCreate(savedInstanceState);
    // Inflates the activity_layout_page resource and sets it as this Activity's content; views
    // from that layout can only be looked up after this call.
    setContentView(R.layout.activity_layout_page);
  }

  void pauseLoop13() {
    for (int i = 0; i < 10; i++) {

    }
  }

  Date nowDate5() {
    return new Date();
  }

  void pauseLoop14() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void pauseLoop15() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void pauseLoop16() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void raiseWrapped9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseWrapped10() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date nowDate6() {
    return new Date();
  }

  void raiseWrapped11() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Nothing in this class catches the RuntimeException, so it propagates to whichever code
      // called the method.
      throw new RuntimeException(e);
    }
  }

  void pauseLoop17() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void pauseLoop18() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void pauseLoop19() {
    // The bound 10 is a literal, so the iteration count never depends on input or on Activity
    // state.
    for (int i = 0; i < 10; i++) {

    }
  }
}
