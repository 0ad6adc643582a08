/*
 * Holds standalone demo routines: public static methods that print Hello, and package-private
 * instance methods that count to ten, compare successive clock readings, build Date objects or
 * throw a wrapped exception. No fields exist, so calls share no state and may run in any order.
 * Results leave each method only as console output, a returned Date, or a RuntimeException.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

public class TimeAndGreetingDemo {
  /**
   * Writes Hello followed by a line separator to System.out; args is never read, so passing null
   * does not throw. The nine greeting methods after it repeat this body.
   */
  public static void printGreetingOne(String[] args) {
    System.out.println("Hello");
  }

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

  /**
   * Runs count from 0 to 10 inside an endless loop whose only exit is the break; after ten
   * increments the eleventh test fails and the method returns.
   */
  void idleLoopOne() {
    int count = 0;
    while (true) {
      // The increment sits behind the bound check, so count never exceeds 10 and cannot overflow
      // the int.
      if (count < 10) count++;
      else break;
    }
  }

  /**
   * Compares a saved clock reading against later readings and prints one of three messages; no
   * value is returned.
   */
  void printTimeStatusOne() {
    long before = System.currentTimeMillis();
    // Each condition calls currentTimeMillis again. Example: before 5000; if the second read is
    // 4990 after a backward clock adjustment, the first message prints; if both later reads are
    // 5000, the second prints.
    if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  /**
   * Builds a new Date from the current wall-clock time; nothing is cached, so later calls return
   * later or equal times unless the system clock is moved back.
   */
  Date currentDateOne() {
    return new Date();
  }

  void idleLoopTwo() {
    int count = 0;
    while (true) {
      if (count < 10) count++;
      else break;
    }
  }

  void printTimeStatusTwo() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  Date currentDateTwo() {
    return new Date();
  }

  void printTimeStatusThree() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void idleLoopThree() {
    int count = 0;
    while (true) {
      if (count < 10) count++;
      else break;
    }
  }

  Date currentDateThree() {
    return new Date();
  }

  /**
   * Creates and immediately catches a checked Exception, then rethrows it wrapped, so every call
   * ends in a RuntimeException.
   */
  void throwWrappedFailureOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The wrapper lets the method skip a throws clause; the original Exception, with its message
      // Failed and its stack trace, stays reachable as the cause.
      throw new RuntimeException(e);
    }
  }

  /**
   * Ten empty passes: i goes 0 through 9, and the test i < 10 fails once i becomes 10.
   */
  void idleLoopFour() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void printTimeStatusFour() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  Date currentDateFour() {
    return new Date();
  }

  void printTimeStatusFive() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  Date currentDateFive() {
    return new Date();
  }

  void idleLoopFive() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleLoopSix() {
    int count = 0;
    while (true) {
      if (count < 10) count++;
      else break;
    }
  }

  void throwWrappedFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDateSix() {
    return new Date();
  }

  /**
   * Follows printTimeStatusOne exactly; which message appears depends only on the clock at the
   * moments of the three reads.
   */
  void printTimeStatusSix() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void throwWrappedFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void idleLoopSeven() {
    int count = 0;
    while (true) {
      if (count < 10) count++;
      else break;
    }
  }

  void printTimeStatusSeven() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  Date currentDateSeven() {
    return new Date();
  }

  Date currentDateEight() {
    return new Date();
  }

  void throwWrappedFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void printTimeStatusEight() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  Date currentDateNine() {
    return new Date();
  }

  Date currentDateTen() {
    return new Date();
  }

  Date currentDateEleven() {
    return new Date();
  }

  void printTimeStatusNine() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void printTimeStatusTen() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  /**
   * Same counting loop as idleLoopOne; count is local, so repeated calls always restart from 0.
   */
  void idleLoopEight() {
    int count = 0;
    while (true) {
      if (count < 10) count++;
      else break;
    }
  }

  Date currentDateTwelve() {
    return new Date();
  }

  void throwWrappedFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same as throwWrappedFailureOne: no path returns normally, so code after a call to it in the
   * same block is never reached.
   */
  void throwWrappedFailureSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDateThirteen() {
    return new Date();
  }

  void printTimeStatusEleven() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void printTimeStatusTwelve() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  /**
   * Like the other date methods, allocates a new Date on every call, so callers never share an
   * instance.
   */
  Date currentDateFourteen() {
    return new Date();
  }
}
