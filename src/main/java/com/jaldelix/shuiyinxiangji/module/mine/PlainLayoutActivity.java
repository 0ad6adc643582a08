/*
 * Shows one fixed layout when Android creates the screen, and otherwise holds self-contained
 * helpers that touch no shared state. Apart from onCreate, which the framework calls and which
 * inflates the layout after the superclass setup, every method stands alone. The static ones print
 * a fixed greeting. The instance ones return a fresh Date, spin through an empty ten-step loop,
 * compare successive wall-clock readings and print one of three messages, or throw a wrapped
 * exception. No method calls another and the class declares no fields, so no call order is
 * required and results depend only on the clock and System.out.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

import com.jaldelix.shuiyinxiangji.R;

import java.util.Date;

/**
 * Subclasses the framework Activity directly; as with any Activity, the system creates the
 * instance when an intent starts it, which requires a matching manifest entry.
 */
public class PlainLayoutActivity extends Activity {

    /**
     * Ignores args entirely, so null, empty or any-length arrays all produce the same single line;
     * being static, it needs no Activity instance or lifecycle state.
     */
    public static void printGreeting1(String[] args) {
        // println writes "Hello" followed by the platform line separator to the process-wide
        // standard output stream.
        System.out.println("Hello");
    }

    /**
     * Although shaped like a main(String[]) entry point, the method is not named main, so no
     * launcher treats it as a program start; it runs only when called explicitly.
     */
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns normally in every case; the only effect is output, so repeated calls simply print
     * repeated lines.
     */
    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs i from 0 through 9, ten passes, with an empty body; nothing is read or written, so the
     * only effect is the time the iterations take, and nothing is returned.
     */
    void idleLoop1() {
        // The test i < 10 fails once i reaches 10, ending the loop; i is local, so concurrent
        // calls cannot interfere with each other.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a new Date stamped with the wall-clock milliseconds at construction; each call
     * yields a distinct mutable object, so a caller calling setTime on it changes no other
     * caller's result.
     */
    Date getCurrentDate1() {
        // Two calls within the same millisecond give dates that are equal() yet different
        // references, so results must be compared with equals or getTime, not ==.
        return new Date();
    }

    Date getCurrentDate2() {
        return new Date();
    }

    Date getCurrentDate3() {
        return new Date();
    }

    /**
     * Takes one wall-clock reading and compares it against fresh readings, printing exactly one of
     * three messages; the else-if chain guarantees a single line per call.
     */
    void reportTimeDirection1() {
        // Stored baseline; each comparison below calls currentTimeMillis again, so up to three
        // readings are taken in total.
        long finalTime = System.currentTimeMillis();
        // True only if the wall clock moved backward after the first reading, as when the device
        // time is set earlier, because currentTimeMillis follows the adjustable system clock.
        if (System.currentTimeMillis() < finalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == finalTime) {
            // Reached when the second reading was not lower and a third reading equals the stored
            // one: stored 5000, second 5000, third 5000 prints here, but a third reading of 5001
            // falls through to the last branch.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case, for example stored 5000 and second 5001: the second
            // reading is not lower and the third (5001 or later) is not equal, so this line
            // prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No sleep, wait or yield is called, so the thread is never suspended; the loop finishes as
     * fast as ten integer increments allow.
     */
    void idleLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Never returns normally: the try block always throws, the catch always runs, and the caller
     * always receives a RuntimeException.
     */
    void throwWrappedFailure1() {
        try {
            // The checked Exception thrown here is caught in the same method, so no throws clause
            // is needed on the signature.
            throw new Exception("Failed");

        } catch (Exception e) {
            // Wrapping in RuntimeException lets the failure leave unchecked; the cause-taking
            // constructor sets the message to the cause's toString, so getMessage() gives
            // "java.lang.Exception: Failed" and getCause() returns the original.
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers that must continue afterward have to catch RuntimeException, since the checked type
     * never propagates on its own.
     */
    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            // The wrapper's stack trace starts at this catch line while the cause keeps the trace
            // of the throw inside try, so both appear when the exception is printed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Output depends only on clock readings taken during the call; nothing is returned, so the
     * outcome is observable only through standard output.
     */
    void reportTimeDirection2() {
        long finalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < finalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == finalTime) {
            // Readings have millisecond granularity, so when the second and third readings land in
            // the same millisecond as the first, this message is the one printed.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * Every path ends in a throw, so the void method compiles without a return, and any statement
     * added after the try/catch would be rejected as unreachable.
     */
    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter stays between 0 and 10, so overflow cannot occur; lowering the bound to 0 or
     * below would make the body never run.
     */
    void idleLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Date.toString renders in the default time zone, while getTime returns zone-independent
     * milliseconds since the epoch, the value to use for comparisons or storage.
     */
    Date getCurrentDate4() {
        return new Date();
    }

    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The result follows the device wall clock, so a later call can return an earlier time if the
     * clock is set back between calls.
     */
    Date getCurrentDate5() {
        return new Date();
    }

    void reportTimeDirection3() {
        long finalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < finalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == finalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch parameter type Exception would also match a RuntimeException, but only the plain
     * Exception created in the try block can reach it here.
     */
    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate6() {
        return new Date();
    }

    void idleLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Called by the framework when the Activity is created; savedInstanceState is null on a first
     * launch and holds saved state on recreation, but here it is only passed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the framework throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource by its generated id and makes it the window's content;
        // views inside it can be found only after this call.
        setContentView(R.layout.activity_hnrvpj9);
    }

    void idleLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * A reading of 5000 followed by 4990 (clock set back 10 ms) prints the first message; the test
     * is strict, so an equal second reading does not.
     */
    void reportTimeDirection4() {
        long finalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < finalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == finalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDirection5() {
        long finalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < finalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == finalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDirection6() {
        long finalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < finalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == finalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDirection7() {
        long finalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < finalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == finalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No field is touched and each call keeps its reading in a local, so calls from several
     * threads never share a baseline.
     */
    void reportTimeDirection8() {
        long finalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < finalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == finalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The post-increment in the update clause only advances i; the expression's value is
     * discarded.
     */
    void idleLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeDirection9() {
        long finalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < finalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == finalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The no-argument Date constructor reads System.currentTimeMillis, so this returns the same
     * instant a direct clock read would give, wrapped as an object.
     */
    Date getCurrentDate7() {
        return new Date();
    }

    Date getCurrentDate8() {
        return new Date();
    }

    void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate9() {
        return new Date();
    }

    void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void reportTimeDirection10() {
        long finalTime = System.currentTimeMillis();
        // If the stored value is 5000 and the wall clock jumps to 6000 before this read, 6000 is
        // not lower and the next read (6000) is not equal, so the last message prints.
        if (System.currentTimeMillis() < finalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == finalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop10() {
        for (int i = 0; i < 10; i++) {

        }
    }

	/**
	 * No result is cached; a caller that needs one consistent instant across several uses must
	 * keep the returned object rather than call again.
	 */
	Date getTimestampDate() {
		return new Date();
	}


	/**
	 * argv is never read, so passing null does not throw here.
	 */
	public static void printHello(String[] argv) {
		System.out.println("Hello");
	}

	/**
	 * The branches are single statements without braces; each else binds to the nearest if, so
	 * adding a second statement to a branch needs braces to keep it inside.
	 */
	void checkClockDirection() {
		long initialTimeMillis = System.currentTimeMillis();

		// Compares against a new reading, not a stored second value, so this test and the next may
		// see different times.
		if (System.currentTimeMillis() < initialTimeMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == initialTimeMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	Date getDateValue() {
		return new Date();
	}

	/**
	 * Ten empty passes with index 0 to 9; the loop variable is scoped to the for statement and no
	 * longer exists afterward.
	 */
	void idleLoop() {
		for (int index = 0; index < 10; index++)
		{
		}
	}
	/**
	 * The message "Failed" stays on the cause; reading it bare requires getCause().getMessage(),
	 * since the wrapper's own message carries the class-name prefix.
	 */
	void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	Date getRecentDate() {
		return new Date();
	}
	Date getSnapshotDate() {
		return new Date();
	}
	/**
	 * Returns void and changes no state; a caller timing it measures only loop overhead.
	 */
	void spinTenTimes() {
		for (int loopIndex = 0; loopIndex < 10; loopIndex++)
		{
		}
	}
	Date getRealDate() {
		return new Date();
	}



	/**
	 * No blocking call occurs, so the thread keeps running through all ten passes.
	 */
	void pauseTenTimes() {
		for (int count = 0; count < 10; count++)
		{
		}
	}
	/**
	 * The returned Date carries no time zone; a zone applies only when the value is formatted.
	 */
	Date getLocalDate() {
		return new Date();
	}

	void compareClockTicks() {
		long startTimeMillis = System.currentTimeMillis();

		// With a stored 7000 and the next reading 7000, this test is false; the chain then takes a
		// third reading before choosing between the remaining messages.
		if (System.currentTimeMillis() < startTimeMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTimeMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * The checked exception is caught at once by the enclosing catch; what leaves the method is
	 * the unchecked wrapper holding it as its cause.
	 */
	void throwRuntimeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	void showTimeDirection() {
		long beforeTimeMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < beforeTimeMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == beforeTimeMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	/**
	 * The local named currentTimeMillis does not clash with the clock method, because that method
	 * is always called qualified as System.currentTimeMillis.
	 */
	void reportTimeMood() {
		long currentTimeMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTimeMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == currentTimeMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void raiseWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Static and stateless, so it can be invoked from any thread or before any Activity instance
	 * exists.
	 */
	public static void greetVisitor(String[] parameters) {
		System.out.println("Hello");
	}

	void describeTimeFlow() {
		long timeSnapshot = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeSnapshot)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timeSnapshot)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	Date getTimeNow() {
		return new Date();
	}
	/**
	 * The wrapper goes straight to the caller; if nothing catches it on the main thread, the
	 * uncaught RuntimeException terminates the app process.
	 */
	void failWithException() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	/**
	 * counter takes the values 0 to 9 inside the loop and is 10 when the test fails; it is not
	 * visible after the loop.
	 */
	void countToTen() {
		for (int counter = 0; counter < 10; counter++)
		{
		}
	}

	void logTimeOrder() {
		long startMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < startMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	Date getClockDate() {
		return new Date();
	}
	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	void raiseFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	/**
	 * Each call prints exactly one line, but a later reading can differ from the one tested just
	 * before, so the printed branch reflects up to three distinct readings.
	 */
	void reportClockState() {
		long baseTimeMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < baseTimeMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == baseTimeMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	Date getInstantDate() {
		return new Date();
	}
	void announceTimeState() {
		long currentMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == currentMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void printTimeDirection() {
		long beforeMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < beforeMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == beforeMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	Date getActualDate() {
		return new Date();
	}
	Date getPresentDate() {
		return new Date();
	}
	/**
	 * The parameter is named differently from the other printers, and like theirs it is never
	 * read.
	 */
	public static void showGreeting(String[] arguments) {
		System.out.println("Hello");
	}
	void reportTimeFlow() {
		long originMillis = System.currentTimeMillis();

		// Example: stored 9000, then 8999 after a backward clock change; that is strictly less, so
		// the first message prints and no third reading is taken.
		if (System.currentTimeMillis() < originMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == originMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public static void greetUser(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloWorld(String[] args) {
		System.out.println("Hello");
	}
	Date getSystemDate() {
		return new Date();
	}
	public static void printHelloAgain(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Only the millisecond wall clock is sampled; changes smaller than one millisecond are
	 * invisible, so very fast calls cannot distinguish stillness from movement.
	 */
	void checkTimeSkew() {
		long markerMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < markerMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == markerMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void logClockState() {
		long loggedMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < loggedMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == loggedMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloLine(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloText(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Output goes to whatever System.out currently refers to, so an earlier System.setOut call
	 * redirects it.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloOnce(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloMessage(String[] args) {
		System.out.println("Hello");
	}
	Date getCurrentDate() {
		return new Date();
	}
	Date getFreshDate() {
		return new Date();
	}
	Date getMomentDate() {
		return new Date();
	}
	
	
	public static void sayHello1(String[] argv){
		System.out.println("Hello");
	}
	public static void sayHello2(String[] argv){
		System.out.println("Hello");
	}
	public static void sayHello3(String[] argv){
		System.out.println("Hello");
	}
	public static void sayHello4(String[] argv){
		System.out.println("Hello");
	}
	/**
	 * The array argument is neither read nor stored, so its contents and length have no bearing on
	 * the output.
	 */
	public static void sayHello5(String[] argv){
		System.out.println("Hello");
	}
	public static void sayHello6(String[] argv){
		System.out.println("Hello");
	}
	public static void sayHello7(String[] argv){
		System.out.println("Hello");
	}
	public static void sayHello8(String[] argv){
		System.out.println("Hello");
	}
	public static void sayHello9(String[] argv){
		System.out.println("Hello");
	}
	public static void sayHello10(String[] argv){
		System.out.println("Hello");
	}
	Date currentDate1() {
		return new Date();
	
	}
	void throwAndWrap1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDate2() {
			return new Date();
	
	}
	void throwAndWrap2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Pre-increment here and post-increment elsewhere give identical loops because the update
	 * expression's value is discarded; there are ten passes either way.
	 */
	void runIdleLoop1() {
		for (int i = 0; i < 10; ++i) {
		}
	}
	void runIdleLoop2() {
		for (int i = 0; i < 10; ++i) {
		}
	}
	void throwAndWrap3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwAndWrap4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwAndWrap5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * t is captured before both comparisons, so it stays the fixed baseline while the clock is
	 * sampled again for each test.
	 */
	void reportTimeOrder1() {
	
		long t = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	
	}
	void throwAndWrap6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwAndWrap7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void runIdleLoop3() {
		for (int i = 0; i < 10; ++i) {
		}
	}
	void throwAndWrap8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwAndWrap9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Catching Exception and wrapping it keeps the original object, its message and its stack
	 * trace reachable through getCause().
	 */
	void throwAndWrap10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDate3() {
		return new Date();
	
	}
	
	void reportTimeOrder2() {
	
		long t = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	
	}
	
	void reportTimeOrder3() {
	
		long t = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	
	}
	void runIdleLoop4() {
		for (int i = 0; i < 10; ++i) {
		}
	}
	void throwAndWrap11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void reportTimeOrder4() {
	
		long t = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	
	}
	
	void reportTimeOrder5() {
	
		long t = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	
	}
	void reportTimeOrder6() {
	
		long t = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	
	}
	Date currentDate4() {
		return new Date();
	
	}
	void throwAndWrap12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwAndWrap13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void reportTimeOrder7() {
	
		long t = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	
	}
	
	void reportTimeOrder8() {
	
		long t = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	
	}
	void throwAndWrap14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void runIdleLoop5() {
		for (int i = 0; i < 10; ++i) {
		}
	}
	void runIdleLoop6() {
		for (int i = 0; i < 10; ++i) {
		}
	}
	Date currentDate5() {
		return new Date();
	
	}
	Date currentDate6() {
			return new Date();
	
	}
	void throwAndWrap15() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void runIdleLoop7() {
		for (int i = 0; i < 10; ++i) {
		}
	}
	
	void reportTimeOrder9() {
	
		long t = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	
	}
	Date currentDate7() {
		return new Date();
	
	}
	void runIdleLoop8() {
		for (int i = 0; i < 10; ++i) {
		}
	}
	void runIdleLoop9() {
		for (int i = 0; i < 10; ++i) {
		}
	}

    /**
     * Prints "Hello" as its single line of output and returns; the argument array is not
     * consulted.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void announceWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void echoWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void logWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sendWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void outputWelcome(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Gives no delay beyond executing ten empty iterations; no sleep or timer is involved, so
     * callers get no guaranteed wait.
     */
    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void failWithIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Holds the new Date in a local before returning it; the extra variable changes nothing, and
     * the caller still receives the only reference.
     */
    Date newDate() {
        Date now = new Date();
        return now;
    }


    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }


    Date sampleDate() {
        Date now = new Date();
        return now;
    }


    void signalIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Each result is independent, so keeping two results lets a caller compute elapsed time as
     * second.getTime() - first.getTime(), for example 1500 - 1200 = 300 ms.
     */
    Date captureDate() {
        Date now = new Date();
        return now;
    }


    void pauseTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }


    Date newTimestamp() {
        Date now = new Date();
        return now;
    }


    Date recentDate() {
        Date now = new Date();
        return now;
    }


    Date generateDate() {
        Date now = new Date();
        return now;
    }


    Date buildDate() {
        Date now = new Date();
        return now;
    }


    /**
     * Neither returns nor stores an amount; it only classifies how later readings relate to
     * startTime and prints one message.
     */
    void measureClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void inspectTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void verifyTimeFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void traceClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void examineTimeState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No cache or stored value is consulted; every call builds a new Date from the current clock.
     */
    Date lookupDate() {
        Date now = new Date();
        return now;
    }


    Date recentTimestamp() {
        Date now = new Date();
        return now;
    }

    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void loopBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * The process is not ended here; only the thrown RuntimeException leaves, and a caller may
     * catch it and carry on.
     */
    void abortWithIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Nothing is written to a field or file; the only trace is the printed line.
     */
    void recordClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void escalateIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void pauseOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Runs ten iterations, since the bound is 10.
     */
    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void propagateIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    Date produceDate() {
        Date now = new Date();
        return now;
    }


    /**
     * Thread.yield is not called; the loop never gives up the processor voluntarily.
     */
    void yieldOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void inspectClockFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date instantDate() {
        Date now = new Date();
        return now;
    }


    void logTimeState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void restBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void forceIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    /**
     * Nothing is logged here; the exception goes to the caller, and any logging happens only if
     * the caller or an uncaught-exception handler does it.
     */
    void reportIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    void sleepBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each static printer is independent, so calling one has no effect on what another prints.
     */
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

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes to standard output rather than a logging API, so the lines carry no tag or level.
     */
    void logTimeStatusOne() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopOne() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopTwo() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void logTimeStatusTwo() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeStatusThree() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeStatusFour() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeStatusFive() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopThree() {
        for (int index = 0; index < 10; index++) {

        }
    }

    Date currentDateOne() {
        return new Date();
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeStatusSix() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void idleLoopFour() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void logTimeStatusSeven() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopFive() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void logTimeStatusEight() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    void logTimeStatusNine() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The condition is evaluated eleven times: true ten times for index 0 to 9 and false once at
     * index 10.
     */
    void idleLoopSix() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void logTimeStatusTen() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopSeven() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopEight() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void idleLoopNine() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void logTimeStatusEleven() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopTen() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void idleLoopEleven() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void idleLoopTwelve() {
        for (int index = 0; index < 10; index++) {

        }
    }

    Date currentDateFour() {
        return new Date();
    }

    void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeStatusTwelve() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new wrapper and a freshly created cause are built on every call; no exception object is
     * reused between calls.
     */
    void rethrowFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp1() {
        return new Date();
    }

    /**
     * epoch holds the first reading taken on entry, not the Unix epoch; the later readings are
     * compared against it.
     */
    void logClockDrift1() {
        long epoch = System.currentTimeMillis();
        // Worked case: epoch 2000, second read 2000, third read 2000; the value is not lower, then
        // it is equal, so the middle message prints.
        if(System.currentTimeMillis() < epoch) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == epoch) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp2() {
        return new Date();
    }

    void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockDrift2() {
        long epoch = System.currentTimeMillis();
        if(System.currentTimeMillis() < epoch) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == epoch) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockDrift3() {
        long epoch = System.currentTimeMillis();
        if(System.currentTimeMillis() < epoch) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == epoch) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockDrift4() {
        long epoch = System.currentTimeMillis();
        if(System.currentTimeMillis() < epoch) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == epoch) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp3() {
        return new Date();
    }

    void logClockDrift5() {
        long epoch = System.currentTimeMillis();
        if(System.currentTimeMillis() < epoch) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == epoch) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp4() {
        return new Date();
    }

    void logClockDrift6() {
        long epoch = System.currentTimeMillis();
        if(System.currentTimeMillis() < epoch) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == epoch) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockDrift7() {
        long epoch = System.currentTimeMillis();
        if(System.currentTimeMillis() < epoch) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == epoch) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockDrift8() {
        long epoch = System.currentTimeMillis();
        if(System.currentTimeMillis() < epoch) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == epoch) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockDrift9() {
        long epoch = System.currentTimeMillis();
        if(System.currentTimeMillis() < epoch) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == epoch) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockDrift10() {
        long epoch = System.currentTimeMillis();
        if(System.currentTimeMillis() < epoch) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == epoch) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp5() {
        return new Date();
    }

    Date createTimestamp6() {
        return new Date();
    }

    void rethrowFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp7() {
        return new Date();
    }

    void logClockDrift11() {
        long epoch = System.currentTimeMillis();
        if(System.currentTimeMillis() < epoch) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == epoch) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp8() {
        return new Date();
    }

    void logClockDrift12() {
        long epoch = System.currentTimeMillis();
        if(System.currentTimeMillis() < epoch) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == epoch) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp9() {
        return new Date();
    }

    void rethrowFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp10() {
        return new Date();
    }

    Date createTimestamp11() {
        return new Date();
    }

    void logClockDrift13() {
        long epoch = System.currentTimeMillis();
        if(System.currentTimeMillis() < epoch) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == epoch) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockDrift14() {
        long epoch = System.currentTimeMillis();
        if(System.currentTimeMillis() < epoch) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == epoch) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting9(String[] params) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] params) {
        System.out.println("Hello");
    }

    void idleLoop11() {
        for (int i=0; i<10; i++) {
        }
    }

    void checkClockOrder8() {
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
     * The parentheses around new Date() only group the expression and do not change the returned
     * object.
     */
    Date createDate10() {
        return (new Date());
    }

    void idleLoop13() {
        for (int i=0; i<10; i++) {
        }
    }

    void checkClockOrder7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createDate2() {
        return (new Date());
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // ex is the same object thrown in the try block, and it is passed to the wrapper as
            // its cause.
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrder3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate11() {
        return (new Date());
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoop12() {
        for (int i=0; i<10; i++) {
        }
    }

    public static void printGreeting11(String[]args) {

        System.out.println("Hello");

    }

    void checkClockOrder2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate12() {
        return (new Date());
    }

    void checkClockOrder1() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate3() {
        return (new Date());
    }

    Date createDate5() {
        return (new Date());
    }

    void checkClockOrder5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printGreeting12(String[]args) {

        System.out.println("Hello");

    }

    Date createDate9() {
        return (new Date());
    }

    void checkClockOrder6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate7() {
        return (new Date());
    }

    void idleLoop14() {
        for (int i=0; i<10; i++) {
        }
    }

    Date createDate8() {
        return (new Date());
    }

    public static void printGreeting13(String[]args) {

        System.out.println("Hello");

    }

    Date createDate1() {
        return (new Date());
    }

    /**
     * The result reflects the clock at the moment of the call, not the time the Activity was
     * created.
     */
    Date createDate4() {
        return (new Date());
    }


}
