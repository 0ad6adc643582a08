/*
 * Sets one layout as the screen when the Activity is created. Everything else is a set of
 * standalone helpers, and each helper has one of five repeated shapes: static methods that print
 * "Hello"; methods that return a new Date; methods that always throw a RuntimeException wrapping a
 * checked Exception; loops that count to ten with an empty body; and methods that read the wall
 * clock several times and print one of three messages. The class declares no fields and no member
 * calls another, so helpers share no state and can be invoked in any order, any number of times.
 * onCreate is the only lifecycle override.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

/**
 * Extends the platform Activity directly. None of the helpers below reads or changes Activity
 * state, so each behaves the same whether or not onCreate has run.
 */
public class MineSampleActivity extends Activity {


    /**
     * The args array is never read, so null, an empty array or any contents give the same result:
     * "Hello" and the line separator on System.out. Being static, this helper and the other print
     * helpers need no instance or Context.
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

    public static void printHello10(String[] args) {

        System.out.println("Hello");

    }

    public static void printHello11(String[] args) {

        System.out.println("Hello");

    }

    public static void printHello12(String[] args) {

        System.out.println("Hello");

    }

    public static void printHello13(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown inside an unchecked RuntimeException, which is why the method needs no throws
     * clause.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            // Passing e as the cause keeps the original stack trace reachable through getCause().
            // With this one-argument Throwable constructor, the wrapper's own message becomes
            // cause.toString(), here "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the current wall-clock millisecond. A caller that
     * changes the returned object with setTime therefore affects no other caller's copy.
     */
    Date currentDate1() {
        Date date1 = new Date();
        return date1;
    }

    Date currentDate2() {
        Date date2 = new Date();
        return date2;
    }

