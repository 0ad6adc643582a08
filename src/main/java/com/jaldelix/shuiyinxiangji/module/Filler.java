/*
 * Groups many interchangeable helpers that share no state, since the class declares no fields, so
 * any order of calls behaves the same. Static methods print "Hello" and ignore their argument
 * array. Instance methods read System.currentTimeMillis several times and print one of three lines
 * depending on how later readings compare with the first. Others throw a checked Exception, catch
 * it and rethrow it wrapped in a RuntimeException. Still others return a new Date for the current
 * moment or run an empty ten-step loop, and methods with different names but the same body behave
 * identically.
 */
package com.jaldelix.shuiyinxiangji.module;

import java.util.Date;

public class Filler {


	/**
	 * Never reads args, so a null or empty array works the same; each call prints "Hello" followed
	 * by the platform line separator to standard output.
	 */
	public static void sayHello(String args[]) {
		System.out.println("Hello");
	}


	/**
	 * Prints exactly what sayHello prints, so callers can use either one.
	 */
	public static void sendHello(String args[]) {
		System.out.println("Hello");
	}


	public static void printGreeting(String args[]) {
		System.out.println("Hello");
	}


	public static void showHello(String args[]) {
		System.out.println("Hello");
	}


	public static void displayHello(String args[]) {
		System.out.println("Hello");
	}


	public static void logHello(String args[]) {
		System.out.println("Hello");
	}


	public static void echoHello(String args[]) {
		System.out.println("Hello");
	}


	public static void writeHello(String args[]) {
		System.out.println("Hello");
	}


	public static void emitHello(String args[]) {
		System.out.println("Hello");
	}


	public static void outputHello(String args[]) {
		System.out.println("Hello");
	}


	public static void announceHello(String args[]) {
		System.out.println("Hello");
	}


	public static void presentHello(String args[]) {
		System.out.println("Hello");
	}


	public static void broadcastHello(String args[]) {
		System.out.println("Hello");
	}


