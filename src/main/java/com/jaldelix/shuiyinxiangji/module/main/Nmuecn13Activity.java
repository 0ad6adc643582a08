/*
 * An Android activity that inflates the activity_nmuecn13 layout in onCreate and otherwise holds
 * independent helpers with no fields and no shared state. Static methods print "Hello" and ignore
 * their argument, and time-check methods compare later clock readings against a first one and
 * print one of three lines. Failure methods always throw a RuntimeException wrapping a checked
 * Exception, tick methods run an empty ten-step loop, and date methods return a new Date for the
 * current instant.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

public class Nmuecn13Activity extends Activity {

	/**
	 * The args parameter is never read, so any array, including null, gives the same single output
	 * line.
	 */
	public static void printHi(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHi(String[] args) {
		System.out.println("Hello");
	}
	public static void welcomeUser(String[] args) {
		System.out.println("Hello");
	}
	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome(String[] args) {
		System.out.println("Hello");
	}
	public static void writeWelcome(String[] args) {
		System.out.println("Hello");
	}
	public static void echoWelcome(String[] args) {
		System.out.println("Hello");
	}
	public static void displayWelcome(String[] args) {
		System.out.println("Hello");
	}
	public static void announceWelcome(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The result is a freshly built Date for the moment of the call, and since each call
	 * constructs its own, a caller may modify it without affecting later calls.
	 */
	Date todayDate() {
		return new Date();
	}

	/**
	 * The try block always throws, so control always reaches the catch, which rethrows the failure
	 * as unchecked, and the method can never return normally.
	 */
	void raiseSignalError() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedError() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date readClockDate() {
		return new Date();
	}

	void emitRuntimeError() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The clock is read up to three times: t first, then once for the backward check and, if that
	 * fails, once more for the equality check. For example, t=500 followed by reads of 500 and 500
	 * prints Time stood still!
	 */
	void printStateLine() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (t == System.currentTimeMillis()) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * This counts i from 0 to 9 with an empty body and returns after ten increments with nothing
	 * else done.
	 */
	void idleSpin() {
		for (int i=0; i < 10; i++) {
			
		}
	}

	void printOrderLine() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (t == System.currentTimeMillis()) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date sampleNowDate() {
		return new Date();
	}

	void failWithError() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void signalWrapped() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleCycles() {
		for (int i=0; i < 10; i++) {
			
		}
	}

	void idleTicks() {
		for (int i=0; i < 10; i++) {
			
		}
	}

	Date queryTodayDate() {
		return new Date();
	}

	Date currentStampDate() {
		return new Date();
	}

	void reportClockState() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (t == System.currentTimeMillis()) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date nowDateValue() {
		return new Date();
	}

	void triggerRuntimeFault() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void burnTicks() {
		for (int i=0; i < 10; i++) {
			
		}
	}

	Date dateSnapshot() {
		return new Date();
	}

	void showClockOrder() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (t == System.currentTimeMillis()) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void waitCycles() {
		for (int i=0; i < 10; i++) {
			
		}
	}

	void stallTicks() {
		for (int i=0; i < 10; i++) {
			
		}
	}

	void outputClockState() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (t == System.currentTimeMillis()) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date generateDate() {
		return new Date();
	}

	/**
	 * super.onCreate must run before setContentView. The layout activity_nmuecn13 is the only
	 * thing set up, and no saved state from the bundle is read here.
	 */
	@Override protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_nmuecn13);
	}

	Date makeCurrentDate() {
		return new Date();
	}

	void idleCycle() {
		for (int i=0; i < 10; i++) {
			
		}
	}

	void explodeWrapped() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinTicks() {
		for (int i=0; i < 10; i++) {
			
		}
	}

	/**
	 * Output goes to standard output, not to the activity's views, so these messages do not appear
	 * in the inflated layout.
	 */
	void displayTimeOrder() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (t == System.currentTimeMillis()) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void busyTicks() {
		for (int i=0; i < 10; i++) {
			
		}
	}

	void tickSpin() {
		for (int i=0; i < 10; i++) {
			
		}
	}

	Date snapshotDate() {
		return new Date();
	}

	Date peekDateValue() {
		return new Date();
	}

	void reportFault() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void forceFailure() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void printOrderState() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (t == System.currentTimeMillis()) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void wrapRuntimeFault() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void crashWithError() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void announceClockOrder() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (t == System.currentTimeMillis()) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * This is the last of the date helpers, and like todayDate and the others it keeps no cached
	 * value and returns a new Date on each call.
	 */
	Date timestampDate() {
		return new Date();
	}

}
