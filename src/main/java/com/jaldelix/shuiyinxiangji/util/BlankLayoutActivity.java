/*
 * An Android Activity whose only lifecycle work is in onCreate, which calls the superclass first
 * and then sets R.layout.activity_blank_layout_util as its content view. The other members hold no
 * fields and share no state. Static methods print "Hello" and ignore their argument. Instance
 * methods do one of four things: compare clock readings and print one line, return a new Date,
 * throw a RuntimeException that wraps a checked Exception, or count a loop variable to ten with an
 * empty body. None of them depends on call order or on onCreate having run.
 */
package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

/**
 * Extends the platform Activity directly, so it gets no compatibility-library behaviour; onCreate
 * is the only framework method it overrides.
 */
public class BlankLayoutActivity extends Activity {
	/**
	 * Prints the fixed line "Hello" to standard output; args is never read, so a null or empty
	 * array changes nothing.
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
/**
 * Same body as the other sayHello methods: one line to standard output and no effect on the
 * argument or on any other state.
 */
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
public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one clock reading, then takes a fresh reading inside each branch condition, so the two
     * tests may see different times. For example, if the stored value is 1000 and the first new
     * reading is 1000, the less-than test fails; if the next reading is 1001, the equality test
     * also fails and the last branch prints.
     */
    void reportTimeSkew1() {
		long time1 = System.currentTimeMillis();
		// This branch can only be taken if the wall clock is set back between readings, because
		// currentTimeMillis follows the system clock rather than a monotonic source.
		if (System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
/**
 * Counts i from 0 to 9 and returns; it touches no fields and produces no output, so its only
 * effect is the time the loop takes.
 */
void idleLoop1(){
		for (int i=0; i<10; i++) {
			/* do nothing, just waste time */
		}
	}
/**
 * Each call allocates a new Date holding the current time in milliseconds, so two calls return
 * distinct objects and changing one does not affect the other.
 */
Date currentDate1() {
            return new Date();
    }
void idleLoop2(){
		for (int i=0; i<10; i++) {
			/* do nothing, just waste time */
		}
	}
void reportTimeSkew2() {
		long time2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time2) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time2) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
Date currentDate2() {
            return new Date();
    }
void reportTimeSkew3() {
		long time3 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time3) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time3) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
void reportTimeSkew4() {
		long time4 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time4) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time4) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
Date currentDate3() {
            return new Date();
    }
/**
 * Never returns normally: the checked Exception "Failed" is caught at once and rethrown as an
 * unchecked RuntimeException, so callers need no throws clause.
 */
void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The constructor that takes a cause sets the new exception's message to the cause's
			// toString(), here "java.lang.Exception: Failed", and getCause() returns the original
			// with its stack trace.
			throw new RuntimeException(e);
		}	
	}
void idleLoop3(){
		for (int i=0; i<10; i++) {
			/* do nothing, just waste time */
		}
	}
void reportTimeSkew5() {
		long time5 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time5) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time5) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}	
	}
void idleLoop4(){
		for (int i=0; i<10; i++) {
			/* do nothing, just waste time */
		}
	}
/**
 * Each call prints exactly one of three lines, because the if / else-if / else chain selects a
 * single branch.
 */
void reportTimeSkew6() {
		long time6 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time6) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time6) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
Date currentDate4() {
            return new Date();
    }
void reportTimeSkew7() {
		long time7 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time7) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time7) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}	
	}
void idleLoop5(){
		for (int i=0; i<10; i++) {
			/* do nothing, just waste time */
		}
	}
void idleLoop6(){
		for (int i=0; i<10; i++) {
			/* do nothing, just waste time */
		}
	}
/**
 * Runs when the framework creates the activity; savedInstanceState is null on a first launch and
 * holds saved state after recreation, and it is passed on unchanged.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {
		// Must come first: the Activity framework throws SuperNotCalledException if a subclass's
		// onCreate skips the superclass call.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the window's view hierarchy; findViewById can only find
		// its views after this call.
		setContentView(R.layout.activity_blank_layout_util);
	}
Date currentDate5() {
            return new Date();
    }
Date currentDate6() {
            return new Date();
    }
/**
 * Any caller that does not catch RuntimeException will have the exception propagate; when it
 * reaches the main thread, the activity's process stops.
 */
void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}	
	}
