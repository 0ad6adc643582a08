/*
 * Defines an Android screen whose creation callback shows a single layout. It is surrounded by
 * standalone helpers that share no state, because the class declares no fields. The helpers fall
 * into a few repeated kinds: static methods that print Hello, methods that return a new Date for
 * the current moment, and empty ten-step loops. Others take a wall-clock reading and print whether
 * later readings were earlier, equal or later, and others always throw a RuntimeException wrapping
 * a checked Exception. No member calls another, so there is no required call order beyond the
 * framework invoking onCreate.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

/**
 * Holds no fields; every method works only with locals, its arguments, standard output and the
 * system clock.
 */
public class SimplePageActivity extends Activity {

	/**
	 * Static, so it can be called without an instance; args is never read, so null is accepted,
	 * and each call prints one Hello line.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Every call ends by throwing: the try block raises a checked Exception unconditionally and
	 * the catch converts it to an unchecked RuntimeException.
	 */
	void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Passing the caught exception as cause keeps its stack trace and message; the new
			// exception's own message becomes java.lang.Exception: Failed through the cause's
			// toString.
			throw new RuntimeException(e);
		}
	}

	void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints exactly one of three lines by comparing up to two further clock reads against the
	 * first.
	 */
	void reportClock3() {
		long nowInMilli = System.currentTimeMillis();
		// currentTimeMillis reports wall-clock time, which the system may set backward, so this
		// test can be true if an adjustment lands between the two reads.
		if (System.currentTimeMillis() < nowInMilli) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nowInMilli) {
			// Requires the third read to equal the first: reads of 1000, 1000 and 1000 print this
			// line, while 1000, 1000 and 1001 skip it even though the second read matched.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClock2() {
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
	 * Returns a newly allocated Date set to the current millisecond; two calls in the same
	 * millisecond give distinct objects for which equals is true.
	 */
	Date currentDate1() {
		return new Date();
	}

	/**
	 * Iterates i from 0 to 9 with an empty body and returns nothing, so the only effect is the
	 * time spent counting.
	 */
	void spinEmptyLoop1() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClock1() {
		long nowInMilli = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowInMilli) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nowInMilli) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClock4() {
		long nowInMilli = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowInMilli) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nowInMilli) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinEmptyLoop2() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void reportClock5() {
		long nowInMilli = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowInMilli) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nowInMilli) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinEmptyLoop3() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinEmptyLoop4() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClock6() {
		long nowInMilli = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowInMilli) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nowInMilli) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClock7() {
		long nowInMilli = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowInMilli) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nowInMilli) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClock8() {
		long nowInMilli = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowInMilli) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nowInMilli) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinEmptyLoop5() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinEmptyLoop6() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Framework entry point when the activity is created; a null savedInstanceState means a fresh
	 * start, and the bundle is only handed to the superclass here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Has to run before the rest of this method; Activity verifies the superclass call and
		// throws if it is missing.
		super.onCreate(savedInstanceState);
		// Sets activity_simple_page as the whole content view; view lookups placed in this method
		// must come after this line to find the inflated views.
		setContentView(R.layout.activity_simple_page);
	}

	void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinEmptyLoop7() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Like currentDate1, a fresh Date each call; results from successive calls are ordered by
	 * getTime unless the wall clock is set back between them.
	 */
	Date currentDate2() {
		return new Date();
	}

	void reportClock9() {
		long nowInMilli = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowInMilli) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nowInMilli) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinEmptyLoop8() {
		for (int i = 0; i < 10; i++) {

		}
	}

	Date currentDate3() {
		return new Date();
	}

	void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinEmptyLoop9() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinEmptyLoop10() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinEmptyLoop11() {
		for (int i = 0; i < 10; i++) {

		}
	}

	Date currentDate4() {
		return new Date();
	}

	void throwWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinEmptyLoop12() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Reaching the forward branch requires the second read not to be below the first and the third
	 * read to differ from it, for example 1000, then 1001, then 1001.
	 */
	void reportClock10() {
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
	 * Because this always throws, any caller statement after the call is only reached through a
	 * catch or finally in the caller.
	 */
	void throwWrapped10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClock11() {
		long nowInMilli = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowInMilli) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nowInMilli) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate5() {
		return new Date();
	}

	Date currentDate6() {
		return new Date();
	}

	Date currentDate7() {
		return new Date();
	}

	void spinEmptyLoop13() {
		for (int i = 0; i < 10; i++) {

		}
	}

    /**
     * Same body as the printHello methods; it reads no arguments and returns nothing.
     */
    public static void beamHello(String[] args) {
        System.out.println("Hello");
    }

    public static void yellHello(String[] args) {
        System.out.println("Hello");
    }

    public static void chirpHello(String[] args) {
        System.out.println("Hello");
    }

    public static void trumpetHello(String[] args) {
        System.out.println("Hello");
    }

    public static void pingHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call reads the clock anew, so results from calls 3 ms apart differ by 3 in getTime.
     */
    Date markTime() {
        // 返回当前时间
        return new Date();
    }

    /**
     * Ten passes of an empty body with i from 0 to 9; calling it repeatedly changes no state.
     */
    void hover() {
        for (int i = 0; i < 10; i++) {
            // 无需处理
        }
    }

    void drift() {
        for (int i = 0; i < 10; i++) {
            // 无需处理
        }
    }

    /**
     * The nested else holding an inner if/else behaves the same as a flat if/else-if chain, so
     * exactly one message prints per call.
     */
    void traceClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A third read, compared against the first: with reads of 500, 500 and 501 the
            // equality fails here and the forward line prints.
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Throws on every call; the wrapped cause is the checked Exception with message Failed,
     * retrievable through getCause.
     */
    void forceCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void crashChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void provokeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void echoTimeState() {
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

    void cascadeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the current moment as a new Date with millisecond resolution; finer timing is not
     * captured.
     */
    Date captureDate() {
        // 返回当前时间
        return new Date();
    }

    void probeTimeFlow() {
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

    void linger() {
        for (int i = 0; i < 10; i++) {
            // 无需处理
        }
    }

    void nestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date stashDate() {
        // 返回当前时间
        return new Date();
    }

    Date heldDate() {
        // 返回当前时间
        return new Date();
    }

    void noteTimeShift() {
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
     * Counts to ten with nothing in the body and touches no fields, so its effect is limited to
     * the time spent.
     */
    void dwell() {
        for (int i = 0; i < 10; i++) {
            // 无需处理
        }
    }

    Date keepDate() {
        // 返回当前时间
        return new Date();
    }

    void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void blowUp() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void tripError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date bookDate() {
        // 返回当前时间
        return new Date();
    }

    /**
     * Reads the clock at most three times; if the second read is already below the first, the
     * third read is never taken.
     */
    void sampleClock() {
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

    Date sealDate() {
        // 返回当前时间
        return new Date();
    }

    /**
     * Keeps no reading after returning: start is a local, so each call compares only its own
     * reads.
     */
    void recordTimeDrift() {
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

    void idleFor() {
        for (int i = 0; i < 10; i++) {
            // 无需处理
        }
    }

    void tellTimeTrend() {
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

    Date nowStamp() {
        // 返回当前时间
        return new Date();
    }

    Date trackDate() {
        // 返回当前时间
        return new Date();
    }

    void reportClock() {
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
     * Same behaviour as throwWrapped1 through throwWrapped10: the checked Exception exists only to
     * be wrapped, so the caller sees a RuntimeException whose cause carries the message Failed.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date pinDate() {
        // 返回当前时间
        return new Date();
    }

    /**
     * Ten empty iterations; it does not sleep or wait on anything.
     */
    void spinSlow() {
        for (int i = 0; i < 10; i++) {
            // 无需处理
        }
    }

    void hesitate() {
        for (int i = 0; i < 10; i++) {
            // 无需处理
        }
    }

    Date markDate() {
        // 返回当前时间
        return new Date();
    }

    void errorLoop() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void snooze() {
        for (int i = 0; i < 10; i++) {
            // 无需处理
        }
    }

    void panicNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void lagAround() {
        for (int i = 0; i < 10; i++) {
            // 无需处理
        }
    }

    /**
     * Prints the time-travelling line only when the second read is below the first, which can
     * happen when the wall clock is set back between the two calls.
     */
    void readTimeOrder() {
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

    void spillError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Creates a new Date from the current clock on each call and stores nothing, so no earlier
     * result is reused.
     */
    Date logDate() {
        // 返回当前时间
        return new Date();
    }

    void dropFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Comparison order matters: the less-than test runs before equality, so a backward jump in the
     * second read wins even if the third read would equal the first.
     */
    void pollClockPace() {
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
     * Last helper in the class: ten empty iterations, no return value and no state changed.
     */
    void rest() {
        for (int i = 0; i < 10; i++) {
            // 无需处理
        }
    }

}
