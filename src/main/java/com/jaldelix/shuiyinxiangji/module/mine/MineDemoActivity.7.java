package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

import com.jaldelix.shuiyinxiangji.R;

import java.util.Date;

/**
 * The Activity has no fields, so its helper methods share no state with onCreate or with each
 * other.
 */
public class MineDemoActivity extends Activity
{
	/**
	 * The args parameter is ignored. Each call prints one line to standard output, where Android
	 * usually does not show it.
	 */
	public static void printGreetingSeven(final String[] args)
	{
    	System.out.println("Hello");
	}
	public static void printGreetingEight(final String[] args)
	{
    	System.out.println("Hello");
	}
	public static void printGreetingNine(final String[] args)
	{
    	System.out.println("Hello");
	}
	public static void printGreetingTen(final String[] args)
	{
    	System.out.println("Hello");
	}
	public static void printGreetingEleven(final String[] args)
	{
    	System.out.println("Hello");
	}
	public static void printGreetingTwelve(final String[] args)
	{
    	System.out.println("Hello");
	}
	public static void printGreetingThirteen(final String[] args)
	{
    	System.out.println("Hello");
	}
	public static void printGreetingFourteen(final String[] args)
	{
    	System.out.println("Hello");
	}
	public static void printGreetingFifteen(final String[] args)
	{
    	System.out.println("Hello");
	}
	/**
	 * The method always throws a RuntimeException that wraps a checked Exception with message
	 * "Failed". Callers must expect it to never return.
	 */
	void throwWrappedFailure12(){
	    try {
	        throw new Exception("Failed"); 
	             
	    } catch (Exception e) {

	        throw new RuntimeException(e);
	    }
	}
	/**
	 * Ten empty iterations, with i from 0 to 9, and nothing observable happens.
	 */
	void runEmptyLoop15(){
        for(int i = 0;i<10;i++)
        {
        }
	}
	void throwWrappedFailure13(){
	    try {
	        throw new Exception("Failed"); 
	             
	    } catch (Exception e) {

	        throw new RuntimeException(e);
	    }
	}
	void printTimeComparison11(){
        // Two later clock reads are compared with this one. Because each read is taken separately,
        // the three messages depend on timing, not on a single measurement.
        final long start = System.currentTimeMillis();
        
        
        // If the wall clock is set back between reads, the output is the "Time travelling"
        // message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
		
	}
	void printTimeComparison12(){
        final long start = System.currentTimeMillis();
        
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
	void runEmptyLoop16(){
        for(int i = 0;i<10;i++)
        {	 
        }
	}
	void throwWrappedFailure14(){
	    try {
	        throw new Exception("Failed"); 
	             
	    } catch (Exception e) {

	        throw new RuntimeException(e);
	    }
	}
	void printTimeComparison13(){
        final long start = System.currentTimeMillis();
        
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
		
	}
	void runEmptyLoop17(){
        for(int i = 0;i<10;i++)
        {
        	 
        }
	}
	void printTimeComparison14(){
        final long start = System.currentTimeMillis();
        
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
		
	}
	void throwWrappedFailure16(){
	    try {
	        throw new Exception("Failed"); 
	             
	    } catch (Exception e) {

	        throw new RuntimeException(e);
	    }
	}
	void throwWrappedFailure15(){
	    try {
	        throw new Exception("Failed"); 
	             
	    } catch (Exception e) {

	        throw new RuntimeException(e);
	    }
	}
	void printTimeComparison15(){
        final long start = System.currentTimeMillis();
        
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
	void printTimeComparison16(){
        final long start = System.currentTimeMillis();
        
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
		
	}
	
	Date getNewDate10()
	{
		// A new Date is made on each call with the current time, so returned objects are never
		// shared between calls.
		return new Date();
	}
	void throwWrappedFailure17(){
	    try {
	        throw new Exception("Failed"); 
	             
	    } catch (Exception e) {

	        throw new RuntimeException(e);
	    }
	}
	void throwWrappedFailure18(){
	    try {
	        throw new Exception("Failed"); 
	             
	    } catch (Exception e) {

	        throw new RuntimeException(e);
	    }
	}
	void throwWrappedFailure19(){
	    try {
	        throw new Exception("Failed"); 
	             
	    } catch (Exception e) {

	        throw new RuntimeException(e);
	    }
	}
	void runEmptyLoop18(){
        for(int i = 0;i<10;i++)
        {
        }
	}
	void runEmptyLoop19(){
        for(int i = 0;i<10;i++)
        {
        	 
        }
	}
	
	Date getNewDate11()
	{
		return new Date();
	}
	/**
	 * The catch block always runs because the try throws unconditionally. The wrapper keeps the
	 * original exception as its cause.
	 */
	void throwWrappedFailure20(){
	    try {
	        throw new Exception("Failed"); 
	             
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	void runEmptyLoop20(){
        for(int i = 0;i<10;i++)
        {
        	 
        }
	}
	void printTimeComparison17(){
        final long start = System.currentTimeMillis();
        
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
	}
	void runEmptyLoop21(){
        for(int i = 0;i<10;i++)
        {
        	 
        }
	}
	void runEmptyLoop22(){
        for(int i = 0;i<10;i++)
        {
        	 
        }
	}
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// super.onCreate must run first. Activity checks that it was called and throws if it was
		// not, and it restores saved state before the view is set.
		super.onCreate(savedInstanceState);
		// The content view is set from R.layout.main once the base setup is complete. Views from
		// that layout can only be looked up after this call.
		setContentView(R.layout.main);
	}
	void runEmptyLoop23(){
        for(int i = 0;i<10;i++)
        {
        	 
        }
	}
	Date getNewDate12()
	{
		return new Date();
	}
	/**
	 * Like the other comparison methods, each condition reads the clock independently. Reusing one
	 * reading would change which branches can be reached.
	 */
	void printTimeComparison18(){
        final long start = System.currentTimeMillis();
        
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
	Date getNewDate13()
	{
		return new Date();
	}
	void runEmptyLoop24(){
        for(int i = 0;i<10;i++)
        {
        	 
        }
	}
	void throwWrappedFailure21(){
	    try {
	        throw new Exception("Failed"); 
	             
	    } catch (Exception e) {

	        throw new RuntimeException(e);
	    }
	}
	void printTimeComparison19(){
        final long start = System.currentTimeMillis();
        
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
	void runEmptyLoop25(){
        for(int i = 0;i<10;i++)
        {
        	 
        }
	}
	void printTimeComparison20(){
        final long start = System.currentTimeMillis();
        
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
	void throwWrappedFailure22(){
	    try {
	        throw new Exception("Failed"); 
	             
	    } catch (Exception e) {

	        throw new RuntimeException(e);
	    }
	}
	Date getNewDate14()
	{
		return new Date();
	}
	void runEmptyLoop26(){
        for(int i = 0;i<10;i++)
        {
        	 
        }
	}
	void printTimeComparison21(){
        final long start = System.currentTimeMillis();
        
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
	Date getNewDate15()
	{
		return new Date();
	}
	void printTimeComparison22(){
        final long start = System.currentTimeMillis();
        
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
}
