/*
 * An Android Activity that, when created, shows the time_activity_main layout. Apart from
 * onCreate, its methods are independent helpers that share no fields and may be called in any
 * order. They repeat a few shapes: static methods that print "Hello", methods that read the wall
 * clock and print which way it moved, methods that return a new Date for the current moment,
 * methods that always throw a RuntimeException wrapping a checked Exception, and methods that run
 * an empty ten-step loop. Nothing in the class calls these helpers itself.
 */
package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

import com.jaldelix.shuiyinxiangji.R;

import java.util.Date;

public class TimeActivity extends Activity {
	
	/**
	 * Writes the fixed line "Hello" to standard output. The paramArgs array is never read, so null
	 * or an empty array behaves the same. The seven static methods after it do exactly the same.
	 */
	public static void sayHelloOne(String[] paramArgs){
		System.out.println("Hello");
	}
	
	public static void sayHelloTwo(String[] paramArgs){
		System.out.println("Hello");
	}
	
	public static void sayHelloThree(String[] paramArgs){
		System.out.println("Hello");
	}
	
	public static void sayHelloFour(String[] paramArgs){
		System.out.println("Hello");
	}
	
	public static void sayHelloFive(String[] paramArgs){
		System.out.println("Hello");
	}
	
	public static void sayHelloSix(String[] paramArgs){
		System.out.println("Hello");
	}
	
	public static void sayHelloSeven(String[] paramArgs){
		System.out.println("Hello");
	}
	
	public static void sayHelloEight(String[] paramArgs){
		System.out.println("Hello");
	}
	
	/**
	 * Takes one clock reading as a baseline and compares later readings to it.
	 * System.currentTimeMillis follows the device's wall clock, which can be set back, so the
	 * first branch can fire. Every method below with this same body behaves identically.
	 */
	void checkTimeDirection() {
		    long check = System.currentTimeMillis();
		    // The second and third readings are separate calls. With check = 1000, a second
		    // reading of 1000 skips this branch; if the third reading has moved on to 1001, the
		    // else branch prints that time is moving forward.
		    if(System.currentTimeMillis() < check)
		        System.out.println("Time travelling, woo hoo!");
		        else if (System.currentTimeMillis() == check) {
		            // Printed only when the third reading still equals check, which happens
		            // whenever all the reads fall within the same millisecond.
		            System.out.println("Time stood still!");                }
		        else
		            System.out.println("Ok, time still moving forward");
		    }
		/**
		 * Never returns normally. The checked Exception is thrown and caught locally, then
		 * rethrown inside a RuntimeException, so no throws clause is needed.
		 */
		void throwWrappedFailure(){
		    try{
		        throw new Exception("Failed");
		    }catch(Exception e){
		        // Callers see a RuntimeException whose getCause() is the Exception carrying the
		        // message "Failed". The wrapper's own message is that cause's toString(),
		        // "java.lang.Exception: Failed".
		        throw new RuntimeException(e);
		    }
		}
		/**
		 * Each call allocates a new Date set to the current time in milliseconds since the epoch,
		 * so two results can be changed independently of each other.
		 */
		java.util.Date todayDate(){
		    return new java.util.Date();
		}
		void printTimeOrder() {
		    long check = System.currentTimeMillis();
		    if(System.currentTimeMillis() < check)
		        System.out.println("Time travelling, woo hoo!");
		        else if (System.currentTimeMillis() == check) {
		            System.out.println("Time stood still!");                }
		        else
		            System.out.println("Ok, time still moving forward");
		    }
		Date timestampNow(){
		    return new Date();
		}
		void rethrowFailure(){
		    try{
		        throw new Exception("Failed");
		    }catch(Exception e){
		        throw new RuntimeException(e);
		    }
		}
		void logTimeDirection() {
		    long check = System.currentTimeMillis();
		    if(System.currentTimeMillis() < check)
		        System.out.println("Time travelling, woo hoo!");
		        else if (System.currentTimeMillis() == check) {
		            System.out.println("Time stood still!");                }
		        else
		            System.out.println("Ok, time still moving forward");
		    }
		void reportTimeOrder() {
		    long check = System.currentTimeMillis();
		    if(System.currentTimeMillis() < check)
		        System.out.println("Time travelling, woo hoo!");
		        else if (System.currentTimeMillis() == check) {
		            System.out.println("Time stood still!");                }
		        else
		            System.out.println("Ok, time still moving forward");
		    }
		void announceTimeState() {
		    long check = System.currentTimeMillis();
		    if(System.currentTimeMillis() < check)
		        System.out.println("Time travelling, woo hoo!");
		        else if (System.currentTimeMillis() == check) {
		            System.out.println("Time stood still!");                }
		        else
		            System.out.println("Ok, time still moving forward");
		    }
		Date issueDate(){
		    return new Date();
		}
		/**
		 * Counts k from 0 to 9, ten passes with an empty body, then returns. It changes no state
		 * and produces no output.
		 */
		void idleCycle(){
		    for(int k=0; k<10; k++){}
		}
		void pauseLoop(){
		    for(int k=0; k<10; k++){}
		}
		void printTimeStatus() {
		    long check = System.currentTimeMillis();
		    if(System.currentTimeMillis() < check)
		        System.out.println("Time travelling, woo hoo!");
		        else if (System.currentTimeMillis() == check) {
		            System.out.println("Time stood still!");                }
		        else
		            System.out.println("Ok, time still moving forward");
		    }
		Date createDate(){
		    return new Date();
		}
		void busyWait(){
		    for(int k=0; k<10; k++){}
		}
		void emptyLoopTen(){
		    for(int k=0; k<10; k++){}
		}
		void countTenTimes(){
		    for(int k=0; k<10; k++){}
		}
		void showClockCheck() {
		    long check = System.currentTimeMillis();
		    if(System.currentTimeMillis() < check)
		        System.out.println("Time travelling, woo hoo!");
		        else if (System.currentTimeMillis() == check) {
		            System.out.println("Time stood still!");                }
		        else
		            System.out.println("Ok, time still moving forward");
		    }
		void displayTimeRelation() {
		    long check = System.currentTimeMillis();
		    if(System.currentTimeMillis() < check)
		        System.out.println("Time travelling, woo hoo!");
		        else if (System.currentTimeMillis() == check) {
		            System.out.println("Time stood still!");                }
		        else
		            System.out.println("Ok, time still moving forward");
		    }
		
