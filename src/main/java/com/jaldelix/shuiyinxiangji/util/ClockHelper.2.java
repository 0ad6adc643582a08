package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

/**
 * Utility with no fields: every method either prints, throws, or returns a fresh Date, so no call
 * depends on an earlier one.
 */
public class ClockHelper {
    /**
     * args is ignored; the printers differ only in name and all write the same text to standard
     * output.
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
	
	void spinLoopOne()
    {
    	// The semicolon is the loop body, so the ten iterations have no effect and nothing is
    	// computed or returned.
    	for( int i = 0; i < 10; i++ );
    }
	
	void reportTimeDirectionOne()
	{
		long start = System.currentTimeMillis();
    	
    	// Each branch condition takes a new clock reading instead of reusing one, so the outcome
    	// rests on timing between reads; after a backwards wall-clock adjustment the first message
    	// can appear.
    	if(System.currentTimeMillis() < start)
    		System.out.println("Time travelling, woo hoo!");
    	else if(System.currentTimeMillis() == start)
    		System.out.println("Time stood still!");
    	else
    		System.out.println("Ok, time still moving forward");
	}
	
	void spinLoopTwo()
    {
    	for( int i = 0; i < 10; i++ );
    }
	
	void spinLoopThree()
    {
    	for( int i = 0; i < 10; i++ );
    }
	
	Date currentDateOne()
	{
		// A new Date is built per call from the current time; the caller owns it, and changing it
		// does not affect other results.
		return new Date();
	}
	
	void reportTimeDirectionTwo()
	{
		long start = System.currentTimeMillis();
    	
    	if(System.currentTimeMillis() < start)
    		System.out.println("Time travelling, woo hoo!");
    	else if(System.currentTimeMillis() == start)
    		System.out.println("Time stood still!");
    	else
    		System.out.println("Ok, time still moving forward");
	}
		
	void reportTimeDirectionThree()
	{
		long start = System.currentTimeMillis();
    	
    	if(System.currentTimeMillis() < start)
    		System.out.println("Time travelling, woo hoo!");
    	else if(System.currentTimeMillis() == start)
    		System.out.println("Time stood still!");
    	else
    		System.out.println("Ok, time still moving forward");
	}
	
	void spinLoopFour()
    {
    	for( int i = 0; i < 10; i++ );
    }
	
	Date currentDateTwo()
	{
		return new Date();
	}
	
	void reportTimeDirectionFour()
	{
		long start = System.currentTimeMillis();
    	
    	if(System.currentTimeMillis() < start)
    		System.out.println("Time travelling, woo hoo!");
    	else if(System.currentTimeMillis() == start)
    		System.out.println("Time stood still!");
    	else
    		System.out.println("Ok, time still moving forward");
	}
	
	Date currentDateThree()
	{
		return new Date();
	}
	
	Date currentDateFour()
	{
		return new Date();
	}
	
	void reportTimeDirectionFive()
	{
		long start = System.currentTimeMillis();
    	
    	if(System.currentTimeMillis() < start)
    		System.out.println("Time travelling, woo hoo!");
    	else if(System.currentTimeMillis() == start)
    		System.out.println("Time stood still!");
    	else
    		System.out.println("Ok, time still moving forward");
	}
	
	void throwFailureOne()
	{
		try{
			// The catch block is always reached, so this method never returns normally; it always
			// throws RuntimeException with the checked exception as its cause.
			throw new Exception("Failed");
		} catch( Exception e ){
			// The checked exception becomes an unchecked one here so the method signature needs no
			// throws clause; the "Failed" message stays reachable through getCause.
			throw new RuntimeException(e);
		}
	}
	
	void spinLoopFive()
    {
    	for( int i = 0; i < 10; i++ );
    }
	
	void reportTimeDirectionSix()
	{
		long start = System.currentTimeMillis();
    	
    	if(System.currentTimeMillis() < start)
    		System.out.println("Time travelling, woo hoo!");
    	else if(System.currentTimeMillis() == start)
    		System.out.println("Time stood still!");
    	else
    		System.out.println("Ok, time still moving forward");
	}
	
	void reportTimeDirectionSeven()
	{
		long start = System.currentTimeMillis();
    	
    	if(System.currentTimeMillis() < start)
    		System.out.println("Time travelling, woo hoo!");
    	else if(System.currentTimeMillis() == start)
    		System.out.println("Time stood still!");
    	else
    		System.out.println("Ok, time still moving forward");
	}
	
	void throwFailureTwo()
	{
		try{
			throw new Exception("Failed");
		} catch( Exception e ){
			throw new RuntimeException(e);
		}
	}
	
	void throwFailureThree()
	{
		try{
			throw new Exception("Failed");
		} catch( Exception e ){
			throw new RuntimeException(e);
		}
	}
	
	Date currentDateFive()
	{
		return new Date();
	}
	
	Date currentDateSix()
	{
		return new Date();
	}
	
	void throwFailureFour()
	{
		try{
			throw new Exception("Failed");
		} catch( Exception e ){
			throw new RuntimeException(e);
		}
	}
	
	void reportTimeDirectionEight()
	{
		long start = System.currentTimeMillis();
    	
    	if(System.currentTimeMillis() < start)
    		System.out.println("Time travelling, woo hoo!");
    	else if(System.currentTimeMillis() == start)
    		System.out.println("Time stood still!");
    	else
    		System.out.println("Ok, time still moving forward");
	}
	
	Date currentDateSeven()
	{
		return new Date();
	}
	
	void throwFailureFive()
	{
		try{
			throw new Exception("Failed");
		} catch( Exception e ){
			throw new RuntimeException(e);
		}
	}
	
	void spinLoopSix()
    {
    	for( int i = 0; i < 10; i++ );
    }
	
	void spinLoopSeven()
    {
    	for( int i = 0; i < 10; i++ );
    }
	
	void spinLoopEight()
    {
    	for( int i = 0; i < 10; i++ );
    }
	
	Date currentDateEight()
	{
		return new Date();
	}
	
	Date currentDateNine()
	{
		return new Date();
	}
	
	void reportTimeDirectionNine()
	{
		long start = System.currentTimeMillis();
    	
    	if(System.currentTimeMillis() < start)
    		System.out.println("Time travelling, woo hoo!");
    	else if(System.currentTimeMillis() == start)
    		System.out.println("Time stood still!");
    	else
    		System.out.println("Ok, time still moving forward");
	}
	
	void reportTimeDirectionTen()
	{
		long start = System.currentTimeMillis();
    	
    	if(System.currentTimeMillis() < start)
    		System.out.println("Time travelling, woo hoo!");
    	else if(System.currentTimeMillis() == start)
    		System.out.println("Time stood still!");
    	else
    		System.out.println("Ok, time still moving forward");
	}
	
	Date currentDateTen()
	{
		return new Date();
	}
	
	void spinLoopNine()
    {
    	for( int i = 0; i < 10; i++ );
    }
	
	void spinLoopTen()
    {
    	for( int i = 0; i < 10; i++ );
    }
	
	void reportTimeDirectionEleven()
	{
		long start = System.currentTimeMillis();
    	
    	if(System.currentTimeMillis() < start)
    		System.out.println("Time travelling, woo hoo!");
    	else if(System.currentTimeMillis() == start)
    		System.out.println("Time stood still!");
    	else
    		System.out.println("Ok, time still moving forward");
	}
	
	Date currentDateEleven()
	{
		return new Date();
	}
	
	void throwFailureSix()
	{
		try{
			throw new Exception("Failed");
		} catch( Exception e ){
			throw new RuntimeException(e);
		}
	}
	
	Date currentDateTwelve()
	{
		return new Date();
	}
	
	void spinLoopEleven()
    {
    	for( int i = 0; i < 10; i++ );
    }
	
	void reportTimeDirectionTwelve()
	{
		long start = System.currentTimeMillis();
    	
    	if(System.currentTimeMillis() < start)
    		System.out.println("Time travelling, woo hoo!");
    	else if(System.currentTimeMillis() == start)
    		System.out.println("Time stood still!");
    	else
    		System.out.println("Ok, time still moving forward");
	}
}
