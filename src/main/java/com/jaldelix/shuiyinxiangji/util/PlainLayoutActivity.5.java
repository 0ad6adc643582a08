package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity whose only setup is in onCreate; the remaining members are standalone helpers that
 * touch no activity state.
 */
public class PlainLayoutActivity extends Activity {
	/**
	 * args is ignored, so null is accepted; sayHello18 to sayHello26 do the same.
	 */
	public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception with the message
     * "Failed"; it has no normal return path.
     */
    void throwWrapped12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}	
	}
/**
 * Each call builds a fresh Date set to the current time, so callers can change it without
 * affecting other calls.
 */
Date currentDate9() {
            return new Date();
    }
/**
 * Ten empty iterations with nothing observable, so the JIT may remove the loop; its running time
 * is not a timing guarantee.
 */
void idleLoop8(){
		for (int i=0; i<10; i++) {
			/* do nothing, just waste time */
		}
	}
void idleLoop9(){
		for (int i=0; i<10; i++) {
			/* do nothing, just waste time */
		}
	}
void throwWrapped13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}	
	}
Date currentDate10() {
            return new Date();
    }
void idleLoop10(){
		for (int i=0; i<10; i++) {
			/* do nothing, just waste time */
		}
	}
void idleLoop11(){
		for (int i=0; i<10; i++) {
			/* do nothing, just waste time */
		}
	}
void idleLoop12(){
		for (int i=0; i<10; i++) {
			/* do nothing, just waste time */
		}
	}
Date currentDate11() {
            return new Date();
    }
/**
 * time9 is read once, but each branch condition makes its own clock call, so the chosen message
 * depends on when each read happens.
 */
void reportTimeSkew9() {
		long time9 = System.currentTimeMillis();
		// A backwards wall-clock adjustment between reads makes this branch true; e.g. time9 =
		// 5000 and the next read 4990.
		if (System.currentTimeMillis() < time9) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time9) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
void throwWrapped14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}	
	}
void idleLoop13(){
		for (int i=0; i<10; i++) {
			/* do nothing, just waste time */
		}
	}
void reportTimeSkew10() {
		long time10 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time10) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time10) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
void idleLoop14(){
		for (int i=0; i<10; i++) {
			/* do nothing, just waste time */
		}
	}
void idleLoop15(){
		for (int i=0; i<10; i++) {
			/* do nothing, just waste time */
		}
	}
void idleLoop16(){
		for (int i=0; i<10; i++) {
			/* do nothing, just waste time */
		}
	}
Date currentDate12() {
            return new Date();
    }
void throwWrapped15() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}	
	}
void throwWrapped16() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}	
	}
void throwWrapped17() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}	
	}
void throwWrapped18() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}	
	}
void idleLoop17(){
		for (int i=0; i<10; i++) {
			/* do nothing, just waste time */
		}
	}
void reportTimeSkew11() {
		long time11 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time11) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time11) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
void idleLoop18(){
		for (int i=0; i<10; i++) {
			/* do nothing, just waste time */
		}
	}
void throwWrapped19() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}	
	}
/**
 * Re-run after process death or a configuration change; savedInstanceState is null only on a first
 * launch.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {
		// Calling super first lets the framework finish its setup before the content view is set.
		super.onCreate(savedInstanceState);
		// Literal layout id; if it no longer matches a layout in the build's resources,
		// setContentView throws at runtime.
		setContentView(2131494293);
	}
void idleLoop19(){
		for (int i=0; i<10; i++) {
			/* do nothing, just waste time */
		}
	}
void idleLoop20(){
		for (int i=0; i<10; i++) {
			/* do nothing, just waste time */
		}
	}
void idleLoop21(){
		for (int i=0; i<10; i++) {
			/* do nothing, just waste time */
		}
	}
void idleLoop22(){
		for (int i=0; i<10; i++) {
			/* do nothing, just waste time */
		}
	}
void idleLoop23(){
		for (int i=0; i<10; i++) {
			/* do nothing, just waste time */
		}
	}
void throwWrapped20() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}	
	}
void throwWrapped21() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}	
	}
Date currentDate13() {
            return new Date();
    }
void idleLoop24(){
		for (int i=0; i<10; i++) {
			/* do nothing, just waste time */
		}
	}
void reportTimeSkew12() {
		long time12 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time12) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time12) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
void throwWrapped22() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}	
	}
void reportTimeSkew13() {
		long time13 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time13) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time13) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
void throwWrapped23() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}	
	}
void reportTimeSkew14() {
		long time14 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time14) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time14) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

}
