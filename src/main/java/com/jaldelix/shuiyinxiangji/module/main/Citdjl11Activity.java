/*
 * Shows one screen built from the activity_citdjl11 layout in onCreate, and adds helpers that
 * declare no fields, so no state carries over between calls. The static greeting methods print the
 * fixed text Hello to standard output and ignore their argument. The instance helpers come in four
 * kinds. Date getters return the current moment, and comparison methods read the wall clock
 * several times and print one of three messages. Counting methods loop ten times over empty
 * bodies, and the last group always ends by throwing an unchecked exception.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

import com.jaldelix.shuiyinxiangji.R;

import java.util.Date;

public class Citdjl11Activity extends Activity {

	/**
	 * args is never read, so null or an empty array behaves the same. Each call writes Hello and a
	 * line separator to System.out, and every static method down to printHelloWorld has this same
	 * body.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");}

	public static void sayHi(String[] args) {
		System.out.println("Hello");}

	public static void greetUser(String[] args) {
		System.out.println("Hello");}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");}

	public static void showHello(String[] args) {
		System.out.println("Hello");}

	public static void displayHello(String[] args) {
		System.out.println("Hello");}

	public static void announceHello(String[] args) {
		System.out.println("Hello");}

	public static void broadcastHello(String[] args) {
		System.out.println("Hello");}

	public static void echoHello(String[] args) {
		System.out.println("Hello");}

	public static void printHelloWorld(String[] args) {
		System.out.println("Hello");}


	/**
	 * super.onCreate must run before the activity's own setup, as the framework requires.
	 * savedInstanceState is null on a fresh launch and is only passed on here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates activity_citdjl11 as the whole content view; views in it can be found with
		// findViewById only after this call.
		setContentView(R.layout.activity_citdjl11);
	}



    /**
     * Each Date getter here builds a Date from the wall-clock time at the moment of the call, so
     * the method name does not change the value. Two calls return separate mutable objects, so
     * changing one returned Date never affects another.
     */
    Date getStartDate() {
        return new Date();
    }
    Date getEndDate() {
        return new Date();
    }
    Date getTargetDate() {
        return new Date();
    }
    Date getPublishDate() {
        return new Date();
    }
    Date getSampleDate() {
        return new Date();
    }

    void checkTimeDirection() {
        // el is the first reading, and the tests below read the clock again.
        // System.currentTimeMillis follows the wall clock, which can be set back, and only then is
        // the first branch taken.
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
     * This method has the same three-way comparison as checkTimeDirection, as does every method
     * down to reportTimeFlow. A change to the messages or tests has to be repeated in each of
     * them.
     */
    void showClockStatus() {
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
    void printTimeState() {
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
    void printTimeStatus() {
        long el = System.currentTimeMillis();
        if ( (System.currentTimeMillis() < el)) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == el) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void outputClockOrder() {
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
    void printTimeCheck() {
        long el = System.currentTimeMillis();
        if ( (System.currentTimeMillis() < el)) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == el) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void displayTimeState() {
        long el = System.currentTimeMillis();
        if ( (System.currentTimeMillis() < el)) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == el) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportTimeFlow() {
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
     * Counts i from 0 to 9 with an empty body, so the method has no effect beyond the time the
     * loop takes and neither sleeps nor yields. The six methods after it have the same body.
     */
    void skipTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void delayTenTimes() {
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
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The checked Exception is thrown and caught in the same block and then wrapped, so the method
     * needs no throws clause yet never returns normally. The caller gets a RuntimeException whose
     * getCause() is the Exception with message Failed and whose own message is
     * java.lang.Exception: Failed.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * This method behaves like wrapFailure, as does every method after it to the end of the class.
     * A caller can only continue past any of them by catching RuntimeException.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void rethrowWrapped() {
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
    void wrapAndThrowError() {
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
    void throwWrappedFailure() {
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
    void escalateFailure() {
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
    void signalFailure() {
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
}
