package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Every member except onCreate is unreachable from the layout; each one either prints, loops,
 * returns a new Date or throws, and none reads or changes instance state.
 */
public class FillerActivity extends Activity {

	/**
	 * The args array is ignored, so null or empty input is accepted and the output is always the
	 * same line.
	 */
	public static void printHelloAll(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloNote(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloMessage(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloText(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloLog(String[] args) {
		System.out.println("Hello");
	}

	public static void logHello(String[] args) {
		System.out.println("Hello");
	}

	public static void writeHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	void reportTimeDirection() {
		long start = System.currentTimeMillis();
		// Three separate clock reads: start, then one for the < test and a later one for ==, so
		// the middle branch can miss even when both later reads match start. A wall-clock step
		// backwards can reach the first branch.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeDirection() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailure() {
		try{
		   // The checked Exception is always caught at once and rethrown wrapped, so callers never
		   // need a throws clause but every call ends in a RuntimeException whose cause carries
		   // the message "Failed".
		   throw new Exception("Failed");
		}catch(Exception e){	   	
		throw new RuntimeException(e);		
		}

	}

	void raiseFailure() {
		try{
		   throw new Exception("Failed");
		}catch(Exception e){
		throw new RuntimeException(e);
		}		
	}

	void idleLoop() {
			// Ten empty iterations with no side effect; the body may be removed by the JIT, so the
			// loop gives no dependable delay.
			for(int i = 0; i < 10; i++)
		{  //  do nothing, just burn cycles
		}
	}

	void compareSystemTime() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
		   System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDate() {
		// Each call returns a fresh Date for the current instant, so two calls may differ by a
		// millisecond or more.
		return new Date();
	}

	void spinOnce() {
		for(int i = 0; i < 10; i++)
		{  //  spin the wheels
		}
	}

	Date fetchDate() {
		return new Date();
	}
	
	void throwFailure() {
		try{
		   throw new Exception("Failed");
		}catch(Exception e){
			
		throw new RuntimeException(e);
		
		}
	}

	void busyWait() {
		for(int i = 0; i < 10; i++)
		{  //  busy wait...
		}
	}

	void logTimeDirection() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date readDate() {
		return new Date();
	}

	void printTimeDirection() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			   System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");   
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failAlways() {
		try{
			throw new Exception("Failed");}
		catch(Exception e){
		
				throw new RuntimeException(e);
		}
	}

	void announceTimeDirection() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDate() {
		return new Date();
	}

	void countToTen() {
		for(int i = 0; i < 10; i++)
		{
		}
	}

	void throwRuntimeFailure() {
		try{
		   throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	void delayLoop() {
		for(int i = 0; i < 10; i++)
		{
		}
	}

	void pauseLoop() {
		for(int i = 0; i < 10; i++)
		{  //  wait
		}
	}

	Date makeDate() {
		return new Date();
	}

	void describeTimeDirection() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate() {
		return new Date();
	}

	Date dateSnapshot() {
		return new Date();
	}

	void stallLoop() {
		  for(int i = 0; i < 10; i++)
		  {
		  }
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before setContentView so the window exists when the layout is
		// attached.
		super.onCreate(savedInstanceState);
		// The layout is set by a raw resource id, so renaming or removing that layout does not
		// fail the build here; the id must match the generated R value.
		setContentView(2131493717);
	}

	Date timestamp() {
		return new Date();
	}

	Date nowDate() {
		return new Date();
	}

	void throwFailedException() {
		   try{
		   throw new Exception("Failed");
		   }catch(Exception e){
			throw new RuntimeException(e);
		   }
	}

	void wrapFailure() {
		try{
		   throw new Exception("Failed");}
		catch(Exception e){
		
				throw new RuntimeException(e);
		}		
	}

	void showTimeDirection() {
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	void printClockState() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void rethrowFailure() {
		try{
		   throw new Exception("Failed");}
		catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	Date getNowDate() {
		return new Date();
	}

	void spinWait() {
		for(int i = 0; i < 10; i++)
		{  //  spin
		}
	}

	Date dateNow() {
		return new Date();
	}

	void abortWithFailure() {
		try{		   
			throw new Exception("Failed");
		}catch(Exception e){		
			throw new RuntimeException(e);			
		}  
	}

	void signalFailure() {
		try{
		   throw new Exception("Failed");}
		catch(Exception e){	
		throw new RuntimeException(e);
		}
	}

	Date getDate() {
		return new Date();
	}

	Date todayDate() {
		return new Date();
	}
}
