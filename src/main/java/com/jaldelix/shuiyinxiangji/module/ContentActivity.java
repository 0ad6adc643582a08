/*
 * Shows one screen: when Android creates the activity, onCreate passes the saved state to the
 * Activity base class and then inflates the activity_content layout. The class has no fields, and
 * none of its other methods calls another, so each one stands alone and calls can come in any
 * order. Those methods fall into five groups. Some print a fixed greeting. Some return a new Date
 * for the current time. Some read the clock several times and print which way time moved. Some
 * always throw a RuntimeException that wraps a checked Exception. The rest count to ten with an
 * empty loop body.
 */
package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

/**
 * Subclasses android.app.Activity, so setContentView and the lifecycle callback used below come
 * from the framework class.
 */
public class ContentActivity extends Activity {

	/**
	 * Writes Hello and a line separator to standard output. The names array is never read, so a
	 * null or empty array gives the same output.
	 */
	public static void printGreeting6(  String[]   names ) {
		System.out.  println  (  "Hello"  )  ;
	}

	public static void printGreeting7(  String[]   names ) {
		System.out.  println  (  "Hello"  )  ;
	}

	public static void printGreeting8(  String[]   names ) {
		System.out.  println  (  "Hello"  )  ;
	}

	public static void printGreeting9(  String[]   names ) {
		System.out.  println  (  "Hello"  )  ;
	}

	/**
	 * Static, so it runs without an activity instance: ContentActivity.printGreeting10(null)
	 * prints Hello.
	 */
	public static void printGreeting10(  String[]   names ) {
		System.out.  println  (  "Hello"  )  ;
	}

	
	
	               /**
	                * Each call allocates a new Date set to the current time in milliseconds since
	                * the epoch. Two results are separate objects, so calling setTime on one leaves
	                * the other unchanged.
	                */
	               Date currentDate1( ) {
		return      new  Date  (  )      ;
	}

	
	
	/**
	 * Reads the clock up to three times: once into start, once for the less-than test and, if that
	 * test fails, once more for the equality test. The two tests therefore compare start against
	 * different readings.
	 */
	void reportTimeOrder1( ) {
		long start = System. currentTimeMillis(   ) ;
		// System.currentTimeMillis follows the wall clock, which can be set back between two
		// reads, so this branch can be reached.
		if ( System. currentTimeMillis(   ) < start) {
			System. out. println(  "Time travelling, woo hoo!"  )  ;
		}
		 else if ( System. currentTimeMillis(   ) == start) {
			System. out. println(  "Time stood still!"  )  ;
		}
		 else {
			// Reached when the equality read is past start. Reads that all land in the same
			// millisecond print the stood-still line instead.
			System. out. println(  "Ok, time still moving forward"  )  ;
		}
	}

	
	
	/**
	 * Never returns normally: every call ends with a RuntimeException whose cause is a checked
	 * Exception carrying the message Failed.
	 */
	void throwWrapped1(                  ) {
		           try {
			throw   new Exception  (  "Failed"  )  ;
		}
		catch( Exception   e ) {
			// Wrapping the checked exception in an unchecked one lets the method omit a throws
			// clause. Callers can get the original Exception back through getCause().
			throw   new RuntimeException  (  e  )  ;
		}
	}

	
	
	/**
	 * Same three-read comparison as reportTimeOrder1, so each call prints exactly one of the three
	 * lines.
	 */
	void reportTimeOrder2( ) {
		long start = System. currentTimeMillis(   ) ;
		if ( System. currentTimeMillis(   ) < start) {
			System. out. println(  "Time travelling, woo hoo!"  )  ;
		}
		 else if ( System. currentTimeMillis(   ) == start) {
			System. out. println(  "Time stood still!"  )  ;
		}
		 else {
			System. out. println(  "Ok, time still moving forward"  )  ;
		}
	}

	
	
	void throwWrapped2(                  ) {
		           try {
			throw   new Exception  (  "Failed"  )  ;
		}
		catch( Exception   e ) {
			throw   new RuntimeException  (  e  )  ;
		}
	}

	
	
