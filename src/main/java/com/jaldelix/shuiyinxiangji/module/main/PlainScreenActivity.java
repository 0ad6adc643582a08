/*
 * Sets up an Android activity that, in onCreate, inflates activity_plain_screen_main as its
 * content. The rest of the class is independent helpers with no shared fields, none of them called
 * by onCreate. Static greeting printers, clock comparisons against a saved timestamp, empty
 * ten-step loops, methods that always throw a wrapped exception, and methods that return a new
 * Date sit beside the lifecycle code.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

public class PlainScreenActivity extends Activity {
	/**
	 * Static, so it needs no activity instance. args is ignored, so any array, empty or null,
	 * gives the same single line on standard output.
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

	public static void printHello10(String[] args) {
        System.out.println("Hello");
	}

	public static void printHello11(String[] args) {
        System.out.println("Hello");
	}

	public static void printHello12(String[] args) {
        System.out.println("Hello");
	}

	public static void printHello13(String[] args) {
        System.out.println("Hello");
	}

	public static void printHello14(String[] args) {
        System.out.println("Hello");
	}

	/**
	 * Same single-line print as printHello1.
	 */
	public static void printHello15(String[] args) {
        System.out.println("Hello");
	}

	/**
	 * Saves one clock reading, then makes a new reading in each condition, so the checks may see
	 * different times. Example: saved 500, first check reads 500 (not less), second reads 501 (not
	 * equal), and the forward message prints. The first branch needs the wall clock to be set back
	 * between reads.
	 */
	void logTimeStatus1() {
        long freshness = System.currentTimeMillis();
        if( System.currentTimeMillis() < freshness ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == freshness ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

	/**
	 * Every call throws. The checked Exception with message Failed is caught and rethrown as a
	 * RuntimeException carrying it as the cause, so no throws clause is needed and callers can
	 * reach Failed through getCause().
	 */
	void throwWrapped1() {
		try {
           throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
      }
    }

	/**
	 * Creates a new Date holding the current millisecond time on each call. Date is mutable, so
	 * separate calls give separate objects that can be changed independently.
	 */
	Date currentDate1() {
        return new Date();
    }

	/**
	 * Runs i from 0 to 9 with an empty body, so it returns nothing and changes no state.
	 */
	void spinLoop1() {
        for( int i=0; i< 10; i++) {

        }

    }

	void spinLoop2() {

        for( int i=0; i< 10; i++) {

        }
    }

	void logTimeStatus2() {
        long freshness = System.currentTimeMillis();
        if( System.currentTimeMillis() < freshness ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == freshness ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

	void logTimeStatus3() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void spinLoop3() {
        for( int i=0; i< 10; i++) {

        }

    }

	void throwWrapped2() {
		try {
           throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
       }
    }

	void spinLoop4() {
        for( int i=0; i< 10; i++) {

       }

    }

	Date currentDate2() {
        return new Date();
    }

	/**
	 * Same comparison flow as logTimeStatus1, keyed on the start reading; equality only prints
	 * when both later reads fall in that same millisecond.
	 */
	void logTimeStatus4() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

	void throwWrapped3() {
		try {
           throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
       }
    }

	void logTimeStatus5() {
        long freshness = System.currentTimeMillis();
        if( System.currentTimeMillis() < freshness ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == freshness ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

	Date currentDate3() {
        return new Date();
    }

	void throwWrapped4() {
		try {
           throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void spinLoop5() {
        for( int i=0; i< 10; i++) {
        }

    }

	void spinLoop6() {

        for( int i=0; i< 10; i++) {
              
        }
    }

	void spinLoop7() {
		for( int i=0; i< 10; i++) {

        }

    }

	Date currentDate4() {
        return new Date();
    }

	/**
	 * super.onCreate has to come first, as Android rejects an activity that skips it.
	 * setContentView then inflates the layout resource. The saved state bundle goes only to the
	 * superclass, so a recreated activity gets the same layout as a first launch.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_plain_screen_main);
    } 

	void throwWrapped5() {
		try {
           throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
       }
    }

	/**
	 * Always throws a RuntimeException wrapping an Exception with message Failed, like
	 * throwWrapped1.
	 */
	void throwWrapped6() {
        try {
           throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	Date currentDate5() {
        return new Date();
    }

	Date currentDate6() {
        return new Date();
    }

	void throwWrapped7() {
		try {
           throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
       }
    }

	Date currentDate7() {
        return new Date();
    }

	/**
	 * Saves currentTime, then compares it with two later clock reads; a reading below it needs the
	 * system clock to move backward.
	 */
	void logTimeStatus6() {
        long currentTime = System.currentTimeMillis();
        if( System.currentTimeMillis() < currentTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == currentTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

	void throwWrapped8() {
		try {
           throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
     }
    }

	/**
	 * Ten iterations with an empty body, like spinLoop1.
	 */
	void spinLoop8() {

        for( int i=0; i< 10; i++) {
              
        }
    }

	Date currentDate8() {
        return new Date();
    }

	Date currentDate9() {
        return new Date();
    }

	void logTimeStatus7() {
        long freshness = System.currentTimeMillis();
        if( System.currentTimeMillis() < freshness ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == freshness ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

	void logTimeStatus8() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void throwWrapped9() {
		try {
           throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
     }
    }

	/**
	 * One new Date per call, set to the time of the call.
	 */
	Date currentDate10() {
        return new Date();
    } 
}
