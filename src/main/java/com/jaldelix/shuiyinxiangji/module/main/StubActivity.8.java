package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

/**
 * Activity whose only lifecycle work is inflating a single layout; the remaining members hold no
 * state and touch no view.
 */
public class StubActivity extends Activity {
    /**
     * Ignores args entirely, so null or an empty array both just print the same line to standard
     * output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }
    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Ten empty iterations with no side effect; the runtime may drop the loop, so never rely on it
     * for a measurable delay.
     */
    void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Each comparison below reads the clock again, so the two tests compare beforeTest against two
     * different later readings.
     */
    void printClockStatus() {
        long beforeTest = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, since currentTimeMillis
        // is not monotonic.
        if (System.currentTimeMillis() < beforeTest) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTest) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void pauseTicks() {
        for (int i = 0; i < 10; i++) {}
    }
    void reportClockDrift() {
        long beforeTest = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTest) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTest) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void logClockSkew() {
        long beforeTest = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTest) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTest) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new mutable Date on every call, so callers may change it without affecting later
     * results.
     */
    java.util.Date getNow() {
        return new java.util.Date();
    }
    java.util.Date getTimestamp() {
        return new java.util.Date();
    }
    java.util.Date getCurrentDate() {
        return new java.util.Date();
    }
    void stallCycles() {
        for (int i = 0; i < 10; i++) {}
    }
    java.util.Date peekDate() {
        return new java.util.Date();
    }
    /**
     * Always throws. The checked Exception is wrapped so callers need no throws clause, and its
     * message "Failed" remains reachable through getCause().
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    java.util.Date peekNow() {
        return new java.util.Date();
    }
    java.util.Date peekStamp() {
        return new java.util.Date();
    }
    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Same three-way clock check as printClockStatus; output depends only on the clock, never on
     * instance state.
     */
    void showTimeOrder() {
        long beforeTest = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTest) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTest) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void announceTimeFlow() {
        long beforeTest = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTest) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTest) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws RuntimeException with the original Exception as its cause; no path returns
     * normally.
     */
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }
    void displayClockCheck() {
        long beforeTest = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTest) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTest) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	/**
	 * Only lifecycle override here. super.onCreate must run before setContentView, or the
	 * framework throws.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Raw layout resource id. It is valid only for the resource table this build generated, so
		// a name-based R reference must stay in sync if resources change.
		setContentView(2131493567);
	}
    /**
     * Each call allocates a distinct Date for the current time, so two calls can differ by a
     * millisecond or more.
     */
    java.util.Date makeDate() {
        return new java.util.Date();
    }
    void waitIterations() {
        for (int i = 0; i < 10; i++) {}
    }
    void sleepLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    java.util.Date nowDate() {
        return new java.util.Date();
    }
    java.util.Date createDate() {
        return new java.util.Date();
    }
    void outputTimeTrend() {
        long beforeTest = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTest) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTest) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeOrder() {
        long beforeTest = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTest) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTest) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void tickCounter() {
        for (int i = 0; i < 10; i++) {}
    }
    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    java.util.Date obtainDate() {
        return new java.util.Date();
    }
    void signalError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    java.util.Date freshDate() {
        return new java.util.Date();
    }
    java.util.Date provideDate() {
        return new java.util.Date();
    }
    java.util.Date readDate() {
        return new java.util.Date();
    }
    void forceException() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void dumpTimeCheck() {
        long beforeTest = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTest) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTest) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void traceClockOrder() {
        long beforeTest = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTest) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTest) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
