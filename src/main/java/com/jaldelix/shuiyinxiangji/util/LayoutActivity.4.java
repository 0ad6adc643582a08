package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * The static print methods declared here run without an activity instance, since none of them
 * touches Activity state.
 */
public class LayoutActivity extends Activity {
/**
 * The args parameter is ignored, so null is accepted and the output is always "Hello".
 */
public static  void printHelloSixteen(String[] args) {
				System.out.println("Hello");
			}
public static  void printHelloSeventeen(String[] args) {
				System.out.println("Hello");
			}
public static  void printHelloEighteen(String[] args) {
				System.out.println("Hello");
			}
public static  void printHelloNineteen(String[] args) {
				System.out.println("Hello");
			}
public static  void printHelloTwenty(String[] args) {
				System.out.println("Hello");
			}
public static  void printHelloTwentyOne(String[] args) {
				System.out.println("Hello");
			}
public static  void printHelloTwentyTwo(String[] args) {
				System.out.println("Hello");
			}

	/**
	 * This method always ends with a RuntimeException whose cause is the checked Exception
	 * "Failed". Any caller that does not catch it will propagate it up the stack.
	 */
	void throwWrappedErrorSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The stored reading and the later readings are taken separately, so the result depends on
	 * timing. A wall-clock change between them can select the first branch.
	 */
	void printTimeStatusOne() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedErrorSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The loop has no side effects and its counter does not escape the method.
	 */
	void busyWaitOne() {
		for (int i = 0; i < 10; i++)
			;
	}

	void throwWrappedErrorEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void busyWaitTwo() {
		for (int i = 0; i < 10; i++)
			;
	}

	void busyWaitThree() {
		for (int i = 0; i < 10; i++)
			;
	}

	void printTimeStatusTwo() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedErrorNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void printTimeStatusThree() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedErrorTen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void printTimeStatusFour() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedErrorEleven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void busyWaitFour() {
		for (int i = 0; i < 10; i++)
			;
	}

	void busyWaitFive() {
		for (int i = 0; i < 10; i++)
			;
	}

	void throwWrappedErrorTwelve() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * This returns a fresh Date on every call. Changing the returned object does not affect later
	 * calls.
	 */
	Date currentDateOne() {
		return new Date();
	}

	void throwWrappedErrorThirteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedErrorFourteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateTwo() {
		return new Date();
	}

	Date currentDateThree() {
		return new Date();
	}

	void printTimeStatusFive() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void busyWaitSix() {
		for (int i = 0; i < 10; i++)
			;
	}

	Date currentDateFour() {
		return new Date();
	}

	void busyWaitSeven() {
		for (int i = 0; i < 10; i++)
			;
	}

	Date currentDateFive() {
		return new Date();
	}

	Date currentDateSix() {
		return new Date();
	}


	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires super.onCreate to be called before the activity finishes onCreate;
		// otherwise the framework throws SuperNotCalledException. It also restores state from
		// savedInstanceState, which is null on a first launch.
		super.onCreate(savedInstanceState);
		// The layout is passed as a raw resource id rather than through R. It resolves only
		// against the resource table that issued this id, so it must be kept in step with any
		// change to the resources.
		setContentView(2131494220);
	}

	Date currentDateSeven() {
		return new Date();
	}

	void busyWaitEight() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * The cause chain is kept intact, so stack traces show both the RuntimeException and the
	 * original "Failed" exception.
	 */
	void throwWrappedErrorFifteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void printTimeStatusSix() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void printTimeStatusSeven() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedErrorSixteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void busyWaitNine() {
		for (int i = 0; i < 10; i++)
			;
	}

	Date currentDateEight() {
		return new Date();
	}

	Date currentDateNine() {
		return new Date();
	}

	Date currentDateTen() {
		return new Date();
	}

	void throwWrappedErrorSeventeen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateEleven() {
		return new Date();
	}

	Date currentDateTwelve() {
		return new Date();
	}

	void throwWrappedErrorEighteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedErrorNineteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateThirteen() {
		return new Date();
	}

}
