package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class ClockDemoActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // layout resource id
    setContentView(2131494404);
  }

  /**
   * This method always throws. The checked Exception is wrapped in an unchecked RuntimeException,
   * so the signature needs no throws clause. The original exception stays reachable through
   * getCause().
   */
  void throwFailureFirst() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void showTimeDirectionThird() {
    // The start time comes from the wall clock. A system time change between reads can make the
    // "Time travelling" branch print.
    long start = System.currentTimeMillis();
    // Each comparison calls System.currentTimeMillis again. With millisecond resolution, both
    // later reads usually equal start, which prints "Time stood still!". A read one millisecond
    // later, for example start = 5000 and read = 5001, prints "Ok, time still moving forward".
    System.out.println(System.currentTimeMillis() < start
        ? "Time travelling, woo hoo!"
        : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
  }

  void showTimeDirectionFifth() {
    long start = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < start
        ? "Time travelling, woo hoo!"
        : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
  }

  void showTimeDirectionEighth() {
    long start = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < start
        ? "Time travelling, woo hoo!"
        : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
  }

  void throwFailureThird() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The empty-bodied loop runs ten iterations and has no observable effect. It does not yield the
   * thread or wait for any amount of time.
   */
  void idleSpinFirst() {
    for (int i = 0; i < 10; i++);
  }

  void idleSpinThird() {
    for (int i = 0; i < 10; i++);
  }

  /**
   * A new mutable Date holding the current time is created on every call. Callers may change it
   * without affecting other callers.
   */
  Date makeDateSecond() {
    return new Date();
  }

  void showTimeDirectionFirst() {
    long start = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < start
        ? "Time travelling, woo hoo!"
        : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
  }

  void idleSpinSecond() {
    for (int i = 0; i < 10; i++);
  }

  void showTimeDirectionFourth() {
    long start = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < start
        ? "Time travelling, woo hoo!"
        : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
  }

  void idleSpinFourth() {
    for (int i = 0; i < 10; i++);
  }

  void idleSpinSixth() {
    for (int i = 0; i < 10; i++);
  }

  void throwFailureEighth() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void showTimeDirectionSeventh() {
    long start = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < start
        ? "Time travelling, woo hoo!"
        : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
  }

  void showTimeDirectionSixth() {
    long start = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < start
        ? "Time travelling, woo hoo!"
        : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
  }

  void throwFailureFifth() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * This is a static method on the Activity class, so it can run without an Activity instance or a
   * UI thread. The args parameter is never read, and null is accepted.
   */
  public static void printGreetingSecond(String[] args) {
    System.out.println("Hello");
  }

  void showTimeDirectionSecond() {
    long start = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < start
        ? "Time travelling, woo hoo!"
        : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
  }

  Date makeDateThird() {
    return new Date();
  }

  void idleSpinEleventh() {
    for (int i = 0; i < 10; i++);
  }

  /**
   * Because the name is not "main", neither the JVM nor Android calls this automatically.
   */
  public static void printGreetingFirst(String[] args) {
    System.out.println("Hello");
  }

  void throwFailureSixth() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printGreetingThird(String[] args) {
    System.out.println("Hello");
  }

  void idleSpinFifth() {
    for (int i = 0; i < 10; i++);
  }

  Date makeDateFifth() {
    return new Date();
  }

  void idleSpinSeventh() {
    for (int i = 0; i < 10; i++);
  }

  Date makeDateEighth() {
    return new Date();
  }

  Date makeDateSixth() {
    return new Date();
  }

  Date makeDateNinth() {
    return new Date();
  }

  void idleSpinTenth() {
    for (int i = 0; i < 10; i++);
  }

  void showTimeDirectionNinth() {
    long start = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < start
        ? "Time travelling, woo hoo!"
        : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
  }

  void idleSpinEighth() {
    for (int i = 0; i < 10; i++);
  }

  public static void printGreetingFourth(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingFifth(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingSixth(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingSeventh(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingEighth(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingNinth(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingTenth(String[] args) {
    System.out.println("Hello");
  }

  Date makeDateTwelfth() {
    return new Date();
  }

  void showTimeDirectionEleventh() {
    long start = System.currentTimeMillis();
    // The same rule applies as in the other variants: the "==" test compares start with a fresh
    // reading, not with the value the "<" test used.
    System.out.println(System.currentTimeMillis() < start
        ? "Time travelling, woo hoo!"
        : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
  }

  void idleSpinNinth() {
    for (int i = 0; i < 10; i++);
  }

  void throwFailureFourth() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date makeDateThirteenth() {
    return new Date();
  }

  void showTimeDirectionFourteenth() {
    long start = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < start
        ? "Time travelling, woo hoo!"
        : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
  }

  void showTimeDirectionTenth() {
    long start = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < start
        ? "Time travelling, woo hoo!"
        : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
  }

  void showTimeDirectionFifteenth() {
    long start = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < start
        ? "Time travelling, woo hoo!"
        : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
  }

  void showTimeDirectionTwelfth() {
    long start = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < start
        ? "Time travelling, woo hoo!"
        : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
  }

  void showTimeDirectionThirteenth() {
    long start = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < start
        ? "Time travelling, woo hoo!"
        : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
  }
}
