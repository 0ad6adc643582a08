package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * This Activity shows a single layout in onCreate. Its other methods touch no fields and only
 * print, throw or return a fresh value.
 */
public class DummyActivity extends Activity {

	/**
	 * The args parameter is never read, so null or an empty array behaves the same. Each call
	 * prints one line to standard output.
	 */
	public static void sayHello1(String[] args) {

		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {

		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {

		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {

		System.out.println("Hello");
	}

	public static void sayHello5(String[] args) {

		System.out.println("Hello");
	}

	public static void sayHello6(String[] args) {

		System.out.println("Hello");
	}

	public static void sayHello7(String[] args) {

		System.out.println("Hello");
	}

	public static void sayHello8(String[] args) {

		System.out.println("Hello");
	}

	public static void sayHello9(String[] args) {

		System.out.println("Hello");
	}

	void throwWrappedFailure1() throws RuntimeException {
		try {
			// The checked Exception is thrown and caught in the same block, so every call ends in
			// the RuntimeException below. Callers never return normally and never need to declare
			// a checked exception.
			throw new Exception("Failed");
		} catch (Exception e) {
			// The original Exception is kept as the cause, so getCause() returns the one with the
			// message "Failed".
			throw new RuntimeException(e);
		}

	}

	void logTimeOrder1() {
		long now;
		{
			// System.currentTimeMillis is wall-clock time, so a clock adjustment between reads can
			// make a later reading smaller. That is the only way the first branch runs.
			now = System.currentTimeMillis();
		}
		// Each comparison reads the clock again, so the two branch tests can see different times.
		// A reading taken after the first test is at least as late as the one before it only if
		// the wall clock does not step back.
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDate1() {
		// A new Date is built on every call, so the caller can mutate it without affecting other
		// callers. It holds the wall-clock time at construction.
		return new Date();
	}

	void logTimeOrder2() {
		long now;
		{
			now = System.currentTimeMillis();
		}
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDate2() {
		return new Date();
	}

	Date getCurrentDate3() {
		return new Date();
	}

	Date getCurrentDate4() {
		return new Date();
	}

	void idleLoop1() {
		// The loop runs exactly ten times with an empty body and leaves no state behind. Changing
		// the bound changes nothing observable.
		for (int i = 0; i < 10; i++) { /* do nothing */
		}
	}

	void throwWrappedFailure2() throws RuntimeException {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void throwWrappedFailure3() throws RuntimeException {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void throwWrappedFailure4() throws RuntimeException {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void idleLoop2() {
		for (int i = 0; i < 10; i++) { /* do nothing */
		}
	}

	void idleLoop3() {
		for (int i = 0; i < 10; i++) { /* do nothing */
		}
	}

	void idleLoop4() {
		for (int i = 0; i < 10; i++) { /* do nothing */
		}
	}

	Date getCurrentDate5() {
		return new Date();
	}

	void throwWrappedFailure5() throws RuntimeException {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void throwWrappedFailure6() throws RuntimeException {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void idleLoop5() {
		for (int i = 0; i < 10; i++) { /* do nothing */
		}
	}

	void idleLoop6() {
		for (int i = 0; i < 10; i++) { /* do nothing */
		}
	}

	void idleLoop7() {
		for (int i = 0; i < 10; i++) { /* do nothing */
		}
	}

	Date getCurrentDate6() {
		return new Date();
	}

	void logTimeOrder3() {
		long now;
		{
			now = System.currentTimeMillis();
		}
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void logTimeOrder4() {
		long now;
		{
			now = System.currentTimeMillis();
		}
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before setContentView, or the Activity is not initialised when
		// the view is attached.
		super.onCreate(savedInstanceState);
		// The layout is passed as a raw integer rather than an R constant. Generated resource ids
		// can change when resources are rebuilt, so this value must still name the intended layout
		// after any resource change.
		setContentView(2131494163);
	}

	void idleLoop8() {
		for (int i = 0; i < 10; i++) { /* do nothing */
		}
	}

	Date getCurrentDate7() {
		return new Date();
	}

	Date getCurrentDate8() {
		return new Date();
	}

	Date getCurrentDate9() {
		return new Date();
	}

	Date getCurrentDate10() {
		return new Date();
	}

	void idleLoop9() {
		for (int i = 0; i < 10; i++) { /* do nothing */
		}
	}

	void throwWrappedFailure7() throws RuntimeException {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	Date getCurrentDate11() {
		return new Date();
	}

	Date getCurrentDate12() {
		return new Date();
	}

	void logTimeOrder5() {
		long now;
		{
			now = System.currentTimeMillis();
		}
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDate13() {
		return new Date();
	}

	void logTimeOrder6() {
		long now;
		{
			now = System.currentTimeMillis();
		}
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailure8() throws RuntimeException {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void throwWrappedFailure9() throws RuntimeException {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	Date getCurrentDate14() {
		return new Date();
	}

	void idleLoop10() {
		for (int i = 0; i < 10; i++) { /* do nothing */
		}
	}

	void logTimeOrder7() {
		long now;
		{
			now = System.currentTimeMillis();
		}
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void logTimeOrder8() {
		long now;
		{
			now = System.currentTimeMillis();
		}
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
