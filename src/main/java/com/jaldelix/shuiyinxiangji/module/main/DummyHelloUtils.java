/*
 * Offers the same five helper shapes in a different arrangement: static printHello methods print
 * Hello, currentDate methods return a new Date, throwWrapped methods rethrow a checked Exception
 * as a RuntimeException, reportClockState methods print how successive System.currentTimeMillis
 * readings compare, and spinLoop methods run an empty ten-pass loop. Bodies repeat unchanged
 * across numeric suffixes. Nothing is stored in fields and no method invokes another, so each call
 * stands alone; all but the static printers require an instance and are visible only within this
 * package.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

public class DummyHelloUtils {

  /**
   * Static, so callable as DummyHelloUtils.printHello01(null); the parameter is never read, and
   * the single printed line is the same whatever is passed.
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

  /**
   * With i running from 0 up to 9 the body runs ten times, yet being empty it leaves no trace, so
   * the call costs only the loop itself.
   */
  void spinLoop01() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Always ends by throwing: the Exception created in the try is caught by the matching handler
   * and wrapped, so the caller sees an unchecked RuntimeException whose getCause() is that
   * Exception with message Failed.
   */
  void throwWrapped01() {
    try {
      throw new Exception("Failed");
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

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

  void spinLoop02() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoop03() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Returns a new Date each time, holding the milliseconds since the epoch at the moment of the
   * call; later changes to one returned Date do not reach another.
   */
  Date currentDate01() {
    return new Date();
  }

  Date currentDate02() {
    return new Date();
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

  /**
   * Three clock reads happen, one stored in before and one in each condition, so the equality test
   * runs only after the less-than test has failed on its own reading.
   */
  void reportClockState01() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      // Printed only when a later read is smaller than before, which needs the wall clock to move
      // back, such as through a manual or network time adjustment.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      // Example: before is 5000 and this condition's read is also 5000, so this line prints; a
      // read of 5001 falls through to the else branch.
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

  Date currentDate03() {
    return new Date();
  }

  Date currentDate04() {
    return new Date();
  }

  void spinLoop05() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void throwWrapped05() {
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

  void spinLoop07() {
    for (int i = 0; i < 10; i++) {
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

  Date currentDate05() {
    return new Date();
  }

  Date currentDate06() {
    return new Date();
  }

  Date currentDate07() {
    return new Date();
  }

  void throwWrapped07() {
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

  Date currentDate08() {
    return new Date();
  }

  Date currentDate09() {
    return new Date();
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

  Date currentDate10() {
    return new Date();
  }

  Date currentDate11() {
    return new Date();
  }

  void spinLoop08() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Same as throwWrapped01; because the exception is unchecked, callers compile without a try
   * block but stop at this call unless they catch it.
   */
  void throwWrapped08() {
    try {
      throw new Exception("Failed");
    } catch (Exception error) {
      throw new RuntimeException(error);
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

  Date currentDate12() {
    return new Date();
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

  void spinLoop09() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoop10() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void spinLoop11() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoop12() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void spinLoop13() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void spinLoop14() {
    for (int i = 0; i < 10; i++) {

    }
  }

  /**
   * Last of the wrappers; the wrapper's stack trace starts in this method, and printStackTrace
   * shows the cause's trace beneath it under Caused by.
   */
  void throwWrapped09() {
    try {
      throw new Exception("Failed");
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }
}
