package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Every helper here is self-contained and reads no instance state, so they behave the same
 * whatever the activity lifecycle state is.
 */
public class PlaceholderActivity extends Activity {
    
	/**
	 * Prints the hello.
	 *
	 * @param args the args
	 */
    public static void printHello(String[] args) {
		// Each static printer ignores args entirely and writes the same fixed line to standard
		// output; a null or empty array behaves identically.
		System.out.println("Hello");
		
	}

	/**
	 * Prints the greeting.
	 *
	 * @param args the args
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
		
	}

	/**
	 * Say hello.
	 *
	 * @param args the args
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
		
	}

	/**
	 * Show hello.
	 *
	 * @param args the args
	 */
	public static void showHello(String[] args) {
		System.out.println("Hello");
		
	}

	/**
	 * Output hello.
	 *
	 * @param args the args
	 */
	public static void outputHello(String[] args) {
		System.out.println("Hello");
		
	}

	/**
	 * Log hello.
	 *
	 * @param args the args
	 */
	public static void logHello(String[] args) {
		System.out.println("Hello");
		
	}

	/**
	 * Prints the hello again.
	 *
	 * @param args the args
	 */
	public static void printHelloAgain(String[] args) {
		System.out.println("Hello");
		
	}

	/**
	 * Prints the hello once.
	 *
	 * @param args the args
	 */
	public static void printHelloOnce(String[] args) {
		System.out.println("Hello");
		
	}

	/**
	 * Echo hello.
	 *
	 * @param args the args
	 */
	public static void echoHello(String[] args) {
		System.out.println("Hello");
		
	}

	/**
	 * Each call builds a new Date for the current instant, so two calls a millisecond apart return
	 * different, independent objects.
	 */
	Date getAnxiousDate() {
        return new Date();
    }

    void checkTimeDirection() {
        long before = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch is
        // reachable only when the clock moved backwards between the two reads.
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void reportTimeFlow() {
        // Same three-way clock comparison as the other time checks; exactly one of the three
        // messages prints per call.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void forceWrappedFailure() {
        try {
            // This throw is unconditional, so the method never returns normally and always ends
            // with a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is always caught and rethrown unchecked, so callers never need
            // a throws clause; the original message "Failed" is kept only as the cause.
            throw new RuntimeException(e);
        }
    }

    void spinCounter() {
        // The loop body is empty; i runs 0 to 9 and nothing outside the method changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateSnapshot() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    void logTimeState() {
        long before = System.currentTimeMillis();
        // The second currentTimeMillis call is repeated for the equality test, so the two
        // comparisons can see different "now" values; a tick between them can still select the
        // "moving forward" branch.
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void printTimeStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

	Date getDateValue() {
        return new Date();
    }

    void loopWithoutBody() {
        for (int i = 0; i < 10; i++) {
        }
    }

	Date getCreationDate() {
        return new Date();
    }

    void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void raiseRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	Date getStartDate() {
        return new Date();
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forceRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must run before setContentView; Activity requires the super
		// call, and skipping it throws when the activity starts.
		super.onCreate(savedInstanceState);
		// The layout is referenced by its generated integer resource id instead of an R constant,
		// so this value must match the id the resource build assigns to the intended layout, or
		// inflation loads a different view or fails.
		setContentView(2131493160);
	}

    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

	Date getSystemDate() {
        return new Date();
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void emptyIteration() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void logTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

	Date getClockDate() {
        return new Date();
    }

    void checkTimeProgress() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

	Date getInstantDate() {
        return new Date();
    }

	Date getTodayDate() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void showTimeStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
}
