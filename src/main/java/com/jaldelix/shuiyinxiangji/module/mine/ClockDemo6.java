/*
 * Holds standalone helpers in a plain class that is neither an Activity nor tied to any layout and
 * has no fields. The helpers are clock-order checks that print one of three lines, ten-step empty
 * loops, accessors returning a new Date for now, static Hello printers, and methods that always
 * throw a RuntimeException wrapping a checked Exception. No method calls another and none keeps
 * state, so any of them can be called in any order on any instance.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

/**
 * With no constructor declared, Java supplies a no-argument one; the class has no fields, so
 * instances differ only in identity.
 */
public class ClockDemo6 {

	/**
	 * Takes a baseline, then reads the clock again in each condition; example: baseline 500, next
	 * read 500, third read 501 gives the forward line, because the equality test uses the third
	 * read.
	 */
	void compareClockToNow() {
		final var startMillis = System.currentTimeMillis();
		// True only if the wall clock was set back between reads, since currentTimeMillis follows
		// the system clock.
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockDrift() {
		final var startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void compareSystemTime() {
		final var startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same three-read check, printing one line per call.
	 */
	void reportTimeOrder() {
		final var startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeOrder() {
		final var startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void logClockSkew() {
		final var startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void warnIfClockSkewed() {
		final var startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockSkew() {
		final var startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Ten empty passes from 0 to 9; it leaves no state behind.
	 */
	void delayTenSteps() {
		for (var i = 0; i < 10; ++i) { }
	}

	void spinOnceMore() {
		for (var i = 0; i < 10; ++i) { }
	}

	void waitTenBeats() {
		for (var i = 0; i < 10; ++i) { }
	}

	void idleTenSteps() {
		for (var i = 0; i < 10; ++i) { }
	}

	void loopTenSteps() {
		for (var i = 0; i < 10; ++i) { }
	}

	void tickLoop() {
		for (var i = 0; i < 10; ++i) { }
	}

	void idleOnce() {
		for (var i = 0; i < 10; ++i) { }
	}

	void spinTenTimes() {
		for (var i = 0; i < 10; ++i) { }
	}

	void tickTenTimes() {
		for (var i = 0; i < 10; ++i) { }
	}

	void waitTenSteps() {
		for (var i = 0; i < 10; ++i) { }
	}

	void spinOnce() {
		for (var i = 0; i < 10; ++i) { }
	}

	/**
	 * New Date for the instant of the call; successive calls give separate objects.
	 */
	Date getCreatedAt() { return new Date(); }

	Date getUpdatedAt() { return new Date(); }

	Date getStartedAt() { return new Date(); }

	Date getFinishedAt() { return new Date(); }

	Date getCheckedAt() { return new Date(); }

	Date getLoggedAt() { return new Date(); }

	Date getMarkedAt() { return new Date(); }

	Date getSampledAt() { return new Date(); }

	Date getPolledAt() { return new Date(); }

	Date getCapturedAt() { return new Date(); }

	/**
	 * Static Hello printer; args is never read, so null is accepted.
	 */
	static public void printHello(String[] args) { System.out.println("Hello"); }
	
	static public void greetHello(String[] args) { System.out.println("Hello"); }

	static public void sayHello(String[] args) { System.out.println("Hello"); }

	static public void greetWorld(String[] args) { System.out.println("Hello"); }

	static public void shoutHello(String[] args) { System.out.println("Hello"); }

	static public void welcomeUser(String[] args) { System.out.println("Hello"); }

	static public void announceHello(String[] args) { System.out.println("Hello"); }

	static public void printBanner(String[] args) { System.out.println("Hello"); }

	static public void logHello(String[] args) { System.out.println("Hello"); }

	static public void displayHello(String[] args) { System.out.println("Hello"); }

	static public void echoHello(String[] args) { System.out.println("Hello"); }

	/**
	 * Throws a checked Exception and catches it at once, rethrowing it as the cause of a
	 * RuntimeException; every call fails, and the wrapper's message is java.lang.Exception:
	 * Failed.
	 */
	void throwWrappedFailure() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void rethrowAsRuntime() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void raiseWrappedError() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void failWithWrapped() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void throwCheckedAsRuntime() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void wrapAndThrow() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void throwSampleFailure() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void throwTestFailure() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void raiseFailure() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Same wrap-and-throw; an Error raised while building the Exception would not be caught by
	 * this catch.
	 */
	void failFast() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
}
