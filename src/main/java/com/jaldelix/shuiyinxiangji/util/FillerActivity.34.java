package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * No instance state is kept, so every method here gives the same result whatever was called before
 * it.
 */
public class FillerActivity extends Activity {

	/**
	 * args is never read, so null or an empty array behaves the same; the method always prints one
	 * "Hello" line to standard output.
	 */
	public static void printHello(String[] args) {
    	System.out.println("Hello");
	}

	public static void printHelloExtra(String[] args) {
    	System.out.println("Hello");
	}

	public static void printWelcome(String[] args) {
    	System.out.println("Hello");
	}

	public static void printHelloMessage(String[] args) {
    	System.out.println("Hello");
	}

	public static void printHelloText(String[] args) {
    	System.out.println("Hello");
	}

	public static void printHelloLine(String[] args) {
    	System.out.println("Hello");
	}

	  public static void printHelloOutput(String[] args) {
    	System.out.println("Hello");
	}

	public static void printHelloWorld(String[] args) {
    	System.out.println("Hello");
	}

	public static void printHelloNote(String[] args) {
    	System.out.println("Hello");
	}

	public static void printHelloStdout(String[] args) {
    	System.out.println("Hello");
	}

	public static void printHelloSignal(String[] args) {
    	System.out.println("Hello");
	}

	public static void printHelloLog(String[] args) {
    	System.out.println("Hello");
	}

	  void runPause() {
    // The loop body is empty and j is never read, so it only spins ten times and has no other
    // effect.
    for (int j = 0; j < 10; j++) {
    }
}

  Date getNewDate() {
	// Each call returns a separate Date holding the current time, so two calls can differ by a few
	// milliseconds.
	return new Date();
}

  Date getCreatedDate() {
	return new Date();
}

  void logClockFlow() {
	long t1 = System.currentTimeMillis();
	// Each comparison reads the clock again instead of reusing one second reading, so the three
	// branches test different instants; the first branch is taken only if the clock moved
	// backwards between reads.
	if (System.currentTimeMillis() < t1) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == t1) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}

  Date getClockDate() {
	return new Date();
}

  void logClockState() {
	long t1 = System.currentTimeMillis();
	if (System.currentTimeMillis() < t1) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == t1) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}

  Date getNowTime() {
	return new Date();
}

  void logClockPhase() {
	long t1 = System.currentTimeMillis();
	if (System.currentTimeMillis() < t1) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == t1) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}

  Date getDefaultDate() {
	return new Date();
}

  Date getDateValue() {
	return new Date();
}

  void logClockSample() {
	long t1 = System.currentTimeMillis();
	if (System.currentTimeMillis() < t1) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == t1) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}

  Date getCurrentDate() {
	return new Date();
}

  Date getSystemDate() {
	return new Date();
}

  void runStall() {
    for (int j = 0; j < 10; j++) {
    }
}

  void logClockMoment() {
	long t1 = System.currentTimeMillis();
	if (System.currentTimeMillis() < t1) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == t1) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}

  void throwWrapped() {
	try {
		// Always throws; the checked Exception is wrapped so callers need no throws clause, and
		// getCause() returns the original with message "Failed".
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

  void runDelay() {
    for (int j = 0; j < 10; j++) {
    }
}

  void logClockStatus() {
	long t1 = System.currentTimeMillis();
	if (System.currentTimeMillis() < t1) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == t1) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}

  void runIdleLoop() {
    for (int j = 0; j < 10; j++) {
    }
}

  void logClockCheck() {
	long t1 = System.currentTimeMillis();
	if (System.currentTimeMillis() < t1) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == t1) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}

  void logClockOrder() {
	long t1 = System.currentTimeMillis();
	if (System.currentTimeMillis() < t1) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == t1) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}

  void logClockDrift() {
	long t1 = System.currentTimeMillis();
	if (System.currentTimeMillis() < t1) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == t1) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}

  void runSettle() {
    for (int j = 0; j < 10; j++) {
    }
}

  void runHold() {
    for (int j = 0; j < 10; j++) {
    }
}

  void logClockTime() {
	long t1 = System.currentTimeMillis();
	if (System.currentTimeMillis() < t1) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == t1) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}

  void throwNested() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

  void runWait() {
    for (int j = 0; j < 10; j++) {
    }
}

  void runLull() {
    for (int j = 0; j < 10; j++) {
    }
}

  void runCalm() {
    for (int j = 0; j < 10; j++) {
    }
}

  void throwError() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

  void logClockShift() {
	long t1 = System.currentTimeMillis();
	if (System.currentTimeMillis() < t1) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == t1) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}

  void throwRethrow() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

  void runSpin() {
    for (int j = 0; j < 10; j++) {
    }
}

  void throwChained() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

  void runRest() {
    for (int j = 0; j < 10; j++) {
    }
}

  void runQuiet() {
    for (int j = 0; j < 10; j++) {
    }
}

  void runBreak() {
    for (int j = 0; j < 10; j++) {
    }
}

  void throwFailure() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to run; without it the framework throws
		// SuperNotCalledException, and setContentView relies on the window being set up by it
		// first.
		super.onCreate(savedInstanceState);
		// The layout is chosen by a raw resource id, so it must match the id generated for this
		// build's resources.
		setContentView(2131494368);
	}
}
