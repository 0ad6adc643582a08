/*
 * Puts a single layout on screen when the activity is created and holds no fields, so nothing is
 * shared between its methods. Each remaining method is self-contained and calls no other member.
 * Static helpers print a fixed greeting and never read their argument. Instance helpers return
 * fresh Date objects, loop ten times doing nothing, compare clock readings taken moments apart, or
 * always throw an unchecked exception. Because none of them touches the view, they do not depend
 * on onCreate having run.
 */
package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

/**
 * Has no constructor of its own; the framework creates the instance and then calls onCreate.
 */
public class LayoutActivity20 extends Activity {
	/**
	 * Ignores args entirely and prints one fixed line, so null, empty or populated arrays behave
	 * the same.
	 */
	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello32(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello19(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello23(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello45(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello17(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Takes t, then reads the clock again for each comparison. The equality test therefore sees a
	 * later value than the less-than test.
	 */
	void printTimeDirection26() {
		long t = System.currentTimeMillis();
		// Reached only when wall-clock time is adjusted backwards between reads, since
		// currentTimeMillis is not monotonic.
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// Example: t is 500, the less-than read gives 500 and this read gives 501, so the
			// forward message prints even though the first recheck saw no change.
			if (System.currentTimeMillis() == t) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Always ends by throwing: the checked Exception is wrapped so no throws clause is needed, and
	 * the wrapped exception stays available as the cause.
	 */
	void throwFailure30() {
		try {
			throw new Exception("Failed");
		} catch (Exception x) {
			throw new RuntimeException(x);
		}
	}

	void printTimeDirection13() {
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
	 * Each call returns a new Date holding the moment of the call, not a cached value.
	 */
	Date currentDate10() {
		Date d;
		d = new Date();
		return d;
	}

	/**
	 * The bound is the literal 10, so exactly ten empty passes run; i dies with the method.
	 */
	void emptyLoop15() {
		int i;
		for (i = 0; i < 10; i++) {
			// do nothing
		}
	}

	void throwFailure31() {
		try {
			throw new Exception("Failed");
		} catch (Exception x) {
			throw new RuntimeException(x);
		}
	}

	void throwFailure48() {
		try {
			throw new Exception("Failed");
		} catch (Exception x) {
			throw new RuntimeException(x);
		}
	}

	void throwFailure49() {
		try {
			throw new Exception("Failed");
		} catch (Exception x) {
			throw new RuntimeException(x);
		}
	}

	Date currentDate34() {
		Date d;
		d = new Date();
		return d;
	}

	void emptyLoop33() {
		int i;
		for (i = 0; i < 10; i++) {
			// do nothing
		}
	}

	void printTimeDirection8() {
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

	void printTimeDirection16() {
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

	void printTimeDirection21() {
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

	Date currentDate29() {
		Date d;
		d = new Date();
		return d;
	}

	void printTimeDirection46() {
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

	Date currentDate6() {
		Date d;
		d = new Date();
		return d;
	}

	void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception x) {
			throw new RuntimeException(x);
		}
	}

	void throwFailure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception x) {
			throw new RuntimeException(x);
		}
	}

	void emptyLoop47() {
		int i;
		for (i = 0; i < 10; i++) {
			// do nothing
		}
	}

	void printTimeDirection24() {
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

	void throwFailure40() {
		try {
			throw new Exception("Failed");
		} catch (Exception x) {
			throw new RuntimeException(x);
		}
	}

	Date currentDate25() {
		Date d;
		d = new Date();
		return d;
	}

	Date currentDate28() {
		Date d;
		d = new Date();
		return d;
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate has to come first; omitting it makes the framework raise
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates activity_layout20 as the entire window; any restoring of saved state is left to
		// the base class and the views.
		setContentView(R.layout.activity_layout20);
	}

	void emptyLoop14() {
		int i;
		for (i = 0; i < 10; i++) {
			// do nothing
		}
	}

	void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception x) {
			throw new RuntimeException(x);
		}
	}

	void emptyLoop35() {
		int i;
		for (i = 0; i < 10; i++) {
			// do nothing
		}
	}

	void emptyLoop36() {
		int i;
		for (i = 0; i < 10; i++) {
			// do nothing
		}
	}

	void emptyLoop42() {
		int i;
		for (i = 0; i < 10; i++) {
			// do nothing
		}
	}

	void printTimeDirection0() {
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

	void emptyLoop27() {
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
	 * Changing the returned Date, for example with setTime, affects only that caller's object.
	 */
	Date currentDate44() {
		Date d;
		d = new Date();
		return d;
	}

	Date currentDate39() {
		Date d;
		d = new Date();
		return d;
	}

	void emptyLoop20() {
		int i;
		for (i = 0; i < 10; i++) {
			// do nothing
		}
	}

	Date currentDate2() {
		Date d;
		d = new Date();
		return d;
	}

	Date currentDate41() {
		Date d;
		d = new Date();
		return d;
	}

	void emptyLoop18() {
		int i;
		for (i = 0; i < 10; i++) {
			// do nothing
		}
	}

	void printTimeDirection4() {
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
	 * Because both the try block and the catch block end in a throw, code placed after this try
	 * statement would be unreachable and rejected by the compiler.
	 */
	void throwFailure22() {
		try {
			throw new Exception("Failed");
		} catch (Exception x) {
			throw new RuntimeException(x);
		}
	}

	Date currentDate37() {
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
}
