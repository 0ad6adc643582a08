/*
 * Shows one screen: onCreate passes the saved state to the framework and inflates the
 * activity_otoyre4 layout as its content. The rest are independent helpers with no shared fields.
 * Static methods print Hello, idle loops count to ten, wrapper methods throw a RuntimeException
 * around a checked one, date methods return the current time, and time-order methods print a
 * message based on successive clock reads. Nothing in these helpers depends on the order in which
 * they are called.
 */
package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

public class Otoyre4Activity extends Activity {
	
	/**
	 * super.onCreate has to be called before anything else, because the framework requires it and
	 * restores saved state there. setContentView then makes activity_otoyre4 this activity's view
	 * tree.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		setContentView(R.layout.activity_otoyre4);

	}
	

	
	/**
	 * Static with a main-style String[] parameter. Output does not depend on args, even when it is
	 * null, and each call writes Hello followed by a line separator to standard output.
	 * printHello2 through printHello13 do the same.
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
		
	
	/**
	 * Runs ten empty iterations with i from 0 to 9. It returns nothing and leaves no state behind.
	 */
	void idleLoop9() {
		for(int i=0; i<10; i++) {
			;
		}
	}
		
	void idleLoop8() {
		for(int i=0; i<10; i++) {
			;
		}
	}
	
	void idleLoop7() {
		for(int i=0; i<10; i++) {
			;
		}
	}		
	
	void idleLoop6() {
		for(int i=0; i<10; i++) {
			;
		}
	}		
	
	void idleLoop1() {
		for(int i=0; i<10; i++) {
			;
		}
	}
	
	void idleLoop5() {
		for(int i=0; i<10; i++) {
			;
		}
	}
	
	void idleLoop2() {
		for(int i=0; i<10; i++) {
			;
		}
	}
	
	void idleLoop3() {
		for(int i=0; i<10; i++) {
			;
		}
	}
	
	void idleLoop4() {
		for(int i=0; i<10; i++) {
			;
		}
	}
	
	/**
	 * The checked Exception is thrown and caught in the same block, then rethrown as the cause of
	 * a RuntimeException. Each call therefore fails, with getCause().getMessage() equal to Failed,
	 * and the method needs no throws clause. The other throwWrapped methods match it.
	 */
	void throwWrapped9() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	void throwWrapped8() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwWrapped6() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwWrapped5() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwWrapped1() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwWrapped4() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwWrapped3() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwWrapped2() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	
	/**
	 * Creates a new Date holding the time of the call. Separate calls return distinct objects, so
	 * a caller can keep or change one without affecting another.
	 */
	Date currentDate10() {
		return new java.util.Date();
	}
	
	Date currentDate9() {
		return new java.util.Date();
	}
	
	Date currentDate8() {
		return new java.util.Date();
	}
	
	Date currentDate7() {
		return new java.util.Date();
	}
	
	Date currentDate6() {
		return new java.util.Date();
	}
	
	Date currentDate1() {
		return new java.util.Date();
	}
	
	Date currentDate2() {
		return new java.util.Date();
	}
	
	Date currentDate3() {
		return new java.util.Date();
	}
		
	Date currentDate4() {
		return new java.util.Date();
	}
	
	Date currentDate5() {
		return new java.util.Date();
	}
	
	/**
	 * Each test reads the clock again instead of reusing one later value. Example: t1 = 5000, the
	 * first test reads 5000 (not less), and the second reads 5001 (not equal), so the else branch
	 * prints the moving-forward line. The stood-still line needs both reads to land in the same
	 * millisecond as t1, and the first line needs the wall clock to be moved back between reads.
	 */
	void reportTimeOrder1() {
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}                                
	}	
	
	void reportTimeOrder3() {
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}                                
	}

	
	void reportTimeOrder2() {
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}                                
	}
	
	void reportTimeOrder4() {
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}                                
	}		
	
	void reportTimeOrder5() {
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}                                
	}
	
	void reportTimeOrder6() {
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}                                
	}
	
	/**
	 * Its logic is the same as the other reportTimeOrder methods despite the deeper indentation.
	 */
	void reportTimeOrder7() {
			long t1 = System.currentTimeMillis();
			if(System.currentTimeMillis() < t1) {
				System.out.println("Time travelling, woo hoo!");
			} else if(System.currentTimeMillis() == t1) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}                                
		}	
	
	void reportTimeOrder8() {
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}                                
	}	
	
	void reportTimeOrder9() {
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}                                
	}	
	
	/**
	 * Same as the other date methods: a new Date per call, taken from the system clock at that
	 * moment.
	 */
	Date currentDate11() {
		return new java.util.Date();
	}	
	
}
