package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Only onCreate takes part in the activity lifecycle. The other members print fixed text, loop,
 * build dates, or throw, and share no state.
 */
public class PlaceholderActivity extends Activity {

	/**
	 * args is never read; passing null or an empty array only prints "Hello".
	 */
	public static void printHello(String[] args) {
        System.out.println("Hello");  
    }

	public static void printHelloTwo(String[] args) {
        System.out.println("Hello");  
    }

	public static void printHelloThree(String[] args) {
        System.out.println("Hello");  
    }

	public static void printHelloFour(String[] args) {
        System.out.println("Hello");  
    }

	public static void printHelloFive(String[] args) {
        System.out.println("Hello");  
    }

	public static void printHelloSix(String[] args) {
        System.out.println("Hello");  
    }

	public static void printHelloSeven(String[] args) {
        System.out.println("Hello");  
    }

	public static void printHelloEight(String[] args) {
        System.out.println("Hello");  
    }

	public static void printHelloNine(String[] args) {
        System.out.println("Hello");  
    }

	public static void printHelloTen(String[] args) {
        System.out.println("Hello");  
    }

	public static void printHelloEleven(String[] args) {
        System.out.println("Hello");  
    }

	void spinDelay() {
		// The body is empty and the loop runs ten counts. Any delay depends on the runtime and
		// must not be relied on for timing.
		for (int ii = 0; ii < 10; ++ii) {

		}
	}

	void spinDelayTwo() {
		for (int ii = 0; ii < 10; ++ii) {

		}
	}

	/**
	 * Always throws, never returns. It wraps the checked Exception "Failed" in a RuntimeException
	 * so no throws clause is needed.
	 */
	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call allocates a separate Date holding the current time, so callers may modify it
	 * without affecting each other.
	 */
	Date getCurrentDate() {
		return new Date();
	}

	void throwWrappedFailureTwelve() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinDelayThree() {
		for (int ii = 0; ii < 10; ++ii) {

		}
	}

	void spinDelayFour() {
		for (int ii = 0; ii < 10; ++ii) {

		}
	}

	void logTimeStatus() {
		// currentTimeMillis is wall-clock time and can step backwards, so the "less than" branch
		// is reachable after a clock change.
		final long time = System.currentTimeMillis();

		// Every test reads the clock anew. Which message prints depends on the timing between
		// these separate reads, not on one compared value.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDateTwo() {
		return new Date();
	}

	void logTimeStatusTwo() {
		final long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDateThree() {
		return new Date();
	}

	void spinDelayFive() {
		for (int ii = 0; ii < 10; ++ii) {

		}
	}

	void spinDelaySix() {
		for (int ii = 0; ii < 10; ++ii) {

		}
	}

	void logTimeStatusThree() {
		final long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinDelaySeven() {
		for (int ii = 0; ii < 10; ++ii) {

		}
	}

	void spinDelayEight() {
		for (int ii = 0; ii < 10; ++ii) {

		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run before this method finishes. Calling it
		// first also restores saved state before the view is set.
		super.onCreate(savedInstanceState);
		// layout resource id
		setContentView(2131494063);	
	}

	void throwWrappedFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinDelayNine() {
		for (int ii = 0; ii < 10; ++ii) {

		}
	}

	void throwWrappedFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDateFour() {
		return new Date();
	}

	void spinDelayTen() {
		for (int ii = 0; ii < 10; ++ii) {

		}
	}

	Date getCurrentDateFive() {
		return new Date();
	}

	Date getCurrentDateSix() {
		return new Date();
	}

	void logTimeStatusFour() {
		final long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinDelayEleven() {
		for (int ii = 0; ii < 10; ++ii) {

		}
	}

	Date getCurrentDateSeven() {
		return new Date();
	}

	void throwWrappedFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDateEight() {
		return new Date();
	}

	void spinDelayTwelve() {
		for (int ii = 0; ii < 10; ++ii) {

		}
	}

	void throwWrappedFailureEight() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void logTimeStatusFive() {
		final long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailureNine() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailureTen() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailureEleven() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDateNine() {
		return new Date();
	}

	void spinDelayThirteen() {
		for (int ii = 0; ii < 10; ++ii) {

		}
	}

	void logTimeStatusSix() {
		final long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
  
}
