/*
 * Provides small standalone helpers in five repeated shapes: static printHello methods write Hello
 * to standard output, currentDate methods return a new Date, throwWrapped methods raise a
 * RuntimeException around a checked Exception, reportClockState methods compare clock readings and
 * print the ordering seen, and spinLoop methods run an empty ten-step loop. Methods sharing a base
 * name differ only in numeric suffix, not in body. The class has no fields and no method calls
 * another, so call order never matters. Apart from the static printers, each method needs an
 * instance from the implicit constructor and, with default access, is reachable only within this
 * package.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

public class DummyDateUtils {
  /**
   * Needs no instance; args is never read, so null or an empty array behaves the same, and each
   * call prints one line, Hello followed by the platform line separator.
   */
  public static void printHello01(String[] args) { System.out.println("Hello"); }
  public static void printHello02(String[] args) { System.out.println("Hello"); }
  public static void printHello03(String[] args) { System.out.println("Hello"); }
  public static void printHello04(String[] args) { System.out.println("Hello"); }
  public static void printHello05(String[] args) { System.out.println("Hello"); }
  public static void printHello06(String[] args) { System.out.println("Hello"); }
  public static void printHello07(String[] args) { System.out.println("Hello"); }
  public static void printHello08(String[] args) { System.out.println("Hello"); }
  public static void printHello09(String[] args) { System.out.println("Hello"); }
  public static void printHello10(String[] args) { System.out.println("Hello"); }
  public static void printHello11(String[] args) { System.out.println("Hello"); }

  /**
   * Each call allocates a fresh Date set to the current time in milliseconds, so no two callers
   * share one instance and mutating a returned Date affects nothing else.
   */
  Date currentDate01() { return new Date(); }

  /**
   * Never returns normally: the checked Exception is caught straight away and rethrown as an
   * unchecked RuntimeException, so no throws clause is needed. Through the Throwable constructor,
   * the wrapper's message becomes the cause's toString, java.lang.Exception: Failed, and
   * getCause() returns the original.
   */
  void throwWrapped01() {
    try {
      throw new Exception("Failed");
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  /**
   * Reads the clock once into before and again inside each branch test, so the less-than and
   * equality tests compare against two different later readings, and exactly one of the three
   * lines is printed.
   */
  void reportClockState01() {
    long before = System.currentTimeMillis();
    // currentTimeMillis follows the system wall clock, not a monotonic source, so this branch is
    // reachable if the clock is set back between reads.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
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

  /**
   * The counter i takes the values 0 through 9, ten passes, and the empty body changes no field
   * and prints nothing.
   */
  void spinLoop01() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Same contract as currentDate01; calls made within one millisecond can return Dates that are
   * equal yet distinct objects.
   */
  Date currentDate02() { return new Date(); }
  Date currentDate03() { return new Date(); }
  Date currentDate04() { return new Date(); }

  /**
   * Same logic as reportClockState01; every reading is taken within this call, so nothing carries
   * over between calls.
   */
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

  Date currentDate05() { return new Date(); }

  /**
   * Same as throwWrapped01; a caller that catches RuntimeException or Exception around the call
   * receives the wrapper, and the Failed text is on its cause.
   */
  void throwWrapped02() {
    try {
      throw new Exception("Failed");
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  void throwWrapped03() {
    try {
      throw new Exception("Failed");
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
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

  void throwWrapped04() {
    try {
      throw new Exception("Failed");
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  Date currentDate06() { return new Date(); }

  void throwWrapped05() {
    try {
      throw new Exception("Failed");
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  Date currentDate07() { return new Date(); }

  void spinLoop02() {
    for (int i = 0; i < 10; i++) {
    }
  }

  Date currentDate08() { return new Date(); }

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

  void spinLoop03() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void throwWrapped06() {
    try {
      throw new Exception("Failed");
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  void throwWrapped07() {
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

  void reportClockState07() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDate09() { return new Date(); }

  void spinLoop05() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void reportClockState08() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void reportClockState09() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Any code after a call to this method in the caller is skipped unless the RuntimeException is
   * caught.
   */
  void throwWrapped08() {
    try {
      throw new Exception("Failed");
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  void spinLoop06() {
    for (int i = 0; i < 10; i++) {
    }
  }

  Date currentDate10() { return new Date(); }

  void throwWrapped09() {
    try {
      throw new Exception("Failed");
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  void reportClockState10() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void reportClockState11() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDate11() { return new Date(); }
  Date currentDate12() { return new Date(); }

  /**
   * The loop counter is a local variable, so concurrent calls on one instance do not interfere.
   */
  void spinLoop07() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
