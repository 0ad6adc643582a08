/*
 * Shows a single Android screen: the framework calls onCreate, which inflates the activity_nxnmgh7
 * layout as the window content, and that is the class's whole lifecycle behaviour. The other
 * methods stand alone. Each one writes a fixed line to standard output, spins a fixed loop, builds
 * a Date, compares clock readings or throws, and none of them calls another. The class declares no
 * fields, so no state is shared between calls and no call order is required beyond the framework's
 * own lifecycle.
 */
package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

/**
 * Extends the framework Activity directly and overrides only onCreate, so every other lifecycle
 * callback keeps its default behaviour.
 */
public class Nxnmgh7Activity extends Activity {

	    /**
	     * Static and ignoring its args parameter, so it runs without an activity instance and a
	     * null or empty array causes no exception; it prints the same line on every call.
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

	    
	    
	    /**
	     * Counts i from 0 to 9 with an empty body, so it returns after ten iterations having
	     * changed nothing visible to callers.
	     */
	    void idleLoopOne() {
	        for (int i=0; i < 10; i++) {
	        }
	    }

	    /**
	     * Always ends by throwing: the checked Exception is caught at once and wrapped in an
	     * unchecked RuntimeException, which is why the method needs no throws clause.
	     */
	    void throwFailureOne() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            // The wrapper's message becomes the cause's toString, "java.lang.Exception:
	            // Failed", and getCause() returns the original exception.
	            throw new RuntimeException(e);
	        }
	    }

	    /**
	     * Each call allocates a new Date holding the clock time in milliseconds at that moment, so
	     * two calls never share an object and changing one leaves the other untouched.
	     */
	    Date getCurrentDateOne() {
	        return new Date();
	    }

	    Date getCurrentDateTwo() {
	        return new Date();
	    }

	    /**
	     * Compares a baseline clock reading against later readings and prints one of three lines
	     * describing which way time moved.
	     */
	    void logTimeStatusOne() {
	        // Captured once as the baseline; the two checks below each take a fresh reading rather
	        // than reusing one.
	        final long then = System.currentTimeMillis();
	        // True only if the wall clock was set back between the two reads, since
	        // currentTimeMillis follows system time and is not monotonic.
	        if (System.currentTimeMillis() < then) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == then) {
	            // Reached only when a third, separate reading equals the baseline, so a tick
	            // between checks changes the outcome: with then=1000, a second read of 1000 skips
	            // the first branch, and a third read of 1001 sends control to the else branch.
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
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

	    
	    
	    /**
	     * Never returns normally, so any statement after a call to it in the same block is
	     * unreachable at run time even though the compiler accepts it.
	     */
	    void throwFailureTwo() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }

	    
	    /**
	     * Takes one baseline reading, then up to two further readings decide which of the three
	     * messages is printed.
	     */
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


	    
	    void throwFailureThree() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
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


	    
	    /**
	     * Bounded at ten passes because it takes no input; it reads and writes nothing outside its
	     * loop variable.
	     */
	    void idleLoopTwo() {
	        for (int i=0; i < 10; i++) {
	        }
	    }

	    void idleLoopThree() {
	        for (int i=0; i < 10; i++) {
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


	    
	    void throwFailureFour() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }

	    
	    void throwFailureFive() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }

	    
	    void throwFailureSix() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }

	    
	    /**
	     * The result is never null: new Date() either returns an object or the allocation throws.
	     */
	    Date getCurrentDateThree() {
	        return new Date();
	    }

	    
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


	    
	    Date getCurrentDateFour() {
	        return new Date();
	    }

	    void idleLoopFour() {
	        for (int i=0; i < 10; i++) {
	        }
	    }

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


	    /** Called when the activity is first created. */
	    @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        // super.onCreate must run first, since the framework throws if an Activity's onCreate
	        // skips it; savedInstanceState is null on a fresh launch and holds saved state after
	        // recreation.
	        super.onCreate(savedInstanceState);
	        // Inflates the layout resource generated into R; any view lookup must come after this
	        // line, because before it the window has no content.
	        setContentView(R.layout.activity_nxnmgh7);
	    }

	    
	    /**
	     * When the clock moves forward normally the first check fails, and the outcome depends on
	     * whether the millisecond ticked between the later reads.
	     */
	    void logTimeStatusTen() {
	        final long then = System.currentTimeMillis();
	        if (System.currentTimeMillis() < then) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == then) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }


	    
	    void throwFailureSeven() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }

	    
	    Date getCurrentDateFive() {
	        return new Date();
	    }

	    
	    /**
	     * Callers that need to continue must catch RuntimeException, because both paths through
	     * this method end in a throw.
	     */
	    void throwFailureEight() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }

	    
	    void throwFailureNine() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }

	    
	    void logTimeStatusEleven() {
	        final long then = System.currentTimeMillis();
	        if (System.currentTimeMillis() < then) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == then) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }


	    
	    void idleLoopFive() {
	        for (int i=0; i < 10; i++) {
	        }
	    }

	    
	    void idleLoopSix() {
	        for (int i=0; i < 10; i++) {
	        }
	    }

	    
	    /**
	     * The value reflects the moment of the call, not the moment the activity was created.
	     */
	    Date getCurrentDateSix() {
	        return new Date();
	    }

	    
	    void idleLoopSeven() {
	        for (int i=0; i < 10; i++) {
	        }
	    }

	    
	    void throwFailureTen() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }

	    
	    void throwFailureEleven() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }

	    
	    void logTimeStatusTwelve() {
	        final long then = System.currentTimeMillis();
	        if (System.currentTimeMillis() < then) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == then) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }


	    
	    void throwFailureTwelve() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }

	    
	    /**
	     * After ten increments i reaches 10, the condition fails and the method returns.
	     */
	    void idleLoopEight() {
	        for (int i=0; i < 10; i++) {
	        }
	    }

	    
	    Date getCurrentDateSeven() {
	        return new Date();
	    }

	    
	    Date getCurrentDateEight() {
	        return new Date();
	    }

	    
	    void idleLoopNine() {
	        for (int i=0; i < 10; i++) {
	        }
	    }

	    
	    /**
	     * Output goes to System.out, which on Android is routed to the system log rather than to
	     * the screen.
	     */
	    void logTimeStatusThirteen() {
	        final long then = System.currentTimeMillis();
	        if (System.currentTimeMillis() < then) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == then) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
}
