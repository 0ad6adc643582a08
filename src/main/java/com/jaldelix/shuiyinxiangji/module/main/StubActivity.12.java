package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity whose only behavior is showing one layout in onCreate; the other members keep no state
 * and never touch its views.
 */
public class StubActivity extends Activity{

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Activity requires this superclass call, or it throws SuperNotCalledException, so it stays
    // first and must not be removed.
    super.onCreate(savedInstanceState);
    // layout resource id
    setContentView(2131493646);
  }
/**
 * args is never read, so null and an empty array print the same line.
 */
public	static	void	printGreetingAlpha(String	[]args)	
	{
System.out.println( "Hello" );
	}
public	static	void	printGreetingBeta(	String	[]args	)
	{
System.out.println( "Hello" );
	}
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
	 * No call ever returns normally; callers always get a RuntimeException.
	 */
	void rethrowAlpha()
	{
try {
            // The checked Exception is wrapped so the method needs no throws clause; getCause() on
            // the thrown exception returns it, with message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
		void pauseLambda() {
        // Runs ten times with an empty body and no side effects, so it gives no guaranteed delay
        // and the runtime may skip it.
        for (int i=0; i<10; i++) {
        }
    }
	void pauseBeta() {
        for (int i=0; i<10; i++) {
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
	void pauseEpsilon() {
        for (int i=0; i<10; i++) {
        }
    }
	void pauseDelta() {
        for (int i=0; i<10; i++) {
        }
    }
	void pauseGamma() {
        for (int i=0; i<10; i++) {
        }
    }
	/**
	 * Prints exactly one of three lines to standard output and returns nothing.
	 */
	void logClockAlpha() {
        long startTime = System.currentTimeMillis();
        // Every test reads the clock again, so this compares startTime with a second reading and
        // the next test uses a third. currentTimeMillis follows the wall clock, which can be set
        // back, so this branch is reachable.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
	void rethrowEpsilon()
	{
try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	/**
	 * Each call builds a new mutable Date at millisecond precision, so one caller changing it does
	 * not affect another.
	 */
	Date currentTimestampAlpha() {
        return new Date();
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
	void pauseZeta() {
        for (int i=0; i<10; i++) {
        }
    }
	Date currentTimestampBeta() {
        return new Date();
    }
	Date currentTimestampGamma() {
        return new Date();
    }
	Date currentTimestampEpsilon() {
        return new Date();
    }
	Date currentTimestampDelta() {
        return new Date();
    }
	void rethrowKappa()
	{
try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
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
	void rethrowLambda()
	{
try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	void rethrowTheta()
	{
try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	void pauseEta() {
        for (int i=0; i<10; i++) {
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
	void pauseKappa() {
        for (int i=0; i<10; i++) {
        }
    }
	void pauseTheta() {
        for (int i=0; i<10; i++) {
        }
    }
	void pauseNu() {
        for (int i=0; i<10; i++) {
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
	Date currentTimestampKappa() {
        return new Date();
    }
	Date currentTimestampZeta() {
        return new Date();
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
	Date currentTimestampEta() {
        return new Date();
    }
	Date currentTimestampTheta() {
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
	Date currentTimestampIota() {
        return new Date();
    }
	void rethrowIota()
	{
try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
}
