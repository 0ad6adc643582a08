/*
 * Holds another set of the same helpers: fresh Date readings, methods that always throw a
 * RuntimeException wrapping a checked Exception, ten-step empty loops, three-way clock comparisons
 * printed to standard output, and static methods that print Hello. No fields exist and no method
 * calls another, so there is no shared state or required call order.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.io.PrintStream;
import java.util.Date;

/**
 * A separate class from ClockProbe, so its static printHello9 and printHello10 do not clash with
 * the methods of the same names there; a static call picks one by naming its class.
 */
public class ClockSampler2 {
	/**
	 * Each call builds a new Date from the current millisecond, so results from later calls are
	 * never earlier unless the system clock is set back.
	 */
	Date currentDate13() {
        return new Date();
	}
	Date currentDate14() {
        return new Date();
	}
	Date currentDate15() {
        return new Date();
	}
	Date currentDate16() {
        return new Date();
	}
	Date currentDate17() {
        return new Date();
	}
	Date currentDate18() {
        return new Date();
	}
	Date currentDate19() {
        return new Date();
	}
	Date currentDate20() {
        return new Date();
	}
	Date currentDate21() {
        return new Date();
	}
	Date currentDate22() {
        return new Date();
	}
	Date currentDate23() {
        return new Date();
	}
	Date currentDate24() {
        return new Date();
	}
	Date currentDate25() {
        return new Date();
	}
	
	/**
	 * Throws on every call; the caught Exception becomes the cause, and the RuntimeException's own
	 * message becomes "java.lang.Exception: Failed".
	 */
	void rethrowFailure9() {
		try {throw new Exception("Failed");}
		catch (Exception e) {throw new RuntimeException (e);}
	}
	void rethrowFailure10() {
		try {throw new Exception("Failed");}
		catch (Exception e) {throw new RuntimeException (e);}
	}
	void rethrowFailure11() {
		try {throw new Exception("Failed");}
		catch (Exception e) {throw new RuntimeException (e);}
	}
	void rethrowFailure12() {
		try {throw new Exception("Failed");}
		catch (Exception e) {throw new RuntimeException (e);}
	}
	void rethrowFailure13() {
		try {throw new Exception("Failed");}
		catch (Exception e) {throw new RuntimeException (e);}
	}
	void rethrowFailure14() {
		try {throw new Exception("Failed");}
		catch (Exception e) {throw new RuntimeException (e);}
	}
	void rethrowFailure15() {
		try {throw new Exception("Failed");}
		catch (Exception e) {throw new RuntimeException (e);}
	}
	void rethrowFailure16() {
		try {throw new Exception("Failed");}
		catch (Exception e) {throw new RuntimeException (e);}
	}
	void rethrowFailure17() {
		try {throw new Exception("Failed");}
		catch (Exception e) {throw new RuntimeException (e);}
	}
	void rethrowFailure18() {
		try {throw new Exception("Failed");}
		catch (Exception e) {throw new RuntimeException (e);}
	}

	/**
	 * Loops for i = 0 through 9 with an empty body and returns nothing.
	 */
	void spinIdle15() {
		for (int i=0; i<10; i++) {}		
	}
	void spinIdle16() {
		for (int i=0; i<10; i++) {}		
	}
	void spinIdle17() {
		for (int i=0; i<10; i++) {}		
	}
	void spinIdle18() {
		for (int i=0; i<10; i++) {}		
	}
	void spinIdle19() {
		for (int i=0; i<10; i++) {}		
	}
	void spinIdle20() {
		for (int i=0; i<10; i++) {}		
	}
	void spinIdle21() {
		for (int i=0; i<10; i++) {}		
	}
	void spinIdle22() {
		for (int i=0; i<10; i++) {}		
	}

	/**
	 * Only the first reading is saved, so the second and third tests each compare a new reading
	 * against t0; with t0 = 500, a second reading of 500 and a third of 501 print the forward
	 * message.
	 */
	void reportClockDrift9() {
		long t0 = System.currentTimeMillis();
		PrintStream out = System.out;
		String msg;
		if (System.currentTimeMillis() < t0) msg = "Time travelling, woo hoo!";
		else if (System.currentTimeMillis() == t0) msg = "Time stood still!";
		else msg = "Ok, time still moving forward";
		// println writes the chosen message and then the line separator to the stream captured
		// above.
		out.println(msg);
	}
	void reportClockDrift10() {
		long t0 = System.currentTimeMillis();
		PrintStream out = System.out;
		String msg;
		if (System.currentTimeMillis() < t0) msg = "Time travelling, woo hoo!";
		else if (System.currentTimeMillis() == t0) msg = "Time stood still!";
		else msg = "Ok, time still moving forward";
		out.println(msg);
	}
	void reportClockDrift11() {
		long t0 = System.currentTimeMillis();
		PrintStream out = System.out;
		String msg;
		if (System.currentTimeMillis() < t0) msg = "Time travelling, woo hoo!";
		else if (System.currentTimeMillis() == t0) msg = "Time stood still!";
		else msg = "Ok, time still moving forward";
		out.println(msg);
	}
	void reportClockDrift12() {
		long t0 = System.currentTimeMillis();
		PrintStream out = System.out;
		String msg;
		if (System.currentTimeMillis() < t0) msg = "Time travelling, woo hoo!";
		else if (System.currentTimeMillis() == t0) msg = "Time stood still!";
		else msg = "Ok, time still moving forward";
		out.println(msg);
	}
	void reportClockDrift13() {
		long t0 = System.currentTimeMillis();
		PrintStream out = System.out;
		String msg;
		if (System.currentTimeMillis() < t0) msg = "Time travelling, woo hoo!";
		else if (System.currentTimeMillis() == t0) msg = "Time stood still!";
		else msg = "Ok, time still moving forward";
		out.println(msg);
	}



	/**
	 * args may be null or empty, since it is never read; the output is always the single line
	 * Hello.
	 */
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
	public static void printHello17(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello18(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello19(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello20(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello21(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Like the other printHello methods, it prints through System.out as it stands at call time.
	 */
	public static void printHello22(String[] args) {
		System.out.println("Hello");
	}
}
