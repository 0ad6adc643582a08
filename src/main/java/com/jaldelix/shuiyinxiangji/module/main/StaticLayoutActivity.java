/*
 * Shows a fixed layout as a plain Activity screen and otherwise holds small standalone helpers.
 * The system drives onCreate, which calls the Activity base first and then inflates
 * activity_static_layout_main as the content view. The class declares no fields, so the helpers
 * share no state, and none of them calls another. Each helper either prints a fixed line to
 * standard output, returns a fresh Date, compares clock readings, runs an empty counting loop or
 * throws a wrapped exception. They can be called in any order.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

/**
 * Extends the platform Activity directly, so the screen appears only after the system creates this
 * class and calls onCreate.
 */
public class StaticLayoutActivity extends Activity{
    /**
     * Writes Hello and a line separator to standard output. The output does not depend on args, so
     * null, empty or filled arrays all print the same. Every printGreeting, printWelcome and
     * printHello method below behaves this way.
     */
    public static void printGreeting1(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: it throws a RuntimeException whose cause is a checked Exception with
     * the message Failed, and callers can reach that cause through getCause().
     */
    void throwWrappedFailure1() {
        try {
            // Caught at once by the catch clause below, because the thrown type matches Exception
            // exactly.
            throw new Exception("Failed");
        } catch(Exception e) {
            // Wrapping in an unchecked exception lets the method declare no throws clause, and the
            // stack trace keeps both exceptions.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the current wall-clock time in milliseconds. Each call builds a
     * distinct object, so a caller that changes it affects no other caller.
     */
    Date createDate1() {
        return new Date();
    }

    /**
     * Prints exactly one of three lines, chosen by comparing a saved clock reading with later
     * readings.
     */
    void logTimeDirection1() {
        // The clock is read once here and then read again by each test below, so a single call can
        // take up to three readings.
        long start = System.currentTimeMillis();
        // Follows wall-clock time, which is not monotonic, so this is true only if the system
        // clock is set back between the two reads.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading is later than start, for example 1002 against 1000.
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeDirection2() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like throwWrappedFailure1, the catch block is the only path out, so every call ends in a
     * RuntimeException.
     */
    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeDirection3() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The trailing semicolon gives the loop an empty body, so i runs from 0 to 9 and the method
     * returns with nothing changed and nothing printed.
     */
    void idleLoop1() {
        for(int i = 0; i < 10; i++);
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh Date per call. Two calls within the same millisecond give objects that are equal but
     * not the same instance.
     */
    Date createDate2() {
        return new Date();
    }

    Date createDate3() {
        return new Date();
    }

    /**
     * The same three-way clock comparison as logTimeDirection1, so the same mix of readings
     * applies.
     */
    void logTimeDirection4() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeDirection5() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate4() {
        return new Date();
    }

    Date createDate5() {
        return new Date();
    }

    void logTimeDirection6() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten passes with no statements, so the only work done is the counter itself.
     */
    void idleLoop2() {
        for(int i = 0; i < 10; i++);
    }

    void idleLoop3() {
        for(int i = 0; i < 10; i++);
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate6() {
        return new Date();
    }

    Date createDate7() {
        return new Date();
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Called by the system when the screen is created. savedInstanceState is null on a first
     * launch and holds earlier state on re-creation, and here it is only passed to the base class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the Activity base requires super.onCreate, and the framework raises
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. Views in that layout can
        // be looked up only after this line.
        setContentView(R.layout.activity_static_layout_main);
    }

    void logTimeDirection7() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate8() {
        return new Date();
    }

    /**
     * Same empty ten-pass loop as idleLoop1, and equally free of side effects.
     */
    void idleLoop4() {
        for(int i = 0; i < 10; i++);
    }

    void idleLoop5() {
        for(int i = 0; i < 10; i++);
    }

    void idleLoop6() {
        for(int i = 0; i < 10; i++);
    }

    /**
     * Throws on every call. A caller that needs the Failed message must read it from getCause(),
     * not from the outer exception.
     */
    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate9() {
        return new Date();
    }

    Date createDate10() {
        return new Date();
    }

    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate11() {
        return new Date();
    }

    void idleLoop7() {
        for(int i = 0; i < 10; i++);
    }

    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With start at 5000, readings of 5000 and then 5000 print the stood-still line, while 5000
     * then 5001 print the forward line.
     */
    void logTimeDirection8() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop8() {
        for(int i = 0; i < 10; i++);
    }

    Date createDate12() {
        return new Date();
    }

    void idleLoop9() {
        for(int i = 0; i < 10; i++);
    }

    void logTimeDirection9() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * String[] args and String args[] declare the same type, so this matches the greeting methods
     * above in signature and output.
     */
    public static void printWelcomeAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeNu(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomePsi(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeOmicron(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomePi(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeRho(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeSigma(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeTau(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeUpsilon(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomePhi(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeChi(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The same comparison as logTimeDirection, written with single-statement branches. Only one
     * line prints per call.
     */
    void reportTimeOrder() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * The braces hold no statements, so count simply goes from 0 to 9 before the method returns.
     */
    void idleTenTimes() {
// For statement - incremental loop
        for (int count=0; count < 10; count++) {
        }
    }
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void pauseTenCycles() {
// Incrementing for a certain number of events.
        for (int count=0; count < 10; count++) {
        }
    }
    /**
     * The caught Exception becomes the cause of the RuntimeException, so its message and stack
     * trace stay reachable for whoever catches it.
     */
    void raiseWrappedError() {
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
    /**
     * The new Date is mutable. A caller that calls setTime changes only its own copy, because the
     * next call creates another object.
     */
    Date getCurrentDate() {
// java.util.Date
        return new Date();
    }
    /**
     * If both later readings equal time1, the stood-still line prints. A clock set back before the
     * first test prints the time-travelling line instead.
     */
    void reportClockState() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date getStartDate() {
        return new Date();
    }
    Date getCreatedDate() {
        return new Date();
    }
    /**
     * Always throws, so no statement placed after a call to this method in the same block runs.
     */
    void rethrowAsRuntime() {
// Throw a wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getNowDate() {
        return new Date();
    }
    Date getLaunchDate() {
        return new Date();
    }
    Date getTodayDate() {
        return new Date();
    }
    /**
     * Runs ten empty passes and leaves no state behind, since count is local to the loop.
     */
    void spinTenTimes() {
// Incrementing for a certain number of events.
        for (int count=0; count < 10; count++) {
        }
    }
    void reportClockOrder() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * The checked Exception cannot escape as is without a throws clause, so it leaves wrapped as
     * the cause of an unchecked one.
     */
    void failWithWrapped() {
// Wrap and re-throw the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void waitTenSteps() {
        for (int count=0; count < 10; count++) {
        }
    }
    Date getBootDate() {
        return new Date();
    }
    /**
     * Same as spinTenTimes: ten iterations with count from 0 to 9 and no body.
     */
    void stallTenRounds() {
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
    Date getSessionDate() {
        return new Date();
    }
    Date getInitialDate() {
        return new Date();
    }
    /**
     * Reads the clock up to three times. Only the time-travelling test is settled by the first
     * comparison alone.
     */
    void reportTimeFlow() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date getDueDate() {
        return new Date();
    }
    void delayTenCounts() {
// For statement - incremental loop
        for (int count=0; count < 10; count++) {
        }
    }
    void busyWaitTenPass() {
// Incrementing for a certain number of events.
        for (int count=0; count < 10; count++) {
        }
    }
    /**
     * Same wrap-and-throw as the methods above, with one RuntimeException per call carrying the
     * Failed exception as its cause.
     */
    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * With time1 at 2000, readings of 2001 and then 2001 pass both earlier tests and print the
     * forward line.
     */
    void reportTimeDrift() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void idleTenCycles() {
        for (int count=0; count < 10; count++) {
        }
    }
    /**
     * The loop condition count < 10 is checked eleven times, and the final check, at count 10,
     * ends the loop.
     */
    void pauseTenRuns() {
// Incrementing for a certain number of events.
        for (int count=0; count < 10; count++) {
        }
    }
    Date getUpdatedDate() {
        return new Date();
    }
    /**
     * The stack trace shows Failed as the cause under the outer RuntimeException.
     */
    void signalWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportTimeShift() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * One of three fixed lines goes to standard output on each call. Nothing is returned or
     * stored.
     */
    void reportTimeCheck() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void spinTenRuns() {
        for (int count=0; count < 10; count++) {
        }
    }
    /**
     * Returns the time of the call itself, not any fixed or remembered date.
     */
    Date getRecordDate() {
        return new Date();
    }
    Date getSavedDate() {
        return new Date();
    }
    Date getAnchorDate() {
        return new Date();
    }

	/**
	 * Tab-indented but identical in behaviour to the greeting methods above: Hello goes to
	 * standard output whatever args holds.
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

	public static void printHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello15(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * An empty braced body, so the ten passes do nothing and the method returns at once after i
	 * reaches 10.
	 */
	void runIdleLoop1() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Each call yields a separate Date holding the milliseconds at construction.
	 */
	Date getCurrentDate1() {
		return new Date();
	}

	/**
	 * timeBefore is the reference value, and the if and the else-if each take their own reading to
	 * compare against it.
	 */
	void printTimeComparison1() {
		long timeBefore = System.currentTimeMillis();
		// The time-travelling line prints only if the wall clock moved backwards after timeBefore
		// was taken.
		if (System.currentTimeMillis() < timeBefore) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeBefore) {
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

	void printTimeComparison2() {
		long timeBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeBefore) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeBefore) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void printTimeComparison3() {
		long timeBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeBefore) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeBefore) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void runIdleLoop2() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Same comparison and output lines as printTimeComparison1. The number in the name does not
	 * affect its behaviour.
	 */
	void printTimeComparison13() {
		long timeBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeBefore) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeBefore) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDate4() {
		return new Date();
	}

	Date getCurrentDate5() {
		return new Date();
	}

	void printTimeComparison5() {
		long timeBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeBefore) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeBefore) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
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

	/**
	 * Iterates from 0 to 9 with no statements, the same as runIdleLoop1.
	 */
	void runIdleLoop3() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void runIdleLoop4() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void printTimeComparison6() {
		long timeBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeBefore) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeBefore) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDate9() {
		return new Date();
	}

	/**
	 * With timeBefore at 3000, readings of 3000 and then 3000 print the stood-still line.
	 */
	void printTimeComparison7() {
		long timeBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeBefore) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeBefore) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void printTimeComparison8() {
		long timeBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeBefore) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeBefore) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void runIdleLoop5() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void printTimeComparison9() {
		long timeBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeBefore) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeBefore) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDate10() {
		return new Date();
	}

	/**
	 * One line of output per call, chosen from three fixed messages by the readings taken.
	 */
	void printTimeComparison10() {
		long timeBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeBefore) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeBefore) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDate11() {
		return new Date();
	}

	void printTimeComparison11() {
		long timeBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeBefore) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeBefore) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * As in the other comparison methods, the else-if reads the clock again, so its result can
	 * differ from the reading used in the first test.
	 */
	void printTimeComparison12() {
		long timeBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeBefore) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeBefore) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
