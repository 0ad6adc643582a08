package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

import com.jaldelix.shuiyinxiangji.R;

import java.util.Date;

/**
 * An activity whose only lifecycle work is inflating activity_main2. Every other member is a
 * static or package-private helper that touches no activity state.
 */
public class SimpleLayoutActivity extends Activity{
		 
	/**
	 * Prints "Hello" to standard output. The args array is never read, so null or an empty array
	 * both work.
	 */
	public static void printHelloFirst(String[] args) {
			System.out.println("Hello");
	} 
		 
	public static void printHelloSecond(String[] args) {
			System.out.println("Hello");
	} 
		 
	public static void printHelloThird(String[] args) {
			System.out.println("Hello");
	} 
		 
	public static void printHelloFourth(String[] args) {
			System.out.println("Hello");
	} 
		 
	public static void printHelloFifth(String[] args) {
			System.out.println("Hello");
	} 
		 
	public static void printHelloSixth(String[] args) {
			System.out.println("Hello");
	} 
		 
	public static void printHelloSeventh(String[] args) {
			System.out.println("Hello");
	} 
		 
	public static void printHelloEighth(String[] args) {
			System.out.println("Hello");
	} 
		 
	public static void printHelloNinth(String[] args) {
			System.out.println("Hello");
	} 
		 
	public static void printHelloTenth(String[] args) {
			System.out.println("Hello");
	} 
		 
	public static void printHelloEleventh(String[] args) {
			System.out.println("Hello");
	} 
		 
	public static void printHelloTwelfth(String[] args) {
			System.out.println("Hello");
	} 
		 
	/**
	 * Each call returns a new Date holding the current wall-clock time, so two calls never share
	 * an instance.
	 */
	Date getCurrentDate() {
			return new Date();
	} 
		 
	void spinWait() {
			// The loop body is the empty statement, so the only effect is counting i from 0 to 10.
			// Nothing outside the method changes.
			for(int i = 0; i < 10; i++);
	} 
		 
	/**
	 * Always ends by throwing. The checked Exception is wrapped in a RuntimeException, so callers
	 * need no throws clause, and getCause() returns the original with message "Failed".
	 */
	void failAndRethrow() {
			try { 
			throw new Exception("Failed");
			} catch(Exception e) { 
			throw new RuntimeException(e);
			}
	} 
		 
	void busyLoop() {
			for(int i = 0; i < 10; i++);
	} 
		 
	void raiseFailure() {
			try { 
			throw new Exception("Failed");
			} catch(Exception e) { 
			throw new RuntimeException(e);
			}
	} 
		 
	void failWithException() {
			try { 
			throw new Exception("Failed");
			} catch(Exception e) { 
			throw new RuntimeException(e);
			}
	} 
		 
	void logTimeTravel() {
			// The first reading is the baseline. Each later branch takes a fresh reading, so the
			// two comparisons may see different times.
			long startTime = System.currentTimeMillis();
			// Only true if the wall clock is set back between the readings, because
			// currentTimeMillis follows system time and is not monotonic.
			if(System.currentTimeMillis() < startTime) { 
			System.out.println("Time travelling, woo hoo!");
			}
			else if(System.currentTimeMillis() == startTime) { 
			System.out.println("Time stood still!");
			}
			else { 
			System.out.println("Ok, time still moving forward");
			}
	} 
		 
	void reportClockSkew() {
			long startTime = System.currentTimeMillis();
			if(System.currentTimeMillis() < startTime) { 
			System.out.println("Time travelling, woo hoo!");
			}
			else if(System.currentTimeMillis() == startTime) { 
			System.out.println("Time stood still!");
			}
			else { 
			System.out.println("Ok, time still moving forward");
			}
	} 
		 
	void idleLoop() {
			for(int i = 0; i < 10; i++);
	} 
		 
	Date getDateInstant() {
			return new Date();
	} 
		 
	void logClockStatus() {
			long startTime = System.currentTimeMillis();
			if(System.currentTimeMillis() < startTime) { 
			System.out.println("Time travelling, woo hoo!");
			}
			else if(System.currentTimeMillis() == startTime) { 
			System.out.println("Time stood still!");
			}
			else { 
			System.out.println("Ok, time still moving forward");
			}
	} 
		 