	/**
	 * 每次进入到这个Activity 都会启动一次
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires this superclass call and raises an exception if an override of onCreate
		// omits it. savedInstanceState is passed on unchanged and is null on a first launch.
		super.onCreate(savedInstanceState);
		// Inflates the time_activity_main layout resource and makes it the window content. The
		// class keeps no references to the views in it.
		setContentView(R.layout.time_activity_main);
	}
	
	Date dateNow(){//获取当前时间
	    return new Date();
	}
	void checkClockDirection() {//检查时间的先后
	    long check = System.currentTimeMillis();
	    if(System.currentTimeMillis() < check)
	        System.out.println("Time travelling, woo hoo!");
	        else if (System.currentTimeMillis() == check) {
	            System.out.println("Time stood still!");                }
	        else
	            System.out.println("Ok, time still moving forward");
	    }
	void evaluateTimeOrder() {
	    long check = System.currentTimeMillis();
	    if(System.currentTimeMillis() < check)
	        System.out.println("Time travelling, woo hoo!");
	        else if (System.currentTimeMillis() == check) {
	            System.out.println("Time stood still!");                }
	        else
	            System.out.println("Ok, time still moving forward");
	    }
	void failWithWrapped(){
	    try{
	        throw new Exception("Failed");
	    }catch(Exception e){
	        throw new RuntimeException(e);
	    }
	}
	void raiseWrappedError(){
	    try{
	        throw new Exception("Failed");
	    }catch(Exception e){
	        throw new RuntimeException(e);
	    }
	}
	/**
	 * java.util.Date spelled out in full here and the imported short form Date name the same
	 * class, so freshDate and dateNow return the same kind of value.
	 */
	java.util.Date freshDate(){
	    return new java.util.Date();
	}
	void traceTimeState() {
	    long check = System.currentTimeMillis();
	    if(System.currentTimeMillis() < check)
	        System.out.println("Time travelling, woo hoo!");
	        else if (System.currentTimeMillis() == check) {
	            System.out.println("Time stood still!");                }
	        else
	            System.out.println("Ok, time still moving forward");
	    }
	Date newDateValue(){
	    return new Date();
	}
	void verifyClockOrder() {
	    long check = System.currentTimeMillis();
	    if(System.currentTimeMillis() < check)
	        System.out.println("Time travelling, woo hoo!");
	        else if (System.currentTimeMillis() == check) {
	            System.out.println("Time stood still!");                }
	        else
	            System.out.println("Ok, time still moving forward");
	    }
	Date currentTimestamp(){
	    return new Date();
	}
	void loopTenCycles(){
	    for(int k=0; k<10; k++){}
	}
	void outputTimeMessage() {
	    long check = System.currentTimeMillis();
	    if(System.currentTimeMillis() < check)
	        System.out.println("Time travelling, woo hoo!");
	        else if (System.currentTimeMillis() == check) {
	            System.out.println("Time stood still!");                }
	        else
	            System.out.println("Ok, time still moving forward");
	    }
	void wrapFailureException(){
	    try{
	        throw new Exception("Failed");
	    }catch(Exception e){
	        throw new RuntimeException(e);
	    }
	}
	void throwWrappedRuntime(){
	    try{
	        throw new Exception("Failed");
	    }catch(Exception e){
	        throw new RuntimeException(e);
	    }
	}
	void raiseRuntimeFailure(){
	    try{
	        throw new Exception("Failed");
	    }catch(Exception e){
	        throw new RuntimeException(e);
	    }
	}
	java.util.Date obtainDate(){
	    return new java.util.Date();
	}
	Date lastDate(){
	    return new Date();
	}
	Date currentDate(){
	    return new Date();
	}
	void wrapFailedCall(){
	    try{
	        throw new Exception("Failed");
	    }catch(Exception e){
	        throw new RuntimeException(e);
	    }
	}
	void tickLoop(){
	    for(int k=0; k<10; k++){}
	}
	void rethrowWrappedFail(){
	    try{
	        throw new Exception("Failed");
	    }catch(Exception e){
	        throw new RuntimeException(e);
	    }
	}
	void runEmptyLoop(){
	    for(int k=0; k<10; k++){}
	}
	/**
	 * Last of the empty ten-iteration loops. Like the others, it ends with nothing observable
	 * changed.
	 */
	void spinTenTimes(){
	    for(int k=0; k<10; k++){}
	}
	
}
