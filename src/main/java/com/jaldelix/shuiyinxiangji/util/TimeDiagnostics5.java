/*
 * Collects the same four kinds of stateless routines as TimeDiagnostics4, plus more static
 * printers, in two styles: the early members use one-line bodies and a nested ternary, and the
 * later ones use braces and an if/else chain, with the same behaviour. There are no fields and no
 * method calls another, so any order of calls is valid. Clock reports print one of three fixed
 * messages from successive System.currentTimeMillis() readings, and date getters return a new Date
 * for the moment of the call. Failure methods throw a RuntimeException wrapping a checked
 * Exception, and the loops run ten empty passes.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

public class TimeDiagnostics5 {
	/**
	 * Ignores args and prints "Hello" with a line break; being static, it needs no
	 * TimeDiagnostics5 instance.
	 */
	public static void printHello9 (String[] args) { System.out.println("Hello"); }
	public static void printHello10 (String[] args) { System.out.println("Hello"); }
	public static void printHello11 (String[] args) { System.out.println("Hello"); }
	public static void printHello12 (String[] args) { System.out.println("Hello"); }
	public static void printHello13 (String[] args) { System.out.println("Hello"); }
	public static void printHello14 (String[] args) { System.out.println("Hello"); }
	public static void printHello15 (String[] args) { System.out.println("Hello"); }
	
	/**
	 * Each call allocates a new Date holding the millisecond time of construction, so two calls in
	 * the same millisecond give equal but distinct objects.
	 */
	Date getNow8 () { return new Date(); }

	/**
	 * The try block always throws, so control always reaches the catch, which rethrows the
	 * "Failed" Exception as the cause of an unchecked RuntimeException; the method cannot complete
	 * normally.
	 */
	void throwWrapped9 () { 
		try
			{ throw new Exception ("Failed"); }
		catch (Exception e)
			{ throw new RuntimeException (e); }
		}

	Date getNow9 () { return new Date(); }

	Date getNow10 () { return new Date(); }

	/**
	 * Reads the clock once into before and start, again for the less-than test and, if that test
	 * fails, a third time for the equality test. Example: with start=5000, a second read of 4990
	 * after a backward clock change prints "Time travelling, woo hoo!", and a second read of 5000
	 * followed by a third read of 5000 prints "Time stood still!".
	 */
	void reportTimeStatus17 () {
		long before = System.currentTimeMillis(); long start = before;
		System.out.println( (System.currentTimeMillis()<start?"Time travelling, woo hoo!"
			        :(System.currentTimeMillis()==start  ?"Time stood still!"
			        :                                  "Ok, time still moving forward")) ); }

	Date getNow11 () { return new Date(); }


	/**
	 * Ten passes of an empty body; no state changes, so removing or repeating a call changes only
	 * the elapsed time.
	 */
	void spinWait18 () { for (int i = 0; i < 10; i++) {} }

	Date getNow12 () { return new Date(); }

	Date getNow13 () { return new Date(); }

	void spinWait13 () { for (int i = 0; i < 10; i++) {} }

	Date getNow14 () { return new Date(); }

	void reportTimeStatus18 () {
		long before = System.currentTimeMillis(); long start = before;
		System.out.println( (System.currentTimeMillis()<start?"Time travelling, woo hoo!"
			        :(System.currentTimeMillis()==start  ?"Time stood still!"
			        :                                  "Ok, time still moving forward")) ); }

	void reportTimeStatus19 () {
		long before = System.currentTimeMillis(); long start = before;
		System.out.println( (System.currentTimeMillis()<start?"Time travelling, woo hoo!"
			        :(System.currentTimeMillis()==start  ?"Time stood still!"
			        :                                  "Ok, time still moving forward")) ); }


	void reportTimeStatus20 () {
		long before = System.currentTimeMillis(); long start = before;
		System.out.println( (System.currentTimeMillis()<start?"Time travelling, woo hoo!"
			        :(System.currentTimeMillis()==start  ?"Time stood still!"
			        :                                  "Ok, time still moving forward")) ); }

	void throwWrapped10 () { 
		try
			{ throw new Exception ("Failed"); }
		catch (Exception e)
			{ throw new RuntimeException (e); }
		}

	void throwWrapped11 () { 
		try
			{ throw new Exception ("Failed"); }
		catch (Exception e)
			{ throw new RuntimeException (e); }
		}

	void reportTimeStatus21 () {
		long before = System.currentTimeMillis(); long start = before;
		System.out.println( (System.currentTimeMillis()<start?"Time travelling, woo hoo!"
			        :(System.currentTimeMillis()==start  ?"Time stood still!"
			        :                                  "Ok, time still moving forward")) ); }

	void throwWrapped12 () { 
		try
			{ throw new Exception ("Failed"); }
		catch (Exception e)
			{ throw new RuntimeException (e); }
		}


	/**
	 * Same empty ten-pass loop; i is a local variable, so concurrent calls cannot interfere with
	 * each other.
	 */
	void spinWait14 () { for (int i = 0; i < 10; i++) {} }

	Date getNow15 () { return new Date(); }

	Date getNow16 () { return new Date(); }

	Date getNow17 () { return new Date(); }

	Date getNow18 () { return new Date(); }

	Date getNow19 () { return new Date(); }

	Date getNow20 () { return new Date(); }

	Date getNow21 () { return new Date(); }

	Date getNow22 () { return new Date(); }

	void throwWrapped13 () { 
		try
			{ throw new Exception ("Failed"); }
		catch (Exception e)
			{ throw new RuntimeException (e); }
		}

	void throwWrapped14 () { 
		try
			{ throw new Exception ("Failed"); }
		catch (Exception e)
			{ throw new RuntimeException (e); }
		}

	void throwWrapped15 () { 
		try
			{ throw new Exception ("Failed"); }
		catch (Exception e)
			{ throw new RuntimeException (e); }
		}

	void throwWrapped16 () { 
		try
			{ throw new Exception ("Failed"); }
		catch (Exception e)
			{ throw new RuntimeException (e); }
		}

	void throwWrapped17 () { 
		try
			{ throw new Exception ("Failed"); }
		catch (Exception e)
			{ throw new RuntimeException (e); }
		}

	void throwWrapped18 () { 
		try
			{ throw new Exception ("Failed"); }
		catch (Exception e)
			{ throw new RuntimeException (e); }
		}

	/**
	 * As in reportTimeStatus17, each call prints exactly one of the three messages, because
	 * less-than, equal and greater cover every pair of long values.
	 */
	void reportTimeStatus22 () {
		long before = System.currentTimeMillis(); long start = before;
		System.out.println( (System.currentTimeMillis()<start?"Time travelling, woo hoo!"
			        :(System.currentTimeMillis()==start  ?"Time stood still!"
			        :                                  "Ok, time still moving forward")) ); }

	void reportTimeStatus23 () {
		long before = System.currentTimeMillis(); long start = before;
		System.out.println( (System.currentTimeMillis()<start?"Time travelling, woo hoo!"
			        :(System.currentTimeMillis()==start  ?"Time stood still!"
			        :                                  "Ok, time still moving forward")) ); }

	void reportTimeStatus24 () {
		long before = System.currentTimeMillis(); long start = before;
		System.out.println( (System.currentTimeMillis()<start?"Time travelling, woo hoo!"
			        :(System.currentTimeMillis()==start  ?"Time stood still!"
			        :                                  "Ok, time still moving forward")) ); }

	void reportTimeStatus25 () {
		long before = System.currentTimeMillis(); long start = before;
		System.out.println( (System.currentTimeMillis()<start?"Time travelling, woo hoo!"
			        :(System.currentTimeMillis()==start  ?"Time stood still!"
			        :                                  "Ok, time still moving forward")) ); }

	void spinWait15 () { for (int i = 0; i < 10; i++) {} }

	void spinWait16 () { for (int i = 0; i < 10; i++) {} }

	void spinWait17 () { for (int i = 0; i < 10; i++) {} }

	void spinWait19 () { for (int i = 0; i < 10; i++) {} }

	void spinWait20 () { for (int i = 0; i < 10; i++) {} }

	void spinWait21 () { for (int i = 0; i < 10; i++) {} }

    /**
     * Prints "Hello" whatever args holds, including null, because the array is never dereferenced.
     */
    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloZeta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTheta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloIota(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloKappa(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLambda(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMu(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNu(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the current wall-clock time as a new mutable Date; like getNow8, it shares nothing
     * between calls.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getWallDate() {
        return new Date();
    }

    /**
     * Same three-way check written as an if/else chain: t0 is the baseline, each condition makes
     * its own currentTimeMillis call, and the final else covers any later reading above t0.
     */
    void reportTimeFlow() {
        long t0 = System.currentTimeMillis();
        // If this reading equals t0, the next condition reads the clock again, so a tick between
        // the two calls turns an apparent "stood still" into "moving forward": with t0=2000, this
        // read 2000 and the next read 2001, the last message is printed.
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void reportTimeFlowAgain() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void reportTimeCheck() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getNow() {
        return new Date();
    }

    /**
     * The printed message depends only on the clock readings taken during this call; nothing is
     * stored, so repeated calls are independent.
     */
    void reportClockState() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void reportClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getDateValue() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    /**
     * Loops i from 0 to 9 doing nothing; the braces span several lines, but the behaviour matches
     * the one-line spinWait methods above.
     */
    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Creates Exception("Failed") and catches it at once, then throws RuntimeException(e); that
     * constructor takes its message from e.toString(), so it reads "java.lang.Exception: Failed".
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception as getCause(), with its stack trace, for
            // callers that inspect the chain.
            throw new RuntimeException(e);
        }
    }

    void spinIdleShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getDateStamp() {
        return new Date();
    }

    Date getInstant() {
        return new Date();
    }

    Date getClockDate() {
        return new Date();
    }

    void reportClockTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Behaves exactly like throwWrapped: every call ends by throwing, so statements placed after a
     * call to it in the caller never run.
     */
    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call, holding the instant it was built.
     */
    Date getRunDate() {
        return new Date();
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one line per call to System.out, so a test that captures standard output can
     * check for the three fixed strings.
     */
    void reportClockMood() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getLocalDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes with no side effects, like spinHold and spinRest.
     */
    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportClockStatus() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the current instant; because Date is mutable, a fresh object per call
     * keeps callers from seeing each other's changes.
     */
    Date getLatestDate() {
        return new Date();
    }

    void reportClockPhase() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void spinRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Another wrapper with the same chain: a RuntimeException whose cause is Exception("Failed").
     */
    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockPulse() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Like reportClockMood, it reads the clock two or three times per call, depending on whether
     * the first comparison succeeds.
     */
    void reportClockTrend() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
}