	/**
	 * A caller that catches Exception also catches the RuntimeException thrown here, because
	 * RuntimeException is a subclass of Exception.
	 */
	void throwWrapped3(                  ) {
		           try {
			throw   new Exception  (  "Failed"  )  ;
		}
		catch( Exception   e ) {
			throw   new RuntimeException  (  e  )  ;
		}
	}

	
	
	               /**
	                * The Date stores a millisecond count with no time zone. Only its toString
	                * output is formatted in the JVM's default time zone.
	                */
	               Date currentDate2( ) {
		return      new  Date  (  )      ;
	}

	
	
	               Date currentDate3( ) {
		return      new  Date  (  )      ;
	}

	
	
	/**
	 * The lone semicolon is the loop body, so the loop only counts i from 0 to 9 and ends. A
	 * statement added on the following line would run once after the loop, not ten times.
	 */
	void spinLoop1( ) {
		for( int i= 0; i< 10; ++ i) ;
	}

	
	
	/**
	 * i is scoped to the loop header, so nothing outside the loop can see its final value of 10.
	 */
	void spinLoop2( ) {
		for( int i= 0; i< 10; ++ i) ;
	}

	
	
	               Date currentDate4( ) {
		return      new  Date  (  )      ;
	}

	
	
	void spinLoop3( ) {
		for( int i= 0; i< 10; ++ i) ;
	}

	
	
	void spinLoop4( ) {
		for( int i= 0; i< 10; ++ i) ;
	}

	
	
	               Date currentDate5( ) {
		return      new  Date  (  )      ;
	}

	
	
	/**
	 * On Android, System.out output goes to the system log, not to the screen.
	 */
	void reportTimeOrder3( ) {
		long start = System. currentTimeMillis(   ) ;
		if ( System. currentTimeMillis(   ) < start) {
			System. out. println(  "Time travelling, woo hoo!"  )  ;
		}
		 else if ( System. currentTimeMillis(   ) == start) {
			System. out. println(  "Time stood still!"  )  ;
		}
		 else {
			System. out. println(  "Ok, time still moving forward"  )  ;
		}
	}

	
	
	               Date currentDate6( ) {
		return      new  Date  (  )      ;
	}

	
	
	/**
	 * The try block cannot complete normally, so the catch clause runs on every call.
	 */
	void throwWrapped4(                  ) {
		           try {
			throw   new Exception  (  "Failed"  )  ;
		}
		catch( Exception   e ) {
			throw   new RuntimeException  (  e  )  ;
		}
	}

	
	
	void spinLoop5( ) {
		for( int i= 0; i< 10; ++ i) ;
	}

	
	
	void spinLoop6( ) {
		for( int i= 0; i< 10; ++ i) ;
	}

	
	
	void throwWrapped5(                  ) {
		           try {
			throw   new Exception  (  "Failed"  )  ;
		}
		catch( Exception   e ) {
			throw   new RuntimeException  (  e  )  ;
		}
	}

	
	
	               Date currentDate7( ) {
		return      new  Date  (  )      ;
	}

	
	
	void spinLoop7( ) {
		for( int i= 0; i< 10; ++ i) ;
	}

	
	
	               Date currentDate8( ) {
		return      new  Date  (  )      ;
	}

	
	
	void spinLoop8( ) {
		for( int i= 0; i< 10; ++ i) ;
	}

	
	
	/**
	 * The framework calls this when the activity is created. savedInstanceState is null on a first
	 * launch and holds the saved state when the activity is recreated.
	 */
	@Override
	protected void onCreate( Bundle savedInstanceState ) {
		// Activity.onCreate must run first; the framework throws if a subclass skips this super
		// call.
		super. onCreate(  savedInstanceState  )  ;
		// Inflates activity_content and makes it the window content. Views from that layout can be
		// looked up only after this call.
		setContentView(  R.layout.activity_content  )  ;
	}

	
	
	void throwWrapped6(                  ) {
		           try {
			throw   new Exception  (  "Failed"  )  ;
		}
		catch( Exception   e ) {
			throw   new RuntimeException  (  e  )  ;
		}
	}

	
	
	               Date currentDate9( ) {
		return      new  Date  (  )      ;
	}

	
	
