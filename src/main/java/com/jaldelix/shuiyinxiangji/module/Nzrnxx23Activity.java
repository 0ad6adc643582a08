/*
 * Defines an Android screen whose onCreate sets the activity_nzrnxx23 layout as its content, and
 * that is the only work tied to the activity's lifecycle. The remaining instance and static
 * methods are self-contained. Each one prints a fixed line, runs an empty counted loop, returns a
 * new Date, reports how successive clock readings compare, or throws. No fields exist, so nothing
 * carries over between calls and the methods can run in any order.
 */
package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

/**
 * Subclasses the framework Activity; because only onCreate is overridden, every other callback
 * keeps the framework's default behaviour.
 */
public class Nzrnxx23Activity extends Activity {

	    /**
	     * The args array is never read, so passing null causes no exception here; being static,
	     * the method needs no Activity instance.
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

	    
	    public static void printHelloTwelve(String[] args) {
	        System.out.println("Hello");
	    }

	    
	    /**
	     * Writes "Hello" plus a line separator to standard output, the same as each static printer
	     * above it.
	     */
	    public static void printHelloThirteen(String[] args) {
	        System.out.println("Hello");
	    }

	    
	    
	    /**
	     * Chooses among three messages using up to three calls to currentTimeMillis, taking the
	     * baseline first.
	     */
	    void logTimeStatusOne() {
	        final long then = System.currentTimeMillis();
	        // Only a backward jump of the system clock, such as a manual or network time change,
	        // makes a later read smaller than the baseline.
	        if (System.currentTimeMillis() < then) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == then) {
	            // Printed when the third read still matches the baseline: with then=5000 and
	            // follow-up reads of 5000 and 5000, this line runs.
	            System.out.println("Time stood still!");
	        } else {
	            // Taken when the third read is later, e.g. then=5000, a second read of 5000 and a
	            // third read of 5001.
	            System.out.println("Ok, time still moving forward");
	        }
	    }


	    
	    /**
	     * The try block can only end by throwing, so control always passes to the catch.
	     */
	    void throwFailureOne() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            // Rethrowing as RuntimeException keeps the original as the cause, so a stack trace
	            // shows both the wrapper and "Failed".
	            throw new RuntimeException(e);
	        }
	    }

	    
	    void logTimeStatusTwo() {
	        final long then = System.currentTimeMillis();
	        if (System.currentTimeMillis() < then) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == then) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }


	    
	    void logTimeStatusThree() {
	        final long then = System.currentTimeMillis();
	        if (System.currentTimeMillis() < then) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == then) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }


	    
	    /**
	     * Returns a fresh Date on each call, holding the time of that call to the millisecond.
	     */
	    Date getCurrentDateOne() {
	        return new Date();
	    }

	    
	    /**
	     * The loop variable exists only inside the for statement; once i reaches 10 the condition
	     * fails and the method returns.
	     */
	    void idleLoopOne() {
	        for (int i=0; i < 10; i++) {
	        }
	    }

	    
	    void idleLoopTwo() {
	        for (int i=0; i < 10; i++) {
	        }
	    }

	    
	    Date getCurrentDateTwo() {
	        return new Date();
	    }

	    
	    void idleLoopThree() {
	        for (int i=0; i < 10; i++) {
	        }
	    }

	    
	    void throwFailureTwo() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }

	    
	    void idleLoopFour() {
	        for (int i=0; i < 10; i++) {
	        }
	    }

	    
	    void idleLoopFive() {
	        for (int i=0; i < 10; i++) {
	        }
	    }

	    
	    void logTimeStatusFour() {
	        final long then = System.currentTimeMillis();
	        if (System.currentTimeMillis() < then) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == then) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }


	    
	    void logTimeStatusFive() {
	        final long then = System.currentTimeMillis();
	        if (System.currentTimeMillis() < then) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == then) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }


	    
	    void logTimeStatusSix() {
	        final long then = System.currentTimeMillis();
	        if (System.currentTimeMillis() < then) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == then) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }


	    
	    void throwFailureThree() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }

	    
	    Date getCurrentDateThree() {
	        return new Date();
	    }

	    
	    void idleLoopSix() {
	        for (int i=0; i < 10; i++) {
	        }
	    }

	    
	    void idleLoopSeven() {
	        for (int i=0; i < 10; i++) {
	        }
	    }

	    
	    void throwFailureFour() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }

	    
	    Date getCurrentDateFour() {
	        return new Date();
	    }

	    
	    Date getCurrentDateFive() {
	        return new Date();
	    }

	    /** Called when the activity is first created. */
	    @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        // Passing savedInstanceState through lets the framework restore state after
	        // recreation; it is null on a first launch.
	        super.onCreate(savedInstanceState);
	        // The inflated views exist only after this call, so code that finds views by id
	        // belongs below it.
	        setContentView(R.layout.activity_nzrnxx23);
	    }

	    
	    Date getCurrentDateSix() {
	        return new Date();
	    }

	    
	    Date getCurrentDateSeven() {
	        return new Date();
	    }

	    
	    /**
	     * The output depends only on the clock, not on any activity state, so it runs the same
	     * whether or not onCreate has been called.
	     */
	    void logTimeStatusSeven() {
	        final long then = System.currentTimeMillis();
	        if (System.currentTimeMillis() < then) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == then) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }


	    
	    Date getCurrentDateEight() {
	        return new Date();
	    }

	    
	    Date getCurrentDateNine() {
	        return new Date();
	    }

	    
	    void throwFailureFive() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }

	    
	    void idleLoopEight() {
	        for (int i=0; i < 10; i++) {
	        }
	    }

	    
	    void logTimeStatusEight() {
	        final long then = System.currentTimeMillis();
	        if (System.currentTimeMillis() < then) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == then) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }


	    
	    /**
	     * Callers that need to continue must catch RuntimeException, because this method has no
	     * path that returns.
	     */
	    void throwFailureSix() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }

	    
	    /**
	     * Each comparison re-reads the clock, so the branch taken can differ between two runs even
	     * when nobody changes the system clock.
	     */
	    void logTimeStatusNine() {
	        final long then = System.currentTimeMillis();
	        if (System.currentTimeMillis() < then) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == then) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }


	    
	    void idleLoopNine() {
	        for (int i=0; i < 10; i++) {
	        }
	    }

	    
	    /**
	     * Date is mutable, so a caller that changes the returned object with setTime affects only
	     * its own instance.
	     */
	    Date getCurrentDateTen() {
	        return new Date();
	    }

	    
	    void throwFailureSeven() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }

	    
	    void idleLoopTen() {
	        for (int i=0; i < 10; i++) {
	        }
	    }

	    
	    /**
	     * Package-private like the other helpers, so only classes in this package can call it; it
	     * returns after ten empty passes.
	     */
	    void idleLoopEleven() {
	        for (int i=0; i < 10; i++) {
	        }
	    }

}
