/*
 * Console diagnostics with no shared state. Static methods print a fixed greeting. Instance
 * methods do one of four things: compare successive System.currentTimeMillis readings and print
 * which ordering was seen, return a fresh Date, count a local variable to ten, or throw an
 * unchecked exception that wraps a checked one. No method depends on another or on call order, and
 * none reads its arguments or any field.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

public class DiagnosticsHelper{

	/**
	 * The args array is never read, so any value, including null or an empty array, prints the
	 * same line; every printWelcome method below behaves the same way.
	 */
	public static void printWelcomeFirst(String[] args) {
		System.out.println("Hello");
   	}

	public static void printWelcomeSecond(String[] args) {
		System.out.println("Hello");
   	}

	public static void printWelcomeThird(String[] args) {
		System.out.println("Hello");
   	}

	public static void printWelcomeFourth(String[] args) {
		System.out.println("Hello");
   	}

	public static void printWelcomeFifth(String[] args) {
		System.out.println("Hello");
   	}

	public static void printWelcomeSixth(String[] args) {
		System.out.println("Hello");
   	}

	public static void printWelcomeSeventh(String[] args) {
		System.out.println("Hello");
   	}

	public static void printWelcomeEighth(String[] args) {
		System.out.println("Hello");
   	}

	public static void printWelcomeNinth(String[] args) {
		System.out.println("Hello");
   	}

	public static void printWelcomeTenth(String[] args) {
		System.out.println("Hello");
   	}

	void printClockDrift(){

		// n is the baseline reading in milliseconds of wall-clock time, which the system clock can
		// set backwards.
		long n = System.currentTimeMillis();
    	
		// Each condition takes its own fresh reading, so the else-if compares n to a second, later
		// reading. For example, with n = 1000, this check reads 1000 (not less) and the else-if
		// reads 1001, so the final else prints "moving forward" even though this check saw
		// equality.
		if (System.currentTimeMillis() < n) {

            // Reached only if the wall clock was set back between the baseline and this reading.
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == n){

            // Printed when the else-if's own reading still equals n, meaning less than one clock
            // tick had passed since the baseline.
            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
	}




	/**
	 * Each call builds a new Date holding the current time to the millisecond, so two calls may
	 * return equal but distinct objects.
	 */
	Date getNowValue() {
		return new Date();
	}



	Date getDateSnapshot() {
		return new Date();
	}



	/**
	 * Same flow as printClockDrift: one baseline reading, then a fresh reading for each
	 * comparison; every ClockDrift method below follows it too.
	 */
	void logClockDrift(){

		long n = System.currentTimeMillis();
    	
		if (System.currentTimeMillis() < n) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == n){

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
	}

    void showClockDrift(){

		long n = System.currentTimeMillis();
    	
		if (System.currentTimeMillis() < n) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == n){

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
	}

	/**
	 * The loop has an empty body and only moves the local i from 0 to 10, so the call returns with
	 * no observable effect.
	 */
	void pauseCycle(){

		int i = 0; 

		for (; i < 10; i++) ;

	}

	void failSoftly(){

		try {

            // The checked Exception is caught by the block right below, so the method needs no
            // throws clause.
            throw new Exception("Failed");

        } catch (Exception e){

            // Callers receive a RuntimeException whose cause is the Exception with message
            // "Failed"; the method never returns normally.
            throw new RuntimeException(e);

        }
	}

	void spinTurns(){

		int i = 0; 

		for (; i < 10; i++) ;

	}


	void reportClockDrift(){

		long n = System.currentTimeMillis();
    	
		if (System.currentTimeMillis() < n) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == n){

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
	}

	Date getDateCurrent() {
		return new Date();
	}

	void raiseSoftFailure(){

		try {

            throw new Exception("Failed");

        } catch (Exception e){

            throw new RuntimeException(e);

        }
	}

	void throwSoftFailure(){

		try {

            throw new Exception("Failed");

        } catch (Exception e){

            throw new RuntimeException(e);

        }
	}


	void checkClockDrift(){

		long n = System.currentTimeMillis();
    	
		if (System.currentTimeMillis() < n) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == n){

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
	}

	void idleTurns(){

		int i = 0; 

		for (; i < 10; i++) ;

	}

	void verifyClockDrift(){

		long n = System.currentTimeMillis();
    	
		if (System.currentTimeMillis() < n) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == n){

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
	}

	Date getCurrentStamp() {
		return new Date();
	}

	void delayTurns(){

		int i = 0; 

		for (; i < 10; i++) ;

	}

	void waitTurns(){

		int i = 0; 

		for (; i < 10; i++) ;

	}
	
	Date getDateReading() {
		return new Date();
	}


	void spinCycles(){

		int i = 0; 

		for (; i < 10; i++) ;

	}

	Date getInstantDate() {
		return new Date();
	}

	void tickTurns(){

		int i = 0; 

		for (; i < 10; i++) ;

	}

	void rethrowSoftFailure(){

		try {

            throw new Exception("Failed");

        } catch (Exception e){

            throw new RuntimeException(e);

        }
	}


	void stallTurns(){

		int i = 0; 

		for (; i < 10; i++) ;

	}
	

	/**
	 * Like failSoftly, this wraps a checked Exception so the failure propagates unchecked; a
	 * caller can reach the original message through getCause().
	 */
	void signalSoftFailure(){

		try {

            throw new Exception("Failed");

        } catch (Exception e){

            throw new RuntimeException(e);

        }
	}


	void inspectClockDrift(){

		long n = System.currentTimeMillis();
    	
		if (System.currentTimeMillis() < n) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == n){

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
	}


	void yieldTurns(){

		int i = 0; 

		for (; i < 10; i++) ;

	}


	void triggerSoftFailure(){

		try {

            throw new Exception("Failed");

        } catch (Exception e){

            throw new RuntimeException(e);

        }
	}


	void auditClockDrift(){

		long n = System.currentTimeMillis();
    	
		if (System.currentTimeMillis() < n) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == n){

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
	}


	void burnTurns(){

		int i = 0; 

		for (; i < 10; i++) ;

	}

	/**
	 * No thread sleep happens here: only a local counter runs from 0 to 10, then the method
	 * returns.
	 */
	void sleepTurns(){

		int i = 0; 

		for (; i < 10; i++) ;

	}

	void probeClockDrift(){

		long n = System.currentTimeMillis();
    	
		if (System.currentTimeMillis() < n) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == n){

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
	}


	void rotateTurns(){

		int i = 0; 

		for (; i < 10; i++) ;

	}

	void traceClockDrift(){

		long n = System.currentTimeMillis();
    	
		if (System.currentTimeMillis() < n) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == n){

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
	}


	void cycleTurns(){

		int i = 0; 

		for (; i < 10; i++) ;

	}


	void monitorClockDrift(){

		long n = System.currentTimeMillis();
    	
		// A fresh reading is taken here and another in the else-if, so one call can read the clock
		// three times.
		if (System.currentTimeMillis() < n) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == n){

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
	}


	void reportSoftFailure(){

		try {

            throw new Exception("Failed");

        } catch (Exception e){

            throw new RuntimeException(e);

        }
	}


	void loopTurns(){

		int i = 0; 

		for (; i < 10; i++) ;

	}


	/**
	 * Returns a new Date of the call time; two calls within the same millisecond give equal
	 * values.
	 */
	Date getDateToken() {
		return new Date();
	}

	void abortSoftFailure(){

		try {

            throw new Exception("Failed");

        } catch (Exception e){

            // Wrapping keeps the checked Exception as the cause, so its message "Failed" stays
            // available to whoever catches this.
            throw new RuntimeException(e);

        }
	}
}