	void spinLoop9( ) {
		for( int i= 0; i< 10; ++ i) ;
	}

	
	
	/**
	 * If the wall clock is set back 5 ms after start is taken, the first test reads start minus 5
	 * and the time-travelling line prints. The equality read is then never taken.
	 */
	void reportTimeOrder4( ) {
		long start = System. currentTimeMillis(   ) ;
		if ( System. currentTimeMillis(   ) < start) {
			System. out. println(  "Time travelling, woo hoo!"  )  ;
		}
		 else if ( System. currentTimeMillis(   ) == start) {
			System. out. println(  "Time stood still!"  )  ;
		}
		 else {
			System. out. println(  "Ok, time still moving forward"  )  ;
		}
	}

	
	
	/**
	 * Ten iterations with an empty body. The loop keeps nothing between calls.
	 */
	void spinLoop10( ) {
		for( int i= 0; i< 10; ++ i) ;
	}

	
	
	               Date currentDate10( ) {
		return      new  Date  (  )       ;
	}

	
	
	void reportTimeOrder5( ) {
		long start = System. currentTimeMillis(   ) ;
		if ( System. currentTimeMillis(   ) < start) {
			System. out. println(  "Time travelling, woo hoo!"  )  ;
		}
		 else if ( System. currentTimeMillis(   ) == start) {
			System. out. println(  "Time stood still!"  )  ;
		}
		 else {
			System. out. println(  "Ok, time still moving forward"  )  ;
		}
	}

	
	
	               Date currentDate11( ) {
		return      new  Date  (  )       ;
	}

	
	
	void reportTimeOrder6( ) {
		long start = System. currentTimeMillis(   ) ;
		if ( System. currentTimeMillis(   ) < start) {
			System. out. println(  "Time travelling, woo hoo!"  )  ;
		}
		 else if ( System. currentTimeMillis(   ) == start) {
			System. out. println(  "Time stood still!"  )  ;
		}
		 else {
			System. out. println(  "Ok, time still moving forward"  )  ;
		}
	}

	
	
	/**
	 * The wrapping RuntimeException takes its message from its cause's toString, so getMessage()
	 * on it returns java.lang.Exception: Failed.
	 */
	void throwWrapped7(                  ) {
		           try {
			throw   new Exception  (  "Failed"  )  ;
		}
		catch( Exception   e ) {
			throw   new RuntimeException  (  e  )  ;
		}
	}

	
	
	void spinLoop11( ) {
		for( int i= 0; i< 10; ++ i) ;
	}

	
	
	               Date currentDate12( ) {
		return      new  Date  (  )       ;
	}

	
	
	               Date currentDate13( ) {
		return      new  Date  (  )       ;
	}

	
	
	               Date currentDate14( ) {
		return      new  Date  (  )       ;
	}

	
	
	void throwWrapped8(                  ) {
		           try {
			throw   new Exception  (  "Failed"  )  ;
		}
		catch( Exception   e ) {
			throw   new RuntimeException  (  e  )  ;
		}
	}

	
	
	void reportTimeOrder7( ) {
		long start = System. currentTimeMillis(   ) ;
		if ( System. currentTimeMillis(   ) < start) {
			System. out. println(  "Time travelling, woo hoo!"  )  ;
		}
		 else if ( System. currentTimeMillis(   ) == start) {
			System. out. println(  "Time stood still!"  )  ;
		}
		 else {
			System. out. println(  "Ok, time still moving forward"  )  ;
		}
	}

	
	
	void reportTimeOrder8( ) {
		long start = System. currentTimeMillis(   ) ;
		if ( System. currentTimeMillis(   ) < start) {
			System. out. println(  "Time travelling, woo hoo!"  )  ;
		}
		 else if ( System. currentTimeMillis(   ) == start) {
			System. out. println(  "Time stood still!"  )  ;
		}
		 else {
			System. out. println(  "Ok, time still moving forward"  )  ;
		}
	}

	
	
	void spinLoop12( ) {
		for( int i= 0; i< 10; ++ i) ;
	}

	
	
	               Date currentDate15( ) {
		return      new  Date  (  )       ;
	}

	
	
