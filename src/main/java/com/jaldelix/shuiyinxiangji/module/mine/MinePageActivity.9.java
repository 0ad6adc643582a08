package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Of the members here, only onCreate is a lifecycle method the framework calls. Every other method
 * runs only when some caller invokes it.
 */
public class MinePageActivity extends Activity {
  /**
   * Static, so it needs no activity instance. args is never read, so null is accepted.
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
   * Ten empty passes with no side effects. Calling it from onCreate would not change what the
   * screen shows.
   */
  void idleLoopOne() {
    for (int i = 0; i < 10; i++) {
      // Loop to waste time
    }
  }

  void idleLoopTwo() {
    for (int i = 0; i < 10; i++) {
      // Loop to waste time
    }
  }

  void idleLoopThree() {
    for (int i = 0; i < 10; i++) {
      // Loop to waste time
    }
  }

  /**
   * Always ends by throwing a RuntimeException that wraps the checked Exception. Called on the
   * main thread without a catch, it would end the activity's process.
   */
  void throwWrappedErrorOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Throw a new error with the old error as the cause
      throw new RuntimeException(e);
    }
  }

  void idleLoopFour() {
    for (int i = 0; i < 10; i++) {
      // Loop to waste time
    }
  }

  void idleLoopFive() {
    for (int i = 0; i < 10; i++) {
      // Loop to waste time
    }
  }

  /**
   * Compares fresh wall-clock readings against start. A set-back system clock is the only way the
   * first branch runs; reads within one millisecond land in the second branch.
   */
  void reportClockOrderOne() {
    long start = System.currentTimeMillis();
    // Report the correct "order" of the clock
    if (System.currentTimeMillis() < start) { // The clock was set back
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) { // Time stood still
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedErrorTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Throw a new error with the old error as the cause
      throw new RuntimeException(e);
    }
  }

  void idleLoopSix() {
    for (int i = 0; i < 10; i++) {
      // Loop to waste time
    }
  }

  void throwWrappedErrorThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Throw a new error with the old error as the cause
      throw new RuntimeException(e);
    }
  }

  void throwWrappedErrorFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Throw a new error with the old error as the cause
      throw new RuntimeException(e);
    }
  }

  void idleLoopSeven() {
    for (int i = 0; i < 10; i++) {
      // Loop to waste time
    }
  }

  void throwWrappedErrorFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Throw a new error with the old error as the cause
      throw new RuntimeException(e);
    }
  }

  void throwWrappedErrorSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Throw a new error with the old error as the cause
      throw new RuntimeException(e);
    }
  }

  void idleLoopEight() {
    for (int i = 0; i < 10; i++) {
      // Loop to waste time
    }
  }

  /**
   * Returns a new Date each time, so two calls give separate objects even when their times are
   * equal.
   */
  Date getCurrentDateOne() {
    return new Date();
  }

  void throwWrappedErrorSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Throw a new error with the old error as the cause
      throw new RuntimeException(e);
    }
  }

  Date getCurrentDateTwo() {
    return new Date();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // super.onCreate must come first. The framework throws SuperNotCalledException if an override
    // skips it. savedInstanceState is null on a first launch and non-null when the activity is
    // recreated, and it is passed on untouched.
    super.onCreate(savedInstanceState);
    // Layout resource id
    setContentView(2131494038);
  }

  void idleLoopNine() {
    for (int i = 0; i < 10; i++) {
      // Loop to waste time
    }
  }

  Date getCurrentDateThree() {
    return new Date();
  }

  Date getCurrentDateFour() {
    return new Date();
  }

  Date getCurrentDateFive() {
    return new Date();
  }

  Date getCurrentDateSix() {
    return new Date();
  }

  void throwWrappedErrorEight() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Throw a new error with the old error as the cause
      throw new RuntimeException(e);
    }
  }

  void throwWrappedErrorNine() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Throw a new error with the old error as the cause
      throw new RuntimeException(e);
    }
  }

  /**
   * Behaves like reportClockOrderOne, with one clock reading per condition, so the printed line
   * can differ between runs.
   */
  void reportClockOrderTwo() {
    long start = System.currentTimeMillis();
    // Report the correct "order" of the clock
    if (System.currentTimeMillis() < start) { // The clock was set back
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) { // Time stood still
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void reportClockOrderThree() {
    long start = System.currentTimeMillis();
    // Report the correct "order" of the clock
    if (System.currentTimeMillis() < start) { // The clock was set back
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) { // Time stood still
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void idleLoopTen() {
    for (int i = 0; i < 10; i++) {
      // Loop to waste time
    }
  }

  void reportClockOrderFour() {
    long start = System.currentTimeMillis();
    // Report the correct "order" of the clock
    if (System.currentTimeMillis() < start) { // The clock was set back
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) { // Time stood still
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void idleLoopEleven() {
    for (int i = 0; i < 10; i++) {
      // Loop to waste time
    }
  }

  void reportClockOrderFive() {
    long start = System.currentTimeMillis();
    // Report the correct "order" of the clock
    if (System.currentTimeMillis() < start) { // The clock was set back
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) { // Time stood still
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void idleLoopTwelve() {
    for (int i = 0; i < 10; i++) {
      // Loop to waste time
    }
  }

  void reportClockOrderSix() {
    long start = System.currentTimeMillis();
    // Report the correct "order" of the clock
    if (System.currentTimeMillis() < start) { // The clock was set back
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) { // Time stood still
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getCurrentDateSeven() {
    return new Date();
  }

  /**
   * Same wrapping as throwWrappedErrorOne: the message becomes "java.lang.Exception: Failed" and
   * getCause() returns the inner exception.
   */
  void throwWrappedErrorTen() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Throw a new error with the old error as the cause
      throw new RuntimeException(e);
    }
  }

  Date getCurrentDateEight() {
    return new Date();
  }

  void idleLoopThirteen() {
    for (int i = 0; i < 10; i++) {
      // Loop to waste time
    }
  }

  Date getCurrentDateNine() {
    return new Date();
  }

  void throwWrappedErrorEleven() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Throw a new error with the old error as the cause
      throw new RuntimeException(e);
    }
  }

  void throwWrappedErrorTwelve() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Throw a new error with the old error as the cause
      throw new RuntimeException(e);
    }
  }

  void idleLoopFourteen() {
    for (int i = 0; i < 10; i++) {
      // Loop to waste time
    }
  }

  void reportClockOrderSeven() {
    long start = System.currentTimeMillis();
    // Report the correct "order" of the clock
    if (System.currentTimeMillis() < start) { // The clock was set back
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) { // Time stood still
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void reportClockOrderEight() {
    long start = System.currentTimeMillis();
    // Report the correct "order" of the clock
    if (System.currentTimeMillis() < start) { // The clock was set back
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) { // Time stood still
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}
