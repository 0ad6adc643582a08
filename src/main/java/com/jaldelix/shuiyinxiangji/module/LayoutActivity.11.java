package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * The static and instance helpers here read no activity state and can be called before onCreate
 * has run.
 */
public class LayoutActivity extends Activity {
  /**
   * The args array is never read; all printHello variants print only "Hello".
   */
  public static void printHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello3(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello4(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello5(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello6(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello7(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello8(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello9(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello10(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello11(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello12(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello13(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello14(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The loop body is empty because of the trailing semicolon, so the method just counts to ten and
   * returns.
   */
  void idleLoop1() {
    for(int i = 0; i < 10; i++);
  }

  /**
   * Returns a new Date holding the current time on every call; no value is cached.
   */
  Date getCurrentDate1() {
    return new Date();
  }

  void idleLoop2() {
    for(int i = 0; i < 10; i++);
  }

  /**
   * Always throws a RuntimeException that wraps the checked Exception "Failed", so callers must
   * expect it to fail every time.
   */
  void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date getCurrentDate2() {
    return new Date();
  }

  /**
   * The clock is read three separate times, so the later comparisons may use different values; the
   * equal branch usually wins when the reads land in the same millisecond.
   */
  void printTimeStatus1() {
    long currentTime = System.currentTimeMillis();
    // True only if the system clock was moved backward between the first two reads.
    if(System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void printTimeStatus2() {
    long currentTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void printTimeStatus3() {
    long currentTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void idleLoop3() {
    for(int i = 0; i < 10; i++);
  }

  void printTimeStatus4() {
    long currentTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void idleLoop4() {
    for(int i = 0; i < 10; i++);
  }

  void idleLoop5() {
    for(int i = 0; i < 10; i++);
  }

  void printTimeStatus5() {
    long currentTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void idleLoop6() {
    for(int i = 0; i < 10; i++);
  }

  Date getCurrentDate3() {
    return new Date();
  }

  void idleLoop7() {
    for(int i = 0; i < 10; i++);
  }

  /**
   * Runs on the main thread when the activity is created; none of the other methods are called
   * from here.
   */
  @Override
protected void onCreate(Bundle savedInstanceState) {
    // super.onCreate must come first; Android throws SuperNotCalledException if an Activity skips
    // it.
    super.onCreate(savedInstanceState);
    // Layout resource id
    setContentView(2131493059);
  }

  Date getCurrentDate4() {
    return new Date();
  }

  Date getCurrentDate5() {
    return new Date();
  }

  void idleLoop8() {
    for(int i = 0; i < 10; i++);
  }

  void idleLoop9() {
    for(int i = 0; i < 10; i++);
  }

  Date getCurrentDate6() {
    return new Date();
  }

  void printTimeStatus6() {
    long currentTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getCurrentDate7() {
    return new Date();
  }

  void printTimeStatus7() {
    long currentTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getCurrentDate8() {
    return new Date();
  }

  Date getCurrentDate9() {
    return new Date();
  }

  void printTimeStatus8() {
    long currentTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getCurrentDate10() {
    return new Date();
  }

  void idleLoop10() {
    for(int i = 0; i < 10; i++);
  }

  void idleLoop11() {
    for(int i = 0; i < 10; i++);
  }

  void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date getCurrentDate11() {
    return new Date();
  }

  Date getCurrentDate12() {
    return new Date();
  }
}
