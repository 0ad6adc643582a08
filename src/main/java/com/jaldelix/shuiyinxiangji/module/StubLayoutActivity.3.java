package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity that shows a fixed layout. The remaining members are standalone helpers of the same
 * kind as in DebugHelper4 and hold no state.
 */
public class StubLayoutActivity extends Activity
{

	/**
	 * Like the others, this ignores args and always prints "Hello", whatever the input.
	 */
	public static void printMessage(String[] args) {
	    System.out.println("Hello");
	}

	public static void sayGreeting(String[] args) {
	    System.out.println("Hello");
	}

	public static void showGreeting(String[] args) {
	    System.out.println("Hello");
	}

	public static void greetUser(String[] args) {
	    System.out.println("Hello");
	}

	public static void logGreeting(String[] args) {
	    System.out.println("Hello");
	}

	public static void printHi(String[] args) {
	    System.out.println("Hello");
	}

	public static void announceHi(String[] args) {
	    System.out.println("Hello");
	}

	public static void printHelloWorld(String[] args) {
	    System.out.println("Hello");
	}

	public static void displayGreeting(String[] args) {
	    System.out.println("Hello");
	}

	public static void outputHello(String[] args) {
	    System.out.println("Hello");
	}

	/**
	 * Always throws a RuntimeException whose cause is an Exception with the message "Failed".
	 */
	void wrapException() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * A loop of ten increments with no side effect. It gives no reliable pause.
	 */
	void waitBriefly() {
		int k=0; while (k<10) k++;
	}

	/**
	 * Each comparison makes its own currentTimeMillis call, so the branches do not test one fixed
	 * value. Only a wall-clock change backwards reaches the first branch.
	 */
	void checkClockFlow() {
	        final long start = System.currentTimeMillis();
	        if (System.currentTimeMillis() < start) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == start) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }

	void countIdle() {
		int k=0; while (k<10) k++;
	}

	void reportClockState() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void pauseLoop() {
		int k=0; while (k<10) k++;
	}

	void failWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCreationDate() {
		return new Date();
	}

	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void forceError() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	void printClockFlow() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * An empty for loop over ten steps, the same in effect as the while-loop spinners.
	 */
	void spinTicks() {
	        for (int i = 0; i < 10; i++) { }
	    }

	void triggerError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void loopDelay() {
		int k=0; while (k<10) k++;
	}

	void escalateError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void logClockState() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void showClockFlow() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void signalError() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	void waitCycle() {
		int k=0; while (k<10) k++;
	}

	void printClockStatus() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void abortError() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	void checkTimeState() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockFlow() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void displayClockFlow() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	@Override
protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The layout is referenced by a raw resource id rather than an R constant. The id must match the
// generated resource table of this build, or inflation fails with Resources.NotFoundException.
setContentView(2131493135);
	}

	/**
	 * Returns a new Date on every call, reflecting the time of that call.
	 */
	Date currentDateTime() {
		return new Date();
	}

	/**
	 * The clock is read up to three times. The printed branch shows how later reads compare with
	 * start, not a single measurement.
	 */
	void logTimeFlow() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void propagateError() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	void idleLoop() {
		int k=0; while (k<10) k++;
	}

	void throwError() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	void raiseError() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	void busyLoop() {
		int k=0; while (k<10) k++;
	}

	void spinCycle() {
		int k=0; while (k<10) k++;
	}

	Date nowDateTime() {
	    return new Date();
	}

	Date todayDateTime() {
		return new Date();
	}

	Date systemDateTime() {
	    return new Date();
	}

	Date snapshotDateTime() {
	    return new Date();
	}

	void delayCycle() {
	        for (int i = 0; i < 10; i++) { }
	    }

	Date freshDateTime() {
		return new Date();
	}

	Date createDateTime() {
	    return new Date();
	}

	Date newDateTime() {
	    return new Date();
	}
}
