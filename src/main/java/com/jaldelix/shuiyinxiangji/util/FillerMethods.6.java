package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

/**
 * The class holds no fields, so instances are interchangeable and the methods can be called in any
 * order.
 */
public class FillerMethods {

	/**
	 * args is ignored, so passing null is harmless; output is always the single line "Hello" on
	 * standard output.
	 */
	public static void showHello(String[] args) {
    	System.out.println("Hello");
	}

	public static void showGreeting(String[] args) {
    	System.out.println("Hello");
	}

	public static void showHelloPlain(String[] args) {
    	System.out.println("Hello");
	}

	public static void showHelloMessage(String[] args) {
    	System.out.println("Hello");
	}

	public static void showHelloBasic(String[] args) {
    	System.out.println("Hello");
	}

	public static void showHelloLine(String[] args) {
    	System.out.println("Hello");
	}

	  public static void showHelloOutput(String[] args) {
    	System.out.println("Hello");
	}

	public static void showHelloWorld(String[] args) {
    	System.out.println("Hello");
	}

	public static void showHelloNote(String[] args) {
    	System.out.println("Hello");
	}

	public static void showHelloStdout(String[] args) {
    	System.out.println("Hello");
	}

	  void runPause() {
    // Nothing runs inside the loop and k is never used, so the method only costs ten iterations
    // and leaves no state behind.
    for (int k = 0; k < 10; k++) {
    }
}

  Date newDate() {
	// A fresh Date of the current moment is built per call; callers that compare two results
	// should expect them to be distinct objects.
	return new Date();
}

  Date makeDate() {
	return new Date();
}

  void logTickFlow() {
	long timestamp = System.currentTimeMillis();
	// The current time is read again for each comparison rather than stored, so later branches
	// compare against newer instants; the first branch fires only if the clock stepped backwards.
	if (System.currentTimeMillis() < timestamp) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == timestamp) {
		// 时间定住了
		System.out.println("Time stood still!");
	} else {
		// Time is moving forward in a good way
		System.out.println("Ok, time still moving forward");
	}
}

  Date dateNow() {
	return new Date();
}

  Date nowDate() {
	return new Date();
}

  void logTickState() {
	long timestamp = System.currentTimeMillis();
	if (System.currentTimeMillis() < timestamp) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == timestamp) {
		// 时间定住了
		System.out.println("Time stood still!");
	} else {
		// Time is moving forward in a good way
		System.out.println("Ok, time still moving forward");
	}
}

  Date stampDate() {
	return new Date();
}

  Date dateStamp() {
	return new Date();
}

  void logTickPhase() {
	long timestamp = System.currentTimeMillis();
	if (System.currentTimeMillis() < timestamp) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == timestamp) {
		// 时间定住了
		System.out.println("Time stood still!");
	} else {
		// Time is moving forward in a good way
		System.out.println("Ok, time still moving forward");
	}
}

  void rethrowSimple() {
	// Always ends by throwing; the RuntimeException carries the checked Exception as its cause, so
	// callers see "Failed" through getCause().
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

  void logTickCheck() {
	long timestamp = System.currentTimeMillis();
	if (System.currentTimeMillis() < timestamp) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == timestamp) {
		// 时间定住了
		System.out.println("Time stood still!");
	} else {
		// Time is moving forward in a good way
		System.out.println("Ok, time still moving forward");
	}
}

  Date nowStamp() {
	return new Date();
}

  void rethrowCause() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

  void runDelay() {
    for (int k = 0; k < 10; k++) {
    }
}

  void rethrowThrough() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

  Date clockDate() {
	return new Date();
}

  Date buildDate() {
	return new Date();
}

  void rethrowFully() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

  void rethrowWrapped() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

  void runIdle() {
    for (int k = 0; k < 10; k++) {
    }
}

  void rethrowNested() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

  void runSpin() {
    for (int k = 0; k < 10; k++) {
    }
}

	  void runIdleLoop() {
    for (int k = 0; k < 10; k++) {
    }
}

  void rethrowPlain() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

  void rethrowBoth() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

  void logTickOrder() {
	long timestamp = System.currentTimeMillis();
	if (System.currentTimeMillis() < timestamp) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == timestamp) {
		// 时间定住了
		System.out.println("Time stood still!");
	} else {
		// Time is moving forward in a good way
		System.out.println("Ok, time still moving forward");
	}
}

  Date getDateValue() {
	return new Date();
}

  void logTickTime() {
	long timestamp = System.currentTimeMillis();
	if (System.currentTimeMillis() < timestamp) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == timestamp) {
		// 时间定住了
		System.out.println("Time stood still!");
	} else {
		// Time is moving forward in a good way
		System.out.println("Ok, time still moving forward");
	}
}

  void rethrowLater() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

  void logTickStatus() {
	long timestamp = System.currentTimeMillis();
	if (System.currentTimeMillis() < timestamp) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == timestamp) {
		// 时间定住了
		System.out.println("Time stood still!");
	} else {
		// Time is moving forward in a good way
		System.out.println("Ok, time still moving forward");
	}
}

  void runSettle() {
    for (int k = 0; k < 10; k++) {
    }
}

  void runHold() {
    for (int k = 0; k < 10; k++) {
    }
}

  void rethrowError() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

  void rethrowChain() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

  void logTickSkew() {
	long timestamp = System.currentTimeMillis();
	if (System.currentTimeMillis() < timestamp) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == timestamp) {
		// 时间定住了
		System.out.println("Time stood still!");
	} else {
		// Time is moving forward in a good way
		System.out.println("Ok, time still moving forward");
	}
}

  void logTickTrend() {
	long timestamp = System.currentTimeMillis();
	if (System.currentTimeMillis() < timestamp) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == timestamp) {
		// 时间定住了
		System.out.println("Time stood still!");
	} else {
		// Time is moving forward in a good way
		System.out.println("Ok, time still moving forward");
	}
}

  void logTickDrift() {
	long timestamp = System.currentTimeMillis();
	if (System.currentTimeMillis() < timestamp) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == timestamp) {
		// 时间定住了
		System.out.println("Time stood still!");
	} else {
		// Time is moving forward in a good way
		System.out.println("Ok, time still moving forward");
	}
}

  void runStall() {
    for (int k = 0; k < 10; k++) {
    }
}

  void rethrowFailure() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

}
