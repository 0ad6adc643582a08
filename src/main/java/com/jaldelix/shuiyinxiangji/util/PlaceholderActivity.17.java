package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * All static helpers here ignore their arguments, and the instance helpers touch no activity
 * state. Only onCreate interacts with the Android lifecycle.
 */
public class PlaceholderActivity extends Activity {

	/**
	 * args is never read, so null is accepted. Each call prints one line to standard output.
	 */
	public static void printHi(final String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello(final String[] args) {
		System.out.println("Hello");
	}

	public static void greet(final String[] args) {
		System.out.println("Hello");
	}

	public static void announceHello(final String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome(final String[] args) {
		System.out.println("Hello");
	}

	public static void salute(final String[] args) {
		System.out.println("Hello");
	}

	public static void hail(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call returns a new mutable Date for the current instant.
	 */
	Date currentDate() {
		return new Date();
	}

	/**
	 * This runs ten empty iterations with no side effects and always returns normally.
	 */
	void waitTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pause() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void stallCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tickTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date now() {
		return new Date();
	}

	/**
	 * Every condition makes a fresh call to currentTimeMillis. The equality test therefore
	 * compares a third read with begin, not the value tested in the first condition.
	 */
	void reportTime() {
		long begin = System.currentTimeMillis();
		// The wall clock can move backward when the system time is changed, so this branch can
		// run.
		if (System.currentTimeMillis() < begin) {
			System.out.println("Time travelling, woo hoo!");	// 时间倒流了!
		}
		else if (System.currentTimeMillis() == begin) {
			System.out.println("Time stood still!");		// 时间居然停止了!
		}
		else {
			System.out.println("Ok, time still moving forward");	// 时间好好的向前运动呐
		}
	}

	void recordTime() {
		long begin = System.currentTimeMillis();
		if (System.currentTimeMillis() < begin) {
			System.out.println("Time travelling, woo hoo!");	// 时间倒流了!
		}
		else if (System.currentTimeMillis() == begin) {
			System.out.println("Time stood still!");		// 时间居然停止了!
		}
		else {
			System.out.println("Ok, time still moving forward");	// 时间好好的向前运动呐
		}
	}

	void logTime() {
		long begin = System.currentTimeMillis();
		if (System.currentTimeMillis() < begin) {
			System.out.println("Time travelling, woo hoo!");	// 时间倒流了!
		}
		else if (System.currentTimeMillis() == begin) {
			System.out.println("Time stood still!");		// 时间居然停止了!
		}
		else {
			System.out.println("Ok, time still moving forward");	// 时间好好的向前运动呐
		}
	}

	/**
	 * This always throws. The checked Exception is wrapped in a RuntimeException so callers need
	 * no catch, and the original remains available through getCause().
	 */
	void raiseFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void escalate() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void spin() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void abortRun() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void errorOut() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void traceTime() {
		long begin = System.currentTimeMillis();
		if (System.currentTimeMillis() < begin) {
			System.out.println("Time travelling, woo hoo!");	// 时间倒流了!
		}
		else if (System.currentTimeMillis() == begin) {
			System.out.println("Time stood still!");		// 时间居然停止了!
		}
		else {
			System.out.println("Ok, time still moving forward");	// 时间好好的向前运动呐
		}
	}

	void inspectTime() {
		long begin = System.currentTimeMillis();
		if (System.currentTimeMillis() < begin) {
			System.out.println("Time travelling, woo hoo!");	// 时间倒流了!
		}
		else if (System.currentTimeMillis() == begin) {
			System.out.println("Time stood still!");		// 时间居然停止了!
		}
		else {
			System.out.println("Ok, time still moving forward");	// 时间好好的向前运动呐
		}
	}

	void blowUp() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void examineTime() {
		long begin = System.currentTimeMillis();
		if (System.currentTimeMillis() < begin) {
			System.out.println("Time travelling, woo hoo!");	// 时间倒流了!
		}
		else if (System.currentTimeMillis() == begin) {
			System.out.println("Time stood still!");		// 时间居然停止了!
		}
		else {
			System.out.println("Ok, time still moving forward");	// 时间好好的向前运动呐
		}
	}

	void runLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void failHard() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void readTime() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");	// 时间倒流了!
		}
		else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");		// 时间居然停止了!
		}
		else {
			System.out.println("Ok, time still moving forward");	// 时间好好的向前运动呐
		}
	}

	/**
	 * This follows the same rules as reportTime. The outcome depends on three separate clock reads
	 * and on any adjustment to the system clock between them.
	 */
	void checkTime() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");	// 时间倒流了!
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");		// 时间居然停止了!
		}
		else {
			System.out.println("Ok, time still moving forward");	// 时间好好的向前运动呐
		}
	}

	void scanTime() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");	// 时间倒流了!
		}
		else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");		// 时间居然停止了!
		}
		else {
			System.out.println("Ok, time still moving forward");	// 时间好好的向前运动呐
		}
	}

	void idleTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to run before the view is set. Leaving it out makes the
		// framework throw when the activity starts.
		super.onCreate(savedInstanceState);
		// The layout is passed as a literal generated resource id rather than an R constant. It
		// has to match an id in this build's resources, or inflation fails.
		setContentView(2131494244);
	}

	/**
	 * Separate clock reads in each condition mean the printed line reflects clock movement during
	 * the call itself.
	 */
	void probeTime() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");	// 时间倒流了!
		}
		else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");		// 时间居然停止了!
		}
		else {
			System.out.println("Ok, time still moving forward");	// 时间好好的向前运动呐
		}
	}

	/**
	 * This allocates a new Date on every call, so values from separate calls are independent
	 * objects.
	 */
	Date today() {
		return new Date();
	}

	Date createDate() {
		return new Date();
	}

	void idleWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void jamRun() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void printTimeStatus() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");	// 时间倒流了!
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");		// 时间居然停止了!
		}
		else {
			System.out.println("Ok, time still moving forward");	// 时间好好的向前运动呐
		}
	}

	void explodeNow() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void ruin() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void crash() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void loiter() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void dwell() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void monitorTimeFlow() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");	// 时间倒流了!
		}
		else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");		// 时间居然停止了!
		}
		else {
			System.out.println("Ok, time still moving forward");	// 时间好好的向前运动呐
		}
	}

	/**
	 * Despite the name, this always throws a RuntimeException that wraps a checked Exception with
	 * the message "Failed".
	 */
	void failQuietly() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void emptyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void cycleTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * This compares later reads against epoch. Only the first read is stored, and each condition
	 * reads the clock again.
	 */
	void checkClockSync() {
		long epoch = System.currentTimeMillis();
		if (System.currentTimeMillis() < epoch) {
			System.out.println("Time travelling, woo hoo!");	// 时间倒流了!
		}
		else if (System.currentTimeMillis() == epoch) {
			System.out.println("Time stood still!");		// 时间居然停止了!
		}
		else {
			System.out.println("Ok, time still moving forward");	// 时间好好的向前运动呐
		}
	}

	void reportTimeState() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");	// 时间倒流了!
		}
		else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");		// 时间居然停止了!
		}
		else {
			System.out.println("Ok, time still moving forward");	// 时间好好的向前运动呐
		}
	}

	/**
	 * This makes ten iterations with an empty body and always returns normally.
	 */
	void repeatTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
