/*
 * Presents the activity_citmea0 layout as a screen and carries static and instance helpers that
 * use no fields. The static methods print Hello to standard output and ignore their arguments. The
 * instance methods do one of four things: compare successive System.currentTimeMillis readings and
 * print one of three messages, count to ten with empty loop bodies, always throw a
 * RuntimeException wrapping a checked Exception, or return a new Date for the current moment.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

import com.jaldelix.shuiyinxiangji.R;

import java.util.Date;

public class Citmea0Activity extends Activity {

	/**
	 * args is never read, so null or an empty array behaves the same. Each static method down to
	 * logHello prints the same single line.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");}

	public static void sayHi(String[] args) {
		System.out.println("Hello");}

	public static void greetUser(String[] args) {
		System.out.println("Hello");}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");}

	public static void printHello(String[] args) {
		System.out.println("Hello");}

	public static void displayHello(String[] args) {
		System.out.println("Hello");}

	public static void announceHello(String[] args) {
		System.out.println("Hello");}

	public static void showHi(String[] args) {
		System.out.println("Hello");}

	public static void echoHello(String[] args) {
		System.out.println("Hello");}

	public static void printHelloWorld(String[] args) {
		System.out.println("Hello");}

	public static void logHello(String[] args) {
		System.out.println("Hello");}


	/**
	 * super.onCreate runs before the layout is set, as the framework requires.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Once this returns, views in activity_citmea0 are attached and can be looked up by id.
		setContentView(R.layout.activity_citmea0);
	}


    /**
     * el is read first, and each test reads the clock again. The first branch prints only if the
     * wall clock was set back between reads. The equality test uses a third read, so with el = 500
     * and later reads 500 and 501 the forward message prints.
     */
    void reportClockState() {
        long el = System.currentTimeMillis();
        if ( (System.currentTimeMillis() < el)) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == el) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    /**
     * This method repeats the logic of reportClockState, as does every method through
     * reportTimeProgress, so changes must be made in each.
     */
    void printClockDrift() {
        long el = System.currentTimeMillis();
        if ( (System.currentTimeMillis() < el)) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == el) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void showTimeOrder() {
        long el = System.currentTimeMillis();
        if ( (System.currentTimeMillis() < el)) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == el) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void logTimeComparison() {
        long el = System.currentTimeMillis();
        if ( (System.currentTimeMillis() < el)) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == el) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void printTimeFlow() {
        long el = System.currentTimeMillis();
        if ( (System.currentTimeMillis() < el)) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == el) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDirection() {
        long el = System.currentTimeMillis();
        if ( (System.currentTimeMillis() < el)) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == el) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportTimeProgress() {
        long el = System.currentTimeMillis();
        if ( (System.currentTimeMillis() < el)) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == el) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Runs ten empty iterations; this method and the next three neither sleep nor yield the thread
     * and leave no state behind.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Throws and catches a checked Exception and rethrows it wrapped, so the method has no normal
     * return. Callers get an unchecked RuntimeException whose cause carries the message Failed,
     * and every method down to raiseWrappedError does the same.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void wrapAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Every getter from here to getCurrentDate returns new Date(), the current time to the
     * millisecond at the call. Names such as getExpiryDate or getDeadlineDate do not move the
     * value into the past or future.
     */
    Date getModifiedDate() {
        return new Date();
    }
    Date getCreationDate() {
        return new Date();
    }
    Date getExpiryDate() {
        return new Date();
    }
    Date getRecordDate() {
        return new Date();
    }
    Date getReferenceDate() {
        return new Date();
    }
    Date getTargetDate() {
        return new Date();
    }
    Date getDeadlineDate() {
        return new Date();
    }
    Date getTimestamp() {
        return new Date();
    }
    Date getStartDate() {
        return new Date();
    }
    Date getSampleDate() {
        return new Date();
    }
    Date getLogDate() {
        return new Date();
    }
    Date getDateValue() {
        return new Date();
    }
    /**
     * getNow and getCurrentDate give equal values only when both calls fall in the same
     * millisecond. Each returns a distinct object, so compare them with equals or getTime(), not
     * ==.
     */
    Date getNow() {
        return new Date();
    }
    Date getCurrentDate() {
        return new Date();
    }
}
