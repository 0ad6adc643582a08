package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity whose only setup is in onCreate; the other members are helpers that touch no activity
 * state.
 */
public class BlankLayoutActivity extends Activity {
	/**
	 * args is never read, so null or an empty array both print the same single line; sayHello2 to
	 * sayHello16 behave identically.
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
public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each comparison reads the clock again, so the three branches compare time1 against three
     * different instants, not one shared reading.
     */
    void reportTimeSkew1() {
		long time1 = System.currentTimeMillis();
		// Reachable because currentTimeMillis follows the wall clock, which can step backwards
		// when the system time is changed; e.g. time1 = 1000 and a later read of 999 prints the
		// first message.
		if (System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
/**
 * The loop body is empty and no result escapes, so the runtime may drop the loop; it gives no
 * dependable delay.
 */
void idleLoop1(){
		for (int i=0; i<10; i++) {
			/* do nothing, just waste time */
		}
	}
/**
 * Returns a new Date set to the current time to the millisecond, so two calls give distinct
 * objects that may hold equal times.
 */
Date currentDate1() {
            return new Date();
    }
void idleLoop2(){
		for (int i=0; i<10; i++) {
			/* do nothing, just waste time */
		}
	}
void reportTimeSkew2() {
		long time2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time2) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time2) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
Date currentDate2() {
            return new Date();
    }
void reportTimeSkew3() {
		long time3 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time3) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time3) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
void reportTimeSkew4() {
		long time4 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time4) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time4) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
Date currentDate3() {
            return new Date();
    }
/**
 * Never returns normally: callers always get a RuntimeException whose cause is a checked Exception
 * with the message "Failed".
 */
void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping keeps the original exception as the cause, so its stack trace stays
			// visible, and callers need no throws clause.
			throw new RuntimeException(e);
		}	
	}
void idleLoop3(){
		for (int i=0; i<10; i++) {
			/* do nothing, just waste time */
		}
	}
void reportTimeSkew5() {
		long time5 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time5) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time5) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}	
	}
void idleLoop4(){
		for (int i=0; i<10; i++) {
			/* do nothing, just waste time */
		}
	}
void reportTimeSkew6() {
		long time6 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time6) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time6) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
Date currentDate4() {
            return new Date();
    }
void reportTimeSkew7() {
		long time7 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time7) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time7) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}	
	}
void idleLoop5(){
		for (int i=0; i<10; i++) {
			/* do nothing, just waste time */
		}
	}
void idleLoop6(){
		for (int i=0; i<10; i++) {
			/* do nothing, just waste time */
		}
	}
/**
 * Runs on every creation, including re-creation after a configuration change, when
 * savedInstanceState is non-null.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before anything else here, or the framework throws when the
		// activity starts.
		super.onCreate(savedInstanceState);
		// Layout resource id given as a literal int; it must match an id in the app's built
		// resources, or inflation fails at runtime.
		setContentView(2131494292);
	}
Date currentDate5() {
            return new Date();
    }
Date currentDate6() {
            return new Date();
    }
void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}	
	}
Date currentDate7() {
            return new Date();
    }
void reportTimeSkew8() {
		long time8 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time8) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time8) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}	
	}
void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}	
	}
Date currentDate8() {
            return new Date();
    }
void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}	
	}
void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}	
	}
void throwWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}	
	}
void idleLoop7(){
		for (int i=0; i<10; i++) {
			/* do nothing, just waste time */
		}
	}
void throwWrapped10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}	
	}
void throwWrapped11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}	
	}

}
