package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * This Activity follows the same shape as DummyActivity. It inflates a single fixed layout, and
 * its helpers use no instance fields.
 */
public class PlaceholderActivity extends Activity {
    /**
     * The args parameter is ignored, so passing null does not throw.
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
    /**
     * This method always ends by throwing a RuntimeException whose cause is the checked "Failed"
     * exception. Code after a call to it is unreachable at runtime.
     */
    void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// A catch-and-wrap like this turns a checked exception into an unchecked one without
			// losing the stack trace of the cause.
			throw new RuntimeException(e);
		}
	}
    /**
     * A new Date instance is created on every call, even when two calls land in the same
     * millisecond.
     */
    Date createDate1() {
		return new Date();
	}
    Date createDate2() {
		return new Date();
	}
    /**
     * The second and third clock reads happen after the first. The "stood still" branch needs a
     * later read that equals last, which is common because the resolution is one millisecond.
     */
    void logTimeComparison1() {
		long last = System.currentTimeMillis();
		// A backward wall-clock change, such as a network time sync, can make this branch true.
		// Measuring elapsed time would need a monotonic clock such as System.nanoTime.
		if (System.currentTimeMillis() < last)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == last)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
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
    void logTimeComparison3() {
		long last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == last)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
    void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    Date createDate4() {
		return new Date();
	}
    void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    /**
     * The loop runs exactly ten iterations with an empty body. It returns without changing any
     * state.
     */
    void idleLoop1() {
		for (int i = 0; i < 10; i++) {}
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
    void idleLoop2() {
		for (int i = 0; i < 10; i++) {}
	}
    Date createDate5() {
		return new Date();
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
    Date createDate6() {
		return new Date();
	}
    Date createDate7() {
		return new Date();
	}
    Date createDate8() {
		return new Date();
	}
    void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    Date createDate9() {
		return new Date();
	}


/**
 * The framework calls this once for each Activity instance. On recreation, savedInstanceState
 * carries any state saved earlier.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {
// This must run before setContentView. Omitting it makes the framework throw
// SuperNotCalledException.
super.onCreate(savedInstanceState);
// layout resource id
setContentView(2131494305);
}
    void idleLoop3() {
		for (int i = 0; i < 10; i++) {}
	}
    void throwWrappedFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    void throwWrappedFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    void idleLoop4() {
		for (int i = 0; i < 10; i++) {}
	}
    void throwWrappedFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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
    void logTimeComparison7() {
		long last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == last)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
    void throwWrappedFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    void idleLoop5() {
		for (int i = 0; i < 10; i++) {}
	}
    Date createDate10() {
		return new Date();
	}
    Date createDate11() {
		return new Date();
	}
    Date createDate12() {
		return new Date();
	}
    void idleLoop6() {
		for (int i = 0; i < 10; i++) {}
	}
    Date createDate13() {
		return new Date();
	}
    void idleLoop7() {
		for (int i = 0; i < 10; i++) {}
	}
    void idleLoop8() {
		for (int i = 0; i < 10; i++) {}
	}
    void idleLoop9() {
		for (int i = 0; i < 10; i++) {}
	}
    Date createDate14() {
		return new Date();
	}
    void throwWrappedFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    void throwWrappedFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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
    void throwWrappedFailure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    void throwWrappedFailure13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
