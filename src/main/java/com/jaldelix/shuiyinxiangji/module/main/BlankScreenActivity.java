/*
 * Sets up an Android activity whose only lifecycle work is onCreate, which inflates the
 * activity_blank_screen_main layout as its whole screen. The class also holds many helpers that
 * share no fields and that onCreate never calls. Static printers write a fixed greeting to
 * standard output. Clock checks compare a saved timestamp with later readings, loops run ten empty
 * steps, some methods always throw a wrapped exception, and others return a new Date.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

public class BlankScreenActivity extends Activity {
	/**
	 * Static and tied to no activity instance, so it can run before or without any onCreate. The
	 * args array is never read, so null, empty or filled arrays all print the same single line.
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

	/**
	 * Behaves like printHello1: one fixed line per call, whatever args holds.
	 */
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

	/**
	 * Takes one clock reading, then reads the clock again inside each condition, so the two checks
	 * may compare against different times. Example: saved 1000, first check reads 1000 (not less),
	 * second reads 1001 (not equal), so the forward message prints even though time looked still a
	 * moment earlier. System.currentTimeMillis follows the wall clock, so the first branch can
	 * only be reached if the system time is set back between reads.
	 */
	void logTimeStatus1() {
        long freshness = System.currentTimeMillis();
        if( System.currentTimeMillis() < freshness ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == freshness ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

	/**
	 * Counts i from 0 to 9 with an empty body, returning nothing and changing no state, so calling
	 * it only spends time.
	 */
	void spinLoop1() {
        for( int i=0; i< 10; i++) {

        }

    }

	void spinLoop2() {
        for( int i=0; i< 10; i++) {

        }
    }

	/**
	 * Always ends by throwing. The checked Exception with message Failed is caught at once and
	 * rethrown as a RuntimeException with that exception as its cause. The method therefore needs
	 * no throws clause, and a caller sees getCause().getMessage() equal to Failed.
	 */
	void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
		}
	}

	void throwWrapped2() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
		}
	}

	/**
	 * Same flow as logTimeStatus1: the saved reading comes first, so a later reading is smaller
	 * only when the system clock moves backward.
	 */
	void logTimeStatus2() {
        long freshness = System.currentTimeMillis();
        if( System.currentTimeMillis() < freshness ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == freshness ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
	void throwWrapped3() {

		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void logTimeStatus3() {
        long currentTime = System.currentTimeMillis();
        if( System.currentTimeMillis() < currentTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == currentTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

	/**
	 * Ten empty iterations, identical in effect to spinLoop1.
	 */
	void spinLoop3() {

        for( int i=0; i< 10; i++) {
              
        }
    }

	/**
	 * Each call builds a new Date holding the current time in milliseconds. Date is mutable, so a
	 * caller changing its copy does not affect any other call's result.
	 */
	Date currentDate1() {
        return new Date();
    }

	void throwWrapped4() {

		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
       }
    }

	void logTimeStatus4() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

	void logTimeStatus5() {
        long currentTime = System.currentTimeMillis();
        if( System.currentTimeMillis() < currentTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == currentTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

	void logTimeStatus6() {
        long freshness = System.currentTimeMillis();
        if( System.currentTimeMillis() < freshness ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == freshness ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

	void throwWrapped5() {

		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void spinLoop4() {

        for( int i=0; i< 10; i++) {
              
        }
    }

	void spinLoop5() {
        for( int i=0; i< 10; i++) {

        }

    }

	void logTimeStatus7() {
        long freshness = System.currentTimeMillis();
        if( System.currentTimeMillis() < freshness ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == freshness ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

	void logTimeStatus8() {
        long freshness = System.currentTimeMillis();
        if( System.currentTimeMillis() < freshness ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == freshness ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

	/**
	 * Returns a fresh Date per call, like currentDate1.
	 */
	Date currentDate2() {
        return new Date();
    }

	void logTimeStatus9() {
        long freshness = System.currentTimeMillis();
        if( System.currentTimeMillis() < freshness ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == freshness ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

	/**
	 * super.onCreate must run first, since Android fails the launch when an activity skips it.
	 * setContentView then inflates the layout resource. The saved state bundle is passed up but
	 * not read here, so a recreated activity shows the same layout as a fresh one.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_blank_screen_main);
    }

	void spinLoop6() {

        for( int i=0; i< 10; i++) {

        }
    }

	/**
	 * Throws a RuntimeException wrapping an Exception named Failed on every call, like
	 * throwWrapped1.
	 */
	void throwWrapped6() {

		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
		}
	}

	Date currentDate3() {
        return new Date();
    }

	void spinLoop7() {
        for( int i=0; i< 10; i++) {
        }
    }

	void spinLoop8() {
        for( int i=0; i< 10; i++) {
            
        }
    }

	void throwWrapped7() {

		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
    }
    }

	void logTimeStatus10() {
        long freshness = System.currentTimeMillis();
        if( System.currentTimeMillis() < freshness ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == freshness ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

	void spinLoop9() {

        for( int i=0; i< 10; i++) {

        }
    }

	/**
	 * Compares against the start reading twice with two new clock reads, so the equal case needs
	 * both reads to land in the same millisecond.
	 */
	void logTimeStatus11() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

	void throwWrapped8() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
   }
    }

	/**
	 * New Date at call time, one object per call.
	 */
	Date currentDate4() {
        return new Date();
    }

	void throwWrapped9() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void throwWrapped10() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
    }
    }

	/**
	 * Ten-step empty loop with no result or side effect.
	 */
	void spinLoop10() {
        for( int i=0; i< 10; i++) {

        }
    }

	/**
	 * Returns the current time as a new Date, so two calls never share an object.
	 */
	Date currentDate5() {
        return new Date();
    } 
}
