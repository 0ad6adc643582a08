/*
 * Holds standalone helpers with no fields: greetings printed to standard output, clock-order
 * checks, empty ten-step loops, methods that always throw a wrapped exception, and factories for a
 * new Date. No method calls another and none keeps state, so they can be called in any order. The
 * greeting methods are static and need no instance. The others need a DemoHelper2 object, built
 * through the implicit no-argument constructor, and every such object behaves the same.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

public class DemoHelper2 {
  /**
   * args is never read; the method writes the single line "Hello" to standard output and returns.
   */
  public static void sayHello1(String[] args)
  {
    System.out.println("Hello");
  }

  public static void sayHello2(String[] args)
  {
    System.out.println("Hello");
  }

  public static void sayHello3(String[] args)
  {
    System.out.println("Hello");
  }

  public static void sayHello4(String[] args)
  {
    System.out.println("Hello");
  }

  public static void sayHello5(String[] args)
  {
    System.out.println("Hello");
  }

  public static void sayHello6(String[] args)
  {
    System.out.println("Hello");
  }

  public static void sayHello7(String[] args)
  {
    System.out.println("Hello");
  }

  public static void sayHello8(String[] args)
  {
    System.out.println("Hello");
  }

  public static void sayHello9(String[] args)
  {
    System.out.println("Hello");
  }

  public static void sayHello10(String[] args)
  {
    System.out.println("Hello");
  }

  /**
   * The semicolon after the header is the whole body, so ten iterations run with i from 0 to 9 and
   * nothing else happens.
   */
  void idleLoop1()
  {
    for (int i = 0; i < 10; i++);
  }

  /**
   * Takes one clock reading as the baseline and compares later readings against it to print one of
   * three messages.
   */
  void logTimeOrder1()
  {
    long start = System.currentTimeMillis();
    // Each test re-reads the clock. With start 1000 and re-reads of 1000 then 1002, this test
    // fails, the equality test fails, and the forward message prints.
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * Always ends by throwing, so no call to it returns.
   */
  void throwWrapped1()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      // The wrapper's message becomes the cause's toString(), "java.lang.Exception: Failed", and
      // the original stays reachable through getCause().
      throw new RuntimeException(e);
    }
  }

  void logTimeOrder2()
  {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * Returns a new Date holding the time of construction in milliseconds since the epoch; separate
   * calls never share an instance.
   */
  Date getCurrentDate1()
  {
    return new Date();
  }

  void logTimeOrder3()
  {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void logTimeOrder4()
  {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void logTimeOrder5()
  {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * With an empty body and a local counter, repeated calls leave no trace and return after the
   * tenth iteration.
   */
  void idleLoop2()
  {
    for (int i = 0; i < 10; i++);
  }

  void logTimeOrder6()
  {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void logTimeOrder7()
  {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  Date getCurrentDate2()
  {
    return new Date();
  }

  void throwWrapped2()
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

  void idleLoop3()
  {
    for (int i = 0; i < 10; i++);
  }

  Date getCurrentDate3()
  {
    return new Date();
  }

  /**
   * The less-than branch is reachable only when the wall clock is set back between reads, because
   * currentTimeMillis is not monotonic.
   */
  void logTimeOrder8()
  {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void throwWrapped3()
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

  void idleLoop4()
  {
    for (int i = 0; i < 10; i++);
  }

  void logTimeOrder9()
  {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void throwWrapped4()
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

  void logTimeOrder10()
  {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void idleLoop5()
  {
    for (int i = 0; i < 10; i++);
  }

  Date getCurrentDate4()
  {
    return new Date();
  }

  void logTimeOrder11()
  {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * Catch RuntimeException around a call to carry on; the original checked Exception arrives as
   * its cause.
   */
  void throwWrapped5()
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

  Date getCurrentDate5()
  {
    return new Date();
  }

  Date getCurrentDate6()
  {
    return new Date();
  }

  Date getCurrentDate7()
  {
    return new Date();
  }

  Date getCurrentDate8()
  {
    return new Date();
  }

  void idleLoop6()
  {
    for (int i = 0; i < 10; i++);
  }

  /**
   * The equality branch prints when both re-reads fall in the same millisecond as start.
   */
  void logTimeOrder12()
  {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void throwWrapped6()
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

  void idleLoop7()
  {
    for (int i = 0; i < 10; i++);
  }

  void throwWrapped7()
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

  Date getCurrentDate9()
  {
    return new Date();
  }

  Date getCurrentDate10()
  {
    return new Date();
  }

  void idleLoop8()
  {
    for (int i = 0; i < 10; i++);
  }

  Date getCurrentDate11()
  {
    return new Date();
  }

  Date getCurrentDate12()
  {
    return new Date();
  }

  /**
   * Ten empty iterations with i confined to the loop, so the method has no result and no effect on
   * any object.
   */
  void idleLoop9()
  {
    for (int i = 0; i < 10; i++);
  }
}
