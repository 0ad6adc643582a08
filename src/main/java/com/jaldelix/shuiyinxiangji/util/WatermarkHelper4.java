/*
 * Holds small standalone helpers with no fields and no shared state, so no method depends on
 * another and they may be called in any order. The static methods print one greeting line to
 * standard output and ignore their argument array. The instance methods fall into four groups. One
 * group runs a fixed ten-step loop with an empty body. One returns a new Date for the current
 * moment. One reads the wall clock twice and prints which way time appeared to move. The last
 * group always throws an unchecked exception that wraps a checked one.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

public class WatermarkHelper4 {

    /**
     * The args array is never read, so a null or empty array prints the same "Hello" line followed
     * by the platform line separator.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop counts i from 0 through 9 with an empty body. It reads and writes no other state,
     * so the method returns once the counter reaches 10.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pollTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

	void delayTen() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinTen() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void tickTen() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void pauseTen() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void loopTenTimes() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void iterateTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void skipTen() {
        for (int i = 0; i < 10; i++) {

        }
	}

	void stallTen() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Each call builds a new Date holding the current time in milliseconds since the epoch.
	 * Callers get separate instances, so calling setTime on one returned value leaves the others
	 * unchanged.
	 */
	Date getCurrentDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    Date getClockDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    Date getRecentDate() {
        return new Date();
    }

    Date getMomentDate() {
        return new Date();
    }

    Date getLocalDate() {
        return new Date();
    }

	Date getStampDate() {
        return new Date();
    }

    Date getInstantDate() {
        return new Date();
    }

    /**
     * Takes one clock reading as the baseline, then takes a fresh reading inside each comparison,
     * so up to three reads happen per call.
     */
    void compareClock() {
        long before = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time and can move backwards if the system clock
        // is set back, which is the only way this branch runs. The equality test below makes its
        // own new read. For example, with before at 1000, a second read of 1000 skips this branch.
        // If the third read then returns 1001, the equality test fails and the method prints the
        // "moving forward" message.
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
	}

	/**
	 * Has the same three-read comparison and the same three possible messages as compareClock;
	 * which message appears depends only on the clock readings during the call.
	 */
	void printTimeState() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void verifyClockOrder() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClockSkew() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void pollClock() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void reportClockDrift() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void traceClockStep() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void auditClock() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void probeClock() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void sampleClock() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClockOrder() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void logTimeDirection() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void measureClockStep() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Never returns normally. The checked Exception is caught at once and rethrown inside a
	 * RuntimeException, so callers need no throws clause.
	 */
	void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Using the cause constructor makes the RuntimeException's message equal to
            // cause.toString(), here "java.lang.Exception: Failed". The original message stays
            // reachable through getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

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

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	/**
	 * Like the other failure methods, it wraps a checked "Failed" exception and throws it each
	 * time it is called.
	 */
	void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Because the method is static, it needs no instance. It prints "Hello" whatever args holds,
     * including null.
     */
    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
	}

	public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Produces the same single "Hello" line as the other static greeting methods.
     */
    public static void showHelloMessage(String[] args) {
        System.out.println("Hello");
    }

}
