package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * The static and helper methods mirror the ones in DemoHelper11. Only onCreate takes part in the
 * Activity lifecycle.
 */
public class ContentActivity extends Activity {

	/**
	 * The names argument is ignored, so null or an empty array prints the same fixed line.
	 */
	public static void printGreeting6(  String[]   names ) {
		System.out.  println  (  "Hello"  )  ;
	}

	public static void printGreeting7(  String[]   names ) {
		System.out.  println  (  "Hello"  )  ;
	}

	public static void printGreeting8(  String[]   names ) {
		System.out.  println  (  "Hello"  )  ;
	}

	public static void printGreeting9(  String[]   names ) {
		System.out.  println  (  "Hello"  )  ;
	}

	public static void printGreeting10(  String[]   names ) {
		System.out.  println  (  "Hello"  )  ;
	}

	
	
	               /**
	                * A fresh Date for the current instant is returned on every call. Callers own
	                * the returned object and may mutate it freely.
	                */
	               Date currentDate1( ) {
		return      new  Date  (  )      ;
	}

	
	
	/**
	 * The start value and the two comparisons each take their own clock reading. Because the wall
	 * clock can be adjusted, any of the three messages can appear.
	 */
	void reportTimeOrder1( ) {
		long start = System. currentTimeMillis(   ) ;
		if ( System. currentTimeMillis(   ) < start) {
			System. out. println(  "Time travelling, woo hoo!"  )  ;
		}
		 else if ( System. currentTimeMillis(   ) == start) {
			System. out. println(  "Time stood still!"  )  ;
		}
		 else {
			System. out. println(  "Ok, time still moving forward"  )  ;
		}
	}

	
	
	/**
	 * Never returns normally. The checked exception is rethrown unchecked, with the original as
	 * its cause.
	 */
	void throwWrapped1(                  ) {
		           try {
			// The throw is unconditional, so the catch below always runs.
			throw   new Exception  (  "Failed"  )  ;
		}
		catch( Exception   e ) {
			throw   new RuntimeException  (  e  )  ;
		}
	}

	
	
	void reportTimeOrder2( ) {
		long start = System. currentTimeMillis(   ) ;
		if ( System. currentTimeMillis(   ) < start) {
			System. out. println(  "Time travelling, woo hoo!"  )  ;
		}
		 else if ( System. currentTimeMillis(   ) == start) {
			System. out. println(  "Time stood still!"  )  ;
		}
		 else {
			System. out. println(  "Ok, time still moving forward"  )  ;
		}
	}

	
	
	void throwWrapped2(                  ) {
		           try {
			throw   new Exception  (  "Failed"  )  ;
		}
		catch( Exception   e ) {
			throw   new RuntimeException  (  e  )  ;
		}
	}

	
	
	void throwWrapped3(                  ) {
		           try {
			throw   new Exception  (  "Failed"  )  ;
		}
		catch( Exception   e ) {
			throw   new RuntimeException  (  e  )  ;
		}
	}

	
	
	               Date currentDate2( ) {
		return      new  Date  (  )      ;
	}

	
	
	               Date currentDate3( ) {
		return      new  Date  (  )      ;
	}

	
	
	/**
	 * The empty statement after the for header is the whole body. The ten iterations change no
	 * state.
	 */
	void spinLoop1( ) {
		for( int i= 0; i< 10; ++ i) ;
	}

	
	
	void spinLoop2( ) {
		for( int i= 0; i< 10; ++ i) ;
	}

	
	
	               Date currentDate4( ) {
		return      new  Date  (  )      ;
	}

	
	
	void spinLoop3( ) {
		for( int i= 0; i< 10; ++ i) ;
	}

	
	
	void spinLoop4( ) {
		for( int i= 0; i< 10; ++ i) ;
	}

	
	
	               Date currentDate5( ) {
		return      new  Date  (  )      ;
	}

	
	
	void reportTimeOrder3( ) {
		long start = System. currentTimeMillis(   ) ;
		if ( System. currentTimeMillis(   ) < start) {
			System. out. println(  "Time travelling, woo hoo!"  )  ;
		}
		 else if ( System. currentTimeMillis(   ) == start) {
			System. out. println(  "Time stood still!"  )  ;
		}
		 else {
			System. out. println(  "Ok, time still moving forward"  )  ;
		}
	}

	
	
	               Date currentDate6( ) {
		return      new  Date  (  )      ;
	}

	
	
	void throwWrapped4(                  ) {
		           try {
			throw   new Exception  (  "Failed"  )  ;
		}
		catch( Exception   e ) {
			throw   new RuntimeException  (  e  )  ;
		}
	}

	
	
	void spinLoop5( ) {
		for( int i= 0; i< 10; ++ i) ;
	}

	
	
	void spinLoop6( ) {
		for( int i= 0; i< 10; ++ i) ;
	}

	
	
	void throwWrapped5(                  ) {
		           try {
			throw   new Exception  (  "Failed"  )  ;
		}
		catch( Exception   e ) {
			throw   new RuntimeException  (  e  )  ;
		}
	}

	
	
	               Date currentDate7( ) {
		return      new  Date  (  )      ;
	}

	
	
	void spinLoop7( ) {
		for( int i= 0; i< 10; ++ i) ;
	}

	
	
