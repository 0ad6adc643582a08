package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Apart from onCreate, the methods here use no Activity state and can be called without a running
 * Activity.
 */
public class PlaceholderActivity extends Activity {
	public PlaceholderActivity() {
	}

	/**
	 * The args are ignored. Any array, including null, prints the same line.
	 */
	public static void printHelloAlpha(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloBravo(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloCharlie(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloDelta(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloEcho(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFoxtrot(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloGolf(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloHotel(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloIndia(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloJuliet(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Android requires this override to call through to the superclass. Without that call the
	 * framework throws when the Activity is created.
	 */
	@Override
	protected void onCreate(Bundle bundle) {
		// Must come before setContentView so the window is set up first.
		super.onCreate(bundle);
		// The literal is a generated resource ID. It has to match the value built for this app's
		// resources, or a different or missing layout is loaded.
		setContentView(2131493600);
	}

	/**
	 * Loops ten times with an empty body and leaves no side effects.
	 */
	void runEmptyLoopAlpha() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Always ends by throwing an unchecked wrapper around a checked Exception, so control never
	 * returns normally to the caller.
	 */
	void throwWrappedExceptionAlpha() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

	void throwWrappedExceptionBravo() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

	void throwWrappedExceptionCharlie() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

	void runEmptyLoopBravo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runEmptyLoopCharlie() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwWrappedExceptionDelta() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		/**
		 * Returns a new Date for the current moment on every call. Callers must not expect a
		 * stable start time across calls.
		 */
		Date getStartDate() {
		return new Date();
	}

	/**
	 * The saved reading is compared with two later readings, so the second branch is tested
	 * against a newer clock value than the first.
	 */
	void checkTimeDirectionAlpha() {
			final long current = System.currentTimeMillis();
			// The wall clock can move backwards after a time change, which makes this branch
			// reachable.
			if (System.currentTimeMillis() < current) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == current) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

	void checkTimeDirectionBravo() {
			final long current = System.currentTimeMillis();
			if (System.currentTimeMillis() < current) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == current) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

	void throwWrappedExceptionEcho() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

	void runEmptyLoopDelta() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runEmptyLoopEcho() {
		for (int i = 0; i < 10; i++) {
		}
	}

		Date getEndDate() {
		return new Date();
	}

		Date getCreatedDate() {
		return new Date();
	}

	void runEmptyLoopFoxtrot() {
		for (int i = 0; i < 10; i++) {
		}
	}

		Date getModifiedDate() {
		return new Date();
	}

		Date getExpiryDate() {
		return new Date();
	}

	void checkTimeDirectionCharlie() {
			final long current = System.currentTimeMillis();
			if (System.currentTimeMillis() < current) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == current) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

	void checkTimeDirectionDelta() {
			final long current = System.currentTimeMillis();
			if (System.currentTimeMillis() < current) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == current) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

	void throwWrappedExceptionFoxtrot() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		Date getLastUsedDate() {
		return new Date();
	}

	void checkTimeDirectionEcho() {
			final long current = System.currentTimeMillis();
			if (System.currentTimeMillis() < current) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == current) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

		Date getDueDate() {
		return new Date();
	}

		Date getAccessDate() {
		return new Date();
	}

		Date getReleaseDate() {
		return new Date();
	}

	void checkTimeDirectionFoxtrot() {
			final long current = System.currentTimeMillis();
			if (System.currentTimeMillis() < current) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == current) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

		/**
		 * Records nothing: the result is just the time of the call.
		 */
		Date getRecordedDate() {
		return new Date();
	}

		/**
		 * Each call allocates a new Date, so changing it does not affect other callers.
		 */
		Date getSyncedDate() {
		return new Date();
	}

	void checkTimeDirectionGolf() {
			final long current = System.currentTimeMillis();
			if (System.currentTimeMillis() < current) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == current) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

	void checkTimeDirectionHotel() {
			final long current = System.currentTimeMillis();
			if (System.currentTimeMillis() < current) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == current) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

	void runEmptyLoopGolf() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runEmptyLoopHotel() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwWrappedExceptionGolf() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		/**
		 * Like the other getters, this reads the clock on every call rather than returning a
		 * stored value.
		 */
		Date getArchivedDate() {
		return new Date();
	}

	void runEmptyLoopIndia() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwWrappedExceptionHotel() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

	void throwWrappedExceptionIndia() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

	/**
	 * Its result depends only on clock timing. It prints one of three lines and changes no fields.
	 */
	void checkTimeDirectionIndia() {
			final long current = System.currentTimeMillis();
			if (System.currentTimeMillis() < current) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == current) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

	void runEmptyLoopJuliet() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
