/*
 * Groups static greeting printers with instance helpers of the same kinds found in the activity:
 * clock comparisons that print one of three messages, ten-step empty loops, factories of a new
 * Date, and methods that always throw a RuntimeException wrapping a checked exception. The class
 * declares no fields and no constructor, so the compiler's default no-argument constructor is how
 * an instance is made, which the package-private instance methods need; the static printGreeting
 * methods need none. No member calls another, so calls may come in any order without shared state.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

public class WatermarkDemoHelper {
	/**
	 * Public and static, so it is callable as WatermarkDemoHelper.printGreeting1 from any package.
	 * The args parameter is never read, so null or an empty array gives the same single "Hello"
	 * line.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting6(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting7(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting8(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting9(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same body as the other greeting printers: one println of "Hello" to System.out, with no
	 * return value.
	 */
	public static void printGreeting10(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a newly allocated Date holding the current wall-clock time in milliseconds since the
	 * epoch. Two calls in the same millisecond give equal but distinct objects.
	 */
	Date newDate1() {
		return new Date();
	}

	/**
	 * Branches three ways on clock readings: the first value is captured, a second read is
	 * compared with <, and a third read is compared with ==. Trace: readings 5000, 5000, 5000
	 * print "Time stood still!"; readings 5000 then 5001 skip the first branch, and a third read
	 * of 5001 falls to the final else.
	 */
	void printTimeStatus1() {
		long currentTime = System.currentTimeMillis();
		// If the system clock is set back between readings, the second value is smaller and this
		// branch runs. The clock only needs to move backward, not by any set amount.
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	};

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
	 * Ten iterations, with i going from 0 to 9, and an empty body. The variable i is local and
	 * dropped when the method returns, so no state changes.
	 */
	void runEmptyLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	};

	void runEmptyLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	};

	Date newDate10() {
		return new Date();
	}

	Date newDate3() {
		return new Date();
	}

	/**
	 * Always ends by throwing. The local try throws a checked Exception("Failed") straight into
	 * its own catch, which wraps it in a RuntimeException.
	 */
	void throwWrappedException1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping turns the checked exception into an unchecked one, so the method compiles
			// without a throws clause. A caller catching RuntimeException finds "Failed" via
			// getCause().getMessage().
			throw new RuntimeException(e);
		}
	};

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

	void throwWrappedException2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	};

	void printTimeStatus4() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	};

	void runEmptyLoop3() {
		for (int i = 0; i < 10; i++) {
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

	void throwWrappedException3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	void runEmptyLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	};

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

	Date newDate4() {
		return new Date();
	}

	void runEmptyLoop9() {
		for (int i = 0; i < 10; i++) {
		}
	};

	void runEmptyLoop10() {
		for (int i = 0; i < 10; i++) {
		}
	};

	void printTimeStatus10() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	};

	void printTimeStatus11() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	};

	void printTimeStatus12() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	};

	Date newDate5() {
		return new Date();
	}

	void throwWrappedException4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	};

	/**
	 * The loop bound is the constant 10, so the iteration count depends on no input or state.
	 */
	void runEmptyLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	};

	/**
	 * Same three-way comparison as the other clock checks. Which line prints is decided entirely
	 * by the clock readings taken during this call.
	 */
	void printTimeStatus13() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	};

	void printTimeStatus14() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	};

	void printTimeStatus15() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	};

	void throwWrappedException5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	};

	void runEmptyLoop8() {
		for (int i = 0; i < 10; i++) {
		}
	};

	void printTimeStatus16() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	};

	void printTimeStatus17() {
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
	 * Unlike the print and loop helpers, this one never completes normally. Any caller must expect
	 * the RuntimeException to propagate.
	 */
	void throwWrappedException6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	};

	Date newDate6() {
		return new Date();
	}

	Date newDate7() {
		return new Date();
	}

	Date newDate8() {
		return new Date();
	}

	/**
	 * Each of the Date factories allocates separately, so changing one result with setTime leaves
	 * the others unchanged.
	 */
	Date newDate9() {
		return new Date();
	}

}
