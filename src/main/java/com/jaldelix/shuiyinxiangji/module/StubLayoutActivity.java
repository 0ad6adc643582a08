/*
 * Shows the layout resource activity_stub_layout when the Android framework creates this Activity,
 * and that is the only call made from onCreate. The class has no fields, so its many helpers share
 * no state, and none of them calls another. Static greeting methods print "Hello" to standard
 * output whatever args holds. Several methods throw a checked Exception and rethrow it wrapped in
 * a RuntimeException. Others return a new Date, count a local variable to ten with no other
 * effect, or read System.currentTimeMillis more than once and print whether the clock went back,
 * held still or moved on.
 */
package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

public class StubLayoutActivity extends Activity {
    /**
     * Static and independent of any Activity instance; args is never read, so passing null does no
     * harm, and the only effect is one "Hello" line on System.out.
     */
    public static void sayHelloAlpha(String[] args) {
        {
            System.out.println("Hello");
        }
    }

    public static void sayHelloBravo(String[] args) {
        {
            System.out.println("Hello");
        }
    }

    public static void sayHelloCharlie(String[] args) {
        {
            System.out.println("Hello");
        }
    }

    public static void sayHelloDelta(String[] args) {
        {
            System.out.println("Hello");
        }
    }

    public static void sayHelloEcho(String[] args) {
        {
            System.out.println("Hello");
        }
    }

    public static void sayHelloFoxtrot(String[] args) {
        {
            System.out.println("Hello");
        }
    }

    public static void sayHelloGolf(String[] args) {
        {
            System.out.println("Hello");
        }
    }

    /**
     * The greeting methods from sayHelloAlpha to sayHelloHotel differ only in name, so changing
     * the printed text means editing each one.
     */
    public static void sayHelloHotel(String[] args) {
        {
            System.out.println("Hello");
        }
    }

