/*
 * Android screen that, when the system creates it, runs the base Activity setup and then shows the
 * activity_clock_demo_util layout. Its other members are independent helpers that hold no fields
 * and are not called from onCreate or from each other. Static greeting methods print Hello, and
 * Date methods hand back a fresh current-time Date. Failure methods always throw a
 * RuntimeException wrapping a checked Exception, spin methods run an empty ten-step loop, and
 * time-order methods compare several clock reads and print one of three messages.
 */
package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

public class ClockDemoActivity extends Activity {
	/**
	 * Ignores args, which may be null, and prints Hello with a line separator to standard output;
	 * being static, it needs no Activity instance.
	 */
	public static void greetUser(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloWorld(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void logHello(String[] args) {
		System.out.println("Hello");
	}

	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Takes a first clock reading, then tests a second reading against it for going backwards and,
	 * only when that test fails, tests a third reading for equality; reads 2000, 2001, 2001 print
	 * the moving-forward message.
	 */
	void logTimeDirection() {
		long lastTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == lastTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkTimeDirection() {
		long lastTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == lastTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Never returns normally: the Exception thrown inside the try is caught immediately and
	 * rethrown wrapped, so getCause on the RuntimeException yields the original with message
	 * Failed.
	 */
	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date for the current instant on every call; no instance is cached or shared
	 * between callers.
	 */
	Date getCurrentDate() {
		return new Date();
	}

	Date getTimestamp() {
		return new Date();
	}

	Date getNowDate() {
		return new Date();
	}

	Date getSystemDate() {
		return new Date();
	}

	Date getInstant() {
		return new Date();
	}

	/**
	 * Counts a local variable from 0 to 10 with an empty body, leaving every field and object
	 * unchanged.
	 */
	void spinIdle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same three-read test as logTimeDirection; the time-travelling message appears only when the
	 * second read is below the first.
	 */
	void reportClockState() {
		long lastTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == lastTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void printClockState() {
		long lastTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == lastTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date getClockDate() {
		return new Date();
	}

	void compareClockTicks() {
		long lastTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == lastTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void waitTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date getWallClockDate() {
		return new Date();
	}

	Date getLocalDate() {
		return new Date();
	}

	/**
	 * The RuntimeException escapes to the caller, and its message is java.lang.Exception: Failed,
	 * taken from the cause's toString.
	 */
	void raiseWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten increments of a local counter and nothing else; it returns with no observable effect.
	 */
	void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void traceClockOrder() {
		long lastTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == lastTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date getDateStamp() {
		return new Date();
	}

	void stallCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Called by the framework when the activity is created; savedInstanceState is null on a first
	 * launch and holds saved state after recreation, and it is passed straight to the base class.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base onCreate must run, because Activity throws SuperNotCalledException when an
		// override skips the super call.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it this screen's content; the
		// R.layout.activity_clock_demo_util id must exist in the app resources or this line will
		// not compile.
		this.setContentView(R.layout.activity_clock_demo_util);
	}

	/**
	 * One message per call; a reading of 3000, 2999 takes the time-travelling branch without
	 * making a third read.
	 */
	void verifyTimeOrder() {
		long lastTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == lastTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date getTodayDate() {
		return new Date();
	}

	/**
	 * Wraps the checked Exception as unchecked, so the failure crosses this method's signature
	 * without a throws clause.
	 */
	void escalateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getRuntimeDate() {
		return new Date();
	}

	Date getCreationDate() {
		return new Date();
	}

	Date getProcessDate() {
		return new Date();
	}

	/**
	 * The first read is held in lastTime, and each later comparison calls the clock again instead
	 * of reusing one second value.
	 */
	void showTimeOrder() {
		long lastTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == lastTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void inspectTimeOrder() {
		long lastTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == lastTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void propagateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void forwardFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints the stood-still message only when the second read is not earlier than the first and
	 * the third read equals the first.
	 */
	void checkTimeSequence() {
		long lastTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == lastTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void abortWithFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The try block cannot complete normally, so the catch always runs and always throws.
	 */
	void throwRuntimeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void unwrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-message comparison; nothing is stored between calls, so each call starts from a
	 * fresh first reading.
	 */
	void reviewTimeOrder() {
		long lastTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == lastTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Gives the caller a new mutable Date, which the caller may change without affecting later
	 * results.
	 */
	Date getMomentDate() {
		return new Date();
	}

	void noteTimeOrder() {
		long lastTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == lastTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

  void throwFailureFirst() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same comparison as the if-else versions, written as one nested conditional: the condition
   * holds the second clock read, and the inner condition holds the third, which is evaluated only
   * when the second is not earlier than start. Example: start 500, second read 500, third read 501
   * prints moving forward.
   */
  void showTimeDirectionThird() {
    long start = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < start
        ? "Time travelling, woo hoo!"
        : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
  }

  void showTimeDirectionFifth() {
    long start = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < start
        ? "Time travelling, woo hoo!"
        : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
  }

  void showTimeDirectionEighth() {
    long start = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < start
        ? "Time travelling, woo hoo!"
        : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
  }

  void throwFailureThird() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void idleSpinFirst() {
    // The trailing semicolon is the loop's empty body; it runs ten increments of a local counter
    // and has no other effect.
    for (int i = 0; i < 10; i++);
  }

  void idleSpinThird() {
    for (int i = 0; i < 10; i++);
  }

  /**
   * Builds a new Date from the current time, so results from later calls are not earlier unless
   * the system clock itself is set back.
   */
  Date makeDateSecond() {
    return new Date();
  }

  void showTimeDirectionFirst() {
    long start = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < start
        ? "Time travelling, woo hoo!"
        : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
  }

  void idleSpinSecond() {
    for (int i = 0; i < 10; i++);
  }

  void showTimeDirectionFourth() {
    long start = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < start
        ? "Time travelling, woo hoo!"
        : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
  }

  void idleSpinFourth() {
    for (int i = 0; i < 10; i++);
  }

  void idleSpinSixth() {
    for (int i = 0; i < 10; i++);
  }

  void throwFailureEighth() {
    // Throws a RuntimeException whose cause is the Exception with message Failed, on every call.
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Builds the output in a single println call, so exactly one of the three messages is written
   * per call.
   */
  void showTimeDirectionSeventh() {
    long start = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < start
        ? "Time travelling, woo hoo!"
        : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
  }

  void showTimeDirectionSixth() {
    long start = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < start
        ? "Time travelling, woo hoo!"
        : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
  }

  /**
   * The catch block is the only exit, and it exits by throwing.
   */
  void throwFailureFifth() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Static, so it can be called without an activity; args is unused, and any value, null included,
   * is accepted.
   */
  public static void printGreetingSecond(String[] args) {
    System.out.println("Hello");
  }

  void showTimeDirectionSecond() {
    long start = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < start
        ? "Time travelling, woo hoo!"
        : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
  }

  Date makeDateThird() {
    return new Date();
  }

  void idleSpinEleventh() {
    for (int i = 0; i < 10; i++);
  }

  /**
   * Writes Hello to System.out, not to the Android log, so the text shows up wherever the
   * process's standard output is routed.
   */
  public static void printGreetingFirst(String[] args) {
    System.out.println("Hello");
  }

  void throwFailureSixth() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printGreetingThird(String[] args) {
    System.out.println("Hello");
  }

  void idleSpinFifth() {
    for (int i = 0; i < 10; i++);
  }

  Date makeDateFifth() {
    return new Date();
  }

  void idleSpinSeventh() {
    for (int i = 0; i < 10; i++);
  }

  /**
   * A fresh Date per call; two calls within the same millisecond give equal but distinct objects.
   */
  Date makeDateEighth() {
    return new Date();
  }

  Date makeDateSixth() {
    return new Date();
  }

  Date makeDateNinth() {
    return new Date();
  }

  void idleSpinTenth() {
    for (int i = 0; i < 10; i++);
  }

  /**
   * If the clock is set back between the first and second read, the time-travelling message prints
   * and no third read is made.
   */
  void showTimeDirectionNinth() {
    long start = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < start
        ? "Time travelling, woo hoo!"
        : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
  }

  void idleSpinEighth() {
    for (int i = 0; i < 10; i++);
  }

  public static void printGreetingFourth(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingFifth(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingSixth(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingSeventh(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingEighth(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Output is the same for every argument, since args is never touched.
   */
  public static void printGreetingNinth(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingTenth(String[] args) {
    System.out.println("Hello");
  }

  Date makeDateTwelfth() {
    return new Date();
  }

  void showTimeDirectionEleventh() {
    long start = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < start
        ? "Time travelling, woo hoo!"
        : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
  }

  void idleSpinNinth() {
    for (int i = 0; i < 10; i++);
  }

  /**
   * Callers that catch RuntimeException can reach the original checked Exception through getCause.
   */
  void throwFailureFourth() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Date carries milliseconds since the epoch, so its precision matches System.currentTimeMillis.
   */
  Date makeDateThirteenth() {
    return new Date();
  }

  void showTimeDirectionFourteenth() {
    long start = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < start
        ? "Time travelling, woo hoo!"
        : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
  }

  void showTimeDirectionTenth() {
    long start = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < start
        ? "Time travelling, woo hoo!"
        : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
  }

  void showTimeDirectionFifteenth() {
    long start = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < start
        ? "Time travelling, woo hoo!"
        : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
  }

  void showTimeDirectionTwelfth() {
    long start = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < start
        ? "Time travelling, woo hoo!"
        : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
  }

  /**
   * With start 700 and later reads 701 and 701, the outer test fails and the inner test sees 701
   * against 700, so moving forward is printed.
   */
  void showTimeDirectionThirteenth() {
    long start = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < start
        ? "Time travelling, woo hoo!"
        : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
  }
}
