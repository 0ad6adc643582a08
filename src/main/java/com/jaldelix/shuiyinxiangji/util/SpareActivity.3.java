package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Same shape as BlankActivity but bound to a different layout id; its helpers likewise use no
 * instance fields, so they behave the same whatever the activity's lifecycle state.
 */
public class SpareActivity extends Activity {

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Raw resource id, one above BlankActivity's; if resource ids are regenerated this can
		// silently point at another layout.
		setContentView(2131494433);
	}
	/**
	 * Static greeting methods accept and ignore an args array, null included, and only print a
	 * fixed line to standard out.
	 */
	public static void sendHello(String args[]) {
	    System.out.println("Hello");
	}
	public static void sayHello(String args[]) {
	    System.out.println("Hello");
	}
	public static void greet(String args[]) {
	    System.out.println("Hello");
	}
	public static void showHello(String args[]) {
	    System.out.println("Hello");
	}
	public static void displayHello(String args[]) {
	    System.out.println("Hello");
	}
	public static void announceHello(String args[]) {
	    System.out.println("Hello");
	}
	public static void logHello(String args[]) {
	    System.out.println("Hello");
	}
	public static void printGreeting(String args[]) {
	    System.out.println("Hello");
	}
	public static void writeHello(String args[]) {
	    System.out.println("Hello");
	}
	public static void greetUser(String args[]) {
	    System.out.println("Hello");
	}
	public static void sayGreeting(String args[]) {
	    System.out.println("Hello");
	}
	public static void writeGreeting(String args[]) {
	    System.out.println("Hello");
	}
	/**
	 * Every failure method here always throws an unchecked RuntimeException wrapping a checked
	 * Exception, so anything after a call to one is unreachable at run time though the compiler
	 * accepts it.
	 */
	void failWithError() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception ex) {
	        throw new RuntimeException(ex);
	    }
	}
	void throwFailure() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception ex) {
	        throw new RuntimeException(ex);
	    }
	}
	/**
	 * Returns a fresh Date each call, so the value is the moment of the call, not the moment the
	 * activity was created.
	 */
	Date getTimestamp() {
	    Date thedate = new Date();
	    return thedate;
	}
	void raiseFailure() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception ex) {
	        throw new RuntimeException(ex);
	    }
	}
	void triggerError() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception ex) {
	        throw new RuntimeException(ex);
	    }
	}
	/**
	 * Ten empty iterations with no sleep or yield; this returns immediately and cannot be relied
	 * on to space out work.
	 */
	void pause() {
	    for (int j = 0; j < 10; j++) {
	    }
	}
	Date getCreatedDate() {
	    return new Date();
	}
	void idle() {
	    for (int j = 0; j < 10; j++) {
	    }
	}
	Date getStartDate() {
	    return new Date();
	}
	Date getCurrentDate() {
	    return new Date();
	}
	void stall() {
	    for (int j = 0; j < 10; j++) {
	    }
	}
	void hold() {
	    for (int j = 0; j < 10; j++) {
	    }
	}
	void linger() {
	    for (int j = 0; j < 10; j++) {
	    }
	}
	Date getNowDate() {
	    return new Date();
	}
	/**
	 * Three separate clock reads decide the output, so which message prints depends on timing and
	 * on wall-clock changes between reads, not on any stored value.
	 */
	void checkClock() {
	    long time = System.currentTimeMillis();
	    if (System.currentTimeMillis() < time)
	        System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == time)
	        System.out.println("Time stood still!");
	    else
	        System.out.println("Ok, time still moving forward");
	}
	void crashWithError() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception ex) {
	        throw new RuntimeException(ex);
	    }
	}
	/**
	 * Stores nothing despite the name; the timestamp read here is local and dropped when the
	 * method returns.
	 */
	void recordTime() {
	    long time = System.currentTimeMillis();
	    if (System.currentTimeMillis() < time)
	        System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == time)
	        System.out.println("Time stood still!");
	    else
	        System.out.println("Ok, time still moving forward");
	}
	void delay() {
	    for (int j = 0; j < 10; j++) {
	    }
	}
	void verifyClock() {
	    long time = System.currentTimeMillis();
	    if (System.currentTimeMillis() < time)
	        System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == time)
	        System.out.println("Time stood still!");
	    else
	        System.out.println("Ok, time still moving forward");
	}
	void compareClock() {
	    long time = System.currentTimeMillis();
	    if (System.currentTimeMillis() < time)
	        System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == time)
	        System.out.println("Time stood still!");
	    else
	        System.out.println("Ok, time still moving forward");
	}
	void sleep() {
	    for (int j = 0; j < 10; j++) {
	    }
	}
	Date getExpiryDate() {
	    return new Date();
	}
	void signalFailure() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception ex) {
	        throw new RuntimeException(ex);
	    }
	}
	Date getTodayDate() {
	    return new Date();
	}
	Date getSystemDate() {
	    return new Date();
	}
	void reportFailure() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception ex) {
	        throw new RuntimeException(ex);
	    }
	}
	Date getDateStamp() {
	    return new Date();
	}
	Date getRecordDate() {
	    return new Date();
	}
	void rest() {
	    for (int j = 0; j < 10; j++) {
	    }
	}
	void reportClockDrift() {
	    long time = System.currentTimeMillis();
	    if (System.currentTimeMillis() < time)
	        System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == time)
	        System.out.println("Time stood still!");
	    else
	        System.out.println("Ok, time still moving forward");
	}
	void lull() {
	    for (int j = 0; j < 10; j++) {
	    }
	}
	void auditClock() {
	    long time = System.currentTimeMillis();
	    if (System.currentTimeMillis() < time)
	        System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == time)
	        System.out.println("Time stood still!");
	    else
	        System.out.println("Ok, time still moving forward");
	}
	Date getEventDate() {
	    return new Date();
	}
	void logTime() {
	    long time = System.currentTimeMillis();
	    if (System.currentTimeMillis() < time)
	        System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == time)
	        System.out.println("Time stood still!");
	    else
	        System.out.println("Ok, time still moving forward");
	}
	void crashOperation() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception ex) {
	        throw new RuntimeException(ex);
	    }
	}
	Date getSampleDate() {
	    return new Date();
	}
	void faultOperation() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception ex) {
	        throw new RuntimeException(ex);
	    }
	}
	Date getMarkDate() {
	    return new Date();
	}
}
