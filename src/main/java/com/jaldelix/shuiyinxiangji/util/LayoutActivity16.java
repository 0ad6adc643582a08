/*
 * Shows one fixed layout when Android creates this activity, and keeps no fields, so its methods
 * share no state. The other methods each stand alone and call nothing else in the class. The
 * static helpers print a greeting and ignore their argument. The rest return a new Date, spin a
 * ten-step loop with an empty body, compare successive clock readings, or raise an unchecked
 * exception. None of them touches the view, so they can run in any order, before or after
 * onCreate.
 */
package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

/**
 * Extends the platform Activity directly, so every lifecycle hook other than onCreate keeps the
 * framework's default behaviour.
 */
public class LayoutActivity16 extends Activity {
	/**
	 * Writes the same line to standard output whatever args holds; the array is never read, so
	 * null or empty input changes nothing.
	 */
	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello40(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello17(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello20(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello21(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello33(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello34(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown wrapped in a
	 * RuntimeException. That lets the method declare no throws clause while keeping the original
	 * as the cause.
	 */
	void throwFailure44() {
		try {
			throw new Exception("Failed");
		} catch (Exception x) {
			throw new RuntimeException(x);
		}
	}

	void throwFailure19() {
		try {
			throw new Exception("Failed");
		} catch (Exception x) {
			throw new RuntimeException(x);
		}
	}

	/**
	 * Reads the clock three times: once for t, then a fresh reading for the less-than test, then
	 * another for the equality test.
	 */
	void printTimeDirection28() {
		long t = System.currentTimeMillis();
		// True only if the system clock is set back between the two reads, because
		// currentTimeMillis follows wall-clock time and is not monotonic.
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// This compares a third reading, not the one used above. Example: t is 1000, the first
			// recheck reads 1000 and this one reads 1001, so the method reports forward motion.
			if (System.currentTimeMillis() == t) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void printTimeDirection37() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == t) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Runs ten passes with i going from 0 to 9 and an empty body; i is local, so the caller can
	 * observe nothing.
	 */
	void emptyLoop13() {
		int i;
		for (i = 0; i < 10; i++) {
			// do nothing
		}
	}

	/**
	 * Each call allocates a new Date stamped with the current time, so no two callers share an
	 * instance.
	 */
	Date currentDate9() {
		Date d;
		d = new Date();
		return d;
	}

	void throwFailure16() {
		try {
			throw new Exception("Failed");
		} catch (Exception x) {
			throw new RuntimeException(x);
		}
	}

	void emptyLoop42() {
		int i;
		for (i = 0; i < 10; i++) {
			// do nothing
		}
	}

	void throwFailure43() {
		try {
			throw new Exception("Failed");
		} catch (Exception x) {
			throw new RuntimeException(x);
		}
	}

	/**
	 * On Android, System.out output goes to the log rather than the screen, so these messages
	 * appear only there.
	 */
	void printTimeDirection7() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == t) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void throwFailure46() {
		try {
			throw new Exception("Failed");
		} catch (Exception x) {
			throw new RuntimeException(x);
		}
	}

	void throwFailure45() {
		try {
			throw new Exception("Failed");
		} catch (Exception x) {
			throw new RuntimeException(x);
		}
	}

	void throwFailure31() {
		try {
			throw new Exception("Failed");
		} catch (Exception x) {
			throw new RuntimeException(x);
		}
	}

	void printTimeDirection15() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == t) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void printTimeDirection47() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == t) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	Date currentDate24() {
		Date d;
		d = new Date();
		return d;
	}

	void emptyLoop0() {
		int i;
		for (i = 0; i < 10; i++) {
			// do nothing
		}
	}

	void printTimeDirection48() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == t) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	Date currentDate39() {
		Date d;
		d = new Date();
		return d;
	}

	void printTimeDirection30() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == t) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void printTimeDirection5() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == t) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base Activity's onCreate must run first, with the saved state passed through;
		// skipping it makes the framework throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates activity_layout16 as the whole window content; savedInstanceState is not read
		// here.
		setContentView(R.layout.activity_layout16);
	}

	Date currentDate11() {
		Date d;
		d = new Date();
		return d;
	}

	void emptyLoop12() {
		int i;
		for (i = 0; i < 10; i++) {
			// do nothing
		}
	}

	/**
	 * A caller catching the RuntimeException can still reach the original Exception and its Failed
	 * message through getCause.
	 */
	void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception x) {
			throw new RuntimeException(x);
		}
	}

	void printTimeDirection41() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == t) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	Date currentDate36() {
		Date d;
		d = new Date();
		return d;
	}

	Date currentDate35() {
		Date d;
		d = new Date();
		return d;
	}

	void throwFailure49() {
		try {
			throw new Exception("Failed");
		} catch (Exception x) {
			throw new RuntimeException(x);
		}
	}

	Date currentDate22() {
		Date d;
		d = new Date();
		return d;
	}

	Date currentDate4() {
		Date d;
		d = new Date();
		return d;
	}

	void emptyLoop38() {
		int i;
		for (i = 0; i < 10; i++) {
			// do nothing
		}
	}

	void throwFailure32() {
		try {
			throw new Exception("Failed");
		} catch (Exception x) {
			throw new RuntimeException(x);
		}
	}

	void emptyLoop29() {
		int i;
		for (i = 0; i < 10; i++) {
			// do nothing
		}
	}

	Date currentDate18() {
		Date d;
		d = new Date();
		return d;
	}

	void emptyLoop25() {
		int i;
		for (i = 0; i < 10; i++) {
			// do nothing
		}
	}

	void printTimeDirection14() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == t) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void emptyLoop26() {
		int i;
		for (i = 0; i < 10; i++) {
			// do nothing
		}
	}

	void printTimeDirection27() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == t) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Neither the try block nor the catch block can complete normally, so any statement added
	 * after the try would be unreachable and fail to compile.
	 */
	void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception x) {
			throw new RuntimeException(x);
		}
	}

	void printTimeDirection23() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == t) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void emptyLoop10() {
		int i;
		for (i = 0; i < 10; i++) {
			// do nothing
		}
	}

	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception x) {
			throw new RuntimeException(x);
		}
	}
}
