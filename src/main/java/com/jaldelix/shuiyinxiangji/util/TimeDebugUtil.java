/*
 * Repeats the same standalone helpers in larger numbers, with no fields and no calls between
 * methods, so nothing has to run in a particular order: static methods print "Hello" and ignore
 * their argument, while instance methods return a new Date, run an empty ten-step loop, wrap a
 * checked exception in an unchecked one and throw it, or compare one clock reading with later ones
 * and print the result.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

public class TimeDebugUtil{

	/**
	 * Standard output gets "Hello" plus a line separator; args may be null since it is never
	 * touched.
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

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * A new Date is made on every call; changing the returned object with setTime affects no later
	 * result.
	 */
	Date getDate1(){
		return new Date();
	}

	/**
	 * The body is empty, so the ten iterations leave no trace beyond the time they take.
	 */
	void idleLoop1() {
		for( int idx=0; idx<10; idx++ ) {
		}
	}

	Date getDate2(){
		return new Date();
	}

	/**
	 * Always ends by throwing: control never reaches the end of the method.
	 */
	void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The RuntimeException carries the caught Exception as its cause, and its message is
			// "java.lang.Exception: Failed", taken from the cause's toString.
			throw new RuntimeException(e);
		}
	}

	Date getDate3(){
		return new Date();
	}


	Date getDate4(){
		return new Date();
	}

	Date getDate5(){
		return new Date();
	}

	/**
	 * Takes one reading into time1, then up to two more in the conditions; the second reread
	 * happens only if the first was not less than time1.
	 */
	void reportTimeOrder1() {
		long time1 = System.currentTimeMillis();
		// Example: time1 = 5000, first reread 5000, second reread 5001 skips both tests and prints
		// "Ok, time still moving forward".
		if( System.currentTimeMillis() < time1 ) System.out.println( "Time travelling, woo hoo!" );
		else if( System.currentTimeMillis() == time1 ) System.out.println( "Time stood still!" );
		else System.out.println( "Ok, time still moving forward" );
	}

	void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void reportTimeOrder2() {
		long time1 = System.currentTimeMillis();
		if( System.currentTimeMillis() < time1 ) System.out.println( "Time travelling, woo hoo!" );
		else if( System.currentTimeMillis() == time1 ) System.out.println( "Time stood still!" );
		else System.out.println( "Ok, time still moving forward" );
	}
	void idleLoop2() {
		for( int idx=0; idx<10; idx++ ) {
		}
	}

	void idleLoop3() {
		for( int idx=0; idx<10; idx++ ) {
		}
	}

	Date getDate6(){
		return new Date();
	}
	void reportTimeOrder3() {
		long time1 = System.currentTimeMillis();
		if( System.currentTimeMillis() < time1 ) System.out.println( "Time travelling, woo hoo!" );
		else if( System.currentTimeMillis() == time1 ) System.out.println( "Time stood still!" );
		else System.out.println( "Ok, time still moving forward" );
	}

	void idleLoop4() {
		for( int idx=0; idx<10; idx++ ) {
		}
	}

	/**
	 * Because the wrapper is unchecked, callers compile without try/catch but still receive the
	 * failure at run time.
	 */
	void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date getDate7(){
		return new Date();
	}

	Date getDate8(){
		return new Date();
	}

	void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Identical logic to reportTimeOrder1; all its state is the local time1.
	 */
	void reportTimeOrder4() {
		long time1 = System.currentTimeMillis();
		if( System.currentTimeMillis() < time1 ) System.out.println( "Time travelling, woo hoo!" );
		else if( System.currentTimeMillis() == time1 ) System.out.println( "Time stood still!" );
		else System.out.println( "Ok, time still moving forward" );
	}
	void reportTimeOrder5() {
		long time1 = System.currentTimeMillis();
		if( System.currentTimeMillis() < time1 ) System.out.println( "Time travelling, woo hoo!" );
		else if( System.currentTimeMillis() == time1 ) System.out.println( "Time stood still!" );
		else System.out.println( "Ok, time still moving forward" );
	}
	void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleLoop5() {
		for( int idx=0; idx<10; idx++ ) {
		}
	}

	void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportTimeOrder6() {
		long time1 = System.currentTimeMillis();
		if( System.currentTimeMillis() < time1 ) System.out.println( "Time travelling, woo hoo!" );
		else if( System.currentTimeMillis() == time1 ) System.out.println( "Time stood still!" );
		else System.out.println( "Ok, time still moving forward" );
	}

	Date getDate9(){
		return new Date();
	}

	void idleLoop6() {
		for( int idx=0; idx<10; idx++ ) {
		}
	}

	void idleLoop7() {
		for( int idx=0; idx<10; idx++ ) {
		}
	}

	/**
	 * The inner Exception exists only inside the try block; callers see it solely through
	 * getCause.
	 */
	void throwWrapped10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDate10(){
		return new Date();
	}

	/**
	 * Outputs exactly one message per call, never zero and never two, because the checks form one
	 * if/else chain.
	 */
	void reportTimeOrder7() {
		long time1 = System.currentTimeMillis();
		if( System.currentTimeMillis() < time1 ) System.out.println( "Time travelling, woo hoo!" );
		else if( System.currentTimeMillis() == time1 ) System.out.println( "Time stood still!" );
		else System.out.println( "Ok, time still moving forward" );
	}
	void reportTimeOrder8() {
		long time1 = System.currentTimeMillis();
		if( System.currentTimeMillis() < time1 ) System.out.println( "Time travelling, woo hoo!" );
		else if( System.currentTimeMillis() == time1 ) System.out.println( "Time stood still!" );
		else System.out.println( "Ok, time still moving forward" );
	}

	Date getDate11(){
		return new Date();
	}
	Date getDate12(){
		return new Date();
	}

	void throwWrapped12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Like every throwWrapped copy it throws a RuntimeException whose cause has message "Failed".
	 */
	void throwWrapped13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
