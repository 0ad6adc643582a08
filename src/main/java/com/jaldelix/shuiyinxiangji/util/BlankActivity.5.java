package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity that only inflates one fixed layout; every other member is a standalone helper that
 * touches no instance state and reads no Intent extras.
 */
public class BlankActivity extends Activity {

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is given as a raw resource id, so regenerating or reordering resources can
		// make this number point at a different layout without a compile error.
		setContentView(2131494432);
	}
	/**
	 * Each static hello method ignores its args array, so null or empty input is fine, and always
	 * prints the same line to standard out.
	 */
	public static void printHello(String args[]) {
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
	public static void sayHi(String args[]) {
	    System.out.println("Hello");
	}
	/**
	 * Empty ten-step loops like this one return at once and give no real delay; none of the idle,
	 * stall, pause or sleep methods blocks the thread, so none is a wait or back-off.
	 */
	void countLoop() {
	    for (int j = 0; j < 10; j++) {
	    }
	}
	void idle() {
	    for (int j = 0; j < 10; j++) {
	    }
	}
	void stall() {
	    for (int j = 0; j < 10; j++) {
	    }
	}
	void hold() {
	    for (int j = 0; j < 10; j++) {
	    }
	}
	/**
	 * Reads the clock twice, so the branch depends on elapsed time between the reads; the second
	 * comparison reads the clock a third time, so a tick between reads can reach the last branch.
	 */
	void checkClock() {
	    long time = System.currentTimeMillis();
	    // The first branch is only taken if the wall clock is set backwards between the two reads,
	    // since currentTimeMillis follows system time, not a monotonic counter.
	    if (System.currentTimeMillis() < time)
	        System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == time)
	        System.out.println("Time stood still!");
	    else
	        System.out.println("Ok, time still moving forward");
	}
	void pause() {
	    for (int j = 0; j < 10; j++) {
	    }
	}
	void delay() {
	    for (int j = 0; j < 10; j++) {
	    }
	}
	/**
	 * Each date getter returns a new Date for the current moment, so two calls rarely compare
	 * equal and callers may change the result freely without touching shared state.
	 */
	Date getTimestamp() {
	    Date now = new Date();
	    return now;
	}
	void checkTime() {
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
	/**
	 * Always throws; the checked Exception is wrapped so the method needs no throws clause, and
	 * callers see a RuntimeException whose cause carries the "Failed" message.
	 */
	void failWithError() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception ex) {
	        throw new RuntimeException(ex);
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
	void sleep() {
	    for (int j = 0; j < 10; j++) {
	    }
	}
	void rest() {
	    for (int j = 0; j < 10; j++) {
	    }
	}
	Date getLoadDate() {
	    return new Date();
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
	Date getStartDate() {
	    return new Date();
	}
	void throwFailure() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception ex) {
	        throw new RuntimeException(ex);
	    }
	}
	Date getCurrentDate() {
	    return new Date();
	}
	void lull() {
	    for (int j = 0; j < 10; j++) {
	    }
	}
	Date getNowDate() {
	    return new Date();
	}
	void raiseFailure() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception ex) {
	        throw new RuntimeException(ex);
	    }
	}
	Date getCheckDate() {
	    return new Date();
	}
	void inspectClock() {
	    long time = System.currentTimeMillis();
	    if (System.currentTimeMillis() < time)
	        System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == time)
	        System.out.println("Time stood still!");
	    else
	        System.out.println("Ok, time still moving forward");
	}
	Date getIssueDate() {
	    return new Date();
	}
	void probeClock() {
	    long time = System.currentTimeMillis();
	    if (System.currentTimeMillis() < time)
	        System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == time)
	        System.out.println("Time stood still!");
	    else
	        System.out.println("Ok, time still moving forward");
	}
	void monitorClock() {
	    long time = System.currentTimeMillis();
	    if (System.currentTimeMillis() < time)
	        System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == time)
	        System.out.println("Time stood still!");
	    else
	        System.out.println("Ok, time still moving forward");
	}
	void linger() {
	    for (int j = 0; j < 10; j++) {
	    }
	}
	Date getSystemDate() {
	    return new Date();
	}
	void triggerError() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception ex) {
	        throw new RuntimeException(ex);
	    }
	}
	void dwell() {
	    for (int j = 0; j < 10; j++) {
	    }
	}
	Date getDateStamp() {
	    return new Date();
	}
	void abortOperation() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception ex) {
	        throw new RuntimeException(ex);
	    }
	}
	void settle() {
	    for (int j = 0; j < 10; j++) {
	    }
	}
	void verifyTime() {
	    long time = System.currentTimeMillis();
	    if (System.currentTimeMillis() < time)
	        System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == time)
	        System.out.println("Time stood still!");
	    else
	        System.out.println("Ok, time still moving forward");
	}
	Date getRecordDate() {
	    return new Date();
	}
	void signalFailure() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception ex) {
	        throw new RuntimeException(ex);
	    }
	}
	void breathe() {
	    for (int j = 0; j < 10; j++) {
	    }
	}
	void spin() {
	    for (int j = 0; j < 10; j++) {
	    }
	}
	void tickWait() {
	    for (int j = 0; j < 10; j++) {
	    }
	}
	void snooze() {
	    for (int j = 0; j < 10; j++) {
	    }
	}
}
