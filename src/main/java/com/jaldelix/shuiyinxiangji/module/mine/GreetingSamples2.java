/*
 * Holds the same five kinds of independent sample routines as GreetingSamples1: greeting printers,
 * methods that throw a wrapped exception, clock-comparison reporters, current-date getters and
 * ten-step counting loops. No fields exist, so nothing is shared between calls and no call order
 * matters. The printers are static; the other methods are package-private instance methods and
 * need an instance from this package.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

public class GreetingSamples2
{
  /**
   * Always throws: the inner Exception is caught at once and rethrown inside an unchecked
   * RuntimeException, which lets the method omit a throws clause.
   */
  void throwFailureOne()
  {
    try
    {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call creates a separate Date set to the moment of the call, so two calls in quick
   * succession can return equal times but never the same object.
   */
  Date getDateOne()
  {
    return new Date();
  }

  /**
   * Chooses a message from two comparisons against l, each using its own new clock reading; output
   * goes to standard output and nothing is returned.
   */
  void reportTimeOne()
  {
    long l = System.currentTimeMillis();
    // Example: l is 5000 and the re-reads give 5000 then 5000, so the first test fails, the second
    // holds, and the stood-still message prints; re-reads of 5000 then 5002 print the
    // moving-forward message instead.
    if (System.currentTimeMillis() < l)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == l)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * Counts i from 0 until the test i < 10 fails at 10, then returns; the loop has no body beyond
   * the increment and no effect outside the method.
   */
  void loopOne()
  {
    int i = 0;
    while (i < 10)
      i++;
  }

  void loopTwo()
  {
    int i = 0;
    while (i < 10)
      i++;
  }

  void loopThree()
  {
    int i = 0;
    while (i < 10)
      i++;
  }

  void throwFailureTwo()
  {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void loopFour()
  {
    int i = 0;
    while (i < 10)
      i++;
  }

  /**
   * Cannot return null, since the value comes straight from a constructor.
   */
  Date getDateTwo()
  {
    return new Date();
  }

  void throwFailureThree()
  {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getDateThree()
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

  Date getDateFour()
  {
    return new Date();
  }

  void throwFailureFour()
  {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  void loopFive()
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

  /**
   * A backward wall-clock adjustment between the first reading and the first re-read is the only
   * way to reach the time-travel message.
   */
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

  void throwFailureSix()
  {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getDateFive()
  {
    return new Date();
  }

  /**
   * The fixed bound of ten means the iteration count never varies, and an int counter this small
   * cannot overflow.
   */
  void loopEleven()
  {
    int i = 0;
    while (i < 10)
      i++;
  }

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

  void throwFailureSeven()
  {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFailureEight()
  {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getDateSix()
  {
    return new Date();
  }

  void loopSix()
  {
    int i = 0;
    while (i < 10)
      i++;
  }

  void throwFailureNine()
  {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  void loopSeven()
  {
    int i = 0;
    while (i < 10)
      i++;
  }

  void loopEight()
  {
    int i = 0;
    while (i < 10)
      i++;
  }

  void loopNine()
  {
    int i = 0;
    while (i < 10)
      i++;
  }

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

  Date getDateSeven()
  {
    return new Date();
  }

  /**
   * Callers catching the result see a RuntimeException whose getCause() returns an Exception with
   * the message Failed.
   */
  void throwFailureTen()
  {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void loopTen()
  {
    int i = 0;
    while (i < 10)
      i++;
  }

  /**
   * Because the three readings happen at different instants, a millisecond boundary can fall
   * between any two of them and change which branch prints.
   */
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
   * Returns a mutable Date; changing it with setTime affects only that object, since no field here
   * keeps a reference to it.
   */
  Date getDateEight()
  {
    return new Date();
  }

  /**
   * Static and independent of any instance; args is never read, so null, empty or populated arrays
   * all produce the same single Hello line.
   */
  public static void printHelloOne(String[] args)
  {
    System.out.println("Hello");
  }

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

  /**
   * Identical in output to the other printers; calling any of them in any order prints one Hello
   * line per call.
   */
  public static void printHelloTen(String[] args)
  {
    System.out.println("Hello");
  }
}
