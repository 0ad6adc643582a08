/*
 * Sets a single layout when Android creates the activity, and carries many standalone routines
 * alongside it: static printers of Hello, clock-comparison reporters, Date builders, empty
 * counting loops and methods that throw a wrapped exception. The framework invokes onCreate; the
 * class has no fields and no method calls another, so the routines share nothing and can run in
 * any order. The loop routines use for, while, do-while and continue forms, and each ends with its
 * counter at ten.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

public class SampleActivity extends Activity
{
    /**
     * Static, so it runs without an activity instance; writes Hello to System.out and ignores the
     * array, so an empty or null one prints the same.
     */
    public static void printHello1(final String[] array) {
        System.out.println("Hello");
    }

    /**
     * Same single line of output as printHello1; the array is not read.
     */
    public static void printHello2(final String[] array) {
        System.out.println("Hello");
    }

    public static void printHello3(final String[] array) {
        System.out.println("Hello");
    }

    public static void printHello4(final String[] array) {
        System.out.println("Hello");
    }

    /**
     * On Android, System.out lines go to the system log under the System.out tag rather than to
     * the screen.
     */
    public static void printHello5(final String[] array) {
        System.out.println("Hello");
    }

    public static void printHello6(final String[] array) {
        System.out.println("Hello");
    }

    public static void printHello7(final String[] array) {
        System.out.println("Hello");
    }

    public static void printHello8(final String[] array) {
        System.out.println("Hello");
    }

    public static void printHello9(final String[] array) {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like printHello1; the numbered copies differ only in name.
     */
    public static void printHello10(final String[] array) {
        System.out.println("Hello");
    }

    /**
     * Needs no instance state, so it can be called as SampleActivity.printHello11 from anywhere in
     * the package or beyond.
     */
    public static void printHello11(final String[] array) {
        System.out.println("Hello");
    }

    public static void printHello12(final String[] array) {
        System.out.println("Hello");
    }
    
    /**
     * Builds a new Date from the current wall clock on every call; two calls within one
     * millisecond give equal but separate objects.
     */
    Date aCurrentDatus1() {
        return new Date();
    }
    
    /**
     * Prints one of three lines depending on how the clock compares with a saved read.
     */
    void aReportTimeStateus1() {
        // Saved once; the tests below each call the clock again rather than reusing one later
        // read.
        final long currentTimeMillis = System.currentTimeMillis();
        // True only if the wall clock was set back between reads, which currentTimeMillis permits,
        // for example after a time correction.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            // This read is separate from the one in the first test, so it can differ from it;
            // equality means it fell in the saved millisecond.
            System.out.println("Time stood still!");
        }
        else {
            // Reached when the second read is later, e.g. saved 5000, reads 5000 then 5002: not
            // less, not equal, so forward.
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Ends every call with a RuntimeException; no path returns normally.
     */
    void aThrowFailureus1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception cause) {
            // Wrapping turns the checked exception into an unchecked one so the signature needs no
            // throws clause, and keeps it as the cause with its stack trace.
            throw new RuntimeException(cause);
        }
    }
    
    /**
     * Ten passes with an empty body; ++i and i++ act the same here because the expression value is
     * not used.
     */
    void aSpinLoopus1() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    /**
     * Each call gives a new object, so callers may change theirs without touching another
     * caller's.
     */
    Date aCurrentDatus2() {
        return new Date();
    }
    
    void aSpinLoopus2() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    /**
     * Same three-way test as aReportTimeStateus1; the saved read is final, so it cannot change
     * inside the method.
     */
    void aReportTimeStateus2() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Reads the clock two or three times: the saved read, the first test, and a third only when
     * the first test is false.
     */
    void aReportTimeStateus3() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Each call allocates a new object; holding onto it keeps that instant fixed while the clock
     * moves on.
     */
    Date aCurrentDatus3() {
        return new Date();
    }
    
    void aSpinLoopus3() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    /**
     * Returns the current instant at millisecond precision.
     */
    Date aCurrentDatus4() {
        return new Date();
    }
    
    void aSpinLoopus4() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    Date aCurrentDatus5() {
        return new Date();
    }
    
    void aSpinLoopus5() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    /**
     * The catch only ever sees the Exception thrown just above, so the wrap happens on every call.
     */
    void aThrowFailureus2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    
    /**
     * Callers get a RuntimeException whose getCause() is the Exception with message Failed.
     */
    void aThrowFailureus3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    
    void aThrowFailureus4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    
    void aThrowFailureus5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    
    /**
     * Counter i is local, so the loop leaves no state behind.
     */
    void aSpinLoopus6() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    void aThrowFailureus6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    
    void aThrowFailureus7() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    
    /**
     * Ten empty passes; the method returns once i reaches 10.
     */
    void aSpinLoopus7() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    void aSpinLoopus8() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    /**
     * Equal case example: saved 7000, the first test reads 7000 (not less), the second reads 7000,
     * so Time stood still prints.
     */
    void aReportTimeStateus4() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Prints exactly one of the three lines per call, never more.
     */
    void aReportTimeStateus5() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Android calls this when the activity is created; savedInstanceState is null on a first
     * launch and carries saved state after a re-creation.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Must come first: the framework checks that the superclass onCreate ran and throws
        // SuperNotCalledException if it did not.
        super.onCreate(savedInstanceState);
        // Inflates activity_sample_main and sets it as the window content; views in that layout
        // can be found only after this call.
        this.setContentView(R.layout.activity_sample_main);
    }
    
    /**
     * Throws unconditionally; a caller sees a RuntimeException whose getCause() is the Exception
     * with message Failed.
     */
    void aThrowFailureus8() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    
    void aSpinLoopus9() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    /**
     * Same ten-pass empty loop as the other aSpinLoopus methods.
     */
    void aSpinLoopus10() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    /**
     * The Date stores milliseconds since the epoch; a time zone applies only when it is formatted.
     */
    Date aCurrentDatus6() {
        return new Date();
    }
    
    Date aCurrentDatus7() {
        return new Date();
    }
    
    Date aCurrentDatus8() {
        return new Date();
    }
    
    void aSpinLoopus11() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    void aSpinLoopus12() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    /**
     * The wrapper's own message is the cause's toString(), "java.lang.Exception: Failed".
     */
    void aThrowFailureus9() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    
    void aThrowFailureus10() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    
    /**
     * A fresh Date per call; the instant is fixed when the constructor runs.
     */
    Date aCurrentDatus9() {
        return new Date();
    }
    
    void aThrowFailureus11() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    
    /**
     * Always throws, so any code after a call to it in the same block is not reached.
     */
    void aThrowFailureus12() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Each of these one-line static methods prints the same Hello whatever its name and ignores
     * args.
     */
    public static void showGreeting(String[] args){System.out.println("Hello");}
    public static void showHello(String[] args){System.out.println("Hello");}
    public static void showWelcome(String[] args){System.out.println("Hello");}
    public static void showHi(String[] args){System.out.println("Hello");}
    public static void showHelloWorld(String[] args){System.out.println("Hello");}
    public static void showHey(String[] args){System.out.println("Hello");}
    public static void showBonjour(String[] args){System.out.println("Hello");}
    public static void showHola(String[] args){System.out.println("Hello");}
    /**
     * iters fixes the bound at ten; the body is empty, so the method only spends the iterations.
     */
    void spinWait() {
        int iters = 10;
        for (int i = 0; i < iters; i++) {
            // spin
        }
    }

    /**
     * The new Date is held in d and returned, so each caller gets its own object set to the
     * current time.
     */
    Date stampDate() {
        Date d = new Date();
        return d;
    }

    Date createDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Same three-way clock test written without braces; each else pairs with the nearest if, so
     * the chain reads as else-if.
     */
    void reportClockDrift() {
        long startCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < startCheck)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startCheck)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * A nested if inside else gives the same result as an else-if chain: backwards, same
     * millisecond, or forward.
     */
    void checkClockSkew() {
        long prev = System.currentTimeMillis();
        // If the clock is set back, say prev 9000 and this read 8990, the travelling line prints
        // and no further read happens.
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == prev) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Wraps and rethrows on every call, so a caller must catch RuntimeException to continue.
     */
    void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock two or three times: once to save checkpoint, once for the first test, and
     * once more only if that test fails.
     */
    void logTimeDirection() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == checkpoint) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    Date newTimestamp() {
        Date d = new Date();
        return d;
    }

    /**
     * While form of the ten-pass loop: counter goes from 0 to 10 and the test fails at 10, so the
     * body runs ten times.
     */
    void idleTenTimes() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Same bound of ten through the local n; nothing happens in the body.
     */
    void pauseLoop() {
        int n = 10;
        for (int i = 0; i < n; i++) {
            // pause
        }
    }

    /**
     * stamp is returned at once, so each call yields its own Date.
     */
    Date makeTimestamp() {
        Date stamp = new Date();
        return stamp;
    }

    /**
     * tick is taken before both tests, so the backwards line can print only when the clock is
     * moved back after that read.
     */
    void printTimeDirection() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == tick) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns the current time as a new mutable Date.
     */
    Date buildDate() {
        Date dt = new Date();
        return dt;
    }

    Date obtainDate() {
        Date stamp = new Date();
        return stamp;
    }

    Date freshDate() {
        Date fr = new Date();
        return fr;
    }

    /**
     * Unbraced else-if chain; exactly one of the three lines prints per call.
     */
    void reportTimeTravel() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseline)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call reads the clock anew; nothing is cached between calls.
     */
    Date currentTimestamp() {
        Date now = new Date();
        return now;
    }

    /**
     * c climbs from 0 to 10 in a while loop; the method returns once c equals 10.
     */
    void loopTen() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    /**
     * A do-while runs the body before testing, so it would run once even if the bound were zero;
     * here idx ends at 10 after ten passes.
     */
    void countLoopTen() {
        int idx = 0;
        do {
            // count loop
            idx++;
        } while (idx < 10);
    }

    /**
     * Returns a fresh Date holding the time of the call.
     */
    Date currentDate() {
        Date date = new Date();
        return date;
    }

    /**
     * reps ends at 10 after ten passes; nothing else changes.
     */
    void repeatLoop() {
        int reps = 0;
        while (reps < 10) {// repeat
            reps++;
        }
    }

    /**
     * k is the bound and i the counter; the do-while leaves i at 10, the same count as the while
     * versions.
     */
    void iterateLoop() {
        int k = 10;
        int i = 0;
        do {
            i++;
        } while (i < k);
    }

    /**
     * Wrap-and-rethrow; the RuntimeException built from a cause keeps the original trace under
     * Caused by.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * momentX is the only saved value; each comparison reads the clock anew.
     */
    void logClockChange() {
        long momentX = System.currentTimeMillis();
        if (System.currentTimeMillis() < momentX) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == momentX) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Here i holds the bound and c the counter; c reaches 10 and the loop stops.
     */
    void churnLoop() {
        int i = 10;
        int c = 0;
        while (c < i) {
            c++;
        }
    }

    /**
     * times sets ten passes; idx is discarded when the method returns.
     */
    void waitLoop() {
        int times = 10;
        for (int idx = 0; idx < times; idx++) {
            // wait loop
        }
    }

    /**
     * N is the bound; the loop runs j from 0 to 9 and does nothing in the body.
     */
    void delayLoop() {
        int N = 10;
        for (int j = 0; j < N; j++) {
            // keep going
        }
    }


    /**
     * oops is the catch variable; it becomes the cause of the thrown wrapper.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    /**
     * compareTo holds the first clock read; the tests compare fresh reads against it.
     */
    void detectClockJump() {
        long compareTo = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTo)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == compareTo)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

     /**
      * Throws a RuntimeException on each call; no value or state is produced.
      */
     void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * limit holds ten and iter counts up to it in a while loop.
     */
    void spinCycles() {
        int limit = 10;
        int iter = 0;
        while (iter < limit) {
            iter++;
        }
    }

    /**
     * The checked Exception never leaves the method unwrapped.
     */
    void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same pattern: throw, catch at once, rethrow unchecked with the original as cause.
     */
    void rethrowChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date each time; callers sharing one must copy it before changing it, since
     * Date is mutable.
     */
    Date issueTimestamp() {
        Date stamp = new Date();
        return stamp;
    }

    /**
     * Ten passes with r as counter and i as bound.
     */
    void pauseCycles() {
        int i = 10;
        for (int r = 0; r < i; r++) {
            // pause cycles
        }
    }

    /**
     * Each call creates its own Date at the current instant.
     */
    Date issueDate() {
        Date date = new Date();
        return date;
    }

    Date stampNow() {
        Date stamp = new Date();
        return stamp;
    }

    /**
     * The catch clause catches the Exception it just threw, so control always reaches the rethrow.
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * now is returned unchanged, holding the time of the call.
     */
    Date dateNow() {
        Date now = new Date();
        return now;
    }

    /**
     * boom becomes the cause of the RuntimeException that ends every call.
     */
    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    /**
     * nowX holds the new Date only until it is returned.
     */
    Date timestampNow() {
        Date nowX = new Date();
        return nowX;
    }

    /**
     * Always ends with an unchecked exception carrying the message of its cause.
     */
    void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * The for loop runs i from 0 to 9; after the tenth pass i is 10 and the method returns.
 */
