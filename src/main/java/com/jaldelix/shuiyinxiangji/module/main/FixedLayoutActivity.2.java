package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Besides onCreate, the methods here use no Activity state and can be called before or after the
 * layout is set.
 */
public class FixedLayoutActivity extends Activity {

  void idleLoop1() {
    // The loop has an empty body and only counts i from 0 to 9. No field is read or written.
    for(int i=0; i<10; i++);
  }

  void idleLoop2() {
    for(int i=0; i<10; i++);
  }

  void idleLoop4() {
    for(int i=0; i<10; i++);
  }

  void idleLoop3() {
    for(int i=0; i<10; i++);
  }

  void idleLoop5() {
    for(int i=0; i<10; i++);
  }

  void idleLoop6() {
    for(int i=0; i<10; i++);
  }

  void idleLoop7() {
    for(int i=0; i<10; i++);
  }

  void idleLoop8() {
    for(int i=0; i<10; i++);
  }

  void idleLoop9() {
    for(int i=0; i<10; i++);
  }

  void idleLoop10() {
    for(int i=0; i<10; i++);
  }

  void idleLoop11() {
    for(int i=0; i<10; i++);
  }

  void idleLoop12() {
    for(int i=0; i<10; i++);
  }

  void idleLoop13() {
    for(int i=0; i<10; i++);
  }

  void idleLoop14() {
    for(int i=0; i<10; i++);
  }

  void idleLoop15() {
    for(int i=0; i<10; i++);
  }

  /**
   * The if and the else-if each take a fresh clock reading. A millisecond boundary between them
   * can skip "stood still" even when the first comparison saw an equal value.
   */
  void reportClockDrift1() {
    long t = System.currentTimeMillis();
    // The wall clock can be set backwards, so a later reading smaller than t is possible and leads
    // to this branch.
    if(System.currentTimeMillis() < t)
      System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == t)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");      
  }

  void reportClockDrift2() {
    long t = System.currentTimeMillis();
    if(System.currentTimeMillis() < t)
      System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == t)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");      
  }

  void reportClockDrift4() {
    long t = System.currentTimeMillis();
    if(System.currentTimeMillis() < t)
      System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == t)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");      
  }

  void reportClockDrift3() {
    long t = System.currentTimeMillis();
    if(System.currentTimeMillis() < t)
      System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == t)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");      
  }

  void reportClockDrift5() {
    long t = System.currentTimeMillis();
    if(System.currentTimeMillis() < t)
      System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == t)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");      
  }

  void reportClockDrift7() {
    long t = System.currentTimeMillis();
    if(System.currentTimeMillis() < t)
      System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == t)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");      
  }

  void reportClockDrift6() {
    long t = System.currentTimeMillis();
    if(System.currentTimeMillis() < t)
      System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == t)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");      
  }

  void reportClockDrift8() {
    long t = System.currentTimeMillis();
    if(System.currentTimeMillis() < t)
      System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == t)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");      
  }

  void reportClockDrift9() {
    long t = System.currentTimeMillis();
    if(System.currentTimeMillis() < t)
      System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == t)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");      
  }

  void reportClockDrift10() {
    long t = System.currentTimeMillis();
    if(System.currentTimeMillis() < t)
      System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == t)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");      
  }

  void reportClockDrift11() {
    long t = System.currentTimeMillis();
    if(System.currentTimeMillis() < t)
      System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == t)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");      
  }

  /**
   * Returns a new Date for the current wall-clock time on each call, so results of separate calls
   * may differ.
   */
  Date currentDate1() {
    return new Date();
  }

  Date currentDate2() {
    return new Date();
  }

  Date currentDate3() {
    return new Date();
  }

  Date currentDate4() {
    return new Date();
  }

  Date currentDate5() {
    return new Date();
  }

  Date currentDate6() {
    return new Date();
  }

  /**
   * args is ignored, so null is accepted. The method is static and prints "Hello" without needing
   * an Activity instance.
   */
  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello3(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello4(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello5(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello6(String[] args) {
    System.out.println("Hello");
  }

  //***** Wrapped Failure [12] ******//
  void throwWrappedFailure1() {
    // This throws on every call. The checked Exception is wrapped in a RuntimeException so the
    // method needs no throws clause. The original stays available as the cause.
    try {
      throw new Exception("Failed");
    } 
    catch(Exception e) {
      // Passing e as the cause keeps "Failed" and its stack trace in the chain of the new
      // exception.
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFailure3() {
    try {
      throw new Exception("Failed");
    } 
    catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFailure5() {
    try {
      throw new Exception("Failed");
    } 
    catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFailure2() {
    try {
      throw new Exception("Failed");
    } 
    catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFailure4() {
    try {
      throw new Exception("Failed");
    } 
    catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFailure6() {
    try {
      throw new Exception("Failed");
    } 
    catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFailure7() {
    try {
      throw new Exception("Failed");
    } 
    catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFailure10() {
    try {
      throw new Exception("Failed");
    } 
    catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFailure8() {
    try {
      throw new Exception("Failed");
    } 
    catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFailure9() {
    try {
      throw new Exception("Failed");
    } 
    catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFailure11() {
    try {
      throw new Exception("Failed");
    } 
    catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFailure12() {
    try {
      throw new Exception("Failed");
    } 
    catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The framework calls this when the Activity is created. savedInstanceState is null on a fresh
   * start and holds saved state after a re-creation.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
      // super.onCreate must run first. If the platform's onCreate is not reached, Activity throws
      // SuperNotCalledException.
      super.onCreate(savedInstanceState);
      // The int is passed straight through as a layout resource id. If it no longer names a layout
      // in the built resources, inflation throws at runtime instead of failing the build.
      setContentView(2131493568);
  }

}
