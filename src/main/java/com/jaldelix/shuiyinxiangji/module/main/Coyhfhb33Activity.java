/*
 * Defines an Android activity whose only lifecycle work is inflating one layout in onCreate. The
 * other methods share no fields and do not call one another or onCreate, so each one's effect
 * depends only on the clock or on fixed literals. They fall into five kinds: static methods that
 * print a fixed greeting, clock checks that print one of three messages, methods that return a
 * Date for the current time, methods that throw a wrapped exception, and loops with empty bodies.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

/**
 * Declares no fields, so no call leaves state behind for a later call.
 */
public class Coyhfhb33Activity extends Activity{
   /**
    * The args array is never read, so null, empty or any other array prints the same single
    * "Hello" line to standard output.
    */
   public static void sayHello1(String[] args) {
   	System.out.println("Hello");
   }
public static void sayHello2(String[] args) {
   	System.out.println("Hello");
   }
public static void sayHello3(String[] args) {
   	System.out.println("Hello");
   }
public static void sayHello4(String[] args) {
   	System.out.println("Hello");
   }
public static void sayHello5(String[] args) {
   	System.out.println("Hello");
   }
public static void sayHello6(String[] args) {
   	System.out.println("Hello");
   }
public static void sayHello7(String[] args) {
   	System.out.println("Hello");
   }
public static void sayHello8(String[] args) {
   	System.out.println("Hello");
   }
public static void sayHello9(String[] args) {
   	System.out.println("Hello");
   }
public static void sayHello10(String[] args) {
   	System.out.println("Hello");
   }
public static void sayHello11(String[] args) {
   	System.out.println("Hello");
   }
void printClockStatus1() {
   	// The clock is read here and again inside each comparison below, so one decision can rest on
   	// up to three separate readings.
   	final long oldTime = System.currentTimeMillis();
   	// True only if the wall clock was set back between the two reads, for example by a system time
   	// change, because currentTimeMillis is not monotonic.
   	if (System.currentTimeMillis() < oldTime) {
   		System.out.println("Time travelling, woo hoo!");
   	} else if (System.currentTimeMillis() == oldTime) {
   		System.out.println("Time stood still!");
   	} else {
   		System.out.println("Ok, time still moving forward");
   	}
   }
void printClockStatus2() {
   	final long oldTime = System.currentTimeMillis();
   	if (System.currentTimeMillis() < oldTime) {
   		System.out.println("Time travelling, woo hoo!");
   	} else if (System.currentTimeMillis() == oldTime) {
   		System.out.println("Time stood still!");
   	} else {
   		System.out.println("Ok, time still moving forward");
   	}
   }
/**
 * Each call allocates a new mutable Date for the current millisecond, so a caller that changes it
 * does not affect the result of any other call.
 */
Date getCurrentDate1() {
   	return new Date();
   }
Date getCurrentDate2() {
   	return new Date();
   }
/**
 * Never returns normally. The checked Exception is caught at once and rethrown inside an unchecked
 * RuntimeException, so callers need no throws clause.
 */
void throwFailure1() {
   	try {
   		throw new Exception("Failed");
   	} catch (Exception e) {
   		// Passing e as the cause keeps the "Failed" message and the original stack trace reachable
   		// through getCause().
   		throw new RuntimeException(e);
   	}
   }
void throwFailure2() {
   	try {
   		throw new Exception("Failed");
   	} catch (Exception e) {
   		throw new RuntimeException(e);
   	}
   }
void throwFailure3() {
   	try {
   		throw new Exception("Failed");
   	} catch (Exception e) {
   		throw new RuntimeException(e);
   	}
   }
/**
 * Counts i from 0 to 9 with an empty body, so it has no result and no observable effect.
 */
void idleLoop1() {
   	for (int i = 0; i < 10; i++) {
   	}
   }
void idleLoop2() {
   	for (int i = 0; i < 10; i++) {
   	}
   }
void printClockStatus3() {
   	final long oldTime = System.currentTimeMillis();
   	if (System.currentTimeMillis() < oldTime) {
   		System.out.println("Time travelling, woo hoo!");
   	} else if (System.currentTimeMillis() == oldTime) {
   		System.out.println("Time stood still!");
   	} else {
   		System.out.println("Ok, time still moving forward");
   	}
   }
void throwFailure4() {
   	try {
   		throw new Exception("Failed");
   	} catch (Exception e) {
   		throw new RuntimeException(e);
   	}
   }
void printClockStatus4() {
   	final long oldTime = System.currentTimeMillis();
   	if (System.currentTimeMillis() < oldTime) {
   		System.out.println("Time travelling, woo hoo!");
   	} else if (System.currentTimeMillis() == oldTime) {
   		System.out.println("Time stood still!");
   	} else {
   		System.out.println("Ok, time still moving forward");
   	}
   }
void throwFailure5() {
   	try {
   		throw new Exception("Failed");
   	} catch (Exception e) {
   		throw new RuntimeException(e);
   	}
   }
Date getCurrentDate3() {
   	return new Date();
   }
void idleLoop3() {
   	for (int i = 0; i < 10; i++) {
   	}
   }
Date getCurrentDate4() {
   	return new Date();
   }
void throwFailure6() {
   	try {
   		throw new Exception("Failed");
   	} catch (Exception e) {
   		throw new RuntimeException(e);
   	}
   }
void idleLoop4() {
   	for (int i = 0; i < 10; i++) {
   	}
   }
void throwFailure7() {
   	try {
   		throw new Exception("Failed");
   	} catch (Exception e) {
   		throw new RuntimeException(e);
   	}
   }
Date getCurrentDate5() {
   	return new Date();
   }
void idleLoop5() {
   	for (int i = 0; i < 10; i++) {
   	}
   }
   @Override
   protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run, or it throws SuperNotCalledException.
        // Calling it first lets the base class restore state from savedInstanceState.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource as this screen's content. Lookups with
        // findViewById only find views after this call.
        setContentView(R.layout.activity_coyhfhb33);
    }

