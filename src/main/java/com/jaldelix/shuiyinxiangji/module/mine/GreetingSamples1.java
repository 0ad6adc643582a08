/*
 * Collects independent sample routines of five kinds: static methods that print a greeting,
 * methods that always end by throwing an unchecked exception, methods that compare clock readings
 * and print one of three messages, methods that return a new Date for the current moment, and
 * methods that count a local variable up to ten. The class has no fields, so no state is shared
 * and none of these methods calls another; they may be called in any order. The printers are
 * static, while the rest are package-private instance methods that need an instance from this
 * package.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

public class GreetingSamples1
{
  /**
   * Ignores args entirely, so a null or empty array behaves the same; writes the greeting plus the
   * platform line separator to standard output.
   */
  public static void printHelloTwo(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printHelloThree(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printHelloFour(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printHelloFive(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printHelloSix(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printHelloSeven(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printHelloEight(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printHelloNine(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printHelloTen(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printHelloEleven(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printHelloTwelve(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printHelloThirteen(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printHelloOne(String[] args)
  {
    System.out.println("Hello");
  }

  /**
   * Never returns normally: every call ends by throwing a RuntimeException, so callers need no
   * throws clause or checked-exception handling but must expect the unchecked one.
   */
  void throwFailureOne()
  {
    try {
      // The checked exception is thrown inside its own try, so control always passes straight to
      // the catch below and this message ends up as the wrapped cause.
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping keeps the original as getCause(), so a caller can still read the message Failed
      // from the cause.
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints exactly one of three messages based on how later clock readings compare with an earlier
   * one; it returns nothing and keeps no result.
   */
  void reportTimeOne()
  {
    // Baseline in milliseconds since the epoch; each comparison below takes its own fresh reading
    // rather than reusing one.
    long l = System.currentTimeMillis();
    // Example: l is 1000; if this re-read gives 1000 it is not less, and the next re-read may give
    // 1001, which fails the equality test and prints the moving-forward message. A reading below l
    // only occurs if the wall clock is set back between reads.
    if (System.currentTimeMillis() < l)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == l)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * Returns a new Date on each call, holding the current time to the millisecond; since each
   * object is freshly created, a caller that mutates it cannot affect another caller's result.
   */
  Date getCurrentDate()
  {
    return new Date();
  }

  void reportTimeTwo()
  {
    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == l)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void throwFailureTwo()
  {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void reportTimeThree()
  {
    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == l)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  Date getNowDate()
  {
    return new Date();
  }

  void reportTimeFour()
  {
    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == l)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  Date getSystemDate()
  {
    return new Date();
  }

  void reportTimeFive()
  {
    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == l)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * Runs a fixed ten iterations with no side effects; i is local and discarded, so the method
   * changes no state and always finishes.
   */
  void spinIdle()
  {
    int i = 0;
    while (i < 10)
      i++;
  }

  void throwFailureThree()
  {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFailureFour()
  {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinWait()
  {
    int i = 0;
    while (i < 10)
      i++;
  }

  void busyWait()
  {
    int i = 0;
    while (i < 10)
      i++;
  }

  /**
   * When all three readings land in the same millisecond, the first test fails and the equality
   * test holds, so it prints the stood-still message.
   */
  void reportTimeSix()
  {
    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == l)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void idleLoop()
  {
    int i = 0;
    while (i < 10)
      i++;
  }

  void throwFailureFive()
  {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFailureSix()
  {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void reportTimeSeven()
  {
    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == l)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void emptyLoop()
  {
    int i = 0;
    while (i < 10)
      i++;
  }

  void throwFailureSeven()
  {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void tightLoop()
  {
    int i = 0;
    while (i < 10)
      i++;
  }

  void countToTen()
  {
    int i = 0;
    while (i < 10)
      i++;
  }

  void reportTimeEight()
  {
    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == l)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void throwFailureEight()
  {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Like the other Date getters here, it takes no arguments and cannot return null, because it
   * returns the result of a constructor.
   */
  Date getTodayDate()
  {
    return new Date();
  }

  /**
   * Reads the clock three times; the first re-read only decides the time-travel branch, and the
   * second alone decides between the stood-still and moving-forward branches.
   */
  void reportTimeNine()
  {
    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == l)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void throwFailureNine()
  {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFailureTen()
  {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFailureEleven()
  {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void reportTimeTen()
  {
    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == l)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void reportTimeEleven()
  {
    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == l)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * Each call allocates a new Exception and a new RuntimeException, so stack traces reflect the
   * call site of this particular invocation.
   */
  void throwFailureTwelve()
  {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void reportTimeTwelve()
  {
    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == l)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void reportTimeThirteen()
  {
    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == l)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * Its output depends only on timing, not on any argument or field, so repeated calls may print
   * different messages.
   */
  void reportTimeFourteen()
  {
    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == l)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
}
