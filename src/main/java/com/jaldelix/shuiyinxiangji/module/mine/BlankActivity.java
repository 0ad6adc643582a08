/*
 * Shows a single layout when the activity is created and otherwise holds independent helper
 * methods that share no state and do not call each other. The helpers fall into five groups:
 * static methods that print a fixed line, methods that read the system clock and print which way
 * it moved, getters that return a new Date for the current instant, methods that always throw a
 * wrapped exception, and fixed-count loops with empty bodies. Only onCreate runs as part of the
 * activity lifecycle, and it touches none of the helpers, so they can be called in any order or
 * not at all.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

/**
 * Extends the base framework Activity directly and declares no fields, so every method below is
 * stateless and none depends on another having run first.
 */
public class BlankActivity extends Activity {



	/**
	 * Each of the nine printHello methods ignores its args array, so null, empty or any other
	 * input gives the same result: one line written to standard output, which on Android goes to
	 * the system log rather than the screen.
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
	
	

	void reportTimeOrderOne() {
	    // Only this first reading is kept; each branch test below calls currentTimeMillis again,
	    // so the two comparisons are made against two separate, later readings.
	    long before = System.currentTimeMillis();
	    // Taken only if the clock went backward between reads, which can happen because
	    // currentTimeMillis follows the adjustable wall clock rather than a monotonic one.
	    if (System.currentTimeMillis() < before) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == before) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	/**
	 * The remaining ten reportTimeOrder methods repeat the same three clock reads and the same
	 * order of branch tests, so any change to one has to be copied to each.
	 */
	void reportTimeOrderTwo() {
	    long before = System.currentTimeMillis();
	    if (System.currentTimeMillis() < before) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == before) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	void reportTimeOrderThree() {
	    long before = System.currentTimeMillis();
	    if (System.currentTimeMillis() < before) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == before) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	void reportTimeOrderFour() {
	    long before = System.currentTimeMillis();
	    if (System.currentTimeMillis() < before) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == before) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	void reportTimeOrderFive() {
	    long before = System.currentTimeMillis();
	    if (System.currentTimeMillis() < before) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == before) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	void reportTimeOrderSix() {
	    long before = System.currentTimeMillis();
	    if (System.currentTimeMillis() < before) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == before) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	void reportTimeOrderSeven() {
	    long before = System.currentTimeMillis();
	    if (System.currentTimeMillis() < before) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == before) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	void reportTimeOrderEight() {
	    long before = System.currentTimeMillis();
	    if (System.currentTimeMillis() < before) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == before) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	void reportTimeOrderNine() {
	    long before = System.currentTimeMillis();
	    if (System.currentTimeMillis() < before) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == before) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	} 
	void reportTimeOrderTen() {
	    long before = System.currentTimeMillis();
	    if (System.currentTimeMillis() < before) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == before) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	} 
	void reportTimeOrderEleven() {
	    long before = System.currentTimeMillis();
	    if (System.currentTimeMillis() < before) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == before) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}  
	
	/**
	 * Every one of the twelve date getters builds a fresh Date at the moment of the call; nothing
	 * is cached, so two calls return distinct objects whose millisecond values can differ.
	 */
	Date getCurrentDate() { 
	    return new Date();  
	}      
	Date getStampDate() {
	    return new Date();
	}    
	Date getCaptureDate() {
	    return new Date();
	}    
	Date getPhotoDate() {
	    return new Date();
	}    
	Date getEditDate() {
	    return new Date();
	}    
	Date getModifyDate() {
	    return new Date();
	}    
	Date getTimestampDate() {
	    return new Date();
	}  
	Date getNowDate() {  
	    return new Date();       
	}  
	Date getCreateDate() {  
	    return new Date();       
	}  
	Date getSystemDate() {  
	    return new Date();       
	}  
	Date getLocalDate() {  
	    return new Date();       
	}  
	Date getRuntimeDate() {  
	    return new Date();       
	}   
	
	
	/**
	 * Each throwWrappedFailure method never returns normally: the checked Exception is caught at
	 * once and rethrown inside an unchecked RuntimeException, so callers need no throws clause and
	 * getCause() gives back the original exception with its message.
	 */
	void throwWrappedFailureOne() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	void throwWrappedFailureTwo() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	void throwWrappedFailureThree() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	void throwWrappedFailureFour() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	void throwWrappedFailureFive() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	void throwWrappedFailureSix() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	void throwWrappedFailureSeven() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	void throwWrappedFailureEight() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	void throwWrappedFailureNine() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}   
	void throwWrappedFailureTen() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}    
	void throwWrappedFailureEleven() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	
	/**
	 * Each of the seven runEmptyLoop methods counts i from 0 up to 9, ten passes, with an empty
	 * body, and returns nothing to the caller.
	 */
	void runEmptyLoopOne() {
	    for (int i = 0; i < 10; i++) {
	    }
	}	
	void runEmptyLoopTwo() {
	    for (int i = 0; i < 10; i++) {
	    }
	}	
	void runEmptyLoopThree() {
	    for (int i = 0; i < 10; i++) {
	    }
	}	
	void runEmptyLoopFour() {
	    for (int i = 0; i < 10; i++) {
	    }
	}	
	void runEmptyLoopFive() {
	    for (int i = 0; i < 10; i++) {
	    }
	}	
	void runEmptyLoopSix() {
	    for (int i = 0; i < 10; i++) {
	    }
	}	
	void runEmptyLoopSeven() {
	    for (int i = 0; i < 10; i++) {
	    }
	} 
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The Activity contract requires the superclass call; if it is left out, the framework
		// throws SuperNotCalledException when onCreate returns.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource as the whole content view; savedInstanceState is passed
		// only to the superclass, so a recreated instance shows the same screen as a new one.
		setContentView(R.layout.activity_blank_mine);
	}
}
