package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity subclass whose only lifecycle override is onCreate, which sets the layout. Every other
 * member is a static printer, an empty loop, a fresh Date or an unconditional throw. None of these
 * reads or changes activity state.
 */
public class FillerActivity extends Activity {
    /**
     * Prints a fixed line to standard output and ignores args entirely. A null or empty array
     * behaves the same.
     */
    public static void printHello1(String args[]) {
		System.out.println("Hello");
	}
    public static void printHello2(String args[]) {
		System.out.println("Hello");
	}
    public static void printHello3(String args[]) {
		System.out.println("Hello");
	}
    public static void printHello4(String args[]) {
		System.out.println("Hello");
	}
    public static void printHello5(String args[]) {
		System.out.println("Hello");
	}
    public static void printHello6(String args[]) {
		System.out.println("Hello");
	}
    public static void printHello7(String args[]) {
		System.out.println("Hello");
	}
    public static void printHello8(String args[]) {
		System.out.println("Hello");
	}
    public static void printHello9(String args[]) {
		System.out.println("Hello");
	}
    public static void printHello10(String args[]) {
		System.out.println("Hello");
	}
    public static void printHello11(String args[]) {
		System.out.println("Hello");
	}
    public static void printHello12(String args[]) {
		System.out.println("Hello");
	}
	void spinWait1() {
		// The loop has an empty body and runs exactly ten iterations with no side effects, so
		// callers get no measurable delay from it.
		for (int i = 0; i < 10; i++);
	}
	void rethrowFailure1() {
		// This method never returns normally. The checked Exception is always thrown and caught,
		// then rethrown wrapped in an unchecked RuntimeException, so callers need no throws
		// clause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The original exception is kept as the cause, so the "Failed" message shows in the
			// stack trace under the wrapper.
			throw new RuntimeException(e);
		}
	}
	/**
	 * Returns a new mutable Date for the current time on every call. Callers may change it without
	 * affecting other calls.
	 */
	Date currentDate1() {
		return new Date();
		}
	void spinWait2() {
		for (int i = 0; i < 10; i++);
	}
	void spinWait3() {
		for (int i = 0; i < 10; i++);
	}
	void rethrowFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDate2() {
		return new Date();
		}
	void logTimeOrder1() {
		// The clock is read up to three times here: once for startTime and once for each
		// comparison. The second and third reads can differ, so the branch taken depends on how
		// many milliseconds pass between them.
		long startTime = System.currentTimeMillis();
		// This branch is reached only if the wall clock was set backwards between reads.
		// currentTimeMillis is not monotonic, so this can happen on a device.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void logTimeOrder2() {
		// Same three-read timing as logTimeOrder1. The outcome depends on clock changes and on
		// millisecond ticks between reads.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void rethrowFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void logTimeOrder3() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void logTimeOrder4() {
		long startTime = System.currentTimeMillis();
		// Backward clock adjustments are the only way into this branch.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void logTimeOrder5() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void logTimeOrder6() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date currentDate3() {
		return new Date();
		}
	void logTimeOrder7() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run before this method returns, otherwise the
        // activity fails to start. Calling it before setContentView also keeps the normal window
        // setup order.
        super.onCreate(savedInstanceState);
        // The argument is a layout resource ID passed as a literal rather than through the
        // generated R class. If resources are regenerated and IDs shift, this keeps pointing at
        // the old value.
        setContentView(2131493126);
    }

	void rethrowFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void logTimeOrder8() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date currentDate4() {
		return new Date();
		}
	void spinWait4() {
		for (int i = 0; i < 10; i++);
	}
	Date currentDate5() {
		return new Date();
		}
	void logTimeOrder9() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void spinWait5() {
		for (int i = 0; i < 10; i++);
	}
	void logTimeOrder10() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void spinWait6() {
		for (int i = 0; i < 10; i++);
	}
	void rethrowFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void spinWait7() {
		for (int i = 0; i < 10; i++);
	}
	void logTimeOrder11() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void logTimeOrder12() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void logTimeOrder13() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void spinWait8() {
		for (int i = 0; i < 10; i++);
	}
	void spinWait9() {
		for (int i = 0; i < 10; i++);
	}
	void spinWait10() {
		for (int i = 0; i < 10; i++);
	}
	void spinWait11() {
		for (int i = 0; i < 10; i++);
	}
	void logTimeOrder14() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void logTimeOrder15() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void spinWait12() {
		for (int i = 0; i < 10; i++);
	}
	Date currentDate6() {
		return new Date();
		}
}
