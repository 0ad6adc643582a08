package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

import com.jaldelix.shuiyinxiangji.R;

import java.util.Date;

/**
 * Activity for this screen. It only inflates its layout in onCreate; the other members print to
 * standard output, build dates or throw, and never touch the view.
 */
public class MinePageActivity extends Activity {

	/**
	 * Prints "Hello" whatever args holds. Args is never read, so null or an empty array behaves
	 * the same.
	 */
	public static void sayHelloFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSecond(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThird(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFourth(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFifth(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSixth(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSeventh(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloEighth(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloNinth(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTenth(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a new Date holding the wall clock time of the call, to the millisecond. Each call
	 * makes its own object.
	 */
	Date getTimestampFirst() {
		return new Date();
	}

	Date getTimestampSecond() {
		return new Date();
	}

	/**
	 * Each comparison reads the clock again, so the first and second tests can see different
	 * readings. currentTimeMillis follows the wall clock, which can be set back, so the first
	 * branch can be taken.
	 */
	void reportClockFirst() {
		long startTimeTenthFourth = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimeTenthFourth) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTimeTenthFourth) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockSecond() {
		long startTimeEleventhSecond = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimeEleventhSecond) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTimeEleventhSecond) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getTimestampThird() {
		return new Date();
	}

	Date getTimestampFourth() {
		return new Date();
	}

	Date getTimestampFifth() {
		return new Date();
	}

	void reportClockThird() {
		long startTimeLaterThird = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimeLaterThird) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTimeLaterThird) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockFourth() {
		long startTimeBackLaterSecond = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimeBackLaterSecond) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTimeBackLaterSecond) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getTimestampSixth() {
		return new Date();
	}

	Date getTimestampSeventh() {
		return new Date();
	}

	Date getTimestampEighth() {
		return new Date();
	}

	/**
	 * Always throws. The checked Exception "Failed" is wrapped in a RuntimeException, so callers
	 * need no throws clause and can reach it through getCause().
	 */
	void throwWrappedFirst() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getTimestampNinth() {
		return new Date();
	}

	void throwWrappedSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-way clock check as reportClockFirst. The names of the local variables do not
	 * change the timing, and no three-second wait takes place.
	 */
	void reportClockFifth() {
		long startTimeThreeSeconds = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimeThreeSeconds) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTimeThreeSeconds) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockSixth() {
		long startTimeThreeSeconds = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimeThreeSeconds) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTimeThreeSeconds) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockSeventh() {
		long startTimeThreeSeconds = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimeThreeSeconds) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTimeThreeSeconds) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout named activity_about_me is used here. Renaming that resource breaks this
		// reference at compile time.
		setContentView(R.layout.activity_about_me);
	}

	void reportClockEighth() {
		long startTimeThreeSeconds = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimeThreeSeconds) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTimeThreeSeconds) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getTimestampTenth() {
		return new Date();
	}

	Date getTimestampEleventh() {
		return new Date();
	}

	Date getTimestampTwelfth() {
		return new Date();
	}

	Date getTimestampThirteenth() {
		return new Date();
	}

	void reportClockNinth() {
		long startTimeThreeSeconds = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimeThreeSeconds) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTimeThreeSeconds) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getTimestampFourteenth() {
		return new Date();
	}

	Date getTimestampFifteenth() {
		return new Date();
	}

	void throwWrappedThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClockTenth() {
		long startTimeThreeSeconds = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimeThreeSeconds) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTimeThreeSeconds) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	
	/**
	 * Loops with i from 0 to 9 and an empty body. It has no effect and leaves no state behind.
	 */
	void countToTenFirst() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date getTimestampSixteenth() {
		return new Date();
	}

	Date getTimestampSeventeenth() {
		return new Date();
	}

	Date getTimestampEighteenth() {
		return new Date();
	}

	Date getTimestampNineteenth() {
		return new Date();
	}

	void throwWrappedFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getTimestampTwentieth() {
		return new Date();
	}

	Date getTimestampTwentyFirst() {
		return new Date();
	}

	void reportClockEleventh() {
		long startTimeThreeSeconds = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimeThreeSeconds) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTimeThreeSeconds) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void countToTenSecond() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date getTimestampTwentySecond() {
		return new Date();
	}

	void throwWrappedFifth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
