/*
 * Sets up an Android screen that shows the activity_blank_screen_mine layout when created, after
 * passing any saved state to the Activity superclass. The other members are standalone helpers
 * with no shared fields and no calls between them: clock-order checks that print one of three
 * lines, ten-step empty loops, static Hello printers, methods that always throw a RuntimeException
 * wrapping a checked Exception, and accessors returning a new Date for the current instant. None
 * of them touches the view or any state, so running them or not has no effect on the screen.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

/**
 * No constructor is declared, so Java supplies the public no-argument one that Android uses to
 * instantiate activities.
 */
public class BlankScreenActivity extends Activity {

	/**
	 * Reads the clock once for the baseline and again in each condition, so up to three reads
	 * happen; with baseline 1000 and later reads 1000 then 1001, the equality test fails and the
	 * forward line prints.
	 */
	void compareClockToNow() {
		final var startMillis = System.currentTimeMillis();
		// Only a wall-clock adjustment between reads can make this comparison true, because
		// currentTimeMillis is not monotonic.
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same three-read check; nothing is returned or stored.
	 */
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

	void reportTimeShift() {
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
	 * Same check; each call prints exactly one line.
	 */
	void judgeTimeOrder() {
		final var startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void logTimeOrder() {
		final var startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void inspectTimeOrder() {
		final var startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void warnClockDrift() {
		final var startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportTimeOrder_B() {
		final var startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void judgeTimeOrder_B() {
		final var startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void compareClockToNow_B() {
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
	 * Counts from 0 to 9 with an empty body; it changes no state.
	 */
	void delayTenSteps() {
		for (var i = 0; i < 10; ++i) { }
	}

	void stallTenTimes() {
		for (var i = 0; i < 10; ++i) { }
	}

	void idleOnce() {
		for (var i = 0; i < 10; ++i) { }
	}

	void tickTenTimes() {
		for (var i = 0; i < 10; ++i) { }
	}

	void tickLoop() {
		for (var i = 0; i < 10; ++i) { }
	}

	void busyWaitOnce() {
		for (var i = 0; i < 10; ++i) { }
	}

	void spinTenRounds() {
		for (var i = 0; i < 10; ++i) { }
	}

	void tickLoop_B() {
		for (var i = 0; i < 10; ++i) { }
	}

	void stallBriefly() {
		for (var i = 0; i < 10; ++i) { }
	}

	void idleTenTimes() {
		for (var i = 0; i < 10; ++i) { }
	}

	/**
	 * Same ten empty passes.
	 */
	void pauseOnce() {
		for (var i = 0; i < 10; ++i) { }
	}

	void spinOnce() {
		for (var i = 0; i < 10; ++i) { }
	}

	void waitBriefly() {
		for (var i = 0; i < 10; ++i) { }
	}

	/**
	 * Static, so it runs without an activity instance; args is ignored and Hello is printed on its
	 * own line.
	 */
	static public void printHiBanner(String[] args) { System.out.println("Hello"); }

	static public void sayHiMessage(String[] args) { System.out.println("Hello"); }

	static public void sayHiThere(String[] args) { System.out.println("Hello"); }

	static public void showHiNote(String[] args) { System.out.println("Hello"); }

	static public void greetProfileUser(String[] args) { System.out.println("Hello"); }

	static public void announceHiUser(String[] args) { System.out.println("Hello"); }

	static public void logHiMessage(String[] args) { System.out.println("Hello"); }

	static public void shoutHiMessage(String[] args) { System.out.println("Hello"); }

	/**
	 * The checked Exception is caught by its own catch and rethrown as a RuntimeException with it
	 * as cause, so no throws clause is needed and every call ends abnormally.
	 */
	void raiseWrappedFault() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void failWithWrappedCause() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void throwWriteFailure() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void throwReadFailure() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void throwCacheFailure() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void rethrowAsRuntime() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Each call returns a new Date for the current millisecond; nothing is cached, so callers may
	 * change the returned object freely.
	 */
	Date getSessionStart() { return new Date(); }

	Date getLastLoginTime() { return new Date(); }

	Date getJoinDate() { return new Date(); }

	Date getProfileUpdatedAt() { return new Date(); }

	Date getOpenedAt() { return new Date(); }

	Date getFirstSeenDate() { return new Date(); }

	Date getMutedAt() { return new Date(); }

	Date getBirthdayDate() { return new Date(); }

	Date getSessionEnd() { return new Date(); }

	Date getClosedAt() { return new Date(); }

	Date getVisitedAt() { return new Date(); }

	/**
	 * Called by the framework on creation; savedInstanceState is null on a first launch.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Has to come first, as Activity requires the superclass call and restores saved state
		// there.
		super.onCreate(savedInstanceState);
		// Installs activity_blank_screen_mine as the whole content view; the resource id is
		// checked when the app is built.
		setContentView(R.layout.activity_blank_screen_mine);
	}

}
