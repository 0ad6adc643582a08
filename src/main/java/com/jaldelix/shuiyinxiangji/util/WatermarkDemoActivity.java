/*
 * An Activity that shows one layout and also carries many small standalone helpers. onCreate only
 * runs the framework's setup and then inflates the activity_watermark_demo layout resource. The
 * other members are of five kinds: printers of a fixed "Hello" line, clock checks that print one
 * of three messages, ten-step loops with empty bodies, factories of a fresh Date, and methods that
 * throw a RuntimeException wrapping a checked one. The class declares no fields, and no member
 * calls another member declared here, so the helpers share no state and can be called in any
 * order.
 */
package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

public class WatermarkDemoActivity extends Activity {

	/**
	 * Takes one wall-clock reading, then compares it against fresh readings. Each condition calls
	 * System.currentTimeMillis again, so the less-than test and the equality test see two
	 * different later values. Trace: the first reading is 1000 and the second is 1000, so it is
	 * not less; the third is 1001, so it is not equal, and the else message prints even though the
	 * second reading matched.
	 */
	void printTimeStatus1() {
		long currentTime = System.currentTimeMillis();
		// currentTimeMillis follows the system wall clock, so a clock set backward between the two
		// reads makes the later value smaller and selects this first message.
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	};

	/**
	 * The equality branch is taken only when the first reading and the third reading fall in the
	 * same millisecond. Otherwise a later reading lands in the else branch.
	 */
	void printTimeStatus2() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	};

	/**
	 * Counts i from 0 through 9, ten passes with an empty body. Nothing outside the loop is read
	 * or written, so the method has no result and no side effect.
	 */
	void runEmptyLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	};

	/**
	 * Never returns normally. The checked Exception with message "Failed" is thrown and caught at
	 * once, then rethrown as an unchecked RuntimeException, so callers need no throws clause.
	 */
	void throwWrappedException1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Passing e as the cause keeps the original reachable through getCause(). The new
			// exception's message becomes the cause's toString(), here "java.lang.Exception:
			// Failed".
			throw new RuntimeException(e);
		}
	};

	void throwWrappedException12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	};

	void throwWrappedException3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	};

	void runEmptyLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	};

	void runEmptyLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	};

	void throwWrappedException4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	};

	void runEmptyLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	};

	/**
	 * Each call builds a new Date set to the time of the call. Date is mutable, so every caller
	 * gets its own instance that changes made by other callers do not reach.
	 */
	Date newDate10() {
		return new Date();
	}

	void printTimeStatus3() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	};

	void printTimeStatus18() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	};

	void printTimeStatus5() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	};

	void runEmptyLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	};

	void runEmptyLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	};

	void runEmptyLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	};

	Date newDate2() {
		return new Date();
	}

	void throwWrappedException5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	};

	void throwWrappedException6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	};

	/**
	 * Runs when the system creates the activity. The superclass call must come first because the
	 * framework requires it, and setContentView then inflates the layout and makes it this
	 * activity's view tree.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_watermark_demo);
	}

	void runEmptyLoop8() {
		for (int i = 0; i < 10; i++) {
		}
	};

	void printTimeStatus6() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	};

	void throwWrappedException7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	};

	void throwWrappedException8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	};

	void printTimeStatus7() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	};

	void printTimeStatus8() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	};

	void throwWrappedException9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	};

	void throwWrappedException10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	};

	void runEmptyLoop9() {
		for (int i = 0; i < 10; i++) {
		}
	};

	/**
	 * The message chosen depends only on the clock at call time, so two back-to-back calls can
	 * print different lines.
	 */
	void printTimeStatus9() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	};

	/**
	 * Returns the current time as a separate Date object per call, with millisecond resolution.
	 */
	Date newDate3() {
		return new Date();
	}

	void throwWrappedException11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	};

	/**
	 * Static, so it needs no activity instance. The args parameter is never read, so null or an
	 * empty array behaves the same, and each call writes "Hello" plus a line separator to standard
	 * output.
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

}
