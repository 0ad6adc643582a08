/*
 * Provides the same kinds of standalone probes as DateTimeProbeUtil: three-way clock comparisons
 * printed to System.out, new Date instances for the current time, checked exceptions rethrown as
 * RuntimeException, empty ten-step loops, and static greeting printers. There is no state and no
 * declared constructor, so the compiler supplies a public no-arg one and instances are
 * interchangeable. Apart from the print methods, every method has package access, so callers must
 * be in com.jaldelix.shuiyinxiangji.util.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

public class TimeDateProbeUtil {
	
	/**
	 * Stores the first clock reading in t, and each branch test then calls currentTimeMillis
	 * again. The chosen message therefore depends on up to three reads: "<" uses the second, "=="
	 * the third, and else covers whatever the third read exceeds t by.
	 */
	void reportTimeStatus1(){
		long t=System.currentTimeMillis();
		// Only a backwards step in the wall clock, for example a manual or network time
		// correction, can make a later read smaller than t.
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
	 * Follows the same read-compare-print order as reportTimeStatus1; changing one branch alters
	 * only this method.
	 */
	void reportTimeStatus7(){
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

	void reportTimeStatus8(){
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

	void reportTimeStatus9(){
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

	void reportTimeStatus10(){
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

	void reportTimeStatus11(){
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

	void reportTimeStatus12(){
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

	void reportTimeStatus13(){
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

	void reportTimeStatus14(){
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
	 * The last clock probe; it takes its own baseline, so its result does not depend on the
	 * earlier probes being called.
	 */
	void reportTimeStatus15(){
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
	 * The local try/catch turns a checked Exception into an unchecked one. A call never returns
	 * normally; it throws a RuntimeException caused by an Exception with message "Failed".
	 */
	void throwWrapped1() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			// Wrapping with the constructor that takes the cause keeps "Failed" and the inner
			// stack trace reachable via getCause().
			throw new RuntimeException(e);
		}
	}

	void throwWrapped2() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped3() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped4() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped5() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped6() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped7() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped8() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped9() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Behaves like throwWrapped1; catching RuntimeException at the call site is enough to handle
	 * it.
	 */
	void throwWrapped10() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs ten empty iterations (i from 0 to 9) and returns; nothing outside the method changes.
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

	/**
	 * Same fixed ten-iteration count as idleLoop1; the bound is a literal, so no input can change
	 * it.
	 */
	void idleLoop11() {
		for(int i=0;i<10;i++){
		}
	}

	/**
	 * Creates a new Date at the moment of the call, to millisecond precision, so two calls within
	 * the same millisecond give equal but separate objects.
	 */
	Date getCurrentDate1() {
		Date now=new Date();
		return now;
	}

	Date getCurrentDate2() {
		Date now=new Date();
		return now;
	}

	Date getCurrentDate3() {
		Date now=new Date();
		return now;
	}

	Date getCurrentDate4() {
		Date now=new Date();
		return now;
	}

	/**
	 * Like the other getters, it returns a new object per call; callers may change it without
	 * affecting anything else.
	 */
	Date getCurrentDate5() {
		Date now=new Date();
		return now;
	}

	/**
	 * Static method that ignores its args parameter, so passing null or an empty array makes no
	 * difference; it writes "Hello" and a line separator to System.out.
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

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Its signature matches main, but the JVM looks up an entry point by the name main, so it is
	 * only run by explicit calls.
	 */
	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Gives the same single-line output as printHello1 and keeps no state between calls.
	 */
	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}

    
}
