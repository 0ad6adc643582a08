package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Every member below runs only when called directly; onCreate is the only lifecycle hook, and it
 * just inflates the layout.
 */
public class FillerActivity extends Activity {

		/** Called when the activity is first created. */
		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// The layout is named by a raw integer resource id, not an R constant, so it only
			// stays correct while the generated resource table keeps this value.
			setContentView(2131494395);
		}

		void spinWait1() {
			// The loop has an empty body, so its only effect is counting i from 0 to 9; it has no
			// delay that can be relied on.
			for (int i = 0; i < 10; i++); 
		}

		Date getTimestamp1() {
			// Each call builds a new Date from the current wall clock at millisecond precision, so
			// two calls may return equal or differing values.
			return new Date();
		}

		void spinWait2() {
			for (int i = 0; i < 10; i++); 
		}

		Date getTimestamp2() {
			return new Date();
		}
		
		Date getTimestamp3() {
			return new Date();
		}

		/**
		 * This always ends by throwing; no call to it returns normally.
		 */
		void throwFailure1() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				// The checked Exception is wrapped so the method needs no throws clause. Callers
				// see a RuntimeException whose cause carries the message "Failed".
				throw new RuntimeException(e);
			}
		}

		void throwFailure2() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		Date getTimestamp4() {
			return new Date();
		}

		/**
		 * The clock is read three separate times, so each branch compares start against a fresh
		 * reading, not one shared sample.
		 */
		void reportTimeDrift1() {
			long start = System.currentTimeMillis();
			// currentTimeMillis is wall-clock time, so a clock adjustment between reads can make
			// this branch run.
			if (System.currentTimeMillis() < start) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

		void throwFailure3() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		void throwFailure4() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		void spinWait3() {
			for (int i = 0; i < 10; i++); 
		}

		Date getTimestamp5() {
			return new Date();
		}

		void reportTimeDrift2() {
			long start = System.currentTimeMillis();
			if (System.currentTimeMillis() < start) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

		void reportTimeDrift3() {
			long start = System.currentTimeMillis();
			if (System.currentTimeMillis() < start) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

		void throwFailure5() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		void spinWait4() {
			for (int i = 0; i < 10; i++); 
		}
		
		void throwFailure6() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		Date getTimestamp6() {
			return new Date();
		}

		void spinWait5() {
			for (int i = 0; i < 10; i++); 
		}

		void throwFailure7() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		Date getTimestamp7() {
			return new Date();
		}
		
		void throwFailure8() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		void spinWait6() {
			for (int i = 0; i < 10; i++); 
		}

		Date getTimestamp8() {
			return new Date();
		}

		void throwFailure9() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		void throwFailure10() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
		
		void throwFailure11() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		void throwFailure12() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		Date getTimestamp9() {
			return new Date();
		}

		void throwFailure13() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		void reportTimeDrift4() {
			long start = System.currentTimeMillis();
			if (System.currentTimeMillis() < start) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

		void throwFailure14() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		void reportTimeDrift5() {
			long start = System.currentTimeMillis();
			if (System.currentTimeMillis() < start) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
		
		void throwFailure15() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		Date getTimestamp10() {
			return new Date();
		}

		Date getTimestamp11() {
			return new Date();
		}

		void reportTimeDrift6() {
			long start = System.currentTimeMillis();
			if (System.currentTimeMillis() < start) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

		Date getTimestamp12() {
			return new Date();
		}

		/**
		 * The args array is never read, so null or empty input is accepted. The method is static
		 * and needs no activity instance.
		 */
		public static void printGreeting1(String[] args) {
			System.out.println("Hello");
		}

		public static void printGreeting2(String[] args) {
			System.out.println("Hello");
		}

		public static void printGreeting3(String[] args) {
			System.out.println("Hello");
		}

		public static void printGreeting4(String[] args) {
			System.out.println("Hello");
		}

		public static void printGreeting5(String[] args) {
			System.out.println("Hello");
		}

		public static void printGreeting6(String[] args) {
			System.out.println("Hello");
		}

		public static void printGreeting7(String[] args) {
			System.out.println("Hello");
		}

		public static void printGreeting8(String[] args) {
			System.out.println("Hello");
		}

		public static void printGreeting9(String[] args) {
			System.out.println("Hello");
		}

		public static void printGreeting10(String[] args) {
			System.out.println("Hello");
		}

		public static void printGreeting11(String[] args) {
			System.out.println("Hello");
		}
	}
