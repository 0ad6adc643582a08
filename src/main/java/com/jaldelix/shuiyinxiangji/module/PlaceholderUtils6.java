/*
 * Holds standalone helpers with no fields and no shared state, so the methods can be called in any
 * order and any number of times. The static printers write a fixed greeting to standard output.
 * The package-private instance methods each do one of four things: return a fresh Date for the
 * current moment, throw an unchecked wrapper around a checked exception, run a ten-step counter,
 * or compare readings of the wall clock and print which way it seemed to move.
 */
package com.jaldelix.shuiyinxiangji.module;

import java.util.Date;

public class PlaceholderUtils6 {

	/**
	 * args is never read, so null or an empty array behaves the same; the greeting is printed
	 * followed by the platform line separator.
	 */
	public static void printHelloThere(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args){
		System.out.println("Hello");
	}

	public static void printHelloTwice(String[] args){
		System.out.println("Hello");
	}

	public static void printSalutation(String[] args){
		System.out.println("Hello");
	}

	public static void printHi(String[] args){
		System.out.println("Hello");
	}

	public static void printHelloEcho(String[] args){
		System.out.println("Hello");
	}

	public static void printHelloMessage(String[] args){
		System.out.println("Hello");
	}

	public static void printGreetingMessage(String[] args){
		System.out.println("Hello");
	}

	public static void printWelcomeMessage(String[] args){
		System.out.println("Hello");
	}

	/**
	 * Each call builds a new Date from the current wall-clock millisecond, so two calls can
	 * differ, and a caller may change the returned object without affecting later calls.
	 */
	Date getDate(){
		return new Date();
	}

	Date getNow(){
		return new Date();
	}

	void spinCounter(){
		// i runs from 0 through 9 and then the loop exits; the counter is local to the loop.
		for(int i=0; i<10; i++){
		}
	}

	/**
	 * Every call throws: the checked Exception is caught at once and rethrown as a
	 * RuntimeException, so no throws clause is needed, and getCause() on what the caller receives
	 * carries the message Failed.
	 */
	void failWithRuntime(){
		try{
			throw new Exception("Failed");
		}
		catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	void throwFailure(){
		try{
			throw new Exception("Failed");
		}
		catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	void countToTen(){
		for(int i=0; i<10; i++){
		}
	}

	void loopTen(){
		for(int i=0; i<10; i++){
		}
	}

	void reportTimeOrder(){
		// t1 is the first reading; each branch test below reads the clock again, so the < and ==
		// checks compare t1 against two different later readings.
		long t1 = System.currentTimeMillis();
		// True only if the wall clock stepped backwards between readings, since currentTimeMillis
		// follows system time, which can be adjusted.
		if(System.currentTimeMillis() < t1){
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == t1){
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void logTimeDirection(){
		// Same three-way clock comparison as reportTimeOrder, with identical messages.
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1){
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == t1){
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDate(){
		return new Date();
	}

	void raiseError(){
		try{
			throw new Exception("Failed");
		}
		catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	void runEmptyLoop(){
		for(int i=0; i<10; i++){
		}
	}

	void checkClockSkew(){
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1){
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == t1){
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void waitBriefly(){
		for(int i=0; i<10; i++){
		}
	}

	void spinWait(){
		for(int i=0; i<10; i++){
		}
	}

	void iterateTen(){
		for(int i=0; i<10; i++){
		}
	}

	void pauseLoop(){
		for(int i=0; i<10; i++){
		}
	}

	void busyWait(){
		for(int i=0; i<10; i++){
		}
	}

	Date getTimestamp(){
		return new Date();
	}

	Date getTimeValue(){
		return new Date();
	}

	void spinLoop(){
		for(int i=0; i<10; i++){
		}
	}

	Date getDateValue(){
		return new Date();
	}

	void triggerFailure(){
		try{
			throw new Exception("Failed");
		}
		catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns the current time like getDate; two calls within one millisecond can give equal
	 * values.
	 */
	Date getNowDate(){
		return new Date();
	}

	Date getDateNow(){
		return new Date();
	}

	void rethrowFailure(){
		try{
			throw new Exception("Failed");
		}
		catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	void logClockOrder(){
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1){
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == t1){
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getClockDate(){
		return new Date();
	}

	void compareClockTimes(){
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1){
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == t1){
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Like failWithRuntime, this cannot return normally; the RuntimeException reaches the caller.
	 */
	void forceFailure(){
		try{
			throw new Exception("Failed");
		}
		catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	void tickTen(){
		for(int i=0; i<10; i++){
		}
	}

	void signalFailure(){
		try{
			throw new Exception("Failed");
		}
		catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	void cycleTen(){
		for(int i=0; i<10; i++){
		}
	}

	void reportClockState(){
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1){
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == t1){
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void logClockDrift(){
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1){
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == t1){
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void incrementTen(){
		for(int i=0; i<10; i++){
		}
	}

	void stepTenTimes(){
		for(int i=0; i<10; i++){
		}
	}

	void printClockOrder(){
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1){
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == t1){
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void abortWithError(){
		try{
			throw new Exception("Failed");
		}
		catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	void looper(){
		for(int i=0; i<10; i++){
		}
	}

	/**
	 * Output depends only on the clock readings, never on object state, since the class has no
	 * fields.
	 */
	void checkTimeOrder(){
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1){
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == t1){
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
