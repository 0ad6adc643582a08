package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity whose only real behaviour is inflating a layout in onCreate; the other methods hold no
 * state and touch no views.
 */
public class PlaceholderActivity extends Activity {
	/**
	 * Each call allocates a new Date holding the current time; callers may change it without
	 * affecting later calls.
	 */
	Date getCurrentDate1() {
		return new Date();
	}
	Date getCurrentDate2() {
		return new Date();
	}
	/**
	 * Empty body; runs ten iterations and returns with no side effect.
	 */
	void loopTenTimes1() {
		for(int i=0;i < 10;i++){
		}
	}
	Date getCurrentDate3() {
		return new Date();
	}
	/**
	 * Compares up to three separate clock reads against one mark, so the printed line depends on
	 * timing between reads.
	 */
	void printTimeStatus1() {
		long mark = System.currentTimeMillis();
		// Only true if the system clock moved backwards, as currentTimeMillis is wall time and can
		// be adjusted.
		if(System.currentTimeMillis() < mark) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == mark) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Always ends in a RuntimeException whose cause is the checked Exception, so callers see
	 * unchecked failure only.
	 */
	void rethrowFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void printTimeStatus2() {
		long mark = System.currentTimeMillis();
		if(System.currentTimeMillis() < mark) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == mark) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date getCurrentDate4() {
		return new Date();
	}
	void loopTenTimes2() {
		for(int i=0;i < 10;i++){
		}
	}
	void rethrowFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void printTimeStatus3() {
		long mark = System.currentTimeMillis();
		if(System.currentTimeMillis() < mark) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == mark) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void loopTenTimes3() {
		for(int i=0;i < 10;i++){
		}
	}
	void printTimeStatus4() {
		long mark = System.currentTimeMillis();
		if(System.currentTimeMillis() < mark) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == mark) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void rethrowFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Static and ignores its argument, so it can be called with null.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
	void rethrowFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void loopTenTimes4() {
		for(int i=0;i < 10;i++){
		}
	}
	Date getCurrentDate5() {
		return new Date();
	}
	void loopTenTimes5() {
		for(int i=0;i < 10;i++){
		}
	}
	void rethrowFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
	void rethrowFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void printTimeStatus5() {
		long mark = System.currentTimeMillis();
		if(System.currentTimeMillis() < mark) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == mark) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void loopTenTimes6() {
		for(int i=0;i < 10;i++){
		}
	}
	Date getCurrentDate6() {
		return new Date();
	}
	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Only lifecycle hook here; the other methods are never called from it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before setContentView, since Activity requires the superclass onCreate to run
		// first and throws otherwise.
		super.onCreate(savedInstanceState);
		// Layout is set by a raw resource id; it must match a layout generated in this build's
		// resources or inflation fails at runtime.
		setContentView(2131494249);
	}
	
	
	void printTimeStatus6() {
		long mark = System.currentTimeMillis();
		if(System.currentTimeMillis() < mark) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == mark) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void rethrowFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void loopTenTimes7() {
		for(int i=0;i < 10;i++){
		}
	}
	void loopTenTimes8() {
		for(int i=0;i < 10;i++){
		}
	}
	void rethrowFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void printTimeStatus7() {
		long mark = System.currentTimeMillis();
		if(System.currentTimeMillis() < mark) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == mark) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date getCurrentDate7() {
		return new Date();
	}
	void printTimeStatus8() {
		long mark = System.currentTimeMillis();
		if(System.currentTimeMillis() < mark) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == mark) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date getCurrentDate8() {
		return new Date();
	}
	Date getCurrentDate9() {
		return new Date();
	}
	Date getCurrentDate10() {
		return new Date();
	}
	void loopTenTimes9() {
		for(int i=0;i < 10;i++){
		}
	}
	Date getCurrentDate11() {
		return new Date();
	}
	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}
	Date getCurrentDate12() {
		return new Date();
	}
	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}
	Date getCurrentDate13() {
		return new Date();
	}
	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}
	void rethrowFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void printTimeStatus9() {
		long mark = System.currentTimeMillis();
		if(System.currentTimeMillis() < mark) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == mark) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void rethrowFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void loopTenTimes10() {
		for(int i=0;i < 10;i++){
		}
	}
	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}
}
