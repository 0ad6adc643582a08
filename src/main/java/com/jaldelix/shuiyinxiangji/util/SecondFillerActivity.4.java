package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * As in the first activity, onCreate only inflates a layout; the remaining members run only when
 * called directly.
 */
public class SecondFillerActivity extends Activity {

		/** Called when the activity is first created. */
		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// This raw resource id is one above the first activity's id. Each literal must match
			// the generated resource table on its own; neither is derived from the other.
			setContentView(2131494396);
		}

		/**
		 * The args array is ignored, so any value, including null, prints the same line to
		 * standard output, not to the Android log.
		 */
		public static void printGreeting12(String[] args) {
			System.out.println("Hello");
		}

		/**
		 * Control never leaves this method normally. The checked Exception thrown on the next line
		 * is caught at once and rethrown unchecked, with the original as its cause.
		 */
		void throwFailure16() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		public static void printGreeting13(String[] args) {
			System.out.println("Hello");
		}

		void spinWait7() {
			// The empty loop body leaves only the counter's ten steps, and the counter is
			// discarded when the method returns.
			for (int i = 0; i < 10; i++); 
		}

		/**
		 * Three independent clock reads are made. Because the equality test takes its own sample,
		 * a tick between the second and third reads moves the result to the last branch.
		 */
		void reportTimeDrift8() {
			long start = System.currentTimeMillis();
			// Wall-clock time can step backwards after a system time change, and only then does
			// this branch print.
			if (System.currentTimeMillis() < start) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

		public static void printGreeting14(String[] args) {
			System.out.println("Hello");
		}

		Date getTimestamp14() {
			// A new Date is allocated on every call, holding the current time in milliseconds
			// since the epoch.
			return new Date();
		}

		public static void printGreeting15(String[] args) {
			System.out.println("Hello");
		}

		Date getTimestamp13() {
			return new Date();
		}
		
		void reportTimeDrift9() {
			long start = System.currentTimeMillis();
			if (System.currentTimeMillis() < start) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

		void throwFailure17() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		void spinWait8() {
			for (int i = 0; i < 10; i++); 
		}

		void throwFailure18() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		void reportTimeDrift10() {
			long start = System.currentTimeMillis();
			if (System.currentTimeMillis() < start) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

		void spinWait9() {
			for (int i = 0; i < 10; i++); 
		}

		void spinWait11() {
			for (int i = 0; i < 10; i++); 
		}

		void reportTimeDrift11() {
			long start = System.currentTimeMillis();
			if (System.currentTimeMillis() < start) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

		Date getTimestamp16() {
			return new Date();
		}

		void spinWait10() {
			for (int i = 0; i < 10; i++); 
		}
		
		Date getTimestamp15() {
			return new Date();
		}

		void reportTimeDrift12() {
			long start = System.currentTimeMillis();
			if (System.currentTimeMillis() < start) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

		void reportTimeDrift13() {
			long start = System.currentTimeMillis();
			if (System.currentTimeMillis() < start) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

		void spinWait19() {
			for (int i = 0; i < 10; i++); 
		}

		void spinWait12() {
			for (int i = 0; i < 10; i++); 
		}

		public static void printGreeting16(String[] args) {
			System.out.println("Hello");
		}

		public static void printGreeting17(String[] args) {
			System.out.println("Hello");
		}

		public static void printGreeting18(String[] args) {
			System.out.println("Hello");
		}

		void throwFailure19() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		Date getTimestamp17() {
			return new Date();
		}

		void spinWait13() {
			for (int i = 0; i < 10; i++); 
		}

		void spinWait14() {
			for (int i = 0; i < 10; i++); 
		}

		void reportTimeDrift14() {
			long start = System.currentTimeMillis();
			if (System.currentTimeMillis() < start) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

		void throwFailure20() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		void throwFailure21() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
		
		void spinWait15() {
			for (int i = 0; i < 10; i++); 
		}

		void spinWait16() {
			for (int i = 0; i < 10; i++); 
		}

		void throwFailure22() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		public static void printGreeting19(String[] args) {
			System.out.println("Hello");
		}

		void throwFailure23() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		public static void printGreeting20(String[] args) {
			System.out.println("Hello");
		}

		Date getTimestamp18() {
			return new Date();
		}

		void reportTimeDrift15() {
			long start = System.currentTimeMillis();
			if (System.currentTimeMillis() < start) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

		void throwFailure24() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		Date getTimestamp19() {
			return new Date();
		}

		void spinWait17() {
			for (int i = 0; i < 10; i++); 
		}

		void spinWait18() {
			for (int i = 0; i < 10; i++); 
		}

		void reportTimeDrift16() {
			long start = System.currentTimeMillis();
			if (System.currentTimeMillis() < start) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

		Date getTimestamp20() {
			return new Date();
		}

		void reportTimeDrift17() {
			long start = System.currentTimeMillis();
			if (System.currentTimeMillis() < start) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

		void reportTimeDrift7() {
			long start = System.currentTimeMillis();
			if (System.currentTimeMillis() < start) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
