/*
 * Groups small clock, date and exception probes in a class with no fields, so no state is shared
 * between calls and the methods can run in any order. Each printClockOrder method reads
 * System.currentTimeMillis once as a start mark and then takes fresh readings to choose one of
 * three console messages. The getCurrentDate methods each return a new Date for the moment of the
 * call, and the runEmptyLoop methods count to ten with no visible effect. The throwWrappedFailure
 * methods always end by throwing an unchecked exception, and the static printHello methods print a
 * fixed line.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

/**
 * Holds no fields, so an instance carries nothing between calls and any number of instances behave
 * alike.
 */
public class TimeProbe2 {

	/**
	 * Takes up to three clock readings: the start mark, a second reading for the "less than" test,
	 * and a third for the "equal" test only when the first test fails. With start 1000, second
	 * 1000 and third 1001, the first test fails, the equal test fails, and the else branch prints
	 * the moving-forward line.
	 */
	void printClockOrderOne(){
		long start_time = System.currentTimeMillis();
		if (System.currentTimeMillis()<start_time){
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis()==start_time){
			System.out.println("Time stood "+
					"still!");
		}
		else{
			System.out.println("Ok, time still"+
					" moving forward");
		}   
	}
	
	/**
	 * Same three-reading choice as printClockOrderOne; the printed line depends only on the clock,
	 * not on any argument or field.
	 */
	void printClockOrderTwo(){
		long start_time = System.currentTimeMillis();
		if (System.currentTimeMillis()<start_time){
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis()==start_time){
			System.out.println("Time stood "+
					"still!");
		}
		else{
			System.out.println("Ok, time still"+
					" moving forward");
		}
	}
	
	void printClockOrderThree(){
		long start_time = System.currentTimeMillis();
		if (System.currentTimeMillis()<start_time){
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis()==start_time){
			System.out.println("Time stood "+
					"still!");
		}
		else{
			System.out.println("Ok, time still"+
					" moving forward");
		}
	}
	
	void printClockOrderFour(){
		long start_time = System.currentTimeMillis();
		if (System.currentTimeMillis()<start_time){
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis()==start_time){
			System.out.println("Time stood "+
					"still!");
		}
		else{
			System.out.println("Ok, time still"+
					" moving forward");
		}
	}
	
	/**
	 * Each call allocates a fresh Date for the current millisecond; callers get their own mutable
	 * object, so changing one result does not change another.
	 */
	Date getCurrentDateOne(){
		return new Date();
	}
	
	Date getCurrentDateTwo(){
		return new Date();
	}
	
	void printClockOrderFive(){
		long start_time = System.currentTimeMillis();
		if (System.currentTimeMillis()<start_time){
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis()==start_time){
			System.out.println("Time stood "+
					"still!");
		}
		else{
			System.out.println("Ok, time still"+
					" moving forward");
		}
	}
	
	Date getCurrentDateThree(){
		return new Date();
	}
	
	/**
	 * The lone semicolon is the loop body, so x runs from 0 through 9, ten passes, and is scoped
	 * to the loop; nothing is returned or printed.
	 */
	void runEmptyLoopOne(){
		for (int x=0; x<10; x++);
	}
	
	void runEmptyLoopTwo(){
		for (int x=0; x<10; x++);
	}
	
	void runEmptyLoopThree(){
		for (int x=0; x<10; x++);
	}
	
	void printClockOrderSix(){
		long start_time = System.currentTimeMillis();
		if (System.currentTimeMillis()<start_time){
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis()==start_time){
			System.out.println("Time stood "+
					"still!");
		}
		else{
			System.out.println("Ok, time still"+
					" moving forward");
		}
	}
	
	void runEmptyLoopFour(){
		for (int x=0; x<10; x++);
	}
	
	Date getCurrentDateFour(){
		return new Date();
	}
	
	void printClockOrderSeven(){
		long start_time = System.currentTimeMillis();
		if (System.currentTimeMillis()<start_time){
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis()==start_time){
			System.out.println("Time stood "+
					"still!");
		}
		else{
			System.out.println("Ok, time still"+
					" moving forward");
		}
	}
	
	void runEmptyLoopFive(){
		for (int x=0; x<10; x++);
	}
	
	void printClockOrderEight(){
		long start_time = System.currentTimeMillis();
		if (System.currentTimeMillis()<start_time){
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis()==start_time){
			System.out.println("Time stood "+
					"still!");
		}
		else{
			System.out.println("Ok, time still"+
					" moving forward");
		}
	}
	