	/**
	 * The clock is read three times, not once: start is taken first, then each branch condition
	 * makes its own fresh call to currentTimeMillis.
	 */
	void printClockState() {
		long startTime = System.currentTimeMillis();
		// Runs only when the wall clock reads earlier than start, which needs the system time to
		// be set back between the two reads, because currentTimeMillis follows wall-clock time
		// rather than a monotonic counter.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	/**
	 * Counts x from 0 to 9 with an empty body and returns nothing, leaving no field or output
	 * behind.
	 */
	void spinWait() {
		for (int x = 0; x < 10; ++x) {
		}
	}


	void idleLoop() {
		for (int x = 0; x < 10; ++x) {
		}
	}


	void tickLoop() {
		for (int x = 0; x < 10; ++x) {
		}
	}


	void pauseLoop() {
		for (int x = 0; x < 10; ++x) {
		}
	}


	void sleepLoop() {
		for (int x = 0; x < 10; ++x) {
		}
	}


	/**
	 * Same three-way check as printClockState; only the local name differs, so the printed line
	 * depends only on the timer readings within this call.
	 */
	void reportClockState() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	void logClockState() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	void showClockState() {
		long value = System.currentTimeMillis();
		if (System.currentTimeMillis() < value) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == value) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	void displayClockState() {
		long value = System.currentTimeMillis();
		if (System.currentTimeMillis() < value) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == value) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	void outputClockState() {
		long value = System.currentTimeMillis();
		if (System.currentTimeMillis() < value) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == value) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	void announceClockState() {
		long value = System.currentTimeMillis();
		if (System.currentTimeMillis() < value) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == value) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	void presentClockState() {
		long value = System.currentTimeMillis();
		if (System.currentTimeMillis() < value) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == value) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	void broadcastClockState() {
		long value = System.currentTimeMillis();
		if (System.currentTimeMillis() < value) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == value) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	/**
	 * Like each of the other ClockState methods, prints exactly one of the three lines per call.
	 */
	void emitClockState() {
		long value = System.currentTimeMillis();
		if (System.currentTimeMillis() < value) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == value) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	void writeClockState() {
		long value = System.currentTimeMillis();
		if (System.currentTimeMillis() < value) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == value) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	void tickClockState() {
		long value = System.currentTimeMillis();
		if (System.currentTimeMillis() < value) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == value) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	void dumpClockState() {
		long value = System.currentTimeMillis();
		if (System.currentTimeMillis() < value) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == value) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	void traceClockState() {
		long value = System.currentTimeMillis();
		if (System.currentTimeMillis() < value) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == value) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	/**
	 * The checked Exception is caught straight away, so the method needs no throws clause and
	 * callers see only an unchecked RuntimeException.
	 */
	void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// RuntimeException(Throwable) takes the cause's toString as its message, so callers
			// see "java.lang.Exception: Failed" and can reach the original exception through
			// getCause().
			throw new RuntimeException(e);
		}
	}


	/**
	 * Every path ends in a thrown RuntimeException, so the method never returns normally and code
	 * after the call runs only if the caller catches it.
	 */
	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	void faultFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	void errorFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	void crashFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	void panicFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	void abortFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	void stopFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	/**
	 * Each call creates a new Date holding the current time as milliseconds since the epoch, so a
	 * caller can change the returned object without affecting values from other calls.
	 */
	Date currentDate() {
		return new Date();
	}


	/**
	 * Two calls within the same millisecond give Dates that are equal by equals() yet are distinct
	 * objects.
	 */
	Date nowDate() {
		return new Date();
	}


	Date snapshotDate() {
		return new Date();
	}


	Date sampleDate() {
		return new Date();
	}


	Date instantDate() {
		return new Date();
	}


	Date todayDate() {
		return new Date();
	}


	Date newDate() {
		return new Date();
	}


	Date freshDate() {
		return new Date();
	}


	Date timestampDate() {
		return new Date();
	}

    /**
     * Declares the array as String[] instead of String args[], which Java treats as the same type;
     * like sayHello, it ignores its argument.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");

    }

    public static void welcomeUser(String[] args) {
        System.out.println("Hello");

    }

    public static void salute(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Uses the same wrap-and-rethrow pattern as triggerFailure; the catch block only ever receives
     * the Exception created in the try block.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Steps i from 0 to 9 with an empty body, just as spinWait does.
     */
    void spinTen() {
        for (int i=0;i<10;i++){}
    }

    void countToTen() {
        for (int i=0;i<10;i++){}
    }

    /**
     * The local now only names the new Date before it is returned, so the result matches
     * currentDate.
     */
    Date systemDate() {
        Date now = new Date();
        return now;
    }

    Date timestampNow() {
        Date now = new Date();
        return now;
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as printClockState: start is read once, and each later test takes its own
     * reading.
     */
    void logClockDrift() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printClockStatus() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        Date now = new Date();
        return now;
    }

    Date newDateValue() {
        Date now = new Date();
        return now;
    }

    /**
     * Prints one of the same three lines as the other clock checks; with a clock that only moves
     * forward, the first line never appears.
     */
    void reportTimeTravel() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitCycles() {
        for (int i=0;i<10;i++){}
    }

    /**
     * Throws on every call, so no caller code that follows it runs unless the RuntimeException is
     * caught.
     */
    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void burnCycles() {
        for (int i=0;i<10;i++){}
    }

    Date stampedDate() {
        Date now = new Date();
        return now;
    }

    Date dateStamp() {
        Date now = new Date();
        return now;
    }

    void logTimeState() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A Date records an instant in milliseconds; any date or time fields are worked out only when
     * it is formatted or read through a Calendar.
     */
    Date currentInstant() {
        Date now = new Date();
        return now;
    }

    void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void printTimeDelta() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void repeatTen() {
        for (int i=0;i<10;i++){}
    }

    /**
     * A Date stores milliseconds since the epoch and has no time zone of its own; a zone is
     * applied only when the value is formatted, for example by a SimpleDateFormat with a TimeZone
     * set.
     */
    Date utcDate() {
        Date now = new Date();
        return now;
    }

    Date presentDate() {
        Date now = new Date();
        return now;
    }

    void stallLoop() {
        for (int i=0;i<10;i++){}
    }

    Date dateNow() {
        Date now = new Date();
        return now;
    }

    /**
     * Gets its result from three separate clock readings, so a backward system time adjustment
     * between the first two is the only way to print the first line.
     */
    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopIdle() {
        for (int i=0;i<10;i++){}
    }

    void reportClockOrder() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps and rethrows like the other failure methods; callers that catch RuntimeException can
     * inspect the cause's message, "Failed".
     */
    void escalateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for the moment of the call, like each of the other Date-returning
     * methods.
     */
    Date clockDate() {
        Date now = new Date();
        return now;
    }

}
