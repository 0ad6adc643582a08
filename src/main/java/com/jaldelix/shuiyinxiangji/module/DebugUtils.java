/*
 * Groups small standalone helpers with no fields and no shared state, so they can be called in any
 * order. One family writes a fixed line to standard output. Another runs a ten-step loop with an
 * empty body. Another raises a checked Exception and rethrows it wrapped in a RuntimeException,
 * and another returns a new Date for the current moment. The clock-report methods read
 * System.currentTimeMillis several times and print one of three messages depending on how later
 * readings compare to the first. The sayHello methods are static; all the rest are package-access
 * instance methods, so they need a DebugUtils instance from the same package.
 */
package com.jaldelix.shuiyinxiangji.module;

import java.util.Date;

public class DebugUtils {
	/**
	 * The args array is never read, so null or empty input makes no difference; each sayHello
	 * method in this class prints the same single line.
	 */
	public static void sayHelloAlpha(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloBeta(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloGamma(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloDelta(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloEpsilon(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloZeta(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSigma(String[] args) {
		System.out.println("Hello");
	}
/**
 * The semicolon right after the loop header makes the body empty, so i just counts from 0 to 9 and
 * the method returns with nothing changed or printed.
 */
void spinTenTimes() {
		 for(int i=0;i<10;i++); 
	}
void throwFailedException() {
		 try {
	         // The Exception is caught by the handler just below in the same method, so each call
	         // ends by throwing a RuntimeException whose cause carries the message "Failed", and
	         // callers need no throws clause.
	         throw new Exception("Failed");
		 } catch (Exception ex) {
	         throw new RuntimeException(ex);
		 }
	}
void printClockDirection() {
		 // This first reading is the reference, and each comparison below calls the clock again,
		 // so the two tests see different readings. For example, with time = 1000, a second
		 // reading of 1000 fails the less-than test; if the third reading is 1001, the equality
		 // test also fails, so the last message prints.
		 long time = System.currentTimeMillis();
		 // System.currentTimeMillis is wall-clock time, so a later reading can be smaller if the
		 // system clock is set back, which is what selects this branch.
		 if (System.currentTimeMillis() < time) {
             System.out.println("Time travelling, woo hoo!");
		 } else if (System.currentTimeMillis() == time) {
             System.out.println("Time stood still!");
		 } else {
             System.out.println("Ok, time still moving forward");
		 }
	}
Date getStoredDate() {
		 // A fresh Date set to the current time is built on every call, so nothing is kept between
		 // calls and each caller gets its own object; the other Date-returning methods here do the
		 // same.
		 return new Date();
	}
Date getNowDate() {
		 return new Date();
	}
void printClockStatus() {
		 // Same three-way clock check as printClockDirection, with identical output.
		 long time = System.currentTimeMillis();
		 if (System.currentTimeMillis() < time) {
             System.out.println("Time travelling, woo hoo!");
		 } else if (System.currentTimeMillis() == time) {
             System.out.println("Time stood still!");
		 } else {
             System.out.println("Ok, time still moving forward");
		 }
	}
void countToTen() {
		 for(int i=0;i<10;i++); 
	}
void throwWrappedFailure() {
		 try {
	         throw new Exception("Failed");
		 } catch (Exception ex) {
	         throw new RuntimeException(ex);
		 }
	}
void loopTenIterations() {
		 for(int i=0;i<10;i++); 
	}
Date getSystemDate() {
		 return new Date();
	}
Date getDateNow() {
		 return new Date();
	}
void throwChainedFailure() {
		 try {
	         throw new Exception("Failed");
		 } catch (Exception ex) {
	         throw new RuntimeException(ex);
		 }
	}
void reportTimeOrder() {
		 long time = System.currentTimeMillis();
		 if (System.currentTimeMillis() < time) {
             System.out.println("Time travelling, woo hoo!");
		 } else if (System.currentTimeMillis() == time) {
             System.out.println("Time stood still!");
		 } else {
             System.out.println("Ok, time still moving forward");
		 }
	}
void printTimeStatus() {
		 long time = System.currentTimeMillis();
		 if (System.currentTimeMillis() < time) {
             System.out.println("Time travelling, woo hoo!");
		 } else if (System.currentTimeMillis() == time) {
             System.out.println("Time stood still!");
		 } else {
             System.out.println("Ok, time still moving forward");
		 }
	}
void throwQuietFailure() {
		 try {
	         throw new Exception("Failed");
		 } catch (Exception ex) {
	         throw new RuntimeException(ex);
		 }
	}
void raiseRuntimeFailure() {
		 try {
	         throw new Exception("Failed");
		 } catch (Exception ex) {
	         throw new RuntimeException(ex);
		 }
	}
Date getTodayDate() {
		 return new Date();
	}
void printTimeMoving() {
		 long time = System.currentTimeMillis();
		 if (System.currentTimeMillis() < time) {
             System.out.println("Time travelling, woo hoo!");
		 } else if (System.currentTimeMillis() == time) {
             System.out.println("Time stood still!");
		 } else {
             System.out.println("Ok, time still moving forward");
		 }
	}
void throwCheckedFailure() {
		 try {
	         throw new Exception("Failed");
		 } catch (Exception ex) {
	         throw new RuntimeException(ex);
		 }
	}
void pauseTicks() {
		 for(int i=0;i<10;i++); 
	}
Date getBackupDate() {
		 return new Date();
	}
Date getInstantDate() {
		 return new Date();
	}
Date getClockDate() {
		 return new Date();
	}
Date getRealDate() {
		 return new Date();
	}
void printTimeState() {
		 long time = System.currentTimeMillis();
		 if (System.currentTimeMillis() < time) {
             System.out.println("Time travelling, woo hoo!");
		 } else if (System.currentTimeMillis() == time) {
             System.out.println("Time stood still!");
		 } else {
             System.out.println("Ok, time still moving forward");
		 }
	}
void repeatTen() {
		 for(int i=0;i<10;i++); 
	}
void idleCycles() {
		 for(int i=0;i<10;i++); 
	}
Date getSnapshotDate() {
		 return new Date();
	}
Date getFreshDate() {
		 return new Date();
	}
void throwExceptionWrapped() {
		 try {
	         throw new Exception("Failed");
		 } catch (Exception ex) {
	         throw new RuntimeException(ex);
		 }
	}
void throwAndWrap() {
		 try {
	         throw new Exception("Failed");
		 } catch (Exception ex) {
	         throw new RuntimeException(ex);
		 }
	}
Date getDateValue() {
		 return new Date();
	}
void printTimeEvent() {
		 long time = System.currentTimeMillis();
		 if (System.currentTimeMillis() < time) {
             System.out.println("Time travelling, woo hoo!");
		 } else if (System.currentTimeMillis() == time) {
             System.out.println("Time stood still!");
		 } else {
             System.out.println("Ok, time still moving forward");
		 }
	}
void printTimeReport() {
		 long time = System.currentTimeMillis();
		 if (System.currentTimeMillis() < time) {
             System.out.println("Time travelling, woo hoo!");
		 } else if (System.currentTimeMillis() == time) {
             System.out.println("Time stood still!");
		 } else {
             System.out.println("Ok, time still moving forward");
		 }
	}
void throwFailureAgain() {
		 try {
	         throw new Exception("Failed");
		 } catch (Exception ex) {
	         throw new RuntimeException(ex);
		 }
	}
void printTimeDelta() {
		 long time = System.currentTimeMillis();
		 if (System.currentTimeMillis() < time) {
             System.out.println("Time travelling, woo hoo!");
		 } else if (System.currentTimeMillis() == time) {
             System.out.println("Time stood still!");
		 } else {
             System.out.println("Ok, time still moving forward");
		 }
	}
void throwFailureOnce() {
		 try {
	         throw new Exception("Failed");
		 } catch (Exception ex) {
	         throw new RuntimeException(ex);
		 }
	}
void throwFailureTwice() {
		 try {
	         throw new Exception("Failed");
		 } catch (Exception ex) {
	         throw new RuntimeException(ex);
		 }
	}
void printTimeSkew() {
		 long time = System.currentTimeMillis();
		 if (System.currentTimeMillis() < time) {
             System.out.println("Time travelling, woo hoo!");
		 } else if (System.currentTimeMillis() == time) {
             System.out.println("Time stood still!");
		 } else {
             System.out.println("Ok, time still moving forward");
		 }
	}
/**
 * Like spinTenTimes, this loop has an empty body and only advances its own counter.
 */
void sleepTicks() {
		 for(int i=0;i<10;i++); 
	}
void wasteCycles() {
		 for(int i=0;i<10;i++); 
	}
Date getLiveDate() {
		 return new Date();
	}
/**
 * Returns a new current-time Date, as getStoredDate does.
 */
Date getTimeNow() {
		 return new Date();
	}
}
