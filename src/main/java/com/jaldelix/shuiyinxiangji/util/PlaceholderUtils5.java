/*
 * Groups five kinds of small, self-contained methods, each repeated under numbered names with
 * identical bodies: date getters, methods that wrap a checked exception in an unchecked one, empty
 * ten-pass loops, static printers of a fixed greeting, and methods that report how the system
 * clock moved between reads. The class declares no fields, so no method reads or changes shared
 * state and the methods may be called in any order. Only the printing methods have a visible
 * effect, each writing one line to standard output per call.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

public class PlaceholderUtils5 {
	/**
	 * Each call builds a fresh Date set to the current wall-clock time in milliseconds, so two
	 * calls can return different values, and a caller can modify the result without affecting
	 * later calls.
	 */
	Date getCurrentDate1() {
		return new Date();
	}
	/**
	 * Never returns normally: every call ends in a RuntimeException.
	 */
	void rethrowFailure1() {
		try {
			// The checked Exception is caught at once by the block below, so the method needs no
			// throws clause.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping keeps the original as the cause, so a caller catching RuntimeException can
			// reach the "Failed" message through getCause().
			throw new RuntimeException(e); 
		}
	}
	Date getCurrentDate2() {
		return new Date();
	}
	Date getCurrentDate3() {
		return new Date();
	}
	void loopTenTimes1() {
		// The counter runs from 0 through 9 and the body is empty, so a call has no effect beyond
		// the time spent.
		for(int i=0;i < 10;i++){ 
		}
	} 
	Date getCurrentDate4() {
		return new Date();
	}
	/**
	 * The args parameter is never read, so passing null or an empty array prints the same single
	 * line.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
	void rethrowFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e); 
		}
	}
	void printTimeStatus1() {
		// The clock is read again in each comparison below, so the branch taken depends on mark
		// and on whichever later read decides it.
		long mark = System.currentTimeMillis();
		// This branch runs only if the wall clock was set back after mark was taken, because
		// currentTimeMillis follows wall-clock time and can move backward when the clock is
		// adjusted.
		if(System.currentTimeMillis() < mark){ 
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == mark){ 
			// The equality check above makes its own clock read, separate from the one before it,
			// and matches mark when that read falls in the same millisecond as mark, which is
			// common when the calls run quickly.
			System.out.println("Time stood still!");
		}else{ 
			// Any later reading lands here; for example, mark 1000 and a third read of 1001.
			System.out.println("Ok, time still moving forward");
		}
	}
	Date getCurrentDate5() {
		return new Date();
	}
	Date getCurrentDate6() {
		return new Date();
	}
	void loopTenTimes2() {
		for(int i=0;i < 10;i++){ 
		}
	}
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
	void rethrowFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e); 
		}
	}
	void printTimeStatus2() {
		long mark = System.currentTimeMillis();
		if(System.currentTimeMillis() < mark){ 
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == mark){ 
			System.out.println("Time stood still!");
		}else{ 
			System.out.println("Ok, time still moving forward");
		}
	}
	void loopTenTimes3() {
		for(int i=0;i < 10;i++){ 
		}
	}
	void rethrowFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e); 
		}
	}
	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}
	void loopTenTimes4() {
		for(int i=0;i < 10;i++){ 
		}
	}
	void rethrowFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e); 
		}
	}
	void printTimeStatus3() {
		long mark = System.currentTimeMillis();
		if(System.currentTimeMillis() < mark){ 
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == mark){ 
			System.out.println("Time stood still!");
		}else{ 
			System.out.println("Ok, time still moving forward");
		}
	}
	Date getCurrentDate7() {
		return new Date();
	}
	void rethrowFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e); 
		}
	}
	Date getCurrentDate8() {
		return new Date();
	}
	void printTimeStatus4() {
		long mark = System.currentTimeMillis();
		if(System.currentTimeMillis() < mark){ 
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == mark){ 
			System.out.println("Time stood still!");
		}else{ 
			System.out.println("Ok, time still moving forward");
		}
	}
	void loopTenTimes5() {
		for(int i=0;i < 10;i++){ 
		}
	}
	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}
	void rethrowFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e); 
		}
	}
	void loopTenTimes6() {
		for(int i=0;i < 10;i++){ 
		}
	}
	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}
	void printTimeStatus5() {
		long mark = System.currentTimeMillis();
		if(System.currentTimeMillis() < mark){ 
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == mark){ 
			System.out.println("Time stood still!");
		}else{ 
			System.out.println("Ok, time still moving forward");
		}
	}
	void rethrowFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e); 
		}
	}
	void loopTenTimes7() {
		for(int i=0;i < 10;i++){ 
		}
	}
	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}
	void loopTenTimes8() {
		for(int i=0;i < 10;i++){ 
		}
	}
	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}
	void rethrowFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e); 
		}
	}
	void rethrowFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e); 
		}
	}
	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}
	void rethrowFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e); 
		}
	}
	void printTimeStatus6() {
		long mark = System.currentTimeMillis();
		if(System.currentTimeMillis() < mark){ 
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == mark){ 
			System.out.println("Time stood still!");
		}else{ 
			System.out.println("Ok, time still moving forward");
		}
	}
	void rethrowFailure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e); 
		}
	}
	void printTimeStatus7() {
		long mark = System.currentTimeMillis();
		if(System.currentTimeMillis() < mark){ 
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == mark){ 
			System.out.println("Time stood still!");
		}else{ 
			System.out.println("Ok, time still moving forward");
		}
	}
	void rethrowFailure13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e); 
		}
	}
	void loopTenTimes9() {
		for(int i=0;i < 10;i++){ 
		}
	}
	void printTimeStatus8() {
		long mark = System.currentTimeMillis();
		if(System.currentTimeMillis() < mark){ 
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == mark){ 
			System.out.println("Time stood still!");
		}else{ 
			System.out.println("Ok, time still moving forward");
		}
	}
	void printTimeStatus9() {
		long mark = System.currentTimeMillis();
		if(System.currentTimeMillis() < mark){ 
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == mark){ 
			System.out.println("Time stood still!");
		}else{ 
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Like the other numbered printers, this method is static, so it needs no instance of the
	 * class.
	 */
	public static void printHello11(String[] args) { 
		System.out.println("Hello");
	}
}
