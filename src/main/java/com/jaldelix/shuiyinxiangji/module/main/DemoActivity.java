package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * None of the helper methods touch Activity state. Only onCreate involves the Android lifecycle.
 */
public class DemoActivity extends Activity {

 /**
  * args is ignored; any value, including null, prints the same line.
  */
 public static void sayHello11(String[] args)
  {
    System.out.println("Hello");
  }

  public static void sayHello12(String[] args)
  {
    System.out.println("Hello");
  }

  public static void sayHello13(String[] args)
  {
    System.out.println("Hello");
  }

  public static void sayHello14(String[] args)
  {
    System.out.println("Hello");
  }

  public static void sayHello15(String[] args)
  {
    System.out.println("Hello");
  }

  public static void sayHello16(String[] args)
  {
    System.out.println("Hello");
  }

  public static void sayHello17(String[] args)
  {
    System.out.println("Hello");
  }

  public static void sayHello18(String[] args)
  {
    System.out.println("Hello");
  }

  public static void sayHello19(String[] args)
  {
    System.out.println("Hello");
  }

  public static void sayHello20(String[] args)
  {
    System.out.println("Hello");
  }

  public static void sayHello21(String[] args)
  {
    System.out.println("Hello");
  }

  public static void sayHello22(String[] args)
  {
    System.out.println("Hello");
  }

  public static void sayHello23(String[] args)
  {
    System.out.println("Hello");
  }

  void logTimeOrder13()
  {
    long start = System.currentTimeMillis();
    // Wall-clock time can move backwards, for example after a manual or network time change, so
    // the first branch can fire. The later branches each take a fresh reading, not the one used in
    // the first test.
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void idleLoop10()
  {
    // Empty loop body: ten iterations with no side effects.
    for (int i = 0; i < 10; i++);
  }

  void logTimeOrder14()
  {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void throwWrapped8()
  {
    try
    {
      // This method always throws. Callers receive a RuntimeException whose cause has the message
      // "Failed".
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  Date getCurrentDate13()
  {
    // The returned Date is a fresh instance holding the time at construction, with millisecond
    // precision.
    return new Date();
  }

  void throwWrapped9()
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

  Date getCurrentDate14()
  {
    return new Date();
  }

  void idleLoop11()
  {
    for (int i = 0; i < 10; i++);
  }

  void idleLoop12()
  {
    for (int i = 0; i < 10; i++);
  }

  void throwWrapped10()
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

  void idleLoop13()
  {
    for (int i = 0; i < 10; i++);
  }

  void throwWrapped11()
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

  void throwWrapped12()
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

  void logTimeOrder15()
  {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void throwWrapped13()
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

  void idleLoop14()
  {
    for (int i = 0; i < 10; i++);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    // super.onCreate must run before setContentView, because the framework requires the base
    // Activity setup to finish before the view hierarchy is attached.
    super.onCreate(savedInstanceState);
    // This resource id is a fixed int literal rather than an R field. It stays valid only while
    // the generated resource table assigns this layout the same number.
    setContentView(2131493399);
  }

  void logTimeOrder16()
  {
    // start is in milliseconds since the epoch. It fits in a long, so the comparisons cannot
    // overflow.
    long start = System.currentTimeMillis();
    // Each comparison reads the clock again, so the outcome depends on how many milliseconds pass
    // between the reads.
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void throwWrapped14()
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

  void logTimeOrder17()
  {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  Date getCurrentDate15()
  {
    return new Date();
  }

  void logTimeOrder18()
  {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void idleLoop15()
  {
    for (int i = 0; i < 10; i++);
  }

  void idleLoop16()
  {
    for (int i = 0; i < 10; i++);
  }

  void throwWrapped15()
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

  void logTimeOrder19()
  {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void idleLoop17()
  {
    for (int i = 0; i < 10; i++);
  }

  void throwWrapped16()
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

  void idleLoop18()
  {
    for (int i = 0; i < 10; i++);
  }

  void idleLoop19()
  {
    for (int i = 0; i < 10; i++);
  }

  void idleLoop20()
  {
    for (int i = 0; i < 10; i++);
  }

  void throwWrapped17()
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

  void logTimeOrder20()
  {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void throwWrapped18()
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

  void throwWrapped19()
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

  void idleLoop21()
  {
    for (int i = 0; i < 10; i++);
  }

  Date getCurrentDate16()
  {
    return new Date();
  }

  void idleLoop22()
  {
    for (int i = 0; i < 10; i++);
  }
}
