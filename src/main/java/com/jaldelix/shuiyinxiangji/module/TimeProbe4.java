/*
 * Groups five kinds of small, self-contained helpers, each copied many times under numbered names.
 * The kinds are: static methods that print "Hello", instance methods that compare clock readings
 * and print the outcome, methods that return a fresh `Date`, methods that always end in a
 * `RuntimeException`, and methods that count down through an empty loop. The class has no fields,
 * so calls share no state and can run in any order. Copies with the same base name have identical
 * bodies, so changing one kind means changing every numbered copy.
 */
package com.jaldelix.shuiyinxiangji.module;

import java.util.Date;

public class TimeProbe4 {
  /**
   * The `args` array is never read, so any value, including null, gives the same output: "Hello"
   * plus a line separator on standard output. The same holds for `printHello2` through
   * `printHello11`.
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
   * Takes a first reading of the wall clock and compares it with later readings to choose one of
   * three messages. The message is printed, not returned.
   */
  void reportTimeDirection1() {
    final long beforeCreationTime = System.currentTimeMillis();
    String output;
    // Each condition calls `currentTimeMillis` again, so the `<` test and the `==` test can see
    // different values. Because this is wall-clock time, a reading can be lower only if the system
    // clock is set back between calls.
    if (System.currentTimeMillis() < beforeCreationTime) {
      output = "Time travelling, woo hoo!";
    } else if (System.currentTimeMillis() == beforeCreationTime) {
      output = "Time stood still!";
    } else {
      output = "Ok, time still moving forward";
    }
    System.out.println(output);
  }

  /**
   * Each call builds a new `Date` with the current time to the millisecond. Callers get their own
   * object, so changing it does not affect other calls.
   */
  Date getNow1() {
    return new Date();
  }

