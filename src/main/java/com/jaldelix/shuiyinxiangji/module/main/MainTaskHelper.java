/*
 * Groups many copies of five small routines. Static ones print a fixed greeting and ignore their
 * argument array. Instance ones either throw a checked exception and rethrow it wrapped in an
 * unchecked one, count through an empty ten-step loop, return a new Date for the current time, or
 * read the clock three times and print whether time went back, stood still or moved on. The class
 * has no fields and no method calls another, so calls can come in any order.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

public class MainTaskHelper {

/**
 * Prints one fixed line to standard output and never reads args, so a null or empty array behaves
 * the same; every printGreeting method here does the same thing.
 */
public	static	void	printGreetingAlpha(String	[]args)	
	{
System.out.println( "Hello" );
	}
public	static	void	printGreetingBeta(	String	[]args	)
	{
System.out.println( "Hello" );
	}
		/**
		 * Writing static before public is legal Java and gives the same modifiers as public
		 * static.
		 */
		static	public	void	printGreetingGamma(String	[]args)	
	{
System.out.println( "Hello" );
	}
public	static	void	printGreetingDelta(	String	[]args	)
	{
System.out.println( "Hello" );
	}
	public static void printGreetingEpsilon( String[] args )
	{
System.out.println( "Hello" );
	}
public	static	void	printGreetingZeta(String	[]args)	
	{
System.out.println( "Hello" );
	}
public	static	void	printGreetingEta(	String	[]args	)
	{
System.out.println( "Hello" );
	}
		static	public	void	printGreetingTheta(String	[]args)	
	{
System.out.println( "Hello" );
	}
public	static	void	printGreetingIota(	String	[]args	)
	{
System.out.println( "Hello" );
	}
	/**
	 * Package-private, so callable only from com.jaldelix.shuiyinxiangji.module.main. The
	 * Exception thrown inside is caught at once by its own catch, so the method never returns
	 * normally.
	 */
	void rethrowAlpha()
	{
try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, so a caller reaches the "Failed" message
            // through getCause(). Because RuntimeException is unchecked, callers need no throws
            // clause.
            throw new RuntimeException(e);
        }
	}
	void pauseAlpha() {
        // Counts i from 0 to 9 with an empty body and returns; it touches no state and does not
        // sleep.
        for (int i=0; i<10; i++) {
        }
    }
	void rethrowBeta()
	{
try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	void rethrowGamma()
	{
try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	void rethrowDelta()
	{
try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	void pauseBeta() {
        for (int i=0; i<10; i++) {
        }
    }
	void pauseGamma() {
        for (int i=0; i<10; i++) {
        }
    }
	void pauseDelta() {
        for (int i=0; i<10; i++) {
        }
    }
	void rethrowEpsilon()
	{
try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	/**
	 * Each call builds a new Date holding the current wall-clock time in milliseconds, so a caller
	 * can change the returned object without affecting any other caller.
	 */
	Date currentTimestampAlpha() {
        return new Date();
    }
	void logClockAlpha() {
        // startTime is read once; each comparison below reads the clock again, so the two tests
        // see separate values.
        long startTime = System.currentTimeMillis();
        // System.currentTimeMillis() follows the wall clock, so this branch can run only if the
        // system time is set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever neither re-read matched, so exactly one of the three messages is
            // printed on every call.
            System.out.println("Ok, time still moving forward");
        }
    }
	void pauseEpsilon() {
        for (int i=0; i<10; i++) {
        }
    }
	Date currentTimestampBeta() {
        return new Date();
    }
	/**
	 * Same wrap as rethrowAlpha: every rethrow method throws a RuntimeException whose cause
	 * carries the message "Failed".
	 */
	void rethrowZeta()
	{
try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	void rethrowEta()
	{
try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	Date currentTimestampGamma() {
        return new Date();
    }
	/**
	 * Same three-way clock check as logClockAlpha, with its own local startTime, so it shares no
	 * state with any other call.
	 */
	void logClockBeta() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	Date currentTimestampDelta() {
        return new Date();
    }
	void rethrowTheta()
	{
try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	void rethrowIota()
	{
try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	void logClockGamma() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	void logClockDelta() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	void logClockEpsilon() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	void logClockZeta() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	void logClockEta() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	void logClockTheta() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	void rethrowKappa()
	{
try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	void rethrowLambda()
	{
try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	void logClockIota() {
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
	 * As in pauseAlpha, the loop variable is local and nothing is returned, so a caller can
	 * observe no effect besides the time the call takes.
	 */
	void pauseZeta() {
        for (int i=0; i<10; i++) {
        }
    }
	void logClockKappa() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	void logClockLambda() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	void pauseEta() {
        for (int i=0; i<10; i++) {
        }
    }
	/**
	 * Calls made within the same millisecond return distinct Date objects with equal getTime()
	 * values.
	 */
	Date currentTimestampEpsilon() {
        return new Date();
    }
	void rethrowMu()
	{
try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	void rethrowNu()
	{
try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	void pauseTheta() {
        for (int i=0; i<10; i++) {
        }
    }
	Date currentTimestampZeta() {
        return new Date();
    }
	Date currentTimestampEta() {
        return new Date();
    }
	void pauseIota() {
        for (int i=0; i<10; i++) {
        }
    }
	void rethrowXi()
	{
// The wrap happens inside the method, so the compiler needs no throws clause here even though a
// checked Exception is created.
try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
}
