/*
 * Holds small standalone probes: clock comparisons that print one of three messages, getters that
 * return the current time as a new java.util.Date, methods that wrap a checked exception in an
 * unchecked one, empty counting loops, and static methods that print a greeting. No method reads
 * or writes a field, so the methods can be called in any order on any instance. The print methods
 * are static and need no instance at all. Output from the clock and print methods goes to
 * System.out.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

public class DateTimeProbeUtil {
	
	/**
	 * Explicit public no-arg constructor; the class has no fields, so every instance behaves the
	 * same.
	 */
	public DateTimeProbeUtil() {
	}
	/**
	 * Takes a baseline reading, then compares it with a fresh reading in each condition, so one
	 * call may read the clock three times. Example: t=1000, the second read gives 1000 and fails
	 * "<", the third read gives 1001 and fails "==", so the forward message prints even though the
	 * clock was still equal at the first comparison.
	 */
	void reportTimeStatus1(){
		long t=System.currentTimeMillis();
		// currentTimeMillis follows the wall clock rather than a monotonic source, so this branch
		// runs if the system clock is set backwards between the two reads.
		if (System.currentTimeMillis() < t){
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t){
			// Runs when the clock has not ticked since the baseline, which is common because the
			// reads are far closer together than the millisecond (or coarser) resolution.
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same three-reading comparison as reportTimeStatus1, with the same chance of the equal case
	 * being skipped by the extra read.
	 */
	void reportTimeStatus2(){
		long t=System.currentTimeMillis();
		if (System.currentTimeMillis() < t){
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t){
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportTimeStatus3(){
		long t=System.currentTimeMillis();
		if (System.currentTimeMillis() < t){
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t){
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportTimeStatus4(){
		long t=System.currentTimeMillis();
		if (System.currentTimeMillis() < t){
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t){
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportTimeStatus5(){
		long t=System.currentTimeMillis();
		if (System.currentTimeMillis() < t){
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t){
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportTimeStatus6(){
		long t=System.currentTimeMillis();
		if (System.currentTimeMillis() < t){
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t){
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call builds a new Date holding the construction time to the millisecond, so a caller
	 * that changes its copy with setTime does not affect later results.
	 */
	Date getCurrentDate1(){
		Date now=new Date();
		return now;
	}

	Date getCurrentDate2(){
		Date now=new Date();
		return now;
	}

	Date getCurrentDate3(){
		Date now=new Date();
		return now;
	}

	Date getCurrentDate4(){
		Date now=new Date();
		return now;
	}

	Date getCurrentDate5(){
		Date now=new Date();
		return now;
	}

	Date getCurrentDate6(){
		Date now=new Date();
		return now;
	}

	Date getCurrentDate7(){
		Date now=new Date();
		return now;
	}

	Date getCurrentDate8(){
		Date now=new Date();
		return now;
	}

	Date getCurrentDate9(){
		Date now=new Date();
		return now;
	}

	Date getCurrentDate10(){
		Date now=new Date();
		return now;
	}

	Date getCurrentDate11(){
		Date now=new Date();
		return now;
	}

	Date getCurrentDate12(){
		Date now=new Date();
		return now;
	}

	Date getCurrentDate13(){
		Date now=new Date();
		return now;
	}

	/**
	 * The checked Exception is thrown and caught inside the method, then rethrown inside an
	 * unchecked RuntimeException, so no throws clause is needed. Every call ends with a
	 * RuntimeException whose getCause() carries "Failed" and whose own message is
	 * "java.lang.Exception: Failed".
	 */
	void throwWrapped1(){
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			// Passing e as the cause keeps the inner stack trace in the chain printed with the
			// outer exception.
			throw new RuntimeException(e);
		}
	}

	void throwWrapped2(){
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped3(){
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped4(){
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped5(){
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped6(){
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped7(){
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped8(){
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped9(){
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped10(){
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped11(){
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped12(){
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped13(){
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body; the counter is local, so callers see no effect
	 * beyond the time spent.
	 */
	void idleLoop1() {
		for(int i=0;i<10;i++){
		}
	}

	void idleLoop2() {
		for(int i=0;i<10;i++){
		}
	}

	void idleLoop3() {
		for(int i=0;i<10;i++){
		}
	}

	void idleLoop4() {
		for(int i=0;i<10;i++){
		}
	}

	void idleLoop5() {
		for(int i=0;i<10;i++){
		}
	}

	void idleLoop6() {
		for(int i=0;i<10;i++){
		}
	}

	void idleLoop7() {
		for(int i=0;i<10;i++){
		}
	}

	void idleLoop8() {
		for(int i=0;i<10;i++){
		}
	}

	void idleLoop9() {
		for(int i=0;i<10;i++){
		}
	}

	void idleLoop10() {
		for(int i=0;i<10;i++){
		}
	}

	void idleLoop11() {
		for(int i=0;i<10;i++){
		}
	}

	/**
	 * Static, so no instance is needed. The args array is never read, so null is accepted. The
	 * signature matches main but the name does not, so the JVM will not use it as an entry point.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints the same text as the other print methods; println appends the platform line separator
	 * after it.
	 */
	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}
    
}
