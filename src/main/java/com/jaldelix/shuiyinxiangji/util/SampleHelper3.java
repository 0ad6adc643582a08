/*
 * A plain class with no fields and no Android dependencies. Static methods print "Hello" and
 * ignore their argument. Instance methods return a new Date, run an empty ten-step loop, compare
 * clock readings and print one line, or throw a RuntimeException wrapping a checked Exception. No
 * method reads or writes shared state, so they can be called in any order, and instance methods
 * need only an instance created with the default constructor.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

public class SampleHelper3 {
	/**
	 * Writes the line "Hello" to standard output; args is never read, so null is accepted.
	 */
	public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello36(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello37(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello38(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello39(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello40(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello41(String[] args) {
        System.out.println("Hello");
    }
/**
 * Allocates and returns a new Date set to the current time; every call yields a separate object.
 */
Date currentDate14() {
            return new Date();
    }
/**
 * Counts i from 0 to 9 with no body and no output.
 */
void idleLoop25(){
		for (int i=0; i<10; i++) {
			/* do nothing, just waste time */
		}
	}
void idleLoop26(){
		for (int i=0; i<10; i++) {
			/* do nothing, just waste time */
		}
	}
/**
 * Never completes normally: it throws RuntimeException with the Exception "Failed" as its cause,
 * so callers need no throws clause.
 */
void throwWrapped24() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// getMessage() on the thrown exception returns "java.lang.Exception: Failed", taken
			// from the cause's toString().
			throw new RuntimeException(e);
		}	
	}
Date currentDate15() {
            return new Date();
    }
/**
 * Compares one stored reading against fresh readings in each condition; if the clock reads 2000
 * and then 2001 at the first test, neither of the first two tests holds and the last line prints.
 */
void reportTimeSkew15() {
		long time15 = System.currentTimeMillis();
		// Reached only if the system clock is set backwards between the two reads, since
		// currentTimeMillis is wall-clock time.
		if (System.currentTimeMillis() < time15) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time15) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
void throwWrapped25() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}	
	}
void idleLoop27(){
		for (int i=0; i<10; i++) {
			/* do nothing, just waste time */
		}
	}
Date currentDate16() {
            return new Date();
    }
void idleLoop28(){
		for (int i=0; i<10; i++) {
			/* do nothing, just waste time */
		}
	}
Date currentDate17() {
            return new Date();
    }
void throwWrapped26() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}	
	}
Date currentDate18() {
            return new Date();
    }
void reportTimeSkew16() {
		long time16 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time16) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time16) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
void idleLoop29(){
		for (int i=0; i<10; i++) {
			/* do nothing, just waste time */
		}
	}
void throwWrapped27() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}	
	}
void reportTimeSkew17() {
		long time17 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time17) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time17) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
Date currentDate19() {
            return new Date();
    }
void idleLoop30(){
		for (int i=0; i<10; i++) {
			/* do nothing, just waste time */
		}
	}
void idleLoop31(){
		for (int i=0; i<10; i++) {
			/* do nothing, just waste time */
		}
	}
void reportTimeSkew18() {
		long time18 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time18) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time18) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
/**
 * Each Date is built at the moment of the call, so two calls in the same millisecond compare equal
 * while being distinct objects.
 */
Date currentDate20() {
            return new Date();
    }
Date currentDate21() {
            return new Date();
    }
void reportTimeSkew19() {
		long time19 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time19) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time19) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
void idleLoop32(){
		for (int i=0; i<10; i++) {
			/* do nothing, just waste time */
		}
	}
Date currentDate22() {
            return new Date();
    }
/**
 * Wrapping turns the checked exception into an unchecked one; a caller that catches it can get the
 * original through getCause().
 */
void throwWrapped28() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}	
	}
Date currentDate23() {
            return new Date();
    }
void idleLoop33(){
		for (int i=0; i<10; i++) {
			/* do nothing, just waste time */
		}
	}
void reportTimeSkew20() {
		long time20 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time20) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time20) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
void throwWrapped29() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}	
	}
void throwWrapped30() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}	
	}
/**
 * Same throw-and-wrap pattern; the try/catch is entered and left on every call, always through the
 * throw.
 */
void throwWrapped31() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}	
	}
void idleLoop34(){
		for (int i=0; i<10; i++) {
			/* do nothing, just waste time */
		}
	}
/**
 * A fixed ten-iteration loop with no effect beyond the time it takes; it reads and changes nothing
 * outside itself.
 */
void idleLoop35(){
		for (int i=0; i<10; i++) {
			/* do nothing, just waste time */
		}
	}

}
