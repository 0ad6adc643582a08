package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * The only lifecycle override is onCreate. The other methods touch no Activity state, so they
 * behave the same whether or not the Activity has been started.
 */
public class DummyActivity extends Activity {

  /**
   * Output does not depend on args: null, an empty array or any contents print the same single
   * line. Not named main, so it is not a launch entry point.
   */
  public static void printHello01(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello02(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello03(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello04(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello05(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello06(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello07(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello08(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello09(String[] args) {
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
   * Always exactly ten iterations, i from 0 to 9, with no state changed.
   */
  void spinLoop01() {
    for (int i = 0; i < 10; i++) {

    }
  }

  /**
   * Never returns normally. The checked Exception is caught and rethrown unchecked with itself as
   * the cause, so no throws clause is needed and getCause() still carries "Failed".
   */
  void throwWrapped01() {
    try {
      throw new Exception("Failed");
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  /**
   * Returns a fresh Date set to the current millisecond on every call, so no two callers share one
   * instance.
   */
  Date currentDate01() {
    return new Date();
  }

  void spinLoop02() {
    for (int i = 0; i < 10; i++) {

    }
  }

  Date currentDate02() {
    return new Date();
  }

  void throwWrapped02() {
    try {
      throw new Exception("Failed");
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  void spinLoop03() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void reportClockState01() {
    // Wall-clock time can move backwards if the system time is set, so the first branch can run.
    long before = System.currentTimeMillis();

    // Each branch reads the clock anew. With before = 500, reads of 500 and then 501 skip both
    // tests and reach the else branch.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDate03() {
    return new Date();
  }

  Date currentDate04() {
    return new Date();
  }

  void throwWrapped03() {
    try {
      throw new Exception("Failed");
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  void throwWrapped04() {
    try {
      throw new Exception("Failed");
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  void spinLoop04() {
    for (int i = 0; i < 10; i++) {

    }
  }

  Date currentDate05() {
    return new Date();
  }

  void throwWrapped05() {
    try {
      throw new Exception("Failed");
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  void reportClockState03() {
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrapped06() {
    try {
      throw new Exception("Failed");
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  /**
   * super.onCreate must be called or the platform throws SuperNotCalledException. Calling it first
   * keeps the base setup ahead of inflating the view.
   */
  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // setContentView treats this int as a layout resource id. As a literal rather than a generated
    // constant, it must equal the id the build assigns to the intended layout, or inflation fails
    // or shows a different layout.
    setContentView(2131493344);
  }

  Date currentDate06() {
    return new Date();
  }

  void reportClockState04() {
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrapped07() {
    try {
      throw new Exception("Failed");
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  void throwWrapped08() {
    try {
      throw new Exception("Failed");
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  Date currentDate07() {
    return new Date();
  }

  void throwWrapped09() {
    try {
      throw new Exception("Failed");
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  void throwWrapped10() {
    try {
      throw new Exception("Failed");
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  void throwWrapped11() {
    try {
      throw new Exception("Failed");
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  void throwWrapped12() {
    try {
      throw new Exception("Failed");
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  Date currentDate08() {
    return new Date();
  }

  void spinLoop05() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void reportClockState05() {
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDate09() {
    return new Date();
  }

  void spinLoop06() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void spinLoop07() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void reportClockState06() {
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDate10() {
    return new Date();
  }

  void reportClockState02() {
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
