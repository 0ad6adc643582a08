/*
 * Defines an Android activity whose lifecycle work is limited to showing its layout in onCreate.
 * All other members are independent helpers with no shared state and no calls between them. Static
 * greeting printers ignore their arguments. Clock checks compare separate reads of the wall clock.
 * Date getters return new instances. Failure methods convert a checked exception into an unchecked
 * one. Idle loops run a fixed count with nothing in their bodies.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

/**
 * Holds no instance state, so calling the helpers in any order gives the same behaviour.
 */
public class Cpaeia0Activity extends Activity{
   /**
    * Prints "Hello" once, whatever the args array is, including null, because the parameter is
    * never dereferenced.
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
/**
 * Each call builds a checked Exception and catches it in the same block, so control always ends at
 * the rethrow below and the method cannot complete normally.
 */
void throwFailure1() {
   	try {
   		throw new Exception("Failed");
   	} catch (Exception e) {
   		// Wrapping in RuntimeException lets the failure leave a method with no throws clause.
   		// Callers that need the original can unwrap it with getCause(), which carries the "Failed"
   		// message.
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
/**
 * The Date captures the clock at construction time, in milliseconds since the epoch. Later calls
 * return separate objects even when both land in the same millisecond.
 */
Date getCurrentDate1() {
   	return new Date();
   }
void throwFailure3() {
   	try {
   		throw new Exception("Failed");
   	} catch (Exception e) {
   		throw new RuntimeException(e);
   	}
   }
void throwFailure4() {
   	try {
   		throw new Exception("Failed");
   	} catch (Exception e) {
   		throw new RuntimeException(e);
   	}
   }
Date getCurrentDate2() {
   	return new Date();
   }
Date getCurrentDate3() {
   	return new Date();
   }
void throwFailure5() {
   	try {
   		throw new Exception("Failed");
   	} catch (Exception e) {
   		throw new RuntimeException(e);
   	}
   }
void printClockStatus1() {
   	// The baseline is taken once and kept final, but the two comparisons below each take a fresh
   	// reading, so they can disagree with each other.
   	final long oldTime = System.currentTimeMillis();
   	// Only true when the system wall clock was moved backwards between reads, which
   	// currentTimeMillis allows because it tracks wall time rather than elapsed time.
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
 * Ten iterations with an empty body and no side effects. The counter i exists only inside the loop
 * and nothing is returned.
 */
void idleLoop1() {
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
void idleLoop2() {
   	for (int i = 0; i < 10; i++) {
   	}
   }
void throwFailure6() {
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
void throwFailure7() {
   	try {
   		throw new Exception("Failed");
   	} catch (Exception e) {
   		throw new RuntimeException(e);
   	}
   }
void throwFailure8() {
   	try {
   		throw new Exception("Failed");
   	} catch (Exception e) {
   		throw new RuntimeException(e);
   	}
   }
Date getCurrentDate4() {
   	return new Date();
   }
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
void throwFailure9() {
   	try {
   		throw new Exception("Failed");
   	} catch (Exception e) {
   		throw new RuntimeException(e);
   	}
   }
/**
 * Overrides the framework entry point, which runs when the activity instance is created and again
 * after it is recreated, for example on rotation, with savedInstanceState non-null in that case.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {
        // Must run before any other Activity setup, because the base class throws
        // SuperNotCalledException if it is skipped and restores saved instance state here.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource as this activity's content view. Views from that
        // layout can only be looked up after this line.
        setContentView(R.layout.activity_cpaeia0);
    }
void throwFailure10() {
   	try {
   		throw new Exception("Failed");
   	} catch (Exception e) {
   		throw new RuntimeException(e);
   	}
   }
Date getCurrentDate5() {
   	return new Date();
   }
void throwFailure11() {
   	try {
   		throw new Exception("Failed");
   	} catch (Exception e) {
   		throw new RuntimeException(e);
   	}
   }
/**
 * Works the same way as printClockStatus1 and prints exactly one line per call. Which line is
 * printed depends only on how the clock readings fall.
 */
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
void idleLoop3() {
   	for (int i = 0; i < 10; i++) {
   	}
   }
void idleLoop4() {
   	for (int i = 0; i < 10; i++) {
   	}
   }
void printClockStatus7() {
   	final long oldTime = System.currentTimeMillis();
   	if (System.currentTimeMillis() < oldTime) {
   		System.out.println("Time travelling, woo hoo!");
   	} else if (System.currentTimeMillis() == oldTime) {
   		System.out.println("Time stood still!");
   	} else {
   		System.out.println("Ok, time still moving forward");
   	}
   }
void idleLoop5() {
   	for (int i = 0; i < 10; i++) {
   	}
   }
Date getCurrentDate6() {
   	return new Date();
   }
void throwFailure12() {
   	try {
   		throw new Exception("Failed");
   	} catch (Exception e) {
   		throw new RuntimeException(e);
   	}
   }
void throwFailure13() {
   	try {
   		throw new Exception("Failed");
   	} catch (Exception e) {
   		throw new RuntimeException(e);
   	}
   }
Date getCurrentDate7() {
   	return new Date();
   }
Date getCurrentDate8() {
   	return new Date();
   }
/**
 * Three clock reads take place inside this method, so the chosen message reflects the timing of
 * the reads rather than any input.
 */
void printClockStatus8() {
   	final long oldTime = System.currentTimeMillis();
   	if (System.currentTimeMillis() < oldTime) {
   		System.out.println("Time travelling, woo hoo!");
   	} else if (System.currentTimeMillis() == oldTime) {
   		System.out.println("Time stood still!");
   	} else {
   		System.out.println("Ok, time still moving forward");
   	}
   }
void idleLoop6() {
   	for (int i = 0; i < 10; i++) {
   	}
   }
void printClockStatus9() {
   	final long oldTime = System.currentTimeMillis();
   	if (System.currentTimeMillis() < oldTime) {
   		System.out.println("Time travelling, woo hoo!");
   	} else if (System.currentTimeMillis() == oldTime) {
   		System.out.println("Time stood still!");
   	} else {
   		System.out.println("Ok, time still moving forward");
   	}
   }
void printClockStatus10() {
   	final long oldTime = System.currentTimeMillis();
   	if (System.currentTimeMillis() < oldTime) {
   		System.out.println("Time travelling, woo hoo!");
   	} else if (System.currentTimeMillis() == oldTime) {
   		System.out.println("Time stood still!");
   	} else {
   		System.out.println("Ok, time still moving forward");
   	}
   }
Date getCurrentDate9() {
   	return new Date();
   }
/**
 * Ends by throwing. Code placed after a call to this method in the same block only runs if the
 * caller catches the RuntimeException.
 */
void throwFailure14() {
   	try {
   		throw new Exception("Failed");
   	} catch (Exception e) {
   		throw new RuntimeException(e);
   	}
   }
}