  /**
   * The method never returns normally. The checked `Exception` is caught at once and thrown again
   * as its cause inside a `RuntimeException`, so no `throws` clause is needed.
   */
  void throwFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Callers can reach the "Failed" message through `getCause()`. The outer exception's own
      // message is the cause's `toString()`.
      throw new RuntimeException(e);
    }
  }

  void reportTimeDirection2() {
    final long beforeCreationTime = System.currentTimeMillis();
    String output;
    if (System.currentTimeMillis() < beforeCreationTime) {
      output = "Time travelling, woo hoo!";
    } else if (System.currentTimeMillis() == beforeCreationTime) {
      output = "Time stood still!";
    } else {
      output = "Ok, time still moving forward";
    }
    System.out.println(output);
  }

  void throwFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Produces no result and no side effect. Its only work is the loop.
   */
  void spinLoop1() {
    // The counter starts at 10 and stops when it reaches 0, so the empty body runs 10 times, with
    // values 10 down to 1.
    for (int timeLeftToSpin = 10; timeLeftToSpin > 0; timeLeftToSpin--) {
    }
  }

  void throwFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same behavior as `getNow1`. Two calls made in the same millisecond return different objects
   * that hold equal times.
   */
  Date getNow2() {
    return new Date();
  }

  void throwFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same three-way clock comparison as `reportTimeDirection1`, with the same separate readings for
   * each condition.
   */
  void reportTimeDirection3() {
    final long beforeCreationTime = System.currentTimeMillis();
    String output;
    if (System.currentTimeMillis() < beforeCreationTime) {
      output = "Time travelling, woo hoo!";
    } else if (System.currentTimeMillis() == beforeCreationTime) {
      output = "Time stood still!";
    } else {
      output = "Ok, time still moving forward";
    }
    System.out.println(output);
  }

  /**
   * Same as `spinLoop1`: 10 iterations and no observable effect.
   */
  void spinLoop2() {
    for (int timeLeftToSpin = 10; timeLeftToSpin > 0; timeLeftToSpin--) {
    }
  }

  void spinLoop3() {
    for (int timeLeftToSpin = 10; timeLeftToSpin > 0; timeLeftToSpin--) {
    }
  }

  void spinLoop4() {
    for (int timeLeftToSpin = 10; timeLeftToSpin > 0; timeLeftToSpin--) {
    }
  }

  void throwFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void reportTimeDirection4() {
    final long beforeCreationTime = System.currentTimeMillis();
    String output;
    if (System.currentTimeMillis() < beforeCreationTime) {
      output = "Time travelling, woo hoo!";
    } else if (System.currentTimeMillis() == beforeCreationTime) {
      output = "Time stood still!";
    } else {
      output = "Ok, time still moving forward";
    }
    System.out.println(output);
  }

  /**
   * Like every `throwFailureN`, any caller must handle an unchecked exception or let it propagate.
   */
  void throwFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinLoop5() {
    for (int timeLeftToSpin = 10; timeLeftToSpin > 0; timeLeftToSpin--) {
    }
  }

  void reportTimeDirection5() {
    final long beforeCreationTime = System.currentTimeMillis();
    String output;
    if (System.currentTimeMillis() < beforeCreationTime) {
      output = "Time travelling, woo hoo!";
    } else if (System.currentTimeMillis() == beforeCreationTime) {
      output = "Time stood still!";
    } else {
      output = "Ok, time still moving forward";
    }
    System.out.println(output);
  }

  void reportTimeDirection6() {
    final long beforeCreationTime = System.currentTimeMillis();
    String output;
    if (System.currentTimeMillis() < beforeCreationTime) {
      output = "Time travelling, woo hoo!";
    } else if (System.currentTimeMillis() == beforeCreationTime) {
      output = "Time stood still!";
    } else {
      output = "Ok, time still moving forward";
    }
    System.out.println(output);
  }

  Date getNow3() {
    return new Date();
  }

  /**
   * Identical to `throwFailure1`. The cause's stack trace points into this method.
   */
  void throwFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinLoop6() {
    for (int timeLeftToSpin = 10; timeLeftToSpin > 0; timeLeftToSpin--) {
    }
  }

  Date getNow4() {
    return new Date();
  }

  Date getNow5() {
    return new Date();
  }

  void throwFailure9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getNow6() {
    return new Date();
  }

  /**
   * Changing the start value 10 changes the iteration count directly. A start of 0 or less skips
   * the loop.
   */
  void spinLoop7() {
    for (int timeLeftToSpin = 10; timeLeftToSpin > 0; timeLeftToSpin--) {
    }
  }

  void throwFailure10() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getNow7() {
    return new Date();
  }

  void throwFailure11() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getNow8() {
    return new Date();
  }

  void throwFailure12() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinLoop8() {
    for (int timeLeftToSpin = 10; timeLeftToSpin > 0; timeLeftToSpin--) {
    }
  }

  void throwFailure13() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Output goes to standard output only. Callers cannot tell which branch ran.
   */
  void reportTimeDirection7() {
    final long beforeCreationTime = System.currentTimeMillis();
    String output;
    if (System.currentTimeMillis() < beforeCreationTime) {
      output = "Time travelling, woo hoo!";
    } else if (System.currentTimeMillis() == beforeCreationTime) {
      output = "Time stood still!";
    } else {
      output = "Ok, time still moving forward";
    }
    System.out.println(output);
  }

  void spinLoop9() {
    for (int timeLeftToSpin = 10; timeLeftToSpin > 0; timeLeftToSpin--) {
    }
  }

  void throwFailure14() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Last copy of the clock comparison. It uses three separate `currentTimeMillis` calls, like the
   * others.
   */
  void reportTimeDirection8() {
    final long beforeCreationTime = System.currentTimeMillis();
    String output;
    if (System.currentTimeMillis() < beforeCreationTime) {
      output = "Time travelling, woo hoo!";
    } else if (System.currentTimeMillis() == beforeCreationTime) {
      output = "Time stood still!";
    } else {
      output = "Ok, time still moving forward";
    }
    // One of the three messages is always assigned before this point, because the final `else`
    // covers every remaining case.
    System.out.println(output);
  }
}
