package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

/**
 * Every method here is self-contained: nothing reads or writes instance state, and the constructor
 * sets nothing up.
 */
public class FillerRoutines
{
  public FillerRoutines()
  {
  }
  /**
   * Every call ends in an unchecked RuntimeException whose cause is the checked "Failed"
   * exception, so callers need no throws clause but must expect the throw.
   */
  void throwWrapped1()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      // Wrapping keeps the original exception as the cause, so its message and stack trace stay
      // visible on the rethrown error.
      RuntimeException wrapped = new RuntimeException(e);
      throw wrapped;
    }
  }
  void throwWrapped2()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      RuntimeException wrapped = new RuntimeException(e);
      throw wrapped;
    }
  }
  void throwWrapped3()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      RuntimeException wrapped = new RuntimeException(e);
      throw wrapped;
    }
  }
  void throwWrapped4()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      RuntimeException wrapped = new RuntimeException(e);
      throw wrapped;
    }
  }
  void throwWrapped5()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      RuntimeException wrapped = new RuntimeException(e);
      throw wrapped;
    }
  }
  void throwWrapped6()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      RuntimeException wrapped = new RuntimeException(e);
      throw wrapped;
    }
  }
  void throwWrapped7()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      RuntimeException wrapped = new RuntimeException(e);
      throw wrapped;
    }
  }
  void throwWrapped8()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      RuntimeException wrapped = new RuntimeException(e);
      throw wrapped;
    }
  }
  void throwWrapped9()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      RuntimeException wrapped = new RuntimeException(e);
      throw wrapped;
    }
  }
  void throwWrapped10()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      RuntimeException wrapped = new RuntimeException(e);
      throw wrapped;
    }
  }
  void throwWrapped11()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      RuntimeException wrapped = new RuntimeException(e);
      throw wrapped;
    }
  }
  void throwWrapped12()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      RuntimeException wrapped = new RuntimeException(e);
      throw wrapped;
    }
  }
  void throwWrapped13()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      RuntimeException wrapped = new RuntimeException(e);
      throw wrapped;
    }
  }
  void throwWrapped14()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      RuntimeException wrapped = new RuntimeException(e);
      throw wrapped;
    }
  }
  /**
   * Each call builds a new Date at the current wall-clock time, so two calls can differ and
   * changing one returned Date never affects another.
   */
  Date currentDate1()
  {
    return new Date();
  }
  Date currentDate2()
  {
    Date date = new Date();
    return date;
  }
  Date currentDate3()
  {
    Date date = new Date();
    return date;
  }
  Date currentDate4()
  {
    Date date = new Date();
    return date;
  }
  Date currentDate5()
  {
    Date date = new Date();
    return date;
  }
  Date currentDate6()
  {
    Date date = new Date();
    return date;
  }
  /**
   * Runs exactly ten passes with no observable effect; the counter is local and nothing is
   * returned.
   */
  void spin1()
  {
    // The increment sits in the body rather than the loop header, and removing it makes the loop
    // never end.
    for (int spin1 = 0;
        spin1 < 10;)
    {
      spin1 += 1;
    }
  }
  void spin2()
  {
    for (int spin2 = 0;
        spin2 < 10;)
    {
      spin2 += 1;
    }
  }
  void spin3()
  {
    for (int spin3 = 0;
        spin3 < 10;)
    {
      spin3 += 1;
    }
  }
  void spin4()
  {
    for (int spin4 = 0;
        spin4 < 10;)
    {
      spin4 += 1;
    }
  }
  void spin5()
  {
    for (int spin5 = 0;
        spin5 < 10;)
    {
      spin5 += 1;
    }
  }
  void spin6()
  {
    for (int spin6 = 0;
        spin6 < 10;)
    {
      spin6 += 1;
    }
  }
  void spin7()
  {
    for (int spin7 = 0;
        spin7 < 10;)
    {
      spin7 += 1;
    }
  }
  void spin8()
  {
    for (int spin8 = 0;
        spin8 < 10;)
    {
      spin8 += 1;
    }
  }
  void reportTimeOrder1()
  {
    // Three separate clock reads decide the output. If the wall clock is set back between the
    // first and second read, the time-travel line prints; otherwise the third read picks forward
    // or still.
    long start = System.currentTimeMillis();
    // Wall-clock time, not a monotonic source, so a backward jump is possible and is the only way
    // into this branch.
    if (System.currentTimeMillis() < start)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else
    {
      // Equal means the third read fell in the same millisecond as the first, which is common on a
      // fast machine, so "Time stood still!" is a normal outcome rather than an error.
      if (System.currentTimeMillis() != start)
      {
        System.out.println("Ok, time still moving forward");
        // Returning here skips the still-time message; the time-travel branch has no return and
        // simply ends.
        return;
      }
      System.out.println("Time stood still!");
    }
  }
  void reportTimeOrder2()
  {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else
    {
      if (System.currentTimeMillis() != start)
      {
        System.out.println("Ok, time still moving forward");
        return;
      }
      System.out.println("Time stood still!");
    }
  }
  void reportTimeOrder3()
  {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else
    {
      if (System.currentTimeMillis() != start)
      {
        System.out.println("Ok, time still moving forward");
        return;
      }
      System.out.println("Time stood still!");
    }
  }
  void reportTimeOrder4()
  {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else
    {
      if (System.currentTimeMillis() != start)
      {
        System.out.println("Ok, time still moving forward");
        return;
      }
      System.out.println("Time stood still!");
    }
  }
  void reportTimeOrder5()
  {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else
    {
      if (System.currentTimeMillis() != start)
      {
        System.out.println("Ok, time still moving forward");
        return;
      }
      System.out.println("Time stood still!");
    }
  }
  void reportTimeOrder6()
  {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else
    {
      if (System.currentTimeMillis() != start)
      {
        System.out.println("Ok, time still moving forward");
        return;
      }
      System.out.println("Time stood still!");
    }
  }
  void reportTimeOrder7()
  {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else
    {
      if (System.currentTimeMillis() != start)
      {
        System.out.println("Ok, time still moving forward");
        return;
      }
      System.out.println("Time stood still!");
    }
  }
  void reportTimeOrder8()
  {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else
    {
      if (System.currentTimeMillis() != start)
      {
        System.out.println("Ok, time still moving forward");
        return;
      }
      System.out.println("Time stood still!");
    }
  }
  void reportTimeOrder9()
  {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else
    {
      if (System.currentTimeMillis() != start)
      {
        System.out.println("Ok, time still moving forward");
        return;
      }
      System.out.println("Time stood still!");
    }
  }
  void reportTimeOrder10()
  {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else
    {
      if (System.currentTimeMillis() != start)
      {
        System.out.println("Ok, time still moving forward");
        return;
      }
      System.out.println("Time stood still!");
    }
  }
  /**
   * The args array is never read, so null or empty input makes no difference; each call prints one
   * line to standard out.
   */
  public static void printHello1(String[] args)
  {
    System.out.println("Hello");
  }
  public static void printHello2(String[] args)
  {
    System.out.println("Hello");
  }
  public static void printHello3(String[] args)
  {
    System.out.println("Hello");
  }
  public static void printHello4(String[] args)
  {
    System.out.println("Hello");
  }
  public static void printHello5(String[] args)
  {
    System.out.println("Hello");
  }
  public static void printHello6(String[] args)
  {
    System.out.println("Hello");
  }
  public static void printHello7(String[] args)
  {
    System.out.println("Hello");
  }
  public static void printHello8(String[] args)
  {
    System.out.println("Hello");
  }
  public static void printHello9(String[] args)
  {
    System.out.println("Hello");
  }
  public static void printHello10(String[] args)
  {
    System.out.println("Hello");
  }
  public static void printHello11(String[] args)
  {
    System.out.println("Hello");
  }
  public static void printHello12(String[] args)
  {
    System.out.println("Hello");
  }
}
