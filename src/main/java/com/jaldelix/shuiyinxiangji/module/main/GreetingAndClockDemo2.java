/*
 * Holds static methods that print a fixed greeting, plus package-private instance methods that
 * throw a wrapped exception, run an empty counting loop, print how the system clock compared
 * across reads, or return a new Date. The class declares no fields, so no state is shared and the
 * methods can be called in any order. None of the methods shown calls another, so each is reached
 * only by an outside caller.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

public class GreetingAndClockDemo2
{
  /**
   * args is never read, so null, an empty array or any contents give the same result: one "Hello"
   * line on System.out. The other printHello methods have the same body, so a change to the text
   * has to be made in each of them.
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

  /**
   * Never returns normally: every call ends with a RuntimeException, so callers need no throws
   * clause but should expect an unchecked failure.
   */
  void throwWrappedOne()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      // Wrapping keeps the checked Exception as getCause(), with message "Failed"; the
      // RuntimeException's own message becomes the cause's toString, "java.lang.Exception:
      // Failed".
      throw new RuntimeException(e);
    }
  }

  void idleLoopOne()
  {
    // The trailing semicolon is the whole loop body, so the loop only counts i from 0 to 9 and
    // leaves no result or side effect outside the method.
    for (int i = 0; i < 10; i++);
  }

  void reportClockOne()
  {
    // currentTimeMillis reads the wall clock, which can be set backward, so a later read is not
    // guaranteed to be larger.
    long starttime = System.currentTimeMillis();

    // Each comparison makes a fresh clock read, so the two tests see different instants. Example:
    // start 1000, first read 1000 (not less), second read 1001 (not equal) prints the "moving
    // forward" line even though the first read matched. Exactly one of the three lines is printed.
    if (System.currentTimeMillis() < starttime)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == starttime)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void idleLoopTwo()
  {
    for (int i = 0; i < 10; i++);
  }

  Date currentDateOne()
  {
    // A Date created with no arguments holds the time of construction in milliseconds; each call
    // returns a separate object, so setTime on one result changes no other.
    Date date = new Date();
    return date;
  }

  void throwWrappedTwo()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  void idleLoopThree()
  {
    for (int i = 0; i < 10; i++);
  }

  Date currentDateTwo()
  {
    Date date = new Date();
    return date;
  }

  /**
   * Same three-way check as reportClockOne; the printed line depends only on the clock readings,
   * not on any object state.
   */
  void reportClockTwo()
  {
    long starttime = System.currentTimeMillis();

    if (System.currentTimeMillis() < starttime)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == starttime)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  Date currentDateThree()
  {
    Date date = new Date();
    return date;
  }

  void idleLoopFour()
  {
    for (int i = 0; i < 10; i++);
  }

  void throwWrappedThree()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  void reportClockThree()
  {
    long starttime = System.currentTimeMillis();

    if (System.currentTimeMillis() < starttime)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == starttime)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void idleLoopFive()
  {
    for (int i = 0; i < 10; i++);
  }

  /**
   * As with the other throwWrapped methods, code placed after a call to this method in the same
   * block is never reached.
   */
  void throwWrappedFour()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  void idleLoopSix()
  {
    for (int i = 0; i < 10; i++);
  }

  Date currentDateFour()
  {
    Date date = new Date();
    return date;
  }

  void throwWrappedFive()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  Date currentDateFive()
  {
    Date date = new Date();
    return date;
  }

  Date currentDateSix()
  {
    Date date = new Date();
    return date;
  }

  void throwWrappedSix()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  Date currentDateSeven()
  {
    Date date = new Date();
    return date;
  }

  void reportClockFour()
  {
    long starttime = System.currentTimeMillis();

    if (System.currentTimeMillis() < starttime)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == starttime)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void reportClockFive()
  {
    long starttime = System.currentTimeMillis();

    if (System.currentTimeMillis() < starttime)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == starttime)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  Date currentDateEight()
  {
    Date date = new Date();
    return date;
  }

  /**
   * Ten iterations with an empty body; the loop variable is local and nothing outside the method
   * can observe the count.
   */
  void idleLoopSeven()
  {
    for (int i = 0; i < 10; i++);
  }

  void throwWrappedEight()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  void idleLoopEight()
  {
    for (int i = 0; i < 10; i++);
  }

  Date currentDateNine()
  {
    Date date = new Date();
    return date;
  }

  void idleLoopNine()
  {
    for (int i = 0; i < 10; i++);
  }

  void idleLoopTen()
  {
    for (int i = 0; i < 10; i++);
  }

  void idleLoopEleven()
  {
    for (int i = 0; i < 10; i++);
  }

  void reportClockSix()
  {
    long starttime = System.currentTimeMillis();

    if (System.currentTimeMillis() < starttime)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == starttime)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void idleLoopTwelve()
  {
    for (int i = 0; i < 10; i++);
  }

  void idleLoopThirteen()
  {
    for (int i = 0; i < 10; i++);
  }

  void throwWrappedSeven()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a new Date on every call; two calls in the same millisecond give equal but distinct
   * objects.
   */
  Date currentDateFifteen()
  {
    Date date = new Date();
    return date;
  }
}
