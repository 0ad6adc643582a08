/*
 * Holds stateless helpers of five kinds: static printers that write Hello to standard output,
 * clock checks that compare several readings of System.currentTimeMillis and print one of three
 * messages, fixed ten-step counting loops, methods that throw a RuntimeException wrapping a
 * checked Exception, and getters that return a new Date for the current instant. The class has no
 * fields, so its methods share no state and may be called in any order. The printers are static.
 * All other members are package-private instance methods and need an instance.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

public class PlaceholderUtil {
   /**
    * Writes one Hello line to standard output; the code array is never read, so a null or empty
    * array makes no difference.
    */
   public static void printHello(String[] code)
      {
        System.out.println("Hello");
    }

   /**
    * Output matches printHello; the argument plays no part in the result.
    */
   public static void printGreeting(String[] code)
      {
        System.out.println("Hello");
    }

   public static void printWelcome(String[] code)
      {
        System.out.println("Hello");
    }

   public static void printHi(String[] code)
      {
        System.out.println("Hello");
    }

   public static void printSalute(String[] code)
      {
        System.out.println("Hello");
    }

   public static void printHelloWorld(String[] code)
      {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock into t1, then reads it again inside each test, so the chosen branch
     * rests on up to three separate readings.
     */
    void logClockStatus()
      {
        long t1 = System.currentTimeMillis();
        // True only if the wall clock moved backward between the two reads, for example after a
        // system time change; currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 10 in ten increments and then discards it; the method leaves no state
     * behind and returns nothing.
     */
    void idleSpin()
      {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Does not sleep or read a clock, so the time it takes depends only on CPU speed and is tiny.
     */
    void spinDelay()
      {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void busyWait()
      {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseBriefly()
      {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Builds a checked Exception, throws it and catches it at once so it can be rethrown
     * unchecked, which lets the method skip a throws clause.
     */
    void throwFailure()
      {
        // The stack trace is filled in when the exception is constructed, so it records this line
        // rather than the throw statement.
        Exception fail = new Exception("Failed");
        try {
            throw fail;
        } catch (Exception e) {
            // The wrapper's message becomes the cause's toString, java.lang.Exception: Failed, and
            // getCause() returns the original; this line runs on every call, so the method never
            // returns normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers can catch this as RuntimeException, or as Exception, because RuntimeException
     * extends Exception.
     */
    void raiseError()
      {
        Exception fail = new Exception("Failed");
        try {
            throw fail;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFault()
      {
        Exception fail = new Exception("Failed");
        try {
            throw fail;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way check as logClockStatus; because the readings come from the wall clock, a
     * clock adjustment can select the first branch.
     */
    void logClockDrift()
      {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockCheck()
      {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch block only ever sees the exception thrown just above it, so the caller's sole
     * outcome is a RuntimeException.
     */
    void abortRun()
      {
        Exception fail = new Exception("Failed");
        try {
            throw fail;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten increments with no effect outside the method; nothing waits or yields the thread.
     */
    void stallCycle()
      {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Returns a new Date holding the time of the call to the millisecond; each call makes a new
     * object, so a caller that changes it with setTime affects no other caller.
     */
    Date currentDate()
      {
        Date d = new Date();
        return d;
    }

    /**
     * Two back-to-back calls may return equal or different values, depending on whether a
     * millisecond boundary passed between them.
     */
    Date nowDate()
      {
        Date d = new Date();
        return d;
    }

    void signalFailure()
      {
        Exception fail = new Exception("Failed");
        try {
            throw fail;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampNow()
      {
        Date d = new Date();
        return d;
    }

    void waitCycle()
      {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinPause()
      {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * One line is printed per call; which one depends on readings taken at three different
     * moments, so repeated calls can print different messages.
     */
    void logClockSkew()
      {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop()
      {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void delayCycle()
      {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Date stores milliseconds since the epoch and has no time zone; the zone matters only when
     * the value is formatted.
     */
    Date dateStamp()
      {
        Date d = new Date();
        return d;
    }

    /**
     * A slow thread between the first and second read makes the last branch more likely, since
     * each extra millisecond moves the later readings past t1.
     */
    void logClockDelta()
      {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseCycle()
      {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    Date clockDate()
      {
        Date d = new Date();
        return d;
    }

    void logClockMonitor()
      {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockTrend()
      {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Holds the full current instant, including the time of day, not midnight of today.
     */
    Date todayDate()
      {
        Date d = new Date();
        return d;
    }

    void logClockReading()
      {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void stallLoop()
      {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * After this throws, the stack unwinds to the nearest handler for RuntimeException or its
     * supertypes, or ends the thread if there is none.
     */
    void crashNow()
      {
        Exception fail = new Exception("Failed");
        try {
            throw fail;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSnapshot()
      {
        Date d = new Date();
        return d;
    }

    /**
     * Returns a Date, which is an instant; local date and time fields appear only once it is
     * formatted in a time zone.
     */
    Date localDate()
      {
        Date d = new Date();
        return d;
    }

    Date currentInstant()
      {
        Date d = new Date();
        return d;
    }

    void logClockOrder()
      {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * To get the original text, callers read getCause().getMessage(), which yields Failed.
     */
    void raiseException()
      {
        Exception fail = new Exception("Failed");
        try {
            throw fail;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwUnchecked()
      {
        Exception fail = new Exception("Failed");
        try {
            throw fail;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateValue()
      {
        Date d = new Date();
        return d;
    }

    void escalateError()
      {
        Exception fail = new Exception("Failed");
        try {
            throw fail;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockProbe()
      {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The counter is never observed outside the loop, so a JIT compiler may remove the loop
     * entirely.
     */
    void burnCycles()
      {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The Date reflects when this method ran, not when any other object was built.
     */
    Date creationDate()
      {
        Date d = new Date();
        return d;
    }

    /**
     * With start readings such as 5000 then 4999, the first branch prints; with 5000, 5000, 5000
     * the second prints.
     */
    void logClockVerify()
      {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinCycle()
      {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

	/**
	 * The numbered printers share one body: each ignores args and prints Hello followed by the
	 * platform line separator.
	 */
	public static void printGreeting01(String [] args) {
		System.out.println("Hello");
	}
	public static void printGreeting02(String [] args) {
		System.out.println("Hello");
	}
	public static void printGreeting03(String [] args) {
		System.out.println("Hello");
	}
	public static void printGreeting04(String [] args) {
		System.out.println("Hello");
	}
	public static void printGreeting05(String [] args) {
		System.out.println("Hello");
	}
	public static void printGreeting06(String [] args) {
		System.out.println("Hello");
	}
	public static void printGreeting07(String [] args) {
		System.out.println("Hello");
	}
	public static void printGreeting08(String [] args) {
		System.out.println("Hello");
	}
	public static void printGreeting09(String [] args) {
		System.out.println("Hello");
	}
	public static void printGreeting10(String [] args) {
		System.out.println("Hello");
	}
	public static void printGreeting11(String [] args) {
		System.out.println("Hello");
	}
	public static void printGreeting12(String [] args) {
		System.out.println("Hello");
	}
	public static void printGreeting13(String [] args) {
		System.out.println("Hello");
	}
	public static void printGreeting14(String [] args) {
		System.out.println("Hello");
	}

	/**
	 * Short form of the throw-and-wrap pattern; the Exception is created inside the try, so no
	 * local variable keeps it.
	 */
	void throwWrappedFailure01() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date per call, like currentDate, without a named local.
	 */
	Date currentDateA() {
		return new Date();
	}

	void throwWrappedFailure02() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The loop body is empty; i takes the values 0 through 9 in the body and reaches 10 when the
	 * test fails, then goes out of scope.
	 */
	void spinLoop01() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same logic as the logClock methods with the baseline named start; the else branch runs
	 * whenever the third read differs from start, even if the clock stepped backward after the
	 * second read.
	 */
	void reportClockSkew01() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoop02() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void reportClockSkew02() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailure03() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClockSkew03() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateB() {
		return new Date();
	}

	void spinLoop03() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop04() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Each call builds a new Exception, so separate calls never share a cause object.
	 */
	void throwWrappedFailure04() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoop05() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwWrappedFailure05() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure06() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateC() {
		return new Date();
	}

	Date currentDateD() {
		return new Date();
	}

	Date currentDateE() {
		return new Date();
	}

	Date currentDateF() {
		return new Date();
	}

	/**
	 * Each test re-reads the clock, so a call can print the third message even if no time had
	 * passed at the first comparison.
	 */
	void reportClockSkew04() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockSkew05() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailure07() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoop06() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop07() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date currentDateG() {
		return new Date();
	}

	void throwWrappedFailure08() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The second message needs both later reads to land in the same millisecond as start, which
	 * becomes less likely as the thread is delayed.
	 */
	void reportClockSkew06() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockSkew07() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoop08() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date currentDateH() {
		return new Date();
	}

	Date currentDateI() {
		return new Date();
	}

	/**
	 * No finally block or cleanup runs here; the wrapped exception leaves the method directly.
	 */
	void throwWrappedFailure09() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClockSkew08() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Like every clock check above, this writes exactly one of the three messages per call and
	 * returns nothing.
	 */
	void reportClockSkew09() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

}
