package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Only onCreate is a lifecycle callback. The other members are package-private or static helpers
 * that no lifecycle step calls by itself.
 */
public class PlaceholderActivity extends Activity {
	
	/**
	 * This always throws a RuntimeException wrapping an Exception("Failed"). Calling it from
	 * onCreate or any other callback would crash the activity unless caught.
	 */
	void throwWrappedFailure1() {
		try {
			throw new Exception ("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * The empty-bodied loop runs ten iterations and has no side effects. Removing the semicolon
	 * would make the next statement the loop body.
	 */
	void spinLoop1() {
		for (int i=0; i < 10; i++);
	}
	
	void throwWrappedFailure2() {
		try {
			throw new Exception ("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * This returns a fresh Date each call, so callers own the object and may mutate it freely.
	 */
	Date getCurrentDate1() {
		return new Date();
	}
	

	void spinLoop2() {
		for (int i=0; i < 10; i++);
	}
	
	void spinLoop3() {
		for (int i=0; i < 10; i++);
	}
	
	Date getCurrentDate2() {
			return new Date();
		}
	
	void spinLoop4() {
			for (int i=0; i < 10; i++);
		}
	
	void throwWrappedFailure3() {
		try {
			throw new Exception ("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * The comparisons take fresh clock readings after currTime. A wall-clock change or a tick
	 * between reads decides which message is printed, so the output is not repeatable.
	 */
	void reportClockDrift1() {
		long currTime = System.currentTimeMillis();
		System.out.println (
				System.currentTimeMillis()  < currTime 
					? "Time travelling, woo hoo!"
					: System.currentTimeMillis() == currTime
						? "Time stood still!"
						: "Ok, time still moving forward"
		);
	}
	
	void throwWrappedFailure4() {
		try {
			throw new Exception ("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwWrappedFailure5() {
		try {
			throw new Exception ("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void reportClockDrift2() {
		long currTime = System.currentTimeMillis();
		System.out.println (
				System.currentTimeMillis()  < currTime 
					? "Time travelling, woo hoo!"
					: System.currentTimeMillis() == currTime
						? "Time stood still!"
						: "Ok, time still moving forward"
		);
	}
	

	void throwWrappedFailure6() {
		try {
			throw new Exception ("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void reportClockDrift3() {
		long currTime = System.currentTimeMillis();
		System.out.println (
				System.currentTimeMillis()  < currTime 
					? "Time travelling, woo hoo!"
					: System.currentTimeMillis() == currTime
						? "Time stood still!"
						: "Ok, time still moving forward"
		);
	}
	
	void throwWrappedFailure7() {
		try {
			throw new Exception ("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwWrappedFailure8() {
		try {
			throw new Exception ("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void reportClockDrift4() {
		long currTime = System.currentTimeMillis();
		System.out.println (
				System.currentTimeMillis()  < currTime 
					? "Time travelling, woo hoo!"
					: System.currentTimeMillis() == currTime
						? "Time stood still!"
						: "Ok, time still moving forward"
		);
	}
	
	void spinLoop5() {
		for (int i=0; i < 10; i++);
	}
	
	Date getCurrentDate3() {
		return new Date();
	}
	
	void throwWrappedFailure9() {
		try {
			throw new Exception ("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before setContentView. Activity requires the base call, and
		// skipping it makes the framework throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The layout is passed as a raw resource id, not an R constant. It must match an id in the
		// compiled resources, or inflation throws Resources.NotFoundException.
		setContentView(2131494467);
	}
	void spinLoop6() {
		for (int i=0; i < 10; i++);
	}
	
	void reportClockDrift5() {
		long currTime = System.currentTimeMillis();
		System.out.println (
				System.currentTimeMillis()  < currTime 
					? "Time travelling, woo hoo!"
					: System.currentTimeMillis() == currTime
						? "Time stood still!"
						: "Ok, time still moving forward"
		);
	}
	Date getCurrentDate4() {
		return new Date();
	}
	void reportClockDrift6() {
		long currTime = System.currentTimeMillis();
		System.out.println (
				System.currentTimeMillis()  < currTime 
					? "Time travelling, woo hoo!"
					: System.currentTimeMillis() == currTime
						? "Time stood still!"
						: "Ok, time still moving forward"
		);
	}
	void spinLoop7() {
		for (int i=0; i < 10; i++);
	}
	
	void spinLoop8() {
		for (int i=0; i < 10; i++);
	}
	void reportClockDrift7() {
		long currTime = System.currentTimeMillis();
		System.out.println (
				System.currentTimeMillis()  < currTime 
					? "Time travelling, woo hoo!"
					: System.currentTimeMillis() == currTime
						? "Time stood still!"
						: "Ok, time still moving forward"
		);
	}
	
	void throwWrappedFailure10() {
		try {
			throw new Exception ("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwWrappedFailure11() {
		try {
			throw new Exception ("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void spinLoop9() {
		for (int i=0; i < 10; i++);
	}
	
	Date getCurrentDate5() {
		return new Date();
	}
	void reportClockDrift8() {
		long currTime = System.currentTimeMillis();
		System.out.println (
				System.currentTimeMillis()  < currTime 
					? "Time travelling, woo hoo!"
					: System.currentTimeMillis() == currTime
						? "Time stood still!"
						: "Ok, time still moving forward"
		);
	}
	
	void throwWrappedFailure12() {
		try {
			throw new Exception ("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwWrappedFailure13() {
		try {
			throw new Exception ("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	Date getCurrentDate6() {
		return new Date();
	}
	
	Date getCurrentDate7() {
		return new Date();
	}
	void reportClockDrift9() {
		long currTime = System.currentTimeMillis();
		System.out.println (
				System.currentTimeMillis()  < currTime 
					? "Time travelling, woo hoo!"
					: System.currentTimeMillis() == currTime
						? "Time stood still!"
						: "Ok, time still moving forward"
		);
	}
	

	/**
	 * Like the other throwWrappedFailure methods, this never returns normally. The message
	 * "Failed" sits on the cause, not on the outer exception.
	 */
	void throwWrappedFailure14() {
		try {
			throw new Exception ("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
    /**
     * This is static and ignores args, so it needs no activity instance and accepts null. Output
     * goes to standard out, not to logcat under a tag.
     */
    public static void printHello1 (String[] args) {
		System.out.println("Hello");
	}
    public static void printHello2 (String[] args) {
		System.out.println("Hello");
	}
    public static void printHello3 (String[] args) {
		System.out.println("Hello");
	}
    public static void printHello4 (String[] args) {
		System.out.println("Hello");
	}
    public static void printHello5 (String[] args) {
		System.out.println("Hello");
	}
    public static void printHello6 (String[] args) {
		System.out.println("Hello");
	}
    public static void printHello7 (String[] args) {
		System.out.println("Hello");
	}
    public static void printHello8 (String[] args) {
		System.out.println("Hello");
	}
    public static void printHello9 (String[] args) {
		System.out.println("Hello");
	}


    public static void printHello10 (String[] args) {
		System.out.println("Hello");
	}
    public static void printHello11 (String[] args) {
		System.out.println("Hello");
	}
}
