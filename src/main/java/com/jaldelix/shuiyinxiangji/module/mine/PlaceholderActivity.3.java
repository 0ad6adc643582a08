package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Besides onCreate, none of the shown methods is part of the Activity lifecycle; they only print,
 * loop, wrap exceptions or return the current Date.
 */
public class PlaceholderActivity extends Activity {

	/**
	 * args is never read, so null or an empty array behaves the same as any other input.
	 */
	public static void greetTeam(String[] args) {
		System.out.println("Hello");
	}

	public static void sayBye(String[] args) {
		System.out.println("Hello");
	}

	public static void hailMember(String[] args) {
		System.out.println("Hello");
	}

	public static void salutePerson(String[] args) {
		System.out.println("Hello");
	}

	public static void welcomeUser(String[] args) {
		System.out.println("Hello");
	}

	public static void chimeIn(String[] args) {
		System.out.println("Hello");
	}

	public static void proclaimIt(String[] args) {
		System.out.println("Hello");
	}

	public static void shoutOut(String[] args) {
		System.out.println("Hello");
	}

	public static void declareHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Android requires super.onCreate before setContentView, or the framework throws when the
	 * activity starts.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on a fresh launch and is only passed through to the
        // superclass here.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493730);
    }

	void wrapFault() {
		try {
            // Always throws; the catch turns it into an unchecked RuntimeException carrying this
            // exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void pauseOne() {
		// Ten iterations of an empty body; no state is touched and no time is guaranteed to pass.
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	void checkClockOrder() {
		long curTimeInMs = System.currentTimeMillis();
		// Three separate clock reads are compared, so equal, later and earlier outcomes can all
		// occur from one call.
		if (System.currentTimeMillis() < curTimeInMs) {
			// 如果系统当前时间比刚开始记录的时间小
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == curTimeInMs) {
			// Printed when the last read lands in the same millisecond as the first, the usual
			// case on fast hardware.
			System.out.println("Time stood still!");
		} else {
			// Also reached when the second read was not earlier but the third has moved past
			// curTimeInMs.
			System.out.println("Ok, time still moving forward");
		}
	}

	void printClockMood() {
		long curTimeInMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < curTimeInMs) {
			// 如果系统当前时间比刚开始记录的时间小
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == curTimeInMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void stallTicks() {
		for (int cnt = 0; cnt < 10; cnt++) {
		}
	}

	/**
	 * Returns a fresh Date per call, so two calls in a row may differ by a few milliseconds.
	 */
	Date todayStamp() {
		return new Date();
	}

	void rethrowFault() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date sampleNow() {
		return new Date();
	}

	void spinOnce() {
		for (int cnt = 0; cnt < 10; cnt++) {
		}
	}

	void escalateFault() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleTicks() {
		for (int cnt = 0; cnt < 10; cnt++) {
		}
	}

	Date pickDate() {
		return new Date();
	}

	Date latestDate() {
		return new Date();
	}

	void holdTicks() {
		for (int step = 0; step < 10; step++) {
		}
	}

	void reportTimeFlow() {
		long curTimeInMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < curTimeInMs) {
			// 如果系统当前时间比刚开始记录的时间小
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == curTimeInMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void naplifeTicks() {
		for (int step = 0; step < 10; step++) {
		}
	}

	Date recentDate() {
		return new Date();
	}

	void failLoudly() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinIdle() {
		for (int step = 0; step < 10; step++) {
		}
	}

	void waitIdle() {
		for (int count = 0; count < 10; count++) {
		}
	}

	Date dateSample() {
		return new Date();
	}

	void failFast() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void showClockDrift() {
		long curTimeInMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < curTimeInMs) {
			// 如果系统当前时间比刚开始记录的时间小
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == curTimeInMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void burnIdle() {
		for (int count = 0; count < 10; count++) {
		}
	}

	Date stampNow() {
		return new Date();
	}

	void describeTimeShift() {
		long curTimeInMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < curTimeInMs) {
			// 如果系统当前时间比刚开始记录的时间小
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == curTimeInMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date moment() {
		return new Date();
	}

	void wrapError() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void padTicks() {
		for (int step = 0; step < 10; step++) {
		}
	}

	void wrapNotice() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date snapNow() {
		return new Date();
	}

	void tickIdle() {
		for (int tick = 0; tick < 10; tick++) {
		}
	}

	void cycleIdle() {
		for (int tick = 0; tick < 10; tick++) {
		}
	}

	void escalateError() {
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

	void lullSpin() {
		for (int tick = 0; tick < 10; tick++) {
		}
	}

	Date nowMoment() {
		return new Date();
	}

	void quietSpin() {
		for (int pass = 0; pass < 10; pass++) {
		}
	}

	void wrapCrash() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void restLoop() {
		for (int pass = 0; pass < 10; pass++) {
		}
	}

	void rethrowCrash() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
