package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class TimeCheckActivity extends Activity{
	/**
	 * The args array is never read, so null or an empty array behaves the same. This method always
	 * prints the same line.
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
	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Prints exactly one of three lines to standard output and returns nothing; the clock is read
	 * three times per call.
	 */
	void printTimeStatus14() {
		long time = System.currentTimeMillis();
		// Each comparison reads the clock again, so the two tests compare against different later
		// readings, not one shared value. currentTimeMillis follows the wall clock, which can be
		// set back, so this first branch can run.
		if (System.currentTimeMillis() < time){
    		System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == time) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}
	}
	void spinIdle1() {
    	// The loop body is empty, so the ten passes change no state. Adding work here runs it
    	// exactly ten times, from 0 to 9.
    	for (int nTimes=0; nTimes<10; nTimes++) {
    		}
	}
	void throwFailure1() {
		Exception e = new Exception("Failed");
		// Wrapping the checked exception in an unchecked one lets this method throw without a
		// throws clause. The caller sees a RuntimeException whose getCause() is the "Failed"
		// exception, so this method never returns normally.
		throw new RuntimeException(e);
	}
	void printTimeStatus2() {
		long now = System.currentTimeMillis();
		// Same three-reading pattern as printTimeStatus14, so the branch depends on how the clock
		// moves between the calls.
		if (System.currentTimeMillis() < now){
    		System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == now) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}
	}  void spinIdle2() {
    	for (int nTimes=0; nTimes<10; nTimes++) {
    		}
    }
    void throwFailure2()  {
		Exception e = new Exception("Failed");
		throw new RuntimeException(e);
	}
    void printTimeStatus16(){
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time){
    		System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == time) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}
	}
    void spinIdle3() {
    	for (int nTimes=0; nTimes<10; nTimes++) {
    		}
    }
    void throwFailure3() {
		Exception e = new Exception("Failed");
		throw new RuntimeException(e);
	}
    void printTimeStatus4() {
		// Same three-reading pattern; only the name of the saved reading differs.
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t){
    		System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == t) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}
	}
	void printTimeStatus5() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t){
    		System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == t) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}
	}
	void printTimeStatus6() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t){
    		System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == t) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}
	}
	void spinIdle4() {
    	for (int nTimes=0; nTimes<10; nTimes++) {
    		}
    }
	void printTimeStatus7() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t){
    		System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == t) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}
	}
	void printTimeStatus8() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t){
    		System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == t) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}
	}
	void spinIdle5() {
    	for (int nTimes=0; nTimes<10; nTimes++) {
    		}
    }
	void spinIdle6() {
    	for (int nTimes=0; nTimes<10; nTimes++) {
    		}
    }
	Date getCurrentDate1() {
		// Returns a new mutable Date set to the moment of the call; each call gives its own
		// instance, so callers may change it without affecting other callers.
		Date date = new Date();
		return date;
	}
	Date getCurrentDate2() {
		Date dte = new Date();
		return dte;
	}
	void throwFailure4() {
		Exception e = new Exception("Failed");
		throw new RuntimeException(e);
	}
	Date getCurrentDate3() {
		Date dte = new Date();
		return dte;
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is given as a raw resource id, so it must match the id the build generates
		// for that layout. Changing the resources can change the id.
		setContentView(2131494381);
	}
	void throwFailure5() {
		Exception e = new Exception("Failed");
		throw new RuntimeException(e);
	}
	void throwFailure6() {
		Exception e = new Exception("Failed");
		throw new RuntimeException(e);
	}
	void printTimeStatus9() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time){
    		System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == time) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}
	}
	void printTimeStatus10() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time){
    		System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == time) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}
	}
	void spinIdle7() {
    	for (int nTimes=0; nTimes<10; nTimes++) {
    		}
    }
	void printTimeStatus11() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t){
    		System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == t) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    		
    		}
	}
	void printTimeStatus12() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t){
    		System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == t) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}
	}
	void printTimeStatus13() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time){
    		System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == time) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}
	}
	void spinIdle8() {
    	for (int nTimes=0; nTimes<10; nTimes++) {
    		}
	}
	void throwFailure7() {
		Exception e = new Exception("Failed");
		throw new RuntimeException(e);
	}
	Date getCurrentDate4() {
		Date d = new Date();
		return d;
	}
	Date getCurrentDate5() {
		Date d = new Date();
		return d;
	}
	void printTimeStatus17() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t){
    		System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == t) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    		
    		}
	}
	void spinIdle9() {
    	for (int nTimes=0; nTimes<10; nTimes++) {
    		}
    }
		Date getCurrentDate6() {
		Date date = new Date();
		return date;
	}
	Date getCurrentDate7() {
		Date date = new Date();
		return date;
	}
	void printTimeStatus15() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now){
    		System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == now) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    		
    		}
	}
}