	               /**
	                * Date.getTime() on the result equals the System.currentTimeMillis value read
	                * when the Date was constructed.
	                */
	               Date currentDate16( ) {
		return      new  Date  (  )       ;
	}

	
	
	void spinLoop13( ) {
		for( int i= 0; i< 10; ++ i) ;
	}

	/**
	 * Prints Hello followed by the line separator. args is ignored, so printHello1(new String[0])
	 * and printHello1(null) behave alike.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same decision as reportTimeOrder1: start is one read, each condition takes its own later
	 * read, and exactly one message prints.
	 */
	void logClockState1() {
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
	 * Returns a mutable Date. A caller that keeps it and calls setTime changes only that instance;
	 * later calls still build new ones.
	 */
	Date getDate1() {
		return new Date();
	}

	Date getDate2() {
		return new Date();
	}

	void logClockState2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getDate3() {
		return new Date();
	}

	Date getDate4() {
		return new Date();
	}

	void logClockState3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getDate5() {
		return new Date();
	}

	Date getDate6() {
		return new Date();
	}

	Date getDate7() {
		return new Date();
	}

	void logClockState4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void logClockState5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getDate8() {
		return new Date();
	}

	Date getDate9() {
		return new Date();
	}

	/**
	 * Each call builds a new pair of exceptions, so the cause's stack trace points into this
	 * method.
	 */
	void throwWrapped11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDate10() {
		return new Date();
	}

	void throwWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void logClockState6() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrapped12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void logClockState7() {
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
     * Uses an empty block body with i++. The effect matches the semicolon-bodied loops above: ten
     * counts and nothing else.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinShort() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleShort() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleLong() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Does not sleep, block or yield; the ten empty iterations end and the method returns with no
     * result.
     */
    void idleWait() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseShort() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * A braceless if-else chain: each branch is a single println. A second statement added to a
     * branch would need braces, or it would run outside the condition.
     */
    void checkClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void compareTime() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void printClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void traceClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void inspectTime() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * With start 2000, a first test read of 2000 and an equality read of 2000, the stood-still
     * line prints.
     */
    void logClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void verifyTime() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void examineTime() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Control never returns to the caller normally; a RuntimeException always leaves this method.
     */
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forceError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void explodeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The cause chain is two deep: the RuntimeException, then the Exception with message Failed.
     */
    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     /**
      * Static, and args is ignored; each call adds one Hello line to standard output.
      */
     public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

     public static void printHi(String[] args) {
        System.out.println("Hello");
    }

     public static void showHi(String[] args) {
        System.out.println("Hello");
    }

     public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

     public static void notifyHi(String[] args) {
        System.out.println("Hello");
    }

     public static void logHi(String[] args) {
        System.out.println("Hello");
    }

     public static void writeHi(String[] args) {
        System.out.println("Hello");
    }

     public static void announceHi(String[] args) {
        System.out.println("Hello");
    }

     public static void outputHi(String[] args) {
        System.out.println("Hello");
    }

     /**
      * Output goes to whatever System.out currently refers to, so redirecting it with
      * System.setOut changes where Hello appears.
      */
     public static void broadcastHi(String[] args) {
        System.out.println("Hello");
    }

     /**
      * Returns the time of this call, not of any lifecycle event. Every call makes a new Date from
      * the current clock, so two calls a second apart differ by about 1000 ms.
      */
     Date getStartTime() {
        return new Date();
    }

     Date getLaunchTime() {
        return new Date();
    }

     Date getResumeTime() {
        return new Date();
    }

     /**
      * Reads the clock when called; no pause callback stores a value for it to return.
      */
     Date getPauseTime() {
        return new Date();
    }

     Date getCreateTime() {
        return new Date();
    }

     Date getSaveTime() {
        return new Date();
    }

     Date getLoadTime() {
        return new Date();
    }

     Date getCloseTime() {
        return new Date();
    }

     Date getRefreshTime() {
        return new Date();
    }

     Date getSyncTime() {
        return new Date();
    }

     /**
      * Like the other Date getters, it keeps nothing between calls, so there is no stored earlier
      * time to read back.
      */
     Date getUpdateTime() {
        return new Date();
    }
}
