/*
 * A plain class of independent helpers with no fields, so its methods share no state and need no
 * call order; only the static ones can be called without creating an instance. It repeats the
 * shapes found in the activity: nine static methods that print "Hello", and clock-direction checks
 * that read System.currentTimeMillis up to three times and print one of three messages. It also
 * has methods returning a fresh Date, methods that always throw a RuntimeException wrapping a
 * checked Exception, and empty loops of ten iterations. None of the methods calls another.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor, so new TimeUtils3() is the way to reach its
 * package-private instance methods. Those methods are visible only inside
 * com.jaldelix.shuiyinxiangji.util.
 */
public class TimeUtils3 {
	
	/**
	 * Ignores paramArgs and prints "Hello" on its own line; sayHelloB through sayHelloI are
	 * identical.
	 */
	public static void sayHelloA(String[] paramArgs){
		System.out.println("Hello");
	}
	
	public static void sayHelloB(String[] paramArgs){
		System.out.println("Hello");
	}
	
	public static void sayHelloC(String[] paramArgs){
		System.out.println("Hello");
	}
	
	public static void sayHelloD(String[] paramArgs){
		System.out.println("Hello");
	}
	
	public static void sayHelloE(String[] paramArgs){
		System.out.println("Hello");
	}
	
	public static void sayHelloF(String[] paramArgs){
		System.out.println("Hello");
	}
	
	public static void sayHelloG(String[] paramArgs){
		System.out.println("Hello");
	}
	
	public static void sayHelloH(String[] paramArgs){
		System.out.println("Hello");
	}
	
	public static void sayHelloI(String[] paramArgs){
		System.out.println("Hello");
	}
	
