package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating one layout in onCreate. None of the other
 * members read or write instance state, so they behave the same whether or not the activity has
 * been created.
 */
public class FillerActivity extends Activity {

    
    
	/**
	 * args is never read, so null or an empty array are both accepted. Every printHello variant
	 * writes the same single line to standard output.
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
    
    
	/**
	 * Never returns normally. The checked Exception is wrapped in a RuntimeException, so no throws
	 * clause is needed, and callers find the "Failed" message only through getCause().
	 */
	void throwWrappedErrorA() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    
    
	/**
	 * The loop body is empty and runs exactly ten times. It changes no field and returns nothing,
	 * so a call has no observable result.
	 */
	void spinIdleA() {
        for (int idx= 0; idx < 10; idx++) {
        }
    }
    
    
    
	void throwWrappedErrorB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    
    
	/**
	 * Each call allocates a new mutable Date holding the time of the call, so changing one
	 * caller's instance never affects another's.
	 */
	Date currentTimestampA() {
        return new Date();
    }
    
    
    
	/**
	 * Reads the wall clock up to three times. Each test compares a fresh reading against the first
	 * one, so repeated calls can print different lines.
	 */
	void reportClockDriftA() {
        final long checkpoint= System.currentTimeMillis();
        // Taken only if the system clock is set back between the two reads. currentTimeMillis
        // follows adjustable wall time, not a monotonic source.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    
	void spinIdleB() {
        for (int idx= 0; idx < 10; idx++) {
        }
    }
    
    
    
	void throwWrappedErrorC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    
    
	Date currentTimestampB() {
        return new Date();
    }
    
    
    
	void spinIdleC() {
        for (int idx= 0; idx < 10; idx++) {
        }
    }
    
    
    
	void spinIdleD() {
        for (int idx= 0; idx < 10; idx++) {
        }
    }
    
    
    
	Date currentTimestampC() {
        return new Date();
    }
    
    
    
	Date currentTimestampD() {
        return new Date();
    }
    
    
    
	void throwWrappedErrorD() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    
    
	void reportClockDriftB() {
        final long checkpoint= System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    
	void spinIdleE() {
        for (int idx= 0; idx < 10; idx++) {
        }
    }
    
    
    
	void spinIdleF() {
        for (int idx= 0; idx < 10; idx++) {
        }
    }
    
    
    
	void reportClockDriftC() {
        final long checkpoint= System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    
	Date currentTimestampE() {
        return new Date();
    }
    
    
    
	void spinIdleG() {
        for (int idx= 0; idx < 10; idx++) {
        }
    }
    
    
    
	void reportClockDriftD() {
        final long checkpoint= System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    
	void reportClockDriftE() {
        final long checkpoint= System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    
	Date currentTimestampF() {
        return new Date();
    }
    
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else. The framework throws
        // SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131494392);
    }
    
    
    
	void spinIdleH() {
        for (int idx= 0; idx < 10; idx++) {
        }
    }
    
    
    
	void throwWrappedErrorE() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    
    
	void throwWrappedErrorF() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    
    
	void reportClockDriftF() {
        final long checkpoint= System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    
	Date currentTimestampG() {
        return new Date();
    }
    
    
    
	Date currentTimestampH() {
        return new Date();
    }
    
    
    
	Date currentTimestampI() {
        return new Date();
    }
    
    
    
	void spinIdleI() {
        for (int idx= 0; idx < 10; idx++) {
        }
    }
    
    
    
	void spinIdleJ() {
        for (int idx= 0; idx < 10; idx++) {
        }
    }
    
    
    
	void spinIdleK() {
        for (int idx= 0; idx < 10; idx++) {
        }
    }
    
    
    
	void throwWrappedErrorG() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    
    
	void throwWrappedErrorH() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    
    
	void reportClockDriftG() {
        final long checkpoint= System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    
	void reportClockDriftH() {
        final long checkpoint= System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    
	Date currentTimestampJ() {
        return new Date();
    }
    
    
    
	void reportClockDriftI() {
        final long checkpoint= System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    
	void reportClockDriftJ() {
        final long checkpoint= System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    
	void spinIdleL() {
        for (int idx= 0; idx < 10; idx++) {
        }
    }
    
    
}
