/*
 * An Activity that, in onCreate, shows the layout resource activity_second_layout_host. The
 * remaining methods repeat the helper kinds of LayoutHostActivity: static "Hello" printers, Date
 * factories, three-reading clock checks, exception wrappers and ten-step empty loops. No fields
 * are declared, no method calls another, and only onCreate is driven by the framework.
 */
package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

/**
 * Holds no fields, so its helpers keep no state between calls and give the same kind of result on
 * any instance.
 */
public class SecondLayoutHostActivity extends Activity {

	public static void printHelloOne(String[] args) {
	    System.out.println("Hello");
	  }
	
	public static void printHelloTwo(String[] args) {
	    System.out.println("Hello");
	  }
	
	public static void printHelloThree(String[] args) {
	    System.out.println("Hello");
	  }
	
	public static void printHelloFour(String[] args) {
	    System.out.println("Hello");
	  }
	 
	public static void printHelloFive(String[] args) {
	    System.out.println("Hello");
	  }
	
	public static void printHelloSix(String[] args) {
	    System.out.println("Hello");
	  }
	
	public static void printHelloSeven(String[] args) {
	    System.out.println("Hello");
	  }
	 
	public static void printHelloEight(String[] args) {
	    System.out.println("Hello");
	  }
	
	public static void printHelloNine(String[] args) {
	    System.out.println("Hello");
	  }
	
	public static void printHelloTen(String[] args) {
	    System.out.println("Hello");
	  }
	 
	public static void printHelloEleven(String[] args) {
	    System.out.println("Hello");
	  }
	
	/**
	 * Static and independent of any instance; the args array is ignored, so null or empty input
	 * still prints "Hello".
	 */
	public static void printHelloTwelve(String[] args) {
	    System.out.println("Hello");
	  }
	
	public static void printHelloThirteen(String[] args) {
	    System.out.println("Hello");
	  }


	/**
	 * Returns a new Date stamped with the current system time; callers can change it without
	 * affecting later calls.
	 */
	Date getCurrentDate() {
		    return new Date();
		  }

	Date getTodayDate() {
		    return new Date();
		  }

	/**
	 * Loops ten times, i from 0 to 9, with an empty body and no effect outside the loop.
	 */
	void spinLoopOne() {
	    for (int i = 0; i < 10; i++) {}
	  }
	
	/**
	 * Wraps the checked Exception "Failed" in a RuntimeException and throws it, so the method
	 * never returns normally.
	 */
	void throwFailureOne() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    } 
	  }
	
	/**
	 * The stored reading is compared with two further calls; e.g. 1000, 1000, 1001 prints the
	 * forward message although the second reading was equal.
	 */
	void reportTimeOne() {
	    long currentTime = System.currentTimeMillis();
	    
	    // Only a clock set back between the two calls makes the stored value larger than the new
	    // reading.
	    if (currentTime > System.currentTimeMillis()) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (currentTime == System.currentTimeMillis()) {
	      System.out.println("Time stood still!");
	    } else { 
	      System.out.println("Ok, time still moving forward");
	    }
	  }

	Date getSystemDate() {
		    return new Date();
		  }
	
	void spinLoopTwo() {
	    for (int i = 0; i < 10; i++) {}
	  }

	Date getNowDate() {
		    return new Date();
		  }
	
	void spinLoopThree() {
	    for (int i = 0; i < 10; i++) {}
	  }

	Date getTimeStamp() {
		    return new Date();
		  }
	
	void throwFailureTwo() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    } 
	  }

	Date getDateValue() {
		    return new Date();
		  }
	
	void spinLoopFour() {
	    for (int i = 0; i < 10; i++) {}
	  }
	
	void spinLoopFive() {
	    for (int i = 0; i < 10; i++) {}
	  }
	
	void reportTimeTwo() {
	    long currentTime = System.currentTimeMillis();
	    
	    if (currentTime > System.currentTimeMillis()) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (currentTime == System.currentTimeMillis()) {
	      System.out.println("Time stood still!");
	    } else { 
	      System.out.println("Ok, time still moving forward");
	    }
	  }
	
	void throwFailureThree() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    } 
	  }
	
	void reportTimeThree() {
	    long currentTime = System.currentTimeMillis();
	    
	    if (currentTime > System.currentTimeMillis()) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (currentTime == System.currentTimeMillis()) {
	      System.out.println("Time stood still!");
	    } else { 
	      System.out.println("Ok, time still moving forward");
	    }
	  }
	
	void reportTimeFour() {
	    long currentTime = System.currentTimeMillis();
	    
	    if (currentTime > System.currentTimeMillis()) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (currentTime == System.currentTimeMillis()) {
	      System.out.println("Time stood still!");
	    } else { 
	      System.out.println("Ok, time still moving forward");
	    }
	  }

	Date getStartDate() {
		    return new Date();
		  }

	Date getEndDate() {
		    return new Date();
		  }
	
	void spinLoopSix() {
	    for (int i = 0; i < 10; i++) {}
	  }
	
	void spinLoopSeven() {
	    for (int i = 0; i < 10; i++) {}
	  }
	
	void throwFailureFour() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    } 
	  }

	/**
	 * Called by the framework on creation; the bundle is null on first launch and only passed to
	 * the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to run before the content is set, or Activity throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The R.layout constant exists only if the layout resource does, so a missing file is
		// caught at compile time.
		setContentView(R.layout.activity_second_layout_host);
	}
	
	void throwFailureFive() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    } 
	  }

	Date getLastDate() {
		    return new Date();
		  }
	
	void spinLoopEight() {
	    for (int i = 0; i < 10; i++) {}
	  }
	
	void reportTimeFive() {
	    long currentTime = System.currentTimeMillis();
	    
	    if (currentTime > System.currentTimeMillis()) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (currentTime == System.currentTimeMillis()) {
	      System.out.println("Time stood still!");
	    } else { 
	      System.out.println("Ok, time still moving forward");
	    }
	  }
	
	void reportTimeSix() {
	    long currentTime = System.currentTimeMillis();
	    
	    if (currentTime > System.currentTimeMillis()) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (currentTime == System.currentTimeMillis()) {
	      System.out.println("Time stood still!");
	    } else { 
	      System.out.println("Ok, time still moving forward");
	    }
	  }
	
	void reportTimeSeven() {
	    long currentTime = System.currentTimeMillis();
	    
	    if (currentTime > System.currentTimeMillis()) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (currentTime == System.currentTimeMillis()) {
	      System.out.println("Time stood still!");
	    } else { 
	      System.out.println("Ok, time still moving forward");
	    }
	  }
	
	void throwFailureSix() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    } 
	  }

	Date getCreatedDate() {
		    return new Date();
		  }

	Date getModifiedDate() {
		    return new Date();
		  }
	
	void reportTimeEight() {
	    long currentTime = System.currentTimeMillis();
	    
	    if (currentTime > System.currentTimeMillis()) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (currentTime == System.currentTimeMillis()) {
	      System.out.println("Time stood still!");
	    } else { 
	      System.out.println("Ok, time still moving forward");
	    }
	  }
	
	void spinLoopNine() {
	    for (int i = 0; i < 10; i++) {}
	  }
	
	void spinLoopTen() {
	    for (int i = 0; i < 10; i++) {}
	  }
	
	void spinLoopEleven() {
	    for (int i = 0; i < 10; i++) {}
	  }
	
	void spinLoopTwelve() {
	    for (int i = 0; i < 10; i++) {}
	  }

}
