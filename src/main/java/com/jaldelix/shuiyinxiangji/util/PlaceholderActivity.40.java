package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity whose onCreate only inflates a layout; the other members are standalone helpers that
 * touch no activity state.
 */
public class PlaceholderActivity extends Activity{
	
	/**
	 * Static and does not depend on an Activity instance, so it can be called without starting
	 * this screen; args is ignored.
	 */
	public static void sayHelloOne(String[] args){
        System.out.println("Hello");
    }
	
	public static void sayHelloTwo(String[] args){
        System.out.println("Hello");
    }
	
	public static void sayHelloThree(String[] args){
        System.out.println("Hello");
    }
	
	public static void sayHelloFour(String[] args){
        System.out.println("Hello");
    }
	
	public static void sayHelloFive(String[] args){
        System.out.println("Hello");
    }
	
	public static void sayHelloSix(String[] args){
        System.out.println("Hello");
    }
	
	public static void sayHelloSeven(String[] args){
        System.out.println("Hello");
    }
	
	public static void sayHelloEight(String[] args){
        System.out.println("Hello");
    }
	
	/**
	 * t1 is taken before both comparisons, and each comparison reads the clock again, so the
	 * outcome can change between the first and second test.
	 */
	void checkClockOne() {
		long t1 = System.currentTimeMillis();
		// True only if the wall clock was moved back after t1 was read.
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * A new Date each call, so returned instances are not shared between callers.
	 */
	Date getCurrentDateOne() {
		return new Date();
	}
	
	void checkClockTwo() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date getCurrentDateTwo() {
		return new Date();
	}
	
	void checkClockThree() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date getCurrentDateThree() {
		return new Date();
	}
	
	void checkClockFour() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date getCurrentDateFour() {
		return new Date();
	}
	
	void spinLoopOne() {
		// Ten empty iterations; nothing is computed or stored.
		for (int itr = 0; itr < 10; itr++) {
		}
	}
	
	void spinLoopTwo() {
		for (int itr = 0; itr < 10; itr++) {
		}
	}
	
	void spinLoopThree() {
		for (int itr = 0; itr < 10; itr++) {
		}
	}
	
	Date getCurrentDateSix() {
		return new Date();
	}
	
	void spinLoopFour() {
		for (int itr = 0; itr < 10; itr++) {
		}
	}
	
	/**
	 * Never returns normally: the thrown checked Exception is always wrapped and rethrown
	 * unchecked.
	 */
	void throwFailureOne() {
		try {
			// The message "Failed" ends up on the cause, not on the RuntimeException itself.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void spinLoopFive() {
		for (int itr = 0; itr < 10; itr++) {
		}
	}
	
	Date getCurrentDateFive() {
		return new Date();
	}
	
	void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void spinLoopSix() {
		for (int itr = 0; itr < 10; itr++) {
		}
	}
	
	void spinLoopSeven() {
		for (int itr = 0; itr < 10; itr++) {
		}
	}
	
	void spinLoopEight() {
		for (int itr = 0; itr < 10; itr++) {
		}
	}
	
	void throwFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void spinLoopNine() {
		for (int itr = 0; itr < 10; itr++) {
		}
	}

	/**
	 * Lifecycle entry point called by the framework when the activity is created.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before setContentView; the framework requires the base call and
		// throws if it is skipped.
		super.onCreate(savedInstanceState);
		// The argument is a raw layout resource id; it must match a layout in the same build's
		// generated resources, or inflation fails at runtime.
		setContentView(2131494428);
		
	}
	
	/**
	 * Same clock check as the others; running it in onCreate's thread would only print, with no
	 * effect on the layout.
	 */
	void checkClockFive() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkClockSix() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date getCurrentDateSeven() {
		return new Date();
	}
	
	Date getCurrentDateEight() {
		return new Date();
	}
	
	void throwFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void spinLoopTen() {
		for (int itr = 0; itr < 10; itr++) {
		}
	}
	
	void checkClockEight() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date getCurrentDateNine() {
		return new Date();
	}
	
	void checkClockNine() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date getCurrentDateTen() {
		return new Date();
	}
	
	void checkClockTen() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkClockEleven() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void throwFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Uses three independent clock reads, so repeated calls can print different messages with no
	 * change in code or input.
	 */
	void checkClockTwelve() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date getCurrentDateEleven() {
		return new Date();
	}
	
	/**
	 * Always throws unchecked, so any caller that does not catch RuntimeException will stop at
	 * this call.
	 */
	void throwFailureEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void checkClockSeven() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date getCurrentDateTwelve() {
		return new Date();
	}

}
