/*
 * Groups standalone demonstration methods that share no state and never call one another. Static
 * greeters print a fixed word, the currentDate methods return a new Date for the present moment,
 * idle loops count to ten with empty bodies, clock checks print one of three messages after
 * comparing clock reads, and every throwWrappedFailure method ends by throwing an unchecked
 * exception that wraps a checked one. Methods can be called in any order; only the greeters and
 * clock checks write output, and they write it to standard output.
 */
package com.jaldelix.shuiyinxiangji.module;

import java.util.Date;

public class DemoHelper {

  /**
   * The args array is never read, so null or an empty array behaves like any other value; each of
   * the eleven printGreeting methods writes the same line through System.out.println, which
   * appends the platform line separator.
   */
  public static void printGreeting1(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting2(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting3(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting4(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting5(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting6(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting7(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting8(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting9(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting10(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting11(String[] args) {
    System.out.println("Hello");
  }

  void idleLoop1() {
    // The counter starts at 0 and runs while i < 10, so the empty body executes ten times (i = 0
    // through 9) and the method returns with nothing changed and no value produced.
    for (int i = 0; i < 10; i++) {

    }
  }

  void reportClockCheck1() {
    // time1 is the baseline; each comparison below takes its own new clock reading rather than
    // reusing one, so the two tests can see different values.
    long time1 = System.currentTimeMillis();

    // True only if the wall clock moved backwards between the two reads, for example after a
    // system time change, because currentTimeMillis follows wall-clock time rather than a
    // monotonic counter.
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedFailure1() {
    try {
      // The checked Exception is thrown and caught inside the same method, so the signature needs
      // no throws clause.
      throw new Exception("Failed");
    } catch (Exception e) {
      // The original exception is kept as the cause, so its message "Failed" and its stack trace
      // appear in the RuntimeException's trace; the method never returns normally.
      throw new RuntimeException(e);
    }
  }

  void reportClockCheck2() {
    long time1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDate1() {
    // Each call builds a new Date holding the current time in milliseconds, so two results are
    // separate mutable objects and changing one leaves the other untouched.
    return new Date();
  }

  void throwWrappedFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void idleLoop2() {
    for (int i = 0; i < 10; i++) {

    }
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

  void throwWrappedFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void reportClockCheck3() {
    long time1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDate2() {
    return new Date();
  }

  void throwWrappedFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void idleLoop3() {
    for (int i = 0; i < 10; i++) {

    }
  }

  Date currentDate3() {
    return new Date();
  }

  void reportClockCheck4() {
    long time1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void idleLoop4() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void idleLoop5() {
    for (int i = 0; i < 10; i++) {

    }
  }

  Date currentDate4() {
    return new Date();
  }

  Date currentDate5() {
    return new Date();
  }

  void idleLoop6() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void throwWrappedFailure9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // getCause() on the thrown RuntimeException returns the Exception created in the try block,
      // so a caller can unwrap it to reach the "Failed" message.
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFailure10() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void idleLoop7() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void throwWrappedFailure11() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void reportClockCheck5() {
    long time1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDate6() {
    // A Date built with no arguments reads the system clock once at construction, so the returned
    // value is fixed and does not advance afterwards.
    return new Date();
  }

  Date currentDate7() {
    return new Date();
  }

  void throwWrappedFailure12() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFailure13() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFailure14() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void idleLoop8() {
    // The index i is local to the for statement, so nothing outlives the call and repeated or
    // concurrent calls cannot affect one another.
    for (int i = 0; i < 10; i++) {

    }
  }

  void idleLoop9() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void reportClockCheck6() {
    long time1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      // Example: time1 = 1000, first re-read 1002 (not less), second re-read 1003 (not equal), so
      // both earlier messages are skipped and this line prints.
      System.out.println("Ok, time still moving forward");
    }
  }

  void reportClockCheck7() {
    long time1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedFailure15() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFailure16() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The catch clause matches the Exception thrown in the try block; the RuntimeException
      // thrown from inside the catch is not caught again and leaves the method.
      throw new RuntimeException(e);
    }
  }
}
