/*
 * An Android Activity that shows the account_help_title_item layout when the framework creates it.
 * It also carries copies of the same small routines as MineHelper11: static printers of "Hello",
 * clock comparisons, Date creation, empty counting loops and methods that throw a wrapped
 * exception. onCreate calls none of these helpers, and the class declares no fields, so the
 * helpers share no state with each other or with the activity lifecycle and can run in any order.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

import com.jaldelix.shuiyinxiangji.R;

import java.util.Date;

public class MineHelperActivity extends Activity {
	
	/**
	 * Prints "Hello" and ignores args, so a null or empty array makes no difference.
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
	
	/**
	 * Takes one clock reading into t and two more inside the conditional, so each test sees a
	 * different, later reading than t.
	 */
	void printClockStatus1() {
	long t = System.currentTimeMillis();
	// Example: t is 5000, the second read also returns 5000 so the less-than test fails, the third
	// read returns 5000 again so the equality holds and "Time stood still!" prints; a third read
	// of 5001 would print the moving-forward message instead.
	System.out.println( System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == t) ? "Time stood still!" : "Ok, time still moving forward")
	);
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
	
	void printClockStatus7() {
	long t = System.currentTimeMillis();
	System.out.println( System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == t) ? "Time stood still!" : "Ok, time still moving forward")
	);
	}
	
	void printClockStatus8() {
	long t = System.currentTimeMillis();
	System.out.println( System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == t) ? "Time stood still!" : "Ok, time still moving forward")
	);
	}
	
	void printClockStatus9() {
	long t = System.currentTimeMillis();
	System.out.println( System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == t) ? "Time stood still!" : "Ok, time still moving forward")
	);
	}
	
	void printClockStatus10() {
	long t = System.currentTimeMillis();
	System.out.println( System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == t) ? "Time stood still!" : "Ok, time still moving forward")
	);
	}
	
	void printClockStatus11() {
	long t = System.currentTimeMillis();
	System.out.println( System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == t) ? "Time stood still!" : "Ok, time still moving forward")
	);
	}
	
	void printClockStatus12() {
	long t = System.currentTimeMillis();
	System.out.println( System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == t) ? "Time stood still!" : "Ok, time still moving forward")
	);
	}
	
	void printClockStatus13() {
	long t = System.currentTimeMillis();
	System.out.println( System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == t) ? "Time stood still!" : "Ok, time still moving forward")
	);
	}
	
	void printClockStatus14() {
	long t = System.currentTimeMillis();
	System.out.println( System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == t) ? "Time stood still!" : "Ok, time still moving forward")
	);
	}
	
	void printClockStatus15() {
	long t = System.currentTimeMillis();
	System.out.println( System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == t) ? "Time stood still!" : "Ok, time still moving forward")
	);
	}
	
	/**
	 * Loops ten times with count from 0 to 9 and an empty body, returning nothing and touching no
	 * state.
	 */
	void spinLoop1() {
	for (int count=0; count < 10; ++count) {}
	}
	
	/**
	 * Creates a new Date for the current moment on each call, so two calls return two distinct
	 * objects.
	 */
	Date getCurrentDate1() {
	return new Date();
	}
	
	void spinLoop2() {
	for (int count=0; count < 10; ++count) {}
	}
	
	void spinLoop3() {
	for (int count=0; count < 10; ++count) {}
	}
	
	void spinLoop4() {
	for (int count=0; count < 10; ++count) {}
	}
	
	void spinLoop5() {
	for (int count=0; count < 10; ++count) {}
	}
	
	void spinLoop6() {
	for (int count=0; count < 10; ++count) {}
	}
	
	void spinLoop7() {
	for (int count=0; count < 10; ++count) {}
	}
	
	Date getCurrentDate2() {
	return new Date();
	}
	
	Date getCurrentDate3() {
	return new Date();
	}
	
	/**
	 * Never returns normally: the checked Exception thrown in the try is caught right away and
	 * rethrown inside an unchecked RuntimeException, which callers can unwrap with getCause().
	 */
	void throwWrapped1()
	{
	try {
	throw new Exception("Failed");
	} catch (Exception e) {
	throw new RuntimeException(e);
	}
	}
	
	Date getCurrentDate4() {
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
	
	Date getCurrentDate5() {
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
	
	void throwWrapped4()
	{
	try {
	throw new Exception("Failed");
	} catch (Exception e) {
	throw new RuntimeException(e);
	}
	}
	
	void throwWrapped5()
	{
	try {
	throw new Exception("Failed");
	} catch (Exception e) {
	throw new RuntimeException(e);
	}
	}
	
	Date getCurrentDate6() {
	return new Date();
	}
	
	Date getCurrentDate7() {
	return new Date();
	}
	
	void throwWrapped6()
	{
	try {
	throw new Exception("Failed");
	} catch (Exception e) {
	throw new RuntimeException(e);
	}
	}
	
	Date getCurrentDate8() {
	return new Date();
	}
	
	void throwWrapped7()
	{
	try {
	throw new Exception("Failed");
	} catch (Exception e) {
	throw new RuntimeException(e);
	}
	}
	
	Date getCurrentDate9() {
	return new Date();
	}
	
	
	Date getCurrentDate10() {
	return new Date();
	}

	/**
	 * The Android framework calls this when the activity is created; savedInstanceState is null on
	 * a first launch and holds previously saved state when the activity is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass call, and skipping it makes the framework throw
		// SuperNotCalledException; it comes before setContentView so the base activity is set up
		// first.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it this activity's content view; the R.layout id
		// is generated from the app's resources, so renaming or removing that layout breaks
		// compilation here.
		setContentView(R.layout.account_help_title_item);

	}

}
