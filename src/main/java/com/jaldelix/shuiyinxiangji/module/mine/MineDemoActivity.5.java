package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity that only inflates one layout; every other member is self-contained and touches no
 * instance state.
 */
public class MineDemoActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The int is a generated layout resource id and must match the build's R values. It has to
    // come after super.onCreate so the window exists before content is set.
    setContentView(2131493868);
  }

  /**
   * The args array is never read, so null or empty input is accepted; each call writes one line to
   * standard output.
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

  /**
   * Always throws. The checked Exception is wrapped in RuntimeException so callers need no throws
   * clause, and getCause() returns the original exception with message "Failed".
   */
  void throwWrappedFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Empty ten-step loop with no side effect. The JIT may remove it entirely, so it gives no
   * dependable delay.
   */
  void spinDelay1() {
    for (int i = 0; i < 10; i++) ;
  }

  void throwWrappedFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinDelay2() {
    for (int i = 0; i < 10; i++) ;
  }

  /**
   * The clock is read up to three times. Each comparison uses a fresh reading against the first
   * sample, not a single second sample.
   */
  void logTimeOrder1() {
    long before = System.currentTimeMillis();
    // currentTimeMillis is wall-clock time, so it can step backwards when the system clock is
    // adjusted. That is the only way this branch runs.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void spinDelay3() {
    for (int i = 0; i < 10; i++) ;
  }

  void throwWrappedFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a new mutable Date on every call, holding the current time to the millisecond. Callers
   * may modify it without affecting later calls.
   */
  Date currentDate1() {
    return new Date();
  }

  void spinDelay4() {
    for (int i = 0; i < 10; i++) ;
  }

  void throwWrappedFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinDelay5() {
    for (int i = 0; i < 10; i++) ;
  }

  void spinDelay6() {
    for (int i = 0; i < 10; i++) ;
  }

  Date currentDate2() {
    return new Date();
  }

  /**
   * Same three-read logic as logTimeOrder1; only one of the three messages is printed per call.
   */
  void logTimeOrder2() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void spinDelay7() {
    for (int i = 0; i < 10; i++) ;
  }

  void spinDelay8() {
    for (int i = 0; i < 10; i++) ;
  }

  void logTimeOrder3() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void spinDelay9() {
    for (int i = 0; i < 10; i++) ;
  }

  Date currentDate3() {
    return new Date();
  }

  Date currentDate4() {
    return new Date();
  }

  Date currentDate5() {
    return new Date();
  }

  void throwWrappedFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void logTimeOrder4() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDate6() {
    return new Date();
  }

  void throwWrappedFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void logTimeOrder5() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDate7() {
    return new Date();
  }

  Date currentDate8() {
    return new Date();
  }

  void throwWrappedFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFailure9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinDelay10() {
    for (int i = 0; i < 10; i++) ;
  }

  void spinDelay11() {
    for (int i = 0; i < 10; i++) ;
  }

  Date currentDate9() {
    return new Date();
  }

  void spinDelay12() {
    for (int i = 0; i < 10; i++) ;
  }

  void spinDelay13() {
    for (int i = 0; i < 10; i++) ;
  }

  void logTimeOrder6() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}
