/*
 * Defines an activity that, on creation, shows the activity_stub_layout_mine layout and does
 * nothing further. The rest of the class is standalone helpers that nothing in the class calls:
 * static methods that print a greeting, methods that compare successive clock readings and print
 * which way time moved, methods that return a fresh Date, methods that run an empty ten-step loop,
 * and methods that always throw a wrapped exception. There are no fields, so no state is shared
 * and the helpers can be called in any order and any number of times.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

/**
 * Holds no fields, so no method here depends on instance state. Only onCreate relies on the
 * activity lifecycle; the others behave the same whether or not the activity has been created.
 */
public class StubLayoutActivity extends Activity{
	
	
	/**
	 * Ignores argv entirely, so a null or empty array works the same; println writes the text
	 * followed by the platform line separator.
	 */
	public static void sayHello1(String[] argv){
		System.out.println("Hello");
	}
	public static void sayHello2(String[] argv){
		System.out.println("Hello");
	}
	public static void sayHello3(String[] argv){
		System.out.println("Hello");
	}
	public static void sayHello4(String[] argv){
		System.out.println("Hello");
	}
	public static void sayHello5(String[] argv){
		System.out.println("Hello");
	}
	/**
	 * Static, so it can be called without an activity instance; the text goes to standard output,
	 * not to the layout.
	 */
	public static void sayHello6(String[] argv){
		System.out.println("Hello");
	}
	public static void sayHello7(String[] argv){
		System.out.println("Hello");
	}
	public static void sayHello8(String[] argv){
		System.out.println("Hello");
	}
	public static void sayHello9(String[] argv){
		System.out.println("Hello");
	}
	public static void sayHello10(String[] argv){
		System.out.println("Hello");
	}
	public static void sayHello11(String[] argv){
		System.out.println("Hello");
	}
	public static void sayHello12(String[] argv){
		System.out.println("Hello");
	}
	public static void sayHello13(String[] argv){
		System.out.println("Hello");
	}
	public static void sayHello14(String[] argv){
		System.out.println("Hello");
	}
	public static void sayHello15(String[] argv){
		System.out.println("Hello");
	}
	/**
	 * Takes one clock reading as the reference, then reads the clock again for each test, so the
	 * two tests can see different times. Example: t is 1000, the read in the first test gives 1000
	 * so it fails, the read in the second test gives 1001, so the method prints the moving-forward
	 * message.
	 */
	void reportTimeOrder1() {
	
		// currentTimeMillis follows the wall clock, which can be set backwards, so a later reading
		// below t is possible and reaches the first branch.
		long t = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	
	}
	/**
	 * Each call builds a new Date set to the current time in milliseconds, so callers get distinct
	 * objects and changing one with setTime leaves the others untouched.
	 */
	Date currentDate1() {
		return new Date();
	
	}
	Date currentDate2() {
			return new Date();
	
	}
	
	/**
	 * The outcome depends on how many milliseconds pass between the three reads, so two calls in a
	 * row can print different messages.
	 */
	void reportTimeOrder2() {
	
		long t = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	
	}
	/**
	 * Counts i from 0 to 9 with an empty body; it returns nothing and changes no state, so a call
	 * has no visible effect apart from the time it takes.
	 */
	void runIdleLoop1() {
		for (int i = 0; i < 10; ++i) {
		}
	}
	void runIdleLoop2() {
		for (int i = 0; i < 10; ++i) {
		}
	}
	Date currentDate3() {
		return new Date();
	
	}
	
