package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * The static printHello methods touch no Activity state and can be called without an instance. The
 * instance helpers likewise read and write no fields of this Activity.
 */
public class SampleActivity extends Activity {public static void printHello1(String[] args) {
	System.out.println("Hello");
}
/**
 * args is never read, so null or any array gives the same single line on standard output.
 */
public static void printHello2(String[] args) {
	System.out.println("Hello");
}
public static void printHello3(String[] args) {
	System.out.println("Hello");
}
public static void printHello4(String[] args) {
	System.out.println("Hello");
}
public static void printHello5(String[] args) {
	System.out.println("Hello");
}
public static void printHello6(String[] args) {
	System.out.println("Hello");
}
public static void printHello7(String[] args) {
	System.out.println("Hello");
}
/**
 * The empty loop has no effect beyond counting a local from 0 to 9. Nothing outside the method can
 * observe it, and the JIT may remove it.
 */
void spinLoop1() {
	for (int i = 0; i < 10; i++) {
	}
}
	/**
	 * A fresh mutable Date is returned each time, holding the millisecond wall-clock time at
	 * construction. Callers own their copy.
	 */
	Date createDate1() {
	Date now = new Date();
	return now;
}
	/**
	 * This method never completes normally. The checked "Failed" exception is wrapped, so it
	 * travels up unchecked and is available through getCause() on the thrown RuntimeException.
	 */
	void throwError1() {
	try {
		throw new Exception("Failed");
	} catch (Exception failed) {
		throw new RuntimeException(failed);
	}
}
	void spinLoop12() {
	for (int i = 0; i < 10; i++) {
	}
}
	/**
	 * Three separate clock reads decide the branch. A millisecond can pass between the second and
	 * third read, so "stood still" is not guaranteed even when no time passed before the first
	 * check.
	 */
	void printTimeStatus1() {
	long start = System.currentTimeMillis();
	// currentTimeMillis follows the adjustable system clock, so a backwards step makes this branch
	// reachable.
	if (System.currentTimeMillis() < start) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == start) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}
	/**
	 * With start=2000, second read 2000 and third read 2001, the first test fails and so does the
	 * equality test, giving "moving forward".
	 */
	void printTimeStatus2() {
	long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == start) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}
	Date createDate2() {
	Date now = new Date();
	return now;
}
	Date createDate3() {
	Date now = new Date();
	return now;
}
	void printTimeStatus3() {
	long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == start) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}
	void spinLoop3() {
	for (int i = 0; i < 10; i++) {
	}
}
	Date createDate4() {
	Date now = new Date();
	return now;
}
	Date createDate5() {
	Date now = new Date();
	return now;
}
	void throwError2() {
	try {
		throw new Exception("Failed");
	} catch (Exception failed) {
		throw new RuntimeException(failed);
	}
}
	void throwError3() {
	try {
		throw new Exception("Failed");
	} catch (Exception failed) {
		throw new RuntimeException(failed);
	}
}
	void printTimeStatus4() {
	long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == start) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}
	void throwError4() {
	try {
		throw new Exception("Failed");
	} catch (Exception failed) {
		throw new RuntimeException(failed);
	}
}
	void throwError5() {
	try {
		throw new Exception("Failed");
	} catch (Exception failed) {
		throw new RuntimeException(failed);
	}
}
	void throwError6() {
	try {
		throw new Exception("Failed");
	} catch (Exception failed) {
		throw new RuntimeException(failed);
	}
}
	void printTimeStatus5() {
	long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == start) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}
	void spinLoop4() {
	for (int i = 0; i < 10; i++) {
	}
}
	Date createDate6() {
	Date now = new Date();
	return now;
}
	void spinLoop5() {
	for (int i = 0; i < 10; i++) {
	}
}
	void spinLoop6() {
	for (int i = 0; i < 10; i++) {
	}
}
	void spinLoop7() {
	for (int i = 0; i < 10; i++) {
	}
}
	void printTimeStatus6() {
	long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == start) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}
	void spinLoop8() {
	for (int i = 0; i < 10; i++) {
	}
}
	void throwError7() {
	try {
		throw new Exception("Failed");
	} catch (Exception failed) {
		throw new RuntimeException(failed);
	}
}
	Date createDate7() {
	Date now = new Date();
	return now;
}
	void printTimeStatus7() {
	long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == start) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}
	void throwError8() {
	try {
		throw new Exception("Failed");
	} catch (Exception failed) {
		throw new RuntimeException(failed);
	}
}
	void throwError9() {
	try {
		throw new Exception("Failed");
	} catch (Exception failed) {
		throw new RuntimeException(failed);
	}
}
	Date createDate8() {
	Date now = new Date();
	return now;
}
	void printTimeStatus8() {
	long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == start) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}
	void spinLoop9() {
	for (int i = 0; i < 10; i++) {
	}
}
	void printTimeStatus9() {
	long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == start) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}
	Date createDate9() {
	Date now = new Date();
	return now;
}
	void throwError10() {
	try {
		throw new Exception("Failed");
	} catch (Exception failed) {
		throw new RuntimeException(failed);
	}
}
	void spinLoop10() {
	for (int i = 0; i < 10; i++) {
	}
}
	void printTimeStatus10() {
	long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == start) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}
	void spinLoop11() {
	for (int i = 0; i < 10; i++) {
	}
}
	void throwError11() {
	try {
		throw new Exception("Failed");
	} catch (Exception failed) {
		throw new RuntimeException(failed);
	}
}
	void throwError12() {
	try {
		throw new Exception("Failed");
	} catch (Exception failed) {
		throw new RuntimeException(failed);
	}
}
	Date createDate10() {
	Date now = new Date();
	return now;
}


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here. Android throws a
        // SuperNotCalledException if an Activity skips it, and restoring savedInstanceState
        // depends on it.
        super.onCreate(savedInstanceState);
        // The literal is used as a layout resource ID. It must name a layout in this same build's
        // resources, or inflation fails with Resources.NotFoundException.
        setContentView(2131493438);
    }

}
