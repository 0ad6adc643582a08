/*
 * Shows one screen: when Android creates the activity, onCreate passes the saved state to the
 * framework and inflates the activity_oroexr17 layout as its content. The other methods share no
 * fields and do not call one another. Each stands alone: it returns a fresh Date, runs an empty
 * ten-step loop, prints Hello, throws a wrapped exception, or compares clock reads and prints
 * which way time seemed to move. The framework lifecycle is the only call order involved.
 */
package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

public class Oroexr17Activity extends Activity {

	/**
	 * Each call builds a new Date set to the current wall-clock time, so two calls return separate
	 * objects that may differ by a few milliseconds.
	 */
	Date currentDate11() {
		return new java.util.Date();
	}
		
	/**
	 * Counts i from 0 through 9 with an empty body, so it changes no state and returns nothing.
	 */
	void idleLoop9() {
		for(int i=0; i<10; i++) {
			;
		}
	}
		
	/**
	 * The checked Exception is caught at once and rethrown as an unchecked RuntimeException with
	 * it as the cause. Every call therefore ends in a RuntimeException whose getCause() message is
	 * Failed, and callers need no throws clause.
	 */
	void throwWrapped9() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
		
	/**
	 * Each comparison reads the clock again, so the two branch tests compare t1 against two
	 * different later reads. Example: t1 = 1000, the first test reads 1000 (not less), and the
	 * second reads 1001 (not equal), so it prints the moving-forward line. The first branch can
	 * only be reached if the wall clock is set back between reads, because currentTimeMillis is
	 * not monotonic.
	 */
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
		
	void idleLoop10() {
		for(int i=0; i<10; i++) {
			;
		}
	}                
		
	Date currentDate12() {
		return new java.util.Date();
	}
		
	void idleLoop11() {
		for(int i=0; i<10; i++) {
			;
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
		
	Date currentDate13() {
		return new java.util.Date();
	}        
		
	/**
	 * super.onCreate must run first so the framework can restore any saved state
	 * (savedInstanceState is null on a fresh start). setContentView then inflates
	 * activity_oroexr17 as this screen's content.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		setContentView(R.layout.activity_oroexr17);
	}

	/**
	 * Static, and takes a String[] like a main method, but prints Hello and a line separator
	 * whatever args holds, including null. printHello2 through printHello11 behave the same way.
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
		
	void idleLoop1() {
		for(int i=0; i<10; i++) {
			;
		}
	}
		
	Date currentDate1() {
		return new java.util.Date();
	}
		
	/**
	 * Like throwWrapped9, it always ends by throwing a RuntimeException that wraps the Failed
	 * exception.
	 */
	void throwWrapped1() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
		
	/**
	 * The stood-still message needs the second test's clock read to equal t1, for example when all
	 * reads fall within the same millisecond.
	 */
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
		
	Date currentDate2() {
		return new java.util.Date();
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
		
	Date currentDate3() {
		return new java.util.Date();
	}        
		
	void idleLoop4() {
		for(int i=0; i<10; i++) {
			;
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
		
	Date currentDate4() {
		return new java.util.Date();
	}
		
	void idleLoop5() {
		for(int i=0; i<10; i++) {
			;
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
		
	void throwWrapped2() {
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
		
	Date currentDate5() {
		return new java.util.Date();
	}
		
	void idleLoop7() {
		for(int i=0; i<10; i++) {
			;
		}
	}
		
	void throwWrapped6() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}      
		
	Date currentDate8() {
		return new java.util.Date();
	}
	
		
	void throwWrapped7() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	} 
	
	void idleLoop8() {
		for(int i=0; i<10; i++) {
			;
		}
	}
		
	/**
	 * If the clock ticks between the two tests, a run can skip the equal case even though the
	 * first test saw no change.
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
		
	Date currentDate9() {
		return new java.util.Date();
	}
		
	void throwWrapped8() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
		
	void idleLoop6() {
		for(int i=0; i<10; i++) {
			;
		}
	}
		
	Date currentDate10() {
		return new java.util.Date();
	}
	
	void throwWrapped4() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
		
	Date currentDate7() {
		return new java.util.Date();
	}
		
	void throwWrapped5() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
		
	/**
	 * Returns a new Date for the present moment. Keeping the result fixes that instant, while
	 * later calls return later times.
	 */
	Date currentDate6() {
		return new java.util.Date();
	}
}