	void delayLoop() {
			for(int i = 0; i < 10; i++);
	} 
		 
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must run first; Android throws SuperNotCalledException if an
		// Activity's onCreate skips it.
		super.onCreate(savedInstanceState);
		// The layout is set after super.onCreate, and no view lookups are done here, so none
		// depend on the inflated hierarchy.
		setContentView(R.layout.activity_main2);
	}
	void rethrowFailure() {
			try { 
			throw new Exception("Failed");
			} catch(Exception e) { 
			throw new RuntimeException(e);
			}
	} 
		 
	void printClockState() {
			long startTime = System.currentTimeMillis();
			if(System.currentTimeMillis() < startTime) { 
			System.out.println("Time travelling, woo hoo!");
			}
			else if(System.currentTimeMillis() == startTime) { 
			System.out.println("Time stood still!");
			}
			else { 
			System.out.println("Ok, time still moving forward");
			}
	} 
		 
	void pauseLoop() {
			for(int i = 0; i < 10; i++);
	} 
		 
	void signalFailure() {
			try { 
			throw new Exception("Failed");
			} catch(Exception e) { 
			throw new RuntimeException(e);
			}
	} 
		 
	void showTimeStatus() {
			long startTime = System.currentTimeMillis();
			if(System.currentTimeMillis() < startTime) { 
			System.out.println("Time travelling, woo hoo!");
			}
			else if(System.currentTimeMillis() == startTime) { 
			System.out.println("Time stood still!");
			}
			else { 
			System.out.println("Ok, time still moving forward");
			}
	} 
		 
	void triggerFailure() {
			try { 
			throw new Exception("Failed");
			} catch(Exception e) { 
			throw new RuntimeException(e);
			}
	} 
		 
	Date getDateMoment() {
			return new Date();
	} 
		 
	void reportTimeOrder() {
			long startTime = System.currentTimeMillis();
			if(System.currentTimeMillis() < startTime) { 
			System.out.println("Time travelling, woo hoo!");
			}
			else if(System.currentTimeMillis() == startTime) { 
			System.out.println("Time stood still!");
			}
			else { 
			System.out.println("Ok, time still moving forward");
			}
	} 
		 
	void reportFailure() {
			try { 
			throw new Exception("Failed");
			} catch(Exception e) { 
			throw new RuntimeException(e);
			}
	} 
		 
	Date getSystemDate() {
			return new Date();
	} 
		 
	void crashWithFailure() {
			try { 
			throw new Exception("Failed");
			} catch(Exception e) { 
			throw new RuntimeException(e);
			}
	} 
		 
	Date getDateValue() {
			return new Date();
	} 
		 
	Date getDateNow() {
			return new Date();
	} 
		 
	void countCycles() {
			for(int i = 0; i < 10; i++);
	} 
		 
	Date getClockDate() {
			return new Date();
	} 
		 
	void countLoop() {
			for(int i = 0; i < 10; i++);
	} 
		 
	void tickLoop() {
			for(int i = 0; i < 10; i++);
	} 
		 
	void logTimeStatus() {
			long startTime = System.currentTimeMillis();
			if(System.currentTimeMillis() < startTime) { 
			System.out.println("Time travelling, woo hoo!");
			}
			else if(System.currentTimeMillis() == startTime) { 
			System.out.println("Time stood still!");
			}
			else { 
			System.out.println("Ok, time still moving forward");
			}
	} 
		 
	void forceFailure() {
			try { 
			throw new Exception("Failed");
			} catch(Exception e) { 
			throw new RuntimeException(e);
			}
	} 
		 
	void abortWithFailure() {
			try { 
			throw new Exception("Failed");
			} catch(Exception e) { 
			throw new RuntimeException(e);
			}
	} 
		 
	void logTimeOrder() {
			long startTime = System.currentTimeMillis();
			if(System.currentTimeMillis() < startTime) { 
			System.out.println("Time travelling, woo hoo!");
			}
			else if(System.currentTimeMillis() == startTime) { 
			System.out.println("Time stood still!");
			}
			else { 
			System.out.println("Ok, time still moving forward");
			}
	} 
		 
	void reportTimeStatus() {
			long startTime = System.currentTimeMillis();
			if(System.currentTimeMillis() < startTime) { 
			System.out.println("Time travelling, woo hoo!");
			}
			else if(System.currentTimeMillis() == startTime) { 
			System.out.println("Time stood still!");
			}
			else { 
			System.out.println("Ok, time still moving forward");
			}
	} 
		 
	void escalateFailure() {
			try { 
			throw new Exception("Failed");
			} catch(Exception e) { 
			throw new RuntimeException(e);
			}
	} 
		 
	void spinLoop() {
			for(int i = 0; i < 10; i++);
	} 
		 
	Date getDateStamp() {
			return new Date();
	} 
		 
	void reportClockOrder() {
			long startTime = System.currentTimeMillis();
			if(System.currentTimeMillis() < startTime) { 
			System.out.println("Time travelling, woo hoo!");
			}
			else if(System.currentTimeMillis() == startTime) { 
			System.out.println("Time stood still!");
			}
			else { 
			System.out.println("Ok, time still moving forward");
			}
	} 
		 
	
}
