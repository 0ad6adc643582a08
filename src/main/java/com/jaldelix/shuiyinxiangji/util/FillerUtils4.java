/*
 * Groups standalone helper methods that share no fields and need no call order. Some read the wall
 * clock several times and print which way it seemed to move. Others run empty counting loops,
 * print a fixed greeting, raise a checked exception and rethrow it inside an unchecked one, or
 * return a Date for the current moment.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

public class FillerUtils4 {

  /**
   * Reads the clock three times: t1 first, then a second reading in the first test and a third in
   * the else-if. Example: t1 = 1000, second reading 1000 (not less), third reading 1001 (not
   * equal), so it prints the "moving forward" line.
   */
  void reportClockDrift1() {
    long t1 = System.currentTimeMillis();
    // currentTimeMillis follows the system wall clock, so a later reading can be smaller than t1
    // if the clock is set back between the two calls.
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      // Reached only when the second reading was not below t1 and the separate third reading
      // matched t1 exactly.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Counts i from 0 to 9 with an empty body; it returns nothing and touches no field, so it only
   * spends time.
   */
  void spinLoop1() {
    for (int i = 0; i < 10; i++) {
      // NOOP
    }
  }


  /**
   * args is never read, so null, empty or any other array gives the same single line on standard
   * output.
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

  /**
   * Same as the other printHello methods; being static, it needs no instance of the class.
   */
  public static void printHello12(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Same three-reading comparison as reportClockDrift1, so the message depends on how the clock
   * moves between separate calls.
   */
  void reportClockDrift2() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void spinLoop2() {
    for (int i = 0; i < 10; i++) {
      // NOOP
    }
  }

  void reportClockDrift3() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void reportClockDrift4() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void reportClockDrift5() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void reportClockDrift6() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each call takes its own fresh readings; calling this right after another drift check can print
   * a different message.
   */
  void reportClockDrift7() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Ten empty iterations with no result.
   */
  void spinLoop3() {
    for (int i = 0; i < 10; i++) {
      // NOOP
    }
  }

  void spinLoop4() {
    for (int i = 0; i < 10; i++) {
      // NOOP
    }
  }

  void reportClockDrift8() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void reportClockDrift9() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void spinLoop5() {
    for (int i = 0; i < 10; i++) {
      // NOOP
    }
  }

  void spinLoop6() {
    for (int i = 0; i < 10; i++) {
      // NOOP
    }
  }

  /**
   * Always ends by throwing and never returns normally. The caught Exception is the one raised
   * just above, so the catch branch runs on every call.
   */
  void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // RuntimeException is unchecked, so the failure can leave a method with no throws clause;
      // getCause() on it gives the original Exception with the message "Failed".
      throw new RuntimeException(e);
    }
  }

  void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrapped6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrapped7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrapped8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrapped9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrapped10() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrapped11() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Like every throwWrapped method, callers must catch RuntimeException to go on.
   */
  void throwWrapped12() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a new mutable Date set to the current time in milliseconds at the moment of the call.
   * Each call builds its own object, so changing one result leaves the others unchanged.
   */
  Date createDate1() {
    return new Date();
  }

  Date createDate2() {
    return new Date();
  }

  Date createDate3() {
    return new Date();
  }

  Date createDate4() {
    return new Date();
  }

  Date createDate5() {
    return new Date();
  }

  Date createDate6() {
    return new Date();
  }

  Date createDate7() {
    return new Date();
  }

  Date createDate8() {
    return new Date();
  }

  Date createDate9() {
    return new Date();
  }

  Date createDate10() {
    return new Date();
  }

  /**
   * Two calls in the same millisecond give equal but distinct Date objects.
   */
  Date createDate11() {
    return new Date();
  }

}
