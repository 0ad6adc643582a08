/*
 * Collects field-free helpers whose behavior depends only on the system clock and standard output,
 * never on instance state, so the methods are independent and need no call order. Static sayHello
 * methods print a greeting. Instance methods either return a new Date, spin an empty ten-step
 * loop, throw a RuntimeException wrapping a checked Exception, or compare repeated clock readings
 * and print one of three lines. Each shape repeats under numbered names with identical bodies.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

public class HelloTimeSampler {
	/**
	 * Writes Hello and a newline through System.out. The strings parameter is never touched, so
	 * passing null raises no error here.
	 */
	public static void sayHelloOne(String strings[]) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo(String strings[]) {
		System.out.println("Hello");
	}
	public static void sayHelloThree(String strings[]) {
		System.out.println("Hello");
	}
	public static void sayHelloFour(String strings[]) {
		System.out.println("Hello");
	}
	public static void sayHelloFive(String strings[]) {
		System.out.println("Hello");
	}
	public static void sayHelloSix(String strings[]) {
		System.out.println("Hello");
	}
	public static void sayHelloSeven(String strings[]) {
		System.out.println("Hello");
	}
	public static void sayHelloEight(String strings[]) {
		System.out.println("Hello");
	}
	public static void sayHelloNine(String strings[]) {
		System.out.println("Hello");
	}
	public static void sayHelloTen(String strings[]) {
		System.out.println("Hello");
	}
	public static void sayHelloEleven(String strings[]) {
		System.out.println("Hello");
	}
	public static void sayHelloTwelve(String strings[]) {
		System.out.println("Hello");
	}



	void printTimeOrderOne()
	{
		// Captures the baseline once. The if compares it with a second reading, and only when that
		// reading is not earlier does the else-if take a third.
		long startTime=System.currentTimeMillis();
		// Example with startTime 5000: reads of 5000 and 5000 print the stood-still line. Reads of
		// 5000 then 5002 fail both tests and print the moving-forward line. A read of 4990,
		// possible when the system clock is adjusted backwards, prints the first line.
		if (System.currentTimeMillis()<startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Returns a new Date holding the time of this call. Each caller gets its own object, so
	 * changing it with setTime does not affect later results.
	 */
	Date createDateOne() {
		
		return new Date();
	}

	Date createDateTwo() {
		
		return new Date();
	}

	void idleLoopOne()
	{
		int counter;
		// Ten iterations, with counter running 0 through 9 and an empty statement as the body.
		// Nothing is printed or returned.
		for(counter=0; counter<10; counter++)
			;
	}

	Date createDateThree() {
		
		return new Date();
	}

	/**
	 * The try block always throws, so control always reaches the catch and the method always exits
	 * by exception.
	 */
	void throwWrappedOne() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			// Converts the checked Exception into an unchecked one. The original, with message
			// Failed, stays reachable as the cause.
			throw new RuntimeException(e);
		}
	}

	void idleLoopTwo()
	{
		int counter;
		for(counter=0; counter<10; counter++)
			;
	}

	void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void printTimeOrderTwo()
	{
		long startTime=System.currentTimeMillis();
		if (System.currentTimeMillis()<startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void idleLoopThree()
	{
		int counter;
		for(counter=0; counter<10; counter++)
			;
	}

	void printTimeOrderThree()
	{
		long startTime=System.currentTimeMillis();
		if (System.currentTimeMillis()<startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void idleLoopFour()
	{
		int counter;
		for(counter=0; counter<10; counter++)
			;
	}

	void idleLoopFive()
	{
		int counter;
		for(counter=0; counter<10; counter++)
			;
	}

	void printTimeOrderFour()
	{
		long startTime=System.currentTimeMillis();
		if (System.currentTimeMillis()<startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date createDateFour() {
		
		return new Date();
	}

	void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void printTimeOrderFive()
	{
		long startTime=System.currentTimeMillis();
		if (System.currentTimeMillis()<startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date createDateFive() {
		
		return new Date();
	}

	Date createDateSix() {
		
		return new Date();
	}

	void throwWrappedFour() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void printTimeOrderSix()
	{
		long startTime=System.currentTimeMillis();
		if (System.currentTimeMillis()<startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwWrappedFive() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void printTimeOrderSeven()
	{
		long startTime=System.currentTimeMillis();
		if (System.currentTimeMillis()<startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwWrappedSix() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedSeven() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void printTimeOrderEight()
	{
		long startTime=System.currentTimeMillis();
		if (System.currentTimeMillis()<startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void printTimeOrderNine()
	{
		long startTime=System.currentTimeMillis();
		if (System.currentTimeMillis()<startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date createDateSeven() {
		
		return new Date();
	}

	void idleLoopSix()
	{
		int counter;
		for(counter=0; counter<10; counter++)
			;
	}

	Date createDateEight() {
		
		return new Date();
	}

	Date createDateNine() {
		
		return new Date();
	}

	void throwWrappedEight() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void printTimeOrderTen()
	{
		long startTime=System.currentTimeMillis();
		if (System.currentTimeMillis()<startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Same empty ten-pass loop as idleLoopOne. The counter is local, so calls from several threads
	 * do not interfere.
	 */
	void idleLoopSeven()
	{
		int counter;
		for(counter=0; counter<10; counter++)
			;
	}

	void throwWrappedNine() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Repeats the three-way clock comparison. Because the last two readings are separate calls, a
	 * millisecond tick between them sends control to the final else.
	 */
	void printTimeOrderEleven()
	{
		long startTime=System.currentTimeMillis();
		if (System.currentTimeMillis()<startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Like the other createDate methods, each call yields a distinct Date instance even when the
	 * times match.
	 */
	Date createDateTen() {
		
		return new Date();
	}

	Date createDateEleven() {
		
		return new Date();
	}
}
