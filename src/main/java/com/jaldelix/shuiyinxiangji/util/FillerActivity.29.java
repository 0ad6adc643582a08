package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * The helper methods below use no activity state; only onCreate ties this class to the Android
 * lifecycle.
 */
public class FillerActivity extends Activity
{
  public FillerActivity()
  {
  }
  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    // The superclass call must come first; Android throws if an activity's onCreate does not call
    // through to super.
    super.onCreate(savedInstanceState);
    // layout resource id
    setContentView(2131494321);
  }
  /**
   * Always throws: the checked "Failed" exception is wrapped in an unchecked RuntimeException, so
   * a caller on the UI thread that does not catch it will crash the activity.
   */
  void throwWrapped1()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      // The wrapped exception is passed as the cause, so the original message and trace stay in
      // the log.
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
  /**
   * Returns a new Date holding the wall-clock time at the moment of the call; separate calls can
   * return different times.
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
  Date currentDate7()
  {
    Date date = new Date();
    return date;
  }
  Date currentDate8()
  {
    Date date = new Date();
    return date;
  }
  Date currentDate9()
  {
    Date date = new Date();
    return date;
  }
  Date currentDate10()
  {
    Date date = new Date();
    return date;
  }
  Date currentDate11()
  {
    Date date = new Date();
    return date;
  }
  Date currentDate12()
  {
    Date date = new Date();
    return date;
  }
  Date currentDate13()
  {
    Date date = new Date();
    return date;
  }
  Date currentDate14()
  {
    Date date = new Date();
    return date;
  }
  Date currentDate15()
  {
    Date date = new Date();
    return date;
  }
  Date currentDate16()
  {
    return new Date();
  }
  /**
   * Exactly ten passes with no side effect; the increment is in the body, so moving or dropping it
   * changes the count or makes the loop endless.
   */
  void spin1()
  {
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
  void spin9()
  {
    for (int spin9 = 0;
        spin9 < 10;)
    {
      spin9 += 1;
    }
  }
  /**
   * Reads the wall clock three times. A backward clock change between the first two reads prints
   * the time-travel line; otherwise the third read decides between forward and still.
   */
  void reportTimeOrder1()
  {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else
    {
      // Equal means the third read came in the same millisecond as the first, which happens often,
      // so the still-time line is an ordinary result.
      if (System.currentTimeMillis() != start)
      {
        System.out.println("Ok, time still moving forward");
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
  /**
   * The args array is ignored, so null is fine; each call writes one line to standard out.
   */
  public static void printHello1(String[] args)
  {
    System.out.println("Hello") ;
  }
  public static void printHello2(String[] args)
  {
    System.out.println("Hello") ;
  }
  public static void printHello3(String[] args)
  {
    System.out.println("Hello") ;
  }
  public static void printHello4(String[] args)
  {
    System.out.println("Hello") ;
  }
  public static void printHello5(String[] args)
  {
    System.out.println("Hello") ;
  }
  public static void printHello6(String[] args)
  {
    System.out.println("Hello") ;
  }
  public static void printHello7(String[] args)
  {
    System.out.println("Hello") ;
  }
  public static void printHello8(String[] args)
  {
    System.out.println("Hello") ;
  }
  public static void printHello9(String[] args)
  {
    System.out.println("Hello") ;
  }
  public static void printHello10(String[] args)
  {
    System.out.println("Hello") ;
  }
  public static void printHello11(String[] args)
  {
    System.out.println("Hello") ;
  }
  public static void printHello12(String[] args)
  {
    System.out.println("Hello") ;
  }
  public static void printHello13(String[] args)
  {
    System.out.println("Hello") ;
  }
}
