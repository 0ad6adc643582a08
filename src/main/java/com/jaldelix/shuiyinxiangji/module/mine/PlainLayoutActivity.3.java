package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity that inflates one layout in onCreate. Its other members are self-contained helpers that
 * keep no fields.
 */
public class PlainLayoutActivity extends Activity{
	
	
	/**
	 * The argument is ignored, so any value, including null, gives the same single "Hello" line on
	 * System.out.
	 */
	public static void sayHello1(String[] argv){
		System.out.println("Hello");
	}
	public static void sayHello2(String[] argv){
		System.out.println("Hello");
	}
	public static void sayHello3(String[] argv){
		System.out.println("Hello");
	}
	public static void sayHello4(String[] argv){
		System.out.println("Hello");
	}
	public static void sayHello5(String[] argv){
		System.out.println("Hello");
	}
	public static void sayHello6(String[] argv){
		System.out.println("Hello");
	}
	public static void sayHello7(String[] argv){
		System.out.println("Hello");
	}
	public static void sayHello8(String[] argv){
		System.out.println("Hello");
	}
	public static void sayHello9(String[] argv){
		System.out.println("Hello");
	}
	public static void sayHello10(String[] argv){
		System.out.println("Hello");
	}
	Date currentDate1() {
		// Each call allocates a distinct Date at millisecond precision, so mutating one does not
		// affect any other.
		return new Date();
	
	}
	void throwAndWrap1() {
		// The catch always runs. The thrown exception is a RuntimeException whose getCause() is
		// the Exception carrying "Failed", so no checked exception escapes.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDate2() {
			return new Date();
	
	}
	void throwAndWrap2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void runIdleLoop1() {
		// The loop runs exactly ten times with an empty body and changes no state.
		for (int i = 0; i < 10; ++i) {
		}
	}
	void runIdleLoop2() {
		for (int i = 0; i < 10; ++i) {
		}
	}
	void throwAndWrap3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwAndWrap4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwAndWrap5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void reportTimeOrder1() {
	
		// Taken from the wall clock, so adjusting the system time can make later reads smaller
		// than t.
		long t = System.currentTimeMillis();
		
		// A fresh clock read. It is less than t only if the clock was set back after t was taken.
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			// Also reached when the clock moved past t between the second and third reads.
			System.out.println("Ok, time still moving forward");
		}
	
	}
	void throwAndWrap6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwAndWrap7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void runIdleLoop3() {
		for (int i = 0; i < 10; ++i) {
		}
	}
	void throwAndWrap8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwAndWrap9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwAndWrap10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDate3() {
		return new Date();
	
	}
	
	void reportTimeOrder2() {
	
		long t = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	
	}
	
	void reportTimeOrder3() {
	
		long t = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	
	}
	void runIdleLoop4() {
		for (int i = 0; i < 10; ++i) {
		}
	}
	void throwAndWrap11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void reportTimeOrder4() {
	
		long t = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	
	}
	
	void reportTimeOrder5() {
	
		long t = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	
	}
	
		@Override
		protected void onCreate(Bundle savedInstanceState) {
			// Must precede setContentView. Skipping the super call makes Android throw
			// SuperNotCalledException once onCreate returns.
			super.onCreate(savedInstanceState);
			// This is a hard-coded generated resource id, and it differs by one from the id in
			// StubLayoutActivity. It stays correct only as long as the resource build assigns this
			// same number.
			setContentView(2131493881);
			
		}
	void reportTimeOrder6() {
	
		long t = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	
	}
	Date currentDate4() {
		return new Date();
	
	}
	void throwAndWrap12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwAndWrap13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void reportTimeOrder7() {
	
		long t = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	
	}
	
	void reportTimeOrder8() {
	
		long t = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	
	}
	void throwAndWrap14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void runIdleLoop5() {
		for (int i = 0; i < 10; ++i) {
		}
	}
	void runIdleLoop6() {
		for (int i = 0; i < 10; ++i) {
		}
	}
	Date currentDate5() {
		return new Date();
	
	}
	Date currentDate6() {
			return new Date();
	
	}
	void throwAndWrap15() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void runIdleLoop7() {
		for (int i = 0; i < 10; ++i) {
		}
	}
	
	void reportTimeOrder9() {
	
		long t = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	
	}
	Date currentDate7() {
		return new Date();
	
	}
	void runIdleLoop8() {
		for (int i = 0; i < 10; ++i) {
		}
	}
	void runIdleLoop9() {
		for (int i = 0; i < 10; ++i) {
		}
	}
	
}
