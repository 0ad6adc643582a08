/*
 * An Android screen that inflates the display_message layout when it is created, alongside
 * standalone helpers that share no state: static methods that print "Hello", methods that return a
 * fresh Date for the current moment, empty ten-step loops, clock comparisons that print one of
 * three lines, and methods that always end by throwing a RuntimeException wrapping a checked
 * Exception. No helper calls another helper or onCreate, and the class has no fields, so the
 * helpers can run in any order. Only onCreate is driven by the Android lifecycle, which calls it
 * once for each created instance.
 */
package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

import com.jaldelix.shuiyinxiangji.R;

import java.util.Date;

/**
 * Extends the framework Activity class directly and declares no fields, so each method's result
 * depends only on the system clock and on what it writes to System.out.
 */
public class WatermarkActivity extends Activity {

	/**
	 * The args parameter is never read, so any array, including null, gives the same result: one
	 * "Hello" line plus the platform line separator on System.out. Being static, it runs without
	 * an Activity instance.
	 */
	public static void sayHello1(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Behaves exactly like sayHello1, as do the other numbered sayHello methods through
	 * sayHello12.
	 */
	public static void sayHello2(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello7(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello8(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello9(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello10(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello11(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello12(String[] args)
	{
		System.out.println("Hello");
	}

     /**
      * Each call allocates a new mutable Date holding the current time in milliseconds since the
      * epoch, so a caller that changes the returned object with setTime does not affect later
      * results.
      */
     Date currentDate1() {
		return new Date();
	}
     /**
      * Runs ten iterations, with i from 0 to 9, over an empty body and then returns; the counter
      * is local, so no state or output changes.
      */
     void countToTen1() {       
		for (int i = 0; i < 10;i++) {
		}
	}
     void countToTen2() {
		for (int i = 0; i < 10;i++) {
		}
	}
     /**
      * Never returns normally: every call ends with a RuntimeException whose cause is an Exception
      * with the message "Failed".
      */
     void throwWrapped1() {
		try {
			// A checked Exception thrown here must be caught or declared, and catching it locally
			// is what lets the method have no throws clause.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping keeps the original as getCause(), so callers that catch RuntimeException
			// can still read the "Failed" message from the cause.
			throw new RuntimeException(e);
		}
	}
     /**
      * Reads the wall clock up to three times: once into t, once for the first test and, only if
      * that test fails, once more for the second.
      */
     void reportTimeOrder1() {
		// currentTimeMillis follows the system clock, which can be set back, so a later reading
		// below t is possible, and that is the case the first branch reports.
		long t = System.currentTimeMillis();
		// Example: t = 1000 and the second reading is 1000, so it is not less; the third reading
		// is 1001, so it is not equal, and the else prints the moving-forward line even though the
		// first two readings matched. "Time stood still!" needs both later readings to equal t.
		if(System.currentTimeMillis() < t)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == t)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
     Date currentDate2() {
		return new Date();
	}
     void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
      * Same three-way clock check as reportTimeOrder1, with the same fresh reading for each
      * branch.
      */
     void reportTimeOrder2() {
		long t = System.currentTimeMillis();
		if(System.currentTimeMillis() < t)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == t)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
     Date currentDate3() {
		return new Date();
	}
     void countToTen3() {
		for (int i = 0; i < 10;i++) {
		}
	}
     void countToTen4() {
		for (int i = 0; i < 10;i++) {
		}
	}
     void countToTen5() {
		for (int i = 0; i < 10;i++) {
		}
	}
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
     void reportTimeOrder3() {
		long t = System.currentTimeMillis();
		if(System.currentTimeMillis() < t)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == t)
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
     void reportTimeOrder4() {
		long t = System.currentTimeMillis();
		if(System.currentTimeMillis() < t)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == t)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
     void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
     void reportTimeOrder5() {
		long t = System.currentTimeMillis();
		if(System.currentTimeMillis() < t)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == t)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
     Date currentDate6() {
		return new Date();
	}
	/**
	 * Called by the framework when the Activity is created; savedInstanceState is null on a first
	 * launch and holds previously saved state when the Activity is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; Activity checks that it ran and throws if an
		// override skips it.
		super.onCreate(savedInstanceState);
		// Inflates the display_message layout and makes it this Activity's content view; views in
		// that layout can only be looked up with findViewById after this call.
		setContentView(R.layout.display_message);
	}
     void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
     Date currentDate7() {
		return new Date();
	}
     void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
     Date currentDate8() {
		return new Date();
	}
     void countToTen7() {
		for (int i = 0; i < 10;i++) {
		}
	}
     void throwWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
     Date currentDate9() {
		return new Date();
	}
     void reportTimeOrder6() {
		long t = System.currentTimeMillis();
		if(System.currentTimeMillis() < t)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == t)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
     void throwWrapped10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
     void reportTimeOrder7() {
		long t = System.currentTimeMillis();
		if(System.currentTimeMillis() < t)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == t)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
     Date currentDate10() {
		return new Date();
	}
     Date currentDate11() {
		return new Date();
	}
     void reportTimeOrder8() {
		long t = System.currentTimeMillis();
		if(System.currentTimeMillis() < t)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == t)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
     Date currentDate12() {
		return new Date();
	}
     void reportTimeOrder9() {
		long t = System.currentTimeMillis();
		if(System.currentTimeMillis() < t)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == t)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
     void throwWrapped11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    /**
     * Same output as the numbered sayHello methods: args is ignored and one "Hello" line goes to
     * System.out, and printGreeting through sayHello below do the same.
     */
    public static void printHello(String []args){
        System.out.println("Hello");
    }

    public static void printGreeting(String []args){
        System.out.println("Hello");
    }

    public static void printWelcome(String []args){
        System.out.println("Hello");
    }

    public static void printHelloWorld(String []args){
        System.out.println("Hello");
    }

    public static void displayHello(String []args){
        System.out.println("Hello");
    }

    public static void showHello(String []args){
        System.out.println("Hello");
    }

    public static void announceHello(String []args){
        System.out.println("Hello");
    }

    public static void greetUser(String []args){
        System.out.println("Hello");
    }

    public static void sayHello(String []args){
        System.out.println("Hello");
    }

    /**
     * Builds the checked Exception first and then throws it wrapped, with no try block, because
     * constructing an Exception does not throw it. The result is the same RuntimeException with a
     * "Failed" cause as throwWrapped1.
     */
    void throwFailure() {
        Exception err = new Exception("Failed");
        throw new RuntimeException(err);
    }

    void raiseFailure() {
        Exception err = new Exception("Failed");
        throw new RuntimeException(err);
    }

    /**
     * Same logic as reportTimeOrder1 with the first reading named before; the second test again
     * takes a new reading, so equality must hold on both later reads.
     */
    void printTimeStatus() {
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
     * Returns a new Date for the current instant on every call, like currentDate1.
     */
    Date makeDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with no lasting effect, as in countToTen1; spinWait, pauseLoop,
     * busyWait, delayLoop, waitCycle and stallLoop behave the same.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void logTimeStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void reportTimeStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void showTimeStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDate() {
        return new Date();
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkTimeStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTime() {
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
     * Throws a RuntimeException wrapping a new Exception("Failed"), the same as throwFailure.
     */
    void triggerFailure() {
        Exception err = new Exception("Failed");
        throw new RuntimeException(err);
    }

    Date buildDate() {
        return new Date();
    }

    Date makeTimestamp() {
        return new Date();
    }

    Date generateDate() {
        return new Date();
    }

    /**
     * Prints exactly one of three lines per call; which one depends on up to two fresh clock
     * readings compared with before.
     */
    void printClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void forceFailure() {
        Exception err = new Exception("Failed");
        throw new RuntimeException(err);
    }

    void signalFailure() {
        Exception err = new Exception("Failed");
        throw new RuntimeException(err);
    }

    void abortWithFailure() {
        Exception err = new Exception("Failed");
        throw new RuntimeException(err);
    }

    void waitCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void logClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void showClockDrift() {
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
     * Like the other Failure methods, ends every call with an unchecked exception: a caller needs
     * no throws clause or try block to call it, but the call never completes normally.
     */
    void propagateFailure() {
        Exception err = new Exception("Failed");
        throw new RuntimeException(err);
    }

    Date freshDate() {
        return new Date();
    }

    void wrapFailure() {
        Exception err = new Exception("Failed");
        throw new RuntimeException(err);
    }

    void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void escalateFailure() {
        Exception err = new Exception("Failed");
        throw new RuntimeException(err);
    }

    void rethrowFailure() {
        Exception err = new Exception("Failed");
        throw new RuntimeException(err);
    }

    void printTimeReport() {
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
     * nowDate, instantDate, snapshotDate, stampDate and timestampNow each return their own new
     * Date, so two calls give distinct objects even when their times are equal.
     */
    Date nowDate() {
        return new Date();
    }

    Date instantDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    Date stampDate() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }
}
