/*
 * Groups small helpers that share no fields and never call one another, so they may be invoked in
 * any order and from any instance. The static methods ignore their argument array and write a
 * fixed greeting line to standard output. The instance methods do one of four things: return a
 * fresh Date stamped with the current time, run an empty ten-step counting loop, throw an
 * unchecked exception wrapping a checked one, or sample the wall clock several times and print a
 * line chosen by comparing those readings.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.io.PrintStream;
import java.util.Date;

/**
 * These strings name inspection warnings. The Java compiler ignores warning names it does not
 * recognize, so they only affect tools that know them.
 */
@SuppressWarnings({
  "ProhibitedExceptionDeclared",
  "ProhibitedExceptionThrown",
  "ResultOfObjectAllocationIgnored",
  "ObjectEqualsNull"
})
public class FillerHelpers2 {
  // The args array is never read, so a null or empty array is accepted. Each call prints "Hello"
  // followed by the platform line separator through System.out.
  public static void sayHelloA(String[] args) {
    System.out.println("Hello");
  }

  // Prints the same single line as sayHelloA and likewise never touches args.
  public static void sayHelloB(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloC(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloD(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloE(String[] args) {
    System.out.println("Hello");
  }

  // Behaves the same as the other greeting methods: one "Hello" line per call, whatever is passed
  // in.
  public static void sayHelloF(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloG(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloH(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloI(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloJ(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloK(String[] args) {
    System.out.println("Hello");
  }

  // Prints the same single greeting line, and its argument is likewise never read.
  public static void sayHelloL(String[] args) {
    System.out.println("Hello");
  }

  // Returns a new Date holding the millisecond time at the moment of the call. Two calls yield
  // distinct objects whose times may be equal or differ.
  @SuppressWarnings("unused")
  java.util.Date newDateA() {
    return new java.util.Date();
  }

  // Always ends by throwing. The checked Exception with message "Failed" is caught at once and
  // rethrown as the cause of a RuntimeException, which needs no throws clause.
  @SuppressWarnings("unused")
  void throwFailureA() {
    try {
      throw new Exception("Failed");
    } catch (Exception whats) {
      // Wrapping keeps the original exception reachable through getCause() while letting it escape
      // unchecked to the caller.
      throw new RuntimeException(whats);
    }
  }

  // Counts i from 0 through 9 with an empty body and then returns. Since sz is a fixed local, the
  // count is always ten and nothing outside the method changes.
  void spinLoopA() {
    final int sz = 10;
    for (int i = 0; i < sz; ++i){}
  }

  // Takes one baseline clock reading, then compares it against later, separate reads and prints
  // exactly one of three messages.
  @SuppressWarnings("unused")
  void printClockStateA() {
    long tick = System.currentTimeMillis();
    PrintStream ps = System.out;
    String str;
    // currentTimeMillis follows the wall clock, which can be set backwards, so this branch runs
    // only when a later reading is smaller than tick.
    if (System.currentTimeMillis() < tick) {
      str = "Time travelling, woo hoo!";
    } else if (System.currentTimeMillis() == tick) {
      str = "Time stood still!";
    } else {
      str = "Ok, time still moving forward";
    }
    // Runs once, after exactly one branch has assigned str, which definite assignment requires
    // before the variable is used.
    ps.println(str);
  }

  // Same as newDateA: a new object carrying the current time on each call.
  @SuppressWarnings("unused")
  java.util.Date newDateB() {
    return new java.util.Date();
  }

  void spinLoopB() {
    final int sz = 10;
    for (int i = 0; i < sz; ++i){}
  }

  // Same three-way clock comparison as printClockStateA, with its own baseline taken at entry.
  @SuppressWarnings("unused")
  void printClockStateB() {
    long tick = System.currentTimeMillis();
    PrintStream ps = System.out;
    String str;
    if (System.currentTimeMillis() < tick) {
      str = "Time travelling, woo hoo!";
    } else if (System.currentTimeMillis() == tick) {
      str = "Time stood still!";
    } else {
      str = "Ok, time still moving forward";
    }
    ps.println(str);
  }

  @SuppressWarnings("unused")
  void printClockStateC() {
    long tick = System.currentTimeMillis();
    PrintStream ps = System.out;
    String str;
    if (System.currentTimeMillis() < tick) {
      str = "Time travelling, woo hoo!";
    } else if (System.currentTimeMillis() == tick) {
      str = "Time stood still!";
    } else {
      str = "Ok, time still moving forward";
    }
    ps.println(str);
  }

  // Like throwFailureA, this never returns normally. The RuntimeException carries the "Failed"
  // exception as its cause.
  @SuppressWarnings("unused")
  void throwFailureB() {
    try {
      throw new Exception("Failed");
    } catch (Exception nope) {
      throw new RuntimeException(nope);
    }
  }

  void spinLoopC() {
    final int sz = 10;
    for (int i = 0; i < sz; ++i){}
  }

  // Same fixed ten-pass empty loop, here counting with k.
  void spinLoopD() {
    final int sz = 10;
    for (int k = 0; k < sz; ++k){}
  }

  void spinLoopE() {
    final int sz = 10;
    for (int k = 0; k < sz; ++k){}
  }

  @SuppressWarnings("unused")
  java.util.Date newDateC() {
    return new java.util.Date();
  }

  @SuppressWarnings("unused")
  java.util.Date newDateD() {
    return new java.util.Date();
  }

  @SuppressWarnings("unused")
  java.util.Date newDateE() {
    return new java.util.Date();
  }

  void spinLoopF() {
    final int sz = 10;
    for (int k = 0; k < sz; ++k){}
  }

  void spinLoopG() {
    final int sz = 10;
    for (int k = 0; k < sz; ++k){}
  }

  @SuppressWarnings("unused")
  void throwFailureC() {
    try {
      throw new Exception("Failed");
    } catch (Exception goAway) {
      throw new RuntimeException(goAway);
    }
  }

  void spinLoopH() {
    final int sz = 10;
    for (int k = 0; k < sz; ++k){}
  }

  void spinLoopI() {
    final int sz = 10;
    for (int k = 0; k < sz; ++k){}
  }

  void spinLoopJ() {
    final int sz = 10;
    for (int k = 0; k < sz; ++k){}
  }

  @SuppressWarnings("unused")
  java.util.Date newDateF() {
    return new java.util.Date();
  }

  // Repeats the clock check. Each invocation prints exactly one line, and which line depends only
  // on the readings taken during that call.
  @SuppressWarnings("unused")
  void printClockStateD() {
    long tick = System.currentTimeMillis();
    PrintStream ps = System.out;
    String str;
    if (System.currentTimeMillis() < tick) {
      str = "Time travelling, woo hoo!";
    } else if (System.currentTimeMillis() == tick) {
      str = "Time stood still!";
    } else {
      str = "Ok, time still moving forward";
    }
    ps.println(str);
  }

  @SuppressWarnings("unused")
  void printClockStateE() {
    long tick = System.currentTimeMillis();
    PrintStream ps = System.out;
    String str;
    if (System.currentTimeMillis() < tick) {
      str = "Time travelling, woo hoo!";
    } else if (System.currentTimeMillis() == tick) {
      str = "Time stood still!";
    } else {
      str = "Ok, time still moving forward";
    }
    ps.println(str);
  }

  void spinLoopK() {
    final int sz = 10;
    for (int k = 0; k < sz; ++k){}
  }

  @SuppressWarnings("unused")
  void printClockStateF() {
    long tick = System.currentTimeMillis();
    PrintStream ps = System.out;
    String str;
    if (System.currentTimeMillis() < tick) {
      str = "Time travelling, woo hoo!";
    } else if (System.currentTimeMillis() == tick) {
      str = "Time stood still!";
    } else {
      str = "Ok, time still moving forward";
    }
    ps.println(str);
  }

  @SuppressWarnings("unused")
  java.util.Date newDateG() {
    return new java.util.Date();
  }

  void spinLoopL() {
    final int sz = 10;
    for (int k = 0; k < sz; ++k){}
  }

  @SuppressWarnings("unused")
  void printClockStateG() {
    long tick = System.currentTimeMillis();
    PrintStream ps = System.out;
    String str;
    if (System.currentTimeMillis() < tick) {
      str = "Time travelling, woo hoo!";
    } else if (System.currentTimeMillis() == tick) {
      str = "Time stood still!";
    } else {
      str = "Ok, time still moving forward";
    }
    ps.println(str);
  }

  // Also always throws a RuntimeException whose cause is the freshly created "Failed" exception.
  @SuppressWarnings("unused")
  void throwFailureD() {
    try {
      throw new Exception("Failed");
    } catch (Exception go) {
      throw new RuntimeException(go);
    }
  }

  @SuppressWarnings("unused")
  void printClockStateH() {
    long tick = System.currentTimeMillis();
    PrintStream ps = System.out;
    String str;
    if (System.currentTimeMillis() < tick) {
      str = "Time travelling, woo hoo!";
    } else if (System.currentTimeMillis() == tick) {
      str = "Time stood still!";
    } else {
      str = "Ok, time still moving forward";
    }
    ps.println(str);
  }

  @SuppressWarnings("unused")
  void printClockStateI() {
    long tick = System.currentTimeMillis();
    PrintStream ps = System.out;
    String str;
    if (System.currentTimeMillis() < tick) {
      str = "Time travelling, woo hoo!";
    } else if (System.currentTimeMillis() == tick) {
      str = "Time stood still!";
    } else {
      str = "Ok, time still moving forward";
    }
    ps.println(str);
  }

  @SuppressWarnings("unused")
  java.util.Date newDateH() {
    return new java.util.Date();
  }

  @SuppressWarnings("unused")
  java.util.Date newDateI() {
    return new java.util.Date();
  }

  @SuppressWarnings("unused")
  void printClockStateJ() {
    long tick = System.currentTimeMillis();
    PrintStream ps = System.out;
    String str;
    if (System.currentTimeMillis() < tick) {
      str = "Time travelling, woo hoo!";
    } else if (System.currentTimeMillis() == tick) {
      str = "Time stood still!";
    } else {
      str = "Ok, time still moving forward";
    }
    ps.println(str);
  }

  @SuppressWarnings("unused")
  void throwFailureE() {
    try {
      throw new Exception("Failed");
    } catch (Exception zero) {
      throw new RuntimeException(zero);
    }
  }

  @SuppressWarnings("unused")
  void throwFailureF() {
    try {
      throw new Exception("Failed");
    } catch (Exception heist) {
      throw new RuntimeException(heist);
    }
  }

  // The last clock-comparison variant. It takes three separate currentTimeMillis reads per call,
  // the same as the others.
  @SuppressWarnings("unused")
    void printClockStateK() {
    long tick = System.currentTimeMillis();
    PrintStream ps = System.out;
    String str;
    if (System.currentTimeMillis() < tick) {
      str = "Time travelling, woo hoo!";
    } else if (System.currentTimeMillis() == tick) {
      str = "Time stood still!";
    } else {
      str = "Ok, time still moving forward";
    }
    ps.println(str);
  }
}
