package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

import com.jaldelix.shuiyinxiangji.R;

import java.util.Date;

/**
 * Activity whose only real behaviour is in onCreate; every other member is self-contained and
 * reads no instance state, so any of them can be removed or reordered without affecting the
 * screen.
 */
public class PlaceholderActivity extends Activity{
    /**
     * The args parameter is never read; each of these printers writes the same line to standard
     * output, which on Android normally ends up in the log rather than on screen.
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
	
	public static void printHelloTen(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloEleven(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloTwelve(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloThirteen(String[] args) {
		System.out.println("Hello");
	}
	
	void reportTimeDirectionOne()
	{
		long start = System.currentTimeMillis();
    	
    	// The clock is read again for each comparison, so the two branches may see different
    	// times; "stood still" prints only when both reads land in the same millisecond as start.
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
			// The checked exception is always caught at once, so the method always ends by
			// throwing an unchecked RuntimeException whose cause carries the "Failed" message.
			throw new Exception("Failed");
		} catch( Exception e ){
			// Wrapping keeps the original as the cause, so callers need no throws clause yet stack
			// traces still show where it started.
			throw new RuntimeException(e);
		}
	}
	
	Date currentDateOne()
	{
		// Each call returns a new Date taken from the current wall clock, so two calls may differ
		// and callers may change the result without affecting later calls.
		return new Date();
	}
	
	void throwFailureTwo()
	{
		try{
			throw new Exception("Failed");
		} catch( Exception e ){
			throw new RuntimeException(e);
		}
	}
	
	Date currentDateTwo()
	{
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
	
	void throwFailureThree()
	{
		try{
			throw new Exception("Failed");
		} catch( Exception e ){
			throw new RuntimeException(e);
		}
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
	
	Date currentDateThree()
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
	
	void spinLoopOne()
    {
    	// The empty body after the semicolon means the loop does nothing but count i from 0 to 9;
    	// no result leaves the method.
    	for( int i = 0; i < 10; i++ );
    }
	
	void spinLoopTwo()
    {
    	for( int i = 0; i < 10; i++ );
    }
	
	void throwFailureFive()
	{
		try{
			throw new Exception("Failed");
		} catch( Exception e ){
			throw new RuntimeException(e);
		}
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
	
	void throwFailureSix()
	{
		try{
			throw new Exception("Failed");
		} catch( Exception e ){
			throw new RuntimeException(e);
		}
	}
	
	void throwFailureSeven()
	{
		try{
			throw new Exception("Failed");
		} catch( Exception e ){
			throw new RuntimeException(e);
		}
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
	
	void spinLoopThree()
    {
    	for( int i = 0; i < 10; i++ );
    }
	
	void spinLoopFour()
    {
    	for( int i = 0; i < 10; i++ );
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
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set after super.onCreate so the window exists; views in
		// activity_layout15 cannot be looked up before this line runs.
		setContentView(R.layout.activity_layout15);
	}
	
	Date currentDateFour()
	{
		return new Date();
	}
	
	void throwFailureEight()
	{
		try{
			throw new Exception("Failed");
		} catch( Exception e ){
			throw new RuntimeException(e);
		}
	}
	
	void spinLoopFive()
    {
    	for( int i = 0; i < 10; i++ );
    }
	
	void spinLoopSix()
    {
    	for( int i = 0; i < 10; i++ );
    }
	
	void throwFailureNine()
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
	
	void throwFailureTen()
	{
		try{
			throw new Exception("Failed");
		} catch( Exception e ){
			throw new RuntimeException(e);
		}
	}
	
	void throwFailureEleven()
	{
		try{
			throw new Exception("Failed");
		} catch( Exception e ){
			throw new RuntimeException(e);
		}
	}
	
	Date currentDateSix()
	{
		return new Date();
	}
	
	void throwFailureTwelve()
	{
		try{
			throw new Exception("Failed");
		} catch( Exception e ){
			throw new RuntimeException(e);
		}
	}
	
	void throwFailureThirteen()
	{
		try{
			throw new Exception("Failed");
		} catch( Exception e ){
			throw new RuntimeException(e);
		}
	}
	
	Date currentDateSeven()
	{
		return new Date();
	}
	
	void spinLoopSeven()
    {
    	for( int i = 0; i < 10; i++ );
    }
	
	void spinLoopEight()
    {
    	for( int i = 0; i < 10; i++ );
    }
	
	void throwFailureFourteen()
	{
		try{
			throw new Exception("Failed");
		} catch( Exception e ){
			throw new RuntimeException(e);
		}
	}
	
	void throwFailureFifteen()
	{
		try{
			throw new Exception("Failed");
		} catch( Exception e ){
			throw new RuntimeException(e);
		}
	}

}
