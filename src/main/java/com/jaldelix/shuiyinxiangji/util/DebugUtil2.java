/*
 * Groups identical standalone helpers that keep no fields and never call one another, so they can
 * run in any order: static methods print "Hello" and ignore their argument, and instance methods
 * compare one clock reading with later ones and print the result, spin an empty ten-step loop,
 * return a fresh Date, or wrap a checked exception in an unchecked one and always throw it.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

public class DebugUtil2{

	/**
	 * The args array is never read, so null or empty input makes no difference; the only effect is
	 * one "Hello" line on standard output.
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

	/**
	 * Reads the clock once into time1, then reads it again inside each condition, so the less-than
	 * test and the equality test compare time1 against two separate later readings.
	 */
	void reportTimeOrder1() {
		long time1 = System.currentTimeMillis();
		// System.currentTimeMillis follows the system clock, which can be set back, so this branch
		// can run; with time1 = 1000 and both rereads at 1000 the second test prints "Time stood
		// still!", while a second reread of 1001 falls through to the last line.
		if( System.currentTimeMillis() < time1 ) System.out.println( "Time travelling, woo hoo!" );
		else if( System.currentTimeMillis() == time1 ) System.out.println( "Time stood still!" );
		else System.out.println( "Ok, time still moving forward" );
	}

	/**
	 * Counts idx from 0 through 9 with an empty body, returns nothing and touches no field.
	 */
	void idleLoop1() {
		for( int idx=0; idx<10; idx++ ) {
		}
	}

	void idleLoop2() {
		for( int idx=0; idx<10; idx++ ) {
		}
	}

	/**
	 * Each call builds a new Date holding the current time to the millisecond, so every caller
	 * gets its own mutable object.
	 */
	Date getDate1(){
		return new Date();
	}

	void reportTimeOrder2() {
		long time1 = System.currentTimeMillis();
		if( System.currentTimeMillis() < time1 ) System.out.println( "Time travelling, woo hoo!" );
		else if( System.currentTimeMillis() == time1 ) System.out.println( "Time stood still!" );
		else System.out.println( "Ok, time still moving forward" );
	}

	/**
	 * Never returns normally: the checked Exception thrown in the try is caught at once and
	 * rethrown wrapped.
	 */
	void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping in RuntimeException lets the method skip a throws clause; getCause() on
			// what the caller receives returns the inner Exception with message "Failed".
			throw new RuntimeException(e);
		}
	}

	void reportTimeOrder3() {
		long time1 = System.currentTimeMillis();
		if( System.currentTimeMillis() < time1 ) System.out.println( "Time travelling, woo hoo!" );
		else if( System.currentTimeMillis() == time1 ) System.out.println( "Time stood still!" );
		else System.out.println( "Ok, time still moving forward" );
	}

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

	void idleLoop3() {
		for( int idx=0; idx<10; idx++ ) {
		}
	}

	/**
	 * Same two-reading check as reportTimeOrder1; the message depends only on the clock, not on
	 * any field.
	 */
	void reportTimeOrder6() {
		long time1 = System.currentTimeMillis();
		if( System.currentTimeMillis() < time1 ) System.out.println( "Time travelling, woo hoo!" );
		else if( System.currentTimeMillis() == time1 ) System.out.println( "Time stood still!" );
		else System.out.println( "Ok, time still moving forward" );
	}

	void reportTimeOrder7() {
		long time1 = System.currentTimeMillis();
		if( System.currentTimeMillis() < time1 ) System.out.println( "Time travelling, woo hoo!" );
		else if( System.currentTimeMillis() == time1 ) System.out.println( "Time stood still!" );
		else System.out.println( "Ok, time still moving forward" );
	}

	/**
	 * Two Date objects from separate calls are equal only when both were made in the same
	 * millisecond, since Date equality compares getTime values.
	 */
	Date getDate2(){
		return new Date();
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

	Date getDate6(){
		return new Date();
	}

	void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportTimeOrder8() {
		long time1 = System.currentTimeMillis();
		if( System.currentTimeMillis() < time1 ) System.out.println( "Time travelling, woo hoo!" );
		else if( System.currentTimeMillis() == time1 ) System.out.println( "Time stood still!" );
		else System.out.println( "Ok, time still moving forward" );
	}

	void reportTimeOrder9() {
		long time1 = System.currentTimeMillis();
		if( System.currentTimeMillis() < time1 ) System.out.println( "Time travelling, woo hoo!" );
		else if( System.currentTimeMillis() == time1 ) System.out.println( "Time stood still!" );
		else System.out.println( "Ok, time still moving forward" );
	}

	/**
	 * Callers catching RuntimeException get the wrapper; the inner Exception is reached only
	 * through getCause.
	 */
	void throwWrapped3() {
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

	void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints exactly one of three lines per call, chosen by the order of the branches: backwards
	 * first, then equal, then forward.
	 */
	void reportTimeOrder10() {
		long time1 = System.currentTimeMillis();
		if( System.currentTimeMillis() < time1 ) System.out.println( "Time travelling, woo hoo!" );
		else if( System.currentTimeMillis() == time1 ) System.out.println( "Time stood still!" );
		else System.out.println( "Ok, time still moving forward" );
	}

	void reportTimeOrder11() {
		long time1 = System.currentTimeMillis();
		if( System.currentTimeMillis() < time1 ) System.out.println( "Time travelling, woo hoo!" );
		else if( System.currentTimeMillis() == time1 ) System.out.println( "Time stood still!" );
		else System.out.println( "Ok, time still moving forward" );
	}

	void idleLoop4() {
		for( int idx=0; idx<10; idx++ ) {
		}
	}

	void idleLoop5() {
		for( int idx=0; idx<10; idx++ ) {
		}
	}

	void idleLoop6() {
		for( int idx=0; idx<10; idx++ ) {
		}
	}

	void reportTimeOrder12() {
		long time1 = System.currentTimeMillis();
		if( System.currentTimeMillis() < time1 ) System.out.println( "Time travelling, woo hoo!" );
		else if( System.currentTimeMillis() == time1 ) System.out.println( "Time stood still!" );
		else System.out.println( "Ok, time still moving forward" );
	}


	Date getDate9(){
		return new Date();
	}

	Date getDate10(){
		return new Date();
	}

	void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleLoop7() {
		for( int idx=0; idx<10; idx++ ) {
		}
	}

	Date getDate11(){
		return new Date();
	}

	void idleLoop8() {
		for( int idx=0; idx<10; idx++ ) {
		}
	}

	void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns the time of this call, not of some earlier one, because nothing is cached.
	 */
	Date getDate12(){
		return new Date();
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

	Date getDate13(){
		return new Date();
	}

	void idleLoop9() {
		for( int idx=0; idx<10; idx++ ) {
		}
	}

	Date getDate14(){
		return new Date();
	}

	void throwWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDate15(){
		return new Date();
	}

	/**
	 * Like the other Date factories it takes no arguments and cannot return null.
	 */
	Date getDate16(){
		return new Date();
	}
}
