package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

/**
 * Holds only stateless helpers. Every method creates its own values, so calls share nothing and
 * may run on any thread.
 */
public class FillerMethods {
	public FillerMethods() {
	}

	/**
	 * The args array is never read, so null or an empty array behaves the same as any other input.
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

	public static void printHelloKilo(String[] args) {
		System.out.println("Hello");
	}

		/**
		 * Each call builds a new Date from the clock at that moment. Two calls can give different
		 * times, and a caller may change the returned object without affecting later calls.
		 */
		Date getStartDate() {
		return new Date();
	}

	/**
	 * Returns the current time, like every other Date getter here, so it does not come after the
	 * start date in any fixed way.
	 */
	Date getEndDate() {
		return new Date();
	}

	/**
	 * The clock is read up to three times. Each comparison uses a fresh reading against the saved
	 * one, so the equality branch reads a later clock value than the first test did.
	 */
	void checkTimeDirectionAlpha() {
			final long current = System.currentTimeMillis();
			// currentTimeMillis follows the wall clock, which can be set back, so this branch can
			// be reached on a real device.
			if (System.currentTimeMillis() < current) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == current) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

	/**
	 * This method always throws. The checked Exception is wrapped so the method needs no throws
	 * clause, and callers see a RuntimeException whose cause has the message "Failed".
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

	void throwWrappedExceptionCharlie() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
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

	/**
	 * The ten iterations have no effect, so the method returns with no change to any state.
	 */
	void runEmptyLoopAlpha() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runEmptyLoopBravo() {
		for (int i = 0; i < 10; i++) {
		}
	}

		/**
		 * Not tied to object creation: the value comes from the clock at call time.
		 */
		Date getCreatedDate() {
		return new Date();
	}

	void runEmptyLoopCharlie() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runEmptyLoopDelta() {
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

	void throwWrappedExceptionEcho() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

	void throwWrappedExceptionFoxtrot() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

	void throwWrappedExceptionGolf() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		Date getModifiedDate() {
		return new Date();
	}

	void runEmptyLoopEcho() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runEmptyLoopFoxtrot() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runEmptyLoopGolf() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same three-reading comparison as the other time checks. The printed branch depends on clock
	 * changes between readings.
	 */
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

	void runEmptyLoopHotel() {
		for (int i = 0; i < 10; i++) {
		}
	}

		/**
		 * Gives the current time, so any check for "expired" against it compares with the present
		 * moment.
		 */
		Date getExpiryDate() {
		return new Date();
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

	void runEmptyLoopIndia() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwWrappedExceptionJuliet() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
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

		/**
		 * Time is taken at call time, not stored, so repeated calls never return the same
		 * instance.
		 */
		Date getLastUsedDate() {
		return new Date();
	}

	void throwWrappedExceptionKilo() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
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

		Date getDueDate() {
		return new Date();
	}

	void throwWrappedExceptionLima() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

	void throwWrappedExceptionMike() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		Date getAccessDate() {
		return new Date();
	}

		Date getReleaseDate() {
		return new Date();
	}

}
