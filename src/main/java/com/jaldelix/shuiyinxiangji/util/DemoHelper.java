/*
 * Demo helper with no fields, whose methods fall into five kinds repeated under different names:
 * static methods that print Hello to standard output, methods that compare clock readings and
 * print which way time seemed to move, methods that end by throwing an unchecked exception,
 * methods that return a new Date of the current time, and methods that count to ten doing nothing.
 * No state is stored, so the methods can be called in any order, and each call stands alone.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

public class DemoHelper
{
	
	public DemoHelper()
	{
		
	}
	
	/**
	 * Prints Hello and a line separator through System.out; the other static greeting methods
	 * below print exactly the same.
	 */
	public static void printHi(String[] args) {
		System.out.println("Hello");
	}
	
	void checkTimeFlow()
	{
		// Records the starting millisecond; each comparison below takes its own new clock reading
		// rather than reusing one.
		long from = System.currentTimeMillis();
		// The later reading can only be smaller than from if the wall clock is set back between
		// the two reads.
		if (System.currentTimeMillis() < from)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == from)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			// Reached whenever the second read differs from from; e.g. from 1000, first read 1000
			// (not less), second read 1001 (not equal) lands here, even though the first read
			// matched.
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public static void announceHi(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Same three-way clock comparison and messages as checkTimeFlow.
	 */
	void compareTimeFlow()
	{
		long from = System.currentTimeMillis();
		if (System.currentTimeMillis() < from)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == from)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public static void showBanner(String[] args) {
		System.out.println("Hello");
	}
	
	void reportTimeFlow()
	{
		long from = System.currentTimeMillis();
		if (System.currentTimeMillis() < from)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == from)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Wraps a checked Exception in a RuntimeException so no throws clause is needed; the caller
	 * gets a RuntimeException whose getCause() is the Exception with message Failed, and the
	 * method never returns normally.
	 */
	void throwFailure()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The RuntimeException(Throwable) constructor keeps e as the cause and takes its own
			// message from e.toString().
			throw new RuntimeException(e);
		}
	}
	
	public static void echoHello(String[] args) {
		System.out.println("Hello");
	}
	
	void logTimeFlow()
	{
		long from = System.currentTimeMillis();
		if (System.currentTimeMillis() < from)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == from)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Returns a new Date set to the millisecond of construction, so two calls give distinct
	 * objects that may hold different times.
	 */
	Date getCurrentDate()
	{
		return new Date();
	}
	
	/**
	 * Counts from 0 to 9 with an empty body; nothing outside the method changes and nothing is
	 * printed.
	 */
	void idleWait()
	{
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}
	
	/**
	 * Same result as getCurrentDate: a new Date for each call.
	 */
	Date obtainDate()
	{
		return new Date();
	}
	
	void pauseBriefly()
	{
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}
	
	void printTimeFlow()
	{
		long from = System.currentTimeMillis();
		if (System.currentTimeMillis() < from)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == from)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public static void writeGreeting(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Throws like throwFailure: a RuntimeException caused by an Exception with message Failed.
	 */
	void triggerFailure()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void signalFailure()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void traceTimeFlow()
	{
		long from = System.currentTimeMillis();
		if (System.currentTimeMillis() < from)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == from)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void verifyTimeFlow()
	{
		long from = System.currentTimeMillis();
		if (System.currentTimeMillis() < from)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == from)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public static void emitGreeting(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Like the other Date methods, builds a new Date from the current time on every call.
	 */
	Date createDate()
	{
		return new Date();
	}
	
	Date fetchDate()
	{
		return new Date();
	}
	
	void propagateFailure()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void rethrowFailure()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	Date readDate()
	{
		return new Date();
	}
	
	/**
	 * Ten empty iterations, the same as idleWait.
	 */
	void spin()
	{
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}
	
	public static void displayBanner(String[] args) {
		System.out.println("Hello");
	}
	
	public static void outputGreeting(String[] args) {
		System.out.println("Hello");
	}
	
	Date generateDate()
	{
		return new Date();
	}
	
	Date buildDate()
	{
		return new Date();
	}
	
	void escalateFailure()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void delayLoop()
	{
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}
	
	void forwardFailure()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void inspectTimeFlow()
	{
		long from = System.currentTimeMillis();
		if (System.currentTimeMillis() < from)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == from)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void testTimeFlow()
	{
		long from = System.currentTimeMillis();
		if (System.currentTimeMillis() < from)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == from)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void examineTimeFlow()
	{
		long from = System.currentTimeMillis();
		if (System.currentTimeMillis() < from)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == from)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date provideDate()
	{
		return new Date();
	}
	
	Date supplyDate()
	{
		return new Date();
	}
	
	void assessTimeFlow()
	{
		long from = System.currentTimeMillis();
		if (System.currentTimeMillis() < from)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == from)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void waitTick()
	{
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}
	
	void chainFailure()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void raiseFailure()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void abortWithFailure()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void stallLoop()
	{
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}
	
	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * The printed message can differ between runs, since it depends on where the reads fall within
	 * millisecond ticks and on any clock changes.
	 */
	void probeTimeFlow()
	{
		long from = System.currentTimeMillis();
		if (System.currentTimeMillis() < from)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == from)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Prints the same Hello line as printHi.
	 */
	public static void broadcastGreeting(String[] args) {
		System.out.println("Hello");
	}
	
	public static void announceGreeting(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Prints nothing; like throwFailure, it throws a RuntimeException wrapping an Exception with
	 * message Failed.
	 */
	void reportFailure()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Ten empty iterations, like idleWait and spin.
	 */
	void burnCycles()
	{
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}
	
}
