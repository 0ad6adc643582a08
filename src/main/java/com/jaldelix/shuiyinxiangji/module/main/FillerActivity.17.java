package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * An Activity with no state of its own. Only onCreate takes part in the lifecycle; the other
 * members are plain helpers that share no fields.
 */
public class FillerActivity extends Activity {
  
  /**
   * The args array is never read, so null or an empty array behave the same. Each printHello
   * variant writes one "Hello" line to standard output.
   */
  public static void printHello1(String []args)
  { System.out.println("Hello"); }
  public static void printHello2(String []args)
  { System.out.println("Hello"); }
  public static void printHello3(String []args)
  { System.out.println("Hello"); }
  public static void printHello4(String []args)
  { System.out.println("Hello"); }
  public static void printHello5(String []args)
  { System.out.println("Hello"); }
  public static void printHello6(String []args)
  { System.out.println("Hello"); }
  /**
   * Each call builds a new Date from the current clock at millisecond precision, so a caller may
   * mutate the result without affecting another caller's copy.
   */
  Date getCurrentDate1()
  { return new Date(); }
  Date getCurrentDate2()
  { return new Date(); }
  /**
   * Never returns normally. The checked Exception is always caught and rethrown wrapped, so
   * callers see a RuntimeException whose getCause() carries the message "Failed", and no throws
   * clause is needed.
   */
  void throwFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void logTimeDirection1() {
    // Every comparison below takes a fresh clock reading, so the equality test uses a later
    // reading than the less-than test. With start at 1000, a first read of 1000 and a second of
    // 1001 print the last line, although the clock had not advanced at the first check.
    long start = System.currentTimeMillis();
    // currentTimeMillis follows the wall clock, which can be set back, so this branch can be
    // taken.
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");

    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  /**
   * Runs exactly ten empty iterations, i from 0 to 9, with no side effects; i is not visible after
   * the loop.
   */
  void emptyLoop1() {
    for (int i=0; i<10; i++) {
    }
  }
  void throwFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void logTimeDirection2() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");

    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  void logTimeDirection3() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");

    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  void emptyLoop2() {
    for (int i=0; i<10; i++) {
    }
  }
  Date getCurrentDate3()
  { return new Date(); }
  void throwFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  Date getCurrentDate4()
  { return new Date(); }
  void logTimeDirection4() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");

    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  void logTimeDirection5() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");

    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  void emptyLoop3() {
    for (int i=0; i<10; i++) {
    }
  }
  void emptyLoop4() {
    for (int i=0; i<10; i++) {
    }
  }
  void throwFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void logTimeDirection6() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");

    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  Date getCurrentDate5()
  { return new Date(); }
  void throwFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void throwFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void logTimeDirection7() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");

    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  void throwFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void throwFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void emptyLoop5() {
    for (int i=0; i<10; i++) {
    }
  }
  void emptyLoop6() {
    for (int i=0; i<10; i++) {
    }
  }
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Calling super.onCreate is required; the framework throws SuperNotCalledException if it is
    // skipped.
    super.onCreate(savedInstanceState);
    // The int overload takes a layout resource id. An id missing from this build's resources makes
    // inflation throw Resources.NotFoundException.
    setContentView(2131493506);
  }
  void emptyLoop7() {
    for (int i=0; i<10; i++) {
    }
  }
  void logTimeDirection8() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");

    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  void throwFailure9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void throwFailure10() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void emptyLoop8() {
    for (int i=0; i<10; i++) {
    }
  }
  void emptyLoop9() {
    for (int i=0; i<10; i++) {
    }
  }
  Date getCurrentDate6()
  { return new Date(); }
  void throwFailure11() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void throwFailure12() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void emptyLoop10() {
    for (int i=0; i<10; i++) {
    }
  }
  Date getCurrentDate7()
  { return new Date(); }
  void logTimeDirection9() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");

    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  void logTimeDirection10() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");

    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  void throwFailure13() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  Date getCurrentDate8()
  { return new Date(); }
  void throwFailure14() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void throwFailure15() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  Date getCurrentDate9()
  { return new Date(); }
      
}