	void reportTimeOrder3() {
	
		long t = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	
	}
	void runIdleLoop3() {
		for (int i = 0; i < 10; ++i) {
		}
	}
	void runIdleLoop4() {
		for (int i = 0; i < 10; ++i) {
		}
	}
	/**
	 * Never returns normally: the checked Exception thrown in the try is caught at once and
	 * rethrown as an unchecked RuntimeException, which is why no throws clause is needed. The
	 * original exception, with message Failed, is kept as the cause, and the wrapper's own message
	 * is the cause's toString.
	 */
	void throwAndWrap1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// A caller that needs the bare Failed text must read getCause().getMessage(), because
			// the wrapper's message also carries the exception class name.
			throw new RuntimeException(e);
		}
	}
	void runIdleLoop5() {
		for (int i = 0; i < 10; ++i) {
		}
	}
	/**
	 * The returned Date reflects the clock at the moment of the call, not at class loading or
	 * activity creation.
	 */
	Date currentDate4() {
		return new Date();
	
	}
	
	void reportTimeOrder4() {
	
		long t = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	
	}
	
	void reportTimeOrder5() {
	
		long t = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	
	}
	/**
	 * No input or state lets this method complete, so any caller must catch RuntimeException or
	 * let it propagate.
	 */
	void throwAndWrap2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDate5() {
		return new Date();
	
	}
	void throwAndWrap3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * No reading is shared between calls, since t is a local captured afresh each time the method
	 * runs.
	 */
	void reportTimeOrder6() {
	
		long t = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	
	}
	void runIdleLoop6() {
		for (int i = 0; i < 10; ++i) {
		}
	}
	
	void reportTimeOrder7() {
	
		long t = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	
	}
	/**
	 * Has no parameters and reads no fields, so its result depends only on the system clock at the
	 * call.
	 */
	Date currentDate6() {
		return new Date();
	
	}
	void throwAndWrap4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Prints exactly one line per call, because the three branches exclude each other and each
	 * prints once.
	 */
	void reportTimeOrder13() {
	
		long t = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	
	}
	
		/**
		 * Runs when the activity is created. super.onCreate must come first, because Activity
		 * throws if a subclass skips it, and it restores framework state from savedInstanceState,
		 * which is null on a fresh start.
		 */
		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// Sets the view from R.layout.activity_stub_layout_mine; no views are looked up or
			// bound after this call.
			setContentView(R.layout.activity_stub_layout_mine);
			
		}
	void reportTimeOrder8() {
	
		long t = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	
	}
	
	void reportTimeOrder9() {
	
		long t = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	
	}
	Date currentDate7() {
		return new Date();
	
	}
	
	void reportTimeOrder10() {
	
		long t = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	
	}
	
	void reportTimeOrder11() {
	
		long t = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	
	}
	Date currentDate8() {
		return new Date();
	
	}
	/**
	 * The loop variable is local, so calls from several threads at once do not interfere.
	 */
	void runIdleLoop7() {
		for (int i = 0; i < 10; ++i) {
		}
	}
	void throwAndWrap5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void runIdleLoop8() {
		for (int i = 0; i < 10; ++i) {
		}
	}
	
	void reportTimeOrder12() {
	
		long t = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	
	}
	void runIdleLoop9() {
		for (int i = 0; i < 10; ++i) {
		}
	}

    /**
     * Gives the same output as the sayHello methods: each call writes one Hello line and returns,
     * and args is never read.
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

    /**
     * Acts like throwAndWrap1; a new exception pair is built on every call, so each stack trace
     * points at this method.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses i++ rather than ++i; in a for update the value is unused, so both forms run exactly ten
     * times.
     */
    void idleLoop1() {
        for(int i=0; i<10; i++){
        }
    }

    void idleLoop2() {
        for(int i=0; i<10; i++){
        }
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nests the equality test inside the else instead of using else-if, which gives the same three
     * outcomes, tested in the same order, as the reportTimeOrder methods.
     */
    void reportClockDirection1(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Reads the clock again rather than reusing the first test's reading, so equality
            // means this later reading matched t1.
            if(System.currentTimeMillis() == t1){
                System.out.println("Time stood still!");
            } else {
                // Reached whenever this later reading differs from t1, even if it is below t1.
                // Example: t1 is 1000 and the first test reads 1000; if the clock is set back
                // before the second read and it gives 900, this line still prints the
                // moving-forward message.
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop3() {
        for(int i=0; i<10; i++){
        }
    }

    void idleLoop4() {
        for(int i=0; i<10; i++){
        }
    }

    void reportClockDirection2(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == t1){
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDirection3(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == t1){
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void reportClockDirection4(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == t1){
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDirection5(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == t1){
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void reportClockDirection6(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == t1){
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    /**
     * Takes no input and returns nothing, so there is no empty, null or overflow case; i stops at
     * 10, far inside int range.
     */
    void idleLoop5() {
        for(int i=0; i<10; i++){
        }
    }

    void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop6() {
        for(int i=0; i<10; i++){
        }
    }

    void reportClockDirection7(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == t1){
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDirection8(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == t1){
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop7() {
        for(int i=0; i<10; i++){
        }
    }

    void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDirection9(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == t1){
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    void idleLoop8() {
        for(int i=0; i<10; i++){
        }
    }

    void idleLoop9() {
        for(int i=0; i<10; i++){
        }
    }

    void reportClockDirection10(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == t1){
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    /**
     * Writes only to standard output and returns no value, so a caller cannot tell which branch
     * ran except by reading that output.
     */
    void reportClockDirection11(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == t1){
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }
	
}
