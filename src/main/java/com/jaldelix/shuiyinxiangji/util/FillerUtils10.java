/*
 * Holds self-contained helpers with no fields and no calls between them, so any method can run
 * alone, in any order. The static greeting methods write one fixed line to standard output
 * regardless of input. The instance methods return new current-time Date objects, count through an
 * empty ten-step loop, raise a RuntimeException wrapping a checked "Failed" exception, or print
 * one of three messages after comparing separate wall-clock readings.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.io.PrintStream;
import java.util.Date;

/**
 * The listed strings are inspection names. The compiler skips any it does not recognize, so they
 * matter only to tools that understand them.
 */
@SuppressWarnings({"ProhibitedExceptionDeclared", "ProhibitedExceptionThrown",
    "ObjectEqualsNull", "ResultOfObjectAllocationIgnored"})
public class FillerUtils10 {
  // args is never read, so null, empty or populated arrays all give the same result: one "Hello"
  // line on System.out.
  public static void sayHelloA(String[] args) {
    System.out.println("Hello");
  }

  // Same fixed output as sayHelloA, one line per call.
  public static void sayHelloB(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloC(String[] args) {
    System.out.println("Hello");
  }

  // Another identical greeting. It writes to whatever stream System.out refers to when called.
  public static void sayHelloD(String[] args) {
    System.out.println("Hello");
  }

  // Never completes normally. The checked Exception is thrown and immediately caught inside the
  // method, then rethrown wrapped in an unchecked RuntimeException.
  @SuppressWarnings("unused")
  void throwFailureA() {
    try {
      throw new Exception("Failed");
    } catch (Exception all) {
      // The caught exception becomes the cause, so callers see message "Failed" via getCause() and
      // the wrapper's own message is derived from that cause.
      throw new RuntimeException(all);
    }
  }

  // Records tick first. Every later comparison calls currentTimeMillis anew, so the three tests
  // can see three different instants.
  @SuppressWarnings("unused")
  void printClockStateA() {
    long tick = System.currentTimeMillis();
    PrintStream ps = System.out;
    String str;
    // True only if the wall clock was adjusted backwards after tick was taken, since that clock is
    // not guaranteed monotonic.
    if (System.currentTimeMillis() < tick) {
      str = "Time travelling, woo hoo!";
    } else if (System.currentTimeMillis() == tick) {
      str = "Time stood still!";
    } else {
      str = "Ok, time still moving forward";
    }
    // Exactly one message is printed per call, because each path through the if-chain assigns str
    // once.
    ps.println(str);
  }

  @SuppressWarnings("unused")
  void throwFailureB() {
    try {
      throw new Exception("Failed");
    } catch (Exception nope) {
      throw new RuntimeException(nope);
    }
  }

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

  // Each call constructs a new Date set to the current millisecond time; no instance is cached or
  // shared.
  @SuppressWarnings("unused")
  Date newDateA() {
    return new Date();
  }

  @SuppressWarnings("unused")
  Date newDateB() {
    return new Date();
  }

  // Returns a new Date with the current time, exactly as newDateA does.
  Date newDateN() {
    return new Date();
  }

  // Iterates ten times with an empty body. sz is final and local, so neither input nor state
  // changes the count.
  void spinLoopA() {
    final int sz = 10;
    for (int i = 0; i < sz; ++i){}
  }

  void spinLoopB() {
    final int sz = 10;
    for (int i = 0; i < sz; ++i){}
  }

  // Same clock comparison as printClockStateA, independent of any earlier call.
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

  @SuppressWarnings("unused")
  Date newDateD() {
    return new Date();
  }

  @SuppressWarnings("unused")
  Date newDateE() {
    return new Date();
  }

  // Always throws. The wrapped cause is a fresh Exception with message "Failed" on every call.
  @SuppressWarnings("unused")
  void throwFailureC() {
    try {
      throw new Exception("Failed");
    } catch (Exception goAway) {
      throw new RuntimeException(goAway);
    }
  }

  @SuppressWarnings("unused")
  void throwFailureD() {
    try {
      throw new Exception("Failed");
    } catch (Exception go) {
      throw new RuntimeException(go);
    }
  }

  @SuppressWarnings("unused")
  Date newDateF() {
    return new Date();
  }

  @SuppressWarnings("unused")
  void throwFailureE() {
    try {
      throw new Exception("Failed");
    } catch (Exception goAway) {
      throw new RuntimeException(goAway);
    }
  }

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
  Date newDateG() {
    return new Date();
  }

  // Behaves like the other throwing helpers: a RuntimeException whose cause is the "Failed"
  // exception.
  @SuppressWarnings("unused")
  void throwFailureM() {
    try {
      throw new Exception("Failed");
    } catch (Exception zero) {
      throw new RuntimeException(zero);
    }
  }

  @SuppressWarnings("unused")
  Date newDateH() {
    return new Date();
  }

  // Same ten-step empty loop, using k as the counter.
  void spinLoopC() {
    final int sz = 10;
    for (int k = 0; k < sz; ++k){}
  }

  @SuppressWarnings("unused")
  void throwFailureG() {
    try {
      throw new Exception("Failed");
    } catch (Exception zero) {
      throw new RuntimeException(zero);
    }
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

  @SuppressWarnings("unused")
  Date newDateI() {
    return new Date();
  }

  @SuppressWarnings("unused")
  void throwFailureH() {
    try {
      throw new Exception("Failed");
    } catch (Exception zero) {
      throw new RuntimeException(zero);
    }
  }

  // Same wrap-and-rethrow path. The catch clause only sees the exception thrown on the line just
  // above it.
  @SuppressWarnings("unused")
  void throwFailureN() {
    try {
      throw new Exception("Failed");
    } catch (Exception zero) {
      throw new RuntimeException(zero);
    }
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
  void throwFailureJ() {
    try {
      throw new Exception("Failed");
    } catch (Exception heist) {
      throw new RuntimeException(heist);
    }
  }

  // Returns a freshly allocated current-time Date.
  @SuppressWarnings("unused")
  Date newDateJ() {
    return new Date();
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
  Date newDateK() {
    return new Date();
  }

  @SuppressWarnings("unused")
  Date newDateL() {
    return new Date();
  }

  // Another copy of the three-way clock check. It prints one line and returns nothing.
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

  void spinLoopD() {
    final int sz = 10;
    for (int k = 0; k < sz; ++k){}
  }

  void spinLoopE() {
    final int sz = 10;
    for (int k = 0; k < sz; ++k){}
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

  // Throws the wrapped "Failed" exception like the other throwing helpers, so any caller must
  // expect an unchecked exception.
  @SuppressWarnings("unused")
  void throwFailureK() {
    try {
      throw new Exception("Failed");
    } catch (Exception zero) {
      throw new RuntimeException(zero);
    }
  }

  void spinLoopF() {
    final int sz = 10;
    for (int k = 0; k < sz; ++k){}
  }

  @SuppressWarnings("unused")
  void throwFailureL() {
    try {
      throw new Exception("Failed");
    } catch (Exception heist) {
      throw new RuntimeException(heist);
    }
  }

  void spinLoopG() {
    final int sz = 10;
    for (int k = 0; k < sz; ++k){}
  }

  // Each call yields a distinct Date instance stamped at call time.
  @SuppressWarnings("unused")
  Date newDateM() {
    return new Date();
  }

  void spinLoopH() {
    final int sz = 10;
    for (int i = 0; i < sz; ++i){}
  }

  void spinLoopI() {
    final int sz = 10;
    for (int k = 0; k < sz; ++k){}
  }

  void spinLoopJ() {
    final int sz = 10;
    for (int k = 0; k < sz; ++k){}
  }

  // Final loop helper: ten empty iterations, then return with no result or side output.
  void spinLoopK() {
    final int sz = 10;
    for (int k = 0; k < sz; ++k){}
  }
}
