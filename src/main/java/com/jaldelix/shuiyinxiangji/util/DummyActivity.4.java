package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * An Activity whose only lifecycle work is inflating one fixed layout. The other members are
 * static or package-private helpers, and none of them touch instance state.
 */
public class DummyActivity extends Activity {
    /**
     * The args parameter is never read, so a null or empty array behaves the same as any other.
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
    public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}
    void logTimeComparison1() {
		// The clock is read up to three times. Each comparison uses a fresh reading against this
		// first one.
		long last = System.currentTimeMillis();
		// currentTimeMillis is wall-clock time, so a clock adjustment between reads can make this
		// branch true. Within one millisecond the readings are equal; after that they are greater.
		if (System.currentTimeMillis() < last)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == last)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
    /**
     * This method never returns normally. Callers always get a RuntimeException whose getCause()
     * is the checked Exception with message "Failed".
     */
    void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping lets the checked exception escape a method that has no throws clause, and
			// it keeps the original as the cause.
			throw new RuntimeException(e);
		}
	}
    /**
     * Each call returns a new, mutable Date holding the current time to the millisecond. Changing
     * it does not affect other callers.
     */
    Date createDate1() {
		return new Date();
	}
    void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    Date createDate2() {
		return new Date();
	}
    Date createDate3() {
		return new Date();
	}
    void logTimeComparison2() {
		long last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == last)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
    void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    Date createDate4() {
		return new Date();
	}
    void logTimeComparison3() {
		long last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == last)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
    void logTimeComparison4() {
		long last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == last)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
    void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    /**
     * The loop runs ten times, with i going from 0 to 9. It has no body and no side effect.
     */
    void idleLoop1() {
		for (int i = 0; i < 10; i++) {}
	}
    void throwWrappedFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    void logTimeComparison5() {
		long last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == last)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
    void idleLoop2() {
		for (int i = 0; i < 10; i++) {}
	}
    Date createDate5() {
		return new Date();
	}
    void throwWrappedFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    Date createDate6() {
		return new Date();
	}
    void idleLoop3() {
		for (int i = 0; i < 10; i++) {}
	}
    Date createDate7() {
		return new Date();
	}


/**
 * Android calls this when the Activity is created. savedInstanceState is null on a first launch
 * and non-null when the Activity is being recreated.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {
// The super call must come first. Skipping it makes the framework throw SuperNotCalledException.
super.onCreate(savedInstanceState);
// layout resource id
setContentView(2131494304);
}
    void idleLoop4() {
		for (int i = 0; i < 10; i++) {}
	}
    void logTimeComparison6() {
		long last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == last)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
    void idleLoop5() {
		for (int i = 0; i < 10; i++) {}
	}
    Date createDate8() {
		return new Date();
	}
    void logTimeComparison7() {
		long last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == last)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
    void throwWrappedFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    Date createDate9() {
		return new Date();
	}
    void throwWrappedFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    Date createDate10() {
		return new Date();
	}
    void logTimeComparison8() {
		long last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == last)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
    void logTimeComparison9() {
		long last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == last)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
    void logTimeComparison10() {
		long last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == last)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
    Date createDate11() {
		return new Date();
	}
}
