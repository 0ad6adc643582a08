package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

import com.jaldelix.shuiyinxiangji.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout; the other members print to standard
 * output, build dates or throw, and touch no view or activity state.
 */
public class DemoActivity extends Activity
{
	
	/**
	 * The args array is never read, so null or empty input makes no difference; every greeting
	 * method below always prints the same line.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void greetUser(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void outputHello(String[] args) {
		System.out.println("Hello");
	}
	
	void checkClockOrder()
	{
		// Each comparison below reads the clock again, so the two checks compare two separate
		// later readings against this one.
		long startMillis = System.currentTimeMillis();
		// currentTimeMillis is wall-clock time and can step backwards when the device clock is
		// adjusted, which is the only way this branch runs.
		if (System.currentTimeMillis() < startMillis)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startMillis)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void compareClockOrder()
	{
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startMillis)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date getCurrentDate()
	{
		// Each call returns a new, separately mutable Date set to the current time to the
		// millisecond, so callers may change it without affecting other results.
		return new Date();
	}
	
	void idleWait()
	{
		// The loop has no body and nothing reads i, so its run time is not a dependable delay and
		// a change in iteration count has no visible effect.
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}
	
	void pauseBriefly()
	{
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}
	
	void spin()
	{
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}
	
	Date newDate()
	{
		return new Date();
	}
	
	void delayLoop()
	{
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}
	
	void crashWithCause()
	{
		// Always throws; wrapping the checked Exception in a RuntimeException keeps it off the
		// method signature, and getCause() returns the original with message "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The rethrow leaves the method on every path, so nothing after this try/catch could
			// ever run.
			throw new RuntimeException(e);
		}
	}

	void raiseFailure()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void reportClockOrder()
	{
		// Same three-way clock check as checkClockOrder; every ClockOrder method in this class
		// prints exactly one of the three lines per call.
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startMillis)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void throwFailure()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void waitTick()
	{
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}
	
	void logClockOrder()
	{
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startMillis)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void printClockOrder()
	{
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startMillis)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void stallLoop()
	{
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}
	
	Date freshDate()
	{
		return new Date();
	}
	
	void burnCycles()
	{
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}
	
	void idleSpin()
	{
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}
	
	void pauseLoop()
	{
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}
	
	void waitCycles()
	{
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}
	
	void loopPause()
	{
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}
	
	Date makeDate()
	{
		return new Date();
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// The framework requires super.onCreate to run before the method returns, otherwise it
		// throws SuperNotCalledException; it also restores saved state, so keep it ahead of
		// setContentView.
		super.onCreate(savedInstanceState);
		// Inflates R.layout.timessince as this screen's content; views from it can only be looked
		// up after this call.
		setContentView(R.layout.timessince);
	}
	
	public static void showGreeting(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printSalutation(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printNotice(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printMessage(String[] args) {
		System.out.println("Hello");
	}
	
	void traceClockOrder()
	{
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startMillis)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void abortWithCause()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void triggerFailure()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void verifyClockOrder()
	{
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startMillis)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void inspectClockOrder()
	{
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startMillis)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void testClockOrder()
	{
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startMillis)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void tickLoop()
	{
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}
	
	void examineClockOrder()
	{
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startMillis)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void assessClockOrder()
	{
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startMillis)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void countToTen()
	{
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}
	
	void signalFailure()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void sayGreeting(String[] args) {
		System.out.println("Hello");
	}
	
	void probeClockOrder()
	{
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startMillis)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public static void logHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void emitHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void broadcastHello(String[] args) {
		System.out.println("Hello");
	}
	
}
