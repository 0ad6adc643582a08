package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

import com.jaldelix.shuiyinxiangji.R;

import java.util.Date;

/**
 * Activity whose only work is showing R.layout.activity_main; every other method here is
 * standalone and none is called from onCreate.
 */
public class PlaceholderActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to run before the layout is set; skipping it throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the layout on every create, including re-creation after rotation, so no view
		// state is restored here beyond what the framework does.
		setContentView(R.layout.activity_main);
	}
	
	
	/**
	 * Ignores args, so null or empty arrays behave the same; always prints one line to stdout.
	 */
	public static void printHello3(String[] args) {
		System.out.println("Hello");			
	}
	/**
	 * Always throws: the checked Exception is wrapped so callers need no throws clause, and
	 * getCause() returns the original with message "Failed".
	 */
	void failWithWrappedException1()  {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
    }
	
	public static void printHello1(String[] args) {
		System.out.println("Hello");			
	}
	
	/**
	 * Runs exactly 10 empty iterations with no side effect; the JIT may remove it, so it cannot be
	 * relied on for delay.
	 */
	void spinLoop1() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }
	
	public static void printHello2(String[] args) {
		System.out.println("Hello");			
	}
	
	/**
	 * Returns a new mutable Date for the current wall-clock time each call, so callers may modify
	 * it without affecting others.
	 */
	Date createDate1() {
        return new Date();
    }
	
	public static void printHello4(String[] args) {
		System.out.println("Hello");			
	}
	
	void failWithWrappedException2()  {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
    }
	
	public static void printHello5(String[] args) {
		System.out.println("Hello");			
	}
	
	public static void printHello6(String[] args) {
		System.out.println("Hello");			
	}
	
	void spinLoop2() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }
	
	public static void printHello7(String[] args) {
		System.out.println("Hello");			
	}
	
	Date createDate2() {
        return new Date();
    }
	
	public static void printHello10(String[] args) {
		System.out.println("Hello");			
	}
	
	void spinLoop3() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }
	
	public static void printHello8(String[] args) {
		System.out.println("Hello");			
	}
	
	void spinLoop4() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }
	
	Date createDate3() {
        return new Date();
    }
	
	/**
	 * Reads the wall clock three times. The first comparison uses the second read and the equality
	 * test uses a third, so the printed branch reflects two separate later reads.
	 */
	void reportClockDirection1() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch is reachable when the system
        // time is set backward between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Also reached when the second read equalled start but the third moved past it.
            System.out.println("Ok, time still moving forward");
        }
    }
	
	public static void printHello9(String[] args) {
		System.out.println("Hello");			
	}
	
	Date createDate4() {
        return new Date();
    }
	
	Date createDate5() {
        return new Date();
    }
	
	/**
	 * Same contract as failWithWrappedException1: never returns normally.
	 */
	void failWithWrappedException3()  {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
    }
	
	void failWithWrappedException4()  {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
    }
	
	void failWithWrappedException5()  {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
    }
	
	Date createDate6() {
        return new Date();
    }
	
	/**
	 * Same three-read logic as reportClockDirection1; outcomes depend on wall-clock adjustments
	 * and timer granularity.
	 */
	void reportClockDirection2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	void spinLoop5() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }
	
	void reportClockDirection3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	void failWithWrappedException6()  {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
    }
	
	Date createDate7() {
        return new Date();
    }
	
	Date createDate8() {
        return new Date();
    }
	
	void reportClockDirection4() {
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
        return new Date();
    }
	
	void failWithWrappedException7()  {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
    }
	
	void spinLoop6() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }
	
	void spinLoop7() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }
	
	void spinLoop8() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }
	
	void reportClockDirection5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	Date createDate10() {
        return new Date();
    }
	
	void spinLoop9() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }
	
	Date createDate11() {
        return new Date();
    }
	
	Date createDate12() {
        return new Date();
    }
	
	Date createDate13() {
        return new Date();
    }
	
	void spinLoop10() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }
	
	Date createDate14() {
        return new Date();
    }
	
	void reportClockDirection6() {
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
        for (int i = 0; i < 10; i = i + 1) {
        }
    }
	
	Date createDate15() {
        return new Date();
    }
	
	void failWithWrappedException8()  {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
    }
	
}
