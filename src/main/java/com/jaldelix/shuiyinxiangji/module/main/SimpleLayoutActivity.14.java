package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Same shape as PlainLayoutActivity, but inflates its own layout; the helpers read no state and
 * can be called on any instance.
 */
public class SimpleLayoutActivity extends Activity {

	/**
	 * args is unused; the output goes to System.out whatever is passed, including null.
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
	/**
	 * Logs one of three outcomes; a backward result is possible only if the wall clock is adjusted
	 * between reads.
	 */
	void logTimeComparison1() {
		long start = System.currentTimeMillis();
		// Each branch calls currentTimeMillis again, so "stood still" means only that the later
		// read matched start at that moment.
		if (System.currentTimeMillis() < start) 
	  		System.out.println("Time travelling, woo hoo!"); 
		else if (System.currentTimeMillis() == start) 
	      	System.out.println("Time stood still!"); 
		else
			System.out.println("Ok, time still moving forward");
	}
	/**
	 * Each call allocates a fresh Date holding the time of the call.
	 */
	Date currentDate1() {
		return new Date();
	}
	/**
	 * Loop body is empty and the counter is local, so the method has no observable effect.
	 */
	void spinLoop1() {
		for (int i = 0; i < 10; i++) {}
    }

	void spinLoop2() {
		for (int i = 0; i < 10; i++) {}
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
	void spinLoop3() {
		for (int i = 0; i < 10; i++) {}
    }

	void spinLoop4() {
		for (int i = 0; i < 10; i++) {}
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
	Date currentDate2() {
		return new Date();
	}
	void spinLoop5() {
		for (int i = 0; i < 10; i++) {}
    }
	/**
	 * Never returns normally; the checked exception becomes unchecked with the original kept as
	 * its cause.
	 */
	void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception x) {
			throw new RuntimeException(x);
		}
	}
    void spinLoop6() {
		for (int i = 0; i < 10; i++) {}
    }
    Date currentDate3() {
		return new Date();
	}
    void spinLoop7() {
		for (int i = 0; i < 10; i++) {}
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
    void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception x) {
			throw new RuntimeException(x);
		}
	}
	void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception x) {
			throw new RuntimeException(x);
		}
	}
	Date currentDate4() {
		return new Date();
	}
	void spinLoop8() {
		for (int i = 0; i < 10; i++) {}
    }
	void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception x) {
			throw new RuntimeException(x);
		}
	}
	void throwWrapped5() {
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
	void spinLoop9() {
		for (int i = 0; i < 10; i++) {}
    }
	void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception x) {
			throw new RuntimeException(x);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView; a missing super call makes the framework throw when
		// onCreate returns.
		super.onCreate(savedInstanceState);
		// Raw resource id of this screen's layout; it is bound to the generated R values and
		// shifts if resources are regenerated differently.
		setContentView(2131493557);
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
	Date currentDate5() {
		return new Date();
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
	void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception x) {
			throw new RuntimeException(x);
		}
	}
	void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception x) {
			throw new RuntimeException(x);
		}
	}
	void throwWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception x) {
			throw new RuntimeException(x);
		}
	}
	Date currentDate6() {
		return new Date();
	}
	void throwWrapped10() {
		try {
			throw new Exception("Failed");
		} catch (Exception x) {
			throw new RuntimeException(x);
		}
	}
	void spinLoop10() {
		for (int i = 0; i < 10; i++) {}
    }
	void spinLoop11() {
		for (int i = 0; i < 10; i++) {}
    }
	void spinLoop12() {
		for (int i = 0; i < 10; i++) {}
    }
	void spinLoop13() {
		for (int i = 0; i < 10; i++) {}
    }
	void spinLoop14() {
		for (int i = 0; i < 10; i++) {}
    }
	Date currentDate7() {
		return new Date();
	}
	void throwWrapped11() {
		try {
			throw new Exception("Failed");
		} catch (Exception x) {
			throw new RuntimeException(x);
		}
	}
	Date currentDate8() {
		return new Date();
	}
	Date currentDate9() {
		return new Date();
	}
	Date currentDate10() {
		return new Date();
	}
}
