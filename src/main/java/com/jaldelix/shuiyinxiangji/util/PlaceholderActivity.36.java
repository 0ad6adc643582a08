package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity that only inflates one layout; every other member either builds a fresh object, prints
 * a fixed message to standard output or throws, and none reads or changes activity state.
 */
public class PlaceholderActivity extends Activity {
  @Override
protected void onCreate(Bundle icicle1) {
  // The superclass call must come first; Activity enforces it and throws if onCreate returns
  // without reaching it.
  super.onCreate(icicle1);
  // The integer is a generated layout resource id, so it is only valid inside the package that
  // generated it.
  setContentView(2131494376);
 } 
  /**
   * Each call returns a new Date holding the time of that call, so a caller may mutate the result
   * without affecting any other caller.
   */
  Date createDate() { 
		Date d8 = new Date(); 
		return d8;
  }
  Date createDate1() { 
		Date d5 = new Date(); 
		return d5;
  }
  Date createDate2() { 
		Date d7 = new Date(); 
		return d7;
  }
  Date createDate3() { 
		Date d2 = new Date(); 
		return d2;
  }
  Date createDate4() { 
		Date d13 = new Date(); 
		return d13;
  }
  Date createDate5() { 
		Date d7 = new Date(); 
		return d7;
  }
  Date createDate6() { 
		Date d3 = new Date(); 
		return d3;
  }
  Date createDate7() { 
		Date d2 = new Date(); 
		return d2;
  }
  Date createDate8() { 
		Date d13 = new Date(); 
		return d13;
  }
  
  /**
   * The argument is never read, so null or an empty array behaves the same; on Android standard
   * output usually lands in logcat, not on screen.
   */
  public static void printHello(String[] ss) { 
		System.out.println("Hello"); 
  } 
  public static void printHello1(String[] ss) { 
		System.out.println("Hello"); 
  } 
  public static void printHello12(String[] ss) { 
		System.out.println("Hello"); 
  } 
  public static void printHello3(String[] ss) { 
		System.out.println("Hello"); 
  } 
  public static void printHello4(String[] ss) { 
		System.out.println("Hello"); 
  } 
  public static void printHello5(String[] ss) { 
		System.out.println("Hello"); 
  } 
  public static void printHello6(String[] ss) { 
		System.out.println("Hello"); 
  } 
  public static void printHello7(String[] ss) { 
		System.out.println("Hello"); 
  } 
  public static void printHello8(String[] ss) { 
		System.out.println("Hello"); 
  } 
  public static void printHello9(String[] ss) { 
		System.out.println("Hello"); 
  } 
  public static void printHello10(String[] ss) { 
		System.out.println("Hello"); 
  } 
  public static void printHello11(String[] ss) { 
		System.out.println("Hello"); 
  } 
  public static void printHello13(String[] ss) { 
		System.out.println("Hello"); 
  } 
  
  /**
   * The three clock reads are separate calls, so each comparison sees a different instant.
   */
  void reportClockDirection() { 
		// currentTimeMillis is wall-clock time and can jump backwards when the system clock is
		// adjusted, which is the only way the first branch runs.
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
		     System.out.println("Ok, time still moving forward");
		} 
  }
  void reportClockDirection1() { 
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
		     System.out.println("Ok, time still moving forward");
		} 
  }
  void reportClockDirection2() { 
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
		     System.out.println("Ok, time still moving forward");
		} 
  }
  void reportClockDirection3() { 
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
		     System.out.println("Ok, time still moving forward");
		} 
  }
  void reportClockDirection4() { 
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
		     System.out.println("Ok, time still moving forward");
		} 
  }
  void reportClockDirection5() { 
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
		     System.out.println("Ok, time still moving forward");
		} 
  }
  void reportClockDirection6() { 
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
		     System.out.println("Ok, time still moving forward");
		} 
  }
  void reportClockDirection7() { 
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
		     System.out.println("Ok, time still moving forward");
		} 
  }
  void reportClockDirection8() { 
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
		     System.out.println("Ok, time still moving forward");
		} 
  }
  void reportClockDirection9() { 
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
		     System.out.println("Ok, time still moving forward");
		} 
  }
  
  /**
   * Counts i from 0 to 9 with an empty body, so it has no effect beyond those ten comparisons and
   * the JIT may drop it entirely.
   */
  void spinLoop() { 
		for (int i = 0; i < 10; i++)
		  ;
  }
  void spinLoop1() { 
		for (int i = 0; i < 10; i++)
		  ;
  }
  /**
   * Same as the semicolon-bodied loops; the braces change nothing.
   */
  void spinLoop10() { 
		for (int i = 0; i < 10; i++){}
  }
  void spinLoop11() { 
		for (int i = 0; i < 10; i++)
		  ;
  }
  void spinLoop2() { 
		for (int i = 0; i < 10; i++)
		  ;
  }
  void spinLoop3() { 
		for (int i = 0; i < 10; i++)
		  ;
  }
  void spinLoop4() { 
		for (int i = 0; i < 10; i++){}
  }
  void spinLoop5() { 
		for (int i = 0; i < 10; i++)
		  ;
  }
  void spinLoop6() { 
		for (int i = 0; i < 10; i++)
		  ;
  }
  void spinLoop7() { 
		for (int i = 0; i < 10; i++)
		  ;
  }
  void spinLoop8() { 
		for (int i = 0; i < 10; i++)
		  ;
  }
  void spinLoop9() { 
		for (int i = 0; i < 10; i++)
		  ;
  }
  
  /**
   * Always throws; the checked Exception is wrapped so the method needs no throws clause.
   */
  void throwWrappedFailure() { 
		try {
		  throw new Exception("Failed");
		} catch (Exception e) {
		  // The original "Failed" exception stays reachable through getCause on the thrown
		  // RuntimeException.
		  throw new RuntimeException(e);
		} 
  }
  void throwWrappedFailure1() { 
		try {
		  throw new Exception("Failed");
		} catch (Exception e) {
		  throw new RuntimeException(e);
		} 
  }
  void throwWrappedFailure2() { 
		try {
		  throw new Exception("Failed");
		} catch (Exception e) {
		  throw new RuntimeException(e);
		} 
  }
  void throwWrappedFailure3() { 
		try {
		  throw new Exception("Failed");
		} catch (Exception e) {
		  throw new RuntimeException(e);
		} 
  }
  void throwWrappedFailure4() { 
		try {
		  throw new Exception("Failed");
		} catch (Exception e) {
		  throw new RuntimeException(e);
		} 
  }
  void throwWrappedFailure5() { 
		try {
		  throw new Exception("Failed");
		} catch (Exception e) {
		  throw new RuntimeException(e);
		} 
  }

}
