/*
 * Holds repeated groups of small methods that print fixed text, build a Date for the current time,
 * throw a wrapped exception, compare clock reads or run an empty loop. The class has no fields, so
 * its methods share no state and can be called in any order. No method calls another, and each
 * numbered copy has the same body as the others in its group. The static print methods take an
 * argument array shaped like a main method's but never read it.
 */
package com.jaldelix.shuiyinxiangji.module;

import java.util.Date;

public class TimingHelper{
	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
	 * an unchecked RuntimeException, so callers need no throws clause and the wrapper's message
	 * becomes "java.lang.Exception: Failed".
	 */
	void throwWrappedException(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	/**
	 * Counts i from 0 to 9 and exits after ten passes; the body is empty, so the only effect is
	 * the time spent.
	 */
	void runEmptyLoop(){
		for(int i=0;i<10;i++){
			// do nothing
		}
	}
	/**
	 * Writes Hello and a line separator to standard output whether args is null, empty or full;
	 * being named other than main, it is not a program entry point.
	 */
	public static void printHello11(String[] args){
		System.out.println("Hello");
	}
	/**
	 * Each call returns a new mutable Date set to the current millisecond, so two results can
	 * compare equal yet are distinct objects.
	 */
	Date createDate(){
		return new Date();
	}
	void runEmptyLoop2(){
		for(int i=0;i<10;i++){
			// do nothing
		}
	}
	void throwWrappedException2(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public static void printHello12(String[] args){
		System.out.println("Hello");
	}
	Date createDate2(){
		return new Date();
	}
	/**
	 * Takes three separate clock reads: startTime, one for the less-than test and a fresh one for
	 * the equality test. With startTime 1000 and a second read of 1000 the first branch is
	 * skipped; if the third read is 1001 the equality fails and the forward message prints, so
	 * "stood still" needs the third read to match too.
	 */
	void reportTimeOrder(){
		long startTime = System.currentTimeMillis();
		// currentTimeMillis follows the system wall clock, so this holds only if that clock is set
		// back between the two reads.
		if(System.currentTimeMillis() < startTime){ 
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Same three-read comparison as reportTimeOrder, so which line prints depends on timing
	 * between the reads.
	 */
	void reportTimeOrder2(){
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime){ 
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	void reportTimeOrder3(){
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime){ 
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	void reportTimeOrder4(){
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime){ 
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Same wrap-and-rethrow as throwWrappedException; the original Exception stays reachable
	 * through getCause().
	 */
	void throwWrappedException3(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	void reportTimeOrder5(){
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime){ 
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	Date createDate3(){
		return new Date();
	}
	void runEmptyLoop3(){
		for(int i=0;i<10;i++){
			// do nothing
		}
	}
	/**
	 * The one print method without a number suffix; like the rest it reads nothing from args.
	 */
	public static void printHello(String[] args){
		System.out.println("Hello");
	}
	void reportTimeOrder6(){
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime){ 
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	void runEmptyLoop4(){
		for(int i=0;i<10;i++){
			// do nothing
		}
	}
	void throwWrappedException4(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	void runEmptyLoop5(){
		for(int i=0;i<10;i++){
			// do nothing
		}
	}
	public static void printHello2(String[] args){
		System.out.println("Hello");
	}
	Date createDate4(){
		return new Date();
	}
	public static void printHello3(String[] args){
		System.out.println("Hello");
	}
	void runEmptyLoop6(){
		for(int i=0;i<10;i++){
			// do nothing
		}
	}
	Date createDate5(){
		return new Date();
	}
	void reportTimeOrder7(){
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime){ 
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	void runEmptyLoop7(){
		for(int i=0;i<10;i++){
			// do nothing
		}
	}
	/**
	 * The cause's stack trace starts at the throw inside this method, so it shows this method
	 * rather than the caller as the origin.
	 */
	void throwWrappedException5(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	Date createDate6(){
		return new Date();
	}
	public static void printHello4(String[] args){
		System.out.println("Hello");
	}
	Date createDate7(){
		return new Date();
	}
	public static void printHello5(String[] args){
		System.out.println("Hello");
	}
	Date createDate8(){
		return new Date();
	}
	void reportTimeOrder8(){
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime){ 
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	void runEmptyLoop8(){
		for(int i=0;i<10;i++){
			// do nothing
		}
	}
	public static void printHello6(String[] args){
		System.out.println("Hello");
	}
	void reportTimeOrder9(){
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime){ 
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	void reportTimeOrder10(){
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime){ 
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	void runEmptyLoop9(){
		for(int i=0;i<10;i++){
			// do nothing
		}
	}
	Date createDate9(){
		return new Date();
	}
	Date createDate10(){
		return new Date();
	}
	/**
	 * Ten empty passes like runEmptyLoop; changing the bound only changes how long the call takes.
	 */
	void runEmptyLoop10(){
		for(int i=0;i<10;i++){
			// do nothing
		}
	}
	public static void printHello7(String[] args){
		System.out.println("Hello");
	}
	Date createDate11(){
		return new Date();
	}
	Date createDate12(){
		return new Date();
	}
	public static void printHello8(String[] args){
		System.out.println("Hello");
	}
	public static void printHello9(String[] args){
		System.out.println("Hello");
	}
	Date createDate13(){
		return new Date();
	}
	/**
	 * Last of the print group; output goes through System.out, so redirecting that stream
	 * redirects this text.
	 */
	public static void printHello10(String[] args){
		System.out.println("Hello");
	}
}
