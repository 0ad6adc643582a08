/*
 * Holds several kinds of tiny independent routines, each repeated under numbered names: static
 * printers that write "Hello" to standard output, instance methods that compare clock readings,
 * build a Date, run an empty counter, or raise a wrapped exception. Copies of the same kind have
 * identical bodies, so they behave the same. The class declares no fields, so the methods share no
 * state and can be called in any order, any number of times.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

public class MineHelper11 {
	
	/**
	 * Writes one line to standard output; args is never read, so a null or empty array gives the
	 * same result.
	 */
	public static void printHello1(String[] args){
		System.out.println("Hello");
		}
	
	public static void printHello2(String[] args){
		System.out.println("Hello");
		}
	
	public static void printHello3(String[] args){
		System.out.println("Hello");
		}
	
	public static void printHello4(String[] args){
		System.out.println("Hello");
		}
	
	public static void printHello5(String[] args){
		System.out.println("Hello");
		}
	
	public static void printHello6(String[] args){
		System.out.println("Hello");
		}
	
	public static void printHello7(String[] args){
		System.out.println("Hello");
		}
	
	public static void printHello8(String[] args){
		System.out.println("Hello");
		}
	
	public static void printHello9(String[] args){
		System.out.println("Hello");
		}
	
	public static void printHello10(String[] args){
		System.out.println("Hello");
		}
	
	public static void printHello11(String[] args){
		System.out.println("Hello");
		}
	
	public static void printHello12(String[] args){
		System.out.println("Hello");
		}
	
	public static void printHello13(String[] args){
		System.out.println("Hello");
		}
	
	public static void printHello14(String[] args){
		System.out.println("Hello");
		}
	
	public static void printHello15(String[] args){
		System.out.println("Hello");
		}
	
	/**
	 * Reads the wall clock three times: once into t, then twice more inside the conditional, so
	 * the two tests compare t against two separate later readings rather than one.
	 */
	void printClockStatus1() {
	long t = System.currentTimeMillis();
	// Example: t is 1000, the second read returns 1000 so the less-than test fails, the third read
	// returns 1001 so the equality test fails and "Ok, time still moving forward" prints; the
	// first message appears only if the wall clock was set back between reads.
	System.out.println( System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == t) ? "Time stood still!" : "Ok, time still moving forward")
	);
	}
	
	/**
	 * Always ends by throwing; the checked Exception is caught at once and rethrown as an
	 * unchecked RuntimeException, so no throws clause is needed and callers can reach the original
	 * "Failed" exception through getCause().
	 */
	void throwWrapped1()
	{
	try {
	throw new Exception("Failed");
	} catch (Exception e) {
	throw new RuntimeException(e);
	}
	}
	
	/**
	 * Returns a new Date on every call holding the current time in milliseconds; each caller gets
	 * its own object, so changing one result does not affect another.
	 */
	Date getCurrentDate1() {
	return new Date();
	}
	
	void throwWrapped2()
	{
	try {
	throw new Exception("Failed");
	} catch (Exception e) {
	throw new RuntimeException(e);
	}
	}
	
	void throwWrapped3()
	{
	try {
	throw new Exception("Failed");
	} catch (Exception e) {
	throw new RuntimeException(e);
	}
	}
	
	Date getCurrentDate2() {
	return new Date();
	}
	
	Date getCurrentDate3() {
	return new Date();
	}
	
	void throwWrapped4()
	{
	try {
	throw new Exception("Failed");
	} catch (Exception e) {
	throw new RuntimeException(e);
	}
	}
	
	/**
	 * Runs the empty body ten times, with count going from 0 through 9, and produces no output, no
	 * result and no change of state.
	 */
	void spinLoop1() {
	for (int count=0; count < 10; ++count) {}
	}
	
	void throwWrapped5()
	{
	try {
	throw new Exception("Failed");
	} catch (Exception e) {
	throw new RuntimeException(e);
	}
	}
	
	void spinLoop2() {
	for (int count=0; count < 10; ++count) {}
	}
	
	void spinLoop3() {
	for (int count=0; count < 10; ++count) {}
	}
	
	void printClockStatus2() {
	long t = System.currentTimeMillis();
	System.out.println( System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == t) ? "Time stood still!" : "Ok, time still moving forward")
	);
	}
	
	void printClockStatus3() {
	long t = System.currentTimeMillis();
	System.out.println( System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == t) ? "Time stood still!" : "Ok, time still moving forward")
	);
	}
	
	void spinLoop4() {
	for (int count=0; count < 10; ++count) {}
	}
	
	void spinLoop5() {
	for (int count=0; count < 10; ++count) {}
	}
	
	void throwWrapped6()
	{
	try {
	throw new Exception("Failed");
	} catch (Exception e) {
	throw new RuntimeException(e);
	}
	}
	
	void printClockStatus4() {
	long t = System.currentTimeMillis();
	System.out.println( System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == t) ? "Time stood still!" : "Ok, time still moving forward")
	);
	}
	
	void printClockStatus5() {
	long t = System.currentTimeMillis();
	System.out.println( System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == t) ? "Time stood still!" : "Ok, time still moving forward")
	);
	}
	
	void printClockStatus6() {
	long t = System.currentTimeMillis();
	System.out.println( System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == t) ? "Time stood still!" : "Ok, time still moving forward")
	);
	}
	
	void spinLoop6() {
	for (int count=0; count < 10; ++count) {}
	}
	
	void spinLoop7() {
	for (int count=0; count < 10; ++count) {}
	}
	
	Date getCurrentDate4() {
	return new Date();
	}
	
	Date getCurrentDate5() {
	return new Date();
	}
	
	Date getCurrentDate6() {
	return new Date();
	}
	
	Date getCurrentDate7() {
	return new Date();
	}
	
	void printClockStatus7() {
	long t = System.currentTimeMillis();
	System.out.println( System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == t) ? "Time stood still!" : "Ok, time still moving forward")
	);
	}
	
	void spinLoop8() {
	for (int count=0; count < 10; ++count) {}
	}
	
	void spinLoop9() {
	for (int count=0; count < 10; ++count) {}
	}
	
	void printClockStatus8() {
	long t = System.currentTimeMillis();
	System.out.println( System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == t) ? "Time stood still!" : "Ok, time still moving forward")
	);
	}
	
	void spinLoop10() {
	for (int count=0; count < 10; ++count) {}
	}
	
	void throwWrapped7()
	{
	try {
	throw new Exception("Failed");
	} catch (Exception e) {
	throw new RuntimeException(e);
	}
	}
	
	void throwWrapped8()
	{
	try {
	throw new Exception("Failed");
	} catch (Exception e) {
	throw new RuntimeException(e);
	}
	}
	
	void spinLoop11() {
	for (int count=0; count < 10; ++count) {}
	}
	
	Date getCurrentDate8() {
	return new Date();
	}

}