    /**
     * Counts i from 0 through 9 with an empty body. The counter is local and nothing is returned
     * or written, so a call has no observable effect beyond the CPU time it takes.
     */
    void idleLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Prints exactly one of three lines by comparing a start reading against fresh clock reads.
     * Each condition calls currentTimeMillis again rather than reusing a single second reading.
     */
    void printTimeComparison1() {
        long before1 = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, which can be set backwards. This branch is
        // taken only if such an adjustment lands between the first two reads.
        if (System.currentTimeMillis() < before1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before1) {
            System.out.println("Time stood still!");
        } else {
            // Also reached if the clock moved backwards only between the second and third reads,
            // because the equality test then fails as well and no other branch remains.
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Two calls within the same millisecond return distinct objects that are still equal under
     * Date.equals, which compares their getTime values.
     */
    Date currentDate3() {
        Date date3 = new Date();
        return date3;
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The catch clause names Exception, so it would also wrap a RuntimeException, but the try body
     * can only throw the one checked Exception created there.
     */
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
        Date date4 = new Date();
        return date4;
    }

    Date currentDate5() {
        Date date5 = new Date();
        return date5;
    }

    Date currentDate6() {
        Date date6 = new Date();
        return date6;
    }

    Date currentDate7() {
        Date date7 = new Date();
        return date7;
    }

    /**
     * Takes two clock reads when the first test succeeds and three otherwise. The else-if
     * condition is evaluated only after the first comparison fails.
     */
    void printTimeComparison2() {
        long before2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * With a bound of 10 the condition is checked eleven times and is true ten times. A bound of
     * zero or less would skip the body entirely.
     */
    void idleLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * A caller that needs the original checked type must unwrap it with getCause(). Catching
     * Exception at the call site catches the wrapper, not the inner exception.
     */
    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    Date currentDate8() {
        Date date8 = new Date();
        return date8;
    }
    
    /**
     * The clock has millisecond resolution, so any two reads inside the same millisecond compare
     * equal and select the stood-still line.
     */
    void printTimeComparison3() {
        long before3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No throws clause is declared, so the compiler forces no caller to handle the failure. The
     * RuntimeException propagates until some caller catches it or it reaches the thread's
     * uncaught-exception handler.
     */
    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Takes no arguments, so the loop count is fixed at ten. The counter i goes out of scope when
     * the loop ends.
     */
    void idleLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The framework requires super.onCreate to be called, and it throws SuperNotCalledException
     * when an Activity's onCreate skips it. The saved-state Bundle is null on a first launch and
     * is only forwarded here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates activity_mine_sample and makes it the window content. No view is looked up
        // afterwards, so the screen shows the layout exactly as it declares itself.
        setContentView(R.layout.activity_mine_sample);
    }

    /**
     * If the wrapper reaches the main thread's uncaught-exception handler, Android's default
     * handler ends the app process. A caller on the UI thread must therefore catch it to keep
     * running.
     */
    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    Date currentDate9() {
        Date date9 = new Date();
        return date9;
    }

    void idleLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The output depends only on the clock, never on fields or arguments. Repeated calls may
     * therefore print different lines.
     */
    void printTimeComparison4() {
        long before4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeComparison5() {
        long before5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The Date holds milliseconds since the epoch in UTC. Time zone only matters once the value is
     * formatted or printed.
     */
    Date currentDate10() {
        Date date10 = new Date();
        return date10;
    }

    Date currentDate11() {
        Date date11 = new Date();
        return date11;
    }

    Date currentDate12() {
        Date date12 = new Date();
        return date12;
    }

    Date currentDate13() {
        Date date13 = new Date();
        return date13;
    }

    void idleLoop9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Worked example of the backward branch: before6 = 9000, the system clock is set back one
     * second, and the next read returns 8000. Since 8000 < 9000, the time-travelling line prints.
     */
    void printTimeComparison6() {
        long before6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before6) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * printStackTrace() on the wrapper prints the RuntimeException trace followed by a "Caused by:
     * java.lang.Exception: Failed" section.
     */
    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void printTimeComparison7() {
        long before7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before7) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before7) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop11() {
        for (int i = 0; i < 10; i++) {

        }
    }

	/**
	 * Returns the new Date directly. The result is the same as from the currentDateN helpers,
	 * which first store it in a local.
	 */
	Date getCurrentDate1() {
		return new Date();
	}

	/**
	 * Every call creates a new wrapper, so failures cannot be compared by identity. Compare
	 * getCause().getMessage() instead, which is "Failed".
	 */
	void throwWrappedException1() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {

			throw new RuntimeException(e);

		}
	}

	/**
	 * expirationTime holds the clock reading at entry, not a future deadline. Every comparison
	 * below measures against the moment the method started.
	 */
	void printTimeStatus1() {
		long expirationTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < expirationTime) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == expirationTime) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	void printTimeStatus2() {
		long expirationTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < expirationTime) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == expirationTime) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	void printTimeStatus3() {
		long expirationTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < expirationTime) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == expirationTime) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	
	void printTimeStatus4() {
		long expirationTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < expirationTime) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == expirationTime) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	void throwWrappedException2() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {

			throw new RuntimeException(e);

		}
	}
	void throwWrappedException3() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {

			throw new RuntimeException(e);

		}
	}
	/**
	 * The while-loop form of the counting helpers. i starts at 0 and is incremented until i < 10
	 * fails, so the body runs ten times and i ends at 10.
	 */
	void spinLoop1() {
		int i = 0;
		while (i < 10) {
		 i++;
		}
	}
	void printTimeStatus5() {
		long expirationTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < expirationTime) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == expirationTime) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	void throwWrappedException4() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {

			throw new RuntimeException(e);

		}
	}
	void spinLoop2() {
		int i = 0;
		while (i < 10) {
		 i++;
		}
	}
	/**
	 * Date.toString() on the result formats it in the device's default time zone. getTime()
	 * returns the same value in every zone.
	 */
	Date getCurrentDate2() {
		return new Date();

	}
	void throwWrappedException5() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {

			throw new RuntimeException(e);

		}
	}
	void throwWrappedException6() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {

			throw new RuntimeException(e);

		}
	}
	Date getCurrentDate3() {
		return new Date();

	}
	void throwWrappedException7() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {

			throw new RuntimeException(e);

		}
	}
	void printTimeStatus6() {
		long expirationTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < expirationTime) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == expirationTime) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	void printTimeStatus7() {
		long expirationTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < expirationTime) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == expirationTime) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	void spinLoop3() {
		int i = 0;
		while (i < 10) {
		 i++;
		}
	}
	void printTimeStatus8() {
		long expirationTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < expirationTime) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == expirationTime) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	void printTimeStatus9() {
		long expirationTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < expirationTime) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == expirationTime) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Unlike in the for-loop helpers, i is declared before the loop. It would still be in scope
	 * after the loop, holding 10.
	 */
	void spinLoop4() {
		int i = 0;
		while (i < 10) {
		 i++;
		}
	}
	void spinLoop5() {
		int i = 0;
		while (i < 10) {
		 i++;
		}
	}
	Date getCurrentDate4() {
		return new Date();

	}
	void throwWrappedException8() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {

			throw new RuntimeException(e);

		}
	}
	Date getCurrentDate5() {
		return new Date();

	}
	void spinLoop6() {
		int i = 0;
		while (i < 10) {
		 i++;
		}
	}
	void spinLoop7() {
		int i = 0;
		while (i < 10) {
		 i++;
		}
	}
	void throwWrappedException9() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {

			throw new RuntimeException(e);

		}
	}
	/**
	 * The three messages are mutually exclusive and one always prints, because the final else has
	 * no condition.
	 */
	void printTimeStatus10() {
		long expirationTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < expirationTime) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == expirationTime) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	void printTimeStatus11() {
		long expirationTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < expirationTime) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == expirationTime) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	void printTimeStatus12() {
		long expirationTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < expirationTime) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == expirationTime) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	void spinLoop8() {
		int i = 0;
		while (i < 10) {
		 i++;
		}
	}
	void printTimeStatus13() {
		long expirationTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < expirationTime) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == expirationTime) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	void printTimeStatus14() {
		long expirationTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < expirationTime) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == expirationTime) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	Date getCurrentDate6() {
		return new Date();

	}
	void throwWrappedException10() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {

			throw new RuntimeException(e);

		}
	}
	Date getCurrentDate7() {
		return new Date();

	}
	void throwWrappedException11() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {

			throw new RuntimeException(e);

		}
	}
	void printTimeStatus15() {
		long expirationTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < expirationTime) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == expirationTime) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Uses only System.out, so it runs without an Activity instance, a Context or a created
	 * window.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void greetOnce(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	public static void logHello(String[] args) {
		System.out.println("Hello");
	}

	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void sendHello(String[] args) {
		System.out.println("Hello");
	}

	public static void writeHello(String[] args) {
		System.out.println("Hello");
	}

	public static void emitHello(String[] args) {
		System.out.println("Hello");
	}

	public static void outputHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Nothing is returned, so the outcome of the comparison is visible only through the printed
	 * line.
	 */
	void reportClockState() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void runIdleLoop() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	Date getNow() {
		return new Date();
	}

	/**
	 * Each call builds a new pair of exceptions. The stack traces of both therefore point at this
	 * method as their origin.
	 */
	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockDrift() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void logTimeCheck() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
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

	void compareClocks() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The body holds only a comment, so each of the ten passes does nothing but test and increment
	 * i.
	 */
	void countLoop() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	Date getTimestamp() {
		return new Date();
	}

	void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date getCurrentTime() {
		return new Date();
	}

	/**
	 * Overflow is not a concern here: currentTimeMillis returns a long, and the values are only
	 * compared, never subtracted.
	 */
	void printTimeStatus() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void triggerError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void reportTimeOrder() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDate() {
		return new Date();
	}

	/**
	 * No sleep or clock read happens inside the loop, so its duration is tied to no time span. It
	 * ends after ten passes however fast the CPU is.
	 */
	void busyWait() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	void failWithWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date getDateValue() {
		return new Date();
	}

	void verifyClockOrder() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void printClockStatus() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void countTicks() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	void checkTimeDirection() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void logClockOrder() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	Date getInstant() {
		return new Date();
	}

	void loopNothing() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	/**
	 * Catching RuntimeException at the call site handles this failure. Catching Exception works
	 * too, since RuntimeException is a subclass of it.
	 */
	void throwRuntimeError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwOnce() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void logClockState() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void compareTimeStamps() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinCycle() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	void burnCycles() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	/**
	 * Equivalent to new Date(System.currentTimeMillis()): the object captures the clock once, at
	 * construction.
	 */
	Date getClockDate() {
		return new Date();
	}

	void printTimeDirection() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void idleTicks() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	/**
	 * t0 is a local, so calls from different threads never affect one another's comparisons. Each
	 * call prints its own line.
	 */
	void checkSystemClock() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getTodayDate() {
		return new Date();
	}

	void reportClockOrder() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    void countToTen() {
        for (int counter = 0; counter < 10; counter++) {

        }
    }

    /**
     * Worked example: referencePoint = 2000 and both later reads return 2000. The first test fails
     * (2000 < 2000 is false) and the second selects the stood-still line.
     */
    void checkClockDirection() {
        long referencePoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < referencePoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referencePoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTime() {
        long referencePoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < referencePoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referencePoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeShift() {
        long markTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < markTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block always throws, so the catch runs on every call. The only exit from the method
     * is the wrapper thrown there.
     */
    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeShift() {
        long referencePoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < referencePoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referencePoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void presentHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * counter takes the values 0 to 9. It is scoped to the for statement and cannot be read after
     * the loop.
     */
    void countTenSteps() {
        for (int counter = 0; counter < 10; counter++) {

        }
    }

    void spinTenTimes() {
        for (int counter = 0; counter < 10; counter++) {

        }
    }

    /**
     * A Date read this way follows the wall clock. Results from two calls can therefore go
     * backwards if the system time is changed in between.
     */
    Date getSystemDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenSteps() {
        for (int counter = 0; counter < 10; counter++) {

        }
    }

    void loopTenTimes() {
        for (int counter = 0; counter < 10; counter++) {

        }
    }

    /**
     * Both the inner Exception and the wrapper are created here, so the cause and the wrapper
     * report the same method in their first stack frame.
     */
    void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getFreshDate() {
        return new Date();
    }

    Date getStampDate() {
        return new Date();
    }

    void loopTenSteps() {
        for (int counter = 0; counter < 10; counter++) {

        }
    }

    void idleTenTimes() {
        for (int counter = 0; counter < 10; counter++) {

        }
    }

    /**
     * Public static, so it can be referenced from outside the package. args may be null, since it
     * is never dereferenced.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    Date getLocalDate() {
        return new Date();
    }

    void idleTenSteps() {
        for (int counter = 0; counter < 10; counter++) {

        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseTenTimes() {
        for (int counter = 0; counter < 10; counter++) {

        }
    }

    void pauseTenSteps() {
        for (int counter = 0; counter < 10; counter++) {

        }
    }

    /**
     * initialPoint is compared by value only. A clock that stands still for the whole call yields
     * the stood-still line; one that advances between reads yields the forward line.
     */
    void describeClockShift() {
        long initialPoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialPoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitTenTimes() {
        for (int counter = 0; counter < 10; counter++) {

        }
    }

    public static void greetHello(String[] args) {
        System.out.println("Hello");
    }

    void waitTenSteps() {
        for (int counter = 0; counter < 10; counter++) {

        }
    }

    Date getRealDate() {
        return new Date();
    }

    /**
     * markTime is not updated after the first read. Every later comparison uses the entry time,
     * however long printing takes.
     */
    void printClockShift() {
        long markTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < markTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void explodeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stallTenTimes() {
        for (int counter = 0; counter < 10; counter++) {

        }
    }

    void stallTenSteps() {
        for (int counter = 0; counter < 10; counter++) {

        }
    }

    /**
     * Takes no parameters, so every call throws the same kind of wrapper around a cause whose
     * message is "Failed".
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