	/**
	 * The result is only printed, never returned. The method reads the clock into check, compares
	 * one fresh reading with <, and if that fails compares another fresh reading with ==.
	 */
	void checkClockOrder() {
	    long check = System.currentTimeMillis();
	    // Example: with check = 5000, a second reading of 4990 means the wall clock was set back
	    // between the calls, and the time-travel message is printed.
	    if(System.currentTimeMillis() < check)
	        System.out.println("Time travelling, woo hoo!");
	        else if (System.currentTimeMillis() == check) {
	            // Reached when the second reading was not below check and the third equals it. If
	            // the third is larger, or smaller after a clock change, the else message prints
	            // instead.
	            System.out.println("Time stood still!");                }
	        else
	            System.out.println("Ok, time still moving forward");
	    }
	void reportSystemTime() {
	    long check = System.currentTimeMillis();
	    if(System.currentTimeMillis() < check)
	        System.out.println("Time travelling, woo hoo!");
	        else if (System.currentTimeMillis() == check) {
	            System.out.println("Time stood still!");                }
	        else
	            System.out.println("Ok, time still moving forward");
	    }
	/**
	 * The checked Exception is created, thrown and caught in the same method, so it never leaves
	 * unwrapped. The caller always gets a RuntimeException with that Exception as its cause.
	 */
	void throwAndWrap(){
	    try{
	        throw new Exception("Failed");
	    }catch(Exception e){
	        // Wrapping keeps the original stack trace available through getCause(), which a
	        // handler needs to see where "Failed" was raised.
	        throw new RuntimeException(e);
	    }
	}
	/**
	 * Ten empty iterations, k = 0 to 9. Nothing is read or written outside the loop variable.
	 */
	void spinWait(){
	    for(int k=0; k<10; k++){}
	}
	void raiseFailure(){
	    try{
	        throw new Exception("Failed");
	    }catch(Exception e){
	        throw new RuntimeException(e);
	    }
	}
	void signalFailure(){
	    try{
	        throw new Exception("Failed");
	    }catch(Exception e){
	        throw new RuntimeException(e);
	    }
	}
	void pauseCycle(){
	    for(int k=0; k<10; k++){}
	}
	void idleSpin(){
	    for(int k=0; k<10; k++){}
	}
	/**
	 * Returns a new Date per call, holding the current wall-clock milliseconds. Callers may mutate
	 * it without affecting later results.
	 */
	java.util.Date getDate(){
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
	void waitCycle(){
	    for(int k=0; k<10; k++){}
	}
	void throwFailed(){
	    try{
	        throw new Exception("Failed");
	    }catch(Exception e){
	        throw new RuntimeException(e);
	    }
	}
	void reportTimeDirection() {
	    long check = System.currentTimeMillis();
	    if(System.currentTimeMillis() < check)
	        System.out.println("Time travelling, woo hoo!");
	        else if (System.currentTimeMillis() == check) {
	            System.out.println("Time stood still!");                }
	        else
	            System.out.println("Ok, time still moving forward");
	    }
	java.util.Date dateSnapshot(){
	    return new java.util.Date();
	}
	void idleTen(){
	    for(int k=0; k<10; k++){}
	}
	void loopWait(){
	    for(int k=0; k<10; k++){}
	}
	void displayClockState() {
	    long check = System.currentTimeMillis();
	    if(System.currentTimeMillis() < check)
	        System.out.println("Time travelling, woo hoo!");
	        else if (System.currentTimeMillis() == check) {
	            System.out.println("Time stood still!");                }
	        else
	            System.out.println("Ok, time still moving forward");
	    }
	void compareTimeState() {
	    long check = System.currentTimeMillis();
	    if(System.currentTimeMillis() < check)
	        System.out.println("Time travelling, woo hoo!");
	        else if (System.currentTimeMillis() == check) {
	            System.out.println("Time stood still!");                }
	        else
	            System.out.println("Ok, time still moving forward");
	    }
	void failWrapped(){
	    try{
	        throw new Exception("Failed");
	    }catch(Exception e){
	        throw new RuntimeException(e);
	    }
	}
	/**
	 * Same result as getDate. The short name Date comes from the java.util.Date import, so both
	 * return-type spellings are one class.
	 */
	Date currentDateTime(){
	    return new Date();
	}
	void tenLoop(){
	    for(int k=0; k<10; k++){}
	}
	void wrapAndThrow(){
	    try{
	        throw new Exception("Failed");
	    }catch(Exception e){
	        throw new RuntimeException(e);
	    }
	}
	void emptyLoop(){
	    for(int k=0; k<10; k++){}
	}
	void tickWait(){
	    for(int k=0; k<10; k++){}
	}
	void logTimeState() {
	    long check = System.currentTimeMillis();
	    if(System.currentTimeMillis() < check)
	        System.out.println("Time travelling, woo hoo!");
	        else if (System.currentTimeMillis() == check) {
	            System.out.println("Time stood still!");                }
	        else
	            System.out.println("Ok, time still moving forward");
	    }
	void throwWrappedError(){
	    try{
	        throw new Exception("Failed");
	    }catch(Exception e){
	        throw new RuntimeException(e);
	    }
	}
	void throwWrappedAgain(){
	    try{
	        throw new Exception("Failed");
	    }catch(Exception e){
	        throw new RuntimeException(e);
	    }
	}
	void spinTen(){
	    for(int k=0; k<10; k++){}
	}
	void loopTicks(){
	    for(int k=0; k<10; k++){}
	}
	Date currentDateSnapshot(){
	    return new Date();
	}
	void delayLoop(){
	    for(int k=0; k<10; k++){}
	}
	void idleTicks(){
	    for(int k=0; k<10; k++){}
	}
	void countLoop(){
	    for(int k=0; k<10; k++){}
	}
	void logClockOrder() {
	    long check = System.currentTimeMillis();
	    if(System.currentTimeMillis() < check)
	        System.out.println("Time travelling, woo hoo!");
	        else if (System.currentTimeMillis() == check) {
	            System.out.println("Time stood still!");                }
	        else
	            System.out.println("Ok, time still moving forward");
	    }
	void failWithException(){
	    try{
	        throw new Exception("Failed");
	    }catch(Exception e){
	        throw new RuntimeException(e);
	    }
	}
	Date dateStamp(){
	    return new Date();
	}
	void iterateTen(){
	    for(int k=0; k<10; k++){}
	}
	java.util.Date getNowDate(){
	    return new java.util.Date();
	}
	void rethrowFailed(){
	    try{
	        throw new Exception("Failed");
	    }catch(Exception e){
	        throw new RuntimeException(e);
	    }
	}
	void busyLoop(){
	    for(int k=0; k<10; k++){}
	}
	/**
	 * Last of the clock checks. Like the others, it prints exactly one of the three messages per
	 * call.
	 */
	void reportClockStatus() {
	    long check = System.currentTimeMillis();
	    if(System.currentTimeMillis() < check)
	        System.out.println("Time travelling, woo hoo!");
	        else if (System.currentTimeMillis() == check) {
	            System.out.println("Time stood still!");                }
	        else
	            System.out.println("Ok, time still moving forward");
	    }
	
}
