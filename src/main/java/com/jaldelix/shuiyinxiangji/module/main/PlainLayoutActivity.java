/*
 * Shows a single screen. When the Android framework creates the activity, onCreate runs the base
 * setup and then inflates the layout resource activity_plain_layout_main as the content view.
 * Alongside it sit many self-contained helpers with no fields and no shared state: static methods
 * that print Hello, methods that compare successive wall-clock readings and print one of three
 * messages, factories for a fresh Date, methods that always throw a RuntimeException wrapping a
 * checked Exception, and empty ten-pass loops. None of the helpers calls another or is called from
 * onCreate, so only onCreate takes part in the activity's lifecycle.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

/**
 * Extends android.app.Activity and overrides only onCreate, so every other lifecycle callback
 * keeps the framework's default behaviour; the class declares no fields, so nothing survives
 * between method calls except what the framework itself holds.
 */
public class PlainLayoutActivity extends Activity {

    /**
     * Static, so it runs without an activity instance; args is never read, so passing null or an
     * empty array makes no difference to the single Hello line printed.
     */
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * System.out on Android is sent to the system log rather than to the screen, so this line
     * shows up only in log output, once per call.
     */
    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the numbered static printers in this group; like the others it returns nothing and
     * touches no activity state.
     */
    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always completes by throwing, so any statement placed after a call to it in the caller's
     * block never runs.
     */
    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Handing e to the RuntimeException constructor keeps it as the cause, so a printed
            // stack trace shows the unchecked wrapper followed by a Caused by entry carrying the
            // message Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Exits the same way as throwWrapped9: the catch block runs on every call and rethrows.
     */
    void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Converts a checked Exception into an unchecked one inside the method, which is why its
     * signature needs no throws clause even though it never returns normally.
     */
    void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current wall-clock time in milliseconds; two back-to-back
     * calls can compare equal when both land in the same millisecond.
     */
    Date currentDate11() {
        return new Date();
    }

