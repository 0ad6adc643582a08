/*
 * Holds small independent routines that print a fixed greeting, sample the system clock, return
 * the current time as a java.util.Date, run a fixed empty loop, or throw a wrapped exception. The
 * class declares no fields, so its methods share no state and can be called in any order. The
 * report methods take a baseline clock reading and compare later readings against it to choose one
 * of three messages for standard output. The throwing methods turn a checked Exception into an
 * unchecked RuntimeException, so callers need no throws clause.
 */
package com.jaldelix.shuiyinxiangji.module.main;

@SuppressWarnings("unused")
public class ClockStatusDemo {

  /**
   * Static and never reads args, so any array, whether empty or null, prints the same single
   * "Hello" line.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Prints exactly what printHello prints; because args is never touched, passing null does not
   * fail.
   */
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloAgain(String[] args) {
    System.out.println("Hello");
  }

  public static void printSalute(String[] args) {
    System.out.println("Hello");
  }

  public static void printHi(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloWorld(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloExtra(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingMessage(String[] args) {
    System.out.println("Hello");
  }

  public static void printWelcomeMessage(String[] args) {
    System.out.println("Hello");
  }

  public static void printHiMessage(String[] args) {
    System.out.println("Hello");
  }

  public static void printSalutation(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloText(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The loop body is empty, so the only effect is i counting from 0 to 9 before the method
   * returns; no state changes.
   */
  void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Each call builds a new Date set to the current wall-clock time in milliseconds, so two calls
   * give distinct objects that may hold different instants.
   */
  java.util.Date getCurrentDate() {
    return new java.util.Date();
  }

  /**
   * Chooses one of three messages by comparing a baseline clock reading with later readings, then
   * prints it and returns nothing.
   */
  void reportTimeStatus() {
    // System.currentTimeMillis is wall-clock time and can go backward if the system clock is
    // adjusted; that is what lets the first branch be taken.
    long start = System.currentTimeMillis();
    String msg;
    // This test and the else-if each read the clock again, so start is compared against two
    // separate readings rather than one.
    if (System.currentTimeMillis() < start) {
      msg = "Time travelling, woo hoo!";
    } else if (System.currentTimeMillis() == start) {
      msg = "Time stood still!";
    } else {
      // Reached when the first later reading was not below start and the second differed from it.
      msg = "Ok, time still moving forward";
    }
    System.out.println(msg);
  }

  void spinLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  java.util.Date getNow() {
    return new java.util.Date();
  }

  void reportTimeCheck() {
    long start = System.currentTimeMillis();
    String msg;
    if (System.currentTimeMillis() < start) {
      msg = "Time travelling, woo hoo!";
    } else if (System.currentTimeMillis() == start) {
      msg = "Time stood still!";
    } else {
      msg = "Ok, time still moving forward";
    }
    System.out.println(msg);
  }

  /**
   * The checked Exception is thrown and caught inside the same try and then wrapped, so every call
   * ends by throwing a RuntimeException and none returns normally.
   */
  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (final Exception ex) {
      // The original exception becomes the cause, so getCause().getMessage() on the caught
      // RuntimeException yields "Failed".
      throw new RuntimeException(ex);
    }
  }

  void countLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  java.util.Date getTimestamp() {
    return new java.util.Date();
  }

  void pauseLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  java.util.Date getTodayDate() {
    return new java.util.Date();
  }

  void pauseIdle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  java.util.Date getClockDate() {
    return new java.util.Date();
  }

  /**
   * Same three-way clock check as reportTimeStatus; which message prints depends on how many
   * milliseconds pass between its separate readings.
   */
  void reportClockStatus() {
    long start = System.currentTimeMillis();
    String msg;
    if (System.currentTimeMillis() < start) {
      msg = "Time travelling, woo hoo!";
    } else if (System.currentTimeMillis() == start) {
      msg = "Time stood still!";
    } else {
      msg = "Ok, time still moving forward";
    }
    System.out.println(msg);
  }

  void waitLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  java.util.Date getDateNow() {
    return new java.util.Date();
  }

  void reportTimeMoving() {
    long start = System.currentTimeMillis();
    String msg;
    if (System.currentTimeMillis() < start) {
      msg = "Time travelling, woo hoo!";
    } else if (System.currentTimeMillis() == start) {
      msg = "Time stood still!";
    } else {
      msg = "Ok, time still moving forward";
    }
    System.out.println(msg);
  }

  void throwError() {
    try {
      throw new Exception("Failed");
    } catch (final Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void delayLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Repeats the same comparison; on a fast machine all three readings often fall in one
   * millisecond, which gives "Time stood still!".
   */
  void reportClockSnapshot() {
    long start = System.currentTimeMillis();
    String msg;
    if (System.currentTimeMillis() < start) {
      msg = "Time travelling, woo hoo!";
    } else if (System.currentTimeMillis() == start) {
      msg = "Time stood still!";
    } else {
      msg = "Ok, time still moving forward";
    }
    System.out.println(msg);
  }

  void reportTimeFlow() {
    long start = System.currentTimeMillis();
    String msg;
    if (System.currentTimeMillis() < start) {
      msg = "Time travelling, woo hoo!";
    } else if (System.currentTimeMillis() == start) {
      msg = "Time stood still!";
    } else {
      msg = "Ok, time still moving forward";
    }
    System.out.println(msg);
  }

  void throwFailed() {
    try {
      throw new Exception("Failed");
    } catch (final Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void reportTimeState() {
    long start = System.currentTimeMillis();
    String msg;
    if (System.currentTimeMillis() < start) {
      msg = "Time travelling, woo hoo!";
    } else if (System.currentTimeMillis() == start) {
      msg = "Time stood still!";
    } else {
      msg = "Ok, time still moving forward";
    }
    System.out.println(msg);
  }

  void busyLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void tickLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void reportTimeJudgement() {
    long start = System.currentTimeMillis();
    String msg;
    if (System.currentTimeMillis() < start) {
      msg = "Time travelling, woo hoo!";
    } else if (System.currentTimeMillis() == start) {
      msg = "Time stood still!";
    } else {
      msg = "Ok, time still moving forward";
    }
    System.out.println(msg);
  }

  void cycleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Behaves like throwFailure, so a caller must catch RuntimeException or let it propagate.
   */
  void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (final Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  java.util.Date getCurrentTime() {
    return new java.util.Date();
  }

  void raiseError() {
    try {
      throw new Exception("Failed");
    } catch (final Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void iterateLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void reportTimeVerdict() {
    long start = System.currentTimeMillis();
    String msg;
    if (System.currentTimeMillis() < start) {
      msg = "Time travelling, woo hoo!";
    } else if (System.currentTimeMillis() == start) {
      msg = "Time stood still!";
    } else {
      msg = "Ok, time still moving forward";
    }
    System.out.println(msg);
  }

  void pollLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void reportTimeTrend() {
    long start = System.currentTimeMillis();
    String msg;
    if (System.currentTimeMillis() < start) {
      msg = "Time travelling, woo hoo!";
    } else if (System.currentTimeMillis() == start) {
      msg = "Time stood still!";
    } else {
      msg = "Ok, time still moving forward";
    }
    System.out.println(msg);
  }

  /**
   * Returns a fresh Date on every call; callers that change it do not affect later results.
   */
  java.util.Date getSystemDate() {
    return new java.util.Date();
  }

  void reportTimeDirection() {
    long start = System.currentTimeMillis();
    String msg;
    if (System.currentTimeMillis() < start) {
      msg = "Time travelling, woo hoo!";
    } else if (System.currentTimeMillis() == start) {
      msg = "Time stood still!";
    } else {
      msg = "Ok, time still moving forward";
    }
    System.out.println(msg);
  }

  /**
   * Same clock check again; only a backward clock step between the first two readings prints the
   * time-travel message.
   */
  void reportTimeProgress() {
    long start = System.currentTimeMillis();
    String msg;
    if (System.currentTimeMillis() < start) {
      msg = "Time travelling, woo hoo!";
    } else if (System.currentTimeMillis() == start) {
      msg = "Time stood still!";
    } else {
      msg = "Ok, time still moving forward";
    }
    System.out.println(msg);
  }

  /**
   * Ten empty iterations, like the other loop methods; nothing is computed or returned.
   */
  void stepLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