void spinLoop1() {
	for (int i = 0; i < 10; i++) {
	}
}
	Date createDate1() {
	Date now = new Date();
	return now;
}
	/**
	 * Throws a RuntimeException on every call, carrying the Exception named failed as its cause.
	 */
	void throwError1() {
	try {
		throw new Exception("Failed");
	} catch (Exception failed) {
		throw new RuntimeException(failed);
	}
}
	void spinLoop12() {
	for (int i = 0; i < 10; i++) {
	}
}
	/**
	 * start is read once; example: start 4000, the first test reads 4001 (not less), the second
	 * reads 4001 (not equal), so forward prints.
	 */
	void printTimeStatus1() {
	long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == start) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}
	/**
	 * Same test as printTimeStatus1; the messages depend only on clock reads, not on any field.
	 */
	void printTimeStatus2() {
	long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == start) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}
	Date createDate2() {
	Date now = new Date();
	return now;
}
	Date createDate3() {
	Date now = new Date();
	return now;
}
	void printTimeStatus3() {
	long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == start) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}
	void spinLoop3() {
	for (int i = 0; i < 10; i++) {
	}
}
	Date createDate4() {
	Date now = new Date();
	return now;
}
	Date createDate5() {
	Date now = new Date();
	return now;
}
	void throwError2() {
	try {
		throw new Exception("Failed");
	} catch (Exception failed) {
		throw new RuntimeException(failed);
	}
}
	void throwError3() {
	try {
		throw new Exception("Failed");
	} catch (Exception failed) {
		throw new RuntimeException(failed);
	}
}
	/**
	 * At most three clock reads per call, two when the first test is true.
	 */
	void printTimeStatus4() {
	long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == start) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}
	void throwError4() {
	try {
		throw new Exception("Failed");
	} catch (Exception failed) {
		throw new RuntimeException(failed);
	}
}
	void throwError5() {
	try {
		throw new Exception("Failed");
	} catch (Exception failed) {
		throw new RuntimeException(failed);
	}
}
	void throwError6() {
	try {
		throw new Exception("Failed");
	} catch (Exception failed) {
		throw new RuntimeException(failed);
	}
}
	/**
	 * The equal case needs the second read to land in the same millisecond as start, which happens
	 * often since little work separates the reads.
	 */
	void printTimeStatus5() {
	long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == start) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}
	void spinLoop4() {
	for (int i = 0; i < 10; i++) {
	}
}
	Date createDate6() {
	Date now = new Date();
	return now;
}
	void spinLoop5() {
	for (int i = 0; i < 10; i++) {
	}
}
	void spinLoop6() {
	for (int i = 0; i < 10; i++) {
	}
}
	void spinLoop7() {
	for (int i = 0; i < 10; i++) {
	}
}
	/**
	 * One of three lines prints per call; the clock is never changed here, only read.
	 */
	void printTimeStatus6() {
	long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == start) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}
	void spinLoop8() {
	for (int i = 0; i < 10; i++) {
	}
}
	/**
	 * Every call throws the wrapped Exception.
	 */
	void throwError7() {
	try {
		throw new Exception("Failed");
	} catch (Exception failed) {
		throw new RuntimeException(failed);
	}
}
	Date createDate7() {
	Date now = new Date();
	return now;
}
	void printTimeStatus7() {
	long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == start) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}
	void throwError8() {
	try {
		throw new Exception("Failed");
	} catch (Exception failed) {
		throw new RuntimeException(failed);
	}
}
	void throwError9() {
	try {
		throw new Exception("Failed");
	} catch (Exception failed) {
		throw new RuntimeException(failed);
	}
}
	Date createDate8() {
	Date now = new Date();
	return now;
}
	/**
	 * The backwards line needs a clock set-back between the saved read and the first test.
	 */
	void printTimeStatus8() {
	long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == start) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}
	void spinLoop9() {
	for (int i = 0; i < 10; i++) {
	}
}
	void printTimeStatus9() {
	long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == start) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}
	/**
	 * Each call returns a new Date for the current instant.
	 */
	Date createDate9() {
	Date now = new Date();
	return now;
}
	void throwError10() {
	try {
		throw new Exception("Failed");
	} catch (Exception failed) {
		throw new RuntimeException(failed);
	}
}
	void spinLoop10() {
	for (int i = 0; i < 10; i++) {
	}
}
	/**
	 * Forward prints once the clock has advanced at least one millisecond past start.
	 */
	void printTimeStatus10() {
	long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == start) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}
	void spinLoop11() {
	for (int i = 0; i < 10; i++) {
	}
}
	void throwError11() {
	try {
		throw new Exception("Failed");
	} catch (Exception failed) {
		throw new RuntimeException(failed);
	}
}
	void throwError12() {
	try {
		throw new Exception("Failed");
	} catch (Exception failed) {
		throw new RuntimeException(failed);
	}
}
	Date createDate10() {
	Date now = new Date();
	return now;
}

    /**
     * Public and static; prints Hello and never reads args.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns new Date() directly; the result is the time at the call.
     */
    Date getCurrentDate()  {
        return new Date();
    }

    void raiseFailureEighth(){
        try{
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * curentTime holds the first read; the two tests each read the clock again, so at most three
     * reads occur.
     */
    void reportTimeFlowFirst() {
        long curentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * continue jumps straight to i++, the same as an empty body since nothing follows it; the loop
     * still runs ten times.
     */
    void spinWaitFirst() {
        for (int i = 0 ; i < 10 ; i++) {
            continue;
        }
    }

    void spinWaitSecond() {
        for (int i = 0 ; i < 10 ; i++) {
            continue;
        }
    }

    /**
     * Unchecked wrap so the method needs no throws clause.
     */
    void raiseFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void spinWaitThird() {
        for (int i = 0 ; i < 10 ; i++) {
            continue;
        }
    }

    void spinWaitFourth() {
        for (int i = 0; i < 10 ; i++) {
            continue;
        }
    }

    /**
     * The cause passed to the wrapper keeps the Failed message and its trace.
     */
    void raiseFailureThird(){
        try{
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void spinWaitFifth() {
        for (int i = 0 ; i < 10 ; i++) {
            continue;
        }
    }

    void reportTimeFlowSecond() {
        long curentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowDate()  {
        return new Date();
    }

    /**
     * Same comparison as reportTimeFlowFirst; exactly one line prints.
     */
    void reportTimeFlowEighth() {
        long curentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeFlowThird() {
        long curentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSystemDate()  {
        return new Date();
    }

    /**
     * Forward is the usual outcome once the clock has ticked at least one millisecond between
     * reads.
     */
    void reportTimeFlowFourth() {
        long curentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinWaitSixth() {
        for (int i = 0 ; i < 10 ; i++) {
            continue;
        }
    }

    void reportTimeFlowFifth() {
        long curentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureFourth(){
        try{
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void raiseFailureSixth() {
        try{
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void spinWaitSeventh() {
        for (int i = 0 ; i < 10 ; i++) {
            continue;
        }
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    Date getTimestamp()  {
        return new Date();
    }

    void spinWaitEighth() {
        for (int i = 0 ; i < 10 ; i++) {
            continue;
        }
    }

    void reportTimeFlowSixth() {
        long curentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinWaitNinth() {
        for (int i = 0 ; i < 10 ; i++) {
            continue;
        }
    }

    /**
     * Reads the wall clock, so the result moves if the system time is changed.
     */
    Date getClockDate()  {
        return new Date();
    }

    void reportTimeFlowSeventh() {
        long curentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureNinth() {
        try{
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void raiseFailureTenth(){
        try{
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void raiseFailureEleventh(){
        try{
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void reportTimeFlowNinth() {
        long curentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeFlowTenth() {
        long curentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeFlowEleventh() {
        long curentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureFirst(){
        try{
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints Time stood still only when the second test's read equals curentTime.
     */
    void reportTimeFlowTwelfth() {
        long curentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other Date getters, hands back a new object per call.
     */
    Date getDateStamp()  {
        return new Date();
    }

    void raiseFailureTwelfth(){
        try{
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void spinWaitTenth() {
        for (int i = 0 ; i < 10 ; i++) {
            continue;
        }
    }

    void raiseFailureThirteenth(){
        try{
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The backward case prints only after a clock set-back between the saved read and the first
     * test.
     */
    void reportTimeFlowThirteenth() {
        long curentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeFlowFourteenth() {
        long curentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Catches only the Exception it just threw and rethrows it wrapped.
     */
    void raiseFailureFourteenth(){
        try{
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date getLocalDate()  {
        return new Date();
    }

    void raiseFailureFifth(){
        try{
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Like every raiseFailure method, it always throws the wrapped exception.
     */
    void raiseFailureSeventh(){
        try{
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
