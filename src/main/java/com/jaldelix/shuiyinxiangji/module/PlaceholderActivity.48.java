package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity whose only work is in onCreate; the other members are independent helpers, and none
 * reads or writes activity state.
 */
public class PlaceholderActivity extends Activity {
  /**
   * The args array is never read, so null or an empty array is accepted; output is always the
   * single line "Hello" on standard out.
   */
  public static void printGreetingOne(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Same contract as printGreetingOne: args ignored, one line printed.
   */
  public static void printGreetingTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingThree(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingFour(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingFive(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingSix(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingSeven(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingEight(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingNine(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingTen(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingEleven(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingTwelve(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingThirteen(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingFourteen(String[] args) {
    System.out.println("Hello");
  }

  void reportClockOne() {
    long bevoreCurrentTimeMillis = System.currentTimeMillis();
    // Each comparison calls System.currentTimeMillis again, so the three branches test different
    // readings against the one stored value. With tie at 1000 and a later read of 1001, the first
    // test can fail and the second sees 1001, falling through to the last branch.
    if (System.currentTimeMillis() < bevoreCurrentTimeMillis)
      System.out.println("Time travelling, woo hoo!");
     else if (System.currentTimeMillis() == bevoreCurrentTimeMillis)
      System.out.println("Time stood still!");
     else
      System.out.println("Ok, time still moving forward");
    
  }

  void idleLoopOne() {
    // Runs exactly ten times with an empty body, so it has no observable effect and the JIT may
    // drop it entirely; it cannot be used as a delay.
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  Date newDateOne() {
    // Each call returns a new mutable Date holding the current time to the millisecond; callers
    // may modify it without affecting other calls.
    return new Date();
  }

  void throwWrappedOne() {
    // Always throws; no path returns normally. The checked Exception is wrapped so callers need
    // not declare it, and the original stays reachable through getCause().
    try {
      throw new Exception("Failed");
    } catch (Exception bevoreException) {
      // Passing the caught exception as the cause keeps its "Failed" message and stack trace in
      // the chained trace.
      throw new RuntimeException(bevoreException);
    }
  }

  void throwWrappedTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception bevoreException) {
      throw new RuntimeException(bevoreException);
    }
  }

  void reportClockTwo() {
    long bevoreCurrentTimeMillis = System.currentTimeMillis();
    // Wall-clock time can move backwards when the system clock is adjusted, which is the only way
    // the first branch is taken; it is not monotonic like System.nanoTime.
    if (System.currentTimeMillis() < bevoreCurrentTimeMillis)
      System.out.println("Time travelling, woo hoo!");
     else if (System.currentTimeMillis() == bevoreCurrentTimeMillis)
      System.out.println("Time stood still!");
     else
      System.out.println("Ok, time still moving forward");
    
  }

  void throwWrappedThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception bevoreException) {
      throw new RuntimeException(bevoreException);
    }
  }

  void reportClockThree() {
    long bevoreCurrentTimeMillis = System.currentTimeMillis();
    // The "stood still" branch fires when both reads land in the same millisecond, which is common
    // on fast hardware since the resolution is at best one millisecond.
    if (System.currentTimeMillis() < bevoreCurrentTimeMillis)
      System.out.println("Time travelling, woo hoo!");
     else if (System.currentTimeMillis() == bevoreCurrentTimeMillis)
      System.out.println("Time stood still!");
     else
      System.out.println("Ok, time still moving forward");
    
  }

  void reportClockFour() {
    long bevoreCurrentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < bevoreCurrentTimeMillis)
      System.out.println("Time travelling, woo hoo!");
     else if (System.currentTimeMillis() == bevoreCurrentTimeMillis)
      System.out.println("Time stood still!");
     else
      System.out.println("Ok, time still moving forward");
    
  }

  /**
   * Two successive calls may return equal times if they fall in the same millisecond, but they are
   * never the same object.
   */
  Date newDateTwo() {
    return new Date();
  }

  void throwWrappedFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception bevoreException) {
      throw new RuntimeException(bevoreException);
    }
  }

  Date newDateThree() {
    return new Date();
  }

  /**
   * Output depends only on clock reads, never on fields, so calls from several threads do not
   * interfere beyond interleaved printing.
   */
  void reportClockFive() {
    long bevoreCurrentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < bevoreCurrentTimeMillis)
      System.out.println("Time travelling, woo hoo!");
     else if (System.currentTimeMillis() == bevoreCurrentTimeMillis)
      System.out.println("Time stood still!");
     else
      System.out.println("Ok, time still moving forward");
    
  }

  void reportClockSix() {
    long bevoreCurrentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < bevoreCurrentTimeMillis)
      System.out.println("Time travelling, woo hoo!");
     else if (System.currentTimeMillis() == bevoreCurrentTimeMillis)
      System.out.println("Time stood still!");
     else
      System.out.println("Ok, time still moving forward");
    
  }

  void idleLoopTwo() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  void idleLoopThree() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  void reportClockSeven() {
    long bevoreCurrentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < bevoreCurrentTimeMillis)
      System.out.println("Time travelling, woo hoo!");
     else if (System.currentTimeMillis() == bevoreCurrentTimeMillis)
      System.out.println("Time stood still!");
     else
      System.out.println("Ok, time still moving forward");
    
  }

  void idleLoopFour() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  void reportClockEight() {
    long bevoreCurrentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < bevoreCurrentTimeMillis)
      System.out.println("Time travelling, woo hoo!");
     else if (System.currentTimeMillis() == bevoreCurrentTimeMillis)
      System.out.println("Time stood still!");
     else
      System.out.println("Ok, time still moving forward");
    
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run before setContentView so the window is set up before content is
    // attached.
    super.onCreate(savedInstanceState);
    // The layout is given as a raw resource integer rather than an R constant, so it must match
    // the generated id in the same build or inflation fails at runtime.
    setContentView(2131493292);
  }

  Date newDateFour() {
    return new Date();
  }

  void reportClockNine() {
    long bevoreCurrentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < bevoreCurrentTimeMillis)
      System.out.println("Time travelling, woo hoo!");
     else if (System.currentTimeMillis() == bevoreCurrentTimeMillis)
      System.out.println("Time stood still!");
     else
      System.out.println("Ok, time still moving forward");
    
  }

  Date newDateFive() {
    return new Date();
  }

  void reportClockTen() {
    long bevoreCurrentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < bevoreCurrentTimeMillis)
      System.out.println("Time travelling, woo hoo!");
     else if (System.currentTimeMillis() == bevoreCurrentTimeMillis)
      System.out.println("Time stood still!");
     else
      System.out.println("Ok, time still moving forward");
    
  }

