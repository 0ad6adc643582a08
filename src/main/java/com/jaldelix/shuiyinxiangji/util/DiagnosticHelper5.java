/*
 * Groups small helpers that keep no fields and do not call one another, so they can be called in
 * any order. The static sayHello methods print a fixed greeting to standard output and ignore
 * their argument arrays. The instance methods run empty counted loops, report how the wall clock
 * moved between reads, return a fresh Date, or throw a wrapped exception.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

/**
 * Some useless helpers
 */
public class DiagnosticHelper5 {

	/**
	 * Counts i from 0 to 9 with an empty body, so a call has no effect beyond the loop itself;
	 * every idleLoop method runs the same ten iterations.
	 */
	void idleLoop10()
	{
		for (int i=0; i<10; i++) {	}
	}
		
	/**
	 * Prints Hello and a line separator to System.out; args is never read, so null or an empty
	 * array behaves the same. Each sayHello method has this body.
	 */
	public static void sayHello1(String []args) {
		System.out.println("Hello");
	}

	void idleLoop3()
	{
		for (int i=0; i<10; i++) {	}
	}

	public static void sayHello2(String []args) {
		System.out.println("Hello");
	}

	void idleLoop6()
	{
		for (int i=0; i<10; i++) {	}
	}

	public static void sayHello3(String []args) {
		System.out.println("Hello");
	}

	void idleLoop7()
	{
		for (int i=0; i<10; i++) {	}
	}

	public static void sayHello4(String []args) {
		System.out.println("Hello");
	}

	void idleLoop9()
	{
		for (int i=0; i<10; i++) {	}
	}

	public static void sayHello5(String []args) {
		System.out.println("Hello");
	}

	void idleLoop2()
	{
		for (int i=0; i<10; i++) {	}
	}

	public static void sayHello6(String []args) {
		System.out.println("Hello");
	}

	public static void sayHello7(String []args) {
		System.out.println("Hello");
	}

	void idleLoop4()
	{
		for (int i=0; i<10; i++) {	}
	}

	public static void sayHello8(String []args) {
		System.out.println("Hello");
	}

	void idleLoop8()
	{
		for (int i=0; i<10; i++) {	}
	}

	
	void idleLoop5()
	{
		for (int i=0; i<10; i++) {	}
	}
	
	void idleLoop1()
	{
		for (int i=0; i<10; i++) {	}
	}
	
	public static void sayHello9(String []args) {
		System.out.println("Hello");
	}


	public static void sayHello10(String []args) {
		System.out.println("Hello");
	}


	public static void sayHello11(String []args) {
		System.out.println("Hello");
	}

	
	/**
	 * Reads the clock once into before, then reads it again for each test, so the equality test
	 * uses a third reading taken after the first comparison failed.
	 */
	void printTimeStatus11()
	{
		long before = System.currentTimeMillis();
		// A reading below before occurs only if the system clock was set back in between. Trace:
		// before 1000, next read 1000 (not less), third read 1000 prints Time stood still!, while
		// a third read of 1001 falls to the last branch.
		if (System.currentTimeMillis()<before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	
	/**
	 * Runs the same three-way clock check as printTimeStatus11, with the same message for each
	 * outcome.
	 */
	void printTimeStatus12()
	{
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis()<before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	void printTimeStatus3()
	{
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis()<before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	
	
	void printTimeStatus5()
	{
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis()<before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void printTimeStatus9()
	{
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis()<before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void printTimeStatus10()
	{
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis()<before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	void printTimeStatus1()
	{
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis()<before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	void printTimeStatus8()
	{
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis()<before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void printTimeStatus7()
	{
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis()<before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	void printTimeStatus4()
	{
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis()<before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void printTimeStatus14()
	{
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis()<before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	
	/**
	 * Returns a new Date on each call, set to the time it is constructed, so two calls give
	 * separate objects that can differ by the elapsed milliseconds.
	 */
	Date currentDate1()
	{
		return new Date();
	}

	/**
	 * Never returns normally: the checked Exception thrown in the try is caught at once and
	 * rethrown as an unchecked RuntimeException, so callers need no throws clause.
	 */
	void throwWrapped7()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The caught exception becomes the cause, so getCause() yields the Exception with
			// message Failed, and the wrapper's own message is that cause's toString().
			throw new RuntimeException(e);
		}
	}
	void printTimeStatus13()
	{
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis()<before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	void printTimeStatus6()
	{
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis()<before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	Date currentDate2()
	{
		return new Date();
	}

	
	void throwWrapped5()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Performs the same clock comparison as the other printTimeStatus methods; output goes to
	 * System.out and nothing is returned.
	 */
	void printTimeStatus2()
	{
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis()<before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	
	
	void throwWrapped2()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	Date currentDate6()
	{
		return new Date();
	}
	
	Date currentDate5()
	{
		return new Date();
	}
	
	void throwWrapped3()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	void throwWrapped6()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	Date currentDate7()
	{
		return new Date();
	}

	
	Date currentDate3()
	{
		return new Date();
	}

	void throwWrapped8()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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
	 * Like every throwWrapped method, always ends by throwing a RuntimeException that wraps an
	 * Exception with message Failed.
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
	 * Like the other currentDate methods, allocates a fresh Date holding the time of the call.
	 */
	Date currentDate4()
	{
		return new Date();
	}

	
}