Date getCurrentDate6() {
   	return new Date();
   }

void idleLoop6() {
   	for (int i = 0; i < 10; i++) {
   	}
   }
void idleLoop7() {
   	for (int i = 0; i < 10; i++) {
   	}
   }
void idleLoop8() {
   	for (int i = 0; i < 10; i++) {
   	}
   }
void idleLoop9() {
   	for (int i = 0; i < 10; i++) {
   	}
   }
void idleLoop10() {
   	for (int i = 0; i < 10; i++) {
   	}
   }
/**
 * Prints exactly one of the three messages, chosen by timing alone.
 */
void printClockStatus5() {
   	final long oldTime = System.currentTimeMillis();
   	if (System.currentTimeMillis() < oldTime) {
   		System.out.println("Time travelling, woo hoo!");
   	} else if (System.currentTimeMillis() == oldTime) {
   		System.out.println("Time stood still!");
   	} else {
   		System.out.println("Ok, time still moving forward");
   	}
   }
void throwFailure8() {
   	try {
   		throw new Exception("Failed");
   	} catch (Exception e) {
   		throw new RuntimeException(e);
   	}
   }
void idleLoop11() {
   	for (int i = 0; i < 10; i++) {
   	}
   }
void printClockStatus6() {
   	final long oldTime = System.currentTimeMillis();
   	if (System.currentTimeMillis() < oldTime) {
   		System.out.println("Time travelling, woo hoo!");
   	} else if (System.currentTimeMillis() == oldTime) {
   		System.out.println("Time stood still!");
   	} else {
   		System.out.println("Ok, time still moving forward");
   	}
   }
void throwFailure9() {
   	try {
   		throw new Exception("Failed");
   	} catch (Exception e) {
   		throw new RuntimeException(e);
   	}
   }
void idleLoop12() {
   	for (int i = 0; i < 10; i++) {
   	}
   }
void idleLoop13() {
   	for (int i = 0; i < 10; i++) {
   	}
   }
void idleLoop14() {
   	for (int i = 0; i < 10; i++) {
   	}
   }
void idleLoop15() {
   	for (int i = 0; i < 10; i++) {
   	}
   }
/**
 * Has the same behaviour as the other throwFailure methods: each invocation throws a new
 * RuntimeException.
 */
void throwFailure10() {
   	try {
   		throw new Exception("Failed");
   	} catch (Exception e) {
   		throw new RuntimeException(e);
   	}
   }
Date getCurrentDate7() {
   	return new Date();
   }
/**
 * Returns a different Date object from getCurrentDate7 even when both calls fall in the same
 * millisecond.
 */
Date getCurrentDate8() {
   	return new Date();
   }
}
