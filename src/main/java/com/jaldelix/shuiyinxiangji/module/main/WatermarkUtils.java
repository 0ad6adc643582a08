/*
 * Plain class with no fields and no Android types, holding standalone helpers that share no state
 * and never call one another. The static printers write "Hello" to standard output whatever array
 * they get. The instance methods read the wall clock and print which way it moved, run empty
 * ten-step loops, return new Date objects, or end by throwing a RuntimeException around a checked
 * Exception. The instance methods need an object made with the implicit no-argument constructor,
 * and the package-private ones are reachable only from this package.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

/**
 * Has only the default constructor, so creating an instance needs no setup and carries no state.
 */
public class WatermarkUtils {

	/**
	 * args is never read, so null or empty arrays are accepted. Each call prints one "Hello" line.
	 */
	public static void printHello1(String args[]){
		System.out.println("Hello");
	}
	public static void printHello2(String args[]){
		System.out.println("Hello");
	}
	public static void printHello3(String args[]){
		System.out.println("Hello");
	}
	public static void printHello4(String args[]){
		System.out.println("Hello");
	}
	public static void printHello5(String args[]){
		System.out.println("Hello");
	}
	public static void printHello6(String args[]){
		System.out.println("Hello");
	}
	public static void printHello7(String args[]){
		System.out.println("Hello");
	}
	public static void printHello8(String args[]){
		System.out.println("Hello");
	}
	public static void printHello9(String args[]){
		System.out.println("Hello");
	}
	public static void printHello10(String args[]){
		System.out.println("Hello");
	}
	public static void printHello11(String args[]){
		System.out.println("Hello");
	}

	/**
	 * Counter i runs from 0 to 10 and the empty body does nothing, so the method returns with no
	 * side effect.
	 */
	void idleLoop1(){
		for (int i=0;i<10;i++){

		}
	}

	/**
	 * Each getter returns a distinct new Date for the current millisecond. Results from separate
	 * calls may be equal but are never the same object.
	 */
	Date getCurrentDate1(){ return new Date(); }
	Date getCurrentDate2(){ return new Date(); }
	Date getCurrentDate3(){ return new Date(); }
	Date getCurrentDate4(){ return new Date(); }
	/**
	 * Reads currentTimeMillis three times. The first read is the baseline, the second decides the
	 * backward case and the third decides the equal case, so the message reflects two separate
	 * later reads.
	 */
	void logTimeDirection1(){
		final long start = System.currentTimeMillis();
		// Less than start only after the wall clock steps back, since this clock can be adjusted
		// while the program runs.
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		} else {
			// Example: start 2000, second read 2000 and third read 2001 skip the equal branch and
			// print this line.
			System.out.println("Ok, time still moving forward");
		}
	}


	void logTimeDirection2(){
		final long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void idleLoop2(){
		for (int i=0;i<10;i++){

		}
	}

	/**
	 * Throws on every call. The caught Exception becomes the cause of the RuntimeException, so
	 * getCause().getMessage() returns "Failed".
	 */
	void throwWrappedException1(){
		try{
			throw new Exception("Failed");
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	void logTimeDirection3(){
		final long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void logTimeDirection4(){
		final long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	void throwWrappedException2(){
		try{
			throw new Exception("Failed");
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	Date getCurrentDate5(){ return new Date(); }
	void logTimeDirection5(){
		final long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwWrappedException3(){
		try{
			throw new Exception("Failed");
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	Date getCurrentDate6(){ return new Date(); }
	void logTimeDirection6(){
		final long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	void throwWrappedException4(){
		try{
			throw new Exception("Failed");
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	void idleLoop3(){
		for (int i=0;i<10;i++){

		}
	}
	void logTimeDirection7(){
		final long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void idleLoop4(){
		for (int i=0;i<10;i++){

		}
	}
	Date getCurrentDate7(){ return new Date(); }
	Date getCurrentDate8(){ return new Date(); }
	void logTimeDirection8(){
		final long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Same behaviour as logTimeDirection1, with an independent start value taken on each call.
	 */
	void logTimeDirection9(){
		final long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date getCurrentDate9(){ return new Date(); }
	void idleLoop5(){
		for (int i=0;i<10;i++){

		}
	}

	void logTimeDirection10(){
		final long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date getCurrentDate10(){ return new Date(); }
	void logTimeDirection11(){
		final long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date getCurrentDate11(){ return new Date(); }
	/**
	 * Like idleLoop1, the loop variable is local, so repeated calls start again from 0.
	 */
	void idleLoop6(){
		for (int i=0;i<10;i++){

		}
	}

	void logTimeDirection12(){
		final long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDate12(){ return new Date(); }
	void idleLoop7(){
		for (int i=0;i<10;i++){

		}
	}
	void throwWrappedException5(){
		try{
			throw new Exception("Failed");
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	void idleLoop8(){
		for (int i=0;i<10;i++){

		}
	}

	void idleLoop9(){
		for (int i=0;i<10;i++){

		}
	}
	/**
	 * Because RuntimeException is unchecked, callers need neither a try block nor a throws clause
	 * to call this method, yet it still ends every call by throwing.
	 */
	void throwWrappedException6(){
		try{
			throw new Exception("Failed");
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
	}

}
