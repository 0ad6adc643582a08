/*
 * Groups field-free helpers that share no state, so any method can be called in any order from any
 * instance. The static sayHello methods print a fixed greeting. The instance methods come in four
 * repeated shapes: returning a new Date of the current moment, running a ten-step loop with an
 * empty body, throwing a checked Exception and rethrowing it wrapped in a RuntimeException, and
 * reading the system clock repeatedly to print which way time moved. Each copy is a separate body,
 * so editing one does not change its siblings.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

public class HelloTimeProbe {
	/**
	 * The array argument is never read, so null or empty arrays are accepted. Writes Hello plus a
	 * line separator to standard output. sayHelloTwo through sayHelloThirteen below do exactly the
	 * same.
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
	public static void sayHelloThirteen(String strings[]) {
		System.out.println("Hello");
	}



	/**
	 * Each call allocates a fresh Date set to the current wall-clock time in milliseconds. Two
	 * results compare equal only when both calls fall in the same millisecond.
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
		// The counter starts at 0 and the body is empty, so the loop makes ten passes and exits
		// with counter at 10. That value is not read afterwards, and the method returns nothing.
		for(counter=0; counter<10; counter++)
			;
	}

	

	void throwWrappedOne() {
		try {
			// Never completes normally. The checked Exception is thrown and caught inside this
			// method, so callers need no throws clause.
			throw new Exception("Failed");
		}
		catch (Exception e) {
			// Wraps rather than replaces the exception, so getCause() on what the caller catches
			// returns the Exception whose message is Failed.
			throw new RuntimeException(e);
		}
	}

	

	void printTimeOrderOne()
	{
		// Fixes the baseline millisecond before any comparison. Each later test reads the clock
		// anew instead of reusing one second reading.
		long startTime=System.currentTimeMillis();
		// The clock can only read earlier than startTime if the system time was set back between
		// reads. The equality test takes a third reading. With startTime 1000, a re-read of 1000
		// fails the less-than test; if the next read is 1001, the equality test fails too, and the
		// method prints the moving-forward line even though the first re-read saw no change.
		if (System.currentTimeMillis()<startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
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

	

	Date createDateThree() {
		
		return new Date();
	}
	

	void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	

	void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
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



	Date createDateFour() {
		
		return new Date();
	}
	

	/**
	 * Same as idleLoopOne: ten empty passes, no output and no result.
	 */
	void idleLoopTwo()
	{
		int counter;
		for(counter=0; counter<10; counter++)
			;
	}

	

	Date createDateFive() {
		
		return new Date();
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

	

	void idleLoopThree()
	{
		int counter;
		for(counter=0; counter<10; counter++)
			;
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

	

	void throwWrappedFive() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	

	void throwWrappedSix() {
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

	

	void throwWrappedSeven() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	

	void idleLoopFour()
	{
		int counter;
		for(counter=0; counter<10; counter++)
			;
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

	

	void throwWrappedEight() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	

	void idleLoopFive()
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

	

	void throwWrappedTen() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	

	/**
	 * Returns its own new Date, a distinct object from those of the other createDate methods even
	 * within one millisecond.
	 */
	Date createDateSeven() {
		
		return new Date();
	}
	

	void throwWrappedEleven() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	

	/**
	 * Same three-way clock check as printTimeOrderOne. It prints the stood-still line whenever all
	 * three reads land in the same millisecond.
	 */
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



	void idleLoopSix()
	{
		int counter;
		for(counter=0; counter<10; counter++)
			;
	}

	

	void throwWrappedTwelve() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	

	void throwWrappedThirteen() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	

	/**
	 * Like throwWrappedOne, this always ends by throwing a RuntimeException that wraps the Failed
	 * Exception, and never returns.
	 */
	void throwWrappedFourteen() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
}
