/*
 * Defines the screen activity for this module: when the system creates it, onCreate restores
 * inherited state and inflates its layout, and that is the only path the framework itself drives
 * here. Every other member is a self-contained helper with no fields and no calls between them.
 * These are static methods that print a fixed greeting, empty counting loops, methods that always
 * throw a wrapped exception, clock-order checks that print one of three lines, and getters
 * returning a new Date. None of the helpers touches the activity's views or lifecycle, so they may
 * run before or after onCreate.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

/**
 * Extends the framework Activity, so instances come from the system and receive lifecycle
 * callbacks such as onCreate; the static helpers below need no instance and are called through the
 * class name.
 */
public class MineScreenActivity extends Activity {
	/**
	 * Ignores args entirely, so passing null is harmless here; the only output is the word Hello
	 * on one line of standard output, which on Android normally goes to the system log rather than
	 * the screen.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printIntro(String[] args) {
		System.out.println("Hello");
	}

	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}

	public static void printBanner(String[] args) {
		System.out.println("Hello");
	}

	public static void printNotice(String[] args) {
		System.out.println("Hello");
	}

	void runLoop() {
		// Ten empty iterations with a local counter; nothing is read or written outside the loop,
		// so calling it has no visible effect beyond the time spent.
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwFailure() {
		// The throw lands in the adjacent catch every time, so the checked Exception never
		// escapes; callers see only the RuntimeException, whose cause carries the message Failed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void waitLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date getCurrentDate() {
		// Returns a fresh Date set to the current wall-clock time; callers own the instance and
		// may change it with setTime without affecting later calls.
		return new Date();
	}

	void printClockStatus() {
		// Stores the starting reading; the branches below each call the clock again instead of
		// reusing one value, so the order of reads decides which message appears.
		long t = System.currentTimeMillis();
		// Example: t is 5000 and a coarse clock still reports 5000 on both fresh reads, so the
		// first test fails and the equality test prints the standing-still line; this is common
		// because the clock can advance in steps larger than a millisecond.
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void printTimeOrder() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void printTimeDrift() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getNowDate() {
		return new Date();
	}

	/**
	 * Returns a Date object; calling getTime on it gives the milliseconds since the epoch as a
	 * long.
	 */
	Date getTimestamp() {
		return new Date();
	}

	void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDateValue() {
		return new Date();
	}

	void printTimeState() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void printClockCheck() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void countLoop() {
		// Same empty ten-step shape as runLoop; the bound is the literal 10, so the count never
		// varies between calls.
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tickLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date getCurrentTime() {
		return new Date();
	}

	void delayLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date getSystemDate() {
		return new Date();
	}

	void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void pollLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void printClockLog() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getTodayDate() {
		return new Date();
	}

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void printTimeTravel() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getDateInstance() {
		return new Date();
	}

	void burnLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Called by the system when the activity is created; savedInstanceState is null on a first
	 * launch and holds previously saved state when the activity is recreated, for example after a
	 * configuration change.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before any other work here: the framework checks that the superclass method was
		// called and fails the activity otherwise, and the base class restores saved window state
		// from the bundle.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the content view; view lookups only succeed
		// after this line, so any later code that finds views must stay below it.
		setContentView(R.layout.activity_mine_screen);
	}

	void throwSimple() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDefaultDate() {
		return new Date();
	}

	void throwRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getFreshDate() {
		return new Date();
	}

