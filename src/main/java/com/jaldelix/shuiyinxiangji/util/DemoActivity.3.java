package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class DemoActivity extends Activity {

	// print Hello to console
	public static void printHello17(String [] args){
		System.out.println("Hello");
	}

	// print Hello to console
	public static void printHello18(String [] args){
		System.out.println("Hello");
	}

	// print Hello to console
	public static void printHello19(String [] args){
		System.out.println("Hello");
	}

	// print Hello to console
	public static void printHello20(String [] args){
		System.out.println("Hello");
	}

	// print Hello to console
	public static void printHello21(String [] args){
		System.out.println("Hello");
	}

	// print Hello to console
	public static void printHello22(String [] args){
		System.out.println("Hello");
	}

	// print Hello to console
	public static void printHello23(String [] args){
		System.out.println("Hello");
	}

	// print Hello to console
	public static void printHello24(String [] args){
		System.out.println("Hello");
	}

	// print Hello to console
	public static void printHello25(String [] args){
		System.out.println("Hello");
	}

	// print Hello to console
	public static void printHello26(String [] args){
		System.out.println("Hello");
	}

	// Throw a RuntimeException with a wrapped exception
	void throwWrapped1(){
		try{
			// Every call ends in a RuntimeException whose cause carries the message "Failed";
			// callers must expect it.
			throw new Exception("Failed");
		}catch(Exception e){
			// Wrapping keeps the original exception as the cause, so its stack trace still shows
			// where "Failed" was raised.
			throw new RuntimeException(e);
		}
	}

	// Print whether the clock moved since the start
	void printTimeStatus1(){
		// Based on currentTimeMillis, which follows the adjustable system clock. Backward
		// adjustments are the only way the "travelling" branch can run.
		long start = System.currentTimeMillis();
		// The clock is read again for each comparison rather than stored, so the outcome depends
		// on which reading each branch sees.
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		}else{
			// Also reached if the first reading equalled start but the second had moved on.
			System.out.println("Ok, time still moving forward");
		}
	}

	// Print whether the clock moved since the start
	void printTimeStatus2(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	// Print whether the clock moved since the start
	void printTimeStatus3(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	// Build a Date object for the current time
	Date getDate1(){
		// A new Date is built per call, so two calls within the same millisecond give equal but
		// distinct objects.
		Date date1 = new Date();
		return date1;
	}

	// Empty loop of 10 iterations
	void spinWait1() {
		// No body and no side effects, so timing built on this loop is not guaranteed.
		for (int i = 0; i < 10; i++) {
		}
	}

	// Empty loop of 10 iterations
	void spinWait2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	// Empty loop of 10 iterations
	void spinWait3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	// Empty loop of 10 iterations
	void spinWait4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	// Empty loop of 10 iterations
	void spinWait5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	// Empty loop of 10 iterations
	void spinWait6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	// Throw a RuntimeException with a wrapped exception
	void throwWrapped2(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	// Empty loop of 10 iterations
	void spinWait7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	// Empty loop of 10 iterations
	void spinWait8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	// Throw a RuntimeException with a wrapped exception
	void throwWrapped3(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	// Print whether the clock moved since the start
	void printTimeStatus4(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	// Build a Date object for the current time
	Date getDate2(){
		Date date2 = new Date();
		return date2;
	}

	// Print whether the clock moved since the start
	void printTimeStatus5(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	// Throw a RuntimeException with a wrapped exception
	void throwWrapped4(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	// Empty loop of 10 iterations
	void spinWait9() {
		for (int i = 0; i < 10; i++) {
		}
	}

	// Throw a RuntimeException with a wrapped exception
	void throwWrapped5(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	// Empty loop of 10 iterations
	void spinWait10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	// Empty loop of 10 iterations
	void spinWait11() {
		for (int i = 0; i < 10; i++) {
		}
	}

	// Throw a RuntimeException with a wrapped exception
	void throwWrapped6(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	// Print whether the clock moved since the start
	void printTimeStatus6(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	// Print whether the clock moved since the start
	void printTimeStatus7(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	// Build a Date object for the current time
	Date getDate3(){
		Date date3 = new Date();
		return date3;
	}

	// Build a Date object for the current time
	Date getDate4(){
		Date date4 = new Date();
		return date4;
	}

	// Print whether the clock moved since the start
	void printTimeStatus8(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	// Throw a RuntimeException with a wrapped exception
	void throwWrapped7(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	// Empty loop of 10 iterations
	void spinWait12() {
		for (int i = 0; i < 10; i++) {
		}
	}

	// Build a Date object for the current time
	Date getDate5(){
		Date date5 = new Date();
		return date5;
	}

	// Throw a RuntimeException with a wrapped exception
	void throwWrapped8(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	/**
	 * Android calls this when the activity is created; code placed here runs before the activity
	 * is shown.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first; Android throws if an Activity subclass skips it.
		super.onCreate(savedInstanceState);

		// A literal resource id is used instead of an R constant, so it must match the resource
		// table generated for this build. If resources change, the id can point elsewhere or fail
		// to resolve.
		setContentView(2131494114);
	}

	// Build a Date object for the current time
	Date getDate6(){
		Date date6 = new Date();
		return date6;
	}

	// Print whether the clock moved since the start
	void printTimeStatus9(){
		// Three separate clock reads take place here, one for start and one per comparison, so the
		// printed message reflects the reading order.
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	// Print whether the clock moved since the start
	void printTimeStatus10(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	// Throw a RuntimeException with a wrapped exception
	void throwWrapped9(){
		try{
			// Always thrown and always caught by the next clause, which rethrows; no path falls
			// through.
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	// Print whether the clock moved since the start
	void printTimeStatus11(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	// Build a Date object for the current time
	Date getDate7(){
		// The returned Date is mutable and not shared, so callers own it.
		Date date7 = new Date();
		return date7;
	}

	// Print whether the clock moved since the start
	void printTimeStatus12(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

}
