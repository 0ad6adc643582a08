package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Same layout as FillerActivity, except that onCreate inflates a different resource id. The
 * helpers here also touch no instance state.
 */
public class SpareFillerActivity extends Activity {

    
    
	/**
	 * args is ignored, so null is accepted. All eleven printHello methods in this class print
	 * identical output.
	 */
	public static void printHelloOne(String[] args) { 
		System.out.println("Hello");
	}
    
    
    
	public static void printHelloTwo(String[] args) { 
		System.out.println("Hello");
	}
    
    
    
	public static void printHelloThree(String[] args) { 
		System.out.println("Hello");
	}
    
    
    
	public static void printHelloFour(String[] args) { 
		System.out.println("Hello");
	}
    
    
    
	public static void printHelloFive(String[] args) { 
		System.out.println("Hello");
	}
    
    
    
	public static void printHelloSix(String[] args) { 
		System.out.println("Hello");
	}
    
    
    
	public static void printHelloSeven(String[] args) { 
		System.out.println("Hello");
	}
    
    
    
	public static void printHelloEight(String[] args) { 
		System.out.println("Hello");
	}
    
    
    
	public static void printHelloNine(String[] args) { 
		System.out.println("Hello");
	}
    
    
    
	public static void printHelloTen(String[] args) { 
		System.out.println("Hello");
	}
    
    
    
	public static void printHelloEleven(String[] args) { 
		System.out.println("Hello");
	}
    
    
    
	/**
	 * Ten empty iterations with no side effect. The loop counter is local, so concurrent calls
	 * cannot interfere.
	 */
	void spinIdleA() {
        for (int idx= 0; idx < 10; idx++) {
        }
    }
    
    
    
	/**
	 * Returns a distinct Date on every call. Two calls in the same millisecond give equal but
	 * separate objects.
	 */
	Date currentTimestampA() {
        return new Date();
    }
    
    
	/**
	 * Compares later clock readings against one captured checkpoint. The result depends on clock
	 * resolution and on any wall-clock adjustment between reads.
	 */
	void reportClockDriftA() {
        final long checkpoint= System.currentTimeMillis();
        // Only a backward change of the system clock between these reads can make this true.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    
Date currentTimestampB() {
        return new Date();
    }
    
    
    
	/**
	 * Always throws a RuntimeException whose cause is a checked Exception with message "Failed".
	 * Code after a call to it is never reached.
	 */
	void throwWrappedErrorA() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    
    
	void spinIdleB() {
        for (int idx= 0; idx < 10; idx++) {
        }
    }
    
    
    
	void reportClockDriftB() {
        final long checkpoint= System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    
	void reportClockDriftC() {
        final long checkpoint= System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    
	void reportClockDriftD() {
        final long checkpoint= System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    
	void spinIdleC() {
        for (int idx= 0; idx < 10; idx++) {
        }
    }
    
    
    
	Date currentTimestampC() {
        return new Date();
    }
    
    
	Date currentTimestampD() {
        return new Date();
    }
    
    
    
	Date currentTimestampE() {
        return new Date();
    }
    
    
	void reportClockDriftE() {
        final long checkpoint= System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    
void throwWrappedErrorB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    
    
	void spinIdleD() {
        for (int idx= 0; idx < 10; idx++) {
        }
    }
    
    
    
	void reportClockDriftF() {
        final long checkpoint= System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    
	void throwWrappedErrorC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first call. Omitting it makes the framework throw SuperNotCalledException once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131494393);
    }
    
    
	void spinIdleE() {
        for (int idx= 0; idx < 10; idx++) {
        }
    }
    
    
    
	void throwWrappedErrorD() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    
/**
 * Same wrap-and-rethrow as throwWrappedErrorA. Each call builds a new exception pair, so stack
 * traces point here.
 */
void throwWrappedErrorE() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    
    
	void reportClockDriftG() {
        final long checkpoint= System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    
	void throwWrappedErrorF() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    
Date currentTimestampF() {
        return new Date();
    }
    
    
	void spinIdleF() {
        for (int idx= 0; idx < 10; idx++) {
        }
    }
    
    
    
	void throwWrappedErrorG() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    
    
	Date currentTimestampG() {
        return new Date();
    }
    

	void spinIdleG() {
        for (int idx= 0; idx < 10; idx++) {
        }
    }
    
    
    
	void throwWrappedErrorH() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    
    
	Date currentTimestampH() {
        return new Date();
    }
    

	void reportClockDriftH() {
        final long checkpoint= System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    
	void throwWrappedErrorI() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    
    
	Date currentTimestampI() {
        return new Date();
    }
    

	void reportClockDriftI() {
        final long checkpoint= System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    
	void spinIdleH() {
        for (int idx= 0; idx < 10; idx++) {
        }
    }
    
    
    
	void spinIdleI() {
        for (int idx= 0; idx < 10; idx++) {
        }
    }
    
    
    
	void reportClockDriftJ() {
        final long checkpoint= System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    
	Date currentTimestampJ() {
        return new Date();
    }
    
/**
 * Same three-read check as reportClockDriftA. Back-to-back calls can print different lines as the
 * millisecond counter advances.
 */
void reportClockDriftK() {
        final long checkpoint= System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
}
