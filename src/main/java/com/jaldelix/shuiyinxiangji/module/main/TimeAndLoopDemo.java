/*
 * Provides static methods that print a fixed greeting and package-private instance methods that
 * throw a RuntimeException wrapping a checked Exception, spin a counting loop with an empty body,
 * print a message comparing repeated reads of the system clock, or return a fresh Date. The class
 * has no fields, so the instance methods use no object state and can run in any order on any
 * instance. No method shown calls another; each returns its result or effect straight to its
 * caller, and the printing methods write only to System.out.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

public class TimeAndLoopDemo
{
  /**
   * args is ignored, so passing null behaves the same as passing an empty array; the only effect
   * is printing "Hello" and a line separator.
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

  /**
   * The loop body is the empty statement after the header, so each of the ten iterations only
   * increments i.
   */
  void idleLoopOne()
  {
    for (int i = 0; i < 10; i++);
  }

  /**
   * Every call throws: the checked Exception raised in the try is caught at once and rethrown as
   * unchecked, so this method has no normal return path.
   */
  void throwWrappedOne()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      // Passing e to the constructor keeps it as getCause(), so a handler can still reach the
      // original "Failed" message and stack trace.
      throw new RuntimeException(e);
    }
  }

  Date currentDateOne()
  {
    // Each call builds a new Date from the current clock in milliseconds; returning a separate
    // mutable object means a caller's changes stay local to its copy.
    Date date = new Date();
    return date;
  }

  Date currentDateTwo()
  {
    Date date = new Date();
    return date;
  }

  Date currentDateThree()
  {
    Date date = new Date();
    return date;
  }

  void reportClockOne()
  {
    // The start value is read once; every later comparison takes its own new reading instead of
    // reusing a stored one.
    long starttime = System.currentTimeMillis();

    // The less-than test and the equality test each call currentTimeMillis again. Example: start
    // 5000, first read 4999 after a clock adjustment prints "Time travelling"; reads of 5000 then
    // 5000 print "Time stood still!"; reads of 5000 then 5001 fall through to the last line.
    if (System.currentTimeMillis() < starttime)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == starttime)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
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

  Date currentDateFour()
  {
    Date date = new Date();
    return date;
  }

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

  /**
   * Same empty-body loop as idleLoopOne; changing the bound alters only how long the call takes.
   */
  void idleLoopTwo()
  {
    for (int i = 0; i < 10; i++);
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

  Date currentDateSeven()
  {
    Date date = new Date();
    return date;
  }

  void idleLoopThree()
  {
    for (int i = 0; i < 10; i++);
  }

  void idleLoopFour()
  {
    for (int i = 0; i < 10; i++);
  }

  /**
   * Only one message is printed per call, since the branches form a single if / else-if / else
   * chain.
   */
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

  void reportClockSeven()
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

  Date currentDateEight()
  {
    Date date = new Date();
    return date;
  }

  Date currentDateNine()
  {
    Date date = new Date();
    return date;
  }

  void idleLoopSix()
  {
    for (int i = 0; i < 10; i++);
  }

  void reportClockEight()
  {
    long starttime = System.currentTimeMillis();

    if (System.currentTimeMillis() < starttime)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == starttime)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * Callers that catch only checked exceptions will not catch this; they need to handle
   * RuntimeException or read getCause().
   */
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

  void idleLoopSeven()
  {
    for (int i = 0; i < 10; i++);
  }

  void reportClockNine()
  {
    long starttime = System.currentTimeMillis();

    if (System.currentTimeMillis() < starttime)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == starttime)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  Date currentDateTen()
  {
    Date date = new Date();
    return date;
  }

  Date currentDateEleven()
  {
    Date date = new Date();
    return date;
  }

  Date currentDateTwelve()
  {
    Date date = new Date();
    return date;
  }

  void throwWrappedNine()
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

  void reportClockTen()
  {
    long starttime = System.currentTimeMillis();

    if (System.currentTimeMillis() < starttime)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == starttime)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * Two calls can return Dates with equal times when they fall in the same millisecond, yet the
   * objects are distinct.
   */
  Date currentDateThirteen()
  {
    Date date = new Date();
    return date;
  }

  Date currentDateFourteen()
  {
    Date date = new Date();
    return date;
  }

  void throwWrappedTen()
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

  void throwWrappedEleven()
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
   * The result depends entirely on clock timing, so repeated calls may print different lines.
   */
  void reportClockEleven()
  {
    long starttime = System.currentTimeMillis();

    if (System.currentTimeMillis() < starttime)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == starttime)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
}