Date currentDate7() {
            return new Date();
    }
void reportTimeSkew8() {
		long time8 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time8) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time8) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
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
Date currentDate8() {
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
void throwWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}	
	}
void idleLoop7(){
		for (int i=0; i<10; i++) {
			/* do nothing, just waste time */
		}
	}
void throwWrapped10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}	
	}
void throwWrapped11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}	
	}

    /**
     * Prints "Hello" like the sayHello methods; the final parameter is never read, so any array,
     * or null, gives the same output.
     */
    public static void printBanner(final String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader(final String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(final String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel(final String[] args) {
        System.out.println("Hello");
    }

    public static void printTitle(final String[] args) {
        System.out.println("Hello");
    }

    public static void printCaption(final String[] args) {
        System.out.println("Hello");
    }

    public static void printSubtitle(final String[] args) {
        System.out.println("Hello");
    }

    public static void printMarker(final String[] args) {
        System.out.println("Hello");
    }

    public static void printStamp(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * The same three-way clock check in block form: mark is compared against two later readings,
     * so the output depends on whether the clock moved between calls.
     */
    void reportTimeStatus(){
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty-bodied counting loop; i is local, so repeated or concurrent calls do not interact.
     */
    void waitBriefly() {
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * Returns a newly allocated Date holding the time of the call, stored in a local first and
     * then returned unchanged.
     */
    Date getStamp(){
        Date date = new Date();
        return date;
    }

    void spinOnce() {
        for (int i=0; i<10; i++) {
        }
    }

    Date getMoment(){
        Date date = new Date();
        return date;
    }

    void logClockState(){
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the Exception "Failed"; no
     * statement after a call to it in the same block is reached.
     */
    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void showTimeFlow(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void showTimeNotice(){
        long originTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeShift(){
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseLoop() {
        for (int i=0; i<10; i++) {
        }
    }

    void idleCycle() {
        for (int i=0; i<10; i++) {
        }
    }

    Date getInstant(){
        Date date = new Date();
        return date;
    }

    Date getReadingDate(){
        Date date = new Date();
        return date;
    }

    void countLoop() {
        for (int i=0; i<10; i++) {
        }
    }

    void tickWait() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinTen() {
        for (int i=0; i<10; i++) {
        }
    }

    Date getSyncDate(){
        Date date = new Date();
        return date;
    }

    /**
     * If two readings fall within the same millisecond, for example both 5000, the equality branch
     * prints "Time stood still!" even though time has passed at a finer resolution.
     */
    void logTimeStatus(){
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void showClockTrend(){
        long bigBang = System.currentTimeMillis();
        if (System.currentTimeMillis() < bigBang) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == bigBang) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeNotice(){
        long earlyTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlyTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlyTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void busyLoop() {
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * Identical in logic to the other clock checks; only the local's name differs, and nothing is
     * stored between calls.
     */
    void logTimeDirection(){
        long chrono = System.currentTimeMillis();
        if (System.currentTimeMillis() < chrono) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == chrono) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idlePass() {
        for (int i=0; i<10; i++) {
        }
    }

    void stallLoop() {
        for (int i=0; i<10; i++) {
        }
    }

    void showTimeSkew(){
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwLoggedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps and rethrows the same way as the other failure methods: the cause chain is exactly one
     * level deep, the RuntimeException around the Exception "Failed".
     */
    void throwRewrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLatestDate(){
        Date date = new Date();
        return date;
    }

    void throwCaughtFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwStackedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwPassedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getFreshDate(){
        Date date = new Date();
        return date;
    }

    /**
     * Since the inner Exception is created and caught in the same try block, the catch always runs
     * and the method's last act is always the throw.
     */
    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void cycleWait() {
        for (int i=0; i<10; i++) {
        }
    }

    void holdLoop() {
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * Returns a fresh Date each call; callers that keep it see the time of this call, not of later
     * ones.
     */
    Date getLoadDate(){
        Date date = new Date();
        return date;
    }

    /**
     * Runs ten iterations, i from 0 to 9, with no body; the loop bound is fixed, so the cost does
     * not depend on any input.
     */
    void idleRounds() {
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * Holds no state, so repeated calls are independent and each prints exactly one line to
     * standard output.
     */
    void reportTimeProgress(){
        long startPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < startPoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
