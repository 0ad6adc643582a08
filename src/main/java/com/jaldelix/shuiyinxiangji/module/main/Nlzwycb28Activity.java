/*
 * An Android activity whose onCreate inflates the activity_nlzwycb28 layout. Every other member is
 * a standalone helper with no fields and no state shared with onCreate or with the other helpers.
 * The helpers repeat five shapes. Static methods print "Hello" to standard output and ignore their
 * argument. Clock methods compare successive wall-clock readings and print which way time moved.
 * Failure methods throw a checked Exception and rethrow it wrapped in a RuntimeException. Tick
 * methods run an empty ten-step loop, and date methods return a new Date. No call order is
 * required among them.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

public class Nlzwycb28Activity extends Activity {

	/**
	 * The args parameter is never read, so null or an empty array gives the same result, and each
	 * greeting method below prints the same fixed line.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting(String[] args) {
		System.out.println("Hello");
	}
	public static void logGreeting(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
	public static void sendGreeting(String[] args) {
		System.out.println("Hello");
	}
	public static void writeGreeting(String[] args) {
		System.out.println("Hello");
	}
	public static void displayGreeting(String[] args) {
		System.out.println("Hello");
	}
	public static void outputGreeting(String[] args) {
		System.out.println("Hello");
	}
	public static void announceGreeting(String[] args) {
		System.out.println("Hello");
	}
	public static void broadcastGreeting(String[] args) {
		System.out.println("Hello");
	}
	public static void echoGreeting(String[] args) {
		System.out.println("Hello");
	}
	public static void tellGreeting(String[] args) {
		System.out.println("Hello");
	}
	public static void presentGreeting(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The clock is read once into t and then read again in each condition, so up to three readings
	 * are taken. For example, with t=1000, a second read of 1000 fails the < test, a third read of
	 * 1001 fails the equality test, and the else branch prints.
	 */
	void printTimeStatus() {
		long t = System.currentTimeMillis();
		// System.currentTimeMillis is wall-clock time, which can be set back, so a later reading
		// smaller than t is possible and selects this branch.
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
	 * The method always ends by throwing. The checked Exception is caught at once and rethrown as
	 * an unchecked RuntimeException, which is why no throws clause is needed, and callers find the
	 * original via getCause() with message Failed.
	 */
	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailureError() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * The body is empty, so the method only counts i from 0 to 9 and returns with no result or
	 * side effect visible to callers.
	 */
	void runEmptyLoop() {
		for (int i=0; i < 10; i++) {
			
		}
	}

	void crashWithFailure() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithWrapped() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinIdle() {
		for (int i=0; i < 10; i++) {
			
		}
	}

	/**
	 * Each call builds a new Date holding the current time in milliseconds, so two calls return
	 * distinct objects whose values may differ.
	 */
	Date currentDate() {
		return new Date();
	}

	void printClockReading() {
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

	void reportClockDirection() {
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

	Date fetchDate() {
		return new Date();
	}

	void showTimeOrder() {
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
	
	void throwRuntimeFailure() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date readNow() {
		return new Date();
	}

	void waitTicks() {
		for (int i=0; i < 10; i++) {
			
		}
	}

	void busyWait() {
		for (int i=0; i < 10; i++) {
			
		}
	}

	void printTimeState() {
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

	void announceTimeState() {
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

	void outputTimeStatus() {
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
	 * super runs first, as Activity requires, and then activity_nlzwycb28 is inflated as the whole
	 * screen. Nothing else runs at creation, so no helper method is invoked from here.
	 */
	@Override protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_nlzwycb28);
	}

	Date sampleDate() {
		return new Date();
	}

	void displayClockState() {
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

	void signalFailure() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void pauseCycles() {
		for (int i=0; i < 10; i++) {
			
		}
	}

	void printTimeCheck() {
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

	Date nowTimestamp() {
		return new Date();
	}

	void stallLoop() {
		for (int i=0; i < 10; i++) {
			
		}
	}

	Date queryCurrentDate() {
		return new Date();
	}

	void reportTimeStatus() {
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

	void spinCycles() {
		for (int i=0; i < 10; i++) {
			
		}
	}

	void logClockState() {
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
	 * This has the same wrap-and-rethrow shape as the other failure methods. A RuntimeException
	 * built from a cause takes the cause's toString as its own message, so callers see
	 * "java.lang.Exception: Failed" rather than just "Failed".
	 */
	void triggerFailureError() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void showTimeState() {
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

	void burnCycles() {
		for (int i=0; i < 10; i++) {
			
		}
	}

	void explodeFailure() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowAsRuntime() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void emitFailureException() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * This is the last of the empty ten-iteration loops, and like the others it takes no input and
	 * returns nothing.
	 */
	void spinWait() {
		for (int i=0; i < 10; i++) {
			
		}
	}

}
