/*
 * Shows one screen built from the activity_demo_mine layout; everything else is standalone helpers
 * that share no fields and never call one another. The helpers repeat a few shapes: static methods
 * that print a fixed greeting, methods that compare clock readings and print one of three
 * messages, counting loops with empty bodies, methods that always throw an unchecked exception
 * wrapping a checked one, and methods that return a new Date. The framework calls only onCreate.
 * The rest run only when some caller invokes them, and call order does not matter because none of
 * them keeps state.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

/**
 * Extends the framework Activity directly and declares no fields, so each helper's result depends
 * only on the clock and its own locals, never on earlier calls.
 */
public class DemoActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base Activity setup must run before anything else here; the framework throws
		// SuperNotCalledException if an Activity's onCreate skips this call.
		super.onCreate(savedInstanceState);
		// Inflates activity_demo_mine and makes it this screen's content view; any later view
		// lookup in this Activity has to come after this line.
		setContentView(R.layout.activity_demo_mine);
	}

	/**
	 * args is never read, so callers may pass null or an empty array; the method writes "Hello"
	 * and a line separator to standard output, as every other printHello method in this class
	 * does.
	 */
	public static void printHelloOne(String[] args) {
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

	/**
	 * Keeps one clock reading and reads the clock again for each test, so the equality test
	 * compares a third reading, not the one the first test saw.
	 */
	void reportTimeDirectionOne() {
		long startTime = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, which can be set back, so this branch runs
		// only when the system time moves backwards between the two reads.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body; it touches no field and returns nothing, so a call
	 * has no visible effect beyond the time it takes.
	 */
	void pauseLoopOne() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Always ends by throwing; wrapping the checked Exception in a RuntimeException lets the
	 * method throw without a throws clause, so callers need no try block.
	 */
	void throwWrappedOne() {

		Exception exception = new Exception("Failed");
		try {
			throw exception;
		} catch (Exception e) {
			// e and exception are the same object, because the try can only throw exception, so
			// the cause carries the message Failed either way.
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Same three-way clock test as reportTimeDirectionOne; with startTime 5000, a second read of
	 * 5000 fails the < test and a third read of 5001 fails the == test, so it prints that time is
	 * moving forward even though the second read matched.
	 */
	void reportTimeDirectionTwo() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call builds a new Date set to the current time in milliseconds; Date is mutable, so
	 * handing back a fresh object means one caller's changes never reach another's.
	 */
	Date getCurrentDateOne() {

		Date now = new Date();

		return now;
	}

	/**
	 * Throws the same wrapped exception as throwWrappedOne; getCause on the RuntimeException
	 * returns the Exception built here with message Failed.
	 */
	void throwWrappedTwo() {

		Exception exception = new Exception("Failed");
		try {
			throw exception;
		} catch (Exception e) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Another ten-step loop with an empty body; i is local and discarded at return.
	 */
	void pauseLoopTwo() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void pauseLoopThree() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void reportTimeDirectionThree() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void pauseLoopFour() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void reportTimeDirectionFour() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedThree() {

		Exception exception = new Exception("Failed");
		try {
			throw exception;
		} catch (Exception e) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * As with getCurrentDateOne, two calls return two distinct objects, so == between results is
	 * false even when their times are equal.
	 */
	Date getCurrentDateTwo() {

		Date now = new Date();

		return now;
	}

	void pauseLoopFive() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void pauseLoopSix() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void pauseLoopSeven() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Only two clock reads happen when the first test succeeds, since the else-if read runs only
	 * after the if fails; otherwise there are three.
	 */
	void reportTimeDirectionFive() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void pauseLoopEight() {
		for (int i = 0; i < 10; i++) {

		}
	}

	Date getCurrentDateThree() {

		Date now = new Date();

		return now;

	}

	void pauseLoopNine() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void reportTimeDirectionSix() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportTimeDirectionSeven() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDateFour() {

		Date now = new Date();

		return now;
	}

	void reportTimeDirectionEight() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDateFive() {

		Date now = new Date();

		return now;
	}

	Date getCurrentDateSix() {

		Date now = new Date();

		return now;
	}

	void reportTimeDirectionNine() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportTimeDirectionTen() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void pauseLoopTen() {
		for (int i = 0; i < 10; i++) {

		}
	}

	Date getCurrentDateSeven() {

		Date now = new Date();

		return now;
	}

	Date getCurrentDateEight() {

		Date now = new Date();

		return now;
	}

	void pauseLoopEleven() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void reportTimeDirectionEleven() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportTimeDirectionTwelve() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void pauseLoopTwelve() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * A caller gets a RuntimeException out of this method on every call; there is no path that
	 * returns normally.
	 */
	void throwWrappedFour() {

		Exception exception = new Exception("Failed");
		try {
			throw exception;
		} catch (Exception e) {
			throw new RuntimeException(exception);
		}
	}

	Date getCurrentDateNine() {

		Date now = new Date();

		return now;
	}

	Date getCurrentDateTen() {

		Date now = new Date();

		return now;
	}

	void reportTimeDirectionThirteen() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFive() {

		Exception exception = new Exception("Failed");
		try {
			throw exception;
		} catch (Exception e) {
			throw new RuntimeException(exception);
		}
	}

	Date getCurrentDateEleven() {

		Date now = new Date();

		return now;
	}

	void reportTimeDirectionFourteen() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    /**
     * Same output as printHelloOne; being static, it can be called without any DemoActivity
     * instance.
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

    /**
     * Empty ten-iteration loop like pauseLoopOne; the bound 10 is fixed, so the work per call
     * never depends on input.
     */
    void doNothing1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * then is the first clock reading; the two later calls to currentTimeMillis are separate
     * reads, so a tick between them changes which message prints.
     */
    void printTimeStatus1() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void doNothing2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Unlike throwWrappedOne, the Exception is created inside the throw and reached only through
     * the catch parameter e, which becomes the wrapper's cause.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on each call, behaving like getCurrentDateOne but without the local
     * variable.
     */
    Date getDate1() {
        return new Date();
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void doNothing3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void printTimeStatus2() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void doNothing4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void doNothing5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void printTimeStatus3() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeStatus4() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate2() {
        return new Date();
    }

    Date getDate3() {
        return new Date();
    }

    Date getDate4() {
        return new Date();
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printTimeStatus5() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeStatus6() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate5() {
        return new Date();
    }

    void doNothing6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void doNothing7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void doNothing8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally; the RuntimeException it throws carries the caught Exception as its
     * cause, so a stack trace shows both.
     */
    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printTimeStatus7() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each returned Date reflects the moment of its own call; two calls a few milliseconds apart
     * give getTime values differing by that gap, such as 2000 and 2003.
     */
    Date getDate6() {
        return new Date();
    }

    Date getDate7() {
        return new Date();
    }

    void printTimeStatus8() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void doNothing9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void doNothing10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three messages per call, since the if, else-if and else branches
     * are mutually exclusive.
     */
    void printTimeStatus9() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate8() {
        return new Date();
    }

    void doNothing11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void doNothing12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the empty loops; like the others it reads and writes no state, so its only
     * observable cost is the time spent counting to 10.
     */
    void doNothing13() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