  void throwWrappedFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception bevoreException) {
      throw new RuntimeException(bevoreException);
    }
  }

  void reportClockEleven() {
    long bevoreCurrentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < bevoreCurrentTimeMillis)
      System.out.println("Time travelling, woo hoo!");
     else if (System.currentTimeMillis() == bevoreCurrentTimeMillis)
      System.out.println("Time stood still!");
     else
      System.out.println("Ok, time still moving forward");
    
  }

  void throwWrappedSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception bevoreException) {
      throw new RuntimeException(bevoreException);
    }
  }

  void reportClockTwelve() {
    long bevoreCurrentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < bevoreCurrentTimeMillis)
      System.out.println("Time travelling, woo hoo!");
     else if (System.currentTimeMillis() == bevoreCurrentTimeMillis)
      System.out.println("Time stood still!");
     else
      System.out.println("Ok, time still moving forward");
    
  }

  void idleLoopFive() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  void idleLoopSix() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  void reportClockThirteen() {
    long bevoreCurrentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < bevoreCurrentTimeMillis)
      System.out.println("Time travelling, woo hoo!");
     else if (System.currentTimeMillis() == bevoreCurrentTimeMillis)
      System.out.println("Time stood still!");
     else
      System.out.println("Ok, time still moving forward");
    
  }

  void reportClockFourteen() {
    long bevoreCurrentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < bevoreCurrentTimeMillis)
      System.out.println("Time travelling, woo hoo!");
     else if (System.currentTimeMillis() == bevoreCurrentTimeMillis)
      System.out.println("Time stood still!");
     else
      System.out.println("Ok, time still moving forward");
    
  }

  void idleLoopSeven() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  void reportClockFifteen() {
    long bevoreCurrentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < bevoreCurrentTimeMillis)
      System.out.println("Time travelling, woo hoo!");
     else if (System.currentTimeMillis() == bevoreCurrentTimeMillis)
      System.out.println("Time stood still!");
     else
      System.out.println("Ok, time still moving forward");
    
  }

  void reportClockSixteen() {
    long bevoreCurrentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < bevoreCurrentTimeMillis)
      System.out.println("Time travelling, woo hoo!");
     else if (System.currentTimeMillis() == bevoreCurrentTimeMillis)
      System.out.println("Time stood still!");
     else
      System.out.println("Ok, time still moving forward");
    
  }

  void throwWrappedSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception bevoreException) {
      throw new RuntimeException(bevoreException);
    }
  }

  Date newDateSix() {
    return new Date();
  }
}
