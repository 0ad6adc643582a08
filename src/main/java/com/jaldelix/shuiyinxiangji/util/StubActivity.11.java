package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity that only inflates one layout; the remaining members create dates, print, loop or throw
 * without reading or changing activity state.
 */
public class StubActivity extends Activity {
  @Override
protected void onCreate(Bundle icicle1) {
  // The superclass call has to run before returning from onCreate, or Activity throws when it
  // checks that super was called.
  super.onCreate(icicle1);
  // The argument is a generated layout resource id, so it must be regenerated with resources
  // rather than typed by hand.
  setContentView(2131494377);
 } 
  /**
   * Returns a new Date at the current time on every call, so holders of earlier results are
   * unaffected by later changes.
   */
  Date createDate() { 
		Date d3 = new Date(); 
		return d3;
  }
  Date createDate1() { 
		Date d15 = new Date(); 
		return d15;
  }
  Date createDate2() { 
		Date d3 = new Date(); 
		return d3;
  }
  Date createDate3() { 
		Date d2 = new Date(); 
		return d2;
  }
  Date createDate4() { 
		Date d15 = new Date(); 
		return d15;
  }
  Date createDate5() { 
		Date d15 = new Date(); 
		return d15;
  }
  Date createDate6() { 
		Date d16 = new Date(); 
		return d16;
  }
  Date createDate7() { 
		Date d8 = new Date(); 
		return d8;
  }
  Date createDate8() { 
		Date d17 = new Date(); 
		return d17;
  }
  Date createDate9() { 
		Date d16 = new Date(); 
		return d16;
  }
  
  /**
   * The array parameter is ignored, so null, empty or any contents give the same single line on
   * standard output.
   */
  public static void printHello(String[] ss) { 
		System.out.println("Hello"); 
  } 
  public static void printHello1(String[] ss) { 
		System.out.println("Hello"); 
  } 
  public static void printHello10(String[] ss) { 
		System.out.println("Hello"); 
  } 
  public static void printHello11(String[] ss) { 
		System.out.println("Hello"); 
  } 
  public static void printHello12(String[] ss) { 
		System.out.println("Hello"); 
  } 
  public static void printHello13(String[] ss) { 
		System.out.println("Hello"); 
  } 
  public static void printHello14(String[] ss) { 
		System.out.println("Hello"); 
  } 
  public static void printHello15(String[] ss) { 
		System.out.println("Hello"); 
  } 
  public static void printHello2(String[] ss) { 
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
  
  /**
   * Current time is read three times; the branches compare the first read with each later read,
   * not one fixed pair.
   */
  void reportClockDirection() { 
		// Wall-clock millis may step backwards under clock adjustment, which is what makes the
		// first branch reachable at all.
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
   * The loop runs exactly ten empty iterations from 0 to 9 and leaves nothing behind, so removing
   * or changing it alters no state.
   */
  void spinLoop() { 
		for (int i = 0; i < 10; i++)
		  ;
  }
  void spinLoop1() { 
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
  /**
   * Written with empty braces instead of a semicolon, with identical behaviour.
   */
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
  
  /**
   * Every call ends in a RuntimeException; nothing after the try can run and callers need not
   * declare a checked exception.
   */
  void throwWrappedFailure() { 
		try {
		  throw new Exception("Failed");
		} catch (Exception e) {
		  // Wrapping keeps the inner exception as the cause, so its "Failed" message and stack
		  // stay visible in the trace.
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
  void throwWrappedFailure6() { 
		try {
		  throw new Exception("Failed");
		} catch (Exception e) {
		  throw new RuntimeException(e);
		} 
  }
  void throwWrappedFailure7() { 
		try {
		  throw new Exception("Failed");
		} catch (Exception e) {
		  throw new RuntimeException(e);
		} 
  }
  
}
