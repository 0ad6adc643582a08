package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

import com.jaldelix.shuiyinxiangji.R;

import java.util.Date;

public class MineSampleActivity extends Activity {
	 /**
	  * args is never read, so null or an empty array behaves the same. Each call writes "Hello"
	  * plus a line break to standard output.
	  */
	 public static void printHello1(String[] args) {

	        System.out.println("Hello");

	    }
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
	 public static void printHello8(String[] args) {

	        System.out.println("Hello");

	    }
	 public static void printHello9(String[] args) {

	        System.out.println("Hello");

	    }
	/**
	 * Returns a new Date on each call, set to the current time in milliseconds. Two calls give
	 * separate objects, so changing one leaves the other unchanged.
	 */
	Date getCurrentDate1() {
		return new Date();
	}

	/**
	 * Never returns normally; every call throws.
	 */
	void throwWrappedException1() {

		try {
			// The checked exception is raised and caught in the same block. So this method always
			// ends by throwing an unchecked RuntimeException, and callers need no throws clause.
			throw new Exception("Failed");
		} catch (Exception e) {

			// The caught exception is kept as the cause. getCause() on what the caller receives
			// returns the Exception with message "Failed".
			throw new RuntimeException(e);

		}
	}

	/**
	 * Prints one of three lines depending on how three separate clock reads compare. The method
	 * takes no input and returns nothing, so its only effect is the output line.
	 */
	void printTimeStatus1() {
		long expirationTime = System.currentTimeMillis();
		// The clock is read again here, not reused, so each comparison sees a fresh value. This
		// branch runs only if the wall clock was set back between the two reads, since
		// currentTimeMillis follows system time and is not monotonic.
		if (System.currentTimeMillis() < expirationTime) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == expirationTime) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	void printTimeStatus2() {
		long expirationTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < expirationTime) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == expirationTime) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	void printTimeStatus3() {
		long expirationTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < expirationTime) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == expirationTime) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	
	void printTimeStatus4() {
		long expirationTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < expirationTime) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == expirationTime) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	void throwWrappedException2() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {

			throw new RuntimeException(e);

		}
	}
	void throwWrappedException3() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {

			throw new RuntimeException(e);

		}
	}
	void spinLoop1() {
		int i = 0;
		// The loop always runs exactly 10 times, with i going from 0 to 10. It touches no field
		// and returns nothing, so a call has no effect a caller can observe.
		while (i < 10) {
		 i++;
		}
	}
	void printTimeStatus5() {
		long expirationTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < expirationTime) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == expirationTime) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	void throwWrappedException4() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {

			throw new RuntimeException(e);

		}
	}
	void spinLoop2() {
		int i = 0;
		while (i < 10) {
		 i++;
		}
	}
	Date getCurrentDate2() {
		return new Date();

	}
	void throwWrappedException5() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {

			throw new RuntimeException(e);

		}
	}
	void throwWrappedException6() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {

			throw new RuntimeException(e);

		}
	}
	Date getCurrentDate3() {
		return new Date();

	}
	void throwWrappedException7() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {

			throw new RuntimeException(e);

		}
	}
	void printTimeStatus6() {
		long expirationTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < expirationTime) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == expirationTime) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	void printTimeStatus7() {
		long expirationTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < expirationTime) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == expirationTime) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	void spinLoop3() {
		int i = 0;
		while (i < 10) {
		 i++;
		}
	}
	void printTimeStatus8() {
		long expirationTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < expirationTime) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == expirationTime) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	void printTimeStatus9() {
		long expirationTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < expirationTime) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == expirationTime) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	void spinLoop4() {
		int i = 0;
		while (i < 10) {
		 i++;
		}
	}
	/**
	 * The only lifecycle method here; none of the other methods in this class are called from it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before setContentView. Activity requires the super call, and
		// skipping it makes the framework throw.
		super.onCreate(savedInstanceState);
		// Inflates the activity_user layout as this screen's view tree. Views can only be looked
		// up after this line.
		setContentView(R.layout.activity_user);

	}
	void spinLoop5() {
		int i = 0;
		while (i < 10) {
		 i++;
		}
	}
	Date getCurrentDate4() {
		return new Date();

	}
	void throwWrappedException8() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {

			throw new RuntimeException(e);

		}
	}
	Date getCurrentDate5() {
		return new Date();

	}
	void spinLoop6() {
		int i = 0;
		while (i < 10) {
		 i++;
		}
	}
	void spinLoop7() {
		int i = 0;
		while (i < 10) {
		 i++;
		}
	}
	void throwWrappedException9() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {

			throw new RuntimeException(e);

		}
	}
	void printTimeStatus10() {
		long expirationTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < expirationTime) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == expirationTime) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	void printTimeStatus11() {
		long expirationTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < expirationTime) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == expirationTime) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	void printTimeStatus12() {
		long expirationTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < expirationTime) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == expirationTime) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	void spinLoop8() {
		int i = 0;
		while (i < 10) {
		 i++;
		}
	}
	void printTimeStatus13() {
		long expirationTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < expirationTime) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == expirationTime) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	void printTimeStatus14() {
		long expirationTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < expirationTime) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == expirationTime) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	Date getCurrentDate6() {
		return new Date();

	}
	void throwWrappedException10() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {

			throw new RuntimeException(e);

		}
	}
	Date getCurrentDate7() {
		return new Date();

	}
	void throwWrappedException11() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {

			throw new RuntimeException(e);

		}
	}
	void printTimeStatus15() {
		long expirationTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < expirationTime) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == expirationTime) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	
}
