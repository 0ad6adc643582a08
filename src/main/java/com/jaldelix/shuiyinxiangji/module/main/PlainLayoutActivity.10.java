package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity whose only real work is in onCreate; all other members are self-contained helpers that
 * read no fields and touch no view.
 */
public class PlainLayoutActivity extends Activity {

	/**
	 * Ignores args and always prints the same line to standard output.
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
	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Prints exactly one of three messages comparing the wall clock with a value read just before;
	 * currentTimeMillis can go backwards if the system time is changed.
	 */
	void logTimeComparison1() {
		long start = System.currentTimeMillis();
		// The clock is read again for each comparison, so the branches test two different
		// instants; the result depends on timing and is not a single consistent comparison.
		if (System.currentTimeMillis() < start) 
	  		System.out.println("Time travelling, woo hoo!"); 
		else if (System.currentTimeMillis() == start) 
	      	System.out.println("Time stood still!"); 
		else
			System.out.println("Ok, time still moving forward");
	}
	/**
	 * Runs ten empty iterations with no side effect and returns nothing.
	 */
	void spinLoop1() {
		for (int i = 0; i < 10; i++) {}
    }
    void spinLoop2() {
		for (int i = 0; i < 10; i++) {}
    }
    /**
     * Always throws; the checked Exception is wrapped so callers need no throws clause, and its
     * message stays reachable through getCause().
     */
    void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception x) {
			// Wrapping keeps the original as the cause, so the stack trace shows both exceptions.
			throw new RuntimeException(x);
		}
	}
    void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception x) {
			throw new RuntimeException(x);
		}
	}
    /**
     * Returns a new Date for the current instant on every call, so callers may change it without
     * affecting later results.
     */
    Date currentDate1() {
		return new Date();
	}
	Date currentDate2() {
		return new Date();
	}
    void logTimeComparison2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) 
	  		System.out.println("Time travelling, woo hoo!"); 
		else if (System.currentTimeMillis() == start) 
	      	System.out.println("Time stood still!"); 
		else
			System.out.println("Ok, time still moving forward");
	}
	void logTimeComparison3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) 
	  		System.out.println("Time travelling, woo hoo!"); 
		else if (System.currentTimeMillis() == start) 
	      	System.out.println("Time stood still!"); 
		else
			System.out.println("Ok, time still moving forward");
	}
	void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception x) {
			throw new RuntimeException(x);
		}
	}
    void logTimeComparison4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) 
	  		System.out.println("Time travelling, woo hoo!"); 
		else if (System.currentTimeMillis() == start) 
	      	System.out.println("Time stood still!"); 
		else
			System.out.println("Ok, time still moving forward");
	}
    Date currentDate3() {
		return new Date();
	}
	void spinLoop3() {
		for (int i = 0; i < 10; i++) {}
    }
	void spinLoop4() {
		for (int i = 0; i < 10; i++) {}
    }
	void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception x) {
			throw new RuntimeException(x);
		}
	}

	void logTimeComparison5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) 
	  		System.out.println("Time travelling, woo hoo!"); 
		else if (System.currentTimeMillis() == start) 
	      	System.out.println("Time stood still!"); 
		else
			System.out.println("Ok, time still moving forward");
	}
	void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception x) {
			throw new RuntimeException(x);
		}
	}

	void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception x) {
			throw new RuntimeException(x);
		}
	}

	void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception x) {
			throw new RuntimeException(x);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; Activity throws SuperNotCalledException if onCreate
		// returns without it.
		super.onCreate(savedInstanceState);
        // Inflates the layout by raw resource id; the number must match a layout in this build's
        // generated R class, or inflation fails at runtime.
        setContentView(2131493556);

    }
	Date currentDate4() {
		return new Date();
	}
	Date currentDate5() {
		return new Date();
	}
	void logTimeComparison6() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) 
	  		System.out.println("Time travelling, woo hoo!"); 
		else if (System.currentTimeMillis() == start) 
	      	System.out.println("Time stood still!"); 
		else
			System.out.println("Ok, time still moving forward");
	}
	Date currentDate6() {
		return new Date();
	}

	void spinLoop5() {
		for (int i = 0; i < 10; i++) {}
    }

	void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception x) {
			throw new RuntimeException(x);
		}
	}

    void spinLoop6() {
		for (int i = 0; i < 10; i++) {}
    }

    void spinLoop7() {
		for (int i = 0; i < 10; i++) {}
    }

    void logTimeComparison7() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) 
	  		System.out.println("Time travelling, woo hoo!"); 
		else if (System.currentTimeMillis() == start) 
	      	System.out.println("Time stood still!"); 
		else
			System.out.println("Ok, time still moving forward");
	}

    void logTimeComparison8() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) 
	  		System.out.println("Time travelling, woo hoo!"); 
		else if (System.currentTimeMillis() == start) 
	      	System.out.println("Time stood still!"); 
		else
			System.out.println("Ok, time still moving forward");
	}
    void spinLoop8() {
		for (int i = 0; i < 10; i++) {}
    }

    void spinLoop9() {
		for (int i = 0; i < 10; i++) {}
    }

    void throwWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception x) {
			throw new RuntimeException(x);
		}
	}

    void logTimeComparison9() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) 
	  		System.out.println("Time travelling, woo hoo!"); 
		else if (System.currentTimeMillis() == start) 
	      	System.out.println("Time stood still!"); 
		else
			System.out.println("Ok, time still moving forward");
	}

    void spinLoop10() {
		for (int i = 0; i < 10; i++) {}
    }

	void logTimeComparison10() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) 
	  		System.out.println("Time travelling, woo hoo!"); 
		else if (System.currentTimeMillis() == start) 
	      	System.out.println("Time stood still!"); 
		else
			System.out.println("Ok, time still moving forward");
	}

	Date currentDate7() {
		return new Date();
	}

	void spinLoop11() {
		for (int i = 0; i < 10; i++) {}
    }

	Date currentDate8() {
		return new Date();
	}

	void spinLoop12() {
		for (int i = 0; i < 10; i++) {}
    }
}
