package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Outside onCreate, no method here reads or writes instance state, so each can be called in any
 * order.
 */
public class PlaceholderActivity extends Activity {

  /**
   * args is never read, so null or an empty array is accepted; this only prints one line to
   * standard output.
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

  public static void printHelloEight(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloNine(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTen(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Runs ten empty iterations, i going from 0 to 9, and changes no state.
   */
  void idleLoopOne() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Each call builds a new Date holding the time of that call, so callers never share one mutable
   * instance.
   */
  Date createDateOne() {
    return new Date();
  }

  /**
   * Prints exactly one of three lines, chosen by how the wall clock moved between reads; it has no
   * other effect.
   */
  void reportClockStateOne() {
    // The clock is read three times, so the two comparisons check different instants against the
    // first reading, not one shared second reading.
    long sometime = System.currentTimeMillis();
    // This branch can only run if the wall clock is set backwards between reads, because
    // currentTimeMillis is not monotonic.
    if (System.currentTimeMillis() < sometime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == sometime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Never returns normally; the checked Exception is wrapped so callers need not declare it, and
   * the original stays reachable through getCause().
   */
  void throwWrappedErrorOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void idleLoopTwo() {
    for (int i = 0; i < 10; i++) { }
  }

  /**
   * Always throws a RuntimeException whose cause carries the message "Failed".
   */
  void throwWrappedErrorTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same three-way wall-clock check as reportClockStateOne; the result can vary between calls.
   */
  void reportClockStateTwo() {
    long sometime = System.currentTimeMillis();
    if (System.currentTimeMillis() < sometime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == sometime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void idleLoopThree() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleLoopFour() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleLoopFive() {
    for (int i = 0; i < 10; i++) { }
  }

  Date createDateTwo() {
    return new Date();
  }

  void reportClockStateThree() {
    long sometime = System.currentTimeMillis();
    if (System.currentTimeMillis() < sometime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == sometime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date createDateThree() {
    return new Date();
  }

  void idleLoopSix() {
    for (int i = 0; i < 10; i++) {
    }
  }

  Date createDateFour() {
    return new Date();
  }

  void reportClockStateFour() {
    long sometime = System.currentTimeMillis();
    if (System.currentTimeMillis() < sometime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == sometime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void reportClockStateFive() {
    long sometime = System.currentTimeMillis();
    if (System.currentTimeMillis() < sometime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == sometime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date createDateFive() {
    return new Date();
  }

  void throwWrappedErrorThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void idleLoopSeven() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleLoopEight() {
    for (int i = 0; i < 10; i++) { }
  }

  /**
   * super.onCreate must run before setContentView, since the Activity's window is only ready after
   * the base call.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The argument is a compiled layout resource id, so it must match a layout in the build's
    // resources or inflation fails at runtime.
    setContentView(2131493892);
  }

  void idleLoopNine() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void reportClockStateSix() {
    long sometime = System.currentTimeMillis();
    if (System.currentTimeMillis() < sometime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == sometime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void idleLoopTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleLoopEleven() {
    for (int i = 0; i < 10; i++) {
    }
  }

  Date createDateSix() {
    return new Date();
  }

  void reportClockStateSeven() {
    long sometime = System.currentTimeMillis();
    if (System.currentTimeMillis() < sometime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == sometime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void reportClockStateEight() {
    long sometime = System.currentTimeMillis();
    if (System.currentTimeMillis() < sometime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == sometime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date createDateSeven() {
    return new Date();
  }

  Date createDateEight() {
    return new Date();
  }

  Date createDateNine() {
    return new Date();
  }

  void throwWrappedErrorFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedErrorFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedErrorSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedErrorSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void idleLoopTwelve() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleLoopThirteen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void throwWrappedErrorEight() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void reportClockStateNine() {
    long sometime = System.currentTimeMillis();
    if (System.currentTimeMillis() < sometime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == sometime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void reportClockStateTen() {
    long sometime = System.currentTimeMillis();
    if (System.currentTimeMillis() < sometime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == sometime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}
