/*
 * An Android screen whose only lifecycle work happens in onCreate, which runs the inherited setup
 * and then inflates the activity_simple layout as its content. The other members are standalone
 * helpers that share no fields with each other or with the activity. There are static methods that
 * print a fixed line, and instance methods that create a Date, compare clock readings, run an
 * empty ten-step loop or throw a wrapped exception. onCreate calls none of them, so they have no
 * effect on what the screen shows.
 */
package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

/**
 * The system, not application code, creates instances of this activity and drives its lifecycle,
 * so it must be declared in the app manifest to be started.
 */
public class SimpleActivity extends Activity {

	/**
	 * The args parameter is never read, so any array or null yields the same single line on
	 * standard output.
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
	 * Builds a new Date stamped with the current wall-clock time in milliseconds; repeated calls
	 * return separate objects.
	 */
	Date createDate() {
		return new Date();
	}

	Date createDate2() {
		return new Date();
	}

	Date createDate3() {
		return new Date();
	}

	/**
	 * Prints only one of three messages per call. The == test re-reads the clock instead of
	 * reusing the first reading, so a tick between the two checks sends control to the forward
	 * message.
	 */
	void checkTimeDirection31() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDate4() {
		return new Date();
	}

	/**
	 * The semicolon is the whole loop body: i counts 0 through 9, the loop exits at 10, and no
	 * other state changes.
	 */
	void emptyLoop() {
		for (int i = 0; i < 10; i++)
			;
	}

	void emptyLoop2() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * Never returns normally: the checked Exception is wrapped as the cause of a RuntimeException,
	 * so callers need no throws clause and can recover the original with getCause().
	 */
	void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	Date createDate5() {
		return new Date();
	}

	Date createDate6() {
		return new Date();
	}

	void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	void emptyLoop3() {
		for (int i = 0; i < 10; i++)
			;
	}

	void checkTimeDirection25() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeDirection26() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	void emptyLoop27() {
		for (int i = 0; i < 10; i++)
			;
	}

	Date createDate13() {
		return new Date();
	}

	/**
	 * The system calls this when the activity is created; savedInstanceState is null on a first
	 * launch and holds saved state when the activity is recreated, for example after a rotation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this call and throws SuperNotCalledException if it is skipped; it must
		// come first so the inherited setup is done before the content view is set.
		super.onCreate(savedInstanceState);
		// Inflates the activity_simple layout resource into the window; views from it can be found
		// with findViewById only after this line.
		setContentView(R.layout.activity_simple);
	}

	Date createDate12() {
		return new Date();
	}

	void checkTimeDirection11() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDate7() {
		return new Date();
	}

	/**
	 * With before = 5000, readings of 4999, 5000 or 5001 on the next check select the backward,
	 * still or forward message respectively.
	 */
	void checkTimeDirection12() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	void emptyLoop4() {
		for (int i = 0; i < 10; i++)
			;
	}

	void emptyLoop7() {
		for (int i = 0; i < 10; i++)
			;
	}

	Date createDate16() {
		return new Date();
	}

	void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	/**
	 * Uses the same logic as the other checkTimeDirection helpers and writes to standard output,
	 * not to the activity's views.
	 */
	void checkTimeDirection32() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeDirection33() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void emptyLoop34() {
		for (int i = 0; i < 10; i++)
			;
	}

	void checkTimeDirection35() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeDirection36() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The exception is created and caught inside the same method, so the "Failed" message always
	 * reaches the caller only as the wrapped cause.
	 */
	void throwWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	void emptyLoop38() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * Because it always throws, calling this from a lifecycle method without a catch would stop
	 * that method at the call.
	 */
	void throwWrapped10() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

}
