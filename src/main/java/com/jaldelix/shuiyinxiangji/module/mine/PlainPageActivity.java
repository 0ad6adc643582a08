/*
 * Declares an Android screen that, when the framework creates it, shows one layout and does
 * nothing else at startup. The class has no fields, so the other members share no state. They fall
 * into a few repeated kinds: static methods that print a fixed greeting, methods that return a new
 * Date for the current moment, counting loops with empty bodies, methods that compare repeated
 * wall-clock reads and print a verdict, and methods that always throw a wrapped exception. None of
 * them calls another member or onCreate, so each can be changed on its own. onCreate is the only
 * lifecycle override.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

/**
 * Every helper below works only with locals, standard output and the system clock, so an instance
 * carries only the state inherited from Activity.
 */
public class PlainPageActivity extends Activity {

	/**
	 * Never reads args, so a null or empty array is accepted; each call writes the single line
	 * Hello to standard output and returns.
	 */
	public static void greet1(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Behaves exactly like greet1; the numbered greet methods up to greet10 share one body, so a
	 * change meant for all of them must be made in each.
	 */
	public static void greet2(String[] args) {
		System.out.println("Hello");
	}

	public static void greet3(String[] args) {
		System.out.println("Hello");
	}

	public static void greet4(String[] args) {
		System.out.println("Hello");
	}

	public static void greet5(String[] args) {
		System.out.println("Hello");
	}

	public static void greet6(String[] args) {
		System.out.println("Hello");
	}

	public static void greet7(String[] args) {
		System.out.println("Hello");
	}

	public static void greet8(String[] args) {
		System.out.println("Hello");
	}

	public static void greet9(String[] args) {
		System.out.println("Hello");
	}

	public static void greet10(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Counts i from 0 to 9 with an empty body, so it returns after ten iterations with no result
	 * and no side effect; it does not sleep or yield.
	 */
	void idleLoop1() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Allocates a fresh Date set to the current time in milliseconds on each call, so a caller
	 * that mutates the returned object does not affect other callers.
	 */
	Date now1() {
		return new Date();
	}

	Date now2() {
		return new Date();
	}

	/**
	 * Completes abruptly on every call: the checked Exception raised in the try block is caught at
	 * once and rethrown as an unchecked RuntimeException, so callers need no throws clause yet
	 * must expect the failure.
	 */
	void failWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The checked exception becomes the cause; with this constructor the
			// RuntimeException's message is the cause's toString, so the reported message reads
			// java.lang.Exception: Failed.
			throw new RuntimeException(e);
		}
	}

	void failWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Takes a first reading of the wall clock, then compares later readings against it and prints
	 * exactly one of three lines.
	 */
	void logClock1() {
		long nowInMilli = System.currentTimeMillis();
		// This comparison makes a second, separate clock read; System.currentTimeMillis follows
		// the adjustable wall clock rather than a monotonic one, so a backward clock change
		// between reads can make it true.
		if (System.currentTimeMillis() < nowInMilli) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nowInMilli) {
			// Reached only if the third read, not the second, equals the first: with a first read
			// of 1000, a second of 1000 and a third of 1001, both tests fail and the forward
			// message prints instead.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same ten-iteration empty count as idleLoop1; the loop variable is scoped to the loop, so
	 * nothing survives the call.
	 */
	void idleLoop2() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Repeats the logClock1 comparison; the equal branch is taken when the second read is not
	 * below the first and the third read lands in the same millisecond as the first.
	 */
	void logClock2() {
		long nowInMilli = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowInMilli) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nowInMilli) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date now3() {
		return new Date();
	}