    /**
     * Captures the current wall-clock millisecond in then and classifies later readings against
     * it; each call prints one of three lines and returns nothing.
     */
    void logClockStateAlpha() {
        long then = System.currentTimeMillis();
        // The system wall clock may be set back between reads, so a later reading can be smaller
        // than then and this line can run.
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // The clock is read again here instead of reusing the value from the previous test, so
            // the three-way choice rests on two different later reads.
            if (System.currentTimeMillis() == then) {
                System.out.println("Time stood still!");
            } else {
                // Reached when the third read differs from then, for example with then = 5000, a
                // second read of 5000 and a third read of 5001.
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void logClockStateBravo() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == then) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The checked Exception never leaves this method unwrapped: every call ends with a
     * RuntimeException whose getCause() is the Exception carrying the message "Failed".
     */
    void raiseFailureAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date on each call; two calls in the same millisecond give equal
     * but distinct objects.
     */
    Date newTimestampAlpha() {
        return new Date();
    }

    void logClockStateCharlie() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == then) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Ten empty iterations, with i going from 0 through 9; no value escapes the loop, so callers
     * observe no effect.
     */
    void idleLoopAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void logClockStateDelta() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == then) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void idleLoopBravo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void logClockStateEcho() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == then) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Captures the instant of the call, not of class loading or Activity creation.
     */
    Date newTimestampBravo() {
        return new Date();
    }

    void idleLoopCharlie() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date newTimestampCharlie() {
        return new Date();
    }

    void logClockStateFoxtrot() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == then) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void idleLoopEcho() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws on every call, so a caller must catch RuntimeException if it wants to continue past
     * it.
     */
    void raiseFailureBravo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopFoxtrot() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopGolf() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseFailureCharlie() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newTimestampDelta() {
        return new Date();
    }

    void logClockStateGolf() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == then) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void idleLoopHotel() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void logClockStateHotel() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == then) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Output goes only to System.out, not to the Android logging API, and nothing is returned for
     * callers to test.
     */
    void logClockStateIndia() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == then) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Called by the framework when the Activity is first created and again whenever it is
     * recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base implementation must run, or the framework raises SuperNotCalledException after
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates activity_stub_layout as this screen's content; views declared in it can be
        // looked up only after this call.
        setContentView(R.layout.activity_stub_layout);
    }

    void idleLoopIndia() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopJuliet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void logClockStateJuliet() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == then) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void logClockStateKilo() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == then) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void logClockStateLima() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == then) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void logClockStateMike() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == then) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void idleLoopKilo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopLima() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseFailureDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newTimestampEcho() {
        return new Date();
    }

    /**
     * The outcome depends only on the clock at call time; no argument or field influences which
     * message is printed.
     */
    void logClockStateNovember() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == then) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date newTimestampFoxtrot() {
        return new Date();
    }

    void logClockStateOscar() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == then) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date newTimestampGolf() {
        return new Date();
    }

    void logClockStatePapa() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == then) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date newTimestampHotel() {
        return new Date();
    }

    /**
     * The wrapped Exception is created fresh on each call, so its stack trace points into this
     * method.
     */
    void raiseFailureEcho() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureFoxtrot() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One-line greeting methods with the same behaviour as the sayHello family: static, args never
     * read, one "Hello" line to System.out.
     */
    public static void sayHello(String[] args) {    System.out.println("Hello"); }
    public static void greetUser(String[] args) {    System.out.println("Hello"); }
    public static void greetWorld(String[] args) {    System.out.println("Hello"); }
    public static void showHello(String[] args) {    System.out.println("Hello"); }
    public static void printHello(String[] args) {    System.out.println("Hello"); }
    public static void announceHello(String[] args) {    System.out.println("Hello"); }
    public static void displayHello(String[] args) {    System.out.println("Hello"); }
    public static void outputHello(String[] args) {    System.out.println("Hello"); }
    public static void writeHello(String[] args) {    System.out.println("Hello"); }

    /**
     * The trailing semicolon is an empty statement serving as the loop body, so the loop only
     * counts i up to 10 and returns.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The same three-way clock test written with else-if; time holds the first reading, and each
     * condition takes a reading of its own.
     */
    void logTimeOrder() {
        long time = System.currentTimeMillis();
        // Compares a fresh reading with time; a backwards wall-clock adjustment makes this true.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Printed only when the read in the else-if condition equals time, meaning both reads
            // fell in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the last read falls below time. For example, with time = 2000, a
            // first comparison read of 2000 and a second of 1999, the forward message prints
            // although the clock went back.
            System.out.println("Ok, time still moving forward");
        }
    }
    void compareClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The catch exists to turn the checked Exception into an unchecked one, which is why the
     * signature declares nothing.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Date is mutable, so a returned value can be altered by its receiver without changing what
     * later calls return.
     */
    Date getCurrentDate() {
        return new Date();
    }
    void pauseShort() {
        for (int i = 0; i < 10; i++) ;
    }
    Date getNowDate() {
        return new Date();
    }
    Date getTimestamp() {
        return new Date();
    }
    void checkClockOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getClockDate() {
        return new Date();
    }
    /**
     * Empty-statement loop: ten increments of a local counter and nothing else.
     */
    void waitBriefly() {
        for (int i = 0; i < 10; i++) ;
    }
    Date getSystemDate() {
        return new Date();
    }
    void idleShort() {
        for (int i = 0; i < 10; i++) ;
    }
    void reportTimeOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void waitMedium() {
        for (int i = 0; i < 10; i++) ;
    }
    /**
     * RuntimeException(Throwable) chains the cause, so printing the stack trace shows the original
     * "Failed" Exception under "Caused by".
     */
    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date getTodayDate() {
        return new Date();
    }
    Date getDateNow() {
        return new Date();
    }
    void spinShort() {
        for (int i = 0; i < 10; i++) ;
    }
    void printTimeOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void showTimeOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Control never reaches the end of this method; both the try and the catch end in a throw.
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void idleBriefly() {
        for (int i = 0; i < 10; i++) ;
    }
    void delayShort() {
        for (int i = 0; i < 10; i++) ;
    }
    void delayBriefly() {
        for (int i = 0; i < 10; i++) ;
    }
    Date getDateStamp() {
        return new Date();
    }
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * The first reading is kept in the local time, so concurrent calls each compare against their
     * own start value.
     */
    void announceTimeOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void stallShort() {
        for (int i = 0; i < 10; i++) ;
    }
    Date getCurrentTime() {
        return new Date();
    }
    Date getDateValue() {
        return new Date();
    }
    void stallBriefly() {
        for (int i = 0; i < 10; i++) ;
    }
    void waitShort() {
        for (int i = 0; i < 10; i++) ;
    }
    void reportClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * The loop bound is fixed at ten whatever the method name suggests; no timing depends on
     * machine speed in a way callers can rely on.
     */
    void pauseLong() {
        for (int i = 0; i < 10; i++) ;
    }
    void checkTimeFlow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void idleLong() {
        for (int i = 0; i < 10; i++) ;
    }
    void spinLong() {
        for (int i = 0; i < 10; i++) ;
    }

	/**
	 * Tab-indented greeting variants; like the others they take args without reading it and print
	 * the same fixed line.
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

	/**
	 * Compact form of the same wrap-and-rethrow: every call throws a RuntimeException with the
	 * "Failed" Exception as its cause.
	 */
	void wrapException() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * start is final and fixed at the first reading, while the two later comparisons each call
	 * currentTimeMillis again.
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

	/**
	 * A while loop in place of the for loop: k goes from 0 to 10, stops when k < 10 fails, and is
	 * discarded on return.
	 */
	void countIdle() {
		int k=0; while (k<10) k++;
	}

	/**
	 * If a reading lands on start and the next on start + 1, the middle test fails and the final
	 * else prints the forward message.
	 */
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
	 * A for loop with empty braces making ten passes and leaving nothing behind.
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

	/**
	 * Despite the log-style purpose, output is written with System.out.println and no tag or level
	 * is attached.
	 */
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

	/**
	 * The count stops at exactly 10; any larger bound would still be within int range, so there is
	 * no overflow here.
	 */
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

	/**
	 * Each call yields a separate Date, so storing it in a collection and changing it later
	 * affects only that copy.
	 */
	Date currentDateTime() {
		return new Date();
	}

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

	/**
	 * Callers receive a RuntimeException, not the checked Exception, so compile-time checks do not
	 * force them to handle it.
	 */
	void propagateError() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	/**
	 * Holds no state between calls; k starts at 0 every time.
	 */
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

	/**
	 * Same ten-step while loop as idleLoop; the result is discarded, so the method's effect is
	 * only the time spent counting.
	 */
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

	/**
	 * The returned Date reflects the moment of this call, not a value cached at Activity creation.
	 */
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

	/**
	 * Last of the Date factories; like the rest it takes no arguments and always returns a
	 * non-null Date.
	 */
	Date newDateTime() {
	    return new Date();
	}
}
