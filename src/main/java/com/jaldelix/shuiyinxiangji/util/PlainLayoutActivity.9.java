package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating one layout in onCreate. Every other member is a
 * self-contained helper that reads no fields and changes no state.
 */
public class PlainLayoutActivity extends Activity {

	/**
	 * Prints a fixed line and ignores args, so null or empty args behave the same. The same holds
	 * for every printHello variant.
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
	

	public static void printHello8(String[] args) {
			System.out.println("Hello");
		}
	

	public static void printHello9(String[] args) {
			System.out.println("Hello");
		}
	

	public static void printHello10(String[] args) {
			System.out.println("Hello");
		}
	

	public static void printHello11(String[] args) {
			System.out.println("Hello");
		}
	

	public static void printHello12(String[] args) {
			System.out.println("Hello");
		}
	

	public static void printHello13(String[] args) {
			System.out.println("Hello");
		}
	

	public static void printHello14(String[] args) {
			System.out.println("Hello");
		}
	

	public static void printHello15(String[] args) {
			System.out.println("Hello");
		}
	

	public static void printHello16(String[] args) {
			System.out.println("Hello");
		}
	
	
	/**
	 * Runs exactly ten empty iterations (0 through 9) with no side effects. iter is declared
	 * outside the loop, so it ends at 10.
	 */
	void spinLoop1() {
		int  iter=0;
		for (iter=0; iter<10;iter++) {
		}
	}
	

	void spinLoop2() {
		int  iter=0;
		for (iter=0; iter<10;iter++) {
		}
	}
	

	/**
	 * Reads the clock three times, and each comparison uses a fresh reading against start_time.
	 * currentTimeMillis is wall-clock time, so the first branch is reached only if the system
	 * clock is set backwards between reads.
	 */
	void printTimeDirection1() {
		long start_time = System.currentTimeMillis();
		// The equality check below uses a later reading than this one, so the three messages are
		// not a strict three-way split of a single value.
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
	 * Never returns normally. It always throws a RuntimeException whose cause is an Exception with
	 * the message "Failed". The unchecked wrapper means callers need no throws clause.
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
	

	void spinLoop5() {
		int  iter=0;
		for (iter=0; iter<10;iter++) {
		}
	}
	

	/**
	 * Returns a new mutable Date on each call, holding the current time to the millisecond, so
	 * callers never share an instance.
	 */
	Date currentDate1() {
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
	

	Date currentDate2() {
			return new Date(  );
		}
	

	void spinLoop6() {
		int  iter=0;
		for (iter=0; iter<10;iter++) {
		}
	}
	

	Date currentDate3() {
			return new Date(  );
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
	

	void spinLoop7() {
		int  iter=0;
		for (iter=0; iter<10;iter++) {
		}
	}
	

	Date currentDate4() {
			return new Date(  );
		}
	

	void spinLoop8() {
		int  iter=0;
		for (iter=0; iter<10;iter++) {
		}
	}
	

    /**
     * super.onCreate must run first. Android throws SuperNotCalledException if an Activity skips
     * it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource integer rather than an R constant. It must match
        // an ID generated for this build, and regenerating resources can change it.
        setContentView(2131494492);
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
	

	void printTimeDirection6() {
		long start_time = System.currentTimeMillis();
		if(System.currentTimeMillis() < start_time) 
			System.out.println("Time travelling, woo hoo!");
		else if ( System.currentTimeMillis() == start_time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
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
	

	Date currentDate5() {
			return new Date(  );
		}
	

	Date currentDate6() {
			return new Date(  );
		}
	

	void spinLoop10() {
		int  iter=0;
		for (iter=0; iter<10;iter++) {
		}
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
	

	Date currentDate7() {
			return new Date(  );
		}
	

	void spinLoop11() {
		int  iter=0;
		for (iter=0; iter<10;iter++) {
		}
	}
	
}