	void stallLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void printTimeCheck() {
		// Equal readings select the middle line and differing ones the last, unless the clock went
		// backward, in which case the first line prints.
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void printClockReport() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void warmupLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date getCreationDate() {
		return new Date();
	}

	void cycleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date getDateSnapshot() {
		return new Date();
	}

	void throwTestException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void printTimeStatus() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void forceFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void printClockOrder() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    /**
     * Like the other Date getters, builds a new object on each call; the value reflects the moment
     * of the call, not the moment the activity was created.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    Date getCurrentDate2() {
        return new Date();
    }

    Date getCurrentDate3() {
        return new Date();
    }

    Date getCurrentDate4() {
        return new Date();
    }

    Date getCurrentDate5() {
        return new Date();
    }

    Date getCurrentDate6() {
        return new Date();
    }

    Date getCurrentDate7() {
        return new Date();
    }

    Date getCurrentDate8() {
        return new Date();
    }

    Date getCurrentDate9() {
        return new Date();
    }

    Date getCurrentDate10() {
        return new Date();
    }

    void countToTen1() {
        // Counts i from 1 up to 10 inclusive with a pre-increment, giving ten iterations just like
        // the zero-based loops; the loop stops when i becomes 11.
        for (int i = 1; i <= 10; ++i) {
        }
    }

    void countToTen2() {
        for (int i = 1; i <= 10; ++i) {
        }
    }

    void countToTen3() {
        for (int i = 1; i <= 10; ++i) {
        }
    }

    void countToTen4() {
        for (int i = 1; i <= 10; ++i) {
        }
    }

    void countToTen5() {
        for (int i = 1; i <= 10; ++i) {
        }
    }

    void countToTen6() {
        for (int i = 1; i <= 10; ++i) {
        }
    }

    void countToTen7() {
        for (int i = 1; i <= 10; ++i) {
        }
    }

    void countToTen8() {
        for (int i = 1; i <= 10; ++i) {
        }
    }

    void countToTen9() {
        for (int i = 1; i <= 10; ++i) {
        }
    }

    void countToTen10() {
        for (int i = 1; i <= 10; ++i) {
        }
    }

    void countToTen11() {
        for (int i = 1; i <= 10; ++i) {
        }
    }



    void throwWrappedError1() {
        // Each of the numbered throw methods always ends in a RuntimeException; a caller that
        // wants to continue must catch it, and the stack trace shows the original Exception under
        // Caused by.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called before the activity exists; the array argument is not used, and
     * each call appends exactly one Hello line to standard output.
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

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    void logTimeOrder1(){
        // Holds the start time in milliseconds since the epoch; it is compared against two later,
        // independent clock reads below.
        long startMs = System.currentTimeMillis();
        // These branches have no braces, so each covers a single println; adding a second
        // statement to a branch needs braces, or the extra line would run outside the condition or
        // break the else chain.
        if (System.currentTimeMillis() < startMs)
            System.out.println( "Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMs)
            System.out.println( "Time stood still!");
        else
            System.out.println( "Ok, time still moving forward");

    }
    void logTimeOrder2(){
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs)
            System.out.println( "Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMs)
            System.out.println( "Time stood still!");
        else
            System.out.println( "Ok, time still moving forward");

    }
    void logTimeOrder3(){
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs)
            System.out.println( "Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMs)
            System.out.println( "Time stood still!");
        else
            System.out.println( "Ok, time still moving forward");

    }
    void logTimeOrder4(){
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs)
            System.out.println( "Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMs)
            System.out.println( "Time stood still!");
        else
            System.out.println( "Ok, time still moving forward");

    }
    void logTimeOrder5(){
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs)
            System.out.println( "Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMs)
            System.out.println( "Time stood still!");
        else
            System.out.println( "Ok, time still moving forward");

    }
    void logTimeOrder6(){
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs)
            System.out.println( "Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMs)
            System.out.println( "Time stood still!");
        else
            System.out.println( "Ok, time still moving forward");

    }
    void logTimeOrder7(){
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs)
            System.out.println( "Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMs)
            System.out.println( "Time stood still!");
        else
            System.out.println( "Ok, time still moving forward");

    }
    void logTimeOrder8(){
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs)
            System.out.println( "Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMs)
            System.out.println( "Time stood still!");
        else
            System.out.println( "Ok, time still moving forward");

    }

    /**
     * Another static printer with an unused args parameter; its behaviour depends on no instance
     * or field, so it produces the same output every time.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    void logClockDirection01() {
        // The saved value is the baseline for the three-way check; a backward jump of the system
        // clock between this read and the next is the only way to print the travelling line.
        long time = System.currentTimeMillis();
        // Trace: time is 2000 and the first fresh read returns 2003, so less-than fails; the
        // second read returns 2004, which is not equal, so the forward line prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate01() {
        // Returns a new Date per call; comparing two results with before or after shows only that
        // time moved on between calls, by zero or more milliseconds.
        return new Date();
    }

    Date currentDate02() {
        return new Date();
    }

    Date currentDate03() {
        return new Date();
    }

    void logClockDirection02() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockDirection03() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop01() {
        // Zero-based loop of ten passes; since i is scoped to the loop and the body is empty,
        // removing or changing it alters no state of the activity.
        for (int i = 0; i < 10; i++) {

        }
    }

    Date currentDate04() {
        return new Date();
    }

    void spinLoop02() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwFailure01() {
        // Throws on every call: the local catch converts the checked Exception into an unchecked
        // one, so this method cannot return and any code after a call to it in the same block will
        // not run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockDirection04() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop03() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop04() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void logClockDirection05() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop05() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date currentDate05() {
        return new Date();
    }

    void logClockDirection06() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockDirection07() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop06() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void logClockDirection08() {
        long time = System.currentTimeMillis();
        // Both comparisons use separate fresh reads, so no single reading decides the outcome; if
        // the clock moves between them, neither the less-than nor the equality test holds and the
        // final else runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate06() {
        return new Date();
    }

    Date currentDate07() {
        return new Date();
    }

    void spinLoop07() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date currentDate08() {
        return new Date();
    }

    void spinLoop08() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop09() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The wrapper's message is the cause's toString, here java.lang.Exception: Failed, because the
     * RuntimeException is built from the cause alone.
     */
    void throwFailure02() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwFailure03() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockDirection09() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockDirection10() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockDirection11() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate09() {
        // Each result is independent; holding one and calling again later gives two objects whose
        // getTime values differ by the elapsed milliseconds.
        return new Date();
    }

    Date currentDate10() {
        return new Date();
    }

    void throwFailure04() {
        // Catching the result as Exception also works, since RuntimeException is a subclass;
        // catching only IOException or other checked types will not stop it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop12() {
        // Ten passes with nothing in the body, so it finishes quickly and returns nothing; its
        // bound of 10 is fixed and not taken from any argument.
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwFailure05() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockDirection12() {
        long time = System.currentTimeMillis();
        // Suppose time is 7000 and the system clock is set back so the first fresh read is 6990:
        // the less-than test holds and the travelling line prints without the clock being read a
        // second time.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
