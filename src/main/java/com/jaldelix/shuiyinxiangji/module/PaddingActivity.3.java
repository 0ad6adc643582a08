package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity subclass shaped like FillerActivity: onCreate sets its own layout, and the other
 * members print, loop, return a Date or always throw.
 */
public class PaddingActivity extends Activity {
    /**
     * Static and independent of any instance. args is never read, so null or empty input changes
     * nothing.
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
	void spinWait1() {
		// Ten empty iterations with no observable effect. The method returns as soon as the
		// counter reaches ten.
		for (int i = 0; i < 10; i++);
	}
	void rethrowFailure1() {
		// Always throws. The checked Exception is wrapped in a RuntimeException, so no caller ever
		// gets a normal return.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping keeps the original as the cause. Code that catches this should look at
			// getCause for the "Failed" exception.
			throw new RuntimeException(e);
		}
	}
	void rethrowFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void rethrowFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDate1() {
		// Each call allocates a new Date holding the current time. Sharing one instance instead
		// would let one caller's change show in another's.
		return new Date();
		}
	Date currentDate2() {
		return new Date();
		}
	Date currentDate3() {
		return new Date();
		}
	void spinWait2() {
		for (int i = 0; i < 10; i++);
	}
	void rethrowFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void logTimeOrder1() {
		// The three clock reads are separate. The equality test uses a newer read than the
		// less-than test, so neither branch is tied to a single snapshot.
		long startTime = System.currentTimeMillis();
		// Only true if the system clock moved backwards between the two reads, which
		// currentTimeMillis permits.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		}
		else {
			// The usual outcome once at least one millisecond has passed since startTime.
			System.out.println("Ok, time still moving forward");
		}
	}
	void rethrowFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void rethrowFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDate4() {
		return new Date();
		}
	Date currentDate5() {
		return new Date();
		}
	Date currentDate6() {
		return new Date();
		}
	void rethrowFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDate7() {
		return new Date();
		}
	void rethrowFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void spinWait3() {
		for (int i = 0; i < 10; i++);
	}
	void rethrowFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDate8() {
		return new Date();
		}
	Date currentDate9() {
		return new Date();
		}
	void spinWait4() {
		for (int i = 0; i < 10; i++);
	}
	void logTimeOrder2() {
		// Same timing rules as logTimeOrder1. Backward clock changes lead into the first branch.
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
        // Must run first. Skipping super.onCreate makes the framework refuse to start the
        // activity.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource ID literal, so a regenerated R class can change
        // the ID and leave this one stale. It is one higher than FillerActivity's literal, and the
        // two must stay different if each activity needs its own layout.
        setContentView(2131493127);
    }

	Date currentDate10() {
		return new Date();
		}
	Date currentDate11() {
		return new Date();
		}
	Date currentDate12() {
		return new Date();
		}
	void rethrowFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void spinWait5() {
		for (int i = 0; i < 10; i++);
	}
	Date currentDate13() {
		return new Date();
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
	void spinWait6() {
		for (int i = 0; i < 10; i++);
	}
	void logTimeOrder4() {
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
	void spinWait7() {
		for (int i = 0; i < 10; i++);
	}
	void spinWait8() {
		for (int i = 0; i < 10; i++);
	}
	void rethrowFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
	void rethrowFailure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void rethrowFailure13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void rethrowFailure14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
