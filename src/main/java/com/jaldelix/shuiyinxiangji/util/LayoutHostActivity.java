package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity that shows one fixed layout in onCreate. The other members touch no instance state and
 * are independent of the activity lifecycle.
 */
public class LayoutHostActivity extends Activity {
	
	
	/**
	 * Ignores args, so null or an empty array is accepted. Writes one line to standard output,
	 * which on Android goes to the system log rather than the screen.
	 */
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
	 * Returns a new Date for the moment of the call, so two calls give separate objects whose
	 * times may differ.
	 */
	Date getCurrentDate() {
		    return new Date();
		  }
	
	/**
	 * Each comparison reads the clock again, so the branch depends on how much time passed between
	 * reads, not on one snapshot.
	 */
	void reportTimeOne() {
	    long currentTime = System.currentTimeMillis();
	    
	    // True only if the wall clock was set back after the first read, because currentTimeMillis
	    // follows the system clock and is not monotonic.
	    if (currentTime > System.currentTimeMillis()) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (currentTime == System.currentTimeMillis()) {
	      System.out.println("Time stood still!");
	    } else { 
	      System.out.println("Ok, time still moving forward");
	    }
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
	
	/**
	 * Always ends in a RuntimeException whose cause is a checked Exception with the message
	 * "Failed". Callers need no throws clause, but every call aborts.
	 */
	void throwFailureOne() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception e) {
	      // Wrapping keeps the checked exception as the cause, so stack traces show both.
	      throw new RuntimeException(e);
	    } 
	  }
	
	void throwFailureTwo() {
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
	
	/**
	 * Has an empty body and no side effects, so the runtime may drop the loop entirely. It is not
	 * a reliable delay.
	 */
	void spinLoopOne() {
	    for (int i = 0; i < 10; i++) {}
	  }
	
	void throwFailureThree() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    } 
	  }
	
	void spinLoopTwo() {
	    for (int i = 0; i < 10; i++) {}
	  }

	Date getTodayDate() {
		    return new Date();
		  }
	
	void throwFailureFour() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception e) {
	      throw new RuntimeException(e);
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
	
	void throwFailureFive() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    } 
	  }

	Date getSystemDate() {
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
	
	void reportTimeNine() {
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
	
	void spinLoopThree() {
	    for (int i = 0; i < 10; i++) {}
	  }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// layout resource id
		setContentView(2131494138);
	}
	
	void throwFailureSeven() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    } 
	  }
	
	void spinLoopFour() {
	    for (int i = 0; i < 10; i++) {}
	  }
	
	void spinLoopFive() {
	    for (int i = 0; i < 10; i++) {}
	  }
	
	void throwFailureEight() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    } 
	  }
	
	void throwFailureNine() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    } 
	  }
	
	void reportTimeTen() {
	    long currentTime = System.currentTimeMillis();
	    
	    if (currentTime > System.currentTimeMillis()) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (currentTime == System.currentTimeMillis()) {
	      System.out.println("Time stood still!");
	    } else { 
	      System.out.println("Ok, time still moving forward");
	    }
	  }
	
	void reportTimeEleven() {
	    long currentTime = System.currentTimeMillis();
	    
	    if (currentTime > System.currentTimeMillis()) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (currentTime == System.currentTimeMillis()) {
	      System.out.println("Time stood still!");
	    } else { 
	      System.out.println("Ok, time still moving forward");
	    }
	  }
	
	void reportTimeTwelve() {
	    long currentTime = System.currentTimeMillis();
	    
	    if (currentTime > System.currentTimeMillis()) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (currentTime == System.currentTimeMillis()) {
	      System.out.println("Time stood still!");
	    } else { 
	      System.out.println("Ok, time still moving forward");
	    }
	  }
	
	void reportTimeThirteen() {
	    long currentTime = System.currentTimeMillis();
	    
	    if (currentTime > System.currentTimeMillis()) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (currentTime == System.currentTimeMillis()) {
	      System.out.println("Time stood still!");
	    } else { 
	      System.out.println("Ok, time still moving forward");
	    }
	  }
	
	void spinLoopSix() {
	    for (int i = 0; i < 10; i++) {}
	  }
	
	void spinLoopSeven() {
	    for (int i = 0; i < 10; i++) {}
	  }
	
	void spinLoopEight() {
	    for (int i = 0; i < 10; i++) {}
	  }

	Date getNowDate() {
		    return new Date();
		  }
	
	void reportTimeFourteen() {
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

	Date getTimeStamp() {
		    return new Date();
		  }

	Date getDateValue() {
		    return new Date();
		  }



}