	/**
	 * Every call throws: the checked Exception is caught at once and rethrown inside a
	 * RuntimeException, so the method needs no throws clause. The wrapper's message becomes
	 * "java.lang.Exception: Failed" and getCause returns the inner exception.
	 */
	void throwWrappedFailureFive(){
		try{
			throw new Exception("Failed");
		}catch(Exception failure){
			throw new RuntimeException(failure); 
		}
	}
	
	Date getCurrentDateFive(){
		return new Date();
	}
	
	void runEmptyLoopSix(){
		for (int x=0; x<10; x++);
	}
	
	Date getCurrentDateSix(){
		return new Date();
	}
	
	Date getCurrentDateSeven(){
		return new Date();
	}
	
	void printClockOrderNine(){
		long start_time = System.currentTimeMillis();
		if (System.currentTimeMillis()<start_time){
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis()==start_time){
			System.out.println("Time stood "+
					"still!");
		}
		else{
			System.out.println("Ok, time still"+
					" moving forward");
		}
	}
	
	Date getCurrentDateEight(){
		return new Date();
	}
	
	
	Date getCurrentDateNine(){
		return new Date();
	}
	
	Date getCurrentDateTen(){
		return new Date();
	}
	
	Date getCurrentDateEleven(){
		return new Date();
	}
	
	/**
	 * Same comparison as the other printClockOrder methods; only one of the three lines is printed
	 * per call.
	 */
	void printClockOrderTen(){
		long start_time = System.currentTimeMillis();
		if (System.currentTimeMillis()<start_time){
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis()==start_time){
			System.out.println("Time stood "+
					"still!");
		}
		else{
			System.out.println("Ok, time still"+
					" moving forward");
		}
	}
	
	void printClockOrderEleven(){
		long start_time = System.currentTimeMillis();
		if (System.currentTimeMillis()<start_time){
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis()==start_time){
			System.out.println("Time stood "+
					"still!");
		}
		else{
			System.out.println("Ok, time still"+
					" moving forward");
		}
	}	
	
	void runEmptyLoopSeven(){
		for (int x=0; x<10; x++);
	}
	
	/**
	 * Behaves like throwWrappedFailureFive; a caller that needs to continue must catch
	 * RuntimeException.
	 */
	void throwWrappedFailureSix(){
		try{
			throw new Exception("Failed");
		}catch(Exception failure){	
			throw new RuntimeException(failure);
		}
	}
	
	void printClockOrderTwelve(){
		long start_time = System.currentTimeMillis();
		if (System.currentTimeMillis()<start_time){
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis()==start_time){
			System.out.println("Time stood "+
					"still!");
		}
		else{
			System.out.println("Ok, time still"+
					" moving forward");
		}
	}
	
	void runEmptyLoopEight(){
		for (int x=0; x<10; x++);
	}
	
	Date getCurrentDateTwelve(){
		return new Date();
	}
	
	void runEmptyLoopNine(){
		for (int x=0; x<10; x++);
	}
	
	void runEmptyLoopTen(){
		for (int x=0; x<10; x++);
	}
	
	/**
	 * Static, so it can be called without an instance; args is never read, so even a null array
	 * prints "Hello" followed by a line separator.
	 */
	public static void printHelloOne(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHelloTwo(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHelloThree(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHelloFour(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHelloFive(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHelloSix(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHelloSeven(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHelloEight(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHelloNine(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHelloTen(String[] args){
		System.out.println("Hello");
	}
	
	/**
	 * No statement after the try/catch could be reached, since both paths end in a throw.
	 */
	void throwWrappedFailureOne(){
		try{
			throw new Exception("Failed");
		}catch(Exception failure){
			throw new RuntimeException(failure); 
		}
	}
	
	void throwWrappedFailureTwo(){
		try{
			throw new Exception("Failed");
		}catch(Exception failure){
			throw new RuntimeException(failure); 
		}
	}
	
	void throwWrappedFailureThree(){
		try{
			throw new Exception("Failed");
		}catch(Exception failure){
			throw new RuntimeException(failure); 
		}
	}
	
	/**
	 * Same wrap-and-rethrow as the others; the original "Failed" exception stays reachable through
	 * getCause.
	 */
	void throwWrappedFailureFour(){
		try{
			throw new Exception("Failed");
		}catch(Exception failure){
			throw new RuntimeException(failure); 
		}
	}
}
