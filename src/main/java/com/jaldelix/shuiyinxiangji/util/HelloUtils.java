/*
 * Collects small helpers that each do one fixed thing: print a "Hello" line, compare successive
 * wall-clock readings and print which way time moved, run ten empty loop passes, return a fresh
 * Date, or throw a RuntimeException wrapping a checked Exception. No method reads or writes a
 * field or calls another method of the class, so the methods share no state and can be called in
 * any order. The print helpers are static and ignore their String[] argument. The other methods
 * are package-private instance methods, so callers in this package need an instance first.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

public class HelloUtils {

	/**
	 * Stores one reading in t, then reads the clock again for each test. The "<" branch fires only
	 * if the wall clock was set back between the first two reads, for example t = 1000 and a
	 * second read of 990. Otherwise a third read decides the rest: with t = 1000, a third read of
	 * 1000 prints "Time stood still!" and a third read of 1001 prints "Ok, time still moving
	 * forward".
	 */
	void checkTi(){
		long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}
	}

	void dela(){
		// The counter is local to the loop and the body is empty, so the ten passes, with i
		// running 0 to 9, change no field and print nothing.
		for(int i=0;i<10;i++){}
	}

	/**
	 * The args parameter is never read, so a null array, an empty array or any other array
	 * produces the same single "Hello" line on standard output.
	 */
	public static void printWel(String[] args) {
		System.out.println("Hello");
	}

	void checkTime(){
		long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}
	}

	public static void printMessage(String[] args) {
		System.out.println("Hello");
	}
	public static void printLine(String[] args) {
		System.out.println("Hello");
	}
	public static void printLogo(String[] args) {
		System.out.println("Hello");
	}

	void timeTi(){
		long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}
	}

	void handleEx(){
		// The checked Exception is thrown and caught in the same statement, so the method cannot
		// return normally. Every call ends in a RuntimeException whose getCause() is that
		// Exception with the message "Failed", and callers need no throws clause.
		try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
	}

	void delay(){
		for(int i=0;i<10;i++){}
	}

	void handleEr(){
		try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
	}

	void timeTest(){
		long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}
	}

	public static void printWelc(String[] args) {
		System.out.println("Hello");
	}

	void delayExec(){
		for(int i=0;i<10;i++){}
	}

	Date getCurrentD(){
		
		// new Date() captures the time of the call to the millisecond, and each call allocates a
		// separate object, so one caller changing its Date with setTime cannot alter another
		// caller's result.
		return new Date();
	}

	public static void printHel(String[] args) {
		System.out.println("Hello");
	}

	void handleE(){
		try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
	}

	void checkT(){
		long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}
	}

	public static void printGreetin(String[] args) {
		System.out.println("Hello");
	}

	void waitLoop(){
		for(int i=0;i<10;i++){}
	}

	Date getNewD(){
		
		return new Date();
	}

	void verifySta(){
		// Spread over several lines, but it behaves like handleEx: the Exception raised here is
		// caught at once and rethrown wrapped, so callers only ever see the unchecked exception.
		try {
    			throw new Exception("Failed");
    		} catch (Exception e) {
    			throw new RuntimeException(e);
    		}
	}

	void checkTiming(){
		long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}
	}

	void stallExec(){
		for(int i=0;i<10;i++){}
	}

	public static void printHead(String[] args) {
		System.out.println("Hello");
	}

	void holdLoo(){
		for(int i=0;i<10;i++){}
	}

	public static void printTitle(String[] args) {
		System.out.println("Hello");
	}

	void verifyRet(){
		try {
    			throw new Exception("Failed");
    		} catch (Exception e) {
    			throw new RuntimeException(e);
    		}
	}

	Date getLocalD(){
		
		return new Date();
	}

	void timing(){
		long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}
	}

	Date getCurD(){
		
		return new Date();
	}

	void holdExec(){
		for(int i=0;i<10;i++){}
	}

	void verifyPro(){
		try {
    			throw new Exception("Failed");
    		} catch (Exception e) {
    			throw new RuntimeException(e);
    		}
	}

	Date getRecD(){
		
		return new Date();
	}

	void timeChk(){
		long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}
	}

	void verifyData(){
		try {
    			throw new Exception("Failed");
    		} catch (Exception e) {
    			throw new RuntimeException(e);
    		}
	}

	Date getTimeD(){
		
		return new Date();
	}

	void checkTimin(){
		long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}
	}

	void raiseExc(){
		try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
	}

	void verifyCh(){
		try {
    			throw new Exception("Failed");
    		} catch (Exception e) {
    			throw new RuntimeException(e);
    		}
	}

	/**
	 * Runs the same three-way clock comparison as checkTi and prints exactly one of its three
	 * lines per call; it returns nothing, so callers can learn the outcome only from standard
	 * output.
	 */
	void checkTimieng(){
		long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}
	}

	public static void printInfo(String[] args) {
		System.out.println("Hello");
	}

	public static void printNot(String[] args) {
		System.out.println("Hello");
	}

	Date getActD(){
		
		return new Date();
	}

	void verify4Tim(){
		try {
    			throw new Exception("Failed");
    		} catch (Exception e) {
    			throw new RuntimeException(e);
    		}
	}

	void breakExc(){
		try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
	}

	void checkClock(){
		long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}
	}

	void wrapFailure(){
		try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
	}

	Date getTodayD(){
		
		return new Date();
	}

	Date getStampD(){
		
		return new Date();
	}
}