    void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares successive wall-clock readings and prints one of three fixed messages; nothing is
     * returned or stored, so the only effect is one line of standard output per call.
     */
    void reportClockOrder14() {
        long preTime = System.currentTimeMillis();
        // Every condition reads the clock afresh, so the outcome rests on up to three reads: with
        // preTime 1000, a second read of 999 prints time travelling, while a second read of 1000
        // followed by a third read of 1001 falls through both tests to the forward message.
        if (System.currentTimeMillis() < preTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == preTime) {
            // Needs the third read to equal the first exactly, for instance when both fall in the
            // same millisecond.
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    /**
     * Counts i from 0 to 9 with an empty body; i is local, so the method leaves no trace once it
     * returns and produces no value.
     */
    void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportClockOrder15() {
        long preTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < preTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == preTime) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call builds a separate mutable Date, so a caller changing the returned object with
     * setTime cannot alter dates handed out earlier.
     */
    Date currentDate12() {
        return new Date();
    }

    void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate13() {
        return new Date();
    }

    /**
     * Same three-read comparison as the other reportClockOrder methods in this class; results can
     * differ from call to call because no reading is kept between calls.
     */
    void reportClockOrder16() {
        long preTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < preTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == preTime) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    Date currentDate14() {
        return new Date();
    }

    /**
     * Prints one line per call from the three-way comparison; nothing from one call influences the
     * next.
     */
    void reportClockOrder17() {
        long preTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < preTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == preTime) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten empty passes with no side effects; nothing in this method depends on or changes the
     * activity, so it can be called before or after onCreate with the same outcome.
     */
    void spinLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate15() {
        return new Date();
    }

    /**
     * currentTimeMillis follows the adjustable system clock, not a monotonic timer, so the time
     * travelling branch is reachable when the clock is set back between reads.
     */
    void reportClockOrder18() {
        long preTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < preTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == preTime) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    void spinLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The framework calls this when the activity is first created and again whenever it is
     * recreated; savedInstanceState is null on a fresh start, and here it is only passed on to the
     * base class.
     */
    @Override // android.app.Activity
    protected void onCreate(Bundle savedInstanceState) {
        // The base implementation has to run first; the platform requires every subclass to call
        // through to super.onCreate and throws an exception if it does not.
        super.onCreate(savedInstanceState);
        // Inflates the activity_plain_layout_main layout resource and installs it as the window
        // content; lookups of views from that layout only succeed after this line.
        setContentView(R.layout.activity_plain_layout_main);
    }

    /**
     * Empty ten-iteration loop: with no body and no fields touched, its only cost is the looping
     * itself.
     */
    void spinLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints the forward message only when the second read is not below preTime and the third read
     * differs from it, for example reads of 1000, 1000 and 1001.
     */
    void reportClockOrder19() {
        long preTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < preTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == preTime) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    void reportClockOrder20() {
        long preTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < preTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == preTime) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws a RuntimeException whose cause is a fresh Exception with message Failed;
     * callers that want the original must call getCause on what they catch.
     */
    void throwWrapped14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date is built from the current time at the moment of the call, so its value depends on
     * when the method runs, not on any activity state.
     */
    Date currentDate16() {
        return new Date();
    }

    /**
     * Wraps the checked Exception rather than declaring it, so code calling this compiles without
     * handling Exception but still has to deal with the RuntimeException at run time.
     */
    void throwWrapped15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop limit is the literal 10; changing it alters only how many empty passes run, since
     * neither the body nor the result depends on it.
     */
    void spinLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrapped16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is not cached; repeated calls allocate new objects, so identity
     * comparisons with == between results are always false.
     */
    Date currentDate17() {
        return new Date();
    }

    void throwWrapped17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Catches exactly what the try block throws, so the catch always runs and the method always
     * exits by rethrowing.
     */
    void throwWrapped19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses up to three separate reads of currentTimeMillis; the first is kept in preTime, and the
     * others are compared against it without being saved.
     */
    void reportClockOrder21() {
        long preTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < preTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == preTime) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a fresh Date per call; the time it holds is the wall clock at creation and does not
     * advance afterwards.
     */
    Date currentDate18() {
        return new Date();
    }

    /**
     * Reaches the time travelling branch only if the wall clock moves backwards between the first
     * two reads.
     */
    void reportClockOrder22() {
        long preTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < preTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == preTime) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

	/**
	 * Ignores args and prints Hello once; its name differs from its neighbours, but its output and
	 * behaviour are the same.
	 */
	public static void printHelloBanner(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloNotice(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloMessage(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSignal(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Last of the named printers in this block; like them it has no return value and depends on
	 * nothing but standard output.
	 */
	public static void printHelloPrompt(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Brace-delimited version of the clock check, using before as the baseline; the branch chosen
	 * depends on the further reads made inside the conditions.
	 */
	void reportClockDirectionAlpha() {
		long before = System.currentTimeMillis();
		// A read below before means the wall clock moved backwards, for example from 5000 to 4990
		// after the system clock is set back.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Converts the thrown checked Exception to an unchecked RuntimeException, so callers can
	 * invoke it without try blocks or throws clauses, yet it fails every time.
	 */
	void raiseWrappedFailureAlpha() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseWrappedFailureBeta() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseWrappedFailureGamma() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same logic as reportClockDirectionAlpha; before is the only reading it keeps.
	 */
	void reportClockDirectionBeta() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns new Date(), which captures the current milliseconds since the epoch; time zone only
	 * matters when the value is formatted.
	 */
	Date getCurrentDateAlpha() {
		return new Date();
	}

	void raiseWrappedFailurePi() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClockDirectionGamma() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseWrappedFailureEpsilon() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The loop counter starts at 0 and stops before 10, so the empty body is entered ten times;
	 * nothing is returned.
	 */
	void runEmptyLoopAlpha() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date getCurrentDateBeta() {
		return new Date();
	}

	void runEmptyLoopBeta() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date getCurrentDateGamma() {
		return new Date();
	}

	/**
	 * Fresh Date every call; holding the result does not pin later calls to the same time.
	 */
	Date getCurrentDatePi() {
		return new Date();
	}

	void runEmptyLoopGamma() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void raiseWrappedFailureZeta() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseWrappedFailureEta() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseWrappedFailureTheta() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints exactly one line per call, chosen by comparing later clock reads with before; no
	 * branch returns a value or changes state.
	 */
	void reportClockDirectionDelta() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDateEpsilon() {
		return new Date();
	}

	void raiseWrappedFailureIota() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDateZeta() {
		return new Date();
	}

	/**
	 * For before at 250, reads of 251 and 252 print the forward message, since neither test
	 * matches.
	 */
	void reportClockDirectionEpsilon() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDateEta() {
		return new Date();
	}

	Date getCurrentDateTheta() {
		return new Date();
	}

	/**
	 * Every path ends in the rethrow from the catch block, so the method never returns normally
	 * and the Exception it creates never escapes unwrapped.
	 */
	void raiseWrappedFailureKappa() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void runEmptyLoopDelta() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void reportClockDirectionZeta() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDateIota() {
		return new Date();
	}

	void raiseWrappedFailureLambda() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseWrappedFailureRho() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * With before at 7000, a second read of 7000 and a third of 7000 print stood still; a third
	 * read of 7002 would print the forward message instead.
	 */
	void reportClockDirectionSigma() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockDirectionTheta() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockDirectionTau() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseWrappedFailureNu() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Creates its Date at call time; a caller that needs one consistent instant across several
	 * uses should keep the returned object rather than calling again.
	 */
	Date getCurrentDateKappa() {
		return new Date();
	}

	void reportClockDirectionKappa() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockDirectionLambda() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockDirectionMu() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseWrappedFailureXi() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseWrappedFailureOmicron() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date without reading or storing any activity state, so it gives the same kind
	 * of result before or after onCreate.
	 */
	Date getCurrentDateLambda() {
		return new Date();
	}

	Date getCurrentDateMu() {
		return new Date();
	}

	void reportClockDirectionNu() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Last date factory in this group; each call creates its own Date rather than returning a
	 * shared instance.
	 */
	Date getCurrentDateNu() {
		return new Date();
	}

    /**
     * Static helper that prints Hello and ignores args; sayHello2 through sayHello15 below do the
     * same.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output goes through System.out.println, which appends the platform line separator after
     * Hello.
     */
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns void and reads no elements of args, so an empty array cannot cause an index error
     * here.
     */
    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date for the current instant on each call.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Compares later readings of currentTimeMillis against t1 and prints one of three messages; t1
     * is the only reading kept.
     */
    void printTimeStatus1() {
        long t1 = System.currentTimeMillis();
        // The less-than test and the equality test below each call currentTimeMillis again, so
        // with t1 at 300, a second read of 300 and a third of 301 print the forward message.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * One-line empty loop over ten values of i; it has no result and no effect outside itself.
     */
    void pauseLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same comparison as printTimeStatus1; results vary between runs with the clock.
     */
    void printTimeStatus2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate2() {
        return new Date();
    }

    Date getCurrentDate3() {
        return new Date();
    }

    /**
     * Throws and catches its own checked Exception, then rethrows it wrapped; the caller sees only
     * the RuntimeException unless it inspects the cause.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate4() {
        return new Date();
    }

    void printTimeStatus3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nothing in this check depends on the activity, so its printed result does not change with
     * whether the activity has been created.
     */
    void printTimeStatus4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeStatus5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    void printTimeStatus6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeStatus7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call creates a distinct Date, so two results compared with == are never the same
     * object, even when equals reports equal times.
     */
    Date getCurrentDate5() {
        return new Date();
    }

    void printTimeStatus8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeStatus9() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeStatus10() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate6() {
        return new Date();
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The stood still branch needs the third read to match t1, which happens only when both reads
     * fall in the same millisecond or the clock returns to that value.
     */
    void printTimeStatus11() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    void printTimeStatus12() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate7() {
        return new Date();
    }

    void printTimeStatus13() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printTimeStatus14() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate8() {
        return new Date();
    }

    /**
     * Ten empty passes; a bound of zero or less would skip the body entirely, which here changes
     * nothing observable.
     */
    void pauseLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the time of the call as a new Date object.
     */
    Date getCurrentDate9() {
        return new Date();
    }

    /**
     * Prints Hello and ignores args, like the other static printers in this class.
     */
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The wrapped exception carries the original as its cause, so logs show both the
     * RuntimeException and the inner Exception with message Failed.
     */
    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes two readings up front and then a third inside the else branch; only the first two are
     * stored in locals.
     */
    void reportTimeOrder6() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        // Only endTime is tested for going backwards; a clock set back between the two reads, say
        // from 2000 to 1500, prints the time travelling line.
        if (endTime < startTime) {
            System.out.println( "Time travelling, woo hoo!");
        } else {
            // The equality test uses a fresh third read against startTime rather than endTime:
            // with startTime 2000 and endTime 2000, a third read of 2001 still prints the forward
            // message.
            if( System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Builds a new Date at call time; no state is shared with the other createDate methods.
     */
    Date createDate9() {
        return new Date();
    }

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts c through 0 to 9 with only a comment in the body, so the method returns with no
     * result and no effect.
     */
    void spinLoop7() {
        for (int c = 0; c < 10; c++) {
            /* spin */
        }
    }

    Date createDate1() {
        return new Date();
    }

    void spinLoop3() {
        for (int c = 0; c < 10; c++) {
            /* spin */
        }
    }

    /**
     * Reads startTime and endTime back to back, then checks equality with a third read.
     */
    void reportTimeOrder7() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println( "Time travelling, woo hoo!");
        } else {
            if( System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date createDate6() {
        return new Date();
    }

    Date createDate8() {
        return new Date();
    }

    void spinLoop8() {
        for (int c = 0; c < 10; c++) {
            /* spin */
        }
    }

    /**
     * Prints time travelling only when endTime is below startTime; otherwise the choice between
     * the other two messages rests on the third read.
     */
    void reportTimeOrder2() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println( "Time travelling, woo hoo!");
        } else {
            if( System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop5() {
        for (int c = 0; c < 10; c++) {
            /* spin */
        }
    }

    void reportTimeOrder13() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println( "Time travelling, woo hoo!");
        } else {
            if( System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop6() {
        for (int c = 0; c < 10; c++) {
            /* spin */
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With startTime and endTime both 800 and a third read of 800, the nested check prints stood
     * still; any different third value prints the forward message.
     */
    void reportTimeOrder9() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println( "Time travelling, woo hoo!");
        } else {
            if( System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date createDate2() {
        return new Date();
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    void reportTimeOrder5() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println( "Time travelling, woo hoo!");
        } else {
            if( System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void reportTimeOrder8() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println( "Time travelling, woo hoo!");
        } else {
            if( System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeOrder12() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println( "Time travelling, woo hoo!");
        } else {
            if( System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns a new Date set to the current instant; the value is fixed once created.
     */
    Date createDate10() {
        return new Date();
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeOrder1() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println( "Time travelling, woo hoo!");
        } else {
            if( System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Ends every call by throwing; a caller catching RuntimeException can reach the Failed message
     * through getCause().getMessage().
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate5() {
        return new Date();
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    void reportTimeOrder11() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println( "Time travelling, woo hoo!");
        } else {
            if( System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void reportTimeOrder3() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println( "Time travelling, woo hoo!");
        } else {
            if( System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The args parameter exists in the signature but is never read, so any array or null gives the
     * same output.
     */
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    Date createDate3() {
        return new Date();
    }

    Date createDate7() {
        return new Date();
    }

    void spinLoop4() {
        for (int c = 0; c < 10; c++) {
            /* spin */
        }
    }

    /**
     * startTime and endTime are read back to back, so on a steady clock endTime equals or exceeds
     * startTime and the else branch runs.
     */
    void reportTimeOrder4() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println( "Time travelling, woo hoo!");
        } else {
            if( System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void spinLoop1() {
        for (int c = 0; c < 10; c++) {
            /* spin */
        }
    }

    void reportTimeOrder10() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println( "Time travelling, woo hoo!");
        } else {
            if( System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date createDate4() {
        return new Date();
    }

    /**
     * Empty counting loop with a local counter c; it leaves no state behind and returns nothing.
     */
    void spinLoop2() {
        for (int c = 0; c < 10; c++) {
            /* spin */
        }
    }

  /**
   * Prints Hello once and ignores args; nothing in this class calls it.
   */
  public static void printGreeting(String[] args) {
    System.out.println("Hello"); 
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello"); 
  }

  public static void printBanner(String[] args) {
    System.out.println("Hello"); 
  }

  public static void printOutline(String[] args) {
    System.out.println("Hello"); 
  }

  public static void printNotice(String[] args) {
    System.out.println("Hello"); 
  }

  public static void printSalutation(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Writes the same Hello line as printGreeting and the other printers in this group; none of them
   * share state.
   */
  public static void printHeadline(String[] args) {
    System.out.println("Hello");
  }

    /**
     * Ten empty passes with a comment marking the body as empty; the method has no effect beyond
     * the looping itself.
     */
    void pauseOne() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    /**
     * Builds its value the same way as every other date method in this class: a new Date for the
     * moment of the call.
     */
    Date currentDate() {
        return new Date();
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with message Failed; no input avoids
     * the throw.
     */
    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date now() {
        return new Date();
    }

    Date timestamp() {
        return new Date();
    }

    Date today() {
        return new Date();
    }

    /**
     * Loops ten times without doing anything; calling it changes no field and returns no value.
     */
    void delay() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    Date systemDate() {
        return new Date();
    }

    /**
     * Prints one of three messages by comparing t1 with further clock reads; for t1 of 42, a
     * second read of 41 prints time travelling.
     */
    void checkClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idle() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void stall() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    Date nowDate() {
        return new Date();
    }

    Date dateFallback() {
        return new Date();
    }

    /**
     * Up to three reads of the clock decide which of three lines is printed; with t1 at 10, reads
     * of 10 and 10 print stood still.
     */
    void verifyClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws and immediately catches a checked Exception, then rethrows it as unchecked with the
     * original attached as the cause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date; callers get their own object and may change it without
     * affecting later calls.
     */
    Date createDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    void hold() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void linger() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void forceError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rest() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void crashFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Captures the current instant as a Date with millisecond resolution.
     */
    Date instant() {
        return new Date();
    }

    void probeClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateNow() {
        return new Date();
    }

    void failSoon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints stood still only when the third read equals t1; a second read below t1 takes the
     * first branch before the third read is ever made.
     */
    void examineClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Reads the clock up to three times; only when the third read equals t1 does it report that
     * time stood still.
     */
    void testClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date clockDate() {
        return new Date();
    }

    void nap() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void doze() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void errorOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void auditClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void hesitate() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    /**
     * Returns a new Date for the moment of the call; nothing about the result depends on the
     * activity or on earlier calls.
     */
    Date dateValue() {
        return new Date();
    }

    void scanClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void ponderBriefly() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    /**
     * The try block always throws, so the catch block always runs and the method always exits with
     * a RuntimeException.
     */
    void failWithException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes over an empty body, written with spaces inside the parentheses; it behaves the
     * same as the other empty loops.
     */
    void idleLoop1() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * With before at 100, reads of 100 and 100 print stood still, while reads of 100 and 101 print
     * the forward message.
     */
    void logClockState1() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockState2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop2() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

    void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockState3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockState4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop3() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

    /**
     * Prints one message per call; every comparison reads the live system clock and the method
     * takes no inputs, so the printed line cannot be predicted in advance.
     */
    void logClockState5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello and ignores args; no method in this class calls it.
     */
    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop7() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    void logClockState7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop4() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

    void failWithException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The RuntimeException thrown here keeps the Failed exception as its cause, so the original
     * message survives in stack traces.
     */
    void failWithException8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockState6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop9() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

    void idleLoop5() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

    void idleLoop10() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

    /**
     * Writes one Hello line to standard output each time it is called.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop6() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop8() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

    void failWithException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop of ten iterations; its counter is local and discarded on return.
     */
    void idleLoop11() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

    /**
     * Static printer that ignores args and prints Hello; the suffix serves only to tell the names
     * apart.
     */
    public static void printWelcomeAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeEpsilon(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeZeta(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeEta(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeTheta(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeIota(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeKappa(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeMu(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Uses pre-increment in the loop update, which for this empty loop gives the same ten passes
     * as i++.
     */
    void pauseCycleOne() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void raiseFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores the new Date in a local before returning it; the result is the same as returning new
     * Date() directly.
     */
    Date getTimestampOne() {
        Date start = new Date();
        return start;
    }

    /**
     * Prints one of three messages from up to three clock reads, with when as the baseline; for
     * when at 900, a second read of 899 prints time travelling.
     */
    void logClockStateOne() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseCycleTwo() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void raiseFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each condition reads the clock anew rather than reusing a single second reading.
     */
    void logClockStateTwo() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestampTwo() {
        Date start = new Date();
        return start;
    }

    /**
     * Every call throws; catching RuntimeException around it and calling getCause() gives back the
     * Exception created in the try block.
     */
    void raiseFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseCycleThree() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    Date getTimestampThree() {
        Date start = new Date();
        return start;
    }

    void logClockStateThree() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestampFour() {
        Date start = new Date();
        return start;
    }

    void raiseFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestampFive() {
        Date start = new Date();
        return start;
    }

    void pauseCycleFour() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void raiseFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestampSix() {
        Date start = new Date();
        return start;
    }

    void pauseCycleFive() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void pauseCycleSix() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Throws unconditionally; because the wrapper is built from the cause alone, its message is
     * the cause's toString(), which reads java.lang.Exception: Failed.
     */
    void raiseFailureFifteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Brace-delimited clock check that prints exactly one line; no branch returns early or stores
     * anything.
     */
    void logClockStateFour() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseCycleSeven() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void pauseCycleEight() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void raiseFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseCycleNine() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Builds a new Date, keeps it in the local start and returns that same object.
     */
    Date getTimestampSeven() {
        Date start = new Date();
        return start;
    }

    void pauseCycleTen() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void pauseCycleEleven() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Same as the other getTimestamp methods: the local start names the new Date that is returned.
     */
    Date getTimestampEight() {
        Date start = new Date();
        return start;
    }

    void raiseFailureSixteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello and ignores args; it shares no state with the other printGreeting methods.
     */
    public static void printGreetingAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingPsi(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEpsilon(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingZeta(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEta(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTheta(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingIota(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingKappa(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLambda(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last printer in this group; the output is a single Hello line per call.
     */
    public static void printGreetingMu(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Ten empty passes counted by a local; the method has no parameters, result or side effects.
     */
    void pauseCycles() {
// For statement - incremental loop
        for (int count=0; count < 10; count++) {
        }
    }
    void pauseSteps() {
        for (int count=0; count < 10; count++) {
        }
    }
    /**
     * Turns a checked Exception into an unchecked RuntimeException so the method needs no throws
     * clause, and then always fails.
     */
    void throwWrappedFailure() {
// Wrap and re-throw the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void pauseRounds() {
// Incrementing for a certain number of events.
        for (int count=0; count < 10; count++) {
        }
    }
    /**
     * Returns a new Date for the current instant; each result is a separate mutable object.
     */
    Date getCurrentDate() {
        return new Date();
    }
    void pauseTicks() {
// For statement - incremental loop
        for (int count=0; count < 10; count++) {
        }
    }
    /**
     * Compact form of the clock check, with single-statement branches and no braces; the first
     * reading is the only one kept.
     */
    void reportTimeOrder() {
        long time1 = System.currentTimeMillis();
        // Each condition takes a fresh reading, so with time1 at 500, reads of 501 then 501 print
        // the forward message, while 500 then 500 print stood still.
        if (System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Always exits with a RuntimeException whose cause carries the message Failed.
     */
    void rethrowAsRuntime() {
// Example of re-throwing exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportTimeStatus() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void failWithWrapped() {
// Example of re-throwing exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date for the moment of the call; there are no fields, so the value is not tied
     * to any stored start time.
     */
    Date getStartDate() {
        return new Date();
    }
    void pauseSpans() {
// Incrementing for a certain number of events.
        for (int count=0; count < 10; count++) {
        }
    }
    void triggerWrappedFault() {
// Throw a wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void signalWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-way output as reportTimeOrder; adding a statement to a branch here would need
     * braces, since each branch is one statement.
     */
    void reportClockState() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void pauseBursts() {
        for (int count=0; count < 10; count++) {
        }
    }
    void pauseRuns() {
// Incrementing for a certain number of events.
        for (int count=0; count < 10; count++) {
        }
    }
    /**
     * Runs ten empty passes; the count variable lives only inside the loop.
     */
    void pauseSweeps() {
// For statement - incremental loop
        for (int count=0; count < 10; count++) {
        }
    }
    void pauseLaps() {
        for (int count=0; count < 10; count++) {
        }
    }
    void escalateFailure() {
// Example of re-throwing exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void pauseIntervals() {
        for (int count=0; count < 10; count++) {
        }
    }
    void pauseStretches() {
        for (int count=0; count < 10; count++) {
        }
    }
    void pauseSessions() {
        for (int count=0; count < 10; count++) {
        }
    }
    /**
     * Returns the current time as a new Date on each call.
     */
    Date getSessionDateUnused() {
// java.util.Date
        return new Date();
    }
    /**
     * Nothing distinguishes this from the other date factories: each call creates a new Date set
     * to now.
     */
    Date getNowDate() {
// Java Date (java.util.Date)
        return new Date();
    }
    Date getPendingDate() {
        return new Date();
    }
    Date getTodayDate() {
        return new Date();
    }
    Date getBootDate() {
        return new Date();
    }
    void pauseBlocks() {
// Incrementing for a certain number of events.
        for (int count=0; count < 10; count++) {
        }
    }
    void pauseTurns() {
        for (int count=0; count < 10; count++) {
        }
    }
    void pauseSlots() {
        for (int count=0; count < 10; count++) {
        }
    }
    void pauseWindows() {
// Incrementing for a certain number of events.
        for (int count=0; count < 10; count++) {
        }
    }
    void pauseTenSteps() {
        for (int count=0; count < 10; count++) {
        }
    }
    /**
     * The else-if reading can differ from the one used in the less-than test, so the three
     * messages depend on up to three separate reads, not two.
     */
    void reportClockOrder() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date getSessionDate() {
        return new Date();
    }
    /**
     * Last of this group of throwers; like the rest, it never returns normally.
     */
    void forceRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello and ignores args; printHelloB through printHelloG behave the same.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }

    /**
     * dateTaken holds the only saved reading; the comparisons below read the clock again each
     * time.
     */
    void printTimeCheckA() {
        long dateTaken = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTaken) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dateTaken) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeCheckB() {
        long dateTaken = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTaken) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dateTaken) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs an empty loop ten times and returns; no value or state comes out of it.
     */
    void spinEmptyLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws a RuntimeException wrapping the checked Exception every time it runs.
     */
    void failWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printTimeCheckC() {
        long dateTaken = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTaken) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dateTaken) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeCheckD() {
        long dateTaken = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTaken) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dateTaken) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call gives a new Date for the current moment.
     */
    Date getCurrentDateA() {
        return new Date();
    }

    void failWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinEmptyLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void printTimeCheckE() {
        long dateTaken = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTaken) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dateTaken) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateB() {
        return new Date();
    }

    void failWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printTimeCheckF() {
        long dateTaken = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTaken) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dateTaken) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateC() {
        return new Date();
    }

    /**
     * Brace-delimited three-way check with dateTaken as the baseline; exactly one println runs per
     * call.
     */
    void printTimeCheckG() {
        long dateTaken = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTaken) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dateTaken) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinEmptyLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * For dateTaken at 60, a second read of 61 and a third of 61 print the forward message.
     */
    void printTimeCheckH() {
        long dateTaken = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTaken) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dateTaken) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinEmptyLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void printTimeCheckI() {
        long dateTaken = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTaken) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dateTaken) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinEmptyLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void printTimeCheckJ() {
        long dateTaken = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTaken) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dateTaken) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date; callers comparing results from separate calls should use equals or
     * getTime, since each call returns a different object.
     */
    Date getCurrentDateD() {
        return new Date();
    }

    void printTimeCheckK() {
        long dateTaken = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTaken) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dateTaken) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinEmptyLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentDateE() {
        return new Date();
    }

    Date getCurrentDateF() {
        return new Date();
    }

    Date getCurrentDateG() {
        return new Date();
    }

    void printTimeCheckL() {
        long dateTaken = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTaken) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dateTaken) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeCheckM() {
        long dateTaken = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTaken) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dateTaken) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateH() {
        return new Date();
    }

    void printTimeCheckN() {
        long dateTaken = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTaken) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dateTaken) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeCheckO() {
        long dateTaken = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTaken) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dateTaken) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the caught Exception is always rethrown wrapped in a
     * RuntimeException.
     */
    void failWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateI() {
        return new Date();
    }

    Date getCurrentDateJ() {
        return new Date();
    }

    void spinEmptyLoopI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentDateK() {
        return new Date();
    }

    Date getCurrentDateL() {
        return new Date();
    }

    void printTimeCheckP() {
        long dateTaken = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTaken) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dateTaken) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last empty loop in this group: ten passes, no body, no result.
     */
    void spinEmptyLoopK() {
        for (int i = 0; i < 10; i++) {
        }
    }

	/**
	 * Tab-indented static printer; prints Hello once and ignores args.
	 */
	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Clock check written without braces, with start as the baseline reading.
	 */
	void logTimeComparison1() {
		long start = System.currentTimeMillis();
		// With no braces, each branch is just the single println beneath it; adding a second
		// statement to a branch needs braces to keep it inside the if.
		if (System.currentTimeMillis() < start) 
	  		System.out.println("Time travelling, woo hoo!"); 
		else if (System.currentTimeMillis() == start) 
	      	System.out.println("Time stood still!"); 
		else
			System.out.println("Ok, time still moving forward");
	}
    /**
     * Returns a new Date set to the current instant.
     */
    Date currentDate1() {
		return new Date();
	}
	Date currentDate2() {
		return new Date();
	}
    void logTimeComparison2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) 
	  		System.out.println("Time travelling, woo hoo!"); 
		else if (System.currentTimeMillis() == start) 
	      	System.out.println("Time stood still!"); 
		else
			System.out.println("Ok, time still moving forward");
	}
	void logTimeComparison3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) 
	  		System.out.println("Time travelling, woo hoo!"); 
		else if (System.currentTimeMillis() == start) 
	      	System.out.println("Time stood still!"); 
		else
			System.out.println("Ok, time still moving forward");
	}
    void logTimeComparison4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) 
	  		System.out.println("Time travelling, woo hoo!"); 
		else if (System.currentTimeMillis() == start) 
	      	System.out.println("Time stood still!"); 
		else
			System.out.println("Ok, time still moving forward");
	}
    Date currentDate3() {
		return new Date();
	}

	/**
	 * For start at 1200, a second read of 1199 prints time travelling; reads of 1200 then 1200
	 * print stood still.
	 */
	void logTimeComparison5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) 
	  		System.out.println("Time travelling, woo hoo!"); 
		else if (System.currentTimeMillis() == start) 
	      	System.out.println("Time stood still!"); 
		else
			System.out.println("Ok, time still moving forward");
	}
	Date currentDate4() {
		return new Date();
	}
	Date currentDate5() {
		return new Date();
	}
	void logTimeComparison6() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) 
	  		System.out.println("Time travelling, woo hoo!"); 
		else if (System.currentTimeMillis() == start) 
	      	System.out.println("Time stood still!"); 
		else
			System.out.println("Ok, time still moving forward");
	}
	/**
	 * Each call produces its own Date; nothing is cached across calls.
	 */
	Date currentDate6() {
		return new Date();
	}

    /**
     * Same unbraced three-way check as logTimeComparison1, repeated with its own local start.
     */
    void logTimeComparison7() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) 
	  		System.out.println("Time travelling, woo hoo!"); 
		else if (System.currentTimeMillis() == start) 
	      	System.out.println("Time stood still!"); 
		else
			System.out.println("Ok, time still moving forward");
	}

    void logTimeComparison8() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) 
	  		System.out.println("Time travelling, woo hoo!"); 
		else if (System.currentTimeMillis() == start) 
	      	System.out.println("Time stood still!"); 
		else
			System.out.println("Ok, time still moving forward");
	}

    void logTimeComparison9() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) 
	  		System.out.println("Time travelling, woo hoo!"); 
		else if (System.currentTimeMillis() == start) 
	      	System.out.println("Time stood still!"); 
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Prints exactly one of the three messages per call and keeps no reading once it returns.
	 */
	void logTimeComparison10() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) 
	  		System.out.println("Time travelling, woo hoo!"); 
		else if (System.currentTimeMillis() == start) 
	      	System.out.println("Time stood still!"); 
		else
			System.out.println("Ok, time still moving forward");
	}

	Date currentDate7() {
		return new Date();
	}

	/**
	 * Final date factory in the class: a new Date for the moment of the call, with no state shared
	 * with the others.
	 */
	Date currentDate8() {
		return new Date();
	}
}
