package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating one layout in onCreate. Its helpers are
 * stateless and independent of the Activity lifecycle.
 */
public class SimpleLayoutActivity extends Activity {

	/**
	 * Ignores args entirely, so a null or empty array prints the same fixed line.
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
	

	/**
	 * Always ends by throwing a RuntimeException that carries the checked Exception "Failed" as
	 * its cause. No path returns. Code after a call to it is unreachable at runtime.
	 */
	void throwWrappedFailure1() {
			try
			{
				  throw new Exception("Failed");
			}
			catch (Exception e)
			{
				  throw new RuntimeException(e);
			}
		}
	

	/**
	 * Three separate clock reads take place here. start_time is compared first against a second
	 * reading, then for equality against a third. A backward step of the wall clock is the only
	 * way to print the first message. Two reads within the same millisecond give the second
	 * message.
	 */
	void printTimeDirection1() {
		long start_time = System.currentTimeMillis();
		if(System.currentTimeMillis() < start_time) 
			System.out.println("Time travelling, woo hoo!");
		else if ( System.currentTimeMillis() == start_time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
		}
	

	void printTimeDirection2() {
		long start_time = System.currentTimeMillis();
		if(System.currentTimeMillis() < start_time) 
			System.out.println("Time travelling, woo hoo!");
		else if ( System.currentTimeMillis() == start_time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
		}
	

	/**
	 * Counts iter from 0 to 10 with an empty body. The loop has no observable effect, and iter is
	 * left at 10.
	 */
	void spinLoop1() {
		int  iter=0;
		for (iter=0; iter<10;iter++) {
		}
	}
	

	/**
	 * Each call allocates a new Date set to the current wall-clock time. The result is mutable, so
	 * changes made by one caller do not reach other callers.
	 */
	Date currentDate1() {
			return new Date(  );
		}
	

	void spinLoop2() {
		int  iter=0;
		for (iter=0; iter<10;iter++) {
		}
	}
	

	void spinLoop3() {
		int  iter=0;
		for (iter=0; iter<10;iter++) {
		}
	}
	

	void printTimeDirection3() {
		long start_time = System.currentTimeMillis();
		if(System.currentTimeMillis() < start_time) 
			System.out.println("Time travelling, woo hoo!");
		else if ( System.currentTimeMillis() == start_time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
		}
	

	Date currentDate2() {
			return new Date(  );
		}
	

	void printTimeDirection4() {
		long start_time = System.currentTimeMillis();
		if(System.currentTimeMillis() < start_time) 
			System.out.println("Time travelling, woo hoo!");
		else if ( System.currentTimeMillis() == start_time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
		}
	

	void throwWrappedFailure2() {
			try
			{
				  throw new Exception("Failed");
			}
			catch (Exception e)
			{
				  throw new RuntimeException(e);
			}
		}
	

	void spinLoop4() {
		int  iter=0;
		for (iter=0; iter<10;iter++) {
		}
	}
	

	Date currentDate3() {
			return new Date(  );
		}
	

	void throwWrappedFailure3() {
			try
			{
				  throw new Exception("Failed");
			}
			catch (Exception e)
			{
				  throw new RuntimeException(e);
			}
		}
	

	void throwWrappedFailure4() {
			try
			{
				  throw new Exception("Failed");
			}
			catch (Exception e)
			{
				  throw new RuntimeException(e);
			}
		}
	

	void spinLoop5() {
		int  iter=0;
		for (iter=0; iter<10;iter++) {
		}
	}
	

	void throwWrappedFailure5() {
			try
			{
				  throw new Exception("Failed");
			}
			catch (Exception e)
			{
				  throw new RuntimeException(e);
			}
		}
	

	Date currentDate4() {
			return new Date(  );
		}
	

	void spinLoop6() {
		int  iter=0;
		for (iter=0; iter<10;iter++) {
		}
	}
	

	void spinLoop7() {
		int  iter=0;
		for (iter=0; iter<10;iter++) {
		}
	}
	

	void throwWrappedFailure6() {
			try
			{
				  throw new Exception("Failed");
			}
			catch (Exception e)
			{
				  throw new RuntimeException(e);
			}
		}
	

	Date currentDate5() {
			return new Date(  );
		}
	

	void spinLoop8() {
		int  iter=0;
		for (iter=0; iter<10;iter++) {
		}
	}
	

	void printTimeDirection5() {
		long start_time = System.currentTimeMillis();
		if(System.currentTimeMillis() < start_time) 
			System.out.println("Time travelling, woo hoo!");
		else if ( System.currentTimeMillis() == start_time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
		}
	

	void throwWrappedFailure10() {
			try
			{
				  throw new Exception("Failed");
			}
			catch (Exception e)
			{
				  throw new RuntimeException(e);
			}
		}
	

	void printTimeDirection6() {
		long start_time = System.currentTimeMillis();
		if(System.currentTimeMillis() < start_time) 
			System.out.println("Time travelling, woo hoo!");
		else if ( System.currentTimeMillis() == start_time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
		}
	

	void throwWrappedFailure8() {
			try
			{
				  throw new Exception("Failed");
			}
			catch (Exception e)
			{
				  throw new RuntimeException(e);
			}
		}
	

    /**
     * Calling super.onCreate before setContentView is required. Skipping the super call makes
     * Android throw SuperNotCalledException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The raw integer must equal a layout ID generated for this build. It differs from the one
        // used in PlainLayoutActivity, and a resource rebuild can change either value.
        setContentView(2131494493);
    }
	

	void throwWrappedFailure9() {
			try
			{
				  throw new Exception("Failed");
			}
			catch (Exception e)
			{
				  throw new RuntimeException(e);
			}
		}
	

	void spinLoop9() {
		int  iter=0;
		for (iter=0; iter<10;iter++) {
		}
	}
	

	void printTimeDirection7() {
		long start_time = System.currentTimeMillis();
		if(System.currentTimeMillis() < start_time) 
			System.out.println("Time travelling, woo hoo!");
		else if ( System.currentTimeMillis() == start_time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
		}
	

	Date currentDate6() {
			return new Date(  );
		}
	

	void spinLoop10() {
		int  iter=0;
		for (iter=0; iter<10;iter++) {
		}
	}
	

	void printTimeDirection8() {
		long start_time = System.currentTimeMillis();
		if(System.currentTimeMillis() < start_time) 
			System.out.println("Time travelling, woo hoo!");
		else if ( System.currentTimeMillis() == start_time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
		}
	

	void throwWrappedFailure7() {
			try
			{
				  throw new Exception("Failed");
			}
			catch (Exception e)
			{
				  throw new RuntimeException(e);
			}
		}
	

	Date currentDate7() {
			return new Date(  );
		}
	

	void printTimeDirection9() {
		long start_time = System.currentTimeMillis();
		if(System.currentTimeMillis() < start_time) 
			System.out.println("Time travelling, woo hoo!");
		else if ( System.currentTimeMillis() == start_time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
		}
	

	void spinLoop11() {
		int  iter=0;
		for (iter=0; iter<10;iter++) {
		}
	}
	

	void throwWrappedFailure11() {
			try
			{
				  throw new Exception("Failed");
			}
			catch (Exception e)
			{
				  throw new RuntimeException(e);
			}
		}
	

	/**
	 * Repeats the three-read clock comparison. The readings are never cached, so each branch test
	 * sees a newer time than start_time or the same time.
	 */
	void printTimeDirection10() {
		long start_time = System.currentTimeMillis();
		if(System.currentTimeMillis() < start_time) 
			System.out.println("Time travelling, woo hoo!");
		else if ( System.currentTimeMillis() == start_time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
		}
	

	void spinLoop12() {
		int  iter=0;
		for (iter=0; iter<10;iter++) {
		}
	}
	

	void spinLoop13() {
		int  iter=0;
		for (iter=0; iter<10;iter++) {
		}
	}
	

	Date currentDate8() {
			return new Date(  );
		}
	

	void spinLoop14() {
		int  iter=0;
		for (iter=0; iter<10;iter++) {
		}
	}
	
}
