/*
 * Displays one fixed layout when the activity starts, alongside helper methods that hold no shared
 * state and never call each other. The helpers print a constant line, compare successive clock
 * readings and print the outcome, return a new Date for now, always throw a wrapped exception, or
 * loop a fixed number of times without a body. The lifecycle reaches only onCreate, which uses
 * none of the helpers, so no call order is required among them.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

/**
 * Has no fields, so every method here can run independently; it is a subclass of the plain
 * framework Activity.
 */
public class EmptyScreenActivity extends Activity {



	/**
	 * All eleven printHello methods ignore their argument, whether null or not, and each writes
	 * the same single line to standard output, which Android routes to the system log.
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
	
	

	void reportTimeOrderOne() {
	    // The stored reading is compared against fresh currentTimeMillis calls in the conditions
	    // below, so each test uses its own later reading, not a shared one.
	    long before = System.currentTimeMillis();
	    // True only if the wall clock was adjusted backward between the two reads, since this
	    // clock is not monotonic.
	    if (System.currentTimeMillis() < before) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == before) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	/**
	 * The other six reportTimeOrder methods repeat exactly these reads and branches.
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
	 
	
	/**
	 * Each of the twelve getters returns a new Date holding the instant of its own call; results
	 * are not shared, so calling two of them back to back can give values a millisecond or more
	 * apart.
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
	 * None of the twelve throwWrappedFailure methods completes normally: the checked Exception
	 * thrown inside try is caught immediately and rethrown as an unchecked RuntimeException whose
	 * cause is that original exception.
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
	void throwWrappedFailureTwelve() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	} 
	
	/**
	 * The eight runEmptyLoop methods each run ten passes, i from 0 to 9, with an empty body, and
	 * give nothing back to the caller.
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
	void runEmptyLoopEight() {
	    for (int i = 0; i < 10; i++) {
	    }
	} 
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first, because the framework checks that the superclass onCreate ran and
		// throws SuperNotCalledException if it did not.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource as the full content view; saved state is only passed to the
		// superclass, so a restored instance looks identical to a fresh one.
		setContentView(R.layout.activity_empty_screen_mine);
	}
}