	               Date currentDate8( ) {
		return      new  Date  (  )      ;
	}

	
	
	void spinLoop8( ) {
		for( int i= 0; i< 10; ++ i) ;
	}

	
	
	/**
	 * The Activity base class requires super.onCreate to run before this method returns. Without
	 * it the framework throws SuperNotCalledException.
	 */
	@Override
	protected void onCreate( Bundle savedInstanceState ) {
		// The saved state bundle is null on first launch and non-null after recreation. It is
		// passed through to the base class unchanged.
		super. onCreate(  savedInstanceState  )  ;
		// layout resource id
		setContentView(  2131493152  )  ;
	}

	
	
	/**
	 * Identical in effect to throwWrapped1: any caller gets a RuntimeException whose cause has the
	 * message "Failed".
	 */
	void throwWrapped6(                  ) {
		           try {
			throw   new Exception  (  "Failed"  )  ;
		}
		catch( Exception   e ) {
			throw   new RuntimeException  (  e  )  ;
		}
	}

	
	
	               Date currentDate9( ) {
		return      new  Date  (  )      ;
	}

	
	
	void spinLoop9( ) {
		for( int i= 0; i< 10; ++ i) ;
	}

	
	
	/**
	 * Prints exactly one line per call. Which line depends on three separate wall-clock readings.
	 */
	void reportTimeOrder4( ) {
		long start = System. currentTimeMillis(   ) ;
		if ( System. currentTimeMillis(   ) < start) {
			System. out. println(  "Time travelling, woo hoo!"  )  ;
		}
		 else if ( System. currentTimeMillis(   ) == start) {
			System. out. println(  "Time stood still!"  )  ;
		}
		 else {
			System. out. println(  "Ok, time still moving forward"  )  ;
		}
	}

	
	
	void spinLoop10( ) {
		for( int i= 0; i< 10; ++ i) ;
	}

	
	
	               Date currentDate10( ) {
		return      new  Date  (  )       ;
	}

	
	
	void reportTimeOrder5( ) {
		long start = System. currentTimeMillis(   ) ;
		if ( System. currentTimeMillis(   ) < start) {
			System. out. println(  "Time travelling, woo hoo!"  )  ;
		}
		 else if ( System. currentTimeMillis(   ) == start) {
			System. out. println(  "Time stood still!"  )  ;
		}
		 else {
			System. out. println(  "Ok, time still moving forward"  )  ;
		}
	}

	
	
	               Date currentDate11( ) {
		return      new  Date  (  )       ;
	}

	
	
	void reportTimeOrder6( ) {
		long start = System. currentTimeMillis(   ) ;
		if ( System. currentTimeMillis(   ) < start) {
			System. out. println(  "Time travelling, woo hoo!"  )  ;
		}
		 else if ( System. currentTimeMillis(   ) == start) {
			System. out. println(  "Time stood still!"  )  ;
		}
		 else {
			System. out. println(  "Ok, time still moving forward"  )  ;
		}
	}

	
	
	void throwWrapped7(                  ) {
		           try {
			throw   new Exception  (  "Failed"  )  ;
		}
		catch( Exception   e ) {
			throw   new RuntimeException  (  e  )  ;
		}
	}

	
	
	void spinLoop11( ) {
		for( int i= 0; i< 10; ++ i) ;
	}

	
	
	               Date currentDate12( ) {
		return      new  Date  (  )       ;
	}

	
	
	               Date currentDate13( ) {
		return      new  Date  (  )       ;
	}

	
	
	               Date currentDate14( ) {
		return      new  Date  (  )       ;
	}

	
	
	void throwWrapped8(                  ) {
		           try {
			throw   new Exception  (  "Failed"  )  ;
		}
		catch( Exception   e ) {
			throw   new RuntimeException  (  e  )  ;
		}
	}

	
	
	void reportTimeOrder7( ) {
		long start = System. currentTimeMillis(   ) ;
		if ( System. currentTimeMillis(   ) < start) {
			System. out. println(  "Time travelling, woo hoo!"  )  ;
		}
		 else if ( System. currentTimeMillis(   ) == start) {
			System. out. println(  "Time stood still!"  )  ;
		}
		 else {
			System. out. println(  "Ok, time still moving forward"  )  ;
		}
	}

	
	
	void reportTimeOrder8( ) {
		long start = System. currentTimeMillis(   ) ;
		if ( System. currentTimeMillis(   ) < start) {
			System. out. println(  "Time travelling, woo hoo!"  )  ;
		}
		 else if ( System. currentTimeMillis(   ) == start) {
			System. out. println(  "Time stood still!"  )  ;
		}
		 else {
			System. out. println(  "Ok, time still moving forward"  )  ;
		}
	}

	
	
	/**
	 * Same empty ten-step loop. It has no observable output.
	 */
	void spinLoop12( ) {
		for( int i= 0; i< 10; ++ i) ;
	}

	
	
	               Date currentDate15( ) {
		return      new  Date  (  )       ;
	}

	
	
	               Date currentDate16( ) {
		return      new  Date  (  )       ;
	}

	
	
	void spinLoop13( ) {
		for( int i= 0; i< 10; ++ i) ;
	}
}
