/*
 * Holds standalone helpers that share no state: static methods print a fixed line to standard
 * output, and instance methods compare two clock readings and print which way time moved, run
 * empty counting loops, throw a wrapped exception, or return the current date. No method reads a
 * field or calls another method of the class, so they can be invoked in any order and any number
 * of times.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

/**
 * Declares no fields or constructors, so the default no-argument constructor applies and instances
 * carry nothing that one call could leave behind for the next.
 */
public class PlaceholderHelper4 {
	/**
	 * The args array is never read, so null, an empty array or any contents give the same single
	 * line of output.
	 */
	public static void printHelloOne(String[] args) {
	    System.out.println("Hello");
	}
	public static void printHelloTwo(String[] args) {
	    System.out.println("Hello");
	}
	public static void printHelloThree(String[] args) {
	    System.out.println("Hello");
	}
	public static void printHelloFour(String[] args) {
	    System.out.println("Hello");
	}
	public static void printHelloFive(String[] args) {
	    System.out.println("Hello");
	}
	public static void printHelloSix(String[] args) {
	    System.out.println("Hello");
	}
	public static void printHelloSeven(String[] args) {
	    System.out.println("Hello");
	}
	public static void printHelloEight(String[] args) {
	    System.out.println("Hello");
	}
	public static void printHelloNine(String[] args) {
	    System.out.println("Hello");
	}
	public static void printHelloTen(String[] args) {
	    System.out.println("Hello");
	}
	public static void printHelloEleven(String[] args) {
	    System.out.println("Hello");
	}
	/**
	 * Reads the wall clock once into startTime, then reads it again inside each condition. When
	 * the first test fails, the else-if takes a fresh reading, so the equality check compares
	 * against a later value than the less-than check did. Because currentTimeMillis follows the
	 * system clock, the first branch can print only if that clock is set backwards between reads.
	 */
	void logTimeComparisonOne() {
	    long startTime = System.currentTimeMillis();
	    // Example: startTime is 1000 and this read also gives 1000, so this branch is skipped. If
	    // the else-if read then gives 1001, the final else prints even though this read matched.
	    if (System.currentTimeMillis() < startTime) {
	        System.out.println("Time travelling, woo hoo!");
	    }
	    else if (System.currentTimeMillis() == startTime) {
	        System.out.println("Time stood still!");
	    }
	    else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	void logTimeComparisonTwo() {
	    long startTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < startTime) {
	        System.out.println("Time travelling, woo hoo!");
	    }
	    else if (System.currentTimeMillis() == startTime) {
	        System.out.println("Time stood still!");
	    }
	    else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	/**
	 * Counts i from 0 to 9 with an empty body. After ten iterations it returns without changing
	 * any state or producing output.
	 */
	void idleLoopOne() {
	    for (int i = 0; i < 10; i++);
	}
	/**
	 * Never returns normally. The checked Exception is caught at once and rethrown inside an
	 * unchecked RuntimeException, so callers need no throws clause. The wrapper's message becomes
	 * the cause's toString, "java.lang.Exception: Failed", and the original exception is available
	 * through getCause().
	 */
	void throwWrappedOne() {
	    try
	    {
	        throw new Exception("Failed");
	    }
	    catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	void throwWrappedTwo() {
	    try
	    {
	        throw new Exception("Failed");
	    }
	    catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	void idleLoopTwo() {
	    for (int i = 0; i < 10; i++);
	}
	/**
	 * Returns a new Date holding the moment of the call to the millisecond. Each call allocates
	 * its own mutable object, so a caller that changes it affects no other caller.
	 */
	Date createDateOne() {
	    return new Date();
	}
	void idleLoopThree() {
	    for (int i = 0; i < 10; i++);
	}
	void throwWrappedThree() {
	    try
	    {
	        throw new Exception("Failed");
	    }
	    catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	void throwWrappedFour() {
	    try
	    {
	        throw new Exception("Failed");
	    }
	    catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	void idleLoopFour() {
	    for (int i = 0; i < 10; i++);
	}
	void throwWrappedFive() {
	    try
	    {
	        throw new Exception("Failed");
	    }
	    catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	void idleLoopFive() {
	    for (int i = 0; i < 10; i++);
	}
	void idleLoopSix() {
	    for (int i = 0; i < 10; i++);
	}
	/**
	 * Uses the same two-read comparison as logTimeComparisonOne, so the printed branch still
	 * depends on whether a millisecond boundary falls between the reads.
	 */
	void logTimeComparisonThree() {
	    long startTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < startTime) {
	        System.out.println("Time travelling, woo hoo!");
	    }
	    else if (System.currentTimeMillis() == startTime) {
	        System.out.println("Time stood still!");
	    }
	    else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	void logTimeComparisonFour() {
	    long startTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < startTime) {
	        System.out.println("Time travelling, woo hoo!");
	    }
	    else if (System.currentTimeMillis() == startTime) {
	        System.out.println("Time stood still!");
	    }
	    else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	void idleLoopSeven() {
	    for (int i = 0; i < 10; i++);
	}
	void idleLoopEight() {
	    for (int i = 0; i < 10; i++);
	}
	/**
	 * Uses the same wrap-and-rethrow as throwWrappedOne, so any caller must be ready for a
	 * RuntimeException on every call.
	 */
	void throwWrappedSix() {
	    try
	    {
	        throw new Exception("Failed");
	    }
	    catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	void idleLoopNine() {
	    for (int i = 0; i < 10; i++);
	}
	void throwWrappedSeven() {
	    try
	    {
	        throw new Exception("Failed");
	    }
	    catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	/**
	 * Like createDateOne, it returns a fresh Date stamped at call time, so two calls within the
	 * same millisecond yield equal but separate objects.
	 */
	Date createDateTwo() {
	    return new Date();
	}
	void logTimeComparisonFive() {
	    long startTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < startTime) {
	        System.out.println("Time travelling, woo hoo!");
	    }
	    else if (System.currentTimeMillis() == startTime) {
	        System.out.println("Time stood still!");
	    }
	    else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	void logTimeComparisonSix() {
	    long startTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < startTime) {
	        System.out.println("Time travelling, woo hoo!");
	    }
	    else if (System.currentTimeMillis() == startTime) {
	        System.out.println("Time stood still!");
	    }
	    else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	void throwWrappedEight() {
	    try
	    {
	        throw new Exception("Failed");
	    }
	    catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	void logTimeComparisonSeven() {
	    long startTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < startTime) {
	        System.out.println("Time travelling, woo hoo!");
	    }
	    else if (System.currentTimeMillis() == startTime) {
	        System.out.println("Time stood still!");
	    }
	    else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	void logTimeComparisonEight() {
	    long startTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < startTime) {
	        System.out.println("Time travelling, woo hoo!");
	    }
	    else if (System.currentTimeMillis() == startTime) {
	        System.out.println("Time stood still!");
	    }
	    else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	void idleLoopTen() {
	    for (int i = 0; i < 10; i++);
	}
	Date createDateThree() {
	    return new Date();
	}
	void idleLoopEleven() {
	    for (int i = 0; i < 10; i++);
	}
	void logTimeComparisonNine() {
	    long startTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < startTime) {
	        System.out.println("Time travelling, woo hoo!");
	    }
	    else if (System.currentTimeMillis() == startTime) {
	        System.out.println("Time stood still!");
	    }
	    else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	void throwWrappedNine() {
	    try
	    {
	        throw new Exception("Failed");
	    }
	    catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	/**
	 * The message chosen depends only on the readings taken during this call, so repeated calls
	 * can print different lines.
	 */
	void logTimeComparisonTen() {
	    long startTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < startTime) {
	        System.out.println("Time travelling, woo hoo!");
	    }
	    else if (System.currentTimeMillis() == startTime) {
	        System.out.println("Time stood still!");
	    }
	    else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	void throwWrappedTen() {
	    try
	    {
	        throw new Exception("Failed");
	    }
	    catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	/**
	 * Throws on every call. Catching the RuntimeException and unwrapping its cause gives back the
	 * original Exception with message "Failed".
	 */
	void throwWrappedEleven() {
	    try
	    {
	        throw new Exception("Failed");
	    }
	    catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	Date createDateFour() {
	    return new Date();
	}
	/**
	 * Ten empty iterations, as in idleLoopOne. The loop variable is scoped to the for statement
	 * and unreachable after it.
	 */
	void idleLoopTwelve() {
	    for (int i = 0; i < 10; i++);
	}
	Date createDateFive() {
	    return new Date();
	}
	/**
	 * Returns the current time as a new Date. Like every other createDate method, it takes no
	 * input and cannot return null.
	 */
	Date createDateSix() {
	    return new Date();
	}
}
