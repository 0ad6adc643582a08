/*
 * Holds unrelated helpers that share no fields and never call each other, so they can be called in
 * any order. The static methods print a fixed greeting. The instance methods do one of four
 * things: return a new Date for the current time, run an empty ten-step loop, throw a checked
 * exception wrapped in an unchecked one, or read the system clock twice and print which way it
 * moved.
 */
package com.jaldelix.shuiyinxiangji.module;

import java.util.Date;

public class PlaceholderHelper8
{
  /**
   * The args array is never read, so the same line is printed on every call, whatever array (or
   * null) is passed.
   */
  public static void printGreeting1(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printGreeting2(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printGreeting3(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printGreeting4(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printGreeting5(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printGreeting6(String[] args)
  {
    System.out.println("Hello");
  }

  /**
   * Each call allocates a fresh Date set to the current time in milliseconds, so two calls may
   * return different values and the caller owns each returned object.
   */
  Date getCurrentDate1()
  {
    return new Date();
  }

  /**
   * Always ends by throwing. The inner Exception is caught at once and rethrown as the cause of a
   * RuntimeException, so callers need no throws clause and can reach the "Failed" message through
   * getCause().
   */
  void throwWrappedFailure1()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception localException)
    {
      throw new RuntimeException(localException);
    }
  }

  /**
   * The semicolon right after the for header gives the loop an empty body. The loop runs with i
   * from 0 to 9 and then returns without any visible effect.
   */
  void runEmptyLoop1()
  {
    for (int i = 0; i < 10; i++);
  }

  void throwWrappedFailure2()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception localException)
    {
      throw new RuntimeException(localException);
    }
  }

  void runEmptyLoop2()
  {
    for (int i = 0; i < 10; i++);
  }

  Date getCurrentDate2()
  {
    return new Date();
  }

  /**
   * The first clock reading is stored in now. Each later branch test takes its own new reading, so
   * the less-than test and the equality test compare now against different instants.
   */
  void reportClockDrift1()
  {
    long now = System.currentTimeMillis();   
    // currentTimeMillis is wall-clock time, so this branch runs only if the system clock was set
    // back between the two reads. Example: now is 1000, the first recheck also reads 1000 (not
    // less), and the second recheck reads 1001 (not equal). The method then prints the "moving
    // forward" line, even though the first recheck matched now.
    if (System.currentTimeMillis() < now)
    System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
    System.out.println("Time stood still!");
    else
    System.out.println("Ok, time still moving forward");
  }

  void runEmptyLoop3()
  {
    for (int i = 0; i < 10; i++);
  }

  Date getCurrentDate3()
  {
    return new Date();
  }

  Date getCurrentDate4()
  {
    return new Date();
  }

  void throwWrappedFailure3()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception localException)
    {
      throw new RuntimeException(localException);
    }
  }

  void runEmptyLoop4()
  {
    for (int i = 0; i < 10; i++);
  }

  void runEmptyLoop5()
  {
    for (int i = 0; i < 10; i++);
  }

  /**
   * Same two-read comparison as reportClockDrift1, with identical branch order and output.
   */
  void reportClockDrift2()
  {
    long now = System.currentTimeMillis();   
    if (System.currentTimeMillis() < now)
    System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
    System.out.println("Time stood still!");
    else
    System.out.println("Ok, time still moving forward");
  }

  void reportClockDrift3()
  {
    long now = System.currentTimeMillis();   
    if (System.currentTimeMillis() < now)
    System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
    System.out.println("Time stood still!");
    else
    System.out.println("Ok, time still moving forward");
  }

  void runEmptyLoop6()
  {
    for (int i = 0; i < 10; i++);
  }

  /**
   * Like the other wrapping methods, this never returns normally, so any code placed after a call
   * to it in the same block will not run.
   */
  void throwWrappedFailure4()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception localException)
    {
      throw new RuntimeException(localException);
    }
  }

  void reportClockDrift4()
  {
    long now = System.currentTimeMillis();   
    if (System.currentTimeMillis() < now)
    System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
    System.out.println("Time stood still!");
    else
    System.out.println("Ok, time still moving forward");
  }

  void throwWrappedFailure5()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception localException)
    {
      throw new RuntimeException(localException);
    }
  }

  void runEmptyLoop7()
  {
    for (int i = 0; i < 10; i++);
  }

  void throwWrappedFailure6()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception localException)
    {
      throw new RuntimeException(localException);
    }
  }

  void runEmptyLoop8()
  {
    for (int i = 0; i < 10; i++);
  }

  void reportClockDrift5()
  {
    long now = System.currentTimeMillis();   
    if (System.currentTimeMillis() < now)
    System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
    System.out.println("Time stood still!");
    else
    System.out.println("Ok, time still moving forward");
  }

  /**
   * Returns a new instance on every call; comparing two results with == is always false, even when
   * both hold the same time.
   */
  Date getCurrentDate5()
  {
    return new Date();
  }

  Date getCurrentDate6()
  {
    return new Date();
  }

  void runEmptyLoop9()
  {
    for (int i = 0; i < 10; i++);
  }

  void runEmptyLoop10()
  {
    for (int i = 0; i < 10; i++);
  }

  void throwWrappedFailure7()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception localException)
    {
      throw new RuntimeException(localException);
    }
  }

  Date getCurrentDate7()
  {
    return new Date();
  }

  void throwWrappedFailure8()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception localException)
    {
      throw new RuntimeException(localException);
    }
  }

  void throwWrappedFailure9()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception localException)
    {
      throw new RuntimeException(localException);
    }
  }

  void runEmptyLoop11()
  {
    for (int i = 0; i < 10; i++);
  }

  Date getCurrentDate8()
  {
    return new Date();
  }

  /**
   * Output depends on timing, so repeated calls can print different lines.
   */
  void reportClockDrift6()
  {
    long now = System.currentTimeMillis();   
    if (System.currentTimeMillis() < now)
    System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
    System.out.println("Time stood still!");
    else
    System.out.println("Ok, time still moving forward");
  }

  void throwWrappedFailure10()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception localException)
    {
      throw new RuntimeException(localException);
    }
  }

  void reportClockDrift7()
  {
    long now = System.currentTimeMillis();   
    if (System.currentTimeMillis() < now)
    System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
    System.out.println("Time stood still!");
    else
    System.out.println("Ok, time still moving forward");
  }

  void reportClockDrift8()
  {
    long now = System.currentTimeMillis();   
    if (System.currentTimeMillis() < now)
    System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
    System.out.println("Time stood still!");
    else
    System.out.println("Ok, time still moving forward");
  }

  void runEmptyLoop12()
  {
    for (int i = 0; i < 10; i++);
  }

  void runEmptyLoop13()
  {
    for (int i = 0; i < 10; i++);
  }

  void runEmptyLoop14()
  {
    for (int i = 0; i < 10; i++);
  }

  Date getCurrentDate9()
  {
    return new Date();
  }

  void runEmptyLoop15()
  {
    for (int i = 0; i < 10; i++);
  }

  /**
   * The last clock check repeats the same three-way comparison. Only the stored now is reused,
   * while every test makes a new clock call.
   */
  void reportClockDrift9()
  {
    long now = System.currentTimeMillis();   
    if (System.currentTimeMillis() < now)
    System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
    System.out.println("Time stood still!");
    else
    System.out.println("Ok, time still moving forward");
  }

  /**
   * Like every runEmptyLoop variant, this finishes after ten increments of a local counter and
   * leaves no state behind.
   */
  void runEmptyLoop16()
  {
    for (int i = 0; i < 10; i++);
  }
}