	void logClock3() {
		long nowInMilli = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowInMilli) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nowInMilli) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void idleLoop3() {
		for (int i = 0; i < 10; i++) {

		}
	}

	Date now4() {
		return new Date();
	}

	void logClock4() {
		long nowInMilli = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowInMilli) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nowInMilli) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call builds a new exception pair, so the stack trace captured in the inner Exception
	 * points at this method.
	 */
	void failWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleLoop4() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void logClock5() {
		long nowInMilli = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowInMilli) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nowInMilli) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date now5() {
		return new Date();
	}

	void logClock6() {
		long nowInMilli = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowInMilli) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nowInMilli) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void idleLoop5() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void failWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date now6() {
		return new Date();
	}

	/**
	 * Called by the framework when the activity is created; savedInstanceState is null on a first
	 * launch and non-null after recreation, but here it is only passed on to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first: Activity checks that subclasses call through to super.onCreate and
		// throws if they do not.
		super.onCreate(savedInstanceState);
		// Inflates activity_plain_page and sets it as the entire content view; any view lookups
		// added to this method must follow this call to find the inflated views.
		setContentView(R.layout.activity_plain_page);
	}

	Date now7() {
		return new Date();
	}

	void failWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleLoop6() {
		for (int i = 0; i < 10; i++) {

		}
	}

	Date now8() {
		return new Date();
	}

	void idleLoop7() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleLoop8() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void logClock7() {
		long nowInMilli = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowInMilli) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nowInMilli) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void idleLoop9() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void failWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void logClock8() {
		long nowInMilli = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowInMilli) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nowInMilli) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void idleLoop10() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void logClock9() {
		long nowInMilli = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowInMilli) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nowInMilli) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void logClock10() {
		long nowInMilli = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowInMilli) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nowInMilli) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void logClock11() {
		long nowInMilli = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowInMilli) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nowInMilli) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date now9() {
		return new Date();
	}

	void logClock12() {
		long nowInMilli = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowInMilli) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nowInMilli) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

    /**
     * Another static printer with the same body as the greet methods; args is ignored, so passing
     * null is accepted.
     */
    public static void waveHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHi(String[] args) {
        System.out.println("Hello");
    }

    public static void shoutHello(String[] args) {
        System.out.println("Hello");
    }

    public static void chantHello(String[] args) {
        System.out.println("Hello");
    }

    public static void nodHello(String[] args) {
        System.out.println("Hello");
    }

    public static void whisperHello(String[] args) {
        System.out.println("Hello");
    }

    public static void cheerHello(String[] args) {
        System.out.println("Hello");
    }

    public static void bellowHello(String[] args) {
        System.out.println("Hello");
    }

    public static void tellHello(String[] args) {
        System.out.println("Hello");
    }

    public static void humHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void signalHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations with i from 0 to 9 and no state touched, so calling it any number of
     * times has the same effect on the object as not calling it.
     */
    void warmUp() {
        for (int i = 0; i < 10; i++) {
            // 无需处理
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with message Failed, so
     * statements after a call to it in the caller's block are not reached unless the caller
     * catches.
     */
    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The nested else holding an inner if/else behaves the same as the flat if/else-if chain in
     * logClock1, including the three separate clock reads.
     */
    void logClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This tests a fresh read, so reaching the equal message needs the second read not to
            // be below start and this third read to match start exactly.
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void bombOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The Date carries millisecond precision, so two calls within the same millisecond yield
     * distinct objects that compare equal.
     */
    Date stampNow() {
        // 返回当前时间
        return new Date();
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date issueDate() {
        // 返回当前时间
        return new Date();
    }

    Date mintDate() {
        // 返回当前时间
        return new Date();
    }

    void settleDown() {
        for (int i = 0; i < 10; i++) {
            // 无需处理
        }
    }

    void coolOff() {
        for (int i = 0; i < 10; i++) {
            // 无需处理
        }
    }

    void reportClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date makeDate() {
        // 返回当前时间
        return new Date();
    }

    void showTimeMood() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void holdBriefly() {
        for (int i = 0; i < 10; i++) {
            // 无需处理
        }
    }

    /**
     * Wraps rather than declares the checked exception, so the method signature stays free of a
     * throws clause while the cause remains available through getCause.
     */
    void throwChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void waitAwhile() {
        for (int i = 0; i < 10; i++) {
            // 无需处理
        }
    }

    void stallStep() {
        for (int i = 0; i < 10; i++) {
            // 无需处理
        }
    }

    void pauseFrame() {
        for (int i = 0; i < 10; i++) {
            // 无需处理
        }
    }

    /**
     * Prints one of three verdicts from wall-clock reads; if the clock is stepped back between the
     * first two reads it prints the time-travelling line.
     */
    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void tickOver() {
        for (int i = 0; i < 10; i++) {
            // 无需处理
        }
    }

    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void printTimeTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void brokenCall() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call reads the clock afresh, so two results taken 5 ms apart differ by 5 in getTime.
     */
    Date pickDate() {
        // 返回当前时间
        return new Date();
    }

    Date rollDate() {
        // 返回当前时间
        return new Date();
    }

    Date tagDate() {
        // 返回当前时间
        return new Date();
    }

    Date shapeDate() {
        // 返回当前时间
        return new Date();
    }

    void idleRound() {
        for (int i = 0; i < 10; i++) {
            // 无需处理
        }
    }

    void pollQuietly() {
        for (int i = 0; i < 10; i++) {
            // 无需处理
        }
    }

    void rampSlow() {
        for (int i = 0; i < 10; i++) {
            // 无需处理
        }
    }

    /**
     * Uses start as the reference read; a second read taken 2 ms later gives start plus 2, failing
     * the first test, and a third read likewise fails equality, so the forward line prints.
     */
    void displayTimeState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date bakeDate() {
        // 返回当前时间
        return new Date();
    }

    /**
     * Exactly one println runs per call because the inner if/else sits inside the outer else.
     */
    void reportTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Empty ten-pass count like warmUp; it neither reads nor writes any field.
     */
    void lingerBrief() {
        for (int i = 0; i < 10; i++) {
            // 无需处理
        }
    }

    Date craftDate() {
        // 返回当前时间
        return new Date();
    }

    /**
     * Last of the three-read clock printers in this class; like the others it reads the clock at
     * most three times and stops at the first matching branch.
     */
    void logTimeTone() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

}
